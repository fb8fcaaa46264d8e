/*
 * An activity that inflates one layout and attaches a click handler to each of many views in it.
 * Each handler mixes the same few steps: probing or deleting a file in the app's private files
 * directory, running one parameterized SQL statement through a SQLiteOpenHelper it builds on the
 * spot, starting activities of this package by class name, animating the clicked view, showing a
 * toast, and sleeping briefly on a short-lived executor thread. Handlers share no fields; they
 * meet only in the files and database names returned by StringDecoder.decode. After the listeners
 * are set, onCreate runs a chain of five helper methods in a fixed order, fills a SettingsConfig
 * and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import app.settings2.SettingsConfig;

/**
 * The class declares no fields, so all state lives in locals of onCreate and its listeners, and in
 * files and databases under private storage.
 */
public class CacheDemoActivity extends Activity {

    /**
     * Third link of the chain that computeSqrtPow starts. It is reached from computePowSqrt,
     * formats the current time, and passes control to logDateC, which ends in logDateB.
     */
    public void logDateA() {
        long timeMillis = System.currentTimeMillis();
        // Date wraps the millisecond count, and toString renders it in the default time zone, so
        // the same instant gives different text on devices set to different zones.
        Date date = new Date(timeMillis);
        date.toString();
        logDateC();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. The order is
     * computeSqrtPow, computePowSqrt, logDateA, logDateC, logDateB. No method calls back to an
     * earlier one, so the chain always stops after these five calls.
     */
    public void computeSqrtPow() {
        double squareA = 549;

        // sqrt(549) is about 23.4307, and squaring it next gives roughly 549 again, though it can
        // differ in the last binary digit because of double rounding.
        double squareRootA = Math.sqrt(squareA);

        double powA = Math.pow(squareRootA, 2);

        computePowSqrt();
    }

    /**
     * Last link of the chain: it formats the time like the others but calls nothing further, which
     * is what ends the sequence.
     */
    public void logDateB() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
    }

    /**
     * Second link. sqrt(20) is about 4.4721 and squaring it returns close to 20; control then
     * moves on to logDateA.
     */
    public void computePowSqrt() {
        double b = 20;
        double a2 = Math.sqrt(b);

        double b2 = Math.pow(a2, 2);

        logDateA();
    }

