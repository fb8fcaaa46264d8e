/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked. The
 * effects include animating the clicked view's alpha, rotation, translation or scale, and
 * launching activities in this package by class name. Others read, write or delete files in the
 * app's private files directory, open SQLite databases through short-lived helpers to run one
 * statement, and run short sleeping tasks on one-shot thread pools. Every file name, class name,
 * SQL text and message comes from StringDecoder.resolve, so the handlers share state only through
 * those files, databases and started activities. onCreate inflates the layout, attaches every
 * listener, runs a chain of timestamp methods, fills an AppConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.animation;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.AppConfig;

/**
 * 动画
 * 6种属性
 */
public class ViewAnimationActivity extends Activity {
    
    /**
     * Head of the call chain A, then C, then B, then logCurrentDate, each step building a Date
     * string from the current time. onCreate runs it once, after every click listener is attached.
     */
    public void runTimestampChainA() {
        // The resolved string must be at least four characters long, or substring(4) throws
        // StringIndexOutOfBoundsException before C runs. Because onCreate calls this method, that
        // exception would also stop the AppConfig fill and the closing toast.
        StringDecoder.resolve("", "").substring(4).toUpperCase();
        runTimestampChainC();
    }

    /**
     * Third link of the chain, reached from C. It formats the current time with Date.toString,
     * which uses the default time zone and locale, and then hands off to logCurrentDate.
     */
    public void runTimestampChainB() {
        long timestamp = System.currentTimeMillis();
        String str = new Date(timestamp).toString();
        logCurrentDate();
    }

