/*
 * Builds a screen from a layout resource and attaches ten click listeners, each running its own
 * fixed sequence of view animations, SQLite statements, private-file writes, reads or deletes,
 * short background sleeps, activity launches and toasts. No fields hold state; listeners share
 * data only through the database files and the files under getFilesDir whose names come from
 * StringDecoder.decode, so a write in one listener can be read or deleted by another. onCreate
 * must set the content view before any findViewById lookup, then wires the listeners, runs the
 * prepareLayout, refreshView, resetView chain, fills a ConfigHolder3 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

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

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity2.ConfigHolder3;

/**
 * Declares no fields, so every helper, executor, writer and reader is built fresh inside a single
 * click and dropped when it returns; only what lands on disk outlives a click.
 */
public class DemoViewPageActivity extends Activity {

    /**
     * Works out the square root of 674, about 25.96155, and squares it again with Math.pow, giving
     * 674 back up to floating-point rounding; it then calls refreshView, which calls resetView, so
     * one call builds two layouts in that fixed order.
     */
    public void prepareLayout() {
        int demoInt = 674;
        double demoDouble = Math.sqrt(demoInt);
        double demoSquare = Math.pow(demoDouble, 2);

        refreshView();
    }

    /**
     * Builds a LinearLayout with this activity as its context, marks it visible and enabled, then
     * hands off to resetView; calling it directly skips the arithmetic done in prepareLayout.
     */
    public void refreshView() {
        View demoView = new LinearLayout(this);
        demoView.setVisibility(View.VISIBLE);
        demoView.setEnabled(true);

        resetView();
    }

    /**
     * Last step of the chain started by prepareLayout: it repeats the same build, visible and
     * enabled steps and calls nothing further.
     */
    public void resetView() {
        View demoView;
        demoView = new LinearLayout(this);
        demoView.setVisibility(View.VISIBLE);
        demoView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups on an activity with no
        // content view return null and the setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.layout_cbzpqiunxsldjcoudk);

        // Opens a database, runs one statement with two bound arguments, closes it, then does
        // string work on a value from StringDecoder.decode.
        findViewById(R.id.vepnojtndjipeksbqdzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every database step in this file follows this shape: a helper with the activity
                // as context, a name from StringDecoder.decode, no cursor factory and version 1,
                // opened, used for one statement, then closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is first
                        // created, so this formatted statement runs once per database name; later
                        // clicks that use the same name skip it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this is reached only for an existing file
                    // stored at a lower version, and it leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it and triggering onCreate if needed; the try
                // starts after this line, so the finally closes only a database that was opened.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders, so the
                    // statement text and the array length must agree.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database closes first and the helper after it, and the finally makes
                    // both run even when execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }
                String demoString = StringDecoder.decode("", "");
                // substring(0) yields the same characters, and replace swaps every 'k' for 'v', so
                // "kick" becomes "vicv".
                String substring = demoString.substring(0);
                String replaced = demoString.replace('k', 'v');
            }
        });
        // Declared final so the anonymous listener below can capture it and animate the view it
        // was clicked on.
        final View rotatingView = findViewById(R.id.lrachaeuflyxeonwztvj);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Both calls read wall-clock milliseconds since the epoch, once through a Date and
                // once directly.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
// Rotation by 228 degrees
                rotatingView.animate().rotation(228f).setDuration(236).start();
                // Two threads are created, but only one task is submitted; execute moves the sleep
                // off the UI thread, and this click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// Execute 60ms delay with SystemClock.sleep
                        SystemClock.sleep(60);
                    }
                });
