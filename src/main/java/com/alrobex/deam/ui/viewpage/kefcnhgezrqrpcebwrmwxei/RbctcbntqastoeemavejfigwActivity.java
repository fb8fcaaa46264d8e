/*
 * Sets up a screen from layout_bctcbntqastoeemavejfigw and gives seventeen of its views click
 * handlers. Each handler runs a fixed, straight-line mix of steps: view animations, short toasts,
 * file reads, writes and deletes under the app's private files directory, SQLite writes through
 * throwaway SQLiteOpenHelper instances, explicit launches of activities in the same package, and
 * short-lived thread pools. Every name, SQL text, bind value, toast text and target class comes
 * from text.StringDecoder.decode, so the code fixes the order of operations but not their targets.
 * Handlers share no fields; they affect one another only through files, databases and the
 * properties they leave on views. After wiring the views, onCreate runs the runStartupChecks,
 * runDebugLog and logCurrentDate chain, sets one field on a new BetaRecord02 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import app.config2.BetaRecord02;

/**
 * Declares no fields, so every click builds its own helpers, executors, files and intents from
 * scratch and nothing carries over between clicks except on-disk and view state.
 */
public class RbctcbntqastoeemavejfigwActivity extends Activity {
    /**
     * Takes the square root of 168 and squares it again, which gives back 168 up to floating-point
     * rounding, then passes control to runDebugLog; the result stays in the local x.
     */
    public void runStartupChecks() {
        double x = Math.sqrt(168);
        x = Math.pow(x, 2);
        runDebugLog();
    }

    /**
     * Last link of the startup chain: reads the epoch-millisecond clock and formats it with
     * Date.toString, which uses the device's default time zone; it returns nothing and changes no
     * state.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String str = new java.util.Date(now).toString();
    }

    /**
     * Decodes one string, keeps everything after its first two characters upper-cased in the
     * default locale, and then calls logCurrentDate.
     */
    public void runDebugLog() {
        String debugFile = text.StringDecoder.decode("", "");
        // substring(2) needs a decoded string of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException, which passes up through runStartupChecks and out of
        // onCreate before the closing toast is shown.
        String deviceInfo = debugFile.substring(2).toUpperCase();

        logCurrentDate();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, and a view id missing
     * from the layout yields null, so the following setOnClickListener would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bctcbntqastoeemavejfigw);

