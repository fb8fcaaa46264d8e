/*
 * Builds a screen of thirteen buttons whose click handlers run fixed sequences of app-private file
 * writes, reads and deletes, SQLite statements, launches of activities in the same package,
 * toasts, view animations and short background sleeps. All wiring happens once in onCreate, which
 * inflates the layout, attaches each listener, then calls the stampTime, prepareText and calculate
 * chain and fills a local Config with eight decoded strings. The handlers share no fields. Each
 * one builds its own helper, database, file and executor objects and closes or shuts them down
 * before it returns. The only state that carries over between clicks lives in the files, the
 * databases and the views' animated properties.
 */
package com.alrobex.deam.ui.viewpage.actions;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config12.Config;

/**
 * Plain Activity with no fields of its own, so views found in onCreate are reached from the
 * listeners only through captured local variables.
 */
public class ClickActionsActivity extends Activity {
    
    /**
     * Decodes a string, upper-cases it, then hands off to calculate, so one call runs both string
     * and arithmetic work in that order.
     */
    public void prepareText() {
        String s = StringDecoder.decode("", "");
        // substring(0) returns the whole string. toUpperCase() with no argument uses the device's
        // default locale, so the same input can map letters differently on different locales.
        s.substring(0).toUpperCase();
        // Runs last, after the string work, so any exception from decode or toUpperCase stops
        // calculate from running.
        calculate();
    }

    /**
     * Reads the wall clock, formats it, then calls prepareText, which in turn calls calculate, so
     * one call runs all three helper methods in sequence.
     */
    public void stampTime() {
        long ts = System.currentTimeMillis();
        // Date.toString renders the timestamp in the device's default time zone, for example a
        // form like "Mon Jan 01 12:00:00 GMT 2001".
        new Date(ts).toString();
        prepareText();
    }

    /**
     * Takes the square root of 392, about 19.799, then squares it back. Floating-point rounding
     * makes the result approximately 392 rather than exactly 392.
     */
    public void calculate() {
        double r1 = Math.sqrt(392);
        Math.pow(r1, 2);
    }

