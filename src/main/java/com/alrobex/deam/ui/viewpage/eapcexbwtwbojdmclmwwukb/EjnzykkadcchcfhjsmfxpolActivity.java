/*
 * Sets up one screen whose onCreate inflates a layout and attaches a click listener to each of
 * twelve views found by id. Each listener runs its own fixed sequence on the main thread, built
 * from the same few steps: explicit launches of activities in this app's own package, named by
 * strings from StringDecoder.decode; SQLite work through an anonymous SQLiteOpenHelper at version
 * 1 that runs one statement with two bind arguments; creating, writing, opening or deleting files
 * under getFilesDir(); short sleeps on new thread pools; and view animations. The class has no
 * fields, so each click builds and releases its own helpers, connections, pools and file handles.
 * After the listeners are set, onCreate calls a short chain of helper methods, fills a
 * ConfigBundle with twelve decoded strings and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config4.ConfigBundle;

/**
 * Declares no fields, so nothing carries over from one click to the next or from one onCreate to
 * the next. Anything a handler leaves behind lives outside the object: database files, files in
 * the private files directory, and launched activities.
 */
public class EjnzykkadcchcfhjsmfxpolActivity extends Activity {

    /**
     * Builds a Button with this activity as its context and sets it visible and enabled. The
     * reference is a local variable and the button is never added to a view group, so the call
     * leaves no mark on the screen.
     */
    public void createHiddenButton() {
        Button hiddenBtn = new Button(this);
        hiddenBtn.setVisibility(android.view.View.VISIBLE);
        hiddenBtn.setEnabled(true);
    }

    /**
     * Reads the current wall-clock time in milliseconds and wraps it in a Date. Date.toString
     * formats it in the device's default time zone. The method then calls createHiddenButton, so
     * this is the middle link of the chain that runStartupChecks starts.
     */
    public void logDateAndCreateButton() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();

