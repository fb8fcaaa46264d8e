/*
 * Builds a screen from a layout resource and wires sixteen buttons, each of whose clicks runs a
 * fixed sequence of blocks on the main thread: property animations on the clicked button,
 * short-lived thread pools that only sleep, SQLite opens and statements, explicit launches of
 * activities in this package, and reads, writes or deletes of files in the app's private files
 * directory. Every database name, SQL text, bind argument, file name, intent target and click
 * toast text comes from StringDecoder.decode, so what these blocks touch is decided there. After
 * all listeners are attached, onCreate calls prepareLabels, which chains refreshTimestamp,
 * enablePicker and disablePicker in that order, then fills a new ConfigHolder and shows a toast
 * from a string resource. No fields hold state between clicks; each listener captures only its own
 * button, and what persists is files, database contents and view properties.
 */
package com.alrobex.deam.ui.viewpage.actions11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Extends the platform Activity directly and declares no fields, so everything it does starts from
 * onCreate or from the click listeners that onCreate installs.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Creates a TimePicker from this activity's context, makes it visible and enabled, then calls
     * disablePicker. The picker is a local object that is never added to the content view, so
     * these settings apply only to this instance; disablePicker builds its own new picker, so the
     * two methods never share one.
     */
    public void enablePicker() {
        // A View constructor needs a Context for theme and resources; passing the activity gives
        // the picker this activity's theme. View construction here happens during onCreate, on the
        // main thread.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // Last step of enablePicker; the call chain from onCreate is prepareLabels,
        // refreshTimestamp, enablePicker, disablePicker, so this runs once per onCreate.
        disablePicker();
    }

    /**
     * End of the call chain started by prepareLabels: builds another standalone TimePicker, shows
     * it and sets it disabled. Like the one in enablePicker it is not attached to any layout, so
     * it changes nothing in the views found by findViewById.
     */
    public void disablePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Reads the wall clock, builds a Date from it and formats it, then hands off to enablePicker.
     * It is called only from prepareLabels in the shown code.
     */
    public void refreshTimestamp() {
        // System.currentTimeMillis returns milliseconds since the Unix epoch and can jump if the
        // device clock is changed, unlike SystemClock.elapsedRealtime.
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone using the fixed pattern of day
        // name, month, day, time, zone and year; the text is built and then dropped.
        new java.util.Date(currentTimeMillis).toString();
        enablePicker();
    }

    /**
     * First link of the chain run at the end of onCreate. substring(0) returns a string equal to
     * the whole input, and toUpperCase without an argument uses the default locale, so results can
     * differ by device language (the Turkish dotted i is the usual example). A null from decode
     * would throw NullPointerException here and abort onCreate before the ConfigHolder and the
     * final toast.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        refreshTimestamp();
    }

    /**
     * Sets the content view, attaches one click listener per button in the layout, then runs the
     * startup chain and shows a toast. The order matters: findViewById only finds views after
     * setContentView has inflated the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException. It also restores framework state from savedInstanceState, which
        // may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view tree; every findViewById below
        // searches this tree, so each button id used later must exist in this layout.
        setContentView(R.layout.layout_bknebmzynkepivdyu);

        // 按钮设置事件
        {
            // If the id is missing from the inflated layout, findViewById returns null and the
            // setOnClickListener call on the next line throws NullPointerException, aborting
            // onCreate. The variable is final so the anonymous listener can capture it and animate
            // the same view.
            final View button = findViewById(R.id.whzampehmxvxagoeiwm);
            // Replaces any earlier listener on this view; the framework calls onClick on the main
            // thread for each tap. In this click the button scales to about 14.8% of its size over
            // 999 ms and turns to 144 degrees over 423 ms; both targets are absolute, so a second
            // tap re-targets the same values and does not shrink or rotate further.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // 生成时间戳
                    {
                        // new Date().getTime() equals System.currentTimeMillis at that instant;
                        // String.valueOf turns the long into its decimal digits, for example 12345
                        // becomes "12345".
                        java.lang.String.valueOf(new java.util.Date().getTime());
                        // A second clock read, a few microseconds at most after the first; the two
                        // values can differ by a millisecond if a tick boundary falls between
                        // them.
                        System.currentTimeMillis();
                    }

                    // 线程操作
                    {
                        // Creates a pool with three core threads; threads are started on demand as
                        // tasks arrive, so with one task only one thread is created. The pool is
                        // local to this click, so each tap creates and discards its own pool.
                        java.util.concurrent.ScheduledExecutorService schedulerExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        // execute runs the task as soon as a thread is free, with no delay,
                        // equivalent to scheduling with a zero delay on this executor.
                        schedulerExecutor.execute(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // Pauses the pool thread for 10 ms, not the main thread, so the UI
                                // keeps responding. SystemClock.sleep does not throw
                                // InterruptedException; it keeps sleeping and restores the
                                // interrupt flag afterwards.
                                android.os.SystemClock.sleep(10);
                            }
                        });
                        // shutdown lets the already submitted sleep finish but rejects new tasks
                        // and returns at once without waiting. Without it the core thread would
                        // stay alive after the task, because core threads do not time out by
                        // default, and one idle thread would remain per tap.
                        schedulerExecutor.shutdown();
                    }

                    // SQL操作：生成表、数据库数据操作
                    {
                        // An anonymous helper for one database whose name comes from decode, with
                        // the default cursor factory (null) and schema version 1. Building the
                        // helper does not touch the disk; the file is opened or created only when
                        // getWritableDatabase is called. A null name would give an in-memory
                        // database that disappears on close.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            // SQLiteOpenHelper calls this only when the database has just been
                            // created (stored version 0), inside a transaction, and then records
                            // version 1. So the table creation runs once per database file; later
                            // taps and later blocks that open the same name skip it.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // Called only when the stored version is lower than 1 but not 0, which
                            // a helper that always passes version 1 does not produce. If the file
                            // on disk ever carried a version above 1, the default onDowngrade
                            // would throw instead.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database file synchronously on the main thread and
                        // runs onCreate above if the file is new. It throws SQLiteException when
                        // the file cannot be opened for writing, and that exception leaves onClick
                        // before the try below.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // The try/finally guarantees the handles are closed even if the statement
                        // fails; the exception itself is not caught and still propagates out of
                        // onClick after the finally runs.
                        try {
                            // execSQL with bind arguments substitutes the two strings for the
                            // statement's ? placeholders in order, so values are never spliced
                            // into the SQL text. The statement must have exactly two placeholders;
                            // a different count makes SQLite reject the binding and execSQL
                            // throws.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Closes this database handle, then the helper; the order keeps the
                            // helper from holding a stale reference. Each SQL block in this file
                            // opens and closes its own helper, so no connection outlives a block.
                            db.close();
                            // Closing the helper also closes any database it cached, so this is
                            // harmless if db.close already released it.
                            dbHelper.close();
                        }
                    }

                    // 变换缩放
                    button.animate().scaleX(0.14757276F).scaleY(0.14757276F).setDuration(999L).start();

                    // 页面跳转
                    {
                        // An explicit intent naming a class inside this app's package;
                        // setClassName takes the package and the fully qualified class name.
                        // startActivity throws ActivityNotFoundException if no such activity is
                        // declared in the manifest, which would end onClick here.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Launching is asynchronous: the new activity appears only after onClick
                        // returns, so the file and animation blocks below still run in this
                        // activity first.
                        startActivity(intent);
                    }

                    // 文件操作：读取文件
                    {
                        // getFilesDir is the app's private internal storage directory, which the
                        // platform creates if needed; the File object is only a path and does not
                        // access the disk yet.
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        // Starts as null so the finally block can tell whether the reader was ever
                        // opened.
                        java.io.FileReader fileReader = null;
                        try {
                            // The existence check makes a missing file a no-op instead of a
                            // FileNotFoundException. FileNotFoundException can still occur if the
                            // path is a directory or unreadable; it is an IOException, so the
                            // catch below handles it.
                            if(file.exists()){
                                // FileReader decodes with the platform default charset, which on
                                // Android is UTF-8; opening it holds a file descriptor until
                                // close.
                                fileReader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            // printStackTrace writes to System.err, which Android routes to
                            // logcat; the click continues with the next block.
                            e.printStackTrace();
                        } finally {
                            // A nested try because close can throw its own IOException, which must
                            // not escape the finally.
                            try {
                                // Null when the file did not exist or opening failed; only an
                                // opened reader is closed.
                                if(fileReader != null){
                                    fileReader.close();
                                }
                            } catch (java.io.IOException e) {
                                // A failure while closing is logged and otherwise ignored.
                                e.printStackTrace();
                            }
                        }
                    }

                    // 变换旋转角度
                    button.animate().rotation(144.0F).setDuration(423L).start();

                    // 文件操作：删除文件
                    {
                        // A two-thread pool for one sleeping task; only one thread is started
                        // because threads are created per task on demand.
                        java.util.concurrent.ScheduledExecutorService fileExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        fileExecutor.execute(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // Sleeps 89 ms on the pool thread while the main thread goes on to
                                // the delete below.
                                android.os.SystemClock.sleep(89);
                            }
                        });
                        // Returns immediately, so the delete below neither waits for nor depends
                        // on the 89 ms sleep; the pool thread ends once the sleep completes.
                        fileExecutor.shutdown();
                        // Builds a path under the private files directory; the name is whatever
                        // decode returns for this call.
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        // Checking first skips the delete when the path is absent. delete reports
                        // failure only through its boolean return, for example a non-empty
                        // directory, and throws no exception.
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                }
            });
        }

        // 按钮设置事件
        {
            // Second button; a missing id yields null and a NullPointerException on the next line,
            // the same precondition as every findViewById in onCreate.
            final View button = findViewById(R.id.dhzyqgpnvsvztyqk);
            // This click fades the button to about 22% opacity over 962 ms, then runs a sleep, a
            // database statement, an activity launch, a file read, two more database statements, a
            // clock read and a final sleep. Alpha does not change clickability, so the faded
            // button still receives taps.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // 变换透明度
                    button.animate().alpha(0.22283286F).setDuration(962L).start();

                    // 线程操作
                    {
                        // Two core threads are allowed but one task is submitted, so one thread
                        // runs it.
                        java.util.concurrent.ScheduledExecutorService schedulerExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        schedulerExecutor.execute(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // 74 ms pause on the pool thread; the main thread continues at
                                // once.
                                android.os.SystemClock.sleep(74);
                            }
                        });
                        // Without shutdown the started core thread would remain idle after its
                        // task instead of ending.
                        schedulerExecutor.shutdown();
                    }

                    // SQL操作：生成表、数据库数据操作
                    {
                        // The first of three SQL blocks in this click. Each builds a fresh helper,
                        // so the second and third open the file again; onCreate runs only if the
                        // database did not exist when it was opened.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Synchronous open on the main thread; for an existing file this reads the
                        // stored version and skips onCreate.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Guarantees both closes below run whether or not the statement throws.
                        try {
                            // The two bound strings replace the statement's ? placeholders left to
                            // right.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Handles are released before the next block reopens the database.
                            db.close();
                            // The helper is discarded after this block.
                            dbHelper.close();
                        }
                    }

                    // 页面跳转
                    {
                        // The explicit target must be an activity declared by this app, or
                        // startActivity throws.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The new activity is shown only after this onClick returns; the remaining
                        // blocks run first.
                        startActivity(intent);
                    }

                    // 文件操作：读取文件
                    {
                        // Path object only; no disk access until exists or FileReader below.
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        // Null marks the not-opened state for the finally block.
                        java.io.FileReader fileReader = null;
                        try {
                            // Missing file means the reader stays null and nothing is opened.
                            if(file.exists()){
                                // Opens with UTF-8 decoding and holds the descriptor until the
                                // finally block.
                                fileReader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            // Logged to logcat via System.err; the click goes on.
                            e.printStackTrace();
                        } finally {
                            // close has its own try so a close failure cannot replace or escape
                            // the finally.
                            try {
                                // Guards against closing a reader that was never opened.
                                if(fileReader != null){
                                    fileReader.close();
                                }
                            } catch (java.io.IOException e) {
                                // Close failures are only logged.
                                e.printStackTrace();
                            }
                        }
                    }

                    // SQL操作：生成表、数据库数据操作
                    {
                        // Second SQL block of this click; since the previous block closed its
                        // handles, the open here starts a new connection.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening again after a close costs another disk open; on a new file this
                        // is where onCreate would run.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Same close-on-every-path structure as the block above.
                        try {
                            // Bind values go into placeholders, never into the SQL string.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Released before the timestamp block.
                            db.close();
                            // The helper is dropped here.
                            dbHelper.close();
                        }
                    }

                    // 生成时间戳
                    {
                        // Produces the epoch milliseconds as decimal text, such as 98765 becoming
                        // "98765".
                        java.lang.String.valueOf(new java.util.Date().getTime());
                        // A second clock read taken right after the first.
                        System.currentTimeMillis();
                    }

                    // SQL操作：生成表、数据库数据操作
                    {
                        // Third SQL block of this click, structured like the other two.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Another synchronous open on the main thread.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Closing happens in finally even if execSQL throws.
                        try {
                            // Two arguments bound in order to the statement's placeholders.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // This database handle is closed before the closing sleep block.
                            db.close();
                            // Last helper of the click, closed here.
                            dbHelper.close();
                        }
                    }

                    // 线程操作
                    {
                        // A single-thread pool; the lone task runs on that thread.
                        java.util.concurrent.ScheduledExecutorService schedulerExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        schedulerExecutor.execute(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // 65 ms pause off the main thread.
                                android.os.SystemClock.sleep(65);
                            }
                        });
                        // Lets the thread end after the sleep; the click returns without waiting.
                        schedulerExecutor.shutdown();
                    }

                }
            });
        }

        // 按钮设置事件
        {
            // Third button; its listener is captured with this final reference for the translation
            // at the end of the click.
            final View button = findViewById(R.id.dtftqxnldpwyizenktay);
            // This click builds a path, runs one database statement, then slides the button 164 px
            // right and 28 px down over 343 ms. translationX and translationY are offsets from the
            // layout position, not increments, so repeated taps leave the button at the same
            // offset.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // Constructing a File only assembles a path string; no file is created or
                    // opened.
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                    // SQL操作：生成表、数据库数据操作
                    {
                        // The only database work in this click; the helper is built and closed
                        // within this block.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the file; onCreate runs on first creation only.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Ensures the handles are closed on every exit path.
                        try {
                            // Two bound strings, matched to placeholders in order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Closes the database before the animation starts.
                            db.close();
                            // The helper is discarded after this.
                            dbHelper.close();
                        }
                    }

                    // 平移动画
                    button.animate().translationX(164.0F).translationY(28.0F).setDuration(343L).start();
                }
            });
        }

        // 按钮设置事件
        {
            // Fourth button; the id must exist in the inflated layout or onCreate throws on the
            // next line.
            final View button = findViewById(R.id.joadkiatumuizqd);
            // This click launches an activity and then runs one database statement.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // 页面跳转
                    {
                        // The launch is queued first, but the new activity shows only after this
                        // onClick returns, so the SQL block below still runs in this activity
                        // first.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Throws ActivityNotFoundException if the named class is not a declared
                        // activity of this app, and then the SQL block does not run.
                        startActivity(intent);
                    }

                    // SQL操作：生成表、数据库数据操作
                    {
                        // Runs after the launch request but before the new activity is shown.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Synchronous open on the main thread.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Both handles are closed even if the statement fails.
                        try {
                            // Placeholders receive the two strings in order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Releases the connection.
                            db.close();
                            // Releases the helper.
                            dbHelper.close();
                        }
                    }

                }
            });
        }

        // 按钮设置事件
        {
            // Fifth button; the final reference is used by the rotation later in the click.
            final View button = findViewById(R.id.okzqgjwswaikcjk);
            // This click runs a sleep and a delete, a database statement, a clock read, an
            // activity launch, a path build, string work, a rotation to 154 degrees over 474 ms,
            // and a second activity launch. The rotation target is absolute, so after the first
            // tap the angle is already 154 and later taps show no turn.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // 线程操作
                    {
                        // Two core threads allowed; one task submitted.
                        java.util.concurrent.ScheduledExecutorService schedulerExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        schedulerExecutor.execute(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // 34 ms pause on the pool thread.
                                android.os.SystemClock.sleep(34);
                            }
                        });
                        // shutdown returns at once, so the delete below runs alongside the sleep.
                        schedulerExecutor.shutdown();
                        // Path under private storage for the delete.
                        java.io.File file = new java.io.File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Skips deletion when absent; a failed delete returns false without
                        // throwing.
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    // SQL操作：生成表、数据库数据操作
                    {
                        // The click's only SQL block; its onCreate runs only when the database
                        // file is new.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening may create the file and run onCreate.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // The finally below always closes.
                        try {
                            // Binds two strings to placeholders in order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Closes the connection before the timestamp block.
                            db.close();
                            // Closes the helper.
                            dbHelper.close();
                        }
                    }

                    // 生成时间戳
                    {
                        // Epoch milliseconds as decimal text.
                        java.lang.String.valueOf(new java.util.Date().getTime());
                        // Independent second read of the same clock.
                        System.currentTimeMillis();
                    }

                    // 页面跳转
                    {
                        // First of two launches in this click; both are requested before either
                        // activity appears.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // On a normal launch mode each start adds an activity, so the second
                        // launch below ends up on top.
                        startActivity(intent);
                    }

                    // Path construction only; no disk access.
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                    // 字符串操作
                    {
                        // Input for the string operations below; a null result would throw
                        // NullPointerException on the next line.
                        java.lang.String s = StringDecoder.decode("", "");
                        // substring(2) drops the first two characters, for example "abcd" gives
                        // "cd"; a string shorter than two characters throws
                        // StringIndexOutOfBoundsException.
                        s.substring(2);
                        // Strings are immutable, so replace returns a new string and s keeps its
                        // value; for example "xax" would become "mam".
                        s.replace('x', 'm');
                    }

                    // 变换旋转角度
                    button.animate().rotation(154.0F).setDuration(474L).start();

                    // 页面跳转
                    {
                        // Second launch of this click; it is requested after the rotation starts,
                        // and its activity sits above the first one.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Like the first launch, this throws if the named class is not a declared
                        // activity.
                        startActivity(intent);
                    }

                }
            });
        }

        // 按钮设置事件
        {
            // Sixth button; the id lookup follows the same non-null precondition.
            final View button = findViewById(R.id.prbimkfwqfptzxvdohxdldq);
            // This click runs a database statement, a sleep, a path build, a scale to about 70%
            // over 93 ms, string work, a file write and a second sleep. Because the scale is an
            // absolute target, later taps keep the button at about 70%.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // SQL操作：生成表、数据库数据操作
                    {
                        // Opens its own helper as the first step of the click.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Synchronous open; a new file triggers onCreate.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Closing is guaranteed by the finally below.
                        try {
                            // Two bound arguments in placeholder order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Connection closed.
                            db.close();
                            // Helper closed.
                            dbHelper.close();
                        }
                    }

                    // 线程操作
                    {
                        // Two-thread pool; one task.
                        java.util.concurrent.ScheduledExecutorService schedulerExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        schedulerExecutor.execute(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // 40 ms on the pool thread.
                                android.os.SystemClock.sleep(40);
                            }
                        });
                        // The pool ends once the sleep finishes.
                        schedulerExecutor.shutdown();
                    }

                    // Only a path object is built here.
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                    // 变换缩放
                    button.animate().scaleX(0.7012918F).scaleY(0.7012918F).setDuration(93L).start();

                    // 字符串操作
                    {
                        // A null here would throw on the substring call.
                        java.lang.String s = StringDecoder.decode("", "");
                        // Needs at least two characters; "abcd" gives "cd".
                        s.substring(2);
                        // Returns a new string with every b changed to u, for example "abba"
                        // becomes "auua"; s itself is unchanged.
                        s.replace('b', 'u');
                    }

                    // 文件操作：写入文件
                    {
                        // The target path for the write; the files directory exists because
                        // getFilesDir creates it.
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        // Null until the writer opens, so the finally can skip closing.
                        java.io.FileWriter fileWriter = null;
                        try {
                            // FileWriter without the append flag creates the file or truncates
                            // existing content to zero length; if it cannot open the path it
                            // throws IOException and the writer stays null.
                            fileWriter = new java.io.FileWriter(file);
                            // Writes with UTF-8 encoding; data may sit in the writer's buffer
                            // until it is flushed or closed.
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            // Open or write failures are logged and the click continues.
                            e.printStackTrace();
                        } finally {
                            // close gets its own try so its IOException stays inside the finally.
                            try {
                                // Skips close when the constructor threw.
                                if (fileWriter != null) {
                                    // Closing flushes the buffered characters to the file; without
                                    // it the written text could be lost.
                                    fileWriter.close();
                                }
                            } catch (java.io.IOException e) {
                                // A close failure is logged only, though buffered data may not
                                // have reached disk.
                                e.printStackTrace();
                            }
                        }
                    }

                    // 线程操作
                    {
                        // Four core threads allowed, but one task starts one thread.
                        java.util.concurrent.ScheduledExecutorService schedulerExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        schedulerExecutor.execute(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // 71 ms pause off the main thread.
                                android.os.SystemClock.sleep(71);
                            }
                        });
                        // The thread ends after the sleep; nothing waits for it.
                        schedulerExecutor.shutdown();
                    }

                }
            });
        }

        // 按钮设置事件
        {
            // Seventh button; the final reference is captured by the listener.
            final View button = findViewById(R.id.sxrasweaxsybthcz);
            // This click runs one database statement followed by string work.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // SQL操作：生成表、数据库数据操作
                    {
                        // The helper is opened and closed within this block.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database synchronously.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Both handles are closed in the finally.
                        try {
                            // The two values are bound to placeholders in order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Connection closed.
                            db.close();
                            // Helper closed.
                            dbHelper.close();
                        }
                    }

                    // 字符串操作
                    {
                        // A null would throw on the next line.
                        java.lang.String s = StringDecoder.decode("", "");
                        // At least two characters are required; "abcd" gives "cd".
                        s.substring(2);
                        // Returns a new string with d replaced by e, for example "add" becomes
                        // "aee".
                        s.replace('d', 'e');
                    }

                }
            });
        }

        // 按钮设置事件
        {
            // Eighth button; its final reference is used by the rotation and the delayed
            // visibility runnable.
            final View button = findViewById(R.id.dbngamfgvjytsnw);
            // This click launches an activity, sleeps in a pool, evaluates numbers, runs one
            // database statement, builds a path, rotates the button to 348 degrees over 13 ms,
            // deletes a file and schedules a visibility change 149 ms later. At 13 ms the rotation
            // finishes within about one frame.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // 页面跳转
                    {
                        // The activity appears only after onClick returns; everything below still
                        // runs in this activity.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // A missing target throws here and skips the rest of the click.
                        startActivity(intent);
                    }

                    // 线程操作
                    {
                        // Three core threads allowed; one task submitted.
                        java.util.concurrent.ScheduledExecutorService schedulerExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        schedulerExecutor.execute(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // 4 ms pause on the pool thread.
                                android.os.SystemClock.sleep(4);
                            }
                        });
                        // Lets the one thread end after its sleep.
                        schedulerExecutor.shutdown();
                    }

                    // int 函数操作
                    {
                        // Math.max(264, 897) evaluates to 897.
                        Math.max(264, 897);
                        // Gives the text "264".
                        java.lang.String.valueOf(264);
                    }

                    // SQL操作：生成表、数据库数据操作
                    {
                        // One database block; onCreate only runs if the file is created here.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Synchronous open on the main thread.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Handles are closed whether or not execSQL throws.
                        try {
                            // Two strings bound in placeholder order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Connection closed.
                            db.close();
                            // Helper closed.
                            dbHelper.close();
                        }
                    }

                    // Path construction only.
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                    // 变换旋转角度
                    button.animate().rotation(348.0F).setDuration(13L).start();

                    // 文件操作：删除文件
                    {
                        // Path for the delete under private storage.
                        java.io.File file = new java.io.File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Deletion is skipped when the path is absent.
                        if (file.exists()) {
                            // Returns false on failure without throwing.
                            file.delete();
                        }
                    }

                    // 延迟设置控件可见
                    {
                        // A Handler on the main looper, so the runnable runs on the UI thread even
                        // though this code is already there.
                        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                        // Runs the runnable about 149 ms later; the queued message keeps
                        // references to the runnable, the button and this activity until it fires.
                        handler.postDelayed(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // Has no visible effect when the view is already VISIBLE; it only
                                // matters if its visibility was changed elsewhere in the meantime.
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 149);
                    }

                }
            });
        }

        // 按钮设置事件
        {
            // Ninth button; its final reference is used for the fade.
            final View button = findViewById(R.id.ebdgzxmeyumsbgjkageoipghg);
            // This click runs a sleep, builds a path, fades the button to about 89% opacity over
            // 780 ms, writes a file, sleeps again, writes a file again, evaluates numbers, builds
            // a path and reads the clock.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // 线程操作
                    {
                        // Two core threads allowed; one task.
                        java.util.concurrent.ScheduledExecutorService schedulerExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        schedulerExecutor.execute(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // 77 ms pause on the pool thread.
                                android.os.SystemClock.sleep(77);
                            }
                        });
                        // The thread ends after the sleep.
                        schedulerExecutor.shutdown();
                    }

                    // Path object only.
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                    // 变换透明度
                    button.animate().alpha(0.88816917F).setDuration(780L).start();

                    // 文件操作：写入文件
                    {
                        // Path for the first of two writes.
                        java.io.File file = new java.io.File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Null means the writer never opened.
                        java.io.FileWriter fileWriter = null;
                        try {
                            // Truncates any existing file at this path before writing.
                            fileWriter = new java.io.FileWriter(file);
                            // Characters are buffered until close.
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            // Failures are logged; the click proceeds.
                            e.printStackTrace();
                        } finally {
                            // Close errors are contained in this try.
                            try {
                                // Only an opened writer is closed.
                                if (fileWriter != null) {
                                    // Flushes and releases the descriptor.
                                    fileWriter.close();
                                }
                            } catch (java.io.IOException e) {
                                // Logged only.
                                e.printStackTrace();
                            }
                        }
                    }

                    // 线程操作
                    {
                        // Second pool of the click, two core threads for one task.
                        java.util.concurrent.ScheduledExecutorService schedulerExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        schedulerExecutor.execute(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // 8 ms pause on the pool thread.
                                android.os.SystemClock.sleep(8);
                            }
                        });
                        // Returns immediately; the next write runs alongside the sleep.
                        schedulerExecutor.shutdown();
                    }

                    // 文件操作：写入文件
                    {
                        // Path for the second write. If it names the same file as the first write,
                        // that content is replaced, because this writer also truncates.
                        java.io.File file = new java.io.File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Null until opened.
                        java.io.FileWriter fileWriter = null;
                        try {
                            // Creates or truncates the file.
                            fileWriter = new java.io.FileWriter(file);
                            // Buffered until close below.
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            // Logged only.
                            e.printStackTrace();
                        } finally {
                            // Keeps close errors inside the finally.
                            try {
                                // Skips close when the open failed.
                                if (fileWriter != null) {
                                    // Flushing happens here.
                                    fileWriter.close();
                                }
                            } catch (java.io.IOException e) {
                                // Logged only.
                                e.printStackTrace();
                            }
                        }
                    }

                    // int 函数操作
                    {
                        // Math.max(664, 609) evaluates to 664.
                        Math.max(664, 609);
                        // Gives the text "664".
                        java.lang.String.valueOf(664);
                    }

                    // Path construction only.
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                    // 生成时间戳
                    {
                        // Epoch milliseconds as decimal text.
                        java.lang.String.valueOf(new java.util.Date().getTime());
                        // Second clock read right after the first.
                        System.currentTimeMillis();
                    }

                }
            });
        }

        // 按钮设置事件
        {
            // Tenth button; the listener captures its final reference.
            final View button = findViewById(R.id.yyznhiooqpvtjavg);
            // This click alternates three database statements with two file reads, a numeric
            // evaluation and a sleep.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // SQL操作：生成表、数据库数据操作
                    {
                        // First of three helpers built in this click.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database; onCreate runs only on creation.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Handles are closed on every path.
                        try {
                            // Two bound strings in order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Connection closed before the file read.
                            db.close();
                            // Helper closed.
                            dbHelper.close();
                        }
                    }

                    // 文件操作：读取文件
                    {
                        // Path for the first read.
                        java.io.File file = new java.io.File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Null marks not-opened.
                        java.io.FileReader fileReader = null;
                        try {
                            // Missing file means no reader is opened.
                            if(file.exists()){
                                // Opens with UTF-8 decoding.
                                fileReader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            // Logged only.
                            e.printStackTrace();
                        } finally {
                            // Close errors stay inside the finally.
                            try {
                                // Only an opened reader is closed.
                                if(fileReader != null){
                                    // Releases the file descriptor.
                                    fileReader.close();
                                }
                            } catch (java.io.IOException e) {
                                // Logged only.
                                e.printStackTrace();
                            }
                        }
                    }

                    // int 函数操作
                    {
                        // Math.max(550, 977) evaluates to 977.
                        Math.max(550, 977);
                        // Gives the text "550".
                        java.lang.String.valueOf(550);
                    }

                    // SQL操作：生成表、数据库数据操作
                    {
                        // Second helper of this click; it opens the file again after the first was
                        // closed.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The stored version is already 1 if an earlier block created the file, so
                        // onCreate is skipped.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Closing is guaranteed.
                        try {
                            // Placeholders get the two strings in order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Connection closed.
                            db.close();
                            // Helper closed.
                            dbHelper.close();
                        }
                    }

                    // 线程操作
                    {
                        // Two core threads allowed; one task.
                        java.util.concurrent.ScheduledExecutorService schedulerExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        schedulerExecutor.execute(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // 27 ms on the pool thread.
                                android.os.SystemClock.sleep(27);
                            }
                        });
                        // The thread ends after its sleep.
                        schedulerExecutor.shutdown();
                    }

                    // 文件操作：读取文件
                    {
                        // Path for the second read.
                        java.io.File file = new java.io.File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Null until opened.
                        java.io.FileReader fileReader = null;
                        try {
                            // An absent file is skipped.
                            if(file.exists()){
                                // Opens the reader.
                                fileReader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            // Logged only.
                            e.printStackTrace();
                        } finally {
                            // Close has its own try.
                            try {
                                // Guards the close.
                                if(fileReader != null){
                                    // Releases the descriptor.
                                    fileReader.close();
                                }
                            } catch (java.io.IOException e) {
                                // Logged only.
                                e.printStackTrace();
                            }
                        }
                    }

                    // SQL操作：生成表、数据库数据操作
                    {
                        // Third and last helper of this click.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Another synchronous open.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Both handles are closed in the finally.
                        try {
                            // Two bound values in order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Connection closed.
                            db.close();
                            // Helper closed.
                            dbHelper.close();
                        }
                    }

                }
            });
        }

        // 按钮设置事件
        {
            // Eleventh button; the id must be in the inflated layout.
            final View button = findViewById(R.id.judoglhuaxzlbqodvegopas);
            // This click shows a toast, runs one database statement, launches an activity, reads
            // the clock and launches another activity.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // 主线程操作
                    runOnUiThread(new java.lang.Runnable() {
                        // onClick already runs on the UI thread, and runOnUiThread executes the
                        // runnable immediately in that case, so the toast is requested before the
                        // SQL block starts rather than afterwards.
                        @Override
                        public void run() {
                            // 更新UI
                            android.widget.Toast.makeText(ButtonActionsActivity.this,
                                            StringDecoder.decode("", ""),
                                            android.widget.Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });

                    // SQL操作：生成表、数据库数据操作
                    {
                        // The only database block in this click.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Synchronous open on the main thread.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Closes the handles even on failure.
                        try {
                            // Two strings bound in placeholder order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Connection closed.
                            db.close();
                            // Helper closed.
                            dbHelper.close();
                        }
                    }

                    // 页面跳转
                    {
                        // First of two launches; neither activity appears until onClick returns.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Throws if the target is not a declared activity, skipping the rest of
                        // the click.
                        startActivity(intent);
                    }

                    // 生成时间戳
                    {
                        // Epoch milliseconds as decimal text.
                        java.lang.String.valueOf(new java.util.Date().getTime());
                        // Second read of the wall clock.
                        System.currentTimeMillis();
                    }

                    // 页面跳转
                    {
                        // Second launch; with a normal launch mode it ends on top of the first.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The same missing-activity rule applies here.
                        startActivity(intent);
                    }

                }
            });
        }

        // 按钮设置事件
        {
            // Twelfth button; its final reference is used by the scale, rotation and delayed
            // visibility runnable.
            final View button = findViewById(R.id.yreatmtvwcenhcewclwpxuaw);
            // This click scales the button to about 16.7% over 650 ms, shows a toast, reads the
            // clock, runs two database statements around a numeric evaluation, rotates it to 84
            // degrees over 220 ms, schedules a visibility change after 545 ms and launches an
            // activity. Scale and rotation animate different properties, so both run at once.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // 变换缩放
                    button.animate().scaleX(0.16656005F).scaleY(0.16656005F).setDuration(650L).start();

                    // 主线程操作
                    runOnUiThread(new java.lang.Runnable() {
                        // Runs immediately because onClick is already on the UI thread.
                        @Override
                        public void run() {
                            // 更新UI
                            android.widget.Toast.makeText(ButtonActionsActivity.this,
                                            StringDecoder.decode("", ""),
                                            android.widget.Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });

                    // 生成时间戳
                    {
                        // Epoch milliseconds as decimal text.
                        java.lang.String.valueOf(new java.util.Date().getTime());
                        // Second clock read.
                        System.currentTimeMillis();
                    }

                    // SQL操作：生成表、数据库数据操作
                    {
                        // First of two helpers in this click.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database; a new file triggers onCreate.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // The finally always closes.
                        try {
                            // Bound in placeholder order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Connection closed.
                            db.close();
                            // Helper closed.
                            dbHelper.close();
                        }
                    }

                    // int 函数操作
                    {
                        // Math.max(585, 964) evaluates to 964.
                        Math.max(585, 964);
                        // Gives the text "585".
                        java.lang.String.valueOf(585);
                    }

                    // SQL操作：生成表、数据库数据操作
                    {
                        // Second helper; opens the database again after the first was closed.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Synchronous open on the main thread.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Handles are closed on every path.
                        try {
                            // Two values bound in order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Connection closed.
                            db.close();
                            // Helper closed.
                            dbHelper.close();
                        }
                    }

                    // 变换旋转角度
                    button.animate().rotation(84.0F).setDuration(220L).start();

                    // 延迟设置控件可见
                    {
                        // A handler on the main looper for the delayed visibility change.
                        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                        // Fires about 545 ms later, after the 220 ms rotation has finished but
                        // before the 650 ms scale has finished.
                        handler.postDelayed(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // No visible change if the view is already visible.
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 545);
                    }

                    // 页面跳转
                    {
                        // The launched activity appears only after onClick returns, so the posted
                        // visibility change may run when this activity is already behind it.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                }
            });
        }

        // 按钮设置事件
        {
            // Thirteenth button; captured as final for the listener.
            final View button = findViewById(R.id.yxoyuzmcqgriweiaajpl);
            // This click runs a database statement, string work, a file read, another database
            // statement and a numeric evaluation.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // SQL操作：生成表、数据库数据操作
                    {
                        // First of two helpers in this click.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the file synchronously.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Closing is guaranteed.
                        try {
                            // Two bound strings.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Connection closed.
                            db.close();
                            // Helper closed.
                            dbHelper.close();
                        }
                    }

                    // 字符串操作
                    {
                        // A null would throw on the next line.
                        java.lang.String s = StringDecoder.decode("", "");
                        // Needs at least two characters; "abcd" gives "cd".
                        s.substring(2);
                        // Returns a new string with q replaced by s, for example "qaq" becomes
                        // "sas".
                        s.replace('q', 's');
                    }

                    // 文件操作：读取文件
                    {
                        // Path for the read.
                        java.io.File file = new java.io.File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Null until opened.
                        java.io.FileReader fileReader = null;
                        try {
                            // Missing file means no open.
                            if(file.exists()){
                                // Opens the reader with UTF-8 decoding.
                                fileReader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            // Logged only.
                            e.printStackTrace();
                        } finally {
                            // Close errors are contained here.
                            try {
                                // Guards the close.
                                if(fileReader != null){
                                    // Releases the descriptor.
                                    fileReader.close();
                                }
                            } catch (java.io.IOException e) {
                                // Logged only.
                                e.printStackTrace();
                            }
                        }
                    }

                    // SQL操作：生成表、数据库数据操作
                    {
                        // Second helper of the click.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Synchronous open.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Handles closed on every path.
                        try {
                            // Two strings bound in order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Connection closed.
                            db.close();
                            // Helper closed.
                            dbHelper.close();
                        }
                    }

                    // int 函数操作
                    {
                        // Math.max(785, 259) evaluates to 785.
                        Math.max(785, 259);
                        // Gives the text "785".
                        java.lang.String.valueOf(785);
                    }

                }
            });
        }

        // 按钮设置事件
        {
            // Fourteenth button; the final reference feeds the translation and the delayed
            // runnable.
            final View button = findViewById(R.id.lsliecfxicoliwbpccaimmz);
            // This click runs string work, a database statement, slides the button 83 px right and
            // 190 px down over 684 ms, runs another statement, evaluates numbers, builds a path,
            // launches an activity, schedules a visibility change after 521 ms, launches another
            // activity and sleeps in a pool.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // 字符串操作
                    {
                        // A null would throw on the next line.
                        java.lang.String s = StringDecoder.decode("", "");
                        // substring(3) needs at least three characters; "abcd" gives "d", and
                        // shorter input throws StringIndexOutOfBoundsException.
                        s.substring(3);
                        // Returns a new string with p replaced by q, for example "pop" becomes
                        // "qoq".
                        s.replace('p', 'q');
                    }

                    // SQL操作：生成表、数据库数据操作
                    {
                        // First of two helpers.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // The finally always closes.
                        try {
                            // Two bound values in order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Connection closed.
                            db.close();
                            // Helper closed.
                            dbHelper.close();
                        }
                    }

                    // 平移动画
                    button.animate().translationX(83.0F).translationY(190.0F).setDuration(684L).start();

                    // SQL操作：生成表、数据库数据操作
                    {
                        // Second helper, opened while the translation animation runs.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Synchronous open on the main thread; the animation frames wait until
                        // onClick returns.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Handles closed on every path.
                        try {
                            // Two strings bound in order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Connection closed.
                            db.close();
                            // Helper closed.
                            dbHelper.close();
                        }
                    }

                    // int 函数操作
                    {
                        // Math.max(184, 15) evaluates to 184.
                        Math.max(184, 15);
                        // Gives the text "184".
                        java.lang.String.valueOf(184);
                    }

                    // Path construction only.
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                    // 页面跳转
                    {
                        // First of two launches in this click.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Throws if the target is not a declared activity.
                        startActivity(intent);
                    }

                    // 延迟设置控件可见
                    {
                        // Main-looper handler for the delayed visibility change.
                        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                        // Fires about 521 ms later, while the 684 ms translation is still running.
                        handler.postDelayed(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // No change if the view is already visible.
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 521);
                    }

                    // 页面跳转
                    {
                        // Second launch; it sits above the first once both appear.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The same missing-activity rule applies.
                        startActivity(intent);
                    }

                    // 线程操作
                    {
                        // Three core threads allowed; one task starts one thread.
                        java.util.concurrent.ScheduledExecutorService schedulerExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        schedulerExecutor.execute(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // 54 ms on the pool thread.
                                android.os.SystemClock.sleep(54);
                            }
                        });
                        // Returns immediately; the click ends without waiting for the sleep.
                        schedulerExecutor.shutdown();
                    }

                }
            });
        }

        // 按钮设置事件
        {
            // Fifteenth button; the final reference is used for the scale, rotation and fade.
            final View button = findViewById(R.id.lybmdpfvilnaeiwevgcygrqte);
            // This click scales the button to about 155% over 305 ms, launches an activity,
            // rotates it to 184 degrees over 470 ms, deletes a file, fades it to about 5.7%
            // opacity over 95 ms, runs a database statement, shows a toast and evaluates numbers.
            // A nearly transparent view keeps its VISIBLE state and still receives taps.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // 变换缩放
                    button.animate().scaleX(1.5482651F).scaleY(1.5482651F).setDuration(305L).start();

                    // 页面跳转
                    {
                        // The activity appears after onClick returns.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Throws if the target is not declared, skipping the remaining steps.
                        startActivity(intent);
                    }

                    // 变换旋转角度
                    button.animate().rotation(184.0F).setDuration(470L).start();

                    // 文件操作：删除文件
                    {
                        // Path for the delete.
                        java.io.File file = new java.io.File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Skips the delete when the path is absent.
                        if (file.exists()) {
                            // Failure is reported only by the boolean return.
                            file.delete();
                        }
                    }

                    // 变换透明度
                    button.animate().alpha(0.05659938F).setDuration(95L).start();

                    // SQL操作：生成表、数据库数据操作
                    {
                        // The only database block in this click.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Synchronous open on the main thread.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // Closing is guaranteed.
                        try {
                            // Two bound strings in order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // Connection closed.
                            db.close();
                            // Helper closed.
                            dbHelper.close();
                        }
                    }

                    // 主线程操作
                    runOnUiThread(new java.lang.Runnable() {
                        // Runs at once on the UI thread because onClick is already there.
                        @Override
                        public void run() {
                            // 更新UI
                            android.widget.Toast.makeText(ButtonActionsActivity.this,
                                            StringDecoder.decode("", ""),
                                            android.widget.Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });

                    // int 函数操作
                    {
                        // Math.max(59, 988) evaluates to 988.
                        Math.max(59, 988);
                        // Gives the text "59".
                        java.lang.String.valueOf(59);
                    }

                }
            });
        }

        // 按钮设置事件
        {
            // Sixteenth and last button; captured as final for the translation.
            final View button = findViewById(R.id.oitthtfbvdmedouroxyb);
            // This click slides the button 21 px right and 169 px down over 677 ms, launches an
            // activity, reads a file and launches another activity.
            button.setOnClickListener(new View.OnClickListener() {
                // 按钮点击事件
                @Override
                public void onClick(View v) {
                    // 平移动画
                    button.animate().translationX(21.0F).translationY(169.0F).setDuration(677L).start();

                    // 页面跳转
                    {
                        // First launch; shown only after onClick returns.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Throws if the target is not a declared activity.
                        startActivity(intent);
                    }

                    // Unlike the other reads this block has no enclosing braces, so file and
                    // fileReader stay in scope until the end of onClick.
                    java.io.File file = new java.io.File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Null until the reader opens.
                    java.io.FileReader fileReader = null;
                    try {
                        // Missing file means no open.
                        if(file.exists()){
                            // Opens with UTF-8 decoding.
                            fileReader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        // Logged only.
                        e.printStackTrace();
                    } finally {
                        // Close has its own try.
                        try {
                            // Guards the close.
                            if(fileReader != null){
                                // Releases the descriptor.
                                fileReader.close();
                            }
                        } catch (java.io.IOException e) {
                            // Logged only.
                            e.printStackTrace();
                        }
                    }

                    // 页面跳转
                    {
                        // Second launch; it ends above the first.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The same missing-activity rule applies.
                        startActivity(intent);
                    }
                }
            });
        }

        // Runs after every listener is attached, so an exception in the chain (prepareLabels,
        // refreshTimestamp, enablePicker, disablePicker) leaves the buttons wired but skips the
        // configuration and the toast below.
        prepareLabels();

        // A fresh local instance; its sixteen fields are filled in numeric order below.
        ConfigHolder config = new ConfigHolder();
        // Each field gets the result of its own decode call.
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
        // Last of the sixteen assignments.
        config.value16 = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale and throws
        // Resources.NotFoundException if the id does not exist; the short toast is shown while the
        // activity is still starting.
        Toast.makeText(this, getString(R.string.jsilgalkkqaaqjrqqd), Toast.LENGTH_SHORT).show();
    }
}
