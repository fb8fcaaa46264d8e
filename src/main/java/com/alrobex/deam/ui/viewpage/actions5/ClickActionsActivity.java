/*
 * Builds one screen whose onCreate sets a layout, attaches a click listener to each view it looks
 * up, then runs prepareEditText, fills a GammaRecord04 and shows a short Toast. Each listener
 * mixes the same few steps in its own order: ViewPropertyAnimator animations on the clicked view,
 * explicit startActivity calls to class names from StringDecoder.decode within this package, short
 * sleeps handed to a throwaway thread pool, delayed visibility posts on the main looper, checks or
 * deletes of files under getFilesDir(), and SQLiteOpenHelper round trips that run a formatted
 * statement when the database is first created and then one statement with two bound arguments.
 * The handlers share no fields. All state lives in the app's files directory, its databases and
 * the views themselves. All work except the sleeps runs on the main thread inside the click.
 */
package com.alrobex.deam.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dataset.gamma.GammaRecord04;

/**
 * Keeps no fields of its own, so every click rebuilds its own helpers, pools, intents and File
 * objects from scratch. Nothing carries over between clicks except what is written to disk and the
 * views' animated properties.
 */
public class ClickActionsActivity extends Activity {
   /**
    * Creates an EditText from this activity's context but never adds it to a layout, so it is not
    * drawn or focused. It then runs computeSquare. onCreate calls it once, after every listener
    * has been set.
    */
   public void prepareEditText() {
      EditText editText = new EditText(this);
      editText.setVisibility(View.VISIBLE);
      editText.setEnabled(true);
      computeSquare();
   }

   /**
    * Takes the square root of 526, about 22.935, and squares it again with Math.pow. Because sqrt
    * rounds to the nearest double, the result is a double very close to 526 that may differ from
    * it in the last bits.
    */
   public void computeSquare() {
      int square = 526;
      double sqrtVal = Math.sqrt(square);
      double squared = Math.pow(sqrtVal, 2);
   }

