/*
 * Sets up a screen whose eighteen buttons each run a fixed sequence of steps when clicked. The
 * steps are view animations, opening a database through a local SQLiteOpenHelper to run a
 * statement and close it, and writing, reading or deleting a file under the app's files directory.
 * They also start activities of this package by class name and hand short sleeps to throwaway
 * executors. The handlers share no fields: every helper, file and executor is created inside its
 * own click. onCreate must inflate the layout before looking up the buttons, then runs a chain of
 * five methods starting at logStartupTime, and ends by showing a toast.
 */
package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import app.config2.BetaMarker02;

/**
 * Activity with no instance fields, so all state lives in locals of onCreate and of the click
 * handlers. Each click starts from nothing, and repeated clicks repeat the same database, file and
 * launch steps, except for what the statements and file writes leave on disk.
 */
public class JhdeblszmlduatyvActivity extends Activity {

    /**
     * First link of a call chain: logStartupTime calls createVisibleSwitch, which calls
     * formatDecodedText, then logCurrentDate, then computeSquareOfRoot, each as its last step. One
     * call from onCreate therefore runs all five in that order, and the chain has no cycle because
     * computeSquareOfRoot calls nothing.
     */
    public void logStartupTime() {
        // currentTimeMillis is wall-clock time, so it can jump backwards or forwards if the device
        // clock is changed.
        long now = System.currentTimeMillis();
        // Date.toString formats with the device's default time zone, so the same instant gives
        // different text in different zones.
        Date date = new Date(now);
        String dateStr = date.toString();
        // Because this call is last, an exception from anywhere later in the chain, such as the
        // substring in formatDecodedText, propagates out of logStartupTime and then out of
        // onCreate.
        createVisibleSwitch();
    }