// Execute shutdown executor
                executor.shutdown();
                // A second pair of wall-clock reads, taken after the sleep task has been handed
                // off but not necessarily after it has finished.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third open, statement and close in this click; if the name matches an earlier
                // helper's, the file already exists and onCreate is skipped.
                SQLiteOpenHelper helper_readDocument = new SQLiteOpenHelper(DemoViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase documentDatabase = helper_readDocument.getWritableDatabase();
                try {
                    documentDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    documentDatabase.close();
                    helper_readDocument.close();
                }
                // Building a File only forms a path inside the app's private files directory;
                // nothing touches disk until the path is used.
                java.io.File documentFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Fourth database step in this click, with the same open, statement and close
                // shape as above.
                SQLiteOpenHelper helper_clearDocument = new SQLiteOpenHelper(DemoViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase clearDatabase = helper_clearDocument.getWritableDatabase();
                try {
                    clearDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    clearDatabase.close();
                    helper_clearDocument.close();
                }
                // The path is resolved again inside getFilesDir, so a file written earlier by
                // another listener under the same name is the one removed here.
                java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when there is no file; a delete that fails
                // returns false and the click carries on.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        // Held final so the listener can animate the clicked view's rotation and scale.
        final View scalingView = findViewById(R.id.ieytgikoshopnit);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Rotation by 334 degrees
                scalingView.animate().rotation(334f).setDuration(601).start();
                // Forms a path in the private files directory but does no file I/O in this
                // listener.
                java.io.File documentFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
// Smooth animation scale to
                scalingView.animate().scaleX(1.6108425f).scaleY(1.6108425f).setDuration(909).start();
                // The database work below runs on the UI thread while the 909 ms scale animation
                // is still playing.
                SQLiteOpenHelper helper_storeDocument = new SQLiteOpenHelper(DemoViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The scale call that follows targets the same scaleX and scaleY properties, so
                // ViewPropertyAnimator cancels the 1.6108425 animation and the view ends at
                // 0.9022726 after 513 ms.
                android.database.sqlite.SQLiteDatabase documentDatabase = helper_storeDocument.getWritableDatabase();
                try {
                    documentDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    documentDatabase.close();
                    helper_storeDocument.close();
                }
// Smooth animation scale to
                scalingView.animate().scaleX(0.9022726f).scaleY(0.9022726f).setDuration(513).start();
            }
        });
        // Held final so the delayed runnable and the later animations can reach it.
        final View movingView = findViewById(R.id.dndqztavxjlxfcvzjaktj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Exhibit layout view after a delay of 740ms
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper, so this runs on the UI thread 740 ms after
                        // the click, after the file write and animations below have started.
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 740);
                // Same private-directory path scheme as the other listeners, so this write can
                // feed a later read or delete elsewhere.
                java.io.File documentFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(documentFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the animations and sleep below
                    // still run when the write fails.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // The null check covers a failed constructor, and closing flushes the
                            // written text to disk.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
// Translate the view along x and y axes
                movingView.animate().translationX(113f).translationY(93f).setDuration(863).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of three threads runs a single 74 ms sleep off the UI thread; shutdown
                // below lets it finish but accepts no more tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// Execute 74ms delay with SystemClock.sleep
                        SystemClock.sleep(74);
                    }
                });
// Execute shutdown executor
                executor.shutdown();
                // Read after the sleep task has been queued, not after it has completed.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
// Smooth animation scale to
                movingView.animate().scaleX(0.9852829f).scaleY(0.9852829f).setDuration(229).start();
            }
        });
        // Held final for the rotation and alpha animations applied later in this click.
        final View launchingView = findViewById(R.id.cjeaidfyyufshqzc);
        launchingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(229, 247);
                String.valueOf(229);
                // First of three database steps in this listener, each with its own helper and
                // each closed before the next begins.
                SQLiteOpenHelper helper_compute = new SQLiteOpenHelper(DemoViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase computeDatabase = helper_compute.getWritableDatabase();
                try {
                    computeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    computeDatabase.close();
                    helper_compute.close();
                }
// Open and close the local file if it exists
                java.io.File documentFile_1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts null so the finally can tell whether a reader was opened.
                Reader reader = null;
                try {
                    // Opening only existing files avoids FileNotFoundException in the usual case;
                    // if the file disappears between the check and the open, the catch below
                    // handles it.
                    if (documentFile_1.exists()) {
                        reader = new FileReader(documentFile_1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // The reader is closed without reading, so this only checks that the
                            // file can be opened.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
// Rotation by 46 degrees
                launchingView.animate().rotation(46f).setDuration(412).start();
                // Second database step, running while the 412 ms rotation set just above is
                // playing.
                SQLiteOpenHelper helper_compute2 = new SQLiteOpenHelper(DemoViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase computeDatabase2 = helper_compute2.getWritableDatabase();
                try {
                    computeDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    computeDatabase2.close();
                    helper_compute2.close();
                }
// Smooth animation alpha to
                launchingView.animate().alpha(0.21736187f).setDuration(708).start();
                Math.max(266, 861);
                String.valueOf(266);
                // Third database step; it runs before the activity launch, so its statement has
                // finished before startActivity is called.
                SQLiteOpenHelper helper_compute3 = new SQLiteOpenHelper(DemoViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase computeDatabase3 = helper_compute3.getWritableDatabase();
                try {
                    computeDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    computeDatabase3.close();
                    helper_compute3.close();
                }
// Start an activity by class name
                Intent intent = new Intent();
                // The string from StringDecoder.decode must be the full class name of an activity
                // declared for this package, otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(DemoViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rotation on the next line still
                // runs on this view before the new screen appears.
                startActivity(intent);
                // Rotation is absolute and targets the same property as the 46-degree call above,
                // so that animation is cancelled and the view ends at 311 degrees after 267 ms.
                launchingView.animate().rotation(311f).setDuration(267).start();
            }
        });
        // Runs one database statement, hands a 65 ms sleep to a background thread, then launches
        // an activity by class name.
        findViewById(R.id.lpxnzsaomxlrckqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Three threads are created for a single task; the launch below does not wait for
                // the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// Execute 65ms delay with SystemClock.sleep
                        SystemClock.sleep(65);
                    }
                });
// Execute shutdown executor
                executor.shutdown();
                Intent intent = new Intent();
                // Same class-name rule as the other launches: the name must resolve to an activity
                // declared in this package.
                intent.setClassName(DemoViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Held final so the delayed runnable and the rotation can reach it.
        final View writingView = findViewById(R.id.cuwtxrxkxmjejjdhb);
        writingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Exhibit layout view after a delay of 759ms
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread 759 ms after the click, after the write and
                        // database step below have already finished.
                        writingView.setVisibility(View.VISIBLE);
                    }
                }, 759);
