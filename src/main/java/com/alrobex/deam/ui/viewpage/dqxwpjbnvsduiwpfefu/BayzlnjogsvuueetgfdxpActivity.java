/*
 * Builds a screen from a layout and wires click listeners onto eleven of its views. Each listener
 * runs a fixed sequence on the main thread, drawn from the same few steps: writing or reading a
 * file in the app's private files directory, opening a SQLite database through an anonymous
 * SQLiteOpenHelper and running one statement with two bound arguments, starting activities in this
 * package by class name, showing toasts and animating the clicked view. Every file name, database
 * name, SQL text, activity class name and toast text comes from StringDecoder.decode, so these
 * steps depend on that class for every name they touch. Once the listeners are set, onCreate calls
 * showHint, which calls touchDate, then setupFlipper, then computeRatio in turn. It then fills a
 * ConfigBean2 and shows a toast taken from a string resource.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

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
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config3.ConfigBean2;

/**
 * Declares no fields, so nothing is kept between clicks in memory; anything that persists lives in
 * the files and databases opened under the names StringDecoder produces.
 */
public class BayzlnjogsvuueetgfdxpActivity extends Activity {

    /**
     * Runs once per activity instance. The click listeners are only attached here, so no click
     * handler can fire before this method has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first because every later findViewById looks its id up in this
        // layout; an id missing from it would give null and the setOnClickListener call after it
        // would throw.
        setContentView(R.layout.layout_ayzlnjogsvuueetgfdxp);

        /* 初始化事件 */
        findViewById(R.id.xjtjgueutfwszkyoafngh).setOnClickListener(
                new View.OnClickListener() {

                    // Builds a fresh ClearDataThread on every click and calls execute directly, so
                    // the file and database work runs on the main thread and finishes before
                    // onClick returns.
                    public void onClick(View arg0) {
                        new ClearDataThread().execute();
                    }

                    // Local class inside the anonymous listener that groups this button's file
                    // write, database write and short background sleep into execute, plus a helper
                    // for rethrowing failures.
                    class ClearDataThread {

                        /**
                         * Through the unchecked cast to the inferred type T, any Throwable is
                         * thrown as is, without wrapping, even a checked one, and the method needs
                         * no throws clause for it; it never returns normally despite the declared
                         * return type.
                         */
                        public <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
                            throw (T) throwable;
                        }

                        /**
                         * Steps run in a set order: write a file, open a database and run one
                         * statement, hand a short sleep to a background thread, then build one
                         * more File object; anything thrown and not caught inside goes to
                         * sneakyThrow at the end.
                         */
                        public void execute() {
                            try {
                                // getFilesDir is the app's private internal storage, so the file
                                // is reachable by this app only under the decoded name.
                                File outFile = new File(getFilesDir(), StringDecoder.
                                        decode("", ""));
                                // 写入存储数据
                                FileWriter writer = null;
                                try {
                                    // FileWriter creates the file if it is missing and truncates
                                    // it if it exists, so each click replaces the earlier content
                                    // instead of appending to it.
                                    writer = new FileWriter(outFile);
                                    writer.write(StringDecoder.
                                            decode("", ""));
                                } catch (IOException e) {
                                    // A write failure is only printed; it does not reach the outer
                                    // catch, so the database step below still runs.
                                    e.printStackTrace();
                                } finally {
                                    // writer stays null when the FileWriter constructor itself
                                    // threw, and the check keeps close from being called on null;
                                    // close also flushes the buffered text to disk.
                                    if (writer != null) {
                                        try {
                                            writer.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                // 写入数据库
                                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BayzlnjogsvuueetgfdxpActivity.this,
                                        StringDecoder.decode("",
                                                ""), null, 1) {
                                    // SQLiteOpenHelper calls onCreate only when the database file
                                    // is first created during getWritableDatabase; the SQL comes
                                    // from String.format filling a decoded template with one
                                    // decoded argument.
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                String.format(
                                                        StringDecoder.decode("",
                                                                ""), StringDecoder.decode("", "")
                                                )
                                        );
                                    }

                                    // Left empty; every helper in this class passes version 1, so
                                    // no version bump from these calls leads here.
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Opens the database, creating it and running onCreate if it is
                                // new; an SQLiteException here is not caught locally and goes to
                                // the catch at the end of execute.
                                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                                try {
                                    SQLiteDatabase db = database;
                                    // The two decoded strings in the array are bound to the
                                    // statement's placeholders in order, first to the first
                                    // placeholder and second to the second.
                                    db.execSQL(StringDecoder.
                                                    decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder.
                                                            decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    // Closing in finally, database first and then helper, releases
                                    // the connection even when execSQL throws, so no open handle
                                    // is carried into the next click.
                                    database.close();
                                    databaseHelper.close();
                                }

                                // Single-thread scheduled pool; the task is submitted with
                                // execute, so it starts right away on that worker, not on the main
                                // thread.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(
                                        new Runnable() {
                                            public void run() {
                                                // Sleeps 72 ms on the worker thread; nothing in
                                                // onClick waits for it, so the click handler returns
                                                // without that delay.
                                                SystemClock.sleep(72);
                                            }
                                        }
                                );
                                // shutdown lets the already submitted sleep finish and then lets
                                // the worker thread end; any further submit on this executor would
                                // be rejected.
                                executor.shutdown();
                                // Building a File object does not touch the disk; it only points
                                // outFile at another decoded name.
                                outFile = new File(getFilesDir(), StringDecoder.
                                        decode("",
                                                ""));
                            } catch (Throwable t) {
                                // Passes whatever was caught through unchanged, so a failure in
                                // any step above surfaces from onClick as the original exception.
                                sneakyThrow(t);
                            }

                        }
                    }


                });
        // Read once here and captured by the listener below, so clicks always animate this same
        // view.
        View rotateDeleteView = findViewById(R.id.dtjyjkkdiephtlkygqxfhorw);
        rotateDeleteView.setOnClickListener(
                new View.OnClickListener() {
                    // Order on each click: start an activity, toast, start a second activity,
                    // write to the database, rotate this view, then delete a file.
                    public void onClick(View arg0) {
                        Intent example3 = new Intent();
                        // Setting the class name together with getPackageName targets an activity
                        // inside this app; startActivity throws ActivityNotFoundException if that
                        // class is not declared in the manifest.
                        example3.setClassName(getPackageName(), StringDecoder.
                                decode("",
                                        ""));
                        // startActivity only queues the launch; the new activity is created after
                        // this onClick returns, so the steps below still run first.
                        startActivity(example3);
                        // onClick already runs on the UI thread, so runOnUiThread runs the toast
                        // immediately instead of posting it.
                        runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(BayzlnjogsvuueetgfdxpActivity.this, StringDecoder.
                                                decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                }
                        );
                        Intent example5 = new Intent();
                        example5.setClassName(getPackageName(), StringDecoder.
                                decode("",
                                        ""));
                        startActivity(example5);
                        // Same open, create-if-new, run-one-statement, close pattern as the first
                        // button; with version 1, onCreate runs only if the decoded database file
                        // does not exist yet.
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BayzlnjogsvuueetgfdxpActivity.this,
                                StringDecoder.decode("",
                                        ""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.
                                                format(StringDecoder.
                                                                decode("",
                                                                        ""), StringDecoder.
                                                                decode("", "")
                                                )
                                );
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        try {
                            SQLiteDatabase db = database;
                            db.execSQL(StringDecoder.
                                            decode("",
                                                    ""),
                                    new String[]{
                                            StringDecoder.
                                                    decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closed in finally so a failing statement still frees the database
                            // before the animation and file steps run.
                            database.close();
                            databaseHelper.close();
                        }

                        String.valueOf(new Date().getTime());
                        long currentTimeMillis = System.currentTimeMillis();
                        // rotation sets an absolute angle, so the view turns to 152 degrees over
                        // 188 ms; a second click starting from 152 degrees has no angle change
                        // left to show.
                        rotateDeleteView.
                                animate()
                                .rotation(152)
                                .setDuration(188)
                                .start();
                        File staleFile = new File(getFilesDir(), StringDecoder.decode(
                                "", ""));
                        // The existence check skips delete when the file is missing; delete works
                        // on the decoded name under getFilesDir.
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }
                    }
                }
        );
        // Writes the database first, then the file, then starts an activity; since the launch only
        // takes effect after onClick returns, both writes are done by the time that activity is
        // created.
        findViewById(R.id.extyrydpigojofuhpb).setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                // Anonymous helper for this click only; it is closed in the finally below and not
                // reused.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BayzlnjogsvuueetgfdxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    SQLiteDatabase db = database;
                    db.execSQL(StringDecoder.
                                    decode("",
                                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                File outFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // 写入存储数据
                FileWriter writer = null;
                try {
                    // Truncating write: the file holds only the decoded text from this call
                    // afterwards.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.
                            decode("", ""));
                } catch (IOException e) {
                    // Failure to open or write is printed and the activity is still started below.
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
                Intent example5 = new Intent();
                example5.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Launch is by class name inside this package, like every other startActivity call
                // in this class.
                startActivity(example5);
            }
        });
        // Captured by the listener, which animates the same view it was clicked on.
        View liveflicationView = findViewById(R.id.ydkdnwjydajgnssb);
        liveflicationView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                // Absolute rotation to 50 degrees over 405 ms; repeated clicks leave the view at
                // 50 degrees.
                liveflicationView
                        .animate()
                        .rotation(50)
                        .setDuration(405)
                        .start();
                Intent example2 = new Intent();
                example2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(example2);
                // Deleted only if present, so a click with no such file moves straight on to the
                // next launch.
                File staleFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Three activities are started from this one click; all three launches are queued
                // before any of them runs.
                Intent example4 = new Intent();
                example4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(example4);
                FileReader configReader = null;
                try {
                    File inFile = new File(getFilesDir(), StringDecoder.decode(
                            "", ""));
                    // FileReader is only opened when the file exists; a file that exists but
                    // cannot be opened throws FileNotFoundException, an IOException, which the
                    // catch prints.
                    if (inFile.exists()) {
                        configReader = new FileReader(
                                inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not opening it failed; reader
                    // stays null when the file was missing.
                    if (configReader != null) {
                        try {
                            configReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent example3 = new Intent();
                example3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(example3);
                int first = 175;
                int second = 3;
                // Math.max(175, 3) gives 175, so first keeps its starting value.
                first = Math.max(first, second);
                int number = 175;
                String.valueOf(number);
            }
        });
        // Marked final so the delayed runnable below can read it after onClick has returned.
        final View fadeView = findViewById(R.id.zqzeqlxonkczqajzy);
        fadeView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                // First of three databases opened one after another in this click; each is closed
                // before the next opens, so no two connections are open at once.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BayzlnjogsvuueetgfdxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    SQLiteDatabase db = database;
                    db.execSQL(StringDecoder.
                                    decode("",
                                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // Fades the view to an alpha of about 0.136 over 49 ms; alpha persists after the
                // animation ends.
                fadeView.animate().alpha(0.13642025f).setDuration(49).start();

                Intent example3 = new Intent();
                example3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(example3);
                // Second open and statement; if the decoded database name matches the first,
                // onCreate does not run again because the file now exists.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(BayzlnjogsvuueetgfdxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = databaseHelper1.getWritableDatabase();

                try {
                    SQLiteDatabase db = database1;
                    db.execSQL(StringDecoder.
                                    decode("",
                                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    databaseHelper1.close();
                }
                // After 966 ms the view is set VISIBLE on the main looper; visibility and alpha
                // are separate, so this does not undo the fade to about 0.136.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 966);

                // Third open and statement in this click, run right after the delayed visibility
                // change is posted and well before it fires.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(BayzlnjogsvuueetgfdxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();

                try {
                    SQLiteDatabase db = database2;
                    db.execSQL(StringDecoder.
                                    decode("",
                                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }

            }
        });
        // Captured so both rotations in the click act on the clicked view.
        View spinReadView = findViewById(R.id.fahkrljshjcyihmktekmyvxii);
        spinReadView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a rotation toward 183 degrees over 723 ms; the second rotation later in
                // this click replaces it before it can finish.
                spinReadView.animate().rotation(183).setDuration(723).start();
                FileReader reader = null;
                try {
                    File inFile = new File(getFilesDir(), StringDecoder.decode(
                            "", ""));
                    // The reader is opened only when the file exists and is closed in finally.
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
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
                // Four-thread pool, but only one task is handed to it; the 15 ms sleep runs on a
                // worker and onClick does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // Lets the submitted sleep finish, then the pool's threads end.
                executor.shutdown();
                Intent example5 = new Intent();
                example5.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(example5);
                File unusedFile = null;
                // A new rotation on the same property replaces the one still running, so the view
                // ends at 259 degrees over 492 ms rather than stopping at 183.
                spinReadView.
                        animate()
                        .rotation(259)
                        .setDuration(492)
                        .start();
                // Same pattern as the pool above, with a 67 ms sleep on a worker thread.
                ScheduledExecutorService wait2EtEnd = Executors.newScheduledThreadPool(4);
                wait2EtEnd.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                wait2EtEnd.shutdown();
                unusedFile = new File(getFilesDir(), StringDecoder.
                        decode("",
                                ""));
                // Runs at once because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(BayzlnjogsvuueetgfdxpActivity.this,
                                StringDecoder.
                                        decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Captured for its listener; clicks run a file check, two launches and two database
        // statements in turn.
        View readDbView = findViewById(R.id.futwbrckfbmlfqpkp);
        readDbView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                FileReader reader = null;
                try {
                    // Opened only when present; IOException from opening is printed and the steps
                    // below still run.
                    File inFile = new File(getFilesDir(), StringDecoder.decode(
                            "", ""));
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Helper opened and closed around one statement, between the two activity
                // launches.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(BayzlnjogsvuueetgfdxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = databaseHelper1.getWritableDatabase();

                try {
                    SQLiteDatabase db = database1;
                    db.execSQL(StringDecoder.
                                    decode("",
                                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    databaseHelper1.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // A second helper follows the same pattern; with version 1, its onCreate runs only
                // if this database file is new.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BayzlnjogsvuueetgfdxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    SQLiteDatabase db = database;
                    db.execSQL(StringDecoder.
                                    decode("",
                                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

            }
        });
        // Captured so the scale animation acts on the clicked view.
        View scaleView = findViewById(R.id.qchoebiakokjqcahipbammmw);
        scaleView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                // The database step comes first, then the launch, then the animation.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BayzlnjogsvuueetgfdxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    SQLiteDatabase db = database;
                    db.execSQL(StringDecoder.
                                    decode("",
                                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // scaleX and scaleY are absolute, so the view shrinks to about 0.433 of its size
                // over 274 ms, and repeated clicks keep it there.
                scaleView
                        .animate()
                        .scaleX(0.43322396f)
                        .scaleY(0.43322396f)
                        .setDuration(274)
                        .start();
            }
        });
        // Captured for its listener, which scales this view twice and shows two toasts.
        View scaleToastView = findViewById(R.id.sguzbxuyrsdyucuwz);
        scaleToastView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                // Runs at once on the UI thread, before the database step below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(BayzlnjogsvuueetgfdxpActivity.this,
                                StringDecoder.
                                        decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Opened, given one statement and closed in finally, between the two toasts.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BayzlnjogsvuueetgfdxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    SQLiteDatabase db = database;
                    db.execSQL(StringDecoder.
                                    decode("",
                                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(BayzlnjogsvuueetgfdxpActivity.this,
                                StringDecoder.
                                        decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                // Starts scaling to about 1.477 over 100 ms; the second scale call below replaces
                // it at once.
                scaleToastView
                        .animate()
                        .scaleX(1.476987f)
                        .scaleY(1.476987f)
                        .setDuration(100)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                // Replaces the running scale animation, so the view ends at about 0.896 of its
                // size over 816 ms, counted from wherever the first animation had reached.
                scaleToastView
                        .animate()
                        .scaleX(0.8963765f)
                        .scaleY(0.8963765f)
                        .setDuration(816)
                        .start();
            }
        });
        // Captured so the translation and the delayed visibility change act on the clicked view.
        View moveWriteView = findViewById(R.id.mtazxxlrvvrspicxkrnhhunoe);
        moveWriteView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                FileWriter writer = null;
                try {
                    File outFile = new File(getFilesDir(), StringDecoder.decode(
                            "", ""));
                    // 写入存储数据
                    try {
                        // Truncating write; the file holds only this call's decoded text
                        // afterwards.
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.
                                decode("", ""));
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
                } catch (Throwable f) {
                    // Rethrows the exception unchanged; this compiles without a throws clause
                    // because only unchecked exceptions can reach this catch.
                    throw f;
                }
                // Translation is an absolute offset from the layout position, so the view moves to
                // 156 px right and 171 px down over 336 ms and stays there on later clicks.
                moveWriteView
                        .animate()
                        .translationX(156)
                        .translationY(171)
                        .setDuration(336)
                        .start();
                // After 291 ms sets the view VISIBLE on the main looper; this leaves the
                // translation as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveWriteView.setVisibility(View.VISIBLE);
                    }
                }, 291);
            }
        });
        // Captured for the listener: three launches, a toast, a file check, a rotation and one
        // database statement.
        View rotateView = findViewById(R.id.bccpbhqwilqvvdxmxfcvrrx);
        rotateView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BayzlnjogsvuueetgfdxpActivity.this,
                                StringDecoder.
                                        decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File userprivilegeFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileReader reader = null;
                try {
                    // Opened only when the file exists and closed in finally; an open failure is
                    // printed.
                    if (userprivilegeFile.exists()) {
                        reader = new FileReader(userprivilegeFile);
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
                // Absolute rotation to 266 degrees over 193 ms, started between the second and
                // third launches.
                rotateView
                        .animate()
                        .rotation(266)
                        .setDuration(193)
                        .start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(nextIntent);
                // One open, one statement and a close in finally before the last launch.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BayzlnjogsvuueetgfdxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    SQLiteDatabase db = database;
                    db.execSQL(StringDecoder.
                                    decode("",
                                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(thirdIntent);
                File scratchFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
            }
        });
        // Starts the chain showHint, touchDate, setupFlipper, computeRatio; it runs after every
        // listener is attached.
        this.showHint();
        // Holds three decoded strings in its key, value and extra fields.
        ConfigBean2 Checkenvrt = new ConfigBean2();
        Checkenvrt.key = StringDecoder.decode("", "");
        Checkenvrt.value = StringDecoder.decode("", "");
        Checkenvrt.extra = StringDecoder.decode("", "");
        // Toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.sbysbwcxxejnmxhnanjfk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads a decoded string and upper-cases it from its second character on, then continues to
     * touchDate; substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty.
     */
    public void showHint() {
        String timeAfter = StringDecoder.decode("",
                "");
        String upper = timeAfter.substring(1).toUpperCase();
        touchDate();
    }

    /**
     * Builds a Date from the current time in milliseconds, turns it into a string, then calls
     * setupFlipper.
     */
    public void touchDate() {
        long secondAfter = System.currentTimeMillis();
        Date date = new Date(secondAfter);
        date.toString();
        this.setupFlipper();
    }

    /**
     * The ViewFlipper is made with this activity as context and never added to a layout, so making
     * it visible and disabled does not change the screen; then computeRatio is called.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        this.computeRatio();
    }

    /**
     * Takes the square root of 616, about 24.819, then squares it again, which gives back about
     * 616 up to floating-point rounding.
     */
    public void computeRatio() {
        double radian = 616;
        radian = Math.sqrt(radian);
        Math.pow(radian, 2);
    }
}