        // Each view is held in a local that the anonymous listener captures; it stays effectively
        // final, so the listener animates the same view it is attached to.
        View moveView = findViewById(R.id.qxwhumddlztsrnkvuwpoqg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The finally block is empty, so this try changes nothing: any runtime exception
                // from the steps below still leaves onClick.
                try {
                    // A four-thread scheduled pool is created for a single task; execute runs the
                    // 89 ms sleep on a pool thread, so the click itself does not wait for it.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(89); }});
                    // shutdown accepts no new tasks but lets the queued sleep finish, after which
                    // the pool's threads can end; without it the core threads of each click's pool
                    // would stay alive.
                    exec.shutdown();
                    // Building a File only resolves a path under getFilesDir; nothing on disk is
                    // touched until exists, a reader or a writer uses it.
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.FileReader fr = null;
                    // A reader is opened only when the file exists and is closed at once, so
                    // nothing is read; an IOException, including FileNotFoundException when the
                    // file can't be opened, is printed and does not end the handler.
                    try { if (file.exists()) fr = new java.io.FileReader(file); if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    // translationX and translationY are absolute offsets, not increments, so
                    // repeat clicks leave the view 119 by 28 pixels from its layout position
                    // instead of drifting; 34 ms makes the move almost instant.
                    moveView.animate().translationX(119).translationY(28).setDuration(34).start();
                    // onClick already runs on the main thread, so runOnUiThread runs the toast
                    // straight away rather than posting it for later.
                    RbctcbntqastoeemavejfigwActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                    File file2 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset; the finally closes the writer even when write
                    // fails, and a close failure is printed rather than thrown.
                    try { fw = new java.io.FileWriter(file2); fw.write(text.StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    // Rotation is a different property from the translation above, so both animate
                    // together; 247 degrees is absolute, so on a second click the view is already
                    // there and nothing visibly turns.
                    moveView.animate().rotation(247).setDuration(814).start();
                    String stringResKey = text.StringDecoder.decode("", "");
                    // substring(4) throws when the decoded string has fewer than four characters;
                    // replace returns a new string with each i turned into m and leaves
                    // stringResKey as it was.
                    String keyPart = stringResKey.substring(4);
                    String keyModified = stringResKey.replace('i', 'm');
                } finally { }
            }
        });

        // Launches a screen only after its own database write has finished, since every step in
        // this handler is synchronous except the pool's sleep.
        View launchView = findViewById(R.id.ijzrcwzgogcbvihgbbdnbgjt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringResKey = text.StringDecoder.decode("", "");
                // substring(0) returns the same text; replace('b', 'm') builds a copy with every b
                // changed to m.
                String dbName = stringResKey.substring(0);
                String dbPath = stringResKey.replace('b', 'm');

                // Two-thread pool for one 56 ms sleep on a background thread, shut down right away
                // so its threads can end after the task.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(56); }});
                exec.shutdown();
                // A new helper with version 1 is made on every click: its onCreate runs only when
                // getWritableDatabase finds no database under the decoded name, and with every
                // helper here at version 1, onUpgrade would run only for a file stored at a lower
                // version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement comes from String.format with one decoded argument;
                        // a template that needs more arguments throws
                        // MissingFormatArgumentException, which surfaces from getWritableDatabase
                        // on first creation.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file synchronously on the main thread, running the
                // onCreate above when the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values fill the statement's ? placeholders in order, so the
                    // SQL must have exactly two; the finally closes the database and then the
                    // helper even if the statement throws, so no connection outlives the click.
                    db.execSQL(text.StringDecoder.decode("", ""),
                        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // Both lines read the same epoch-millisecond clock, once through Date.getTime and
                // once directly, so the two values normally agree.
                String ts = String.valueOf(new java.util.Date().getTime());
                long elapsed = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's package points at a named class inside the app; if
                // no activity by the decoded name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the click fails here.
                intent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Starts three activities and writes to the database between them; the rotation runs while
        // those calls proceed, since all of them return without waiting for it.
        View rotateView = findViewById(R.id.kyygrhsgqgxycpqw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 128 degrees over 272 ms; a later click finds the view
                // already at 128 and shows no turn.
                rotateView.animate().rotation(128).setDuration(272).start();
                String stringResKey = text.StringDecoder.decode("", "");
                // substring(4) throws when the decoded value is shorter than four characters;
                // replace('z', 'c') gives a changed copy and leaves the source alone.
                String keyPart = stringResKey.substring(4);
                String keyModified = stringResKey.replace('z', 'c');
                Intent intent = new Intent();
                intent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(209, 355) gives 355, while limitStr is built from the literal 209, so
                // the two values differ.
                int limit = Math.max(209, 355);
                String limitStr = String.valueOf(209);
                Intent secondIntent = new Intent();
                // The three startActivity calls fire back to back; under default launch modes each
                // lands on top of the previous one, so the last one started is shown first and
                // Back steps through them in reverse.
                secondIntent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The handler posts to the main looper, so 763 ms later setVisibility(VISIBLE)
                // runs on the UI thread; it shows a change only if something hid the view in that
                // time.
                handler.postDelayed(new Runnable() { public void run() { rotateView.setVisibility(View.VISIBLE); }}, 763);
                // Same one-shot pattern as the other helpers: open, run the bound statement, then
                // close the database and the helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Single-thread pool for one 81 ms sleep; shutdown lets that task finish and then
                // frees the thread.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81); }});
                exec.shutdown();
                // Epoch milliseconds read twice, through Date and directly, ending the handler.
                String ts = String.valueOf(new java.util.Date().getTime());
                long elapsed = System.currentTimeMillis();
            }
        });

        // Only animates and builds values; this handler touches no file or database, because the
        // File below is never opened.
        View turnView = findViewById(R.id.szwlsuhneykgxgjgoglx);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 54 degrees over 200 ms, so repeat clicks leave the view
                // where it is.
                turnView.animate().rotation(54).setDuration(200).start();
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                String stringResKey = text.StringDecoder.decode("", "");
                // substring(1) throws only when the decoded value is empty of characters;
                // replace('e', 'w') gives a copy with each e turned into w.
                String keyPart = stringResKey.substring(1);
                String keyModified = stringResKey.replace('e', 'w');
            }
        });

        // Interleaves three activity launches with animations and a delete, all run in order
        // during the one click.
        View scaleView = findViewById(R.id.hoooakvkukyaqwyyowxpecz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringResKey = text.StringDecoder.decode("", "");
                // substring(1) needs at least one character; replace('f', 'n') returns a new
                // string.
                String keyPart = stringResKey.substring(1);
                String keyModified = stringResKey.replace('f', 'n');
                Intent intent = new Intent();
                intent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructs a path object only; no file is created or checked.
                new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // This scale and the one at the end of the handler target the same properties, so
                // starting the later one cancels this one mid-flight and the view settles at
                // 0.9146272 of its size; the rotation between them animates a different property
                // and runs alongside.
                scaleView.animate().scaleX(1.8561304f).scaleY(1.8561304f).setDuration(200).start();
                File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // The exists check keeps delete from being called for an absent file; delete
                // reports the outcome only through its boolean return.
                if (file1.exists()) { file1.delete(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                scaleView.animate().rotation(197).setDuration(280).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Final scale target of this handler: 0.9146272 over 339 ms, which overrides the
                // 1.8561304 scale started earlier.
                scaleView.animate().scaleX(0.9146272f).scaleY(0.9146272f).setDuration(339).start();
            }
        });

        // Writes to the database first, so both activity launches happen only after that write has
        // completed and its connection is closed.
        View slideView = findViewById(R.id.vpsnkkcndujxqzabnqdjplsga);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh helper at version 1 whose onCreate builds the table from a formatted
                // decoded statement the first time the database file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement takes two bind values in placeholder order; finally closes the
                // database and then the helper even on an SQL failure.
                try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Absolute move to 170 by 131 pixels over 776 ms; it starts after the first launch
                // call, which returns before the new screen appears.
                slideView.animate().translationX(170).translationY(131).setDuration(776).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Runs two separate database writes, a file write, two launches and a delete, all inside
        // an outer try whose empty finally adds no handling.
        View growView = findViewById(R.id.rnuwwnmtgoqyuswzp);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Two helpers are used in this handler, one after the other, each closed
                    // before the next opens, so if their decoded names match the same file they
                    // never hold connections at the same time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                    // Scales to 1.2311572 over 814 ms; the translation and rotation started later
                    // animate other properties, so all three run together.
                    growView.animate().scaleX(1.2311572f).scaleY(1.2311572f).setDuration(814).start();
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    // Creates or truncates the file and writes one decoded string; write and close
                    // errors are printed and the handler continues.
                    try { fw = new java.io.FileWriter(file); fw.write(text.StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    // Second one-shot write: same statement shape, same close order of database
                    // then helper.
                    try { db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                    // This 85 ms translation ends long before the 814 ms scale started above,
                    // since different properties animate at the same time.
                    growView.animate().translationX(176).translationY(65).setDuration(85).start();
                    Intent intent = new Intent();
                    intent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Math.max(716, 130) gives 716, the same value written into maxValStr.
                    int maxVal = Math.max(716, 130);
                    String maxValStr = String.valueOf(716);
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    File file2 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    // Deletes the file only when present; if its decoded name matches the file
                    // written above, this removes what that write just created.
                    if (file2.exists()) { file2.delete(); }
                    // Rotates to an absolute 299 degrees over 883 ms, alongside the scale still
                    // running.
                    growView.animate().rotation(299).setDuration(883).start();
                } finally { }
            }
        });

        // Shows a toast, builds a path and fades the view; nothing here reads or writes disk.
        View fadeView = findViewById(R.id.vgriuvcmcxtehoaoogy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RbctcbntqastoeemavejfigwActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // alpha is absolute, so the view fades to 0.73552686 over 925 ms once and further
                // clicks leave it there.
                fadeView.animate().alpha(0.73552686f).setDuration(925).start();
            }
        });

        // Starts an activity before writing to the database; startActivity only queues the launch,
        // so the write finishes inside this click before the new screen's onCreate runs.
        View insertView = findViewById(R.id.kggjzqfgglclnnw);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the main thread, so the toast is shown at once.
                RbctcbntqastoeemavejfigwActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                Intent intent = new Intent();
                intent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // One-shot helper opened, written to and closed within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try { db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db2.close(); helper.close(); }
            }
        });

        // Runs two database writes with a toast, a launch and a scale between them, all in that
        // order on the main thread.
        View shrinkView = findViewById(R.id.mudsbqrlrfptmbolq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // First bound write; finally closes the database and the helper whether or not the
                // statement succeeds.
                try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                RbctcbntqastoeemavejfigwActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                Intent intent = new Intent();
                intent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                // The launch is queued, not run, so the second write below still finishes before
                // the target activity starts.
                startActivity(intent);
                String ts = String.valueOf(new java.util.Date().getTime());
                long elapsed = System.currentTimeMillis();
                // Shrinks to 0.46676588 of its size over 929 ms; the value is absolute, so repeat
                // clicks keep the same size.
                shrinkView.animate().scaleX(0.46676588f).scaleY(0.46676588f).setDuration(929).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Second one-shot write, closed in finally like the first.
                try { db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
            }
        });

        // Starts a background sleep, reads the clock twice, then writes to the database
        // synchronously; the write does not wait for the sleep.
        View databaseView = findViewById(R.id.jlxkzayoxwruwfibdjqwypfv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 39 ms task, shut down right after so its threads can
                // end.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(39); }});
                exec.shutdown();
                String ts = String.valueOf(new java.util.Date().getTime());
                long elapsed = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Two bind values fill the statement in order; the database and helper are closed
                // in finally.
                try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
            }
        });

        // Writes to the database, checks a file, animates, starts two short pools and finally
        // launches an activity, in that order.
        View readView = findViewById(R.id.gqdjsyscjehklardggzpoeg);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The write is committed and closed before any of the file or animation steps
                // below run.
                try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                String ts = String.valueOf(new java.util.Date().getTime());
                long elapsed = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Rotation to 263 degrees over 936 ms and the later translation animate different
                // properties, so they run together.
                readView.animate().rotation(263).setDuration(936).start();
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                // Opens the file only if it exists and closes it at once; any IOException is
                // printed and the handler goes on.
                try { if (file.exists()) fr = new java.io.FileReader(file); if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                // Each pool here runs a single sleep and is shut down at once; the two sleeps of
                // 19 ms and 82 ms run on their own threads and may overlap.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(19); }});
                exec.shutdown();
                // Absolute move to 19 by 132 pixels over 433 ms.
                readView.animate().translationX(19).translationY(132).setDuration(433).start();
                java.util.concurrent.ScheduledExecutorService secondExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(82); }});
                secondExec.shutdown();
                File file7 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                // Last step of the handler; if the decoded class is not declared in the manifest,
                // ActivityNotFoundException ends the click here.
                startActivity(intent);
            }
        });

        // Mixes a delayed visibility post, three activity launches, two database writes and two
        // pools; only the sleeps and the delayed post run outside this call.
        View showView = findViewById(R.id.srlbnpowdhnpsbvynaxvzzhq);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the main looper 584 ms after the click, well after every synchronous
                // step below has finished.
                handler.postDelayed(new Runnable() { public void run() { showView.setVisibility(View.VISIBLE); }}, 584);
                Intent intent = new Intent();
                intent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Four-thread pool for one 92 ms sleep; shutdown lets it finish and then ends the
                // threads.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(92); }});
                exec2.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68); }});
                exec3.shutdown();
                // Fades to an absolute alpha of 0.5502257 over 619 ms.
                showView.animate().alpha(0.5502257f).setDuration(619).start();
                String stringResKey = text.StringDecoder.decode("", "");
                // substring(0) returns the same text, and replace('q', 'p') gives a changed copy.
                String keyPart = stringResKey.substring(0);
                String keyModified = stringResKey.replace('q', 'p');
                // Second helper in this handler, opened only after the first database and helper
                // are closed.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try { db6.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db6.close(); helper6.close(); }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                // Third launch of the click; under default launch modes it ends up on top of the
                // two started before it.
                startActivity(thirdIntent);
            }
        });

        // Launches first and writes to the database afterwards; the launch is queued, so the write
        // still completes before the new screen starts.
        View openView = findViewById(R.id.siitgfhjbpcmylipzulval);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent some10 = new Intent();
                some10.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(some10);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Bound write with two values, closed in finally.
                try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                String stringResKey = text.StringDecoder.decode("", "");
                // substring(3) throws when the decoded value has fewer than three characters.
                String keyPart = stringResKey.substring(3);
                String keyModified = stringResKey.replace('j', 'v');
            }
        });

        // Writes a file before two database writes, with a launch, a toast and a background sleep
        // mixed in; the outer try has an empty finally and adds no handling.
        View writeFileView = findViewById(R.id.mfgwqtpjyjzmvdm);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Absolute move to 66 by 26 pixels over 627 ms, animated while the rest of the
                    // handler runs.
                    writeFileView.animate().translationX(66).translationY(26).setDuration(627).start();
                    File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    // Creates or truncates the file and writes to it before either database is
                    // touched; a failure is printed and the database steps still run.
                    try { fw = new java.io.FileWriter(file1); fw.write(text.StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                    // Math.max(478, 501) gives 501, while criticalStr holds the literal 478, so
                    // the two values differ.
                    int critical = Math.max(478, 501);
                    String criticalStr = String.valueOf(478);
                    Intent intent = new Intent();
                    intent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intent);
                    String stringResKey1 = text.StringDecoder.decode("", "");
                    // substring(2) throws when the decoded value has fewer than two characters;
                    // replace('m', 'f') yields a copy.
                    String keyPart1 = stringResKey1.substring(2);
                    String keyModified1 = stringResKey1.replace('m', 'f');
                    RbctcbntqastoeemavejfigwActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                    // Second helper, created only after the first has closed its database.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try { db5.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db5.close(); helper5.close(); }
                    // Builds a path object without creating or checking a file.
                    new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    // Three-thread pool for one 11 ms sleep, shut down at once so its threads end
                    // after the task.
                    java.util.concurrent.ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec8.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11); }});
                    exec8.shutdown();
                } finally { }
            }
        });

        // Deletes one file and moves the view; it reads nothing and launches nothing.
        View deleteView = findViewById(R.id.tzluxjcseaormsreqononydej);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringResKey = text.StringDecoder.decode("", "");
                // substring(0) keeps the whole string, and replace('g', 'e') returns a new one.
                String keyPart = stringResKey.substring(0);
                String keyModified = stringResKey.replace('g', 'e');
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Deletes only when the file is present; deleting an absent file is skipped, not
                // reported.
                if (file.exists()) { file.delete(); }
                // Moves to an absolute 113 by 199 pixels in 49 ms, so the view jumps almost at
                // once.
                deleteView.animate().translationX(113).translationY(199).setDuration(49).start();
            }
        });

        // Deletes one file before checking another, so if both decoded names match, the later
        // reader finds nothing and skips opening.
        View dimView = findViewById(R.id.hwaogegjblajhyvwoor);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.9489721 over 171 ms; the scale below animates different properties
                // and runs alongside it.
                dimView.animate().alpha(0.9489721f).setDuration(171).start();
                File fileD = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (fileD.exists()) { fileD.delete(); }
                String ts = String.valueOf(new java.util.Date().getTime());
                long elapsed = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                // Opens only when the file exists and closes it at once; read errors are printed
                // and the handler continues.
                try { if (file1.exists()) fr = new java.io.FileReader(file1); if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                String ts2 = String.valueOf(new java.util.Date().getTime());
                long elapsed2 = System.currentTimeMillis();
                // Scales to 0.71448267 in 40 ms, finishing before the 171 ms fade does.
                dimView.animate().scaleX(0.71448267f).scaleY(0.71448267f).setDuration(40).start();
                Intent intent = new Intent();
                intent.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs only after every listener is set, so an exception in the startup chain leaves the
        // listeners wired but stops onCreate before the toast.
        runStartupChecks();
        // Assigns faultLabelKey on a fresh BetaRecord02 that this activity keeps no reference to.
        new BetaRecord02().faultLabelKey = text.StringDecoder.decode("", "");

        // Shown once per onCreate with the activity as context, so it appears again whenever the
        // activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.mevqundajmrkyud), Toast.LENGTH_SHORT).show();
    }
}
