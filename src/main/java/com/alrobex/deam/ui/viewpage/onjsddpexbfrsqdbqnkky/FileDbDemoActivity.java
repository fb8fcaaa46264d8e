/*
 * Builds a screen whose many clickable views each run a fixed script of local storage and
 * navigation steps: opening a SQLite database through a new SQLiteOpenHelper, running one
 * statement with two bound arguments and closing it again; creating, opening or deleting a file in
 * the app's private files directory; launching activities of this same package by class name;
 * showing toasts; animating the clicked view; and pausing briefly on a new thread pool. Inside the
 * listeners, every database name, SQL text, bind value, file name, target class name and toast
 * text comes from StringDecoder.decode at the moment of use. No listener keeps a database handle
 * or stream open for another; what clicks share is whatever database and files persist on disk
 * between them. onCreate sets the content view before looking up views, registers seventeen click
 * listeners, then runs a chain of small helper methods, fills an EpsilonRecord13 and shows a toast
 * from a string resource.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

import model6.EpsilonRecord13;

/**
 * 功能描述: 文件与数据库简单读写
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Middle link of the chain started by runStartStep in onCreate: runStartStep calls
     * disableDummySwitch, which calls runTickStep, then tickAndLogTime, then logCurrentTime. Each
     * method calls the next as its last step, so all five run synchronously on the main thread
     * before onCreate goes on to build the record.
     */
    public void runTickStep() {
        Math.pow(Math.sqrt(790), 2);
        tickAndLogTime();
    }

    /**
     * Builds a Switch that uses this activity as its Context, marks it visible but disabled, keeps
     * it only in this local variable, and then continues the chain through runTickStep.
     */
    public void disableDummySwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        runTickStep();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and wraps it in a java.util.Date;
     * toString formats that instant in the device's default time zone. This is the end of the
     * chain and calls nothing further.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        d.toString();
    }

    /**
     * Reached from runTickStep; it hands control on to logCurrentTime, the last link.
     */
    public void tickAndLogTime() {
        Math.pow(Math.sqrt(985), 2);
        logCurrentTime();
    }

    /**
     * Entry point of the helper chain. It is called once near the end of onCreate, after every
     * listener has been registered.
     */
    public void runStartStep() {
        Math.pow(Math.sqrt(570), 2);
        disableDummySwitch();
    }

    /**
     * Called by the framework each time an instance of this activity is created, including
     * re-creation after a configuration change. Clicks are delivered on the same main thread only
     * after this method returns, so every listener is in place before the first click arrives.
     * savedInstanceState is passed to super and not read otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. An id missing from this
        // layout makes findViewById return null, and the setOnClickListener call on it would then
        // throw NullPointerException.
        setContentView(R.layout.layout_xhyutejhohikiwggpikhhrb);

        // 打开页面并存入 SQLite
        findViewById(R.id.ihtuxlnsusspelkzv).setOnClickListener(v -> {
            // First listener, run on the main thread for each click. It builds a path in the
            // private files directory, launches a same-package activity, schedules the clicked
            // view to become visible after 148 ms, and then runs one SQL statement through a
            // short-lived helper. getFilesDir returns the app's internal directory and creates it
            // if it does not exist yet.
            File dir = getFilesDir();
            // Constructing a File only composes a path under dir; nothing on disk is created or
            // checked.
            File file = new File(dir, StringDecoder.decode("", ""));
            Intent it = new Intent();
            // Passing this app's own package name makes the intent explicit. The named class must
            // be an activity declared in the manifest, or startActivity throws
            // ActivityNotFoundException.
            it.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity only queues the launch and returns at once. The new activity comes up
            // after this handler finishes, so all of the database work below still runs within
            // this click.
            startActivity(it);
            Math.max(377, 619);
            String.valueOf(377);

            // A Handler bound to the main Looper posts work to the UI thread's message queue. The
            // lambda parameter v can be captured here because it is effectively final.
            Handler h = new Handler(Looper.getMainLooper());
            // The Runnable runs no sooner than 148 ms after posting. For a click at time t, v is
            // set visible at about t+148 ms, even if the launched activity already covers this
            // one, because nothing in this class removes the posted message.
            h.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Touching the view is allowed here because a main-Looper Handler runs this
                    // code on the UI thread.
                    v.setVisibility(View.VISIBLE);
                }
            }, 148);

            // 写 SQLite
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                // The anonymous subclass supplies the schema. The helper calls onCreate only when
                // the database does not exist yet, wraps it in a transaction, and here executes
                // the decoded format string with the second decoded string filled in by
                // String.format.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format ignores surplus arguments, but a format specifier left without
                    // an argument throws MissingFormatArgumentException, which would abort
                    // database creation.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // Every helper in this class passes version 1. Once a database exists at version
                // 1, this method is not reached; a file stored at a higher version goes to the
                // default onDowngrade instead, and that throws.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the database, or creates it and runs onCreate on first use. It sits outside
            // the try because, if opening throws, there is no connection to close.
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                // execSQL with an array binds the two decoded strings, in order, to the
                // statement's ? placeholders. It is meant for statements that return no rows and
                // throws SQLException on failure. Outside an explicit transaction, the change is
                // committed by the time it returns.
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block runs whether or not execSQL throws, so the connection and the
                // helper are released on every path before this click ends.
                wdb.close();
                helper.close();
            }
            Math.max(381, 833);
            String.valueOf(381);
        });
        findViewById(R.id.tjlkrnkjzkkksvrhlrwcc).setOnClickListener(v -> {
            // rotation sets an absolute target angle, not an increment. The first click turns the
            // view from 0 to 253 degrees over 999 ms; later clicks find it already at 253 degrees
            // and leave it there.
            v.animate().rotation(253F).setDuration(999).start();
            Math.max(170, 921);
            String.valueOf(170);
            // This call targets translation, a different property from the rotation above, so both
            // animations run at the same time. The offsets are in pixels from the layout position:
            // 147 to the right and 45 down.
            v.animate().translationX(147f).translationY(45f).setDuration(179).start();

            File dir = getFilesDir();
            // The path is composed first; the file is removed only if it is present on disk.
            File file = new File(dir, StringDecoder.decode("", ""));
            // delete reports failure through its boolean return rather than an exception, so a
            // file that cannot be removed does not stop the database work below.
            if (file.exists()) file.delete();

            // The schema callback of this new helper runs only if the database is absent, for
            // example on the first storage click after install or after the app's data is cleared.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Same open, execute and close order as in the first listener, with the connection
            // released in finally.
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }
            Math.max(149, 480);
            String.valueOf(149);
        });

        findViewById(R.id.arujjflcelugkohbalrrpuon).setOnClickListener(v -> {
            // This handler runs three complete database rounds (helper, helper4 and helper3),
            // interleaved with a file write, two guarded file opens, a background pause and an
            // activity launch. Each round closes before the next one opens, so no two connections
            // are held at once.
            String.valueOf(new java.util.Date().getTime());

            System.currentTimeMillis();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // First of the three rounds, run before the file write below.
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }

            // Composes the path of the file written next, under the private files directory.
            File dir4 = getFilesDir();
            File f4 = new File(dir4, StringDecoder.decode("", ""));
            // writer starts as null so the finally block can tell whether the constructor
            // succeeded. If new FileWriter throws, nothing was opened and close is skipped.
            FileWriter writer = null;
            try {
                // The single-argument FileWriter constructor creates the file, or truncates an
                // existing one to zero length, instead of appending to it. Text is encoded with
                // the platform default charset.
                writer = new FileWriter(f4);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // An IOException from opening or writing is printed and swallowed, so the handler
                // goes on to the next database round either way.
                e.printStackTrace();
            } finally {
                // close flushes buffered characters to the file. Its own IOException is caught
                // separately because an onClick lambda may not throw checked exceptions.
                if (writer != null) try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Second round, run after the file has been written.
            SQLiteDatabase wdb4 = helper4.getWritableDatabase();
            try {
                wdb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb4.close();
                helper4.close();
            }

            // Composes another path in the same directory for the guarded open that follows.
            File dir2 = getFilesDir();
            File f2 = new File(dir2, StringDecoder.decode("", ""));
            // The exists check skips the open for a missing file. A file that exists but cannot be
            // opened still throws FileNotFoundException, a subclass of IOException, which lands in
            // the catch below.
            if (f2.exists()) {
                FileReader r = null;
                try {
                    r = new FileReader(f2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // r stays null if the constructor threw, so close is attempted only on a
                    // reader that was actually opened.
                    if (r != null) try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // newScheduledThreadPool creates a pool of non-daemon worker threads. execute hands
            // the Runnable to a worker, so the 97 ms pause happens off the main thread and this
            // handler does not wait for it.
            java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    // Unlike Thread.sleep, SystemClock.sleep ignores interrupts and keeps sleeping
                    // for the full duration, then sets the thread's interrupt flag again.
                    android.os.SystemClock.sleep(97);
                }
            });
            // shutdown rejects any new tasks but lets the submitted pause finish, after which the
            // pool's threads end. It returns immediately without waiting.
            es.shutdown();

            File dir3 = getFilesDir();
            File f3 = new File(dir3, StringDecoder.decode("", ""));
            // Same guarded open as above, here with the second decoded file name.
            if (f3.exists()) {
                FileReader r = null;
                try {
                    r = new FileReader(f3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Third and last round in this handler.
            SQLiteDatabase wdb3 = helper3.getWritableDatabase();
            try {
                wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb3.close();
                helper3.close();
            }

            Intent it = new Intent();
            it.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The launch is queued at the end of the handler, after all three rounds have
            // committed.
            startActivity(it);

            // An absolute rotation of 214 degrees over 381 ms. A repeat click starts from 214
            // degrees and does not turn the view further.
            v.animate().rotation(214F).setDuration(381).start();
        });
        findViewById(R.id.lxeehkuofdlmragpwqpfe).setOnClickListener(v -> {
            // This handler launches first, then pauses 44 ms on a worker and runs one database
            // round. Because the launch is only queued, the database round still completes during
            // this click.
            Intent it = new Intent();
            it.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(it);

            // The pool is created with three core threads, but core threads start only as tasks
            // arrive, so the single submitted pause uses one worker.
            java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(44);
                }
            });
            es.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opened, used and closed within this click, like every other round here.
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }
        });
        View btnOpenCategory = findViewById(R.id.piarillspcfohollyftxvcnlw);
        btnOpenCategory.setOnClickListener(v -> {

            // This handler queues two launches. With standard launch modes both activities are
            // pushed onto the task in the order they were started, so the second one ends up on
            // top.
            Intent it = new Intent();
            it.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(it);

            File dir = getFilesDir();
            File file = new File(dir, StringDecoder.decode("", ""));

            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Runs between the two launches, on the main thread.
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }
            String.valueOf(new java.util.Date().getTime());

            System.currentTimeMillis();

            // Moves the view 12 px right and 82 px down over 305 ms, relative to its layout
            // position.
            v.animate().translationX(12F).translationY(82F).setDuration(305).start();
            Intent it2 = new Intent();
            it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(it2);
            // A scale of 1.3011943 grows the view to about 130% around its pivot, which defaults
            // to the view's centre. This 148 ms animation runs alongside the 305 ms translation
            // because the two touch different properties.
            v.animate().scaleX(1.3011943F).scaleY(1.3011943F).setDuration(148).start();

            File dir4 = getFilesDir();
            File f4 = new File(dir4, StringDecoder.decode("", ""));
            // Runs after both launches have been queued and before either activity appears, so the
            // file is gone by the time they start.
            if (f4.exists()) f4.delete();
        });
        findViewById(R.id.ajqhodwvhvagyntdntaqm).setOnClickListener(v -> {
            Math.max(906, 861);
            String.valueOf(906);

            File dir = getFilesDir();
            File file = new File(dir, StringDecoder.decode("", ""));


            // An 859 ms translation to 111 px right and 12 px down. Because the target is
            // absolute, repeat clicks do not move the view further.
            v.animate().translationX(111f).translationY(12f).setDuration(859).start();

            File dir4 = getFilesDir();
            File f4 = new File(dir4, StringDecoder.decode("", ""));

            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Single database round for this handler, run before the background pause is
            // submitted.
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }


            // The pool is sized for four threads, but only one task is submitted, so only one
            // worker is started for the 39 ms pause.
            java.util.concurrent.ScheduledExecutorService es4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            es4.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(39);
                }
            });
            es4.shutdown();
        });
        View btnReadLatest = findViewById(R.id.qgtzwoyprslehliqjwgasm);
        btnReadLatest.setOnClickListener(v -> {

            // This handler runs three database rounds, with a translation, a launch and a fade
            // between them. Each helper is closed in its finally before the next one is built.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }

            // A 552 ms move to 159 px right and 94 px down.
            v.animate().translationX(159f).translationY(94f).setDuration(552).start();

            Intent it = new Intent();
            it.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Queued between the first and second rounds; the second and third rounds still run in
            // this click.
            startActivity(it);

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase wdb2 = helper2.getWritableDatabase();
            try {
                wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb2.close();
                helper2.close();
            }


            String.valueOf(new java.util.Date().getTime());

            System.currentTimeMillis();

            // Fades the view to about 3% opacity over 386 ms. A nearly transparent view still
            // receives clicks, so the button keeps working.
            v.animate().alpha(0.03342563F).setDuration(386).start();
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The third round opens the same decoded database name once more; onCreate is skipped
            // because the earlier rounds in this click already created it.
            SQLiteDatabase wdb3 = helper3.getWritableDatabase();
            try {
                wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb3.close();
                helper3.close();
            }
        });
        View btnPlaySound = findViewById(R.id.rqzfuzygedejjzkmfsyvuxc);
        btnPlaySound.setOnClickListener(v -> {
            Intent it = new Intent();
            // This handler queues two launches, schedules a visibility reset after 499 ms, and
            // runs two database rounds with a scale-down and a background pause between them.
            it.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(it);

            Handler h = new Handler(Looper.getMainLooper());
            // After 499 ms the view is made visible on the main thread, whichever activity is in
            // front by then.
            h.postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 499);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // First of the two rounds in this handler.
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }
            // Shrinks the view to about 25% of its size over 175 ms. Hit testing follows the
            // transform, so the area that can be tapped shrinks with the view.
            v.animate().scaleX(0.24538589F).scaleY(0.24538589F).setDuration(175).start();

            // A one-thread pool; its single worker runs the 39 ms pause and ends after shutdown.
            java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(39);
                }
            });
            es.shutdown();


            Intent it2 = new Intent();
            it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(it2);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Second round, run after the second launch has been queued.
            SQLiteDatabase wdb2 = helper2.getWritableDatabase();
            try {
                wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb2.close();
                helper2.close();
            }
        });
        View btnShowToast = findViewById(R.id.lagpnjtudwlgaqvrriq);
        btnShowToast.setOnClickListener(v -> {

            Math.max(151, 229);
            String.valueOf(151);

            // The visibility reset is posted before the string work below. If a later step throws,
            // the reset still runs after 984 ms.
            Handler h = new Handler(Looper.getMainLooper());
            h.postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 984);

            String str = StringDecoder.decode("", "");
            // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
            // fewer than four characters. Nothing here catches it, so the pause, the fade, the
            // launch and the toast below would not happen in that case.
            str.substring(4);
            // String is immutable: replace returns a new String and leaves str unchanged.
            str.replace('t', 'v');


            java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(83);
                }
            });
            es.shutdown();


            // Fades the view to about 15% opacity over 891 ms.
            v.animate().alpha(0.15304577F).setDuration(891).start();

            Intent it = new Intent();
            it.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(it);

            // Called from the main thread, runOnUiThread runs the Runnable at once instead of
            // posting it. The toast is therefore shown within this click, after the launch has
            // been queued.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The toast belongs to the application, not this window, so it stays visible
                    // even after the launched activity covers this one.
                    Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });
        findViewById(R.id.zgvjigqxmkqvlawnq).setOnClickListener(v -> {
            // Composes the path for the guarded open below.
            File dir = getFilesDir();
            File file = new File(dir, StringDecoder.decode("", ""));

            // The file is opened only when it is present, and the reader is closed in finally
            // whether or not opening succeeded.
            if (file.exists()) {
                FileReader r = null;
                try {
                    r = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // An explicit intent to a class of this package, built the same way as every other
            // launch in this class.
            Intent share = new Intent();
            share.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(share);
            // A two-thread pool running a single 68 ms pause off the main thread.
            java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(68);
                }
            });
            es.shutdown();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // One database round, run after the launch has been queued.
            SQLiteDatabase wdb2 = helper2.getWritableDatabase();
            try {
                wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb2.close();
                helper2.close();
            }
        });
        // 写入数据库
        View btnWriteDb = findViewById(R.id.awsfxzzepzqizvyxjwga);
        btnWriteDb.setOnClickListener(v -> {

            // Shrinks the view to about 45% over 635 ms, which starts before any of the steps
            // below that can throw.
            v.animate().scaleX(0.4476515F).scaleY(0.4476515F).setDuration(635).start();

            String str = StringDecoder.decode("", "");
            // substring(3) needs at least three characters. A shorter decoded string throws here,
            // before either database round runs, while the scale animation keeps going.
            str.substring(3);
            str.replace('j', 'q');

            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // First of two rounds, separated by a guarded open of a file in the private files
            // directory.
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }
            File dir = getFilesDir();
            File file = new File(dir, StringDecoder.decode("", ""));
            // The reader is opened only for an existing file and closed in finally.
            if (file.exists()) {
                FileReader r = null;
                try {
                    r = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Second round, opened only after the first helper has been closed.
            SQLiteDatabase wdb2 = helper2.getWritableDatabase();
            try {
                wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb2.close();
                helper2.close();
            }


            Intent it = new Intent();
            it.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Queued launch; the toast below is still shown in this same click.
            startActivity(it);

            // Runs immediately because this code is already on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });
        findViewById(R.id.akrnebfxnntfleqkdnglstdhs).setOnClickListener(v -> {
            // This handler shows its toast first, then queues a launch, runs two database rounds
            // around a fade, and queues a second launch.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent it = new Intent();
            it.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(it);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // First round, run after the toast and the first launch.
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }


            // Fades the view to about 90% opacity over 712 ms. Because alpha is an absolute
            // target, repeat clicks leave it at that value.
            v.animate().alpha(0.90404624F).setDuration(712).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Second round in this handler.
            SQLiteDatabase wdb2 = helper2.getWritableDatabase();
            try {
                wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb2.close();
                helper2.close();
            }


            Intent it2 = new Intent();
            it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The second launch is queued last and lands above the first one under standard launch
            // modes.
            startActivity(it2);
        });

        findViewById(R.id.xilrpqzatiblbjnvku).setOnClickListener(v -> {
            // The path is composed, but the file is not touched on disk in this handler.
            File dir = getFilesDir();
            File file = new File(dir, StringDecoder.decode("", ""));

            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Commits one statement before the string step below. If that step throws, the
            // statement has already been committed and is not undone.
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }

            String str = StringDecoder.decode("", "");
            // substring(1) throws when the decoded string is empty; any non-empty string passes.
            str.substring(1);
            str.replace('q', 'z');
        });
        View moveButton = findViewById(R.id.dioiagbzfzzuqpo);
        moveButton.setOnClickListener(v -> {
            // moveButton is the view this listener is attached to, so it is the same object as v.
            // The lambda can use it because the local variable is never reassigned.
            moveButton.animate().translationX(126f).translationY(14f).setDuration(398).start();
            String.valueOf(new java.util.Date().getTime());

            System.currentTimeMillis();
            Intent it = new Intent();
            it.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // First of two queued launches in this handler.
            startActivity(it);

            String.valueOf(new java.util.Date().getTime());

            System.currentTimeMillis();
            File dir = getFilesDir();
            File file = new File(dir, StringDecoder.decode("", ""));

            // Same null-guarded writer pattern as above: close runs only if the constructor
            // succeeded.
            FileWriter writer2 = null;
            try {
                // Each click truncates the file and rewrites the same decoded text, so the file
                // holds one copy rather than a growing log.
                writer2 = new FileWriter(file);
                writer2.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            Intent share = new Intent();
            share.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Second queued launch, sent after the file write has finished.
            startActivity(share);
            // An absolute 241 degree rotation over 331 ms, running alongside the translation
            // started at the top of this handler.
            moveButton.animate().rotation(241F).setDuration(331).start();
        });
        View btnOpenOther = findViewById(R.id.dkextonboczjuaycn);
        btnOpenOther.setOnClickListener(v -> {


            // This handler queues one launch, runs a 26 ms pause on a worker, and scales the view
            // up.
            Intent it = new Intent();
            it.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(it);

            java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(26);
                }
            });
            // The pause has been submitted before shutdown, so it still runs; the pool's threads
            // end afterwards.
            es.shutdown();

            // Enlarges the view to about 156% around its centre over 735 ms. Scaling does not
            // trigger a new layout, so the enlarged view can overlap its neighbours.
            v.animate().scaleX(1.5634688F).scaleY(1.5634688F).setDuration(735).start();
        });
        View btnToOther = findViewById(R.id.iaxcnfdjhsnekmhqk);
        btnToOther.setOnClickListener(v -> {

            // This handler runs two database rounds and three queued launches, with two background
            // pauses and a 777 ms visibility reset in between.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }


            java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    // sleep(0) returns immediately, so this worker finishes as soon as it starts.
                    android.os.SystemClock.sleep(0);
                }
            });
            es.shutdown();


            Math.max(210, 952);
            String.valueOf(210);

            Handler h = new Handler(Looper.getMainLooper());
            // After 777 ms this Runnable makes v visible on the main thread.
            h.postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 777);

            String.valueOf(new java.util.Date().getTime());

            System.currentTimeMillis();

            Intent it = new Intent();
            it.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // First of three launches queued in this click.
            startActivity(it);


            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Second round, run after the first launch has been queued.
            SQLiteDatabase wdb2 = helper2.getWritableDatabase();
            try {
                wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb2.close();
                helper2.close();
            }


            Intent it2 = new Intent();
            it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(it2);

            // A two-thread pool running a single 23 ms pause, shut down right after submission.
            java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            es2.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(23);
                }
            });
            es2.shutdown();

            Intent it4 = new Intent();
            it4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Third queued launch; with standard launch modes it ends up on top of the two started
            // earlier in this click.
            startActivity(it4);
        });
        View btnOpenA = findViewById(R.id.zhbgcqqxoyjmkskrmbcecpa);
        btnOpenA.setOnClickListener(v -> {
            // This handler writes the file, then runs three database rounds with a launch between
            // the first two and a fade before the third, and ends with a second launch.
            File dir = getFilesDir();
            File file = new File(dir, StringDecoder.decode("", ""));

            // writer3 stays null if the constructor throws, which the finally block checks before
            // calling close.
            FileWriter writer3 = null;
            try {
                writer3 = new FileWriter(file);
                // Replaces the file's previous contents, because this constructor truncates rather
                // than appends.
                writer3.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer3 != null) try {
                    writer3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // 写 SQLite 一条
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                // The first of three helpers in this handler; only the first one can create the
                // database, and the others find it present.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }
            Intent it = new Intent();
            it.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(it);

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Second round, run after the first launch has been queued.
            SQLiteDatabase wdb2 = helper2.getWritableDatabase();
            try {
                wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb2.close();
                helper2.close();
            }

            // Fades the view to about 63% opacity over 162 ms.
            v.animate().alpha(0.62809736F).setDuration(162).start();

            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Third round; its finally block closes both the connection and the helper before the
            // last launch.
            SQLiteDatabase wdb3 = helper3.getWritableDatabase();
            try {
                wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb3.close();
                helper3.close();
            }


            Intent it2 = new Intent();
            it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The second launch in this handler, queued after all database work is done.
            startActivity(it2);
        });
        // Runs the helper chain synchronously, after every listener has been registered.
        runStartStep();
        // The five text fields are assigned directly from decoded strings, and the record is held
        // only in this local variable.
        EpsilonRecord13 record = new EpsilonRecord13();
        record.primaryText = StringDecoder.decode("", "");
        record.secondaryText = StringDecoder.decode("", "");
        record.labelText = StringDecoder.decode("", "");
        record.detailText = StringDecoder.decode("", "");
        record.extraText = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. Because this runs on every
        // creation, a re-created activity, for example after rotation, shows the toast again.
        Toast.makeText(this, getString(R.string.dbrbuhumjwezoviyavofhic), Toast.LENGTH_SHORT).show();
    }
}
