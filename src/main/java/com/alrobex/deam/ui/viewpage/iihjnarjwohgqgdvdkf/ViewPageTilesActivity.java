/*
 * Builds a screen of tiles in which each click plays a view property animation and triggers side
 * effects: bound inserts into a local SQLite database, file writes, deletes or opens in the app's
 * private files directory, launches of activities in the same package by class name, short toasts,
 * and short sleeps on pool threads. All wiring happens in onCreate; there are no fields, so the
 * handlers share no in-memory state, only the views, the files directory and the databases. The
 * handlers are independent, can fire in any order, and each runs start to finish on the main
 * thread. The SQL text, file names, class names and messages all come from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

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

import app.model.Bond;

/**
 * Activity with no fields; each listener below works only on its own locals, its captured tile
 * view, and storage shared through the app's files directory and databases.
 */
public class ViewPageTilesActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with toString; the
     * method returns nothing and touches no field or view.
     */
    public void logCurrentDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each tile id resolves against this
        // layout, and an id absent from it gives null, which then fails with a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_kzzbbsqirzuugcssilgo);

        // The tile is an effectively final local, so the anonymous listener can capture it and
        // animate the same view it was attached to.
        View fadeTile = findViewById(R.id.cmyusxwoeehzhlhdpqwk);
        fadeTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click, with a decoded database name, the
                // default cursor factory (null) and schema version 1. Its onCreate runs only when
                // getWritableDatabase finds no existing database, so the table is created once and
                // later clicks reuse it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageTilesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        // The decoded statement is a format template. String.format fills its
                        // specifiers with the decoded argument before execution, and a template
                        // with more specifiers than arguments throws
                        // MissingFormatArgumentException, which aborts the database open.
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, and creates the file and calls the onCreate above if needed.
                // This happens synchronously on the thread running the click, which is the main
                // thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders. Any SQLException leaves onClick after the finally block below
                    // has run.
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // next click builds a new helper and reopens the database.
                    database.close();
                    dbHelper.close();
                }
                // onClick already runs on the main thread, where runOnUiThread runs the Runnable
                // at once instead of posting it, so the toast is shown right after the insert.
                ViewPageTilesActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageTilesActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The alpha target is absolute. The first click fades from 1.0 to 0.8735771 over
                // 965 ms, and later clicks animate from 0.8735771 to the same value. start()
                // returns at once, so the rest of the handler runs while the fade plays.
                fadeTile.animate().alpha(0.8735771f).setDuration(965).start();
                // A one-thread pool runs an 82 ms sleep. shutdown() refuses new tasks but lets the
                // queued sleep finish before the thread ends, and the click handler does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // Resolves a decoded name inside the app's private files directory and removes the
                // file if present. delete() returns a boolean that is not checked, so a failed
                // delete is not reported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                long timestamp = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                String.valueOf(timestamp);
            }
        });

        View rotateTile = findViewById(R.id.vtxqitxerlsboyo);
        rotateTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(688, 79);
                String.valueOf(688);
                // Same cycle as the fade tile: create the table on first open, insert one bound
                // row, close in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageTilesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // rotation(210f) turns the tile to an absolute 210 degrees over 277 ms, so
                // repeated clicks leave it at 210. It animates a different property from the
                // translation at the end of this handler, so both motions play together.
                rotateTile.animate().rotation(210f).setDuration(277).start();
                Math.max(604, 40);
                String.valueOf(604);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, independent open-insert-close cycle. The first database is fully
                // closed before this one opens, so the two never hold connections at the same
                // time.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewPageTilesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Explicit intent for a decoded class name inside this app's package.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity, and that exception leaves onClick. The launch itself is asynchronous,
                // so the animation and executor below still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Offsets the tile from its layout position by 114 px right and 153 px down over
                // 482 ms. The offsets are absolute, so further clicks do not move it farther.
                rotateTile.animate().translationX(114f).translationY(153f).setDuration(482).start();
                // A one-thread pool sleeps 26 ms off the main thread and then winds down after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
            }
        });

        View growTile = findViewById(R.id.mdyphbfznmtptfloi);
        growTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.78 times the laid-out size around the view's pivot,
                // which defaults to its centre, over 365 ms.
                growTile.animate().scaleX(1.7777388f).scaleY(1.7777388f).setDuration(365).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the content with the decoded text. An IOException is printed and
                    // not rethrown, so the click still completes.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null only when the constructor threw, and the guard avoids a
                    // NullPointerException here. close() flushes the buffered characters; if it
                    // fails, the file may hold partial content and only a stack trace records it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View revealTile = findViewById(R.id.kpqxpxblnsoxaaytlofstt);
        revealTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper. After 493 ms the tile is set to VISIBLE, and the
                // Runnable keeps the view and the activity reachable until it runs, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { revealTile.setVisibility(View.VISIBLE); }
                }, 493);
                String unusedLogic1 = StringDecoder.decode("", "");
                unusedLogic1.substring(0);
                unusedLogic1.replace('a', 'c');
                // Same truncating write as the grow tile: open, write the decoded text, report an
                // IOException, close in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                // A two-thread pool gets a single 37 ms sleep task and stops after it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(37); }
                });
                executor.shutdown();
            }
        });

        View shrinkTile = findViewById(R.id.oxxolmwfpcdzdbkpeiqgekew);
        shrinkTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler issues two activity launches, here and after the animation, in that
                // order. Either one throws if its decoded class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(454, 775);
                String.valueOf(454);
                // Open-insert-close cycle as in the fade tile, placed between the two launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageTilesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Shrinks to about 0.158 of the laid-out size over 951 ms. The scaled tile still
                // receives clicks.
                shrinkTile.animate().scaleX(0.15754831f).scaleY(0.15754831f).setDuration(951).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check keeps a missing file from throwing: the reader stays
                    // null and the handler returns. An existing file is opened and then closed in
                    // finally without being read, so the block only confirms the file can be
                    // opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    // FileNotFoundException is an IOException, so a path that exists but cannot be
                    // opened, such as a directory, lands here. The finally block still runs before
                    // the return.
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View tiltTile = findViewById(R.id.wzlcxvxkualhjjahzghurspod);
        tiltTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 20 degrees over 891 ms, so repeated clicks do not add
                // rotation.
                tiltTile.animate().rotation(20f).setDuration(891).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool runs one zero-length sleep and then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(0); }
                });
                executor.shutdown();
                // Launches the decoded class explicitly. The launch follows the animation start,
                // so the tilt is already playing when the new screen comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View dimTile = findViewById(R.id.ltgzrnzoxfzjstialkjraz);
        dimTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three alpha animations go through the tile's single ViewPropertyAnimator,
                // and starting one cancels any running animation of the same property. Because all
                // three start in the same frame, the tile ends at 0.46967566 over 666 ms and never
                // reaches 0.24035311 or 0.8148556.
                dimTile.animate().alpha(0.24035311f).setDuration(420).start();
                // The two launches are interleaved with the fades and are requested in order,
                // first this one, then intent2.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                dimTile.animate().alpha(0.8148556f).setDuration(316).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                dimTile.animate().alpha(0.46967566f).setDuration(666).start();
            }
        });

        View delayedRevealTile = findViewById(R.id.swhziybsnzjyrplmeg);
        delayedRevealTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delayed visibility change as the reveal tile, here after 729 ms on the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { delayedRevealTile.setVisibility(View.VISIBLE); }
                }, 729);
                long timestamp = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                String.valueOf(timestamp);
                // Explicit launch by decoded class name; it throws if the class is not a declared
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View launchTile = findViewById(R.id.zyktpivqwnmctcmvaxcip);
        launchTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order here is launch, file write, second launch, database insert, toast,
                // sleep, then file open check. An exception at any step skips every later one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write, as in the grow tile. An IOException is printed and the
                    // handler continues to the second launch.
                    writer = new FileWriter(file);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                long timestamp3 = new Date().getTime();
                long currentTime3 = System.currentTimeMillis();
                String.valueOf(timestamp3);
                // Insert cycle as in the fade tile, run after both launches have been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageTilesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Runs inline because the click is already on the main thread, so the toast
                // follows the insert directly.
                ViewPageTilesActivity.this.runOnUiThread(new Runnable() {
                    @Override 
                    public void run() { Toast.makeText(ViewPageTilesActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                String unusedLogic4 = StringDecoder.decode("", "");
                unusedLogic4.substring(1);
                unusedLogic4.replace('v', 'p');
                // A three-thread pool sleeps 1 ms on one thread and stops after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { 
                    @Override public void run() { SystemClock.sleep(1); }
                });
                executor.shutdown();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same open-and-close check as the shrink tile: a missing file returns early,
                    // and an open failure is printed and also returns. The reader is closed in
                    // finally in every case.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                    if (reader == null) return;
                } catch (IOException e) { e.printStackTrace(); return; } 
                  finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        View databaseTile = findViewById(R.id.kgnwkctnqodbwqb);
        databaseTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two back-to-back insert cycles. Each closes its database before the
                // next opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageTilesActivity.this, StringDecoder.decode("", ""), null, 1) {
                     
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String processName = StringDecoder.decode("", "");
                processName.substring(4);
                processName.replace('h', 'o');
                // The second cycle repeats create-if-missing, one bound insert and close. A
                // failure in the first cycle propagates out of onClick, so this one never runs.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewPageTilesActivity.this, StringDecoder.decode("", ""), null, 1) {
                     
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });

        View pulseTile = findViewById(R.id.xrzpsekdjrnkrhhtml);
        pulseTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first insert cycle, done before any animation starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageTilesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                long timestamp4 = new Date().getTime();
                long currentTime4 = System.currentTimeMillis();
                String.valueOf(timestamp4);
                // Scales to about 1.65 times over 340 ms. The later scale call on the same
                // properties cancels this one, so the tile settles at 1.5076251.
                pulseTile.animate().scaleX(1.6514329f).scaleY(1.6514329f).setDuration(340).start();
                // The second insert cycle, separated from the first by the scale animation.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewPageTilesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // A one-thread pool sleeps 29 ms. A second pool with a 15 ms sleep follows at the
                // end, and neither is awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(29); }
                });
                executor.shutdown();
                // Explicit launch, requested after both inserts have committed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                // Replaces the earlier scale animation mid-start: the tile animates to 1.5076251
                // over 476 ms.
                pulseTile.animate().scaleX(1.5076251f).scaleY(1.5076251f).setDuration(476).start();
                // Truncating write of decoded text, with IOException handling as in the grow tile.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(15); }
                });
                secondExecutor.shutdown();
            }
        });

        // Clicks are delivered by the main looper only after onCreate returns, so running these
        // final steps after the listeners are attached cannot race with a click.
        logCurrentDate();
        // The Bond lives only as a local of onCreate; its public key field is set directly from a
        // decoded string.
        Bond bond = new Bond();
        bond.key = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.dpafauvxbzflepsddj), Toast.LENGTH_SHORT).show();
    }
}