// Rotation by 86 degrees
                writingView.animate().rotation(86f).setDuration(531).start();
                // The sleep runs on a pool thread while the file write and database step below
                // continue on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// Execute 66ms delay with SystemClock.sleep
                        SystemClock.sleep(66);
                    }
                });
// Execute shutdown executor
                executor.shutdown();
                java.io.File documentFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file before writing, the same as the writer in the
                    // moving view's listener.
                    writer = new FileWriter(documentFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are printed and skipped, so the database step below still runs.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs after the file write, so the file and the database are both updated within
                // one click.
                SQLiteOpenHelper helper_prepare = new SQLiteOpenHelper(DemoViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase prepareDatabase = helper_prepare.getWritableDatabase();
                try {
                    prepareDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    prepareDatabase.close();
                    helper_prepare.close();
                }
            }
        });
        // Runs one database statement, then hands a 36 ms sleep to a one-thread pool.
        findViewById(R.id.vckaeonqnifunutbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(308, 846);
                String.valueOf(308);
                // A single-thread pool is enough for the one sleep task; shutdown lets it finish
                // and then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// Execute 36ms delay with SystemClock.sleep
                        SystemClock.sleep(36);
                    }
                });
// Execute shutdown executor
                executor.shutdown();
            }
        });
        // Launches two activities, shows a toast, runs a database statement and deletes a private
        // file, in that order.
        findViewById(R.id.vvtdzkxesyerfvnnsfleuftwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Start an activity by class name
                Intent intent = new Intent();
                // Same class-name rule as the other launches; this is the first of two launches in
                // this click.
                intent.setClassName(DemoViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
// Show a toast on the main thread
                DemoViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this at
                        // once and the toast is queued before the database step and the second
                        // launch.
                        Toast.makeText(DemoViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(339, 474);
                String.valueOf(339);
                // The database step falls between the two launches, so it has completed before the
                // second startActivity call.
                SQLiteOpenHelper helper_dbStore = new SQLiteOpenHelper(DemoViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase dbStoreDatabase = helper_dbStore.getWritableDatabase();
                try {
                    dbStoreDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbStoreDatabase.close();
                    helper_dbStore.close();
                }
// Start an activity by class name
                Intent intent2 = new Intent();
                // This second launch is started after the first, so its activity ends up above the
                // first one.
                intent2.setClassName(DemoViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.io.File documentFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if present, after both launches have been queued.
                if (documentFile.exists()) {
                    documentFile.delete();
                }
            }
        });
        // Held final for the translation, alpha and rotation animations run in this click.
        final View fadingView = findViewById(R.id.ipcckxsllihtoatspwxzfzebk);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Translate the view along x and y axes
                fadingView.animate().translationX(170f).translationY(110f).setDuration(328).start();
                // Two threads for one 84 ms sleep; the alpha animation below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// Execute 84ms delay with SystemClock.sleep
                        SystemClock.sleep(84);
                    }
                });
// Execute shutdown executor
                executor.shutdown();
// Smooth animation alpha to
                fadingView.animate().alpha(0.34473163f).setDuration(60).start();
                // Runs on the UI thread after the 60 ms alpha animation starts, so that fade may
                // finish while this statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
// Rotation by 193 degrees
                fadingView.animate().rotation(193f).setDuration(841).start();
                Math.max(48, 384);
                String.valueOf(48);
                // Removes the same private file that other listeners write, so running this
                // listener after a writing one clears that content.
                java.io.File documentFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (documentFile.exists()) {
                    documentFile.delete();
                }
            }
        });
        // Runs after all listeners are attached and before the config and toast below, walking the
        // prepareLayout, refreshView, resetView chain once per creation.
        prepareLayout();
        // Its seventeen fields, value1 to value17, are set in order from StringDecoder.decode on
        // every creation of the activity.
        ConfigHolder3 config = new ConfigHolder3();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        // After the last field is set, the toast below shows a string resource, the last step of
        // onCreate.
        config.value17 = StringDecoder.decode("", "");
// Exhibition of toast with prepared text
        Toast.makeText(this, getString(R.string.kvklpvceoyqxrwltwna), Toast.LENGTH_SHORT).show();
    }


}