    /**
     * Fourth link, reached from logDateA. It formats the time the same way and then calls
     * logDateB.
     */
    public void logDateC() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
        logDateB();
    }


    /**
     * Runs on the main thread whenever the activity is created or recreated. super.onCreate must
     * come first, as the framework requires. setContentView must come before every findViewById
     * below, or those lookups return null and the setOnClickListener calls throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jexupxkrkzusrrljz);

        // Handler for the first view: a toast, a file probe, then an 88 ms sleep on a worker
        // thread. The lookup result is dereferenced directly, so the layout must contain this id.
        findViewById(R.id.huxjhzwdbrnixmrado).setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once, before the file probe rather than after it.
                runOnUiThread(new Runnable() {
                     public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File does no disk I/O; it only resolves the name against the
                // private directory returned by getFilesDir.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                 try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. If the path exists but can't be opened, for example because it
                    // is a directory, the exception is still an IOException and lands in the
                    // catch.
                    if (tempFile.exists()) {
                        fr = new FileReader(tempFile);
                    }
                    // The reader is closed straight after opening, so the only effect is
                    // confirming that the file opens. fr stays null when the file is absent, and
                    // the null check skips the close.
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                  // A new pool is made for each click. execute starts one worker thread for the
                  // single task. shutdown right after lets that task finish but refuses new ones,
                  // so the thread ends once the sleep returns.
                  ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                     public void run() {
                         // The boxed Long is unboxed for SystemClock.sleep. That call waits 88 ms
                         // on the worker thread and, unlike Thread.sleep, ignores interrupts; the
                         // main thread keeps running meanwhile.
                         Long delayMs = (long) 88;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();


                // Current time as decimal milliseconds since the epoch; the next call reads the
                // clock again, independently.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Declared final so the listener and the delayed Runnable below can capture it. This
        // handler writes a file, launches an activity, probes a file, animates, runs a statement
        // and slices a string.
        final View viewA3 = findViewById(R.id.vhxcfxhiimgqfuwlejjhod);
        viewA3.setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {
                 // Same short-lived pool pattern, sleeping 1 ms. The core size of 3 only caps how
                 // many threads could be started; a single task starts one.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                 executor.execute(new Runnable() {
                     public void run() {
                         Long delayMs = (long) 1;
                         SystemClock.sleep(delayMs);
                     }
                 });
                 executor.shutdown();

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                 FileWriter fileWriter = null;

                 try {
                     // FileWriter creates the file if absent and truncates any existing content.
                     // The text is encoded in the platform default charset.
                     fileWriter = new FileWriter(configFile);
                     // If write throws, the partial text may or may not reach the file, depending
                     // on what the writer had buffered when close ran.
                     fileWriter.write(StringDecoder.decode("", ""));
                 } catch (IOException e) {
                     e.printStackTrace();
                 } finally {
                     // The finally block closes the writer whether or not write threw, which also
                     // flushes buffered characters. The null check covers the case where the
                     // constructor itself failed.
                     if (fileWriter != null) {
                         try {
                             fileWriter.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                 }

                // An explicit Intent names a class inside this app's package. startActivity throws
                // ActivityNotFoundException if that name isn't a declared activity, and nothing
                // here catches it, so the click fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);

                // Same open-then-close probe as the first handler, now on the file name decoded
                // here.
                File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerA2 = null;
                try {
                    if (mFile.exists()) {
                        readerA2 = new FileReader(mFile);
                    }

                    if (readerA2 != null) {
                        readerA2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(663, 68) evaluates to 663; the next statement formats the literal 663
                // as the text 663.
                Math.max(663,68);

                String valueText = String.valueOf(663);


                // Posting to the main looper runs the visibility change on the main thread 240 ms
                // after this handler returns. Until it fires, the Runnable holds viewA3 and,
                // through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     public void run() {
                        viewA3.setVisibility(View.VISIBLE);
                    }
                }, 240l);

                // rotation sets an absolute angle, not an increment. A second click animates from
                // the current angle back to 71 degrees and does nothing visible once the view is
                // there.
                viewA3.animate().rotation(71).setDuration(504l).start();


                // Each click builds a fresh helper at version 1. Its onCreate runs only when the
                // named database has not been created yet; on later opens the stored version
                // already matches, so no callback runs.
                SQLiteOpenHelper oOpenHelperG = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        // The statement text is used as a format string: String.format substitutes
                        // the second decoded value for its specifier before execSQL runs the
                        // result.
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     // SQLiteOpenHelper calls this only when the stored version is above zero and
                     // below the requested 1, which no integer satisfies. With the version fixed
                     // at 1, this empty body is never reached.
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase creates or opens the file and triggers onCreate above when
                // needed. If that fails it throws, and the try block never runs.
                SQLiteDatabase dbA = oOpenHelperG.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's placeholders in order. A
                    // count mismatch or any SQL error throws SQLException, which passes out of
                    // onClick after the finally block has run.
                    dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first and then the helper, so every click reopens the
                    // file from scratch.
                    dbA.close();
                    oOpenHelperG.close();
                }

                String s1 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the text is shorter
                // than two characters. replace returns a new string with every p turned into f and
                // leaves s1 as it was.
                String tail = s1.substring(2);
                String replaced = s1.replace('p', 'f');

            }
        });

        // Runs one database statement through its own helper, then starts two activities, with a
        // clock read between them. Each later activity goes above the earlier one in the back
        // stack, so the last started is shown.
        findViewById(R.id.hxsprnbukkkwzqyjxhhnqlo).setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {
                SQLiteOpenHelper oOpenHelperB = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("","")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbA = oOpenHelperB.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbA.close();
                    oOpenHelperB.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent i= new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });


        // Order of steps: a 65 ms sleep task, a shrink, a database statement, a 10 ms sleep task,
        // two rotation requests, a second statement, and a fade.
        final View scaleView = findViewById(R.id.pmvweskkxoatibdghv);
        scaleView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                 executor.execute(new Runnable() {
                     public void run() {
                         Long l = (long) 65;
                         SystemClock.sleep(l);
                     }
                 });
                 executor.shutdown();
                // scaleX and scaleY get the same factor, so the view shrinks uniformly around its
                // pivot (by default its centre) to about 85.6 percent of each dimension.
                scaleView.animate().scaleX((float) 0.85643214).scaleY((float) 0.85643214).setDuration(893l).start();


                SQLiteOpenHelper oOpenHelperDm = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = oOpenHelperDm.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    oOpenHelperDm.close();
                }

                // A separate pool from the first, so its 10 ms sleep may overlap the earlier 65 ms
                // sleep if that one hasn't finished.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                     public void run() {
                         Long l = (long) 10;
                         SystemClock.sleep(l);
                     }
                 });
                secondExecutor.shutdown();


                // Both rotation requests go to the same ViewPropertyAnimator. The later request
                // for the same property takes over from the earlier one, so the view settles at
                // 232 degrees. Each setDuration applies only to animations started after it.
                scaleView.animate().rotation(100).setDuration(24l).start();
                // Math.max(949, 992) evaluates to 992, while the text on the next statement is
                // built from the literal 949.
                Math.max(949,992);

                String valueText = String.valueOf(949);


                scaleView.animate().rotation(232).setDuration(83l).start();

                SQLiteOpenHelper oOpenHelperK = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbKw = oOpenHelperK.getWritableDatabase();
                try {
                    dbKw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbKw.close();
                    oOpenHelperK.close();
                }

                 // Alpha is a different property, so this fade runs alongside the scale animation
                 // instead of replacing it, ending about 86 percent opaque.
                 scaleView.animate().alpha((float) 0.8615876).setDuration(500l).start();
            }
        });

        // Sleeps 4 ms on a worker thread, shows a toast, then probes one file the same way as the
        // first handler. The File built before the toast is never opened.
        findViewById(R.id.stqfwywnsmwrgwe).setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                 executor.execute(new Runnable() {
                     public void run() {
                         Long delayMs = (long) 4;
                         SystemClock.sleep(delayMs);
                     }
                 });
                 executor.shutdown();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                     public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                 try {
                    if (tempFileA.exists()) {
                        fr = new FileReader(tempFileA);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });

        // Starts an activity, runs a database statement, deletes a file if present, slices a
        // string, starts a second activity, and rotates the view to 93 degrees.
        final View rotateLaunchView = findViewById(R.id.yvsyjdfmcmzeqcodjyumukhqs);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                Intent i= new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(i);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure through its boolean result rather than an exception. A
                // non-empty directory at this path is not removed.
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character or it throws
                // StringIndexOutOfBoundsException. replace maps every e to g.
                String tail = text.substring(1);
                String replaced = text.replace('e', 'g');

                // Started after the first activity and the database work, so it lands above that
                // activity in the back stack.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // startActivity returns without waiting for the new screen, so this rotation still
                // begins during the same click.
                rotateLaunchView.animate().rotation(93).setDuration(449l).start();



            }
        });




        // Probes a file, fades the view, sleeps 51 ms on one worker, starts an activity, rotates
        // the view, sleeps 91 ms on a second worker, deletes a file and shows a toast.
        final View fadeView = findViewById(R.id.lefcoxdpqdjmwalrmaxgypsuq);
        fadeView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {
                File mFileT04NewA = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerB = null;
                try {
                    if (mFileT04NewA.exists()) {
                        readerB = new FileReader(mFileT04NewA);
                    }

                    if (readerB != null) {
                        readerB.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // alpha 0.4226386 leaves the view about 42 percent opaque after 325 ms. The later
                // rotation runs at the same time because it animates a different property.
                fadeView.animate().alpha((float) 0.4226386).setDuration(325l).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                     public void run() {
                         Long delayMs = (long) 51;
                        SystemClock.sleep(delayMs);
                    }
                    });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 359 degrees is one short of a full turn. Starting from 0, the view spins almost
                // once and ends nearly where it began.
                fadeView.animate().rotation(359).setDuration(154l).start();
                // A second pool, this one sized 3, again starts a single thread for one 91 ms
                // sleep; it is independent of the 51 ms task above.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                service5.execute(new Runnable() {
                     public void run() {
                         Long CaS_Time = (long) 91;
                        SystemClock.sleep(CaS_Time);
                    }
                });
                service5.shutdown();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Runs immediately because the handler is already on the main thread, so the toast
                // appears after the delete has finished.
                runOnUiThread(new Runnable() {
                     public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Deletes a file, reads the clock twice, enlarges the view, and runs two sleep tasks of 23
        // ms and 61 ms on separate pools, so their threads may overlap.
        final View scaleDeleteView = findViewById(R.id.dizmkglpqcvpxrlwqnpje);
        scaleDeleteView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 1.5449426 grows each dimension by about 54 percent around the pivot. A second
                // click asks for the same target, so the view does not keep growing.
                scaleDeleteView.animate().scaleX((float) 1.5449426).scaleY((float) 1.5449426).setDuration(379l).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                     public void run() {
                         Long l = (long) 23;
                         SystemClock.sleep(l);
                     }
                 });
                executor.shutdown();



                String secondTimeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                     public void run() {
                         Long l = (long) 61;
                         SystemClock.sleep(l);
                     }
                 });
                secondExecutor.shutdown();


            }
        });


        // Slices a string, starts an activity, transforms another string, runs a database
        // statement, and starts a second activity.
        final View launchView = findViewById(R.id.lrxzledgrquqijlevk);
        launchView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 String text = StringDecoder.decode("", "");
                 // substring(0) returns the whole text and cannot throw, even on an empty string.
                 // replace maps every q to y.
                 String tail = text.substring(0);
                 String replaced = text.replace('q', 'y');
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                 String secondText = StringDecoder.decode("", "");
                 // Same string calls on a second text: substring(0) is always in range, and
                 // replace turns every n into r. Both return new strings and leave secondText
                 // unchanged.
                 secondText.substring(0);
                 secondText.replace('n', 'r');
                SQLiteOpenHelper oOpenHelperDb = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = oOpenHelperDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oOpenHelperDb.close();
                }



                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


            }
        });

        // Reads the clock, shows a toast, starts an activity, runs a database statement, and
        // finally sleeps 18 ms on a worker thread.
        findViewById(R.id.dnulqpyjzcgvownpomi).setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                     public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                    });

                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper oOpenHelperD = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbD = oOpenHelperD.getWritableDatabase();
                try {
                    dbD.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbD.close();
                    oOpenHelperD.close();
                }

                // With a pool of size 1, the single task gets the one core thread, and shutdown
                // ends that thread once the 18 ms sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                     public void run() {
                         Long CaS_Time = (long) 18;
                        SystemClock.sleep(CaS_Time);
                    }
                });
                service.shutdown();

            }
        });


        // Runs a database statement first, then a 23 ms move, then a 58 ms sleep on a worker
        // thread.
        final View moveView = findViewById(R.id.lorminumopuiipdqxcjewj);
        moveView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // translationX and translationY are pixel offsets from the laid-out position, not
                // increments. Repeated clicks keep the view 117 pixels right and 12 pixels down.
                moveView.animate().translationX(117).translationY(12).setDuration(23l).start();

                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(1);
                service6.execute(new Runnable() {
                     public void run() {
                         Long L = (long) 58;
                        SystemClock.sleep(L);
                    }
                });
                service6.shutdown();


            }
        });


        // Schedules a visibility change 98 ms ahead, transforms a string, runs a database
        // statement, shows a toast, and builds a File without opening it.
        final View databaseView = findViewById(R.id.lbgvrjbqveabalgro);
        databaseView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                    }, 98l);


                String text = StringDecoder.decode("", "");
                String tail = text.substring(0);
                // replace maps every g to d; substring(0) above returns the text whole.
                String replaced = text.replace('g', 'd');

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                runOnUiThread(new Runnable() {
                     public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }


        });

        // Schedules the view to become visible after 742 ms, starts two activities with a clock
        // read between them, then rotates the view to 158 degrees over 805 ms.
        final View secondRotateView = findViewById(R.id.kljugywfnexbupt);
        secondRotateView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {

                File fileNEW = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     public void run() {
                        secondRotateView.setVisibility(View.VISIBLE);
                    }
                }, 742L);

                Intent iiNEW = new Intent();
                iiNEW.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iiNEW);
                File cachefileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                secondRotateView.animate().rotation(158).setDuration(805l).start();
            }
        });



        // Probes a file, then mixes three fade requests with two activity starts and a clock read.
        final View fadeLaunchView = findViewById(R.id.dfuncgalwidgxur);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {

                runOnUiThread(new Runnable() {
                     public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                 try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                fadeLaunchView.animate().alpha((float)0.186571).setDuration(51L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This and the final alpha request replace each earlier one, since all share the
                // same property on one animator. The view heads toward about 19 percent, then
                // about 0.4 percent, and ends about 51 percent opaque after 137 ms.
                fadeLaunchView.animate().alpha((float)0.0041378736).setDuration(66L).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                fadeLaunchView.animate().alpha((float)0.51211697).setDuration(137l).start();
               

            }
        });


        // Sleeps 66 ms on a worker thread, reads the clock, shows a toast, and probes a file with
        // the same open-then-close pattern as the first handler.
        findViewById(R.id.zunqalbnefjutmzvxpvkiss).setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                 executor.execute(new Runnable() {
                     public void run() {
                         Long l = (long) 66;
                         SystemClock.sleep(l);
                     }
                 });
                 executor.shutdown();


                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                     public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        // Moves the view, schedules a visibility change at 690 ms, runs a database statement,
        // moves it again, sleeps 79 ms on a worker, starts an activity, and computes a maximum.
        final View viewB01 = findViewById(R.id.czfqqnbhlfpmgfn);
        viewB01.setOnClickListener(new View.OnClickListener() {
             public void onClick(View Null) {
                 viewB01.animate().translationX(18).translationY(152).setDuration(358l).start();
                File cacheFileB01A = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     public void run() {
                        viewB01.setVisibility(View.VISIBLE);
                    }
                }, 690l);

                SQLiteOpenHelper myDBHelperB = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase B01A = myDBHelperB.getWritableDatabase();
                try {
                    B01A.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    B01A.close();
                    myDBHelperB.close();
                }


                // A new translation request for the same properties takes over from the first
                // move, so the view ends 8 pixels right and 166 pixels down rather than at 18 and
                // 152.
                viewB01.animate().translationX(8).translationY(166).setDuration(149l).start();

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                     public void run() {
                        Long l = (long) 79;
                        SystemClock.sleep(l);
                    }
                });
                executor.shutdown();

                Intent iiB01A = new Intent();
                iiB01A.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iiB01A);

                // Math.max(772, 246) evaluates to 772, the same literal that is formatted as text
                // next.
                Math.max(772, 246);
                String valueText = String.valueOf(772);
            }
        });


        // Two database statements, each through its own helper, each followed by an activity
        // start. If both helpers name the same file, the second finds it already created and skips
        // onCreate.
        final View launchDatabaseView = findViewById(R.id.nszufjmezrnopnfaf);
        launchDatabaseView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbtabB27 = openHelper.getWritableDatabase();
                try {
                    dbtabB27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbtabB27.close();
                    openHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Builds a File object and keeps no reference to it; constructing it does no I/O.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbtabB28 = secondOpenHelper.getWritableDatabase();
                try {
                    dbtabB28.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbtabB28.close();
                    secondOpenHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Runs the five-method chain after every listener is registered. The chain only reads the
        // clock and does arithmetic, so its position does not affect the listeners.
        computeSqrtPow();
        // Each of the 17 public fields from settingA through settingQ gets its own decoded string.
        // The object stays local to onCreate.
        SettingsConfig settingsConfig = new SettingsConfig();
        settingsConfig.settingA = StringDecoder.decode("", "");
        settingsConfig.settingB = StringDecoder.decode("", "");
        settingsConfig.settingC = StringDecoder.decode("", "");
        settingsConfig.settingD = StringDecoder.decode("", "");
        settingsConfig.settingE = StringDecoder.decode("", "");
        settingsConfig.settingF = StringDecoder.decode("", "");
        settingsConfig.settingG = StringDecoder.decode("", "");
        settingsConfig.settingH = StringDecoder.decode("", "");
        settingsConfig.settingI = StringDecoder.decode("", "");
        settingsConfig.settingJ = StringDecoder.decode("", "");
        settingsConfig.settingK = StringDecoder.decode("", "");
        settingsConfig.settingL = StringDecoder.decode("", "");
        settingsConfig.settingM = StringDecoder.decode("", "");
        settingsConfig.settingN = StringDecoder.decode("", "");
        settingsConfig.settingO = StringDecoder.decode("", "");
        settingsConfig.settingP = StringDecoder.decode("", "");
        settingsConfig.settingQ = StringDecoder.decode("", "");
        // Shown each time onCreate runs, including when the activity is recreated. Unlike the
        // handlers' toasts, its text comes from a string resource.
        Toast.makeText(this, getString(R.string.fsckclmvkecxmkolwpxzznzmy), Toast.LENGTH_SHORT).show();
    }
}