    /**
     * Builds a Switch with this activity as its context and then hands on to formatDecodedText.
     * The switch is not added to the layout here, so setting it visible and enabled changes only
     * the object's own state.
     */
    public void createVisibleSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        formatDecodedText();
    }

    /**
     * Squares the square root of 831. In double arithmetic the result is close to 831.0 but may
     * differ from it in the last bits, so comparing it to 831 with == is not reliable. This method
     * ends the chain.
     */
    public void computeSquareOfRoot() {
        double value = Math.sqrt(831);
        double result = Math.pow(value, 2);
    }

    /**
     * Takes the decoded text from index 4 onward, upper-cases it with the default locale, then
     * continues the chain with logCurrentDate.
     */
    public void formatDecodedText() {
        String decoded = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to be at least four characters long. A shorter value
        // throws StringIndexOutOfBoundsException, which stops the chain before logCurrentDate and
        // escapes onCreate. With exactly four characters the result is the empty string.
        String upper = decoded.substring(4).toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall clock into a Date and its default-zone text, the same steps as
     * logStartupTime, then calls computeSquareOfRoot as the final link.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        computeSquareOfRoot();
    }

    /**
     * Lifecycle entry that runs again whenever the activity is recreated. Each time, every
     * listener below is attached to freshly inflated views, and the startup chain and the toast
     * repeat.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById below. Without it every
        // lookup returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hdeblszmlduatyv);

        {
            // Each braced block keeps its view local to one listener. The local is effectively
            // final, which is what lets the anonymous listener capture and animate it.
            View button = findViewById(R.id.qyxdyvfbmjquemuiovji);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Math.max(332, 130) evaluates to 332, the same number formatted on the next
                    // line.
                    int dummy1 = Math.max(332, 130);
                    String dummy2 = String.valueOf(332);
                    // animate() returns the view's single ViewPropertyAnimator, and scaleX/scaleY
                    // set absolute targets. The button shrinks to about 0.84 of its size over 379
                    // ms, and later clicks leave it at that size instead of shrinking it further.
                    button.animate().scaleX(0.8388121f).scaleY(0.8388121f).setDuration(379).start();
                    // Only forms a path under getFilesDir(); constructing a File object touches
                    // nothing on disk.
                    File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            View button1 = findViewById(R.id.fdzxsrgesyaqehfeqfjhrbjl);
            button1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // translationX/Y are absolute offsets, so the button moves to 30 by 9 pixels
                    // from its layout position over 882 ms on the first click and stays there on
                    // later clicks.
                    button1.animate().translationX(30.0f).translationY(9.0f).setDuration(882).start();
                    // The helper names the database file and fixes version 1. Its onCreate runs
                    // only when that database is opened for the first time, when its stored
                    // version is still 0.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            // String.format substitutes the second decoded value into the first
                            // one's format specifiers, and the result runs as one statement. If it
                            // fails, the exception leaves onCreate and getWritableDatabase throws.
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        // With the version fixed at 1 in every helper of this class, an existing
                        // database is never upgraded, so this empty method is not reached.
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate above
                    // when needed. It sits outside the try, so if it throws nothing is closed here
                    // and the rest of onClick is skipped.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        // execSQL with bind arguments fills the statement's ? placeholders in
                        // order from the two decoded values. A String[] is accepted as the
                        // Object[] parameter, and a count that does not match the placeholders
                        // makes the call throw.
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally closes the database and then the helper whether or not the
                        // statement succeeded. An SQLException still propagates afterwards and
                        // skips the toast, launches and file write that follow.
                        db.close();
                        helper.close();
                    }
                    // onClick already runs on the UI thread, and runOnUiThread executes the action
                    // immediately in that case, so the toast is shown before the intent below is
                    // built.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    // setClassName with this package builds an explicit intent. If the decoded
                    // class name is not an activity declared for this package, startActivity
                    // throws ActivityNotFoundException and the rest of the handler does not run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if missing and otherwise truncates it, so
                        // each click replaces the previous contents instead of appending.
                        writer = new FileWriter(logFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failed open or write is only printed, and the handler continues to the
                        // second launch.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself failed, so close is
                        // attempted only on a stream that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent fileIntent = new Intent();
                    fileIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Second launch in the same click. startActivity returns without waiting, so
                    // both requests are made before either screen appears, and this one is made
                    // after the first.
                    startActivity(fileIntent);
                    // rotation is absolute, so the button turns to 127 degrees over 237 ms. It
                    // overlaps the translation started at the top of this handler because the two
                    // animate different properties.
                    button1.animate().rotation(127.0f).setDuration(237).start();
                }
            });
        }

        {
            View button2 = findViewById(R.id.njwlpqdxsouipwghvmpnugr);
            button2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // A one-thread pool is created for each click, and execute hands the 99 ms
                    // sleep to that worker, so the click thread does not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            // SystemClock.sleep ignores interruption, so even an interrupted
                            // worker sleeps the full 99 ms.
                            SystemClock.sleep(99);
                        }
                    });
                    // shutdown accepts no new tasks but lets the already queued sleep finish,
                    // after which the worker ends. The handler carries on immediately.
                    scheduler.shutdown();
                    Intent intent = new Intent();
                    // First of two launches in this click; the rotation to 333 degrees over 449 ms
                    // is started between them.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    button2.animate().rotation(333.0f).setDuration(449).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    File dummyFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            View button3 = findViewById(R.id.dpifbohmxtkekqcqtthveeaew);
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Scales to about 0.31 over 224 ms. As with the other absolute targets,
                    // repeated clicks keep that size.
                    button3.animate().scaleX(0.31248963f).scaleY(0.31248963f).setDuration(224).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // The exists check keeps FileReader from being constructed for a missing
                        // file. If opening still fails, the FileNotFoundException (an IOException)
                        // is printed and reader stays null, so the finally skips close.
                        if (logFile.exists()) {
                            reader = new FileReader(logFile);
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
                    // Same open, create-if-new, execute and close sequence as in the other
                    // handlers. It runs right after the launch request above, because
                    // startActivity does not block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // new Date().getTime() and currentTimeMillis both read wall-clock milliseconds
                    // since the epoch, so the two values are equal or a few milliseconds apart.
                    String ts = String.valueOf(new Date().getTime());
                    long nowExtra = System.currentTimeMillis();
                    File copied = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Math.max(191, 162) is 191, the same number the next line turns into text.
                    int dummyInt = Math.max(191, 162);
                    String dummyStr = String.valueOf(191);
                }
            });
        }

        {
            View button4 = findViewById(R.id.dzdcqyqzmzeduxwjuywjonkae);
            button4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Three database sequences run one after another in this click. Each closes
                    // its database and helper in finally before the next helper is created, so no
                    // two connections from this handler are open at the same time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // delete is attempted only when the file exists, so a missing file causes no
                    // error. A delete that fails leaves the file in place without throwing.
                    if (logFile.exists()) {
                        logFile.delete();
                    }
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Moves to an offset of 15 by 165 over 384 ms, starting only after the launch
                    // call has returned.
                    button4.animate().translationX(15.0f).translationY(165.0f).setDuration(384).start();
                }
            });
        }

        {
            View button5 = findViewById(R.id.hbtyecuurmuuprtdit);
            button5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Math.max(511, 968) is 968 while the next line formats 511, so the two locals
                    // hold different numbers.
                    int maxVal = Math.max(511, 968);
                    String s = String.valueOf(511);
                    button5.animate().translationX(88.0f).translationY(114.0f).setDuration(859).start();
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (logFile.exists()) {
                        logFile.delete();
                    }
                    // This second translation targets the same properties as the one started
                    // moments earlier, which cuts that one short. The button heads for 35 by 134
                    // over 59 ms, and the earlier target of 88 by 114 is never reached.
                    button5.animate().translationX(35.0f).translationY(134.0f).setDuration(59).start();
                }
            });
        }

        {
            View button6 = findViewById(R.id.hiuccjsnitpovoenjt);
            button6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // This translation, the later scale to about 0.55 and the fade to about 0.52
                    // animate different properties, so all three run side by side rather than
                    // replacing each other.
                    button6.animate().translationX(62.0f).translationY(25.0f).setDuration(513).start();
                    // Sleeps 33 ms on its own pool thread. Because the handler never waits on it,
                    // the database work below starts at once.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    scheduler.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Second database sequence of this click, opened only after the first helper
                    // and its database were closed in the finally above.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    button6.animate().scaleX(0.5453234f).scaleY(0.5453234f).setDuration(74).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    button6.animate().alpha(0.5160234f).setDuration(408).start();
                    // The pool is sized for four threads but given a single task, so only one
                    // worker is created to run the 60 ms sleep, and shutdown then lets it finish.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    scheduler2.shutdown();
                }
            });
        }

        {
            View button7 = findViewById(R.id.vsgkhuyvwxwphmippsvn);
            button7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The handler runs a database sequence, hands off a 31 ms sleep, runs a second
                    // database sequence, removes a file if present, then launches. Everything
                    // except the sleep runs on the UI thread in that order.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    scheduler.shutdown();
                    File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String ts = String.valueOf(new Date().getTime());
                    long nowExtra = System.currentTimeMillis();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // The scale to about 0.78 and the fade to about 0.66 target different
                    // properties, so both animations run together.
                    button7.animate().scaleX(0.7837273f).scaleY(0.7837273f).setDuration(653).start();
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (logFile.exists()) {
                        logFile.delete();
                    }
                    // Math.max(610, 164) is 610, matching the value formatted on the next line.
                    int maxVal = Math.max(610, 164);
                    String s2 = String.valueOf(610);
                    button7.animate().alpha(0.66168433f).setDuration(836).start();
                    // The launch is the last step, so it is only reached if both database
                    // sequences and the file check completed without throwing.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }

        {
            View button8 = findViewById(R.id.ukjqonmquhrgewxpiftg);
            button8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Both scale calls target scaleX and scaleY. The second, to about 1.03 over
                    // 217 ms, cancels the first, to about 0.64 over 999 ms, so the button ends
                    // slightly enlarged.
                    button8.animate().scaleX(0.64351416f).scaleY(0.64351416f).setDuration(999).start();
                    String ts = String.valueOf(new Date().getTime());
                    long nowExtra = System.currentTimeMillis();
                    button8.animate().scaleX(1.0253347f).scaleY(1.0253347f).setDuration(217).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }

        {
            View button9 = findViewById(R.id.ardcdnmtenshentrw);
            button9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Two-thread pool with a single 78 ms sleep, so only one worker is started for
                    // it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    scheduler.shutdown();
                    button9.animate().alpha(0.65877354f).setDuration(138).start();
                    // longVal is an int. Math.max(280, 898) gives 898 while the next line formats
                    // 280.
                    int longVal = Math.max(280, 898);
                    String str = String.valueOf(280);
                    // Only forms a path; nothing is opened or deleted before the launch.
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }

        {
            View button10 = findViewById(R.id.zwkyxmeamnfxhvbrmpbdntwu);
            button10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The translation to 149 by 184 over 821 ms and the later fade to about 0.66
                    // over 620 ms use different properties, so they overlap.
                    button10.animate().translationX(149.0f).translationY(184.0f).setDuration(821).start();
                    String decoded = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters in the decoded text. Otherwise
                    // StringIndexOutOfBoundsException ends the handler before any database work.
                    // replace('g', 'q') has no length requirement.
                    decoded.substring(2);
                    decoded.replace('g', 'q');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // 43 ms sleep on a fresh two-thread pool. The second database sequence below
                    // does not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    scheduler.shutdown();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    button10.animate().alpha(0.65829885f).setDuration(620).start();
                    String ts = String.valueOf(new Date().getTime());
                    long nowExtra = System.currentTimeMillis();
                    // Runs immediately because the click is already on the UI thread, so the toast
                    // appears before the file write below.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // The write overwrites the file each time. An IOException is printed, and
                        // since this is the handler's last step, onClick then simply returns.
                        writer = new FileWriter(logFile);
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
                }
            });
        }

        {
            View button11 = findViewById(R.id.wwtbtjykrschxvdxqvijur);
            button11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Three-thread pool with a single 64 ms sleep; the rest of the handler does
                    // not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    scheduler.shutdown();
                    String decoded = StringDecoder.decode("", "");
                    // substring(0) returns the whole string and cannot fail on a non-null value.
                    decoded.substring(0);
                    decoded.replace('t', 's');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Math.max(967, 396) is 967.
                    int maxVal = Math.max(967, 396);
                    String s = String.valueOf(967);
                    // Posted to the main looper and run about 736 ms later, after this handler has
                    // finished and both of its launches have been requested. The Runnable holds
                    // the button, so the view stays referenced until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            button11.setVisibility(View.VISIBLE);
                        }
                    }, 736);
                    String ts = String.valueOf(new Date().getTime());
                    long nowExtra = System.currentTimeMillis();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Final 14 ms sleep on a fresh two-thread pool. shutdown lets it complete
                    // after onClick has returned.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    scheduler2.shutdown();
                }
            });
        }

        {
            View button12 = findViewById(R.id.uxybibtvzjreyhjskaycnerw);
            button12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The order is launch, database sequence, second launch, second database
                    // sequence. The database work runs while the launched screens are still
                    // pending, because startActivity does not block.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            View button13 = findViewById(R.id.gxqgxyodcnhqrsrri);
            button13.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Three open, execute and close sequences separated by constant computations.
                    // All run on the UI thread, so the move to 154 by 185 over 105 ms starts only
                    // after the first two have finished.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Math.max(44, 848) is 848, while the next line produces the text "44".
                    int maxVal = Math.max(44, 848);
                    String s = String.valueOf(44);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Math.max(793, 903) gives 903.
                    int maxVal2 = Math.max(793, 903);
                    String s2 = String.valueOf(793);
                    button13.animate().translationX(154.0f).translationY(185.0f).setDuration(105).start();
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String decoded = StringDecoder.decode("", "");
                    // substring(2) requires at least two decoded characters. This runs after the
                    // launch has been requested, so a short value throws only at the very end of
                    // the handler.
                    decoded.substring(2);
                    decoded.replace('b', 'r');
                }
            });
        }

        {
            View button14 = findViewById(R.id.thmkpeiaxfzevepqamvoih);
            button14.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Two database sequences, each followed by a launch. If the second sequence
                    // throws, the first launch has already been requested but the second is never
                    // made.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        }

        {
            View button15 = findViewById(R.id.vprghojrlkvuronlfyij);
            button15.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // With a duration of 0 the button jumps to about 1.47 times its size instead
                    // of growing gradually.
                    button15.animate().scaleX(1.4695351f).scaleY(1.4695351f).setDuration(0).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // The file write follows both launches, and its failure is only printed, so
                    // the rotation to 47 degrees over 162 ms starts either way.
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(logFile);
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
                    button15.animate().rotation(47.0f).setDuration(162).start();
                }
            });
        }

        {
            View button16 = findViewById(R.id.gvjwxajlhkrxxyshhjpecqt);
            button16.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Scheduled 969 ms ahead on the main looper. By then the launch has been
                    // requested, and the rotation to 97 degrees, lasting 876 ms, has normally
                    // finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            button16.setVisibility(View.VISIBLE);
                        }
                    }, 969);
                    // Math.max(193, 901) is 901 while the next line formats 193.
                    int maxVal = Math.max(193, 901);
                    String s = String.valueOf(193);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    button16.animate().rotation(97.0f).setDuration(876).start();
                }
            });
        }

        {
            View button17 = findViewById(R.id.fgxlapqcjzryvvuqqazcmd);
            button17.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Database sequence, then removal of a file if present, then work on a decoded
                    // string. A failure in the database step skips the file removal.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JhdeblszmlduatyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (logFile.exists()) {
                        logFile.delete();
                    }
                    String decoded = StringDecoder.decode("", "");
                    // substring(3) requires at least three decoded characters or throws
                    // StringIndexOutOfBoundsException. replace('k', 'p') has no such requirement.
                    decoded.substring(3);
                    decoded.replace('k', 'p');
                }
            });
        }

        // Runs the five-method chain once all listeners are attached. An exception in the chain
        // aborts onCreate after the buttons are wired but before the marker and the toast below.
        logStartupTime();

        // Constructed on every onCreate, including each recreation after a configuration change.
        BetaMarker02 marker2 = new BetaMarker02();

        // The toast text comes from a string resource rather than the decoder, and it is shown
        // each time onCreate reaches this point.
        Toast.makeText(JhdeblszmlduatyvActivity.this, getString(R.string.zpwjayrgzvtvmzo), Toast.LENGTH_SHORT).show();
    }
}
