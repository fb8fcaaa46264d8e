/*
 * An Android screen whose onCreate loads a layout, puts click listeners on a fixed set of views,
 * then fills a record and shows a toast. The listeners combine the same few actions in different
 * orders: opening a SQLiteOpenHelper database, running one statement with two bound strings and
 * closing it; writing, reading or deleting a file in getFilesDir(); starting activities in this
 * app's package by class name; animating the clicked view; and posting short delayed tasks.
 * StringDecoder.decode supplies every database name, SQL text, file name, class name and toast
 * text. The listeners share no fields, only what they leave on disk.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model6.EpsilonRecord04;

/**
 * Activity whose state lives in its views and in the app's private files and databases, not in
 * instance fields, so recreating the activity (for example on rotation) loses nothing held in
 * memory.
 */
public class StorageActivity extends Activity {

   /**
    * Part of a call chain started by setupState: runPrecheck, then logTimestamp, then computeStep.
    * The arithmetic stays local, so the method's effect is the call at its end.
    */
   public void runPrecheck(){
      // The square root of 559 squared back gives about 559, possibly off in the last bits because
      // of floating-point rounding.
      double energy = Math.sqrt(559);
      double squared = Math.pow(energy, 2.00);
      logTimestamp();
   }

   /**
    * Called once, from onCreate, after every listener is attached.
    */
   public void setupState(){
      // This EditText is created in code and not added to any layout here, so its visibility and
      // enabled flags do not show on screen.
      EditText state = new EditText(this);
      state.setVisibility(View.VISIBLE);
      state.setEnabled(true);
      // Starts the runPrecheck → logTimestamp → computeStep chain. All three run on the main
      // thread inside onCreate.
      runPrecheck();
   }

   /**
    * End of the helper chain: it calls nothing further, so the chain cannot recurse.
    */
   public void computeStep(){
      // About 17.58 before squaring; squaring returns roughly 309, again within rounding error.
      double kernel = Math.sqrt(309);
      double squared = Math.pow(kernel, 2.00);
   }

   /**
    * Takes the wall-clock time, formats it with Date.toString in the device's default time zone,
    * then hands off to computeStep.
    */
   public void logTimestamp(){
      long timerValue = System.currentTimeMillis();
      Date date = new Date(timerValue);
      String result = date.toString();
      computeStep();
   }

