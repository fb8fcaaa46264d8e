/*
 * Runs an Android screen that inflates one layout, gives each of its buttons a click handler, and
 * then runs a short startup chain before showing a toast. Each handler combines the same few
 * actions in its own order: a database round trip through a fresh SQLiteOpenHelper, a write, read
 * or delete of a file in the app's private files directory, an explicit launch of another activity
 * in the same package, toasts, and an animation of the clicked button itself. The class declares
 * no fields, so handlers share state only through the database files, the private files and the
 * view properties they animate. onCreate must call setContentView before any findViewById, and the
 * listeners act only after onCreate has returned.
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
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import config4.Config;

/**
 * With no fields to hold them, every helper, intent, executor and file handle is created inside a
 * click and is dropped when that handler returns.
 */
public class ViewPageActivity extends Activity {


    /**
     * Last link of the chain that starts at prepareStartup, runs through showPlaceholderAndRefresh
     * and showPlaceholderAndReset, and ends here. It builds a LinearLayout on this activity's
     * context and sets it visible and enabled, holding it only in a local variable.
     */
    public void showPlaceholderView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Second link of the startup chain: it does the same view setup as showPlaceholderView and
     * then calls showPlaceholderAndReset, which ends in showPlaceholderView, so one call here
     * creates three LinearLayouts in turn.
     */
    public void showPlaceholderAndRefresh() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        showPlaceholderAndReset();
    }

    /**
     * Called once from onCreate after every listener is attached. It decodes a string, drops its
     * first four characters and upper-cases the rest, then starts the placeholder chain.
     */
    public void prepareStartup() {
        // substring(4) needs at least four characters: with six characters it keeps the last two,
        // and with fewer than four it throws StringIndexOutOfBoundsException, which would stop
        // onCreate before the Config setup and the closing toast.
        StringDecoder.decode("","").substring(4).toUpperCase();
        showPlaceholderAndRefresh();
    }

    /**
     * Third link of the chain: the same LinearLayout setup once more, then a call to
     * showPlaceholderView, which ends the chain without calling anything further.
     */
    public void showPlaceholderAndReset() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        showPlaceholderView();
    }


    /**
     * Inflates the layout, attaches one click listener per button, then runs prepareStartup, fills
     * a Config and shows a toast taken from a string resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. findViewById searches only the inflated
        // hierarchy and returns null for an id it does not find, and the setOnClickListener call
        // that follows would then throw NullPointerException.
        setContentView(R.layout.layout_ssjfuzpvhpnfzrnthnsm);
        
        // Set up view listeners

        View deleteButton = findViewById(R.id.cmskoecagbmnlteeyw);
        // Deletes a private file if it is present, runs one database statement, schedules the
        // button to become visible after 995 ms, fades it to about 24% opacity over 281 ms, and
        // finally launches an activity in this package by class name.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String text = StringDecoder.decode("","");
        // The decoded text needs at least two characters, or substring(2) throws
        // StringIndexOutOfBoundsException and the rest of this click is skipped.
        text.substring(2);
        text.replace('u', 'l');
        // getFilesDir() is the app's private internal directory, so the decoded name resolves
        // inside it and no storage permission is involved.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // The exists() check means delete() is tried only when the file is there, so a first click
        // on a fresh install simply moves on.
        if (file.exists()) { file.delete(); }
        Math.max(603, 359);
        String.valueOf(603);
        
                // A new anonymous helper is built on each click, with a decoded database name and
                // schema version 1. Its onCreate runs only when getWritableDatabase finds no
                // database file yet, and it formats its statement by inserting the second decoded
                // string into the first, which serves as the pattern.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // A file already stored at version 1 opens without calling either callback.
                    // onUpgrade would run only if the version passed to the constructor were
                    // raised above the stored one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creates or opens the database file, running onCreate the first time. If the file
                // cannot be opened, an SQLiteException leaves this handler before the try block,
                // so the later steps of the click do not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's ? placeholders in order with
                    // the two decoded values, so they never become part of the SQL text. This form
                    // is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no click leaves a connection open.
                    db.close();
                    dbHelper.close();
                }
        // postDelayed on the main looper runs the runnable on the UI thread 995 ms later. Setting
        // VISIBLE on a view that is already visible changes nothing, so this shows only if
        // something has hidden the button in the meantime.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteButton.setVisibility(View.VISIBLE); } }, 995);
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The alpha target is absolute. The first click fades from 1.0 to about 0.24, and later
        // clicks animate from 0.24 to 0.24, so no further fade is seen.
        deleteButton.animate()
            .alpha(0.24138653F)
            .setDuration(281)
            .start();
        Intent intent = new Intent();
        // getPackageName() plus a class name makes an explicit intent aimed at this same app. If
        // that class is not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException, and nothing in this handler catches it.
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        // startActivity returns at once. The new activity comes to the front only after this click
        // handler hands control back to the main loop.
        startActivity(intent);
            }
        });

        View launchButton = findViewById(R.id.qbrllxbypyctsly);
        // Launches an activity, sleeps briefly on a background thread, runs one database statement
        // and then launches a second activity. Both launches are only queued, so the second one
        // ends up on top of the first.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // A one-thread pool runs the 53 ms sleep off the UI thread. shutdown right after execute
        // lets that task finish and then lets the thread exit, and the click handler does not wait
        // for either.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override public void run() { SystemClock.sleep(53); }
        });
        scheduler.shutdown();
        
                // The same open, run and close cycle as in the delete handler: a fresh version-1
                // helper, one statement with two bound values, then both objects closed in
                // finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        Intent intent2 = new Intent();
        // A second explicit launch, made after the database work, whose activity is stacked above
        // the one started at the top of this handler.
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
            }
        });

        View fadeButton = findViewById(R.id.hteirlgavnlwknelksgsoyft);
        // Only animates: alpha goes to about 0.96 over 898 ms. Because the target is absolute,
        // clicks after the first one leave the button at that same opacity.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        fadeButton.animate()
            .alpha(0.95866984F)
            .setDuration(898)
            .start();
            }
        });

        View writeButton = findViewById(R.id.vjwmtjjzhmfzaaqtmitvbe);
        // Runs two short background sleeps and two database cycles, then overwrites a private file
        // with decoded text. The database work runs on the UI thread between the sleeps,
        // unaffected by them.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override public void run() { SystemClock.sleep(68); }
        });
        scheduler.shutdown();
        
                // The first of two helpers in this click. Each opens its own connection and closes
                // it before the next one starts, so the two statements never share a transaction.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        // newScheduledThreadPool(2) sets the core size to two, but with a single task only one
        // worker thread is started before shutdown lets it finish.
        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler2.execute(new Runnable() {
            @Override public void run() { SystemClock.sleep(25); }
        });
        scheduler2.shutdown();
        // The second helper decodes its database name afresh. If that name matches the first, the
        // file already exists, so onCreate is skipped on this open.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // FileWriter(file) creates the file or truncates an existing one, so each click replaces
        // the content instead of adding to it. try-with-resources closes the writer even if write
        // throws, and the IOException is printed so the click still completes.
        try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
            writer.write(StringDecoder.decode("",""));
        } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        View rotateButton = findViewById(R.id.smaiklffxekeidmtcnqz);
        // Fades its button, runs three database cycles, launches an activity, deletes a private
        // file and turns the button to 282 degrees. Alpha and rotation are separate properties, so
        // the later animation runs alongside the earlier one instead of cancelling it.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        rotateButton.animate()
            .alpha(0.26052094F)
            .setDuration(63)
            .start();
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens on the UI thread like every database step in this class, so a slow first
                // open, which runs onCreate, holds up the rest of the click until it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        String text = StringDecoder.decode("","");
        text.substring(0);
        text.replace('y', 'n');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // The second database cycle in this click, after the activity launch above. Launching only
        // queues the request, so this work still finishes before the new screen appears.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
        // The 91 ms sleep runs on the pool's thread, so it does not separate the database cycles
        // on either side of it.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override public void run() { SystemClock.sleep(91); }
        });
        scheduler.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // Removes the file only if it is present. A file written by another handler under the same
        // decoded name disappears here.
        if (file.exists()) { file.delete(); }
        // Rotation is absolute: the first click turns the view from 0 to 282 degrees, and later
        // clicks find it already at 282, so it does not turn again.
        rotateButton.animate()
            .rotation(282.0F)
            .setDuration(470)
            .start();
        
        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler2.execute(new Runnable() {
            @Override public void run() { SystemClock.sleep(26); }
        });
        scheduler2.shutdown();
        // The third open, run and close cycle of this click. Its two bound values come from fresh
        // decode calls, like those of the two cycles before it.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View saveButton = findViewById(R.id.whumpwpzuiyinqecfhtce);
        // Three database cycles wrapped around a 947 ms rotation to 280 degrees and one activity
        // launch. All three cycles run on the UI thread, so their combined open time delays the
        // end of the click.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        // The rotation starts here but plays out over the next frames, while the two database
        // cycles below go on running on the same thread.
        saveButton.animate()
            .rotation(280.0F)
            .setDuration(947)
            .start();
        Math.max(497, 744);
        String.valueOf(497);
        
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
        // The launch sits between the second and third database cycles. Because starting an
        // activity only queues the request, the third cycle still runs before the new screen takes
        // over.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        
        // The last of the three cycles. Like the others, it closes its connection in finally
        // before the click handler returns.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View toastButton = findViewById(R.id.tkhcyclgoihffxdjuzrl);
        // Launches an activity, shows a toast, and slides the button 46 px right and 131 px down
        // over 970 ms.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // Click listeners already run on the UI thread, so runOnUiThread runs this toast at once
        // instead of posting it.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
        Math.max(42, 892);
        String.valueOf(42);
        // translationX and translationY are offsets from the layout position, not increments, so
        // clicking again leaves the button at (46, 131) instead of moving it further.
        toastButton.animate()
            .translationX(46.0F)
            .translationY(131.0F)
            .setDuration(970)
            .start();
            }
        });

        View moveButton = findViewById(R.id.dwrruvcbvlbzivrsitwsvk);
        // Slides the button to (56, 76), launches two activities with a background sleep between
        // them, overwrites a private file and shows a toast.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        moveButton.animate()
            .translationX(56.0F)
            .translationY(76.0F)
            .setDuration(750)
            .start();
        
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // The 49 ms sleep runs on the pool thread, so it does not add a gap between the two
        // launches on either side of it.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override public void run() { SystemClock.sleep(49); }
        });
        scheduler.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // The writer truncates or creates the file, and it is closed before the toast below is
        // shown.
        try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
            writer.write(StringDecoder.decode("",""));
        } catch (java.io.IOException e) { e.printStackTrace(); }
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        View readButton = findViewById(R.id.xoaqqhcdxpxjulnzc);
        // Sleeps briefly off the UI thread, opens and closes a private file if it is present,
        // tilts the button to 6 degrees, runs one database cycle and then launches an activity.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override public void run() { SystemClock.sleep(45); }
        });
        scheduler.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // A null resource is allowed in try-with-resources and is simply not closed, so a missing
        // file is skipped without an exception. A file deleted between exists() and the open
        // raises FileNotFoundException, an IOException that the catch prints.
        try (java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null) {
            // the file is only opened and closed again
        } catch (java.io.IOException e) { e.printStackTrace(); }
        readButton.animate()
            .rotation(6.0F)
            .setDuration(302)
            .start();
        
        // The database cycle starts while the 6-degree tilt is still running. The animation is
        // driven by later frames, so it carries on after this blocking work.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        String text = StringDecoder.decode("","");
        text.substring(0);
        text.replace('n', 'v');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
            }
        });

        View noticeButton = findViewById(R.id.yqdytvhwipyckecu);
        // Shows a toast and then runs one open, run and close database cycle. Since the handler
        // already runs on the UI thread, the toast request is made before the database is opened.
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
        
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View reloadButton = findViewById(R.id.pwaruotwnpadofvsjageo);
        // Checks a private file twice, runs three database cycles around one activity launch,
        // schedules the button to become visible after 816 ms, and ends with a 94 ms rotation to
        // 317 degrees.
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // With no file present, the resource is null and the block is skipped without an
        // exception, so a first run goes straight on to the launch.
        try (java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null) {
            // the file is only opened and closed again
        } catch (java.io.IOException e) { e.printStackTrace(); }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // The first of three cycles in this click. Each decodes its database name afresh and opens
        // a separate connection.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
        // A second check of a file in the same directory, with the name decoded again. If it names
        // the same file as the first check, a writer in another handler may have created it in
        // between.
        try (java.io.FileReader reader2 = file2.exists() ? new java.io.FileReader(file2) : null) {
            // the file is only opened and closed again
        } catch (java.io.IOException e) { e.printStackTrace(); }
        
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
        // Fires 816 ms later on the main thread, after the 94 ms rotation at the end of this click
        // has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { reloadButton.setVisibility(View.VISIBLE); } }, 816);
        // The third cycle runs after the delayed visibility reset has only been scheduled, so the
        // reset cannot happen until this click returns.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
        // An absolute target: the first click turns the button to 317 degrees, and later clicks
        // leave it there.
        reloadButton.animate()
            .rotation(317.0F)
            .setDuration(94)
            .start();
            }
        });

        View scaleButton = findViewById(R.id.tpqyezdlvlvkiwuwtx);
        // Overwrites a private file, shrinks the button to about 42% on both axes, shows two
        // toasts around an activity launch, and fades the button to about 3% opacity.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
            writer.write(StringDecoder.decode("",""));
        } catch (java.io.IOException e) { e.printStackTrace(); }
        String text = StringDecoder.decode("","");
        // substring(3) needs at least three characters: exactly three gives an empty string, and
        // fewer throw StringIndexOutOfBoundsException, which ends the click before the animations.
        text.substring(3);
        text.replace('h', 'd');
        // scaleX and scaleY share one factor, so the aspect ratio is kept, and the pivot defaults
        // to the view's center. The factor is absolute, so repeated clicks stay at about 0.42.
        scaleButton.animate()
            .scaleX(0.42186332F)
            .scaleY(0.42186332F)
            .setDuration(322)
            .start();
        // This toast and the one after the launch are queued by the system and shown one after the
        // other, each for LENGTH_SHORT.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
        new File(getFilesDir(), StringDecoder.decode("",""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
        
                // Alpha and scale are separate properties, so this fade runs together with the
                // shrink started earlier instead of cancelling it.
                scaleButton.animate()
            .alpha(0.029694378F)
            .setDuration(517)
            .start();
            }
        });

        View checkButton = findViewById(R.id.eashpiroxldokzcca);
        // Schedules the button to become visible after 431 ms, checks a private file twice, runs
        // one database cycle, slides the button to (62, 72) and rotates it to 233 degrees.
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { checkButton.setVisibility(View.VISIBLE); } }, 431);
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        try (java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null) {
            // the file is only opened and closed again
        } catch (java.io.IOException e) { e.printStackTrace(); }
        Math.max(670, 284);
        String.valueOf(670);
        
                // Runs between the two file checks, on the UI thread. The 431 ms visibility reset
                // cannot fire until this click returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        // The translation lasts 768 ms while the rotation below lasts only 57 ms. They animate
        // different properties, so both run at the same time and the rotation ends first.
        checkButton.animate()
            .translationX(62.0F)
            .translationY(72.0F)
            .setDuration(768)
            .start();
        Math.max(487, 215);
        String.valueOf(487);
        
        // A pool with a core size of two that starts one thread for its single 23 ms sleep and
        // then shuts down.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override public void run() { SystemClock.sleep(23); }
        });
        scheduler.shutdown();
        File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
        try (java.io.FileReader reader2 = file2.exists() ? new java.io.FileReader(file2) : null) {
            // the file is only opened and closed again
        } catch (java.io.IOException e) { e.printStackTrace(); }
        Math.max(211, 321);
        String.valueOf(211);
        checkButton.animate()
            .rotation(233.0F)
            .setDuration(57)
            .start();
            }
        });

        View openButton = findViewById(R.id.sckchxjtthoteayzxb);
        // Sleeps off the UI thread, then launches two activities, with a toast and a slide to (65,
        // 169) in between.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String text = StringDecoder.decode("","");
        text.substring(3);
        // Keeps only the part of the decoded text from index 3 on, with the same three-character
        // minimum as in the scale handler.
        text.replace('g', 'w');
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override public void run() { SystemClock.sleep(87); }
        });
        scheduler.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        new File(getFilesDir(), StringDecoder.decode("",""));
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
        
        openButton.animate()
            .translationX(65.0F)
            .translationY(169.0F)
            .setDuration(273)
            .start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        // This second launch is queued after the first, so its activity ends up above the one
        // started earlier in this click.
        startActivity(intent2);
            }
        });

        View clearButton = findViewById(R.id.hwlrdxnewsegktbxza);
        // Combines two database cycles, two launches, a delete and a later rewrite of private
        // files, a fade to about 57% opacity, and a visibility reset after 8 ms.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // newScheduledThreadPool(3) creates threads only as tasks arrive, so the single 25 ms
        // sleep uses one of them.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            @Override public void run() { SystemClock.sleep(25); }
        });
        scheduler.shutdown();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // The delete and the rewrite below each decode their own name. If both name the same file,
        // the click ends with that file recreated and holding the newly written text.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists()) { file.delete(); }
        // After only 8 ms the reset fires within a few main-loop passes, long before the 403 ms
        // fade ends. Visibility and alpha are independent, so neither undoes the other.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { clearButton.setVisibility(View.VISIBLE); } }, 8);
        
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
        clearButton.animate()
            .alpha(0.5716974F)
            .setDuration(403)
            .start();
        File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
        try (java.io.FileWriter writer = new java.io.FileWriter(file2)) {
            writer.write(StringDecoder.decode("",""));
        } catch (java.io.IOException e) { e.printStackTrace(); }
        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler2.execute(new Runnable() {
            @Override public void run() { SystemClock.sleep(72); }
        });
        scheduler2.shutdown();
        // The second cycle of this click runs after both launches have been queued, so it finishes
        // before either new screen appears.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View spinButton = findViewById(R.id.cowwgckvkdrrpdharqzb);
        // Snaps the button to 230 degrees over 55 ms, runs one database cycle, overwrites a
        // private file, launches an activity and fades the button to about 15% opacity.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        spinButton.animate()
            .rotation(230.0F)
            .setDuration(55)
            .start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // Truncates the file on every click, so a file written earlier by another handler under
        // the same decoded name loses its old content.
        try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
            writer.write(StringDecoder.decode("",""));
        } catch (java.io.IOException e) { e.printStackTrace(); }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // The fade targets alpha, not rotation, so it does not cut short the 230-degree turn if
        // that is still running.
        spinButton.animate()
            .alpha(0.15497732F)
            .setDuration(427)
            .start();
            }
        });

        View zoomButton = findViewById(R.id.syvytejcdqvsvocsvnvborama);
        // Schedules the button to become visible after 305 ms, runs a database cycle, grows the
        // button to about 123% over 94 ms, shows a toast, launches an activity and runs a second
        // database cycle.
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { zoomButton.setVisibility(View.VISIBLE); } }, 305);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        // Scale targets are absolute, so repeated clicks keep the button at about 1.227 times its
        // size instead of growing it further.
        zoomButton.animate()
            .scaleX(1.227266F)
            .scaleY(1.227266F)
            .setDuration(94)
            .start();
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // The closing cycle of this click. It is opened after the launch has been queued, and its
        // connection is closed before the new activity is shown.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs after every listener is attached, so an exception from the startup chain stops
        // onCreate only after the handlers are set, but before the Config fields and the toast are
        // reached.
        prepareStartup();
        
        // A new Config is filled field by field, value1 through value17, each from its own decode
        // call. The object is held in a local variable of onCreate.
        Config config = new Config();
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("","");
        config.value12 = StringDecoder.decode("","");
        config.value13 = StringDecoder.decode("","");
        config.value14 = StringDecoder.decode("","");
        config.value15 = StringDecoder.decode("","");
        config.value16 = StringDecoder.decode("","");
        config.value17 = StringDecoder.decode("","");

        // getString resolves the resource for the current configuration, and this toast is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.fotqnzxanorjmxeqoducx), Toast.LENGTH_SHORT).show();
    }
}
