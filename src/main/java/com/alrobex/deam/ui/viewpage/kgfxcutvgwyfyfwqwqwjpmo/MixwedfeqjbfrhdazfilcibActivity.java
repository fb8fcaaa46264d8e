/*
 * Builds a screen of views that each react to a click by combining property animations, writes to
 * local SQLite databases, probes or writes files in the app's private files directory, and
 * launches other activities of the same package by class name. Every database name, SQL statement,
 * bind argument, file name, activity class name and toast text comes from a StringDecoder.decode
 * call, not a literal. onCreate inflates the layout and attaches a click listener to each of nine
 * views. It then calls resetView, fills a DeltaRecord02 and shows a toast from a string resource.
 * The class keeps no fields, so each handler works only with locals it creates, and every database
 * step builds, uses and closes its own SQLiteOpenHelper.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dataset.delta.DeltaRecord02;

  /**
   * Plain Activity subclass with no fields; all work happens inside the listeners wired in
   * onCreate and the two helper methods below, so nothing persists between clicks except files on
   * disk and the SQLite databases.
   */
  public class MixwedfeqjbfrhdazfilcibActivity extends Activity {
    /**
     * Called once from onCreate, after every click listener is attached; it creates a LinearLayout
     * with this activity as its Context, sets it visible and enabled, and then hands off to
     * verifyScale.
     */
    public void resetView() {
      android.view.View layout = new LinearLayout(this);
      layout.setVisibility(View.VISIBLE);
      layout.setEnabled(true);
      verifyScale();
    }
    
    /**
     * Computes the square root of 532 (about 23.065) and squares it again; because of
     * floating-point rounding the result is close to 532 but is not guaranteed to equal it
     * exactly.
     */
    public void verifyScale() {
      double root = java.lang.Math.sqrt(532);
      double squared = Math.pow(root, 2);
    }

    /**
     * Runs the whole setup on the main thread, so every listener registered here also fires on the
     * main thread, including their database and file work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // The framework requires super.onCreate before any other Activity work; skipping it makes
      // the system throw SuperNotCalledException.
      super.onCreate(savedInstanceState);

      // The layout must be inflated before any findViewById lookup below; without it each lookup
      // returns null and the following setOnClickListener call throws NullPointerException.
      setContentView(R.layout.layout_ixwedfeqjbfrhdazfilcib);

      /**
       * 本地SQLite变更
       */
      final android.view.View rotatingView = findViewById(R.id.muzodfijkkcadnrwuytsi);
      // The view is declared final because the anonymous listener and the Handler runnable both
      // capture it.
      rotatingView .setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          // Anonymous helper with a decoded database name, a null cursor factory (default cursors)
          // and version 1; because the version never changes, onUpgrade is never reached and the
          // schema is only what onCreate builds.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MixwedfeqjbfrhdazfilcibActivity.this,
            StringDecoder.decode("",
            ""),
            null,
            1) {

              // SQLiteOpenHelper calls this only when the database file does not exist yet; the
              // statement is produced by String.format, with the second decoded string substituted
              // into the first as its format template.
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                  ""),
                  StringDecoder.decode("",
                  "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

              }
            };

          // Opening happens outside the try, so if getWritableDatabase throws, the finally block
          // never runs; when it succeeds and the file is new, the helper's onCreate runs inside
          // this call before it returns.
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // This execSQL overload binds the array entries to the statement's placeholders in
            // order, first element to the first placeholder; it is meant for statements that
            // return no rows.
            db.execSQL(StringDecoder.decode("",
              ""),
              new String[] {
                StringDecoder.decode("",
                ""),
                StringDecoder.decode("",
                ""),
            });
      
          } finally {
            // Closing in finally releases the connection even when the statement throws; the
            // database is closed before its helper.
            db.close();
            helper.close();
          }

          // Only builds a path under getFilesDir, the app's internal storage; no disk access
          // happens until exists or the reader.
          File file = new File(MixwedfeqjbfrhdazfilcibActivity.this.getFilesDir(),
              StringDecoder.decode("",
              ""));
          FileReader reader = null;
          try {
            // The exists check keeps a missing file from reaching the FileReader constructor; if
            // the file disappears between the check and the open, the resulting
            // FileNotFoundException is an IOException and is caught below.
            if (file.exists()) {
              reader = new FileReader(file);
            }
          } catch(IOException e) {
            e.printStackTrace();
          } finally {
            // The reader stays null when the file is absent or the constructor threw, so the null
            // check avoids closing nothing.
            if(reader != null) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

          // animate returns the view's single ViewPropertyAnimator; rotation, scale and
          // translation are different properties, so the three animations started in this handler
          // run together rather than cancelling each other. Rotation is an absolute target of 277
          // degrees, so a second click does not turn the view further.
          rotatingView .animate().rotation(277).setDuration(924).start();
          // Posts to the main looper, so the visibility change runs 136 ms after the click on the
          // UI thread without blocking this handler.
          new Handler(Looper.getMainLooper())
          .postDelayed(new Runnable() {
            public void run() {
              rotatingView .setVisibility(View.VISIBLE);
            }
          }, 136);
          // Scale targets are absolute too: both axes go to about 1.94 times the original size
          // over 938 ms, and repeated clicks keep the same target.
          rotatingView .animate().scaleX(1.9361813f).scaleY(1.9361813f).setDuration(938).start();
          int v1 = 570;
          int v2 = 732;
          // With 570 and 732, the larger value 732 is taken.
          int maxValue = Math.max(v1, v2);
          String valueText = String.valueOf(v1);
          // Translation is in pixels relative to the view's layout position: 135 right and 92
          // down, finishing after 384 ms while the rotation (924 ms) and scale (938 ms) are still
          // running.
          rotatingView .animate().translationX(135).translationY(92f).setDuration(384).start();
        }
      });
      
      final android.view.View slidingView = findViewById(R.id.ofcjqccdogugfibovmztx);
      slidingView .setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          // Moves the view 196 px right and 50 px down over 882 ms; the alpha animation started a
          // few lines later runs alongside it because it targets a different property.
          slidingView .animate().translationX(196f).translationY(50f).setDuration(882).start();
          
          File file = new File(MixwedfeqjbfrhdazfilcibActivity.this.getFilesDir(),StringDecoder.decode("",
          ""));
          String text = StringDecoder.decode("",
          "");
          // If the decoded text is shorter than four characters, substring(4) throws
          // StringIndexOutOfBoundsException, and the rest of this handler, including the database
          // write, does not run.
          text.substring(4);
          text.replace('d','x');
          // Fades the view to about 42 percent opacity over 681 ms.
          slidingView .animate().alpha(0.41944593f).setDuration(681).start();
          
          /**
           * 本地SQLite变更
           */
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MixwedfeqjbfrhdazfilcibActivity.this,
              StringDecoder.decode("",
              ""),
              null,
              1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                    ""),
                    StringDecoder.decode("",
                    "")) );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
              };

            // Same open, write and close sequence as in the first handler; the database file is
            // created on first use if it is not already there.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("",
              ""),
                new String[] {
                  StringDecoder.decode("",
                  ""),
                  StringDecoder.decode("",
                  ""),
                });
              } finally {
                db.close();
                helper.close();
              }
        }
      });
      
      final android.view.View launchView = findViewById(R.id.exuyoligidsurgfu);
      launchView .setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          // The short 156 ms move starts first, and startActivity then queues a launch; neither
          // blocks, so the handler keeps running into the database write below.
          launchView .animate().translationX(189f).translationY(86f).setDuration(156).start();
          Intent intent005 = new Intent();
          // setClassName with this app's package name addresses an activity by its class name; if
          // no such activity is declared, startActivity throws ActivityNotFoundException and the
          // remaining steps of this handler are skipped.
          intent005.setClassName(MixwedfeqjbfrhdazfilcibActivity.this.getPackageName(),
          StringDecoder.decode("",
          ""));
          MixwedfeqjbfrhdazfilcibActivity.this.startActivity(intent005);
          
          /**
           * 本地SQLite变更
           */
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MixwedfeqjbfrhdazfilcibActivity.this,
              StringDecoder.decode("",
              ""),
              null,
              1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                    ""),
                    StringDecoder.decode("",
                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
              };

              // The write sits between the two launches, so it finishes on the main thread before
              // the second intent is sent.
              SQLiteDatabase db = helper.getWritableDatabase();
              try {
                db.execSQL(StringDecoder.decode("",
                ""),
                new String[] {StringDecoder.decode("",
                ""), StringDecoder.decode("",
                "")});
              } finally {
                db.close();
                helper.close();
              }

        android.content.Intent secondIntent = new Intent();
          secondIntent.setClassName(MixwedfeqjbfrhdazfilcibActivity.this.getPackageName(),StringDecoder.decode("",
          ""));
          // A second launch from the same click; both requests are handed to the system in order,
          // so two activities may be pushed one after the other.
          MixwedfeqjbfrhdazfilcibActivity.this.startActivity(secondIntent);

          // Creating a File object touches nothing on disk; it only resolves the decoded name
          // against the files directory.
          File file = new File(MixwedfeqjbfrhdazfilcibActivity.this.getFilesDir(),StringDecoder.decode("",
            ""));
        }
      });
      
      android.view.View scalingView = findViewById(R.id.urwwujaedpcgcfihjit);
      scalingView .setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          File file = new File(MixwedfeqjbfrhdazfilcibActivity.this.getFilesDir(),StringDecoder.decode("",
          ""));
          // Grows the view to about 1.95 times its size on both axes in a quick 166 ms before the
          // launch below is requested.
          scalingView .animate().scaleX(1.9471643f).scaleY(1.9471643f).setDuration(166).start();
          Intent intent = new Intent();
          intent.setClassName(MixwedfeqjbfrhdazfilcibActivity.this.getPackageName(),StringDecoder.decode("",
          ""));
          MixwedfeqjbfrhdazfilcibActivity.this.startActivity(intent);
        }
      });
      
      android.view.View movingView = findViewById(R.id.osexbwcnpqhgwdyxavpdhbno);
      movingView .setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          // Shrinks the view to about 15 percent of its size over 462 ms; later translation calls
          // in this handler do not affect this scale animation.
          movingView .animate().scaleX(0.14830494f).scaleY(0.14830494f).setDuration(462).start();
          File file = new File(MixwedfeqjbfrhdazfilcibActivity.this.getFilesDir(),StringDecoder.decode("",
          ""));
          FileReader reader = null;
          try {
            if (file.exists()) {
              reader = new FileReader(file);
            }
          } catch(IOException e) {
            e.printStackTrace();
          } finally {
            if(reader != null) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          String text = StringDecoder.decode("",
          "");
          text.substring(1);
          text.replace('c','e');
          // Each new translation start cancels the translation still running on the same view, so
          // after the three calls in this handler the view ends at 66 px right and 187 px down,
          // reached over the last call's 871 ms.
          movingView .animate().translationX(175f).translationY(36f).setDuration(658).start();
          // The pool is created with three core threads, but only one task is submitted; it sleeps
          // 25 ms off the main thread, so the UI is not held up.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
          service.execute(new Runnable() {
             public void run() {
               long timer01 = 25L;
               SystemClock.sleep(timer01);
             }
          });
          // shutdown lets the submitted task finish and then lets the pool's threads end; it does
          // not wait, so the handler continues at once.
          service.shutdown();
          movingView .animate().translationX(17f).translationY(181f).setDuration(363).start();
          // Same pattern with a single-thread pool and a 50 ms sleep, again ended with a
          // non-blocking shutdown.
          ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
          service1.execute(new Runnable() {
             public void run() {
               long timer02 = 50L;
               SystemClock.sleep(timer02);
             }
          });
          service1.shutdown();
          movingView .animate().translationX(66f).translationY(187f).setDuration(871).start();
          File secondFile = new File(MixwedfeqjbfrhdazfilcibActivity.this.getFilesDir(),StringDecoder.decode("",
          ""));
          // A separate reader variable keeps this second probe independent of the first, with the
          // same exists check and close in finally.
          FileReader reader1 = null;
          try {
            if (secondFile.exists()) {
              reader1 = new FileReader(secondFile);
            }
          } catch(IOException e) {
            e.printStackTrace();
          } finally {
            if(reader1 != null) {
              try {
                reader1.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          
          /**
           * 本地SQLite变更
           */
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MixwedfeqjbfrhdazfilcibActivity.this,
              StringDecoder.decode("",
              ""),
              null,
              1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                    ""),
                    StringDecoder.decode("",
                    "")));
                  }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
              };

              // Database step as in the other handlers, opened only after both file probes have
              // completed.
              SQLiteDatabase db = helper.getWritableDatabase();
              try {
                db.execSQL(StringDecoder.decode("",
                ""), new String[] {StringDecoder.decode("",
                ""), StringDecoder.decode("",
                "")});
              } finally {
                db.close();
                helper.close();
              }
        }
      });
      

      android.view.View writerView = findViewById(R.id.wrlxyfcdebvhstlw);
      writerView .setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          // The file written here is the only file this class creates; the other handlers only
          // check for, open or delete files.
          File file = new File(MixwedfeqjbfrhdazfilcibActivity.this.getFilesDir(),StringDecoder.decode("",
          ""));
          FileWriter writer = null;
          try {
            // FileWriter creates the file if missing and truncates any existing content, so each
            // click leaves exactly the decoded text in it.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("",
            ""));
          } catch(IOException e) {
            e.printStackTrace();
          } finally {
            if(writer != null) {
              try {
                // close also flushes the buffered characters; running it in finally keeps the file
                // from staying open when write throws.
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          Intent intent = new Intent();
          intent.setClassName(MixwedfeqjbfrhdazfilcibActivity.this.getPackageName(),StringDecoder.decode("",
          ""));
          // Launch is requested after the file is closed, so the written content is already on
          // disk when the next activity starts.
          MixwedfeqjbfrhdazfilcibActivity.this.startActivity(intent);
          
          File secondFile = new File(MixwedfeqjbfrhdazfilcibActivity.this.getFilesDir(),StringDecoder.decode("",
          ""));
          FileReader reader = null;
          try {
            if (secondFile.exists()) {
              reader = new FileReader(secondFile);
            }
          } catch(IOException e) {
            e.printStackTrace();
          } finally {
            if(reader != null) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          String text = StringDecoder.decode("",
          "");
          // substring(1) throws StringIndexOutOfBoundsException on an empty string, which would
          // stop the handler before the database writes that follow.
          text.substring(1);
          text.replace('n', 'u');

          /**
           * 本地SQLite变更
           */
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MixwedfeqjbfrhdazfilcibActivity.this,
              StringDecoder.decode("",
              ""),
              null,
              1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                    ""),
                    StringDecoder.decode("",
                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
              };

          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("",
            ""), new String[] {StringDecoder.decode("",
            ""), StringDecoder.decode("",
            "")});
          } finally {
            db.close();
            helper.close();
          }
          // Both values are milliseconds since the epoch; Date.getTime and
          // System.currentTimeMillis read the same clock, so they differ by at most the time
          // between the two calls.
          String timeText = String.valueOf(new Date().getTime());
          long now = System.currentTimeMillis();
          Intent intent01 = new Intent();
          intent01.setClassName(MixwedfeqjbfrhdazfilcibActivity.this.getPackageName(),StringDecoder.decode("",
          ""));
          MixwedfeqjbfrhdazfilcibActivity.this.startActivity(intent01);
          
          /**
           * 继续本地变更
           */
          SQLiteOpenHelper helper01 = new SQLiteOpenHelper(MixwedfeqjbfrhdazfilcibActivity.this,
              StringDecoder.decode("",
              ""),
              null,
              1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                    ""),
                    StringDecoder.decode("",
                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
              };

              SQLiteDatabase db01 = helper01.getWritableDatabase();
              try {
                db01.execSQL(StringDecoder.decode("",
                ""), new String[] {StringDecoder.decode("",
                ""), StringDecoder.decode("",
                "")});
              } finally {
                db01.close();
                helper01.close();
              }
        }
      });

      // The view is looked up inline with no local variable because this handler never animates
      // it.
      findViewById(R.id.eaumrpwisdjoemmypgp).setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          File file = new File(MixwedfeqjbfrhdazfilcibActivity.this.getFilesDir(),
              StringDecoder.decode("",
              ""));
          FileReader reader = null;
          try {
            if (file.exists()) {
              reader = new FileReader(file);
            }
          } catch(IOException e) {
            e.printStackTrace();
          } finally {
            if(reader != null) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          
          /**
           * 本地SQLite变更
           */
          SQLiteOpenHelper helper01 = new SQLiteOpenHelper(MixwedfeqjbfrhdazfilcibActivity.this,
              StringDecoder.decode("",
              ""),
              null,
              1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                    ""),
                    StringDecoder.decode("",
                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
              };

              // Database write runs before the launch below, so it completes even if the launch
              // throws.
              SQLiteDatabase db01 = helper01.getWritableDatabase();
              try {
                db01.execSQL(StringDecoder.decode("",
                ""),
                new String[] {StringDecoder.decode("",
                ""),
                StringDecoder.decode("",
                "")});
              } finally {
                db01.close();
                helper01.close();
              }
          Intent intent01 = new Intent();
          intent01.setClassName(MixwedfeqjbfrhdazfilcibActivity.this.getPackageName(),
              StringDecoder.decode("",
              ""));
          MixwedfeqjbfrhdazfilcibActivity.this.startActivity(intent01);
          // As in the other handlers, an empty decoded text would make substring(1) throw, but
          // here it is the last step, so nothing else is skipped.
          String text = StringDecoder.decode("",
          "");
          text.substring(1);
          text.replace('s','m');
        }
      });
      
      findViewById(R.id.hgnfzszrgnaifyjsxae).setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          String text = StringDecoder.decode("",
          "");
          // substring(0) returns the whole text and never throws, even for an empty string.
          text.substring(0);
          text.replace('j','q');
          File file = new File(MixwedfeqjbfrhdazfilcibActivity.this.getFilesDir(),
              StringDecoder.decode("",
              ""));
          FileReader reader = null;
          try {
            if (file.exists()) {
              reader = new FileReader(file);
            }
          } catch(IOException e) {
            e.printStackTrace();
          } finally {
            if(reader != null) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          
          /**
           * 本地SQLite变更
           */
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MixwedfeqjbfrhdazfilcibActivity.this,
              StringDecoder.decode("",
              ""),
              null,
              1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                    ""),
                    StringDecoder.decode("",
                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
              };

              SQLiteDatabase db = helper.getWritableDatabase();
              try {
                db.execSQL(StringDecoder.decode("",
                ""), new String[] {StringDecoder.decode("",
                ""), StringDecoder.decode("",
                "")});
              } finally {
                db.close();
                helper.close();
              }
          File secondFile = new File(MixwedfeqjbfrhdazfilcibActivity.this.getFilesDir(),
              StringDecoder.decode("",
              ""));
          FileReader reader1 = null;
          try {
            if (secondFile.exists()) {
              reader1 = new FileReader(secondFile);
            }
          } catch(IOException e) {
            e.printStackTrace();
          } finally {
            if(reader1 != null) {
              try {
                reader1.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

          /**
           * goInternal
           */
          Intent intent00009 = new Intent();
          intent00009.setClassName(MixwedfeqjbfrhdazfilcibActivity.this.getPackageName(),StringDecoder.decode("",
          ""));
          MixwedfeqjbfrhdazfilcibActivity.this.startActivity(intent00009);
          
          /**
           * 继续本地变更
           */
          SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MixwedfeqjbfrhdazfilcibActivity.this,
              StringDecoder.decode("",
              ""),
              null,
              1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                    ""),
                    StringDecoder.decode("",
                    "")) );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
              };

              // openHelper is the same object as secondHelper, so closing it in the finally below
              // closes secondHelper.
              SQLiteOpenHelper openHelper = secondHelper;

              SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
              try {
                secondDb.execSQL(StringDecoder.decode("",
                ""),
                new String[] { StringDecoder.decode("",
                ""), StringDecoder.decode("",
                "") });
              } finally {
                secondDb.close();
                openHelper.close();
              }

              Intent intent = new Intent();
              intent.setClassName(MixwedfeqjbfrhdazfilcibActivity.this.getPackageName(),
              StringDecoder.decode("",
              ""));
              MixwedfeqjbfrhdazfilcibActivity.this.startActivity(intent);

              // Four core threads for a single 42 ms sleep task, shut down right away without
              // waiting for it.
              ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
              service.execute(new Runnable() {
                public void run() {
                  long timer01 = 42L;
                  SystemClock.sleep(timer01);
                }
              });
              service.shutdown();
              
              /**
               * 本地SQLite变更
               */
              SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MixwedfeqjbfrhdazfilcibActivity.this,
                  StringDecoder.decode("",
                  ""),
                  null,
                  1) {

                  @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("",
                        "")) );
                    }

                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

              SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
              try {
                  thirdDb.execSQL(StringDecoder.decode("",
                  ""), new String[] { StringDecoder.decode("",
                  ""), StringDecoder.decode("",
                  "") });
              } finally {
                thirdDb.close();
                  thirdHelper.close();
              }

              // Final off-thread task of this handler: a 17 ms sleep in a three-thread pool,
              // followed by a non-blocking shutdown.
              ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
              service1.execute(new Runnable() {
                public void run() {
                  long timer02 = 17L;
                  SystemClock.sleep(timer02);
                }
              });
              service1.shutdown();
        }
      });

      final android.view.View fadingView = findViewById(R.id.uaogpbqqrjhszeushoau);
      fadingView .setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          File file = new File(MixwedfeqjbfrhdazfilcibActivity.this.getFilesDir(),StringDecoder.decode("",
            ""));
            // Fades the view to about 26 percent opacity over 792 ms; a later alpha call in this
            // handler replaces this animation.
            fadingView .animate().alpha(0.2608502f).setDuration(792).start();
            /**
             * 本地SQLite变更
             */
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MixwedfeqjbfrhdazfilcibActivity.this,
              StringDecoder.decode("",
              ""),
              null,
              1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                    ""),
                    StringDecoder.decode("",
                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
              };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("",
              ""), new String[] {
                  StringDecoder.decode("",
                  ""),
                  StringDecoder.decode("",
                  "")
              });
            } finally {
              db.close();
              helper.close();
            }
          
          File secondFile = new File(MixwedfeqjbfrhdazfilcibActivity.this.getFilesDir(),StringDecoder.decode("",
            ""));
            // The exists check skips the delete when the file is absent; when present, the file is
            // removed before the launch below.
            if(secondFile.exists()) {
              secondFile.delete();
            }

          Intent intent = new Intent();
          intent.setClassName(MixwedfeqjbfrhdazfilcibActivity.this.getPackageName(),StringDecoder.decode("",
          ""));
          MixwedfeqjbfrhdazfilcibActivity.this.startActivity(intent);
          // Restores visibility 518 ms after the click via the main looper, independent of the
          // animations that follow.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                fadingView .setVisibility(View.VISIBLE);
            }
          }, 518);
          // Starting a new alpha animation cancels the earlier one still running, so the view ends
          // at about 33 percent opacity over 721 ms.
          fadingView .animate().alpha(0.32772946f).setDuration(721).start();
          // The click handler already runs on the UI thread, and runOnUiThread then executes the
          // runnable immediately instead of queueing it.
          MixwedfeqjbfrhdazfilcibActivity.this.runOnUiThread(new Runnable() {
            public void run() {
              Toast.makeText(MixwedfeqjbfrhdazfilcibActivity.this,
              StringDecoder.decode("",
              ""),
              Toast.LENGTH_SHORT).show();
            }
          });
          // Rotation is a different property, so it runs together with the alpha fade; 295 degrees
          // is an absolute target.
          fadingView .animate().rotation(295f).setDuration(689).start();
          Intent intent01 = new Intent();
          intent01.setClassName(MixwedfeqjbfrhdazfilcibActivity.this.getPackageName(),StringDecoder.decode("",
          ""));
          // Second launch from this click, requested right after the first; both go to the system
          // in order.
          MixwedfeqjbfrhdazfilcibActivity.this.startActivity(intent01);
        }
      });

      // Runs after all listeners are attached, so none of its work depends on or changes their
      // wiring.
      resetView();
      // Assigns decoded strings to three public fields of a new record; the record is a local of
      // onCreate.
      DeltaRecord02 record = new DeltaRecord02();
      record.badge01 = StringDecoder.decode("",
      "");
      record.text2 = StringDecoder.decode("",
      "");
      record.text3 = StringDecoder.decode("",
      "");

      // Unlike the other toasts and texts here, this one comes from a string resource and shows
      // once each time onCreate runs.
      Toast.makeText(this, getString(R.string.cuzgfdlatpowaioqsss), Toast.LENGTH_SHORT).show();
    }

  }
