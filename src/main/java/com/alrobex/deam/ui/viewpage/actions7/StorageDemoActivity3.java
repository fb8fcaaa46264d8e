/*
 * Builds a screen whose buttons each run a fixed mix of local SQLite writes, file writes, reads or
 * deletes in app-private storage, launches of activities in this app's package, short background
 * sleeps and view animations. onCreate inflates the layout, attaches one anonymous click listener
 * per button, then fills an AppSettings instance and shows a toast. Each listener opens its
 * databases through fresh SQLiteOpenHelper instances at version 1, runs a statement with bound
 * arguments and closes both handles in a finally block. Database names, SQL text, file names and
 * target class names all come from StringDecoder.decode, so their content is set there. Everything
 * except the sleeps runs on the main thread.
 */
package com.alrobex.deam.ui.viewpage.actions7;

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

import app.model.alpha.AppSettings;

/**
 * Declares no fields: all state lives in locals captured by the click listeners, so clicks share
 * only what is on disk, meaning the SQLite databases and the files under getFilesDir().
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Takes the square root of 979 (about 31.289) and squares it again with Math.pow, which gives
     * back 979 up to floating-point rounding; onCreate calls it once, after all listeners are
     * attached.
     */
    public void computeSquareRoot() {
        double num = 979;
        double result = Math.sqrt(num);
        double squared = Math.pow(result, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException if
        // the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below depends on it, and without it those
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zmpgpmisbkwqmktgptwivfy);

        // Kept in an effectively final local so the anonymous listener can capture it and animate
        // the same view it was clicked on.
        View btnCreateDb = findViewById(R.id.lbkkrnyzikfsfmnpwdhvysd);
        // On each click this listener writes one row to a database, overwrites a file and then
        // moves the button; the steps run in that order, so a database failure skips the rest.
        btnCreateDb.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {


            // Version 1 means onCreate below runs only when the named database file does not exist
            // yet; onUpgrade would be reached only if a later helper asked for a higher version,
            // and it does nothing.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the decoded template's specifiers with the decoded
                    // argument; if the template had more specifiers than arguments,
                    // MissingFormatArgumentException would be thrown, and because the helper runs
                    // onCreate inside a transaction, the schema would not be committed and
                    // onCreate would run again on the next open.
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // Opens or creates the database synchronously on the main thread, calling onCreate on
            // first use; it throws SQLiteException if the file cannot be opened, which ends the
            // click before the file step.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String key = StringDecoder.decode("","");
                String val = StringDecoder.decode("","");
                // The array entries bind to the statement's ? placeholders in order, key first and
                // value second, so the values never become part of the SQL text.
                database.execSQL(StringDecoder.decode("",""), new String[]{key, val});
            } finally {
                // Runs even when execSQL throws, so the connection is released; the exception
                // itself still leaves onClick and skips the file write below.
                database.close();
                helper.close();
            }


            // Points into the app's internal files directory; building the File object does not
            // touch the disk.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds only the one decoded string, never an appended copy.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                // Write failures are only logged, so the click still reaches the animation below.
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor itself threw, and closing only a non-null
                // writer avoids a NullPointerException in that case.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }


            // translationX and translationY are absolute offsets from the layout position (82 px
            // right, 189 px down over 911 ms), so a second click animates toward the same place
            // and the view does not move further.
            btnCreateDb.animate().translationX((float) 82).translationY((float) 189).setDuration(911).start();

        }});


        // On each click this listener runs a short background sleep, probes a file, launches an
        // activity and writes to two databases, with a second sleep between the two writes.
        findViewById(R.id.zyddyctsedsznybdbrscvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four pool threads for a single task; the 72 ms sleep happens on a pool thread,
                // so the click handler goes on at once instead of waiting.
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(4);
                delayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; without it the pool's core threads would stay alive after
                // the click.
                delayService.shutdown();
                int width = 246;
                int height = 549;
                Math.max(width, height);
                // density takes width, 246, so strLabel becomes "246".
                int density = width;
                String strLabel = String.valueOf(density);
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));

                FileReader reader = null;
                try {
                    // Checking exists first means a missing file is skipped quietly instead of
                    // FileReader throwing FileNotFoundException; the reader is opened and closed
                    // without reading, so the step only confirms the file can be opened.
                    if (readFile.exists()) {
                       reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(reader != null) {
                       try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent i = new Intent();
                // setClassName with this app's package builds an explicit intent to a class named
                // by StringDecoder; if no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the database writes below do not run.
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
               // startActivity returns at once; the new screen appears only after this handler
               // returns, so the database writes below still finish first.
               startActivity(i);
                // Each helper gets its own decoded name, so whether it reuses an existing database
                // or creates a new one depends on StringDecoder.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = (StringDecoder.decode("",""));
                        db.execSQL(String.format(s, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened on the main thread like the others; closing it in the finally block below
                // releases the connection before the next helper opens.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("","");
                    String valueStr = StringDecoder.decode("","");
                    // Two bound arguments fill the statement's placeholders in order, valueStr
                    // first.
                    db.execSQL(s, new String[]{valueStr, StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second pool, separate from the first one; it carries the 24 ms sleep and is
                // shut down the same way so its threads end after the task.
                ScheduledExecutorService secondDelayService = Executors.newScheduledThreadPool(4);
                secondDelayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                secondDelayService.shutdown();

                SQLiteOpenHelper secondHelper  = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = (StringDecoder.decode("",""));
                        db.execSQL(String.format(s, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs only after the first helper and database have been closed, so at most one
                // connection from this click is open at a time.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("","");
                    String valueStr = StringDecoder.decode("","");
                    secondDb.execSQL(s, new String[]{valueStr, StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });



        // This listener shrinks the button, writes one database row, launches an activity and
        // shrinks the button again.
        View btnOpenMain = findViewById(R.id.fvsjczjckmmdbebbvripxv);
        btnOpenMain.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {


            // Starts scaling both axes to about 0.656 over 555 ms; the second scale animation
            // later in this click takes over the same properties right away.
            btnOpenMain.animate().scaleX((float) 0.65602505).scaleY((float) 0.65602505).setDuration(555).start();



            File file = new File(getFilesDir(), StringDecoder.decode("",""));

            // Same open, insert and close pattern as the other listeners; the row it writes
            // depends only on decoded strings, so repeated clicks insert the same values again.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String s = (StringDecoder.decode("",""));
                    db.execSQL(String.format(s, StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String s = StringDecoder.decode("","");
                String valueStr = StringDecoder.decode("","");
                db.execSQL(s, new String[]{valueStr, StringDecoder.decode("","")});
            } finally {
                // Database then helper are closed even when the insert throws; the exception then
                // skips the launch and the final animation.
                db.close();
                helper.close();
            }


            Intent intent = new Intent();
            intent.setClassName(getPackageName(),  StringDecoder.decode("",""));
            // The launch goes ahead only after the database handles are closed, so no connection
            // is left open behind the new screen.
            startActivity(intent);


            // Because ViewPropertyAnimator cancels a running animation on a property when a new
            // one starts on it, the button ends at about 0.344 scale after 118 ms instead of
            // 0.656.
            btnOpenMain.animate().scaleX((float) 0.3440596).scaleY((float) 0.3440596).setDuration(118).start();

        }});

        // This listener probes a file, launches an activity, sleeps briefly in the background,
        // writes a row, moves the button and sleeps again.
        View btnReadFile = findViewById(R.id.serlukvniftjjujlexdxukdij);
        btnReadFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));

                FileReader reader = null;
                try {
                    // A missing file is skipped without an exception; an existing one is only
                    // opened and closed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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


                // Both this and the next value are milliseconds since the Unix epoch, so they
                // differ by at most the time between the two calls.
                String timeStr = String.valueOf(new Date().getTime());

                long ts = System.currentTimeMillis();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);

                // The 17 ms sleep runs off the main thread and the handler does not wait for it,
                // so the activity launch above and the database write below are not delayed.
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(4);
                delayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                delayService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = (StringDecoder.decode("",""));
                        db.execSQL(String.format(s, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Writes on the main thread while the launched activity is still pending; the
                // insert finishes before that screen is shown.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("","");
                    String valueStr = StringDecoder.decode("","");
                    db.execSQL(s, new String[]{valueStr, StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }


                // Absolute offsets of 59 px and 158 px over 644 ms; repeated clicks keep the view
                // at that same offset.
                btnReadFile.animate().translationX((float) 59).translationY((float) 158).setDuration(644).start();


                String originalText = StringDecoder.decode("","");
                originalText.substring(0);
                originalText.replace('w', 'u');

                ScheduledExecutorService secondDelayService = Executors.newScheduledThreadPool(4);
                secondDelayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                // Lets the queued 63 ms sleep finish and then frees the pool's threads.
                secondDelayService.shutdown();

            }
        });



        // This listener writes one database row, works out a label and slides the button.
        View btnShare = findViewById(R.id.bfxlvginqfnoazmkqlsgwztrj);
        btnShare.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {



                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = (StringDecoder.decode("",""));
                        db.execSQL(String.format(s, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If the database cannot be opened, the exception leaves the handler and the slide
                // below does not start.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("","");
                    String valueStr = StringDecoder.decode("","");
                    db.execSQL(s, new String[]{valueStr, StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }



                int first = 626;
                int second = 330;
                Math.max(first, second);
                // ee takes first, 626, so ff becomes "626".
                int ee = first;
                String ff = String.valueOf(ee);



            // Moves the view to an offset of 175 px right and 144 px down over 226 ms, measured
            // from its layout position, not from where it is now.
            btnShare.animate().translationX((float) 175).translationY((float) 144).setDuration(226).start();

        }});


        // This listener fades and slides the button, sleeps in the background, writes a row,
        // launches two activities, schedules the button to be made visible again and probes a
        // file.
        View btnCheckUpdate = findViewById(R.id.rypahbecghqolamxwlnb);
        btnCheckUpdate.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {



            // Fades to about 46 percent opacity over 604 ms; the view stays clickable while faded.
            btnCheckUpdate.animate().alpha((float) 0.4556147).setDuration(604).start();

            // Three pool threads for one 22 ms sleep, shut down straight after submission.
            ScheduledExecutorService delayService = Executors.newScheduledThreadPool(3);
            delayService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(22);
                }
            });
            delayService.shutdown();


            // Runs together with the fade because it animates different properties, so neither
            // animation cancels the other.
            btnCheckUpdate.animate().translationX((float) 168).translationY((float) 85).setDuration(208).start();


            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String s = (StringDecoder.decode("",""));
                    db.execSQL(String.format(s, StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // The helper's onCreate runs here only on the first open of this database name.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String s = StringDecoder.decode("","");
                String valueStr = StringDecoder.decode("","");
                db.execSQL(s, new String[]{valueStr, StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),  StringDecoder.decode("",""));
            // The first of two launches in this click; the second is pushed on top of it, so it
            // ends up in front.
            startActivity(intent);

            File activationFile = new File(getFilesDir(), StringDecoder.decode("",""));


            // Posts to the main looper, so the change runs on the UI thread 899 ms later; the
            // Handler is not tied to this activity's lifecycle, so it still runs if the screen has
            // been left, and it holds the button until then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                btnCheckUpdate.setVisibility(View.VISIBLE);
            }}, (long) 899);



            Intent i5 = new Intent();
            i5.setClassName(getPackageName(), StringDecoder.decode("",""));
            // Started after the first launch, so with standard launch modes the user sees this
            // activity and returns to the earlier one on Back.
            startActivity(i5);


            File readFile = new File(getFilesDir(), StringDecoder.decode("",""));

            FileReader reader = null;
            try {
                // Only an existing file is opened, and it is closed in the finally block without
                // being read.
                if (readFile.exists()) {
                    reader = new FileReader(readFile);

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


            // Milliseconds since the epoch turned into text, for example 1000 becomes "1000".
            String strLabel = String.valueOf(new Date().getTime());


            long now = System.currentTimeMillis();


        }});



        // This listener writes to two databases in turn, sleeps in the background, fades the
        // button and launches an activity.
        View btnBuyPro = findViewById(R.id.iysevtdhghqoaeewz);
        btnBuyPro.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {



                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = (StringDecoder.decode("",""));
                        db.execSQL(String.format(s, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first helper's handles are closed before the second helper opens below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("","");
                    String valueStr = StringDecoder.decode("","");
                    db.execSQL(s, new String[]{valueStr, StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }



                String timeLabel = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                SQLiteOpenHelper secondHelper  = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = (StringDecoder.decode("",""));
                        db.execSQL(String.format(s, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first database is closed; a failure here skips the sleep,
                // the fade and the launch.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("","");
                    String valueStr = StringDecoder.decode("","");
                    secondDb.execSQL(s, new String[]{valueStr, StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // The 78 ms sleep runs on a pool thread; the fade and launch below start without
                // waiting for it.
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(4);
                delayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                delayService.shutdown();


                // Fades to about 18 percent opacity over 535 ms; nothing in this class restores
                // the alpha.
                btnBuyPro.animate().alpha((float) 0.183353).setDuration(535).start();


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Runs last, after both database writes have finished or thrown.
                startActivity(intent);
        }});



            // This listener deletes a file, writes to two databases, rescales and moves the
            // button, then builds file references.
            View btnBackupHistory = findViewById(R.id.dayuyfwcitjjkfazamlbx);
            btnBackupHistory.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
               File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // The exists check makes a missing file a no-op; delete's boolean result is
                    // not checked.
                    if (file.exists()) {
                  file.delete();

                    }



            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String s = (StringDecoder.decode("",""));
                    db.execSQL(String.format(s, StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Each click reopens the database; if it does not exist yet, onCreate above runs
            // first.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String s = StringDecoder.decode("","");
                String valueStr = StringDecoder.decode("","");
                db.execSQL(s, new String[]{valueStr, StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }




            // Scales up to about 1.739 over 775 ms; the second scale call in this click takes over
            // both axes at once.
            btnBackupHistory.animate().scaleX((float) 1.7394494).scaleY((float) 1.7394494).setDuration(775).start();


            int width = 249;
            int height = 878;
            Math.max(width, height);

            // combined takes width, 249, so tmp becomes "249".
            int combined = width;
            String tmp = String.valueOf(combined);


            // Replaces the earlier scale, so the button ends at about 1.599 times its size after
            // 849 ms.
            btnBackupHistory.animate().scaleX((float) 1.599456).scaleY((float) 1.599456).setDuration(849).start();



            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = (StringDecoder.decode("",""));
                    db.execSQL(String.format(sql, StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opened only after the first database handles are closed, so this click never holds
            // two connections at once.
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                String keyStr = StringDecoder.decode("","");
                secondDb.execSQL(sql, new String[]{keyStr, StringDecoder.decode("","")});
            } finally {
                secondDb.close();
                secondHelper.close();
            }


            // Translation is a separate property from scale, so this slide runs alongside the
            // scale animation without cancelling it.
            btnBackupHistory.animate().translationX((float) 114).translationY((float) 10).setDuration(917).start();


                File activationFile = new File(getFilesDir(), StringDecoder.decode("",""));

                String timeStr = String.valueOf(new Date().getTime());

                long time = System.currentTimeMillis();


                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));


            }
    });


            // This listener writes to three databases, schedules the button to be made visible
            // again, launches an activity and overwrites a file.
            View btnClearHistory = findViewById(R.id.folvldwpidmoslpryabxrwpx);
            btnClearHistory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = (StringDecoder.decode("",""));
                            db.execSQL(String.format(sql, StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // The first of three open, insert and close rounds in this click, run one
                    // after another on the main thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        String key = StringDecoder.decode("","");
                        db.execSQL(insertSql, new String[]{key, StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }


                    File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));


                    String timeStr = String.valueOf(new Date().getTime());

                    long timeCheck = System.currentTimeMillis();


                    // Runs on the UI thread 679 ms after the click, whatever the button's
                    // visibility is by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                        btnClearHistory.setVisibility(View.VISIBLE);
                    }}, (long) 679);


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // The launch does not pause this handler: the second and third writes and the
                    // file write below still run before the new screen appears.
                    startActivity(intent);

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String s = (StringDecoder.decode("",""));
                    db.execSQL(String.format(s, StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // A failure here leaves the handler, so the file write and the third database write do
            // not happen.
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                String s = StringDecoder.decode("","");
                String valueStr = StringDecoder.decode("","");
                secondDb.execSQL(s, new String[]{valueStr, StringDecoder.decode("","")});
            } finally {
                secondDb.close();
                secondHelper.close();
            }


            File readFile = new File(getFilesDir(), StringDecoder.decode("",""));

            FileWriter fw = null;
            try {
                // Truncates or creates the file, so it holds only the decoded text after the
                // write.
                fw = new FileWriter(readFile);
                fw.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                // A failed write is only logged, so the third database write still runs.
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }


            String text = StringDecoder.decode("","");
            text.substring(3);
            text.replace('p', 'b');

    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String s = (StringDecoder.decode("",""));
                    db.execSQL(String.format(s, StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // The last database step of this click, closed in its finally block like the two
            // before it.
            SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
            try {
                String s = StringDecoder.decode("","");
                String valueStr = StringDecoder.decode("","");
                thirdDb.execSQL(s, new String[]{valueStr, StringDecoder.decode("","")});
            } finally {
                thirdDb.close();
                thirdHelper.close();
            }



                }
                }
        );



        // This listener launches an activity, scales the button, deletes a file, rotates the
        // button and writes one row.
        View btnSetWallpaper = findViewById(R.id.jspxjlhsfoprubqgsnplzpy);
        btnSetWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tsStr = String.valueOf(new Date().getTime());


                long stamp = System.currentTimeMillis();

                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launched before the delete and the database write, all of which still finish
                // before the new screen shows.
                startActivity(intent);


                // Scales to about 1.788 over 616 ms; a later click scales toward the same value,
                // so the size does not grow further.
                btnSetWallpaper.animate().scaleX((float) 1.7877078).scaleY((float) 1.7877078).setDuration(616).start();


                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes only when the file is present; a missing file leaves nothing to do.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();

                }



                // Rotation is absolute, 335 degrees clockwise from unrotated, over 214 ms, so
                // repeated clicks do not keep turning the view.
                btnSetWallpaper.animate().rotation(335).setDuration(214).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = (StringDecoder.decode("",""));
                        db.execSQL(String.format(s, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after the file delete, so a database error here does not undo the delete.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("","");
                    String valueStr = StringDecoder.decode("","");
                    db.execSQL(s, new String[]{valueStr, StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });

        // This listener rotates the button, writes one row, launches three activities, sleeps in
        // the background, fades the button and schedules it to be made visible again.
        View btnShareApp = findViewById(R.id.dsqiabyzispvdtpwu);
        btnShareApp.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {


            // Absolute rotation to 173 degrees over 698 ms.
            btnShareApp.animate().rotation((float) 173).setDuration(698).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = (StringDecoder.decode("",""));
                        db.execSQL(String.format(s, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A failure here ends the click before any of the three launches.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("","");
                    String valueStr = StringDecoder.decode("","");
                    db.execSQL(s, new String[]{valueStr, StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // A single-thread pool is enough for the one 66 ms sleep it runs before shutting
                // down.
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(1);
                delayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                delayService.shutdown();


                // Fades to about 41 percent opacity over 66 ms; this does not cancel the rotation,
                // which animates a different property.
                btnShareApp.animate().alpha((float) 0.40998423).setDuration(66).start();

                Intent i5 = new Intent();
            i5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i5);
            // Runs 751 ms later on the main thread; it changes visibility only, not the alpha set
            // just above.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                btnShareApp.setVisibility(View.VISIBLE);
            }}, (long) 751);


            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The third launch in this click; each explicit intent pushes one activity, and
                // this last one ends up on top.
                startActivity(thirdIntent);



        }});

        // Called once per onCreate, after every listener is attached.
        computeSquareRoot();
        // Eighteen string fields of a new AppSettings are set from separate StringDecoder calls,
        // one assignment each, on the main thread during startup.
        AppSettings settings = new AppSettings();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");
        settings.sixth = StringDecoder.decode("","");
        settings.seventh = StringDecoder.decode("","");
        settings.eighth = StringDecoder.decode("","");
        settings.ninth = StringDecoder.decode("","");
        settings.tenth = StringDecoder.decode("","");
        settings.eleventh = StringDecoder.decode("","");
        settings.twelfth = StringDecoder.decode("","");
        settings.thirteenth = StringDecoder.decode("","");
        settings.fourteenth = StringDecoder.decode("","");
        settings.fifteenth = StringDecoder.decode("","");
        settings.sixteenth = StringDecoder.decode("","");
        settings.seventeenth = StringDecoder.decode("","");
        settings.eighteenth = StringDecoder.decode("","");
                // Uses this activity as the context and a string resource for the text;
                // LENGTH_SHORT shows it briefly once the screen is being built.
                Toast.makeText(this, getString(R.string.hnfpchlquemlwhwqvtqsgey), Toast.LENGTH_SHORT).show();
            }
}
