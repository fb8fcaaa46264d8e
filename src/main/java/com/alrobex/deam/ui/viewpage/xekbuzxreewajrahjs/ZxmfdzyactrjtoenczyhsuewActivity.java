/*
 * Builds an Android screen that inflates a layout, attaches click handlers to four views, and then
 * runs a timestamp routine, fills two text fields of a Config7 object and shows a short toast.
 * Each handler mixes the same few steps in its own order: starting an activity in this app's
 * package by a class name from StringDecoder, building a File path under the app's private files
 * directory, opening a SQLite database through an inline helper and running one statement, running
 * a short sleep on a new thread pool, and animating the clicked view. Every file name, class name,
 * SQL text and bind value comes from StringDecoder.decode, so that call decides what each step
 * touches. No fields hold state, so clicks share data only through the database files and the
 * files directory.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.IOException;

import text.StringDecoder;

import app.config5.Config7;

/**
 * Has no fields; each handler reaches the host through ZxmfdzyactrjtoenczyhsuewActivity.this for
 * its context, package name and files directory.
 */
public class ZxmfdzyactrjtoenczyhsuewActivity extends Activity {

    /**
     * 获取当前时间戳
     */
    public void printTimestamp() {
        // Reads wall-clock milliseconds since the epoch, and Date.toString formats them in the
        // device's default time zone; the method returns nothing.
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
    }

    public void updateTimestamp() {
        // The square root of 177 is about 13.304, and squaring it gives roughly 177.0 again,
        // possibly off in the last bits of the double, before printTimestamp runs.
        java.lang.Math.pow(java.lang.Math.sqrt(177), 2.0);
        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, and the layout must be set before the findViewById calls
        // below, or they return null and setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xmfdzyactrjtoenczyhsuew);

        final View moveView = findViewById(R.id.vhxhoxtwaxuxndnlzsn);
        // The view is final so the anonymous listener can capture it for the animation at the end
        // of the click.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The explicit intent is bound to this app's package, so startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity.
                String className = StringDecoder.decode("", "");
                intent.setClassName(ZxmfdzyactrjtoenczyhsuewActivity.this.getPackageName(), className);
                ZxmfdzyactrjtoenczyhsuewActivity.this.startActivity(intent);
                // Creating a File only builds a path under getFilesDir; nothing is read or written
                // on disk.
                java.io.File targetFile = new java.io.File(ZxmfdzyactrjtoenczyhsuewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translations are offsets from the laid-out position, not increments, so each
                // click animates to the same spot, 58 px right and 134 px down, over 301 ms.
                moveView.animate().translationX(58).translationY(134).setDuration(301).start();
            }
        });
        final View rotateView = findViewById(R.id.umaosmogkrgrrqvrzozeczih);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // does not exist yet, and onUpgrade never fires while the version stays 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZxmfdzyactrjtoenczyhsuewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The create statement is a decoded format template filled with one
                        // decoded argument.
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file; the finally block closes the database and then the
                // helper even if execSQL throws.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's ? placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is absolute, so repeated clicks leave the view at 127 degrees rather
                // than spinning further.
                rotateView.animate().rotation(127).setDuration(965).start();
                // A new two-thread pool per click; shutdown still lets the queued 26 ms sleep
                // finish, then the threads end, so pools do not pile up.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                java.io.File targetFile = new java.io.File(ZxmfdzyactrjtoenczyhsuewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View spinView = findViewById(R.id.crtcltrfjzmsiahonweac);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character or it throws
                // StringIndexOutOfBoundsException; strings are immutable, so neither call changes
                // text.
                text.substring(1);
                text.replace('x', 'r');
                java.io.File file = new java.io.File(ZxmfdzyactrjtoenczyhsuewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; an
                    // IOException such as FileNotFoundException for an unreadable path is printed,
                    // not rethrown.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same helper pattern as above; handlers using the same decoded name share one
                // database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZxmfdzyactrjtoenczyhsuewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.Date date = new java.util.Date();
                // getTime gives milliseconds since the epoch, and valueOf turns it into its
                // decimal digits.
                long time = date.getTime();
                java.lang.String timeText = java.lang.String.valueOf(time);
                java.lang.System.currentTimeMillis();
                // This activity start runs only after the database work above has finished on the
                // main thread.
                Intent intent = new Intent();
                intent.setClassName(ZxmfdzyactrjtoenczyhsuewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ZxmfdzyactrjtoenczyhsuewActivity.this.startActivity(intent);
                // Absolute rotation again: every click ends at 48 degrees after 369 ms.
                spinView.animate().rotation(48).setDuration(369).start();
            }
        });
        // The widest handler: two activity starts, two database writes and two background sleeps,
        // run in this order on each click.
        findViewById(R.id.mgmefiiktbwkgvevu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File firstFile = new java.io.File(ZxmfdzyactrjtoenczyhsuewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ZxmfdzyactrjtoenczyhsuewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ZxmfdzyactrjtoenczyhsuewActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters or it throws.
                text.substring(2);
                text.replace('z', 's');
                java.io.File file = new java.io.File(ZxmfdzyactrjtoenczyhsuewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The 12 ms sleep runs off the main thread; shutdown right after execute does not
                // cancel it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZxmfdzyactrjtoenczyhsuewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ZxmfdzyactrjtoenczyhsuewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ZxmfdzyactrjtoenczyhsuewActivity.this.startActivity(secondIntent);
                // A second, separate pool for a 91 ms sleep, also shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();
                // The first helper is already closed here, so this click never holds two
                // connections open at once.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ZxmfdzyactrjtoenczyhsuewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs on every onCreate, including each time the activity is recreated after a
        // configuration change.
        updateTimestamp();
        // A new Config7 is built on each creation and held only in this local; its two text fields
        // get decoder output.
        Config7 dao = new Config7();
        dao.textOne = StringDecoder.decode("", "");
        dao.textTwo = StringDecoder.decode("", "");
        // Shown once per creation, after all four listeners are attached.
        Toast.makeText(this, this.getString(R.string.iysogtahbkjmkmbsr), Toast.LENGTH_SHORT).show();
    }
}