   /**
    * Builds the whole screen. The layout must be set before any findViewById call below, because
    * lookups made before setContentView find nothing.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass call; leaving it out makes the framework throw when
      // onCreate returns.
      super.onCreate(savedInstanceState);
      // The layout must contain every id looked up below. A missing id makes findViewById return
      // null, and the following setOnClickListener then throws a NullPointerException, which ends
      // onCreate.
      setContentView(R.layout.layout_czziefuqeqqbzcfaeuaccp);

      /** 视图绑定 */
      findViewById(R.id.tllcpfdfxwygcqifytsnkribr).setOnClickListener(new View.OnClickListener() {
         // Click handlers run on the main thread, so the database and file work in them blocks the
         // UI until it finishes.
         @Override
         public void onClick(View v) {
            // Both values are the current epoch time in milliseconds. The first is kept as text,
            // the second as a long.
            String string = String.valueOf(new Date().getTime());
            long timeStamp = System.currentTimeMillis();

            /** 数据文件创建 */
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               // onCreate of a SQLiteOpenHelper runs only when the database file does not exist
               // yet. Once the file exists, changing the format string here has no effect on
               // installed copies.
               @Override
               public void onCreate(SQLiteDatabase db) {
                  // The create statement comes from a format string filled with one decoded
                  // argument. The format must therefore contain exactly the placeholders that one
                  // argument can satisfy, or String.format throws.
                  db.execSQL(String.format(StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")));
               }
               // The version passed to the helper is fixed at 1, so this hook is not reached. If
               // the version is raised, this empty body leaves the existing schema unchanged.
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            // Opens the database, creating it on first use, which triggers onCreate above. It
            // throws SQLiteException if the file cannot be opened for writing.
            SQLiteDatabase db_datas = helper.getWritableDatabase();

            /** 关闭数据 */
            try {
               // The two decoded strings are bound as arguments, so the statement text needs
               // matching placeholders. execSQL is meant for statements that return no rows.
               db_datas.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               // Closing inside finally releases the database even if execSQL throws. The
               // connection is closed before its helper.
               db_datas.close();
               helper.close();
            }
            // An explicit intent aimed at a class in this app's own package. If that class is not
            // declared as an activity, startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // startActivity returns immediately. The rest of this handler keeps running, and the
            // new screen appears only after the handler returns.
            startActivity(intent);

            /** 文件 */
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The reader is opened only when the file exists and is closed in finally. Nothing is
            // read, so the block succeeds or logs and leaves the file unchanged.
            FileReader fr = null;
            try {
               // The existence check avoids FileNotFoundException for a missing file. Any
               // IOException that still occurs is printed, not rethrown.
               if (file.exists()) {
                  fr = new FileReader(file);
               }
            } catch (IOException e) {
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
            /** 数据文件创建 */
            SQLiteOpenHelper data2 = new SQLiteOpenHelper(StorageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                          ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            // Second database in the same click, with its own decoded name and the same
            // create-then-execute-then-close pattern. If both names decode to the same text, both
            // helpers open one file.
            SQLiteDatabase db_datas2 = data2.getWritableDatabase();

            try {
               db_datas2.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db_datas2.close();
               data2.close();
            }

         }
      });

      // Launches three activities by name, one after another. They are started in call order, and
      // the handler does not wait for any of them.
      findViewById(R.id.ivugmawfwsuzhhdoovwcclkxz).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The decoded text feeds the string operations below; they produce new strings and
            // leave storage1 itself unchanged.
            String storage1 = StringDecoder.decode("", "");
            int storage1num = 0;
            // substring(0) returns the whole string and cannot throw for a non-null string.
            String storage1string = storage1.substring(storage1num);
            // Every 'x' becomes 'g' in the copy; a string without 'x' comes back equal to the
            // original.
            String replace1 = storage1.replace('x', 'g');
            Intent intentStorage1 = new Intent();
            intentStorage1.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));// 包名和类名
            StorageActivity.this.startActivity(intentStorage1);
            // Constructing a File only builds a path. Nothing is created or opened on disk by this
            // line or the similar ones below.
            File storage1File = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Started immediately after the first activity. The last activity started in this
            // handler is the one that ends up in front.
            Intent intentActivity2 = new Intent();
            intentActivity2.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));// 包名和类名
            StorageActivity.this.startActivity(intentActivity2);

