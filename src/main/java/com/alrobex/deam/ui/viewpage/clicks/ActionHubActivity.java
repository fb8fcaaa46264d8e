/*
 * Builds one screen from a layout resource and attaches click listeners to seventeen views, each
 * of which runs its own fixed sequence of steps on the main thread when tapped. The steps draw on
 * a small set of actions: launching activities of this package by class name, property animations
 * of the tapped view, writing, probing and deleting files in the app's private files directory,
 * running one statement in a SQLite database through a listener-local helper, short-lived thread
 * pools, delayed visibility updates and toasts. Every class name, file name, database name and SQL
 * text comes from StringDecoder.decode. Listeners share no fields and keep their state in locals,
 * so taps interact only through the activities, files and databases they touch. onCreate wires all
 * listeners first, then runs the logTimestamp chain and shows a closing toast.
 */
package com.alrobex.deam.ui.viewpage.clicks;

import android.app.Activity;
import android.content.Context;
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

import app.dto.DtoB;

/**
 * Activity with no fields; its behaviour lives in onCreate, the listeners it installs, and a
 * three-step chain of helper methods that onCreate starts at the end.
 */
public class ActionHubActivity extends Activity {
    
    /**
     * First link of a chain: takes the wall-clock time and builds its Date text, then calls
     * refreshTag, which in turn calls formatTag, so one call runs all three in that fixed order on
     * the caller's thread.
     */
    public void logTimestamp() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
        refreshTag();
    }
    
    /**
     * Decodes a string, removes its first three characters and upper-cases the rest, then calls
     * formatTag; substring(3) needs the decoded text to be at least three characters long,
     * otherwise a StringIndexOutOfBoundsException escapes to the caller, and for the chain started
     * in onCreate that stops the activity from starting.
     */
    public void refreshTag() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        formatTag();
    }
    
    /**
     * Repeats the decode, substring(3) and upper-case steps of refreshTag with the same
     * three-character minimum, but ends the chain and calls nothing further.
     */
    public void formatTag() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }
    
    /**
     * Inflates the layout, then looks up each view by id and installs its listener; every lookup
     * assumes the id exists in that layout, since a null from findViewById would throw on
     * setOnClickListener before the remaining views are wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because the lookups search the view hierarchy
        // this call inflates.
        setContentView(R.layout.layout_wvlcciutkrjegxncqxqmp);

        // The view is kept in a local that the anonymous listener captures, so the handler
        // animates the very view it is attached to.
        View rotateButton = findViewById(R.id.goqnmqjaxlhxehz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle, not an increment, so this aims the view at 164
                // degrees over 537 ms no matter how far earlier taps turned it.
                rotateButton.animate().rotation(164.0f).setDuration(537L).start();
                Intent intent0 = new Intent();
                // Using this app's own package name makes an explicit intent; if the decoded class
                // is not an activity declared for the package, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // Declared inside the handler, so a new helper type and instance exist only for
                // this click; it passes version 1 and a decoded database name to SQLiteOpenHelper.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database under that name
                        // yet; the statement is built by substituting one decoded value into a
                        // decoded format string, so changes here affect only a database created
                        // afresh.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    /**
                     * With version 1 requested, this is reached only if the stored database
                     * reports a lower version, and it leaves the schema unchanged; a stored
                     * version above 1 instead goes to onDowngrade.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                DbHelper helper = new DbHelper(ActionHubActivity.this);
                // Opens or creates the database file and runs onCreate when needed; an
                // SQLiteException here ends the handler before the statement and before the second
                // rotation.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Executes one decoded statement with two decoded values bound to its
                    // placeholders; the finally block closes the database and then the helper even
                    // when the statement throws, so no connection outlives the click.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The whole handler runs on the main thread before any frame is drawn, so this
                // later rotation target of 352 degrees over 954 ms takes over from the 164-degree
                // one for the rotation property.
                rotateButton.animate().rotation(352.0f).setDuration(954L).start();
            }
        });

        // Listener that launches two activities, writes a file, runs a short background sleep,
        // schedules a visibility update and finishes with one database statement.
        View visibilityButton = findViewById(R.id.bnpqlecrzofxsimppjelfg);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting for the launched activity, so the file
                // write below happens while the new screen is still coming up.
                startActivity(intent1);
                // Target lies in the app's private files directory under a decoded name.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to the next
                    // launch either way.
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the FileWriter constructor throws, hence the null
                    // check before close; a failing close is likewise only printed.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fresh three-thread pool is made for each tap; its single task sleeps 48 ms on
                // a pool thread, so the main thread does not wait.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                // Accepts no further tasks but lets the submitted sleep finish, after which the
                // pool's threads end; the call itself returns immediately.
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted to the main looper, this sets the button VISIBLE 812 ms after the tap;
                // the queued Runnable holds the view until it runs, even if the user has left the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 812L);
                // Click-local helper of the same shape as the one in the rotate listener: version
                // 1, decoded name, decoded creation statement.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                DbHelper helper = new DbHelper(ActionHubActivity.this);
                // Open, bind two values, then close database before helper, in the same order as
                // in the rotate listener.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Listener that fades the view, then alternates launches with two separate database
        // statements and ends by deleting a file.
        View fadeButton = findViewById(R.id.qxnbsbsmcysmcoatkr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward an alpha of about 0.053 over 440 ms; alpha does not affect hit
                // testing, so the nearly invisible view still receives taps.
                fadeButton.animate().alpha(0.053337336f).setDuration(440L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Two distinct helper classes are used in this handler, DbHelper and DbHelper7,
                // each opened and closed before the next step begins.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                DbHelper helper = new DbHelper(ActionHubActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launch sits between the two database blocks, so a throw from this startActivity
                // skips the second database and the file deletion.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Second helper of this handler; if its decoded name matches the first one,
                // onCreate will already have run and only the statement below takes effect.
                class DbHelper7 extends SQLiteOpenHelper {
                    DbHelper7(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                DbHelper7 helper7 = new DbHelper7(ActionHubActivity.this);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Same close-in-finally order: database first, then its helper.
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is guarded by exists, so a missing file is passed over without error.
                if (file11.exists()) file11.delete();
            }
        });

        // Listener that mixes three animations of the tapped view with two launches and a short
        // background sleep.
        View spinButton = findViewById(R.id.hecxmwjkjizfbhkpzym);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha to about 0.394 over 162 ms; the rotation started a few steps later
                // animates a different property, so both run at the same time.
                spinButton.animate().alpha(0.39401376f).setDuration(162L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                spinButton.animate().rotation(20.0f).setDuration(294L).start();
                // Per-tap three-thread pool with one 94 ms sleep off the main thread, shut down
                // right after submission without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(266, 591);
                String.valueOf(266);
                // Translation values are absolute offsets from the layout position, so every tap
                // moves the view to 162 px right and 11 px down rather than further each time.
                spinButton.animate().translationX(162.0f).translationY(11.0f).setDuration(554L).start();
            }
        });

        // Listener that shrinks the view in two steps, writes a file, runs one database statement
        // and shows a toast.
        View scaleButton = findViewById(R.id.lqgjkbxhukarcqcxplc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale target of about 0.151 on both axes over 843 ms; the second scale call
                // below retargets the same two properties before a frame is drawn.
                scaleButton.animate().scaleX(0.15135014f).scaleY(0.15135014f).setDuration(843L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'v');
                // Takes over scaleX and scaleY with a target of about 0.0159 over 852 ms, leaving
                // the view under two percent of its laid-out size.
                scaleButton.animate().scaleX(0.0159024f).scaleY(0.0159024f).setDuration(852L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncate-and-write pattern as in the visibility listener, with the same
                    // null-guarded close in finally.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }
                Math.max(282, 386);
                String.valueOf(282);
                // Local helper DbHelper8, version 1, used only within this click.
                class DbHelper8 extends SQLiteOpenHelper {
                    DbHelper8(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                DbHelper8 helper8 = new DbHelper8(ActionHubActivity.this);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Called from a click handler, which already runs on the main thread, so
                // runOnUiThread executes the Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('c', 'w');
            }
        });

        // Listener that launches one activity and then fades its own view.
        View alphaButton = findViewById(R.id.nrblsuacsykjtspq);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // Fade to about 0.607 over 711 ms starts after the launch call has returned, so it
                // runs while the new activity is being brought up.
                alphaButton.animate().alpha(0.60658276f).setDuration(711L).start();
            }
        });

        // Listener that shows a toast and enlarges its view, with no launches, files or databases.
        View pulseButton = findViewById(R.id.wxhbqhmukdcbguabz);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 's');
                // Runs at once on the main thread for the same reason as in the scale listener.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(244, 45);
                String.valueOf(244);
                // Scale target of about 1.70 on both axes over 152 ms; because the target is
                // absolute, repeated taps keep the view at that size rather than growing it
                // further.
                pulseButton.animate().scaleX(1.6991127f).scaleY(1.6991127f).setDuration(152L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Listener that starts three activities in sequence with an animation between the first
        // two and a short background sleep at the end.
        View slideButton = findViewById(R.id.gbmppwhajkivyftgyun);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // Offset of 12 px right and 13 px down over 555 ms, measured from the layout
                // position.
                slideButton.animate().translationX(12.0f).translationY(13.0f).setDuration(555L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'j');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Pool sized for four threads, though only one sleep task of 92 ms is submitted
                // before shutdown.
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(4);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                pool5.shutdown();
            }
        });

        // Listener that runs two database statements through separate helpers, each followed by a
        // rotation of the view.
        View turnButton = findViewById(R.id.sluvnaowtcnfemrmh);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper1 extends SQLiteOpenHelper {
                    DbHelper1(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // All database work here runs on the main thread, so the tap's whole sequence
                // completes before the screen redraws.
                DbHelper1 helper = new DbHelper1(ActionHubActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation to 260 degrees over 793 ms; the rotation after the second database
                // block retargets the same property.
                turnButton.animate().rotation(260.0f).setDuration(793L).start();
                class DbHelper2 extends SQLiteOpenHelper {
                    DbHelper2(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // Second helper of this handler, opened only after the first one has been closed.
                DbHelper2 helper2 = new DbHelper2(ActionHubActivity.this);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Final rotation target of 80 degrees over 626 ms replaces the 260-degree target,
                // so the view settles at 80 degrees.
                turnButton.animate().rotation(80.0f).setDuration(626L).start();
            }
        });

        // Listener that gives a near-instant rotation, a toast and one launch.
        View toastButton = findViewById(R.id.pemdjzayrtnrejm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 36 ms the rotation to 322 degrees completes in about two frames.
                toastButton.animate().rotation(322.0f).setDuration(36L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'q');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch comes last, so the toast has already been handed to the system before the
                // new activity starts.
                startActivity(intent2);
            }
        });

        // Listener with the longest sequence: two file deletions, two database statements, a
        // delayed visibility update, a file probe, a background sleep and two launches.
        View resetButton = findViewById(R.id.wcnfjskqwkkquoooxurtae);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens before any database work, guarded by exists so a missing file
                // is skipped.
                if (file0.exists()) file0.delete();
                class DbHelper3 extends SQLiteOpenHelper {
                    DbHelper3(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // Local helper DbHelper3, version 1, opened and closed inside this click.
                DbHelper3 helper = new DbHelper3(ActionHubActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Sets the button VISIBLE 415 ms after the tap through the main looper, after all
                // the synchronous steps below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 415L);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) file3.delete();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                java.io.File file5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader5 = null;
                try {
                    // A reader is created only when the file exists, which avoids
                    // FileNotFoundException for a missing file; it is closed in finally without
                    // any read.
                    if (file5.exists()) reader5 = new java.io.FileReader(file5);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    if (reader5 != null) try { reader5.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                }
                class DbHelper6 extends SQLiteOpenHelper {
                    DbHelper6(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // Second database block of this handler, using its own helper class DbHelper6.
                DbHelper6 helper6 = new DbHelper6(ActionHubActivity.this);
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Four-thread pool with one 85 ms sleep task, shut down right away.
                java.util.concurrent.ScheduledExecutorService safeExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                safeExec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(85L); }
                });
                safeExec.shutdown();
                Math.max(144, 55);
                String.valueOf(144);
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Last launch of the handler; a throw here leaves all earlier deletions and
                // database writes in place.
                startActivity(intent7);
            }
        });

        // Listener that launches one activity, shrinks the view, runs one database statement and
        // schedules a visibility update.
        View growButton = findViewById(R.id.fsmfztednvnbtln);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('w', 'i');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Scale target of about 0.212 over 205 ms on both axes.
                growButton.animate().scaleX(0.21169889f).scaleY(0.21169889f).setDuration(205L).start();
                class DbHelper2 extends SQLiteOpenHelper {
                    DbHelper2(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // Helper scoped to this click, closed in finally after its statement.
                DbHelper2 helper = new DbHelper2(ActionHubActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Sets the button VISIBLE 92 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 92L);
            }
        });

        // Listener that sleeps briefly in the background, rotates the view and shows a toast.
        View spinToastButton = findViewById(R.id.btzxiadtshcfdwnlncg);
        spinToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('e', 'g');
                // Three-thread pool with one 56 ms task; shutdown returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService pool5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                pool5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to 316 degrees over 98 ms, started before the toast.
                spinToastButton.animate().rotation(316.0f).setDuration(98L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Listener that runs a database statement, shows a toast, writes a file and launches one
        // activity.
        View routeTwoHopButton = findViewById(R.id.ewyncmqzqrflnbjjbh);
        routeTwoHopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                class DbHelper1 extends SQLiteOpenHelper {
                    DbHelper1(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // Local helper DbHelper1, opened and closed before the toast.
                DbHelper1 helper = new DbHelper1(ActionHubActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer3 = null;
                try {
                    // Creates or truncates the file, with the same null-guarded close as the other
                    // writers.
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer3 != null) try {
                        writer3.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 's');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch comes after the write, so the file content is already in place when the
                // new activity starts.
                startActivity(intent5);
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Listener attached directly to the lookup result because the handler never touches the
        // view; two launches each followed by one database statement, then a short background
        // sleep.
        findViewById(R.id.isnebivewwqqxvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                class DbHelper6 extends SQLiteOpenHelper {
                    DbHelper6(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // First of two helpers in this handler, closed before the second launch.
                DbHelper6 helper = new DbHelper6(ActionHubActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                class DbHelper7 extends SQLiteOpenHelper {
                    DbHelper7(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // Second helper, opened only after the first has been closed.
                DbHelper7 helper2 = new DbHelper7(ActionHubActivity.this);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Two-thread pool running one 10 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(10L); }
                });
                service.shutdown();
            }
        });

        // Listener that runs one database statement, probes a file and launches one activity.
        findViewById(R.id.bizlrsxigthvbwkfnxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                class DbHelper1 extends SQLiteOpenHelper {
                    DbHelper1(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                DbHelper1 helper = new DbHelper1(ActionHubActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    // Reader opened only if the file exists and closed in finally without reading.
                    if (file3.exists()) reader3 = new FileReader(file3);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader3 != null) try { reader3.close(); } catch (IOException e5) { e5.printStackTrace(); }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        // Listener that starts a background sleep and then runs one database statement, with no
        // launch or animation.
        findViewById(R.id.gxyygxmuaqxpokduydwixzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool is created and shut down before the database work, so the 13 ms sleep
                // overlaps the main-thread database call.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(13L); }
                });
                service.shutdown();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                DbHelper helper = new DbHelper(ActionHubActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is installed, so a throw from the chain happens with the views
        // wired but still aborts onCreate.
        logTimestamp();

        // Both fields of a new DtoB receive decoded text.
        DtoB pair = new DtoB();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");

        // Last step of onCreate; the layout is already set, so the toast appears over the new
        // screen.
        Toast.makeText(this, getString(R.string.bbbjuoalicvkbzsrkro), Toast.LENGTH_SHORT).show();
    }
}
