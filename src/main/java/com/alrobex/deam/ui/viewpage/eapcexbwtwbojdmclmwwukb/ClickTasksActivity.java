/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked. onCreate
 * inflates the layout and attaches twelve click handlers. It then runs the startup chain
 * runStartupSequence → restartSpinner → showSpinner → printTimestamp, fills a DtoF with decoded
 * strings and shows a toast. Most handlers mix the same few steps: open a version-1 SQLite
 * database through an anonymous SQLiteOpenHelper and run one bound statement; start activities in
 * this package by decoded class name; create, read, write or delete files in the app's private
 * files directory; and animate or re-show the clicked view. All of this runs synchronously on the
 * UI thread in the order written, apart from short sleeps handed to throwaway thread pools and
 * delayed posts to the main looper.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.dto.DtoF;

public class ClickTasksActivity extends Activity {
    /**
     * Creates a ProgressBar with this activity as its context and marks it visible and enabled. It
     * then hands off to printTimestamp, which is the last step of the chain started by
     * runStartupSequence.
     */
    public void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
        printTimestamp();
    }

    /**
     * Middle link of the startup chain; the visible work is the delegation to showSpinner.
     */
    public void restartSpinner() {
        Math.pow(Math.sqrt(837), 2);
        showSpinner();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
    }

    /**
     * Called once at the end of onCreate, after every click listener is attached. If the decoded
     * text has fewer than four characters, substring(4) throws StringIndexOutOfBoundsException and
     * onCreate fails before the spinner chain runs.
     */
    public void runStartupSequence() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        restartSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its own setup before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_sgbjqbbgkgfvzehpppzvn);
        // First handler: starts an activity, hands a 43 ms sleep to a pool thread, writes once to
        // the database, then builds a File path in private storage.
        findViewById(R.id.vkfhcvsikmbeehoxyomvnwnzw).setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            Intent intent=new Intent();
            // Pairing getPackageName with a decoded class name limits the target to a component of
            // this app. If no activity with that name is declared, startActivity throws
            // ActivityNotFoundException out of onClick.
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Pool of three threads given a single task. shutdown lets that task finish but
            // refuses new ones, and onClick does not wait for it, so the UI thread never sleeps
            // here.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(43);
            }});
            scheduler.shutdown();
            Math.max(595,701);
            String.valueOf(595);
            // Version is fixed at 1, so onCreate runs only when the database file does not exist
            // yet, and the empty onUpgrade is never reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database on the calling UI thread; on first use this triggers
            // the helper's onCreate statement before returning.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two decoded values are bound in order to the statement's placeholders; a
                // placeholder count other than two makes execSQL throw.
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { db.close(); helper.close(); }
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        }});
        // Second handler: database write, activity start, file existence probe, pool sleep, a
        // second database write, then a delayed re-show of this same button.
        android.view.View secondButton=findViewById(R.id.mjpexwqjvivuifgjbpv);secondButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { db.close(); helper.close(); }
            Intent intent=new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            // Opens the file only if it exists and closes it right away
            java.io.FileReader reader = null;
            try {
                // If the file disappears between exists() and the open, the FileReader constructor
                // throws FileNotFoundException, which the IOException catch absorbs.
                if (readFile.exists()) reader = new java.io.FileReader(readFile);
                if (reader != null) reader.close();
            } catch (java.io.IOException e) { e.printStackTrace(); }
            // Single-thread pool running one 18 ms sleep off the UI thread; the handler continues
            // without waiting.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(18);
            }});
            scheduler.shutdown();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // A separate helper and connection, opened only after the first pair is fully closed,
            // so the two never hold the database open at once.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { secondDb.close(); secondHelper.close(); }
            // Runs on the main looper 462 ms after the click and sets the button visible.
            // secondButton can be captured because it is never reassigned.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                secondButton.setVisibility(android.view.View.VISIBLE);
            }}, 462);
        }});
        // Third handler: database write, two activity starts around a file delete, two animations
        // and a pool sleep.
        android.view.View thirdButton=findViewById(R.id.isjcliryytyrjbaicmwkgr);thirdButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            String text=StringDecoder.decode("","");
            // Throws StringIndexOutOfBoundsException when the decoded text has fewer than three
            // characters, which aborts the rest of this click.
            text.substring(3);
            text.replace('z', 'z');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { db.close(); helper.close(); }
            Intent intent=new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // rotation sets an absolute angle rather than adding to the current one. A second
            // click leaves the button at 63 degrees instead of 126.
            thirdButton.animate().rotation(63f).setDuration(762).start();
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            // Removes the file from private storage when it exists; when it is missing, nothing
            // happens.
            if (file.exists()) file.delete();
            // Started right after the first activity, so both are pushed and this one ends up on
            // top of the back stack.
            Intent intent2=new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            java.io.File otherFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // Scales both axes to about 84% of the original size over 429 ms. It touches different
            // properties from the earlier rotation, so a still-running rotation is not cancelled.
            thirdButton.animate().scaleX(0.836154f).scaleY(0.836154f).setDuration(429).start();
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(82);
            }});
            scheduler.shutdown();
        }});
        // Fourth handler: database write, toast, activity start, pool sleep, a second database
        // write, a file probe and a fade.
        android.view.View fourthButton=findViewById(R.id.lqonvwcyqrheujvkaknfpo);fourthButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { db.close(); helper.close(); }
            // onClick already runs on the UI thread, so runOnUiThread executes the toast
            // immediately rather than queuing it.
            runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(ClickTasksActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }});
            Intent intent=new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(22);
            }});
            scheduler.shutdown();
            String text=StringDecoder.decode("","");
            // Same three-character minimum as the third handler; shorter decoded text throws here.
            text.substring(3);
            text.replace('j', 's');
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { secondDb.close(); secondHelper.close(); }
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            java.io.FileReader reader = null;
            try {
                if (file.exists()) reader = new java.io.FileReader(file);
                if (reader != null) reader.close();
            } catch (java.io.IOException e) { e.printStackTrace(); }
            // Fades the button to about 44% opacity over 491 ms. The target is absolute, so
            // repeated clicks do not fade it further.
            fourthButton.animate().alpha(0.44111902f).setDuration(491).start();
        }});
        // Fifth handler: two pool sleeps, a file write followed later by a read probe, three
        // activity starts and two database writes.
        findViewById(R.id.zhyxvwkdlocoxteagexx).setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            Intent intent=new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(86);
            }});
            scheduler.shutdown();
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            java.io.FileWriter writer = null;
            try {
                // FileWriter creates the file, or truncates an existing one, before writing the
                // decoded text in the platform default charset.
                writer = new java.io.FileWriter(file);
                writer.write(StringDecoder.decode("",""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor threw, so close is attempted only on a
                // stream that actually opened; close also flushes the written text.
                if (writer != null) {
                    try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
            // Four-thread pool given one 9 ms sleep, shut down at once so its threads exit when
            // the task ends.
            java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            secondScheduler.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(9);
            }});
            secondScheduler.shutdown();
            Intent intent2=new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { db.close(); helper.close(); }
            java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            java.io.FileReader reader = null;
            try {
                // Checks that the file written above can be opened, then closes it without
                // reading.
                if (readFile.exists()) reader = new java.io.FileReader(readFile);
                if (reader != null) reader.close();
            } catch (java.io.IOException e) { e.printStackTrace(); }
            Intent intent3=new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { secondDb.close(); secondHelper.close(); }
            java.io.File lastFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        }});
        // Sixth handler: three activity starts, a pool sleep, a shrink animation, a toast and two
        // database writes.
        android.view.View sixthButton=findViewById(R.id.qqilpgbrccrvlgdcmomr);sixthButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            Intent intent=new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            Intent intent2=new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(16);
            }});
            scheduler.shutdown();
            // Scales to about 91% of full size over 186 ms.
            sixthButton.animate().scaleX(0.9111134f).scaleY(0.9111134f).setDuration(186).start();
            runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(ClickTasksActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }});
            Intent intent4=new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent4);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { db.close(); helper.close(); }
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            // Second helper opened only after the first connection and helper are closed in the
            // finally above.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { secondDb.close(); secondHelper.close(); }
        }});
        // Seventh handler: its only effect on the UI is to set this button visible 263 ms after
        // the click.
        android.view.View seventhButton=findViewById(R.id.avuxirsjboonyqiqp);seventhButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                seventhButton.setVisibility(android.view.View.VISIBLE);
            }}, 263);
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
        }});
        // Eighth handler: two database writes with a move animation between them, then a delayed
        // re-show.
        android.view.View eighthButton=findViewById(R.id.jsacljeciloesnanduhydv);eighthButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { db.close(); helper.close(); }
            // Translation is measured from the view's layout position, here 80 px right and 120 px
            // down over 131 ms. The values are absolute, so repeated clicks do not move it
            // further.
            eighthButton.animate().translationX(80f).translationY(120f).setDuration(131).start();
            String text=StringDecoder.decode("","");
            // substring(0) accepts any length, so unlike the third and fourth handlers this line
            // cannot throw on short text.
            text.substring(0);
            text.replace('j', 'k');
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { secondDb.close(); secondHelper.close(); }
            // Sets the button visible 777 ms after the click, well after the 131 ms move has
            // ended.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                eighthButton.setVisibility(android.view.View.VISIBLE);
            }}, 777);
        }});
        // Ninth handler: two database writes around an activity start, a file probe, a long
        // rotation and a pool sleep.
        android.view.View ninthButton=findViewById(R.id.yioupcfpcnimwivfpxsxq);ninthButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { db.close(); helper.close(); }
            Intent intent=new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { secondDb.close(); secondHelper.close(); }
            java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            java.io.FileReader reader = null;
            try {
                if (readFile.exists()) reader = new java.io.FileReader(readFile);
                if (reader != null) reader.close();
            } catch (java.io.IOException e) { e.printStackTrace(); }
            Math.max(163,341);
            String.valueOf(163);
            // Rotates to an absolute 313 degrees over 996 ms, the longest animation on this
            // screen.
            ninthButton.animate().rotation(313f).setDuration(996).start();
            String text=StringDecoder.decode("","");
            text.substring(0);
            text.replace('p', 'd');
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(15);
            }});
            scheduler.shutdown();
        }});
        // Tenth handler: three activity starts, a file delete, a rotation and two scale animations
        // on the same button.
        android.view.View tenthButton=findViewById(R.id.rirbisqikzlnmbdamds);tenthButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // First scale target, about 66% over 312 ms.
            tenthButton.animate().scaleX(0.6602298f).scaleY(0.6602298f).setDuration(312).start();
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            Intent intent=new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            java.io.File otherFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            // Deletes the second named file only when present; a missing file leaves nothing to
            // do.
            if (otherFile.exists()) otherFile.delete();
            // Different property from the scale above, so both can run at the same time.
            tenthButton.animate().rotation(174f).setDuration(487).start();
            Intent intent2=new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { db.close(); helper.close(); }
            // Issuing scaleX and scaleY again cancels any still-running scale from earlier and
            // animates from the current size to about 42% over 444 ms.
            tenthButton.animate().scaleX(0.41641343f).scaleY(0.41641343f).setDuration(444).start();
            Intent intent3=new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);
        }});
        // Eleventh handler: two activity starts, a near-instant shrink, a file delete and a pool
        // sleep.
        android.view.View eleventhButton=findViewById(R.id.iwcjbtolkpufzsgtkm);eleventhButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            Intent intent=new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            Intent intent2=new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            // Shrinks to under a tenth of full size in 33 ms, so on screen it looks almost like a
            // jump.
            eleventhButton.animate().scaleX(0.09569752f).scaleY(0.09569752f).setDuration(33).start();
            java.io.File otherFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            if (otherFile.exists()) otherFile.delete();
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(37);
            }});
            scheduler.shutdown();
        }});
        // Twelfth handler: one database write, a file write and a quick shrink.
        android.view.View twelfthButton=findViewById(R.id.mvcbddgaseqdmlptvpwydwhe);twelfthButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { db.close(); helper.close(); }
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            java.io.FileWriter writer = null;
            try {
                // Same create-or-truncate write as the fifth handler; an earlier file with this
                // name is overwritten.
                writer = new java.io.FileWriter(file);
                writer.write(StringDecoder.decode("",""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
            // Scales to about 37% in 27 ms; the target is absolute, so repeated clicks keep that
            // size.
            twelfthButton.animate().scaleX(0.3706416f).scaleY(0.3706416f).setDuration(27).start();
        }});
        // Runs after every listener is attached, so an exception in the startup chain cannot leave
        // buttons without handlers.
        runStartupSequence();
        // DtoF receives three decoded strings in its first, second and third fields.
        DtoF data = new DtoF();
        data.first = StringDecoder.decode("","");
        data.second = StringDecoder.decode("","");
        data.third = StringDecoder.decode("","");

        // The toast text comes from a string resource, not from the decoder used elsewhere on this
        // screen.
        Toast toast1=Toast.makeText(this,getString(R.string.sanpordxkshxcvwl),Toast.LENGTH_SHORT);toast1.show();
    }
}
