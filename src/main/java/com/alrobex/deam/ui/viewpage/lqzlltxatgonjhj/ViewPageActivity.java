/*
 * Builds a screen of eight buttons whose click handlers each run a fixed mix of view animations,
 * explicit starts of activities in this app's own package, short SQLite writes, file overwrite or
 * delete steps and one-shot background sleeps. Every file name, database name, SQL text and target
 * class name comes from StringDecoder.decode, so the handlers share state only through the app's
 * private files directory and the databases those names select. onCreate must run first: it
 * inflates the layout, attaches every handler, runs the prepareLabel call chain, fills an Axis
 * object and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config13.Axis;

/**
 * Activity with no fields; all per-click state lives in locals and anonymous classes inside each
 * handler, so a fresh SQLiteOpenHelper, Intent and executor is built on every click.
 */
public class ViewPageActivity extends Activity {

   /**
    * Second link of the chain prepareLabel → computeValue → prepareCaption → createButton; the
    * squared square root of 199 comes back as roughly 199, with possible floating-point error, and
    * the result is discarded.
    */
   public void computeValue() {
      Math.pow(Math.sqrt(199), 2.0);
      prepareCaption();
   }

   /**
    * Decodes a string, drops its first character and upper-cases the rest, discarding the result,
    * then continues the chain; substring(1) throws StringIndexOutOfBoundsException on an empty
    * string, and since onCreate calls this, such a throw would abort onCreate.
    */
   public void prepareLabel() {
      StringDecoder.decode("", "").substring(1).toUpperCase();
      computeValue();
   }

   /**
    * Creates a Button on this activity's context but never adds it to any layout, so the
    * visibility and enabled flags only touch that detached object.
    */
   public void createButton() {
      View view = new Button(this);
      view.setVisibility(View.VISIBLE);
      view.setEnabled(true);
   }