            File storage2File = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent intentStorage3 = new Intent();
            intentStorage3.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));// 包名和类名
            StorageActivity.this.startActivity(intentStorage3);

            File storage3File = new File(getFilesDir(), StringDecoder.decode("", ""));
         }
      });

      // The view is captured by the anonymous listener, so it must stay effectively final;
      // reassigning fadeView later would not compile.
      View fadeView = findViewById(R.id.ovirovcbyozrxkypzik);
      fadeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Fades the view to about 61% opacity in 21 ms. The alpha is not restored, so a second
            // click animates to the same value and shows no change.
            fadeView.animate().alpha(0.61164165f).setDuration(21).start();

            /** 数据文件创建 */
            SQLiteOpenHelper data1 = new SQLiteOpenHelper(StorageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            // The first of two database round trips in this click. Both run before and after the
            // file and activity work, all on the main thread.
            SQLiteDatabase db_datas = data1.getWritableDatabase();
            try {
               db_datas.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db_datas.close();
               data1.close();
            }

            // With first = 390 and second = 217, maxText below becomes "390".
            String string = String.valueOf(new Date().getTime());
            long timeStamp = System.currentTimeMillis();
            int first = 390;
            int second = 217;

            /** 文件 */
            File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent intent = new Intent();
            intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
            StorageActivity.this.startActivity(intent);
            String maxText = String.valueOf(Math.max(first, second));

            /** 页面提示 */
           StorageActivity.this.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                  // once instead of queuing it, and the toast is shown before the handler returns.
                  Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
               }
           });

            /** 文件 */
            File storage2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Each click builds a new pool with three core threads. It gets one task that sleeps
            // 77 ms.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    // The sleep happens on a pool thread, not the main thread, so the UI is not
                    // held up by it.
                    SystemClock.sleep(77);
                }
            });
            // shutdown lets the submitted sleep finish, refuses new tasks, and lets the threads
            // end. Without it, each click would leave idle pool threads alive.
            executorService.shutdown();

            /** 数据文件创建 */
            SQLiteOpenHelper data2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };

            SQLiteDatabase db_datas2 = data2.getWritableDatabase();

            try {
               db_datas2.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db_datas2.close();
               data2.close();
            }
         }
      });

      // Shrink handler: it starts an activity, runs two database steps, scales the view down and
      // shows a toast.
      View scaleView = findViewById(R.id.brixuvtyhbytxwvcegppyq);
      scaleView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The activity starts first, but the database work, animation and toast below still
            // run, because startActivity does not interrupt this method.
            Intent intent = new Intent();
            intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
            StorageActivity.this.startActivity(intent);

            /** 数据文件创建 */
            SQLiteOpenHelper data1 = new SQLiteOpenHelper(StorageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                          ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            // Same open, execute, close sequence as the other handlers. A failure in execSQL still
            // closes the connection before the exception leaves onClick.
            SQLiteDatabase db_datas = data1.getWritableDatabase();
            try {
               db_datas.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db_datas.close();
               data1.close();
            }

            // Scales both axes to about 7.8% over 379 ms. The scale is not reset, so later clicks
            // reapply the same small size.
            scaleView.animate().scaleX(0.077608705f).scaleY(0.077608705f).setDuration(379).start();

            // Second helper of this click. It opens its own connection only after the first has
            // been closed.
            SQLiteOpenHelper data2 = new SQLiteOpenHelper(StorageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            SQLiteDatabase db_datas2 = data2.getWritableDatabase();

            try {
               db_datas2.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db_datas2.close();
               data2.close();
            }

            /** 页面提示 */
            StorageActivity.this.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
               }
            });
         }
      });

      // Rotation and scale are animated together, a visibility task is posted, a file is written
      // and an activity is started.
      View rotateScaleView = findViewById(R.id.tzqmwndzjfhsojrqipfzotrw);
      rotateScaleView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Rotates to an absolute 337 degrees over 220 ms. Because the target is absolute, a
            // repeated click starting at 337 ends where it began.
            rotateScaleView.animate().rotation(337).setDuration(220).start();
            // The Runnable runs on the main looper 613 ms after the click. The Handler holds the
            // view until then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  rotateScaleView.setVisibility(View.VISIBLE);
               }
            },613);

            // A second animate() call on other properties (scale, not rotation), so the running
            // rotation keeps going alongside this 990 ms scale to about 1.89 times.
            rotateScaleView.animate().scaleX(1.8864435f).scaleY(1.8864435f).setDuration(990).start();

            /** 文件 */
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Declared outside the try so the finally block can close it. null means the
            // FileWriter constructor failed.
            FileWriter fileWriter = null;
            try {
               // FileWriter creates the file if it is missing and truncates it if present, so each
               // click replaces the whole content with the decoded text, written in the platform
               // default charset.
               fileWriter = new FileWriter(file);
               fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // close also flushes the buffered text. A failure here is printed, and the click
               // continues to the activity start.
               if (fileWriter != null) {
                  try {
                     fileWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // Starts after the file is written and closed, so the launched screen can read the new
            // content.
            Intent intent = new Intent();
            intent.setClassName(StorageActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
            StorageActivity.this.startActivity(intent);
         }
      });

      // Three activity launches, one file write and two delayed visibility tasks on the launch
      // view.
      View launchView = findViewById(R.id.guoteqmcfmesjrbidalh);
      launchView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // substring(1) below needs at least one character in this decoded text, or it throws
            // StringIndexOutOfBoundsException.
            String lao1 = StringDecoder.decode("", "");
            // Drops the first character; for example, a five-character string gives a
            // four-character result.
            String laoSub1 = lao1.substring(1);
            String replaced = lao1.replace('q', 'p');
            Intent laoInt1 = new Intent();
            laoInt1.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));// 包名和类名
            StorageActivity.this.startActivity(laoInt1);


            String lao2 = StringDecoder.decode("", "");
            // Same one-character precondition as above, applied to a separately decoded string.
            String laoSub2 = lao2.substring(1);
            String secondReplaced = lao2.replace('m', 'y');
            Intent laoInt2 = new Intent();
            laoInt2.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));// 包名和类名
            StorageActivity.this.startActivity(laoInt2);

            // Written with the same truncate-and-write pattern as the other handlers. Exceptions
            // are printed, not propagated.
            File laoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
               writer = new FileWriter(laoFile);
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

            /**延时一定时间*/
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  // 717 - 541 = 176, so this runs about 176 ms after the click, before the second
                  // task posted below.
                  launchView.setVisibility(View.VISIBLE);
               }
            }, 717 -541);

            // Both variables hold the current epoch milliseconds at this point in the click.
            String mainActivity = String.valueOf(new Date().getTime());
            long timeStamp = System.currentTimeMillis();

            // Third launch in this handler. It comes after the file write, so that file is already
            // on disk.
            Intent laoInt3 = new Intent();
            laoInt3.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));// 包名和类名
            StorageActivity.this.startActivity(laoInt3);

            String lao3 = StringDecoder.decode("", "");
            // substring(2) needs at least two characters, or it throws
            // StringIndexOutOfBoundsException.
            String laoSub3 = lao3.substring(2);
            String thirdReplaced = lao3.replace('e', 'v');


            /**延时一定时间*/
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  // 1977 - 1077 = 900, so this second task runs about 900 ms after the click. Both
                  // tasks keep their order on the main looper.
                  launchView.setVisibility(View.VISIBLE);
               }
            }, 1977 -1077);

         }
      });

      // Checks a file, fades the view, runs one database step, starts an activity, then rotates
      // the view.
      View fadeRotateView = findViewById(R.id.czjqunvpceyguxzpxoguva);
      fadeRotateView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            /** 文件 */
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Same open-if-present-then-close check as the first handler: the file's content is
            // left unread and unchanged.
            FileReader fr = null;
            try {
               if (file.exists()) {
                  fr = new FileReader(file);
               }
            } catch (IOException e) {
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

            // Fades to about 54% opacity over 620 ms. The rotation below animates a different
            // property, so both run together.
            fadeRotateView.animate().alpha(0.53803295f).setDuration(620).start();

            /** 数据文件 */
            SQLiteOpenHelper data2 = new SQLiteOpenHelper(StorageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                          ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            // Opening here may run the helper's onCreate if this decoded database name has not
            // been used before on the device.
            SQLiteDatabase db_datas2 = data2.getWritableDatabase();

            /** 关闭数据 */
            try {
               db_datas2.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db_datas2.close();
               data2.close();
            }

            // Launched after the database is closed, so no connection from this handler is still
            // open while the next screen starts.
            Intent intent = new Intent();
            intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
            StorageActivity.this.startActivity(intent);

            // Rotates to an absolute 228 degrees over 508 ms, started in the same frame as the
            // fade above.
            fadeRotateView.animate().rotation(228).setDuration(508).start();

            String rotateImg = String.valueOf(new Date().getTime());
            long imgStamp = System.currentTimeMillis();
         }
      });

      // Starts an activity, runs a background sleep, one database step, a second activity and a
      // toast.
      View secondLaunchView = findViewById(R.id.lrgnfnhvmprbaydnsihpjuaze);
      secondLaunchView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            String timeStamp = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();

            Intent intent = new Intent();
            intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
            StorageActivity.this.startActivity(intent);

            // A two-thread pool receives one 53 ms sleep, so one of its threads does nothing.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(53);
                }
            });
            // Called right after execute, so the pool finishes the pending sleep and then lets its
            // threads end.
            executorService.shutdown();

            /** 数据文件 */
            SQLiteOpenHelper data2 = new SQLiteOpenHelper(StorageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                          ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            // Runs on the main thread after the pool is shut down. The background sleep and this
            // database work can overlap.
            SQLiteDatabase db_datas2 = data2.getWritableDatabase();

            /** 关闭数据 */
            try {
               db_datas2.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db_datas2.close();
               data2.close();
            }

            // Second launch in this handler, started after the first and after the database is
            // closed.
            Intent mainActivity2 = new Intent();
            mainActivity2.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
            StorageActivity.this.startActivity(mainActivity2);

            /**页面提示*/
            StorageActivity.this.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
               }
            });

            /** 文件 */
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
         }
      });

      // Scale and fade animations, two background sleeps, three activity launches and some string
      // handling.
      View scale = findViewById(R.id.wabsxjofkrwfrwqyqxoqulc);
      scale.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Scales to about 1.23 times over 431 ms. The fade at the end targets alpha, so both
            // animations run together.
            scale.animate().scaleX(1.2322142f).scaleY(1.2322142f).setDuration(431).start();

            // A three-thread pool receives a single 66 ms sleep and is shut down right after.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(66);
                }
            });
            executorService.shutdown();

            Intent intent = new Intent();
            intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
            StorageActivity.this.startActivity(intent);

   // A second pool, this one with one thread, runs another 66 ms sleep. The two sleeps can overlap
   // because they run on separate pools.
   ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
   executorService1.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(66);
        }
   });
   executorService1.shutdown();

            // Captures the current epoch milliseconds after both pools have been started; it does
            // not wait for them.
            String timeStamp1 = String.valueOf(new Date().getTime());
            long times1 = System.currentTimeMillis();

            Intent secondIntent = new Intent();
            secondIntent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
            StorageActivity.this.startActivity(secondIntent);

            String scaleName = StringDecoder.decode("", "");
            // substring(3) needs at least three characters in the decoded text, or it throws
            // StringIndexOutOfBoundsException.
            String scaleSub = scaleName.substring(3);
            String scaleRep = scaleName.replace('v', 'h');

            /** 文件 */
            File storage = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent mainActivity2 = new Intent();
            mainActivity2.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));// 包名和类名
            StorageActivity.this.startActivity(mainActivity2);

            // Fades to about 89% opacity over 264 ms, started after the three activity launches in
            // this handler.
            scale.animate().alpha(0.88604546f).setDuration(264).start();
         }
      });

      // Runs three database steps, a delayed visibility task, a fade, a file write and two
      // activity launches, in that interleaved order.
      View secondFadeView = findViewById(R.id.yassjhydazlmfeteiplj);
      secondFadeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            /** 数据文件 */
            SQLiteOpenHelper data2 = new SQLiteOpenHelper(StorageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                          ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            // The first of three separate helpers in this click, each opened, used and closed
            // before the next.
            SQLiteDatabase db_datas2 = data2.getWritableDatabase();

            /** 关闭数据 */
            try {
               db_datas2.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db_datas2.close();
               data2.close();
            }

            /**延时一定时间*/
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  // The delay is 1590 - 693 = 897 ms after the click, on the main looper.
                  secondFadeView.setVisibility(View.VISIBLE);
               }
            },1590-693);

            // max(892, 681) gives 892, so exportMaxInfo is "892".
            int exportMax = Math.max(892,681);
            String exportMaxInfo = String.valueOf(exportMax);

            // The second helper opens its own connection after the first is closed; the
            // connections never overlap.
            SQLiteOpenHelper data3 = new SQLiteOpenHelper(StorageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                          ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase db_datas3 = data3.getWritableDatabase();

            /** 关闭数据 */
            try {
               db_datas3.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db_datas3.close();
               data3.close();
            }

            // Fades to about 69% opacity over 805 ms. It starts before the file write and keeps
            // running while the write happens.
            secondFadeView.animate().alpha(0.68654484f).setDuration(805).start();


            /** 文件 */
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
               // Replaces the file's whole content. A later handler writing the same decoded name
               // would overwrite it again.
               fileWriter = new FileWriter(file);
               fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fileWriter != null) {
                  try {
                     fileWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Intent intent = new Intent();
            intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // The third helper in this click follows the same open, execute, close sequence.
            SQLiteOpenHelper data4 = new SQLiteOpenHelper(StorageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                          ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase db_datas4 = data4.getWritableDatabase();

            /** 关闭数据 */
            try {
               db_datas4.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db_datas4.close();
               data4.close();
            }

            // The second launch, started after every database connection in this handler is
            // closed.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
         }
      });

      // Three activity launches by decoded class name, two rotations and one database step.
      View rotateView = findViewById(R.id.ciaxoluqxxcuaxkzi);
      rotateView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Here the decoded class name is kept in a variable before being passed to
            // setClassName; the effect is the same as decoding inline.
            String storage1 = StringDecoder.decode("", "");
            Intent intentStorage1 = new Intent();
            intentStorage1.setClassName(StorageActivity.this.getPackageName(), storage1);// 包名和类名
            StorageActivity.this.startActivity(intentStorage1);
            File storage1File = new File(getFilesDir(), StringDecoder.decode("", ""));

            String storage2 = StringDecoder.decode("", "");
            Intent intentStorage2 = new Intent();
            intentStorage2.setClassName(StorageActivity.this.getPackageName(), storage2);// 包名和类名
            StorageActivity.this.startActivity(intentStorage2);
            File storage2File = new File(getFilesDir(), StringDecoder.decode("", ""));

            String storage3 = StringDecoder.decode("", "");
            Intent intentStorage3 = new Intent();
            intentStorage3.setClassName(StorageActivity.this.getPackageName(), storage3);// 包名和类名
            StorageActivity.this.startActivity(intentStorage3);

            String timeStamp = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();

            // Rotates toward 204 degrees over 291 ms. The second rotation later in this handler
            // replaces it.
            rotateView.animate().rotation(204).setDuration(291).start();

            /** 数据文件 */
            SQLiteOpenHelper data2 = new SQLiteOpenHelper(StorageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                          ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            // Opened between the two rotation calls. Everything here runs within one main-thread
            // pass, so no frame is drawn in between.
            SQLiteDatabase db_datas2 = data2.getWritableDatabase();

            /** 关闭数据 */
            try {
               db_datas2.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db_datas2.close();
               data2.close();
            }

            // A new rotation on the same view cancels the one started above. Since both start in
            // the same pass, the view animates straight to 324 degrees over 922 ms.
            rotateView.animate().rotation(324).setDuration(922).start();
         }
      });

      // Starts two activities back to back with a small calculation between them.
      View thirdLaunchView = findViewById(R.id.kqnrzosgxkcbetamd);
      thirdLaunchView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));// 包名和类名
            StorageActivity.this.startActivity(intent);

            // max(973, 580) gives 973, so maxCacheInfo is "973".
            int maxCache = Math.max(973, 580);
            String maxCacheInfo = String.valueOf(maxCache);

            // Started right after the first launch; the second activity ends up in front of the
            // first.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));// 包名和类名
            StorageActivity.this.startActivity(secondIntent);

         }
      });

      // Two file writes, two database steps, an activity launch and a fade.
      View thirdFadeView = findViewById(R.id.fhhvnnnqdxjmieczbnitpg);
      thirdFadeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
               // Truncates or creates the file before the first database step, so the file exists
               // even if the database work below throws.
               fileWriter = new FileWriter(file);
               fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fileWriter != null) {
                  try {
                     fileWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }


            /** 数据文件 */
            SQLiteOpenHelper data2 = new SQLiteOpenHelper(StorageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                          ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            // If opening fails, the exception leaves onClick. The fade, the second database step
            // and the second file write below are then skipped.
            SQLiteDatabase db_datas2 = data2.getWritableDatabase();

            /** 关闭数据 */
            try {
               db_datas2.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db_datas2.close();
               data2.close();
            }


            Intent intent = new Intent();
            intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
            StorageActivity.this.startActivity(intent);

            // Fades to about 53% opacity over 437 ms. It keeps running while the database and file
            // work continue on the main thread.
            thirdFadeView.animate().alpha(0.5338909f).setDuration(437).start();

            /** 文件 */
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            // max(484, 578) gives 578.
            int maxDelay = Math.max(484, 578);
            // This string is built from the literal 484, not from maxDelay, so it holds "484"
            // while maxDelay holds 578.
            String maxDelayInfo = String.valueOf(484);

            /** 数据文件 */
            SQLiteOpenHelper data3 = new SQLiteOpenHelper(StorageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                          ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase db_datas3 = data3.getWritableDatabase();

            /** 关闭数据 */
            try {
               db_datas3.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db_datas3.close();
               data3.close();
            }

            // Second file write in this click, to its own decoded name. With a name equal to the
            // first, it would replace that content.
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter2 = null;
            try {
               fileWriter2 = new FileWriter(file2);
               fileWriter2.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fileWriter2 != null) {
                  try {
                     fileWriter2.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
         }
      });

      // Runs a background sleep, rotates the view and starts one activity.
      View rotate = findViewById(R.id.rjqgppspjbggoiyahxcazd);
      rotate.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // A one-thread pool runs a single 90 ms sleep. shutdown below lets the thread end once
            // the sleep completes.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(90);
                }
            });
            executorService.shutdown();

            /**旋转*/
            rotate.animate().rotation(54).setDuration(417).start();
            // Started while the 417 ms rotation to 54 degrees is still running. The rotation keeps
            // going behind the new screen.
            Intent intent1 = new Intent();
            intent1.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
            StorageActivity.this.startActivity(intent1);
         }
      });

      // Scales the view, handles a decoded string, posts a visibility task, starts an activity and
      // runs one database step.
      View secondScaleView = findViewById(R.id.plkofhyginylvlzchjv);
      secondScaleView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            /**缩放*/
            secondScaleView.animate().scaleX(1.7726772f).scaleY(1.7726772f).setDuration(86).start();

            String lao2 = StringDecoder.decode("", "");
            // substring(3) needs at least three characters, or it throws
            // StringIndexOutOfBoundsException before the delayed task is posted.
            String laoSub2 = lao2.substring(3);
            String replaced = lao2.replace('k', 'z');

            /**延时一定时间*/
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  // Runs 187 + 165 = 352 ms after the click, on the main looper.
                  secondScaleView.setVisibility(View.VISIBLE);
               }
            },187+165);



            // Launched before the database step below. That work still runs because startActivity
            // returns at once.
            Intent intent2 = new Intent();
            intent2.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));// 包名和类名
            StorageActivity.this.startActivity(intent2);

            /** 数据文件 */
            SQLiteOpenHelper data2 = new SQLiteOpenHelper(StorageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                          ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            // This click's only database connection, closed in finally like the others.
            SQLiteDatabase db_datas2 = data2.getWritableDatabase();

            /** 关闭数据 */
            try {
               db_datas2.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db_datas2.close();
               data2.close();
            }

         }
      });

      /** delete */
      View delete = findViewById(R.id.ysstlxzoqeqbkmlkqtpejxw);
      // Removes one file from internal storage. Handlers that write with FileWriter create a
      // missing file again on their next click.
      delete.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The name is decoded again here; it matches a file written elsewhere only if the
            // decoded names are equal.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
               // File.delete reports the outcome through its boolean result; a file that cannot be
               // removed raises no exception.
               file.delete();
            }

            // Both hold the current epoch milliseconds, taken after the delete attempt.
            String timeStamp = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();

         }
      });




      // Runs the helper chain after the listeners are attached, still inside onCreate on the main
      // thread.
      setupState();

      // The record is a local of onCreate, so the values assigned below are reachable only within
      // this method.
      EpsilonRecord04 record = new EpsilonRecord04();
      String datas = StringDecoder.decode("", "");
      // The three fields are filled in order from three separate decoded strings.
      record.comp = datas;
      String data_file = StringDecoder.decode("", "");
      record.title = data_file;
      String facts = StringDecoder.decode("", "");
      record.facts = facts;
      // getString throws Resources.NotFoundException if the id is missing. Otherwise the toast
      // appears as the screen first opens.
      Toast.makeText(StorageActivity.this, getString(R.string.drcqzplotunilzyvmozkvpev), Toast.LENGTH_SHORT).show();
   }
}