    /**
     * Runs once per activity instance, including after a configuration change recreates it, so
     * every listener below is attached again to the freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before any other work. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_egdxxrlrdzmlmfxcf);
        {
            // Each button is looked up by its id in the inflated layout. A missing id yields null,
            // and the listener assignment then fails at startup.
            View saveButton = findViewById(R.id.bttgbfmfddtfjjzgwwqxgtbqy);
            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A one-thread scheduled pool whose only job is a 15 ms sleep. execute returns
                    // at once, so the click handler does not wait for the sleep.
                    ScheduledExecutorService ioPool = Executors.newScheduledThreadPool(1);
                    ioPool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15L); } });
                    // shutdown lets the already queued sleep finish, then lets the pool's thread
                    // end. It does not block and accepts no further tasks.
                    ioPool.shutdown();
                    // getFilesDir() is the app's private internal storage directory, so the file
                    // is invisible to other apps and removed on uninstall.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. An IOException is printed, and
                    // the finally block closes the writer whenever it was opened.
                    Writer writer = null;try{writer = new FileWriter(file);writer.write(StringDecoder.decode("", ""));}catch(IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(IOException ex){ex.printStackTrace();}}}
                }
            });
            // Declared final so the anonymous listener below can animate this same view.
            final View databaseButton = findViewById(R.id.afjgpmruibpblghaxf);
            databaseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // alpha() sets an absolute target of about 0.069, not a decrement. A second
                    // click therefore animates toward the same value and shows no further fading.
                    databaseButton.animate().alpha(0.06915265F).setDuration(971L).start();
                    // Click callbacks already run on the main thread, and runOnUiThread runs its
                    // task immediately when called from that thread, so the toast appears before
                    // the database work starts.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet. The formatted statement therefore runs on the first open of that name.
                    // onUpgrade is empty, and with version fixed at 1 it is never invoked.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    // getWritableDatabase opens or creates the database file on the calling
                    // thread, which here is the main thread.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // The finally block closes both the database and the helper, even when execSQL
                    // throws, and the exception then still propagates out of onClick.
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    Intent intent = new Intent();
                    // An explicit intent naming a class inside this app's own package. If that
                    // class is not declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns, so the rest of this
                    // handler still runs while the new screen is being started.
                    startActivity(intent);
                    // Same open, execute and close sequence again with a fresh helper. When it
                    // names the same database file as the first helper, onCreate does not run a
                    // second time.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                    Math.max(677, 712);
                    String.valueOf(677);
                    Intent intent2 = new Intent();
                    intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('i', 'l');
                    Intent intent3 = new Intent();
                    intent3.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    // rotation(58F) is an absolute angle, so repeated clicks leave the button at
                    // 58 degrees instead of turning it further. It animates a different property
                    // from the earlier alpha change, so both can run together.
                    databaseButton.animate().rotation(58F).setDuration(914L).start();
                }
            });
            // Each click launches two activities, animates the button and starts three short
            // background sleeps across two pools.
            View launchButton = findViewById(R.id.uolyztmsrfihscwihitetfrx);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The first of two explicit launches. Each startActivity queues its own
                    // activity, so one click opens two screens.
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    Math.max(159, 105);
                    String.valueOf(159);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent2 = new Intent();
                    intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Translation values are absolute offsets in pixels from the view's laid-out
                    // position, so after the first click the button stays at (161, 191).
                    launchButton.animate().translationX(161F).translationY(191F).setDuration(303L).start();
                    // The pool is sized for two threads, but only one task is submitted, so at
                    // most one thread is created.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44L); } });
                    pool.shutdown();
                    // Opens the file only if it exists, then closes it again
                    File file = null;try{file = new File(getFilesDir(),StringDecoder.decode("", ""));Reader reader = null;if(file.exists()){reader = new FileReader(file);}if(reader!=null){reader.close();}}catch(IOException e){e.printStackTrace();}
                    // A second animation on this view, affecting opacity only, so it runs
                    // alongside the translation started earlier.
                    launchButton.animate().alpha(0.20753372F).setDuration(606L).start();
                    Math.max(310, 352);
                    String.valueOf(310);
                    // A separate pool from the first one. Both are shut down immediately, and
                    // their sleeps run independently of the UI thread.
                    ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                    pool2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55L); } });
                    pool2.shutdown();
                }
            });
            // Runs two database write sequences, shows a toast, animates the button twice and
            // deletes a private file if it exists.
            View cleanupButton = findViewById(R.id.alhabnntkhhlscszixznya);
            cleanupButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The 57 ms sleep runs on the pool's thread, so it does not delay the database
                    // work that follows on the main thread.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57L); } });
                    pool.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                    pool2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84L); } });
                    pool2.shutdown();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                    // Runs immediately, because this is already the main thread. It shows after
                    // both database blocks have closed.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String text = StringDecoder.decode("", "");
                    // substring(2) requires the decoded text to have at least 2 characters.
                    // Otherwise it throws StringIndexOutOfBoundsException and the rest of the
                    // handler is skipped.
                    text.substring(2);
                    text.replace('q', 'k');
                    // This translation is superseded a few statements later by the second one.
                    cleanupButton.animate().translationX(144F).translationY(35F).setDuration(120L).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The delete is only attempted when the file exists, so a missing file is a
                    // silent no-op rather than an error.
                    if(file.exists()){file.delete();}
                    // ViewPropertyAnimator cancels a running animation of the same property when a
                    // new one starts, so the button settles at (138, 32) and not at (144, 35).
                    cleanupButton.animate().translationX(138F).translationY(32F).setDuration(653L).start();
                }
            });
            // Final so the listener can animate it. The handler fades and rotates the button,
            // deletes a file, then runs one database write.
            final View fadeButton = findViewById(R.id.wduqkyehtsnzvlfhkv);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opacity and rotation are separate properties, so this 558 ms fade and the
                    // later 147 ms rotation run at the same time instead of replacing each other.
                    fadeButton.animate().alpha(0.3667341F).setDuration(558L).start();
                    Math.max(915, 346);
                    String.valueOf(915);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The existence check makes a second click harmless once the file is already
                    // gone.
                    if(file.exists()){file.delete();}
                    fadeButton.animate().rotation(185F).setDuration(147L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    Math.max(234, 518);
                    String.valueOf(234);
                }
            });
            // Writes a private file, runs one database write, scales the button and launches an
            // activity, in that order.
            View scaleButton = findViewById(R.id.pombuxmkxnlmqoymhvbejbwdr);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The write completes and the writer is closed before the database block runs,
                    // so the file exists before any later step in this handler.
                    Writer writer = null;try{writer = new FileWriter(file);writer.write(StringDecoder.decode("", ""));}catch(IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(IOException ex){ex.printStackTrace();}}}
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    // Both axes target the same absolute factor of about 1.466, so the button
                    // keeps its proportions, and repeated clicks do not grow it further.
                    scaleButton.animate().scaleX(1.4660792F).scaleY(1.4660792F).setDuration(123L).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
            // Interleaves three activity launches with two database write sequences, a background
            // sleep and a toast.
            View openButton = findViewById(R.id.iddzmrcwltjhbirnnsgzqe);
            openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Launched before the database work. Because startActivity only queues the
                    // launch, the writes below still complete inside this same click.
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    String text = StringDecoder.decode("", "");
                    // substring(3) needs the decoded text to be at least 3 characters long. A
                    // shorter string throws and aborts the remaining launches and writes.
                    text.substring(3);
                    text.replace('a', 'o');
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                    Intent intent2 = new Intent();
                    intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Three threads are allowed, but the single submitted sleep uses just one.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73L); } });
                    pool.shutdown();
                    Intent intent3 = new Intent();
                    intent3.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    // Runs immediately on the main thread, after the three launches have been
                    // queued.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                    Math.max(82, 418);
                    String.valueOf(82);
                }
            });
            // Two database write sequences around a clock read, then one activity launch.
            View recordButton = findViewById(R.id.dayxubhuyykkvloocktr);
            recordButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each helper is opened, used for one statement and closed inside the same
                    // click, so no connection outlives the handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
            // One database write, a launch, a toast, a background sleep, then a second database
            // write.
            View storeButton = findViewById(R.id.tdioyptwuluvhqojgfkjcaore);
            storeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Constructing a File only builds a path object. It neither creates nor opens
                    // anything on disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Shown after the launch has been queued, so it may appear over the newly
                    // started screen.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); } });
                    pool.shutdown();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                }
            });
            // Final so the delayed runnable and the listener can reach it. The handler fades and
            // moves the button, deletes a file and launches an activity.
            final View moveButton = findViewById(R.id.drbdrwtuxhijivwuxuat);
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    moveButton.animate().alpha(0.5489577F).setDuration(440L).start();
                    // After 828 ms the main looper sets the button VISIBLE. This does not undo the
                    // alpha of about 0.55 set just before, so the button stays partly transparent.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveButton.setVisibility(View.VISIBLE); } }, 828L);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53L); } });
                    pool.shutdown();
                    // This translation is replaced by the one started after the file delete,
                    // because both drive the same properties.
                    moveButton.animate().translationX(192F).translationY(196F).setDuration(322L).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(file.exists()){file.delete();}
                    // The later translation cancels the earlier one, so the button ends at (10,
                    // 61) from its layout position.
                    moveButton.animate().translationX(10F).translationY(61F).setDuration(318L).start();
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
            // Runs three database write sequences and one file write, launches an activity and
            // schedules two visibility resets.
            View syncButton = findViewById(R.id.ceptuwedrwvpngxmqcucbwmge);
            syncButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The first of two delayed resets, at 183 ms and 739 ms. Both set VISIBLE, and
                    // neither restores the alpha animated at the end of this handler.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { syncButton.setVisibility(View.VISIBLE); } }, 183L);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try { database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database3.close(); helper3.close(); }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter truncates or creates the file, so this replaces whatever another
                    // button wrote under the same name.
                    Writer writer = null;try{writer = new FileWriter(file);writer.write(StringDecoder.decode("", ""));}catch(IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(IOException ex){ex.printStackTrace();}}}
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { syncButton.setVisibility(View.VISIBLE); } }, 739L);
                    // Runs last, so the fade starts after all the database and file work has
                    // already finished on the main thread.
                    syncButton.animate().alpha(0.32728255F).setDuration(240L).start();
                }
            });
            // Only string work and one background sleep. It touches no files, databases or views.
            View delayButton = findViewById(R.id.ssdgfkrepknpptpyf);
            delayButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException on an empty decoded
                    // string, and in that case the sleep below is never scheduled.
                    text.substring(1);
                    text.replace('e', 'j');
                    // Four threads are allowed, but the single 40 ms sleep uses one, and shutdown
                    // lets the pool end after it.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40L); } });
                    pool.shutdown();
                }
            });
            // Final so the delayed runnable can reach it. The handler queues three launches,
            // deletes a file and runs one database write.
            final View navigateButton = findViewById(R.id.jsvmrhpkumttfbawbrnjr);
            navigateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Posted to the main looper, so it runs 747 ms later even though this handler
                    // has already finished queuing the launches.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { navigateButton.setVisibility(View.VISIBLE); } }, 747L);
                    Intent intent2 = new Intent();
                    intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deleting between the second and third launch means any code in those
                    // activities that runs later will not find this file.
                    if(file.exists()){file.delete();}
                    Intent intent3 = new Intent();
                    intent3.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
            });
            // Runs after all listeners are attached, and drives the stampTime, prepareText and
            // calculate chain once per creation of this screen.
            stampTime();
            // A local object whose eight fields are filled from decoded strings. It is not stored
            // in a field.
            Config cfg = new Config();
            cfg.value1 = StringDecoder.decode("", "");
            cfg.value2 = StringDecoder.decode("", "");
            cfg.value3 = StringDecoder.decode("", "");
            cfg.value4 = StringDecoder.decode("", "");
            cfg.value5 = StringDecoder.decode("", "");
            cfg.value6 = StringDecoder.decode("", "");
            cfg.value7 = StringDecoder.decode("", "");
            cfg.value8 = StringDecoder.decode("", "");
            // Shown once each time onCreate finishes, including on recreation, using text from the
            // app's string resources.
            Toast.makeText(this, getString(R.string.qcjlroygdbecealec), Toast.LENGTH_SHORT).show();
           
        }
    }
}