   /**
    * Same decode, substring and upper-case pattern as prepareLabel, with the same throw on an
    * empty decoded string, then ends the chain in createButton.
    */
   public void prepareCaption() {
      StringDecoder.decode("", "").substring(1).toUpperCase();
      createButton();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must come before every findViewById below; without this layout each lookup returns null
      // and the following setOnClickListener throws NullPointerException.
      setContentView(R.layout.layout_ynmtgypvzuesbpupboqqafdt);

      final View openButton = findViewById(R.id.eaflpyyvapzjcpnnqvbjgyu);
      openButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Posts to the main thread's queue so that after 652 ms the button is set visible
            // again, which only changes anything if it was hidden meanwhile; the pending Runnable
            // holds the view, and so the activity, until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  openButton.setVisibility(View.VISIBLE);
               }
            }, 652);

            // Both this call and the one below drive the same view's rotation property; the later
            // call sets the final angle, 4 degrees over 260 ms.
            openButton.animate().rotation(354).setDuration(794).start();

            // Both values read wall-clock milliseconds since the epoch; key1 is that count as
            // decimal text.
            String key1 = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();

            openButton.animate().rotation(4).setDuration(260).start();

            // new File only builds a path under the app's private files directory; disk is touched
            // first by exists. The boolean from delete is ignored, so a failed delete goes
            // unnoticed and the handler carries on.
            File obsoleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (obsoleteFile.exists()) {
               obsoleteFile.delete();
            }

            // Version is fixed at 1: getWritableDatabase calls onCreate only when the file has no
            // schema yet, and later opens at the same version skip both callbacks.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  // String.format substitutes the second decoded string into the first; a
                  // placeholder with no matching argument would throw
                  // MissingFormatArgumentException.
                  String createTableSql = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                  db.execSQL(createTableSql);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                  // Do nothing
               }
            };

            // Opens, and creates if needed, the database on the calling thread, which for a click
            // listener is the main thread, so the click waits for the disk work.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               // The two array items bind to the statement's ? placeholders in order; the finally
               // block closes database and helper even if execSQL throws, while the exception
               // still leaves onClick.
               db.execSQL(StringDecoder.decode("", ""),
                     new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db.close();
               dbHelper.close();
            }
         }
      });

      View secondButton = findViewById(R.id.afftscrekkinhzauwpdqww);

      // Lambda listener; it can use secondButton because that local is never reassigned.
      secondButton.setOnClickListener(v -> {
         Intent intent = new Intent();
         // Explicit intent to a component in this app's package; if that class is not declared as
         // an activity, startActivity throws ActivityNotFoundException and the rest of the handler
         // is skipped.
         intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
         startActivity(intent);
         // Click handlers already run on the UI thread, so runOnUiThread executes this Runnable
         // immediately instead of queuing it.
         ViewPageActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
               Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
         });

         // Same open, write and close pattern as the first button, again with version 1 and a
         // freshly built helper.
         SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
               String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
               db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
         };

         SQLiteDatabase db = dbHelper.getWritableDatabase();
         try {
            db.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
         } finally {
            db.close();
            dbHelper.close();
         }

         // Fades the button to about 25% opacity over 781 ms; nothing in this class restores the
         // alpha.
         secondButton.animate().alpha(0.24921042f).setDuration(781).start();

         // A second explicit start in the same click, issued after the database work finished.
         Intent intent2 = new Intent();
         intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
         startActivity(intent2);
      });

      View thirdButton = findViewById(R.id.aihvcimsyqbfeeueyvm);
      thirdButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(final View view) {

            // Activity start comes before the file delete and animation, so a throw from
            // startActivity skips both.
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);

            // Same path-then-delete step as the first button; the delete result is ignored.
            File data = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (data.exists()) {
               data.delete();
            }

            // Shrinks the clicked view to about 22% of its size over 502 ms; nothing resets the
            // scale afterward.
            view.animate()
                  .scaleX(0.21764016f)
                  .scaleY(0.21764016f)
                  .setDuration(502)
                  .start();

            String token = String.valueOf(new java.util.Date().getTime());

            long time = System.currentTimeMillis();

            // Pool of 4 core threads given one task that sleeps 96 ms off the main thread;
            // shutdown lets that task finish and then lets the pool's threads end, so no executor
            // outlives the click.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

            scheduler.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(96);
               }
            });
            scheduler.shutdown();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // Second delete attempt in this handler, for a path built from its own decode call.
            File obsoleteFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (obsoleteFile2.exists()) {
               obsoleteFile2.delete();
            }
         }
      });

      View fourthButton = findViewById(R.id.vbflotnkcmoxkfk);
      fourthButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Database write runs before the activity start, so a failing execSQL also prevents
            // the intent and the sleeping task.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  db.execSQL(sql);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int i, int i2) {

               }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL(StringDecoder.decode("", ""),
                     new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db.close();
               helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // 线程池模拟任务调度
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            // Single 64 ms sleep on a pool of 3 core threads, shut down right after submission.
            scheduler.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(64);
               }
            });
            scheduler.shutdown();
         }
      });

      View fifthButton = findViewById(R.id.opwfbksmlyqzdmp);
      fifthButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Shrinks the button to about 15% of its size over 584 ms while the rest of the
            // handler continues.
            fifthButton.animate()
                  .scaleX(0.14774251f)
                  .scaleY(0.14774251f)
                  .setDuration(584)
                  .start();

            File firstDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
               // FileWriter creates the file or truncates an existing one before writing; an
               // IOException is printed and swallowed so later steps still run, and writer stays
               // null when the constructor fails, which the finally check covers.
               writer = new FileWriter(firstDir);
               writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // Two helper and database pairs are opened in turn in this handler; each is closed in
            // its finally block before the next one opens.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  db.execSQL(sql);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int i, int i2) {

               }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL(StringDecoder.decode("", ""),
                     new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db.close();
               helper.close();
            }

            // Only a path object; no disk access happens for it.
            File pathFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // One 13 ms sleep on a pool of 4 core threads, shut down right after submission.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(13);
               }
            });

            scheduler.shutdown();

            // Three activity starts in this handler, the first after the first database write, the
            // other two after the sleeping task is submitted and the second database write.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);


            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String sql1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  db.execSQL(sql1);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };

            SQLiteDatabase db1 = dbHelper.getWritableDatabase();
            try {
               db1.execSQL(StringDecoder.decode("", ""),
                     new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db1.close();
               dbHelper.close();
            }

            // Same truncate-and-write pattern as above, with IOException printed and swallowed.
            File firstDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw11 = null;
            try {
               fw11 = new FileWriter(firstDir1);
               fw11.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fw11 != null) {
                  try {
                     fw11.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Intent newIntent = new Intent();
            newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(newIntent);
         }
      });

      final View sixthButton = findViewById(R.id.rnonoddfymtpaezzopotwipw);

      sixthButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(final View v) {

            // Activity start runs first, so a throw here skips the sleep and the animation.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // 线程池模拟定时行为
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(99);
               }
            });
            scheduler.shutdown();

            // Only a path object; nothing is read, written or deleted.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            final float transX = 38;
            final float transY = 106;
            // Moves the view 38 px right and 106 px down from its layout position over 557 ms;
            // translation is in pixels, not dp, so the on-screen distance varies with density.
            v.animate().translationX(transX).translationY(transY).setDuration(557).start();
         }
      });

      final View seventhButton = findViewById(R.id.mdcarbqpnbixzaigiwsc);
      seventhButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // After 835 ms the button is set visible on the main thread, keeping the view
            // referenced until then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  seventhButton.setVisibility(View.VISIBLE);
               }
            }, 835);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  db.execSQL(sql);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int i, int i2) {

               }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               db.execSQL(StringDecoder.decode("", ""),
                     new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db.close();
               dbHelper.close();
            }

            // Runs at once, since the click handler is already on the UI thread.
            ViewPageActivity.this.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
               }
            });

            // Second helper in this handler, opened only after the first database and helper are
            // closed.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String sql1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  db.execSQL(sql1);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };

            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
               db1.execSQL(StringDecoder.decode("", ""),
                     new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db1.close();
               dbHelper1.close();
            }

            final float finalScale = 0.10991287f;
            // Shrinks the button to about 11% of its size over 743 ms.
            seventhButton.animate().scaleX(finalScale).scaleY(finalScale).setDuration(743).start();
         }
      });

      final View eighthButton = findViewById(R.id.hldeqswcwsrmcuffgwaq);
      eighthButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // 模拟数学运算与逻辑
            double result = Math.max(529, 133);
            // result is Math.max(529, 133) = 529.0, so the cast gives 529 and resStr is "529".
            String resStr = String.valueOf((int)result);

            // UI动画与异步行为
            eighthButton.animate()
                  .translationX(37)
                  .translationY(161)
                  .setDuration(888)
                  .start();

            // Started after the translation animation (37 px right, 161 px down over 888 ms) is
            // kicked off.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // One 87 ms sleep on a single-thread pool, shut down right after submission.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(87);
               }
            });
            scheduler.shutdown();

            // 文件操作
            File contactPersonPathName = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
               // Creates or truncates the file, then writes the decoded text; IOException is
               // printed and swallowed.
               writer = new FileWriter(contactPersonPathName);
               writer.write(StringDecoder.decode("", ""));
            } catch(IOException e) {
               e.printStackTrace();
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // 再次模拟线程池行为
            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
            // One 13 ms sleep on a pool of 3 core threads, shut down right after submission.
            scheduler1.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(13);
               }
            });
            scheduler1.shutdown();

            File historyFileName = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr = null;
            try {
               // The reader is opened only when the file exists and is closed in finally without
               // reading; a missing file skips it, and a FileNotFoundException from the file
               // vanishing in between is an IOException and is printed.
               if (historyFileName.exists()) {
                  fr = new FileReader(historyFileName);
               }
            } catch(IOException e) {
               e.printStackTrace();
            } finally {
               if (fr != null) {
                  try {
                     fr.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // 更多数学运算与模拟
            int val = Math.max(785, 926);
            // val is Math.max(785, 926) = 926, while resStr2 is built from the literal 785 and so
            // is "785".
            String resStr2 = String.valueOf(785);

            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Last step of this handler; a throw from the earlier startActivity would skip it.
            startActivity(intent3);
         }
      });

      // Runs the call chain only after all eight listeners are attached, so an exception from it
      // cannot leave a button without its handler.
      prepareLabel();

      // Sets the public key and value fields on a local Axis object that is not kept after
      // onCreate returns.
      Axis config = new Axis();
      config.key = StringDecoder.decode("", "");
      config.value = StringDecoder.decode("", "");

      // Toast text comes from a string resource, the only user-visible text in this class not
      // produced by StringDecoder.decode.
      Toast.makeText(this,
              getString(R.string.qirvqnujfukrhtec),
              Toast.LENGTH_SHORT).show();
   }


}