    /**
     * Last link of the chain. It builds the same Date string and calls nothing further, so the
     * chain ends here and returns to onCreate.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String str = new Date(timestamp).toString();
    }

    /**
     * Second link, reached from A. It formats the current time and then calls B, so the three Date
     * strings come from three separate clock reads a few instants apart.
     */
    public void runTimestampChainC() {
        long timestamp = System.currentTimeMillis();
        String str = new Date(timestamp).toString();
        runTimestampChainB();
    }
    
    
    /**
     * Lifecycle entry. The layout is set first because every findViewById below searches the
     * inflated hierarchy. An id missing from it returns null, and the chained setOnClickListener
     * would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hlbffnfojtkueevoz);
        // The first button only probes a file in the app's files directory and then runs one short
        // background sleep. It changes no views and writes nothing.
        findViewById(R.id.uyecmnjwjmzgihiggbtauf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // getFilesDir is the app's private internal storage, so the file lives only
                    // inside this app's sandbox and is removed on uninstall.
                    File file = new File(getFilesDir(), StringDecoder.resolve("", ""));
                    {
                        Reader reader = null;
                        try {
                            // The reader opens only when the file exists, so a missing file leaves
                            // reader null and the finally block skips close. A file that exists
                            // but can't be opened throws FileNotFoundException, an IOException
                            // subclass, which is caught and printed.
                            reader = file.exists() ? new FileReader(file) : null;
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closing in finally releases the file handle on every path. Nothing
                            // is read between opening and closing, so the block only checks that
                            // the file can be opened.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // A new pool is built on each click. execute runs the sleep on a pool thread
                // rather than the UI thread. shutdown, called right after, still lets the already
                // submitted task finish before the thread exits, so no executor outlives the
                // click.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14L);
                }
                });
                s.shutdown();
            }
        });
        View writeView = findViewById(R.id.opgvhogdthrcnzcorq);
        // Clicking this view launches two activities, probes and writes files, fades the view, and
        // starts three one-off sleeping pools. The steps run in written order on the UI thread.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is explicit: the component is this app's package plus a resolved
                // class name. If no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException, and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.resolve("", ""));
                startActivity(intent);
                {
                    // The same existence-guarded open-and-close probe as in the first button, here
                    // run against the resolved file name.
                    File file = new File(getFilesDir(), StringDecoder.resolve("", ""));
                    {
                        Reader reader = null;
                        try {
                            reader = file.exists() ? new FileReader(file) : null;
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
                    }
                }
                // The pool is sized for four core threads, but only one task is submitted. Core
                // threads are created one per task as needed, so only one thread is ever started.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(34L);
                }
                });
                s.shutdown();
                // alpha sets an absolute target. The view fades from its current alpha to
                // 0.20461708 over 933 ms. On a second click it is already at that value, so
                // nothing visibly changes.
                writeView.animate().alpha(0.20461708F).setDuration(933L).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.resolve("", ""));
                    {
                        FileWriter writer = null;
                        try {
                            // FileWriter without an append flag creates the file or truncates it
                            // to zero length. Each click therefore replaces the whole content with
                            // the resolved string, and nothing is appended.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.resolve("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            {
                                // close flushes FileWriter's internal encoder buffer. Without it
                                // the characters may never reach the file. If the constructor
                                // threw, writer is still null and the close is skipped.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }
                // A second explicit launch right after the first. Both activities start, and the
                // later one ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.resolve("", ""));
                startActivity(intent2);
                {
                    // A second truncating write follows the same pattern. Each write opens, writes
                    // and closes its own FileWriter, so the two never hold the file at the same
                    // time.
                    File file = new File(getFilesDir(), StringDecoder.resolve("", ""));
                    {
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.resolve("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }
                // A separate one-off pool, so this 70 ms sleep runs on its own thread alongside
                // any earlier sleep that is still going.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(4);
                s1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(70L);
                }
                });
                s1.shutdown();
                Math.max(84, 500);
                String text = String.valueOf(84);
                // Another independent pool, shut down at once, so its 65 ms task may overlap the
                // previous one.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                s2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(65L);
                }
                });
                s2.shutdown();
            }
        });
        View insertView = findViewById(R.id.ssdtojnstmfvsmkpj);
        // Clicking this view fades it, launches an activity, and runs two open-write-close cycles
        // on SQLite databases. It ends with a one-off background sleep.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to alpha 0.5593991 over 148 ms starts before the activity launch, so it
                // begins on this screen while the new activity is coming up.
                insertView.animate().alpha(0.5593991F).setDuration(148L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.resolve("", ""));
                startActivity(intent);
                // An anonymous helper with a resolved database name, the default cursor factory
                // (null) and version 1. It is used for one cycle and closed in the finally block
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.resolve("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Android calls onCreate only when the database file does not exist yet.
                        // String.format puts one resolved argument into a resolved template, and
                        // that statement runs once for a new database.
                        db.execSQL(String.format(StringDecoder.resolve("", ""), StringDecoder.resolve("", "")));
                    }

                    // The version is fixed at 1. A database created by this helper is stored with
                    // version 1, so Android never asks this helper to upgrade it and the empty
                    // body is never needed.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens or creates the database, which triggers onCreate on first use. It
                // runs on the UI thread inside onClick. If the file can't be opened, it throws
                // SQLiteException and the finally below is never entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the two resolved strings to the statement's
                    // placeholders in order. The statement needs one placeholder for each string,
                    // and it must not be a query that returns rows.
                    database.execSQL(StringDecoder.resolve("", ""), new String[]{StringDecoder.resolve("", ""), StringDecoder.resolve("", "")});
                } finally {
                    // The database is closed before the helper, in finally, so both are released
                    // even when execSQL throws.
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // A second, independent helper. If it resolves to the same name as the first, it
                // reopens the existing file and onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.resolve("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.resolve("", ""), StringDecoder.resolve("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.resolve("", ""), new String[]{StringDecoder.resolve("", ""), StringDecoder.resolve("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(23L);
                }
                });
                s.shutdown();
            }
        });
        View deleteView = findViewById(R.id.hpvzmosemtbyvahczkc);
        // Clicking this view deletes a file, rotates the view, toasts, probes a file, and launches
        // an activity. Two short background sleeps surround these steps.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(44, 512);
                String text = String.valueOf(44);
                {
                    // The delete is attempted only when the file exists. Its boolean result is not
                    // checked, so a failed delete goes unnoticed and the handler continues.
                    File file = new File(getFilesDir(), StringDecoder.resolve("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // A pool of three core threads receives one 16 ms sleep. shutdown lets that sleep
                // finish and then ends the thread.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(16L);
                }
                });
                s.shutdown();
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 11 degrees in 252 ms, and later clicks leave it at 11.
                deleteView.animate().rotation(11.0F).setDuration(252L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it. The toast is therefore shown before the file probe
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.resolve("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // This probe runs after the delete above. When both resolve to the same file,
                    // exists is false, reader stays null, and nothing is opened.
                    File file = new File(getFilesDir(), StringDecoder.resolve("", ""));
                    {
                        Reader reader = null;
                        try {
                            reader = file.exists() ? new FileReader(file) : null;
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
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.resolve("", ""));
                startActivity(intent);
                // sleep(0) returns at once, so this task finishes almost as soon as it starts and
                // shutdown then ends the pool's only thread.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
                s2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(0L);
                }
                });
                s2.shutdown();
            }
        });
        View dbView = findViewById(R.id.elpjusmjkvwwlorkfvr);
        // Clicking this view runs two database cycles with an alpha animation between them. It
        // launches no activity and starts no background task.
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.resolve("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.resolve("", ""), StringDecoder.resolve("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.resolve("", ""), new String[]{StringDecoder.resolve("", ""), StringDecoder.resolve("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to alpha 0.7438935 over 194 ms starts after the first database cycle
                // has closed. Because that cycle runs on the UI thread, a slow open delays the
                // start of the animation.
                dbView.animate().alpha(0.7438935F).setDuration(194L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.resolve("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.resolve("", ""), StringDecoder.resolve("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.resolve("", ""), new String[]{StringDecoder.resolve("", ""), StringDecoder.resolve("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        View launchView = findViewById(R.id.xewkidhwfftlojrexzqzta);
        // Clicking this view launches two activities, schedules a delayed visibility reset, and
        // fades the view.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.resolve("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.resolve("", ""));
                {
                    // This Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread 587 ms after the click. Whatever the view's visibility is then, it
                    // ends up VISIBLE. The post still runs if this activity has already finished
                    // by that time.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            launchView.setVisibility(View.VISIBLE);
                        }
                    }, 587L);
                }
                // The second launch follows at once without waiting for the delayed post. Both
                // activities are started before the 587 ms delay runs out.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.resolve("", ""));
                startActivity(intent2);
                // Fades the view to alpha 0.921019 over 223 ms. This is independent of the delayed
                // visibility change, which touches a different property.
                launchView.animate().alpha(0.921019F).setDuration(223L).start();
            }
        });
        View sqlView = findViewById(R.id.nhfjcnoefbkxritmbe);
        // Clicking this view runs one database cycle: create on first open, one bound statement,
        // then close the database and the helper.
        sqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(175, 307);
                String text = String.valueOf(175);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.resolve("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.resolve("", ""), StringDecoder.resolve("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.resolve("", ""), new String[]{StringDecoder.resolve("", ""), StringDecoder.resolve("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View rotateView = findViewById(R.id.reizekekphkilnkrrr);
        // Clicking this view starts a short sleep, rotates the view, launches an activity, runs a
        // database cycle, launches a second activity, starts another sleep, and fades the view.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(5L);
                }
                });
                s.shutdown();
                // The view turns to an absolute 179 degrees over 720 ms. Starting from 0, that is
                // just under half a turn, and repeat clicks keep it at 179.
                rotateView.animate().rotation(179.0F).setDuration(720L).start();
                Math.max(775, 784);
                String text = String.valueOf(775);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.resolve("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.resolve("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.resolve("", ""), StringDecoder.resolve("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This open runs on the UI thread while the rotation runs. A slow open or schema
                // creation can stall frames of that animation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.resolve("", ""), new String[]{StringDecoder.resolve("", ""), StringDecoder.resolve("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.resolve("", ""));
                startActivity(intent2);
                // A single-thread pool for the 37 ms sleep, so it does not depend on the earlier
                // pool, which is already shut down.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
                s2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(37L);
                }
                });
                s2.shutdown();
                // This animates alpha, a different property from the running rotation.
                // ViewPropertyAnimator cancels a running animation only for the same property, so
                // both continue: the fade to 0.2671253 runs over 852 ms.
                rotateView.animate().alpha(0.2671253F).setDuration(852L).start();
            }
        });
        View readView = findViewById(R.id.oinymmrfodqjstezx);
        // Clicking this view launches an activity, probes a file, rotates the view, starts a
        // sleep, runs a database cycle, and launches a second activity.
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.resolve("", ""));
                startActivity(intent);
                {
                    // The existence-guarded open-and-close probe. It only tests whether the file
                    // can be opened, and nothing is read.
                    File file = new File(getFilesDir(), StringDecoder.resolve("", ""));
                    {
                        Reader reader = null;
                        try {
                            reader = file.exists() ? new FileReader(file) : null;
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
                    }
                }
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                {
                    File file = new File(getFilesDir(), StringDecoder.resolve("", ""));
                }
                // Rotates to an absolute 303 degrees in 488 ms. Repeat clicks leave the angle at
                // 303.
                readView.animate().rotation(303.0F).setDuration(488L).start();
                // Four core threads, but one 71 ms task, so only one thread is created before
                // shutdown lets it finish.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(71L);
                }
                });
                s.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.resolve("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.resolve("", ""), StringDecoder.resolve("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.resolve("", ""), new String[]{StringDecoder.resolve("", ""), StringDecoder.resolve("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second explicit launch comes after the database is closed, so the database
                // work is finished before this activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.resolve("", ""));
                startActivity(intent2);
            }
        });
        View clearView = findViewById(R.id.wqvyrnpwhftnspkfgryypzf);
        // Clicking this view probes a file, deletes a file if it exists, shows a toast, launches
        // an activity, and fades the view almost at once.
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.resolve("", ""));
                    {
                        Reader reader = null;
                        try {
                            reader = file.exists() ? new FileReader(file) : null;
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
                    }
                }
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                {
                    File file = new File(getFilesDir(), StringDecoder.resolve("", ""));
                    // The delete runs only after the probe has closed its reader, so the probe's
                    // handle is released before the file is removed. The result of delete is not
                    // checked.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // This runs at once because onClick is already on the UI thread. The toast text is
                // resolved when the Runnable runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.resolve("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.resolve("", ""));
                {
                    // The launch is wrapped in its own block, so intent stays local to it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.resolve("", ""));
                    startActivity(intent);
                }
                // A 19 ms fade to alpha 0.104688406, a little over one 60 Hz frame, so the view
                // dims almost instantly.
                clearView.animate().alpha(0.104688406F).setDuration(19L).start();
            }
        });
        View resetView = findViewById(R.id.ybtiiwctxebfdiwwnl);
        // Clicking this view runs a database cycle, deletes a file, launches an activity, runs a
        // second database cycle, and rotates the view.
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.resolve("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.resolve("", ""), StringDecoder.resolve("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.resolve("", ""), new String[]{StringDecoder.resolve("", ""), StringDecoder.resolve("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // The delete comes between the two database cycles. It uses a file name
                    // resolved separately from either database name.
                    File file = new File(getFilesDir(), StringDecoder.resolve("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.resolve("", ""));
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                long timestampMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.resolve("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.resolve("", ""), StringDecoder.resolve("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The second cycle opens its database only after the first has closed, so the two
                // helpers never hold connections at the same time.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.resolve("", ""), new String[]{StringDecoder.resolve("", ""), StringDecoder.resolve("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotates to an absolute 236 degrees over 715 ms once both database cycles have
                // finished on the UI thread.
                resetView.animate().rotation(236.0F).setDuration(715L).start();
            }
        });
        View moveView = findViewById(R.id.dkpfgmkhjlymgklphv);
        // Clicking this view moves, scales and fades it, with a database cycle and an activity
        // launch between the animations.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view slides to 34 px right and 163 px down over 394 ms, and repeat
                // clicks leave it there.
                moveView.animate().translationX(34.0F).translationY(163.0F).setDuration(394L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.resolve("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.resolve("", ""), StringDecoder.resolve("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.resolve("", ""), new String[]{StringDecoder.resolve("", ""), StringDecoder.resolve("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to 0.98464835, about 1.5 percent smaller, over 533 ms. The
                // scale properties differ from the translation properties, so the slide keeps
                // running.
                moveView.animate().scaleX(0.98464835F).scaleY(0.98464835F).setDuration(533L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.resolve("", ""));
                startActivity(intent);
                // The fade to 0.7259342 over 420 ms is a third set of properties. Translation,
                // scale and alpha therefore all animate together instead of replacing one another.
                moveView.animate().alpha(0.7259342F).setDuration(420L).start();
            }
        });
        // Runs the timestamp chain once, after all listeners are attached. An exception from it,
        // such as the substring bound in A, would skip the config fill and the toast below.
        runTimestampChainA();
        // A fresh AppConfig gets its eighteen value fields, value1 to value18, from eighteen
        // separate resolve calls, in field order.
        AppConfig config = new AppConfig();
        config.value1 = StringDecoder.resolve("", "");
        config.value2 = StringDecoder.resolve("", "");
        config.value3 = StringDecoder.resolve("", "");
        config.value4 = StringDecoder.resolve("", "");
        config.value5 = StringDecoder.resolve("", "");
        config.value6 = StringDecoder.resolve("", "");
        config.value7 = StringDecoder.resolve("", "");
        config.value8 = StringDecoder.resolve("", "");
        config.value9 = StringDecoder.resolve("", "");
        config.value10 = StringDecoder.resolve("", "");
        config.value11 = StringDecoder.resolve("", "");
        config.value12 = StringDecoder.resolve("", "");
        config.value13 = StringDecoder.resolve("", "");
        config.value14 = StringDecoder.resolve("", "");
        config.value15 = StringDecoder.resolve("", "");
        config.value16 = StringDecoder.resolve("", "");
        config.value17 = StringDecoder.resolve("", "");
        config.value18 = StringDecoder.resolve("", "");
        // The final toast uses a string resource rather than StringDecoder, so its text comes from
        // the app's resources and follows the device locale.
        Toast.makeText(this, getString(R.string.ipdihlunoixnndiueo), Toast.LENGTH_SHORT).show();
        
    }
}