        createHiddenButton();
    }

    /**
     * Takes the square root of 876 and squares it again. In double arithmetic the round trip can
     * differ from 876 in the last bits, for example 875.9999999999999. It then calls
     * logDateAndCreateButton, so one call here runs all three helper methods in a fixed order.
     */
    public void runStartupChecks() {
        double sqrtVal = Math.sqrt(876);
        double powVal = Math.pow(sqrtVal, 2);

        logDateAndCreateButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call first. Leaving it out makes the
        // framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jnzykkadcchcfhjsmfxpol);

        // Looked up as a plain View, because the handler only needs click events, not
        // Button-specific methods.
        View button = findViewById(R.id.vispxjpljbnqyapdxmpdrhddx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent whose target class is this app's own package plus a decoded
                // class name. setClassName does not check that the class exists; a bad name only
                // fails inside startActivity, as ActivityNotFoundException, which would end this
                // handler before the database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch. The rest of this handler still runs on the
                // main thread before the new activity comes to the front.
                startActivity(intent);
                // Anonymous helper for a database file with a decoded name. At version 1 with an
                // empty onUpgrade, onCreate runs only when the file does not exist yet. On later
                // clicks the existing schema is reused unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        EjnzykkadcchcfhjsmfxpolActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built with String.format, using one decoded
                        // string as the format and another as its single argument. A format with
                        // more placeholders than arguments would throw
                        // MissingFormatArgumentException here.
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Runs inside the transaction that SQLiteOpenHelper opens around onCreate.
                        // If it throws, the creation is rolled back and the next
                        // getWritableDatabase call tries again.
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database on the main thread, and triggers onCreate on first
                // use. It throws SQLiteException if the file cannot be opened, and in that case
                // the try/finally below is never reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array entries to the statement's
                    // placeholders in order, the first string to the first '?'. The statement must
                    // not return rows, because execSQL discards any result.
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The exception still propagates out of onClick.
                    db.close();
                    // Closing the helper as well ensures no connection stays open after the click,
                    // since the helper object is dropped when onClick returns.
                    dbHelper.close();
                }
            }
        });

        {
            // Each brace block declares its own tempBtn, so the name can be reused. The anonymous
            // listener captures it, which Java allows because it is never reassigned.
            View tempBtn = findViewById(R.id.sgthhgyjicjrnvh);
            tempBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // new File only builds a path under the private files directory. Nothing in
                    // this handler creates, reads or removes the file on disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A new pool of two threads is made on every click. Its single task sleeps 19
                    // ms on a worker thread, so the main thread is not delayed by it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    // shutdown lets the queued sleep finish and then lets the pool's threads end.
                    // Without it, the core threads of a scheduled pool stay alive after the click.
                    service.shutdown();
                    // rotation sets an absolute angle, not an offset. A second click animates to
                    // the same 71 degrees and shows no further turn once the first animation has
                    // ended.
                    tempBtn.animate().rotation(71).setDuration(429).start();
                }
            });
        }

        {
            View tempBtn = findViewById(R.id.mjnldgbjaugvamdnc);
            tempBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same helper pattern as the first listener. Because the file name is decoded,
                    // whether this shares a database with other handlers depends on the returned
                    // strings.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            EjnzykkadcchcfhjsmfxpolActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    // Opened and closed within the same click, so nothing here relies on a
                    // connection from an earlier click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Fades to about 45 percent opacity over 724 ms. Alpha is animated separately
                    // from scale, so the scale calls later in this handler do not cancel this
                    // fade.
                    tempBtn.animate().alpha(0.4511546f).setDuration(724).start();
                    // new Date().getTime() and System.currentTimeMillis() read the same clock, so
                    // the two values differ by at most the few milliseconds between the calls.
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // A second launch right after the first. With standard launch modes, the
                    // activity started last ends up on top of the back stack.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // Math.max returns 766 here, and String.valueOf(366) yields the text "366".
                    int larger = Math.max(366, 766);
                    String number = String.valueOf(366);
                    // This scale-down to about 0.30 over 213 ms is replaced by the scale call at
                    // the end of this handler. Both target scaleX and scaleY and start in the same
                    // frame, and ViewPropertyAnimator cancels a running animation of a property
                    // when a new one on it starts. The net result is a scale to about 1.15 over
                    // 473 ms.
                    tempBtn.animate().scaleX(0.30257547f).scaleY(0.30257547f).setDuration(213).start();
                    // Second helper built the same way. If its decoded name is the file the first
                    // helper already opened, its onCreate does not run, because that file already
                    // exists at version 1.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                            EjnzykkadcchcfhjsmfxpolActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened only after the first database's connection and helper are closed, so
                    // the two are never open together within this handler.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Final scale target for this click, about 15 percent larger than normal. Like
                    // rotation, the value is absolute, so repeated clicks settle on the same size.
                    tempBtn.animate().scaleX(1.1495438f).scaleY(1.1495438f).setDuration(473).start();
                }
            });
        }

        {
            View tempBtn = findViewById(R.id.zhoybybqiwjbxmccctgwnyohm);
            tempBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Pool of two threads for a single 9 ms sleep. The sleep runs in parallel with
                    // the database work below, and nothing waits for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    service.shutdown();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Database step placed after the pool is shut down. shutdown does not block,
                    // so the sleep may still be running while this executes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            EjnzykkadcchcfhjsmfxpolActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                    // shorter than 3 characters. That would abort the handler before the launch
                    // and the file write that follow.
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('t', 'r');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file when missing and truncates it when present.
                        // Every click replaces the previous content rather than appending to it.
                        // Characters are encoded with the platform default charset, which is UTF-8
                        // on Android.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor threw, so the check
                        // stops close from being called on null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Fades to about 50 percent opacity over 356 ms. Other handlers use different
                    // alpha targets, so the view's final opacity depends on which button was
                    // clicked last.
                    tempBtn.animate().alpha(0.4957375f).setDuration(356).start();
                    String secondText = StringDecoder.decode("", "");
                    secondText.substring(2);
                    secondText.replace('n', 'g');
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Math.max returns 601 here, since 601 is larger than 573.
                    int larger = Math.max(601, 573);
                    String number = String.valueOf(601);
                }
            });
        }

        {
            View tempBtn = findViewById(R.id.rddowjoyujgduexfbijjc);
            tempBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(2) throws when the decoded text has fewer than 2 characters. That
                    // would stop the handler before the file deletion.
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('i', 'h');
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check skips delete for a missing file. delete reports failure
                    // only through its boolean result, so a file that cannot be removed stays on
                    // disk and the handler carries on.
                    if (file.exists()) {
                        file.delete();
                    }
                    String secondText = StringDecoder.decode("", "");
                    secondText.substring(4);
                    secondText.replace('g', 'q');
                    // Posts to the main looper, so the visibility change runs on the UI thread 609
                    // ms after the click. The queued runnable keeps tempBtn reachable until it
                    // fires, even if the activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tempBtn.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 609);
                }
            });
        }

        {
            View tempBtn = findViewById(R.id.bpitkzdarrbyorsxx);
            tempBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the file under the decoded name before any other step. The database
                    // work below runs whether or not the file existed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // Pool sized for four threads but given one task. Only one thread is needed to
                    // run the 48 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    service.shutdown();
                    // Database step on the main thread. The click blocks until the statement and
                    // both close calls have finished.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            EjnzykkadcchcfhjsmfxpolActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Shorter delay than the other visibility post, 285 ms against 609 ms. If both
                    // are queued, this one usually runs first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tempBtn.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 285);
                    String text = StringDecoder.decode("", "");
                    // substring(1) throws only when the decoded text is empty.
                    text.substring(1);
                    text.replace('t', 'y');
                    // Second short-lived pool, independent of the first. Each is shut down right
                    // after its one task is queued, so both wind down on their own.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    secondService.shutdown();
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            View tempBtn = findViewById(R.id.xyvdyyachmbsmnygexuikdi);
            tempBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onClick already runs on the UI thread, and runOnUiThread runs its action at
                    // once when called on that thread. The toast is therefore shown before the
                    // animation and launches below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(EjnzykkadcchcfhjsmfxpolActivity.this, StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Shrinks to about 0.68 over 839 ms. The later scale call in this same handler
                    // cancels this one, so the view grows to about 1.33 over 449 ms instead.
                    tempBtn.animate().scaleX(0.67650497f)
                            .scaleY(0.67650497f).setDuration(839).start();

                    // First of three explicit launches in this handler. Each class name is decoded
                    // separately, so they may name different activities.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Deletes the file only if it exists. The two lookups below use their own
                    // decoded names, so they may refer to other files.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    // Translation is absolute. The view moves to 28 px right and 151 px down of
                    // its layout position over 973 ms, alongside the scale animation.
                    tempBtn.animate().translationX(28f).translationY(151f).setDuration(973).start();

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                    tempBtn.animate().scaleX(1.3298692f).scaleY(1.3298692f).setDuration(449).start();

                    // Opens the file if present and closes it again without reading
                    File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Declared outside the try so the finally block can close whatever was opened.
                    FileReader reader = null;
                    try {
                        // The exists check avoids FileNotFoundException for a missing file. The
                        // catch still covers a file that disappears between the check and the
                        // open, or one that cannot be read.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    // Third launch. With standard launch modes, each startActivity adds a new
                    // activity, and the last one started is shown on top.
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                }
            });
        }

        {
            View tempBtn = findViewById(R.id.rjufnsigelkuqyyitctwe);
            tempBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of two database rounds. Each round opens, runs one statement and
                    // closes before the next step begins.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            EjnzykkadcchcfhjsmfxpolActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Launches only after the first database round has closed. If the statement
                    // threw, this launch and the rest of the handler are skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Second round built the same way. onCreate runs only if this decoded name
                    // refers to a file not yet created.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                            EjnzykkadcchcfhjsmfxpolActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // Builds a path only, with no disk access.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String text = StringDecoder.decode("", "");
                    // substring(0) returns the whole text and never throws, even for an empty
                    // string.
                    text.substring(0);
                    text.replace('l', 'v');
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                }
            });
        }

        {
            View tempBtn = findViewById(R.id.rcrpbpkryzrtpovmmiepou);
            tempBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of three database rounds in this handler, run one after another on the
                    // main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            EjnzykkadcchcfhjsmfxpolActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Math.max returns 938 here, the larger of 896 and 938.
                    int larger = Math.max(896, 938);
                    String number = String.valueOf(896);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Second round. Between rounds the previous connection is closed, so this one
                    // opens the file fresh.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                            EjnzykkadcchcfhjsmfxpolActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // Scales to about 1.13 over 621 ms. No later scale call in this handler
                    // replaces it.
                    tempBtn.animate().scaleX(1.1317065f).scaleY(1.1317065f).setDuration(621).start();
                    // Third round. An exception from any round ends the click at that point, and
                    // the later rounds, sleep and animation are skipped.
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                            EjnzykkadcchcfhjsmfxpolActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                    // Single-thread pool for a 46 ms sleep. shutdown right after queuing lets that
                    // thread end once the sleep is done.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    service.shutdown();
                    // translationX 0 removes any horizontal offset left by other handlers, while
                    // the view moves 179 px down over 850 ms.
                    tempBtn.animate().translationX(0f).translationY(179f).setDuration(850).start();
                }
            });
        }

        {
            // Named view instead of tempBtn. The listener captures it the same way for the
            // rotation at the end.
            View view = findViewById(R.id.fvuxydkcdhmrdgxzz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Deletion runs after the first launch is queued. The new activity does not
                    // appear until this handler returns, so it cannot observe the file before the
                    // delete.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    String text = StringDecoder.decode("", "");
                    // substring(3) throws for decoded text under 3 characters. The second launch,
                    // the rotation and the sleep would then not happen.
                    text.substring(3);
                    text.replace('y', 'i');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // Rotates to an absolute 271 degrees over 796 ms. This overrides any rotation
                    // left by the handler that turns its own button to 71 degrees only if both act
                    // on the same view, which holds only when the ids are the same.
                    view.animate().rotation(271).setDuration(796).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    service.shutdown();
                }
            });
        }

        {
            View tempBtn = findViewById(R.id.qcqncexmjiedmoyumnihe);
            tempBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Database round first, so the pool and file steps below run only if the
                    // statement succeeds.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            EjnzykkadcchcfhjsmfxpolActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Four-thread pool for one 28 ms sleep task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    service.shutdown();
                    String text = StringDecoder.decode("", "");
                    // substring(0) cannot throw, whatever the decoded length.
                    text.substring(0);
                    text.replace('d', 'k');
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            View view = findViewById(R.id.dgegiynfubafpkrhqmkbemys);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Database round before the file write. A SQLite failure here propagates and
                    // the file is then not written.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            EjnzykkadcchcfhjsmfxpolActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String text = StringDecoder.decode("", "");
                    // substring(1) throws for an empty decoded string. The file write that follows
                    // would then be skipped.
                    text.substring(1);
                    text.replace('k', 'h');
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file under its decoded name, so each click
                        // leaves only the latest write.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Only logged. The handler continues to the last string step whether the
                        // write succeeded or not.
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
                    String secondText = StringDecoder.decode("", "");
                    // substring(2) throws when the decoded text has fewer than 2 characters. This
                    // is the last step, so nothing after it is lost.
                    secondText.substring(2);
                    secondText.replace('t', 'b');
                }
            });
        }

        // Runs the three-step helper chain once per onCreate, after all listeners are attached. It
        // runs again whenever the activity is recreated, for example after a rotation.
        runStartupChecks();

        // A new ConfigBundle on every onCreate. Its twelve fields are assigned directly, one
        // decoded string each.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstValue = StringDecoder.decode("", "");
        configBundle.secondValue = StringDecoder.decode("",
                "");
        configBundle.thirdValue = StringDecoder.decode("",
                "");
        configBundle.fourthValue = StringDecoder.decode("",
                "");
        configBundle.fifthValue = StringDecoder.decode("", "");
        configBundle.sixthValue = StringDecoder.decode("",
                "");
        configBundle.seventhValue = StringDecoder.decode(
                "", "");
        configBundle.eighthValue = StringDecoder.decode("", "");
        configBundle.ninthValue = StringDecoder.decode("", "");
        configBundle.tenthValue = StringDecoder.decode("", "");
        configBundle.eleventhValue = StringDecoder.decode("", "");
        configBundle.twelfthValue = StringDecoder.decode("", "");

        // getString reads the text from resources for the current locale. The toast appears every
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ufeiquntuykajxlkem), Toast.LENGTH_SHORT).show();
    }
}