   /**
    * Does all setup in one pass: layout first, then one listener per view, then the EditText
    * helper, the record and the Toast. Nothing here waits for a click, and each listener body runs
    * only when its view is tapped.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Chains to Activity.onCreate before any view work, as the framework requires. Leaving it
      // out makes the framework throw SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // The layout must be set before any findViewById below. A lookup whose id is missing from
      // this layout returns null, and the setOnClickListener call that follows it would then throw
      // NullPointerException and abort the rest of onCreate.
      setContentView(R.layout.layout_kvphjjiostommyavsmzoy);
      // Never reassigned, so the anonymous listener can capture it as effectively final and
      // animate it at the end of its click; the same holds for every view variable below.
      View launchView = findViewById(R.id.ibbovpfppenkyffyn);
      launchView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Explicit intent: setClassName pairs this app's package name with a class name from
            // StringDecoder.decode. If no activity with that name is declared, startActivity
            // throws ActivityNotFoundException and the rest of this click does not run.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Scales the view to about 108.6% on both axes over 995 ms. The target is absolute,
            // not a step, so a second click starts and ends at 1.0864166 with no visible change.
            launchView.animate().scaleX(1.0864166F).scaleY(1.0864166F)
               .setDuration(995).start();
            // A second launch in the same click. Both launches are only queued while this handler
            // runs, and with default launch settings the later one ends up in front.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",
               ""));
            startActivity(intent2);
            Math.max(589, 822);
            String.valueOf(589);
            // Hands the 69 ms sleep to a pool thread, so the click returns to the main thread
            // without waiting for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(69);
               }
            });
            // shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
            // thread exits. Core threads of a scheduled pool do not time out, so without this call
            // the thread would stay alive.
            service.shutdown();
            Math.max(330, 680);
            String.valueOf(330);
         }
      });

      View databaseView = findViewById(R.id.fpopbhpspiwqdmjswwnq);
      databaseView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Math.max(997, 138);
            String.valueOf(997);

            // Opens a database file named by StringDecoder.decode at schema version 1, using the
            // activity as context. Each of the three helpers in this click opens and closes its
            // own connection, so they work the same whether they name one file or several.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""),
                  null, 1) {
               // SQLiteOpenHelper calls this only when getWritableDatabase finds no database file
               // yet. The formatted statement therefore runs once per file, and later clicks reuse
               // the file and skip it.
               @Override
               public void onCreate(SQLiteDatabase db) {
                  // String.format uses the first decoded string as the pattern and substitutes the
                  // second into it. A % sequence that the argument can't satisfy throws an
                  // IllegalFormatException, which surfaces from getWritableDatabase.
                  String createTableSQL = String.format(
                     StringDecoder.decode(
                        "",
                        ""),
                     StringDecoder.decode("", ""));
                  db.execSQL(createTableSQL);
               }

               // With the version fixed at 1, this never runs for an existing version-1 file. If
               // the version were raised, it would run and, being empty, leave the old schema as
               // it is while the stored version number moves up.
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            // Opens or creates the file and calls onCreate if needed. This happens on the main
            // thread, so the click blocks until the disk work is done.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // execSQL with an argument array binds the two decoded strings to the statement's
               // placeholders in order. Invalid SQL or a placeholder count that doesn't match
               // throws SQLException.
               writableDatabase.execSQL(
                  StringDecoder.decode("",
                     ""),
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               // Runs even when execSQL throws, closing the connection and then the helper so no
               // handle stays open. Any exception still propagates and ends the rest of the click.
               writableDatabase.close();
               helper.close();
            }

            Math.max(886, 385);
            String.valueOf(886);

            // Second independent round trip with its own helper. If the first one threw, this one
            // never runs, because the exception has already left the handler.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(StringDecoder.decode("",
                     ""), StringDecoder.decode("", ""));
                     db.execSQL(createTableSQL);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
               String query = StringDecoder.decode("",
                  "");
               writableDatabase1.execSQL(query,
                  new String[] {StringDecoder.decode("",
                     ""), 
                     StringDecoder.decode("",
                        "")});
            } finally {
               writableDatabase1.close();
               helper1.close();
            }

            // Runs only after both writes have returned.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            // A two-thread pool for a single 44 ms sleep off the main thread. shutdown follows at
            // once and still lets the sleep complete.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(44);
               }
            });
            service.shutdown();

            // Opens the file if it exists and closes it again right away
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Starting at null lets the finally block tell whether a reader was opened. When the
            // file is absent, nothing is opened and nothing needs closing.
            Reader reader = null;
            try {
               if (file.exists()) {
                  // FileReader throws FileNotFoundException, an IOException, if the path exists
                  // but is a directory or can't be read. The catch below only logs it, so the
                  // click goes on to the third database write.
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // close can throw as well. Its own try keeps that exception inside the finally
               // block, so the database work after it still runs.
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // Third helper of this click, with the same steps: create on first open, one bound
            // write, then close both in finally.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("",
                  "");
               // Same two-argument binding as the earlier writes. Each write is its own implicit
               // transaction, so a failure here leaves the two earlier writes in place.
               writableDatabase2.execSQL(sql,
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase2.close();
               helper2.close();
            }
         }
      });

      View delayedShowView = findViewById(R.id.yyvfebfkxexbwwj);
      delayedShowView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Posts to the main looper, so the runnable touches the view on the UI thread. It runs
            // no sooner than 496 ms later and never before this handler returns, since both share
            // that thread. The view was clickable and therefore visible, so this only matters if
            // something hides it in between.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  delayedShowView.setVisibility(View.VISIBLE);
               }
            }, 496);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
               StringDecoder.decode("",
                  ""));
            // The launch is only queued. The new activity's callbacks run on this same main thread
            // after the handler returns, so the database write below finishes before the next
            // screen starts.
            startActivity(intent);

            // Constructing a File only forms a path under getFilesDir(). It does not create, open
            // or check anything on disk.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Create-once helper, as in the other handlers. Its file name and statements come from
            // StringDecoder.decode just like the others.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode("",
                        ""), StringDecoder
                           .decode("", ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                  String query = StringDecoder.decode("",
                     "");
                  writableDatabase.execSQL(query,
                     new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                     });
            } finally {
               // Closes the connection and the helper whether or not the write succeeded.
               writableDatabase.close();
               helper.close();
            }

            Math.max(282, 535);
            String.valueOf(282);
         }
      });

      View fadeView = findViewById(R.id.slfrabeihzwwoporfllmh);
      fadeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // First thing this click starts. The writes that follow still complete before it
            // appears, because the launch waits for the main thread.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            
            // First of three helpers in this click, each opened, written once and closed before
            // the next one begins.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode("",
                        ""), StringDecoder
                           .decode("", ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("",
                  "");
              writableDatabase.execSQL(sql,
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase.close();
               helper.close();
            }

            Math.max(702, 609);
            String.valueOf(702);

            // Second round trip. It is reached only if the first helper's open and write did not
            // throw.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode("",
                        ""), StringDecoder
                           .decode("", ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("",
                  "");
               writableDatabase1.execSQL(sql,
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase1.close();
               helper1.close();
            }

            // Deletes only when the file exists. A delete that fails returns false without an
            // exception, so the file stays and the click continues.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
               file.delete();
            }
            
            // Restores visibility after 74 ms. In practice it runs once the main thread is free,
            // which is after the third database write below.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  fadeView.setVisibility(View.VISIBLE);
               }
            }, 74);
            // Fades to about 11.8% opacity over 811 ms. Alpha is an absolute target, so later
            // clicks hold it near 0.118 rather than fading further. A faded view still receives
            // clicks.
            fadeView.animate().alpha(0.117569566F)
               .setDuration(811).start();

            // Third helper of this click. It runs after the fade has been started, but the fade's
            // frames are drawn only once this handler returns.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("",
                  "");
               writableDatabase2.execSQL(sql,
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase2.close();
               helper2.close();
            }

            // A single-thread pool for one 81 ms sleep. The click ends before the sleep does.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(81);
               }
            });
            service.shutdown();
         }
      });

      View rotateView = findViewById(R.id.iqbpdwbrumgozpuxhshbxgqgt);
      rotateView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Rotates to 12 degrees over 352 ms. The value is absolute, so repeated clicks do not
            // keep turning the view.
            rotateView.animate().rotation(12.0F)
                  .setDuration(352).start();
            // A four-thread pool that runs one 6 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(6);
               }
            });
            service.shutdown();

            // Runs between the two animations. Both animations start drawing only after this write
            // and the handler have finished.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode(
                        "",
                        ""),
                     StringDecoder.decode(
                        "",
                        ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode(
                  "",
                  "");
               writableDatabase.execSQL(sql,
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // Scale is a different property from rotation, so ViewPropertyAnimator runs both
            // together. The view ends at 12 degrees and about 95% size, with the scale taking 936
            // ms.
            rotateView.animate().scaleX(0.9504478F).scaleY(0.9504478F)
                  .setDuration(936).start();

         }
      });

      View translateView = findViewById(R.id.dtdzzqoejjnddmvutf);
      translateView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Moves the view 71 px right and 145 px down from its layout position over 117 ms.
            // Translation is an offset from the layout position, not a step, so a second click
            // leaves the view where it is.
            translateView.animate().translationX(71.0F).translationY(145.0F)
                  .setDuration(117).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            // Queued while the animation and the write below are still pending on the main thread.
            startActivity(intent);

            // Only helper in this click. Its write finishes before the queued activity starts.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode(
                        "",
                        ""),
                     StringDecoder.decode(
                        "",
                        ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("",
                  "");
               writableDatabase.execSQL(sql,
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // Removes the file after the write. Whether it existed or not, the click ends here
            // without error.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
               file.delete();
            }

         }
      });

      View scaleTranslateView = findViewById(R.id.xamcrqombjmtrzvmej);
      scaleTranslateView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Scales to about 1.936 over 975 ms. The later translation animates other properties,
            // so both run at once: the move finishes after 153 ms while the scale continues.
            scaleTranslateView.animate().scaleX(1.9359332F)
                  .scaleY(1.9359332F).setDuration(975).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            // Visibility post after 258 ms. It fires while the 975 ms scale is still running.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  scaleTranslateView.setVisibility(View.VISIBLE);
               }
            }, 258);

            // Offsets the view 65 px right and 45 px down.
            scaleTranslateView.animate().translationX(65.0F)
                  .translationY(45.0F).setDuration(153).start();

            // Helper for the one write in this click, reached after the first launch has been
            // queued.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode(
                        "",
                        ""),
                     StringDecoder.decode(
                        "",
                        ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("",
                  "");
               writableDatabase.execSQL(sql,
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // Second launch of the click, queued after the write. Both launches proceed only after
            // this handler returns.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),
                  StringDecoder.decode("",
                     ""));
            startActivity(intent2);

         }
      });

      View cleanupView = findViewById(R.id.ifgzaydpqfrqbmvhavbd);
      cleanupView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Removes the file before any database work, so the delete does not depend on the
            // write succeeding.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
               file.delete();
            }

            // If opening or writing throws, the click stops here and the sleep below is never
            // submitted.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("",
                  "");
               writableDatabase.execSQL(sql,
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase.close();
               helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // A two-thread pool for one 53 ms sleep, shut down right after.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(53);
               }
            });
            service.shutdown();
         }
      });

      View moveFadeView = findViewById(R.id.ojpsbpdcpzvjdeqoxctqoghy);
      moveFadeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Offsets the view 31 px right and 61 px down over 412 ms.
            moveFadeView.animate().translationX(31.0F)
                  .translationY(61.0F).setDuration(412).start();
            // A four-thread pool that runs one 39 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(39);
               }
            });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // The alpha change runs alongside the translation, because it is a different property.
            // It ends near 60% opacity after 626 ms.
            moveFadeView.animate().alpha(0.6019161F).setDuration(626).start();
            Math.max(538, 79);
            String.valueOf(538);

         }
      });
      View stringView = findViewById(R.id.lkqygbheqxgnicuzr);
      stringView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The delete comes first, so the later File at this click's end refers to a path that
            // may no longer exist. It only builds the path either way.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
               file.delete();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            // The click's single database round trip. It runs after the first launch has been
            // queued.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("",
                  "");
               writableDatabase.execSQL(sql,
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // substring(2) on the next line throws StringIndexOutOfBoundsException if this text is
            // shorter than two characters. That would end the click before the second launch.
            String text = StringDecoder.decode("",
               "");
            text.substring(2);
            text.replace('u', 'h');
            // Queued only if both string steps above did not throw.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
               new File(getFilesDir(), StringDecoder.decode("", ""));
              String otherText = StringDecoder.decode("",
                  "");
               // Same length rule with three characters. A shorter otherText throws here, after
               // intent2 has already been queued, so that launch still goes ahead.
               otherText.substring(3);
               otherText.replace('n','o');
            }
      });
      
      View moveView = findViewById(R.id.utiarvipxrmzyghi);
      moveView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The database work comes first in this click, so a failure here skips every animation
            // and launch after it.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("",
                  "");
               writableDatabase.execSQL(sql,
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // A two-thread pool for one 97 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(97);
               }
            });
            service.shutdown();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            
            // Posted with a 536 ms delay, about 7 ms less than the translation below, so it fires
            // near the end of that move if the main thread is free.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  moveView.setVisibility(View.VISIBLE);
               }
            }, 536);
            // Offsets the view 125 px right and 6 px down over 543 ms.
            moveView.animate().translationX(125.0F)
               .translationY(6.0F).setDuration(543).start();


            // Second launch. It follows the first in the same handler, so both are pending
            // together.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);

            // Removes the file near the end of the click. A missing file is skipped silently.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
               file.delete();
            }


            Math.max(516, 45);
            String.valueOf(516);

            // A four-thread pool for one 92 ms sleep, the second pool in this click.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(92);
               }
            });
            service1.shutdown();
         }
      });

      View alphaView = findViewById(R.id.wykuanshmkemywcdoiwa);
      alphaView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The delete runs before the visibility post and launch, so those happen even if there
            // was no file.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
               file.delete();
            }
            // At 894 ms, this is the longest post delay in this activity. It fires after the 820
            // ms alpha animation below would have ended.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  alphaView.setVisibility(View.VISIBLE);
               }
            }, 894);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            
            // Sets alpha to about 0.947 over 820 ms. On a fully opaque view this is a slight dim
            // to about 95%.
            alphaView.animate().alpha(0.94694465F)
               .setDuration(820).start();
            // First of two helpers in this click. Each closes its connection before the next
            // opens.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                  String sql = StringDecoder.decode("",
                     "");
                  writableDatabase.execSQL(sql,
                     new String[] { StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") });
            } finally {
               writableDatabase.close();
               helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Second helper. It runs only if the first one's open and write returned normally.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                  String sql = StringDecoder.decode("",
                     "");
                  writableDatabase1.execSQL(sql,
                     new String[] { StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") });
            } finally {
               writableDatabase1.close();
               helper1.close();
            }
            // Launch after both writes, so it is reached only if both succeeded.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);

         }
      });


      View shrinkView = findViewById(R.id.zffgrjjsdnddpnit);
      shrinkView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // A single-thread pool for one 60 ms sleep. It starts before any other work in this
            // click.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(60);
               }
            });
            service.shutdown();
            // Deletes the file early in the click. The later read check uses its own File object
            // and checks existence again at that point.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
               file.delete();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // The click's only database round trip. It sits between the delete and the animations.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode(
                        "",
                        ""),
                     StringDecoder.decode(
                        "",
                        ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL(
                  StringDecoder.decode("",
                     ""),
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // Scales to about 0.877 over 675 ms, and the alpha below fades to about 0.565 over 785
            // ms. These are different properties, so both run together once the handler returns.
            shrinkView.animate().scaleX(0.8771374F)
               .scaleY(0.8771374F).setDuration(675).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            shrinkView.animate().alpha(0.5652853F).setDuration(785)
               .start();

            // A second pool in this click, two threads for one 62 ms sleep.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(62);
               }
            });
            service1.shutdown();

            // Opens the file if it exists and closes it again right away
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The same guarded open and close as in the database handler. An exception from
            // FileReader or from close is logged and not rethrown.
            Reader reader = null;
            try {
               if (file1.exists()) {
                  reader = new FileReader(file1);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Math.max(142, 568);
            String.valueOf(142);

         }
      });

      View zoomView = findViewById(R.id.ertngawkgiitbbo);
      zoomView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // First of three scale animations in this click. A new start on the same properties
            // cancels the running one, and all three start in this handler. So 1.576 over 937 ms
            // and 0.1305 over 377 ms are both replaced, and the view ends at about 0.847 after 20
            // ms.
            zoomView.animate().scaleX(1.5760291F).scaleY(1.5760291F)
                  .setDuration(937).start();
            // First helper. Its write runs after the first scale has been started but before any
            // frame of it is drawn.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("",
                  "");
               writableDatabase.execSQL(sql,
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // Only forms a path. Nothing on disk changes.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Second helper. It repeats the create-once and write steps with its own connection.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("",
                  "");
               writableDatabase1.execSQL(sql,
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase1.close();
               helper1.close();
            }

            // Cancels the first scale target before it draws a frame, because both start inside
            // the same handler.
            zoomView.animate().scaleX(0.13049197F).scaleY(0.13049197F)
                  .setDuration(377).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            // Queued after both writes. The new activity appears after this handler returns.
            startActivity(intent);


            // Opens the file if it exists and closes it again right away
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Guarded open and close of the file. Failures are logged and the click continues to
            // the last scale and launch.
            Reader reader = null;
            try {
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            // The last scale target wins, at 0.84731245 on both axes in 20 ms.
            zoomView.animate().scaleX(0.84731245F).scaleY(0.84731245F)
                  .setDuration(20).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),
                  StringDecoder.decode("",
                     ""));
            // Second launch. It comes after the first one queued above, so with default launch
            // settings this one ends up in front.
            startActivity(intent2);

            // Fires 233 ms later, long after the 20 ms scale has ended.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  zoomView.setVisibility(View.VISIBLE);
               }
            }, 233);
         }
      });


      View slideView = findViewById(R.id.subvxwaxlrmeeshdkjxbvhwjv);
      slideView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Offsets the view 110 px right and 7 px down over 510 ms.
            slideView.animate().translationX(110.0F)
                  .translationY(7.0F).setDuration(510).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                  StringDecoder.decode("",
                     ""));
            startActivity(intent);
            
            // A two-thread pool for one 5 ms sleep, the shortest sleep in this click.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(5);
               }
            });
            service.shutdown();
            
            // Single helper. It runs after the launch has been queued and before the second pool.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("",
                  "");
               writableDatabase.execSQL(sql,
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // A three-thread pool for one 30 ms sleep.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
            service1.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(30);
               }
            });
            service1.shutdown();

            // Removes the file as the last step. A failed delete is not reported.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
               file.delete();
            }
         }
      });


      View storeView = findViewById(R.id.uaecwufilrzjdkcepoxdsxtgw);
      storeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // First helper. This click has no animation, only two writes around one launch.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("",
                  "");
               writableDatabase.execSQL(sql,
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // Only forms a path. No file is created or checked.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                  StringDecoder.decode("",
                     ""));
            // Queued between the two writes. The new activity starts only after the handler
            // returns, so both writes come before it.
            startActivity(intent);

            // Second helper. If the first write threw, this one is never reached and the queued
            // launch still goes ahead.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null,
               1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format(
                     StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
                  db.execSQL(createTableSQL);
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("",
                  "");
               writableDatabase1.execSQL(sql,
                  new String[] { StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") });
            } finally {
               writableDatabase1.close();
               helper1.close();
            }
         }
      });

      // 准备 EditText 并进行计算
      prepareEditText();

      // Fills six text fields of a new GammaRecord04 from decoded strings. text6 is set before
      // text5, which changes nothing because these are plain field stores.
      GammaRecord04 record = new GammaRecord04();
      record.text1 = StringDecoder.decode("", "");
      record.text2 = StringDecoder.decode("",
         "");
      record.text3 = StringDecoder.decode("",
         "");
      record.text4 = StringDecoder.decode("",
         "");
      record.text6 = StringDecoder.decode("",
         "");
      record.text5 = StringDecoder.decode("",
         "");

      // 显示Toast消息
      String toastMessage = getString(R.string.xwwbvnszwevvpis);
      // Queues a short Toast with the resource string. It appears once onCreate returns and the
      // window is shown.
      Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
   }
}
