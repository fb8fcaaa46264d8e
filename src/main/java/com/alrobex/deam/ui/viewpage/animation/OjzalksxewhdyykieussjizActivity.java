/*
 * Sets up a screen whose layout buttons each run a fixed sequence of work when clicked: SQLite
 * statements through short-lived open helpers, file writes, reads and deletes in the app's private
 * files directory, short sleeps on background pools, view property animations, toasts, and
 * launches of other activities in this package. onCreate must inflate the layout first, then
 * attaches one anonymous listener per button id, then runs the resetSwitch chain once and shows a
 * toast. The handlers share no fields; the only state that outlasts a click is what they leave on
 * disk in databases and files. All listener code runs on the UI thread, so database and file steps
 * block the click until they finish, while the sleeps run on pool threads and do not.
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

import model3.Journal;

/**
 * Declares no fields, so the handlers keep no memory of earlier clicks; each database is reopened
 * by name and each file is rebuilt from the files directory on every click.
 */
public class OjzalksxewhdyykieussjizActivity extends Activity {

    
    /**
     * Third link of the chain resetSwitch, computeThenLog, logTimestamp, initSwitch; after its
     * local block it passes control to initSwitch.
     */
    public void logTimestamp() {
        {
            long now = System.currentTimeMillis();
            new Date(now).toString();
        }
        initSwitch();
    }
    
    /**
     * Builds a Switch bound to this activity as its context and sets it visible and enabled. It
     * calls no other method of the class, which is what ends the four-method chain; a call back
     * into resetSwitch, computeThenLog or logTimestamp from here would recurse until the stack
     * overflows.
     */
    public void initSwitch() {
        {
            Switch toggle = new Switch(this);
            toggle.setVisibility(View.VISIBLE);
            toggle.setEnabled(true);
        }
    }
    
    /**
     * Entry to the chain, called once from onCreate. It builds its own Switch the same way
     * initSwitch does and then goes through computeThenLog, so one call creates two Switch objects
     * in all.
     */
    public void resetSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        computeThenLog();
    }
    
    /**
     * Middle of the chain: it passes control to logTimestamp, so calling this method alone still
     * ends in initSwitch.
     */
    public void computeThenLog() {
        {
            double result = Math.pow(Math.sqrt(27), 2);
        }
        logTimestamp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must come before
        // every findViewById below, or the lookups return null and the setOnClickListener calls
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jzalksxewhdyykieussjiz);

        // Runs a database step, a background sleep, a conditional file delete and a second
        // database step, in that order. The view is looked up only to attach the listener, so no
        // reference is kept for animating it.
        findViewById(R.id.kgqcflnqwswfqwqouaen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for version 1 of the database named by the string from
                // StringDecoder.decode. Its onCreate runs only when that database file does not
                // yet exist, and it executes a statement built by String.format from two more
                // strings. The empty onUpgrade means no migration ever runs. If the file on disk
                // holds a higher version, the default onDowngrade throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), null, 1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                // Opens the database, or creates it and triggers onCreate above. The call sits
                // outside the try, so if opening throws there is nothing to close, and the
                // exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two strings are bound to the statement's placeholders in order. An invalid
                // statement throws SQLException; the finally still closes the database and then
                // the helper before the exception propagates.
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    // Closing both here on every path means the next click reopens the file from
                    // scratch rather than reusing a connection.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler;
                // The single submitted task runs on a pool thread, so the 18 ms sleep does not
                // hold up the UI thread. With only one task, a pool of three threads behaves like
                // a pool of one.
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no further tasks,
                // so the thread ends after the sleep. It does not wait, so the handler moves on at
                // once.
                scheduler.shutdown();
                {
                    File file = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    // The exists check skips the delete when there is no file. delete's boolean
                    // result is ignored, so the handler continues the same way whether or not the
                    // file was removed.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Repeats the open, execute and close cycle. Its onCreate runs only if this name
                // refers to a database the first step did not already create.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), null, 1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                // Same rule as the first open: a failure here throws before the try, so no close
                // is attempted.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        // Declared final so that both the click listener and the delayed runnable can capture it.
        final View zoomButton = findViewById(R.id.zhczyzcnuiuqymtxcpvfsmbjo);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor of about 1.858 draws the view at roughly 186% of its size around its
                // pivot, which is the centre by default, over 788 ms.
                zoomButton.animate().scaleX(1.8581323623657227f).scaleY(1.8581323623657227f).setDuration(788).start();
                ScheduledExecutorService scheduler;
                // A one-thread pool for a single 54 ms sleep; as above, the sleep does not delay
                // the animations that follow.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
                // This animation targets alpha, a property the running scale animation does not
                // touch, so both run together. It takes the view to about 9.5% opacity in 141 ms.
                zoomButton.animate().alpha(0.09519064426422119f).setDuration(141).start();
                {
                    File file = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                }
                // Translation is in pixels, relative to the layout position. The values are
                // absolute targets, so after the first click the view already sits 165 right and
                // 95 down, and later clicks show no further movement.
                zoomButton.animate().translationX(165).translationY(95).setDuration(838).start();
                Intent intent = new Intent();
                // Explicit intent that names a class inside this app's own package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException out
                // of the click handler.
                intent.setClassName(OjzalksxewhdyykieussjizActivity.this.getPackageName(), StringDecoder.decode("",""));
                OjzalksxewhdyykieussjizActivity.this.startActivity(intent);
                // Rotates the view to 278 degrees in 236 ms. The view keeps animating even while
                // the launched activity comes to the front.
                zoomButton.animate().rotation(278).setDuration(236).start();
                // After 535 ms the main looper sets the view VISIBLE. Visibility is separate from
                // alpha, scale and translation, so the view stays faded, enlarged and shifted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomButton.setVisibility(View.VISIBLE);
                    }
                }, 535);
            }
        });
        
        // Runs a database step, a 55 ms background sleep, two competing alpha animations and a
        // second database step.
        final View fadeButton = findViewById(R.id.dmvuttjwyjhorov);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), null, 1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                // Same open and close rules as the first handler: the statement runs on the UI
                // thread, and a failure propagates after both objects are closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler2;
                // A one-thread pool for a single task; shutdown right after means the thread exits
                // once the sleep ends.
                scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler2.shutdown();
                // Starts a fade toward about 0.83 opacity over 554 ms. The second alpha call below
                // replaces it almost at once.
                fadeButton.animate().alpha(0.8303768038749695f).setDuration(554).start();
                // Runs on the main thread 299 ms later and sets only visibility; it does not
                // affect the alpha being animated.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 299);
                // Starting a new alpha animation on the same view cancels the alpha part of the
                // running one. The view therefore never settles at 0.83; it heads to about 0.273
                // opacity over 970 ms from whatever value it had reached.
                fadeButton.animate().alpha(0.27315926551818848f).setDuration(970).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), null, 1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                // Second database step. It runs after the animations are started, not after they
                // finish, because start returns immediately.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        // Runs a background sleep, a rotation, a file write, a database step, a toast, a file open
        // check, another sleep, a scale and an activity launch.
        final View rotateButton = findViewById(R.id.cgnqrhgpzyuyvfxj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ScheduledExecutorService scheduler3;
                    // Four threads for one 88 ms task. shutdown lets that task finish and then
                    // stops the pool.
                    scheduler3 = Executors.newScheduledThreadPool(4);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    scheduler3.shutdown();
                    // The rotation target is absolute: 74 degrees reached over 843 ms. A second
                    // click leaves the rotation as it is, because the view is already at 74.
                    rotateButton.animate().rotation(74).setDuration(843).start();
                    // Sits in the app's private files directory. FileWriter creates the file, or
                    // truncates an existing one, so each click replaces the earlier content rather
                    // than adding to it.
                    File outputFile = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so close is attempted only
                        // on a writer that was opened. An error from close is printed, not
                        // rethrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), null, 1){
                        public void onCreate(SQLiteDatabase db){
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                    };
                    // Opens outside the try, as in the other handlers; only an opened database is
                    // closed.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Called from onClick, which already runs on the UI thread, so runOnUiThread
                    // runs the action at once and the toast is queued at this point in the
                    // sequence.
                    OjzalksxewhdyykieussjizActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File inputFile = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        // Opens a reader only when the file exists and closes it again without
                        // reading. A FileNotFoundException, which is an IOException, raised if the
                        // file vanishes between the check and the open, is printed.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService scheduler4;
                    // A second four-thread pool, independent of the first. Its 97 ms sleep may
                    // overlap the earlier 88 ms one if that has not ended.
                    scheduler4 = Executors.newScheduledThreadPool(4);
                    scheduler4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    scheduler4.shutdown();
                    // Scales to about 1.877 in only 66 ms, much shorter than the other animations.
                    // It runs together with the 843 ms rotation, since they target different
                    // properties.
                    rotateButton.animate().scaleX(1.8768541812896729f).scaleY(1.8768541812896729f).setDuration(66).start();
                    Intent intent = new Intent();
                    intent.setClassName(OjzalksxewhdyykieussjizActivity.this.getPackageName(), StringDecoder.decode("",""));
                    // Launching comes last, so every earlier step has already finished or been
                    // started when the new activity is requested.
                    OjzalksxewhdyykieussjizActivity.this.startActivity(intent);
                } finally { }
            }
        });
        
        // Launches an activity, shows a toast and then moves the button.
        final View moveButton = findViewById(R.id.ywqznppqotnpxioxms);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // As elsewhere, an undeclared class name makes startActivity throw. In that case
                // the toast and the translation after it do not run.
                intent.setClassName(OjzalksxewhdyykieussjizActivity.this.getPackageName(), StringDecoder.decode("",""));
                OjzalksxewhdyykieussjizActivity.this.startActivity(intent);
                OjzalksxewhdyykieussjizActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to 11 right and 146 down over 735 ms. These are absolute targets,
                // so repeat clicks produce no movement.
                moveButton.animate().translationX(11).translationY(146).setDuration(735).start();
            }
        });
        
        // Runs one database step and then a 5 ms background sleep; no animation or launch.
        findViewById(R.id.mybqafnklnrdybifms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), null, 1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                // The statement runs synchronously on the UI thread before the sleep is submitted.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduler5;
                // Two threads for one task; the 5 ms sleep ends almost at once and the pool then
                // stops.
                scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler5.shutdown();
            }
        });
        
        final View spinButton = findViewById(R.id.qvjxgbovgfyifsqjubch);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility step is queued for 20 ms later, while the rotation below starts
                // at once, so the view is VISIBLE early in the 784 ms spin.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 20);
                // Rotates to an absolute 155 degrees; after the first click, later clicks show no
                // spin.
                spinButton.animate().rotation(155).setDuration(784).start();
                {
                    Date now = new Date();
                    String.valueOf(now.getTime());
                    long millis = System.currentTimeMillis();
                }
            }
        });
        
        final View shrinkButton = findViewById(R.id.aoymqvoklxzcepbc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = StringDecoder.decode("","");
                    text.substring(4);
                    text.replace('c', 'm');
                }
                // Opens the file only if it exists and closes it without reading. An error while
                // opening is printed, and the handler continues.
                File inputFile = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                {
                    String text = StringDecoder.decode("","");
                    text.substring(3);
                    text.replace('g', 'z');
                }
                // 279 ms later the main looper marks the view VISIBLE; this does not undo the
                // shrink that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 279);
                Intent intent = new Intent();
                // Launch request made before the shrink starts; a failure to resolve the class
                // throws here, so the scale animation never starts.
                intent.setClassName(OjzalksxewhdyykieussjizActivity.this.getPackageName(), StringDecoder.decode("",""));
                OjzalksxewhdyykieussjizActivity.this.startActivity(intent);
                // Shrinks the view to about 9.8% of its size around its pivot over 660 ms. It
                // stays VISIBLE but tiny, because setVisibility does not reset scale.
                shrinkButton.animate().scaleX(0.09802412986755371f).scaleY(0.09802412986755371f).setDuration(660).start();
            }
        });
        
        final View slideButton = findViewById(R.id.gowyulrdssicnsaxsulpsmee);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 46 right and 35 down over 562 ms; the absolute target means
                // repeat clicks leave it in place.
                slideButton.animate().translationX(46).translationY(35).setDuration(562).start();
                {
                    String text = StringDecoder.decode("","");
                    text.substring(0);
                    text.replace('w', 'r');
                }
            }
        });
        
        final View toastButton = findViewById(R.id.pjrefxskiksutau);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Date now = new Date();
                    String.valueOf(now.getTime());
                    long millis = System.currentTimeMillis();
                }
                // Runs at once on the UI thread and queues the first of this handler's two toasts.
                OjzalksxewhdyykieussjizActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String text = StringDecoder.decode("","");
                    text.substring(0);
                    text.replace('z', 'u');
                }
                ScheduledExecutorService scheduler6;
                // Four threads for a single 83 ms sleep; shutdown stops the pool once the sleep
                // finishes.
                scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler6.shutdown();
                Intent intent = new Intent();
                // Explicit launch within this package; ActivityNotFoundException here skips the
                // translation and the second toast.
                intent.setClassName(OjzalksxewhdyykieussjizActivity.this.getPackageName(), StringDecoder.decode("",""));
                OjzalksxewhdyykieussjizActivity.this.startActivity(intent);
                {
                    int first = 270;
                    int second = 764;
                    int larger = Math.max(first, second);
                    String.valueOf(first);
                }
                // Moves the view to 74 right and 53 down over 933 ms, while the new activity comes
                // to the front.
                toastButton.animate().translationX(74).translationY(53).setDuration(933).start();
                {
                    Date now = new Date();
                    String.valueOf(now.getTime());
                    long millis = System.currentTimeMillis();
                }
                {
                    File file = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                }
                // Toasts are shown one after another, so this second toast appears only after the
                // first has gone.
                OjzalksxewhdyykieussjizActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Runs a delayed visibility step, two activity launches with a translation after each, and
        // a background sleep.
        final View launchButton = findViewById(R.id.supgxckbhjtxnhu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The VISIBLE step fires 294 ms later on the main thread; the translations below
                // keep running past it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 294);
                {
                    Intent intent = new Intent();
                    intent.setClassName(OjzalksxewhdyykieussjizActivity.this.getPackageName(), StringDecoder.decode("",""));
                    // First launch; by default each startActivity adds a new entry to the back
                    // stack.
                    OjzalksxewhdyykieussjizActivity.this.startActivity(intent);
                }
                // Starts a move toward 6 right and 175 down over 599 ms. The second translation
                // below replaces it right away.
                launchButton.animate().translationX(6).translationY(175).setDuration(599).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(OjzalksxewhdyykieussjizActivity.this.getPackageName(), StringDecoder.decode("",""));
                    // Second launch, placed on top of the first. By default the user must go back
                    // twice to return to this screen.
                    OjzalksxewhdyykieussjizActivity.this.startActivity(intent);
                }
                // A new translation on the same view cancels the running one. The view goes
                // straight from its current position to 64 right and 168 down over 607 ms, and 6,
                // 175 is never reached.
                launchButton.animate().translationX(64).translationY(168).setDuration(607).start();
                ScheduledExecutorService scheduler7;
                // Four threads for a single 74 ms sleep; the pool stops after it.
                scheduler7 = Executors.newScheduledThreadPool(4);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler7.shutdown();
            }
        });
        
        // Runs a database step, a launch, two file writes with a rotation between them, a second
        // launch and a second database step.
        final View writeButton = findViewById(R.id.ujkbhjbhqbtlcoqyrnvbzdlq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), null, 1){
                        public void onCreate(SQLiteDatabase db){
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                    };
                    // As in the other handlers, opening happens before the try, so only a database
                    // that was opened gets closed.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(OjzalksxewhdyykieussjizActivity.this.getPackageName(), StringDecoder.decode("",""));
                    // This launch happens before either file is written, so a failure to resolve
                    // the class throws and skips every later step in the handler.
                    OjzalksxewhdyykieussjizActivity.this.startActivity(intent);
                    File firstFile = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter firstWriter = null;
                    try {
                        // Creates or truncates the first file. An IOException is printed and the
                        // handler goes on to the rotation.
                        firstWriter = new FileWriter(firstFile);
                        firstWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (firstWriter != null) {
                            try {
                                firstWriter.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Rotates to an absolute 143 degrees in 179 ms; repeat clicks show no
                    // rotation.
                    writeButton.animate().rotation(143).setDuration(179).start();
                    File secondFile = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter secondWriter = null;
                    try {
                        // Truncates its target as well. If both names resolve to the same file,
                        // only this second content remains.
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    {
                        Date now = new Date();
                        String.valueOf(now.getTime());
                        long millis = System.currentTimeMillis();
                    }
                    {
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(OjzalksxewhdyykieussjizActivity.this.getPackageName(), StringDecoder.decode("",""));
                        // Second launch; by default it stacks on top of the first one.
                        OjzalksxewhdyykieussjizActivity.this.startActivity(secondIntent);
                    }
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), null, 1){
                        public void onCreate(SQLiteDatabase db){
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                    };
                    // Last step of the handler; a failure here propagates after the finally has
                    // closed the database and the helper.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                } finally { }
            }
        });
        
        final View databaseButton = findViewById(R.id.vnrhqtwslywnhavjjmskr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                }
                ScheduledExecutorService scheduler8;
                // Four threads for a single 6 ms sleep.
                scheduler8 = Executors.newScheduledThreadPool(4);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler8.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), null, 1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                // Opened and closed on the UI thread between the two background sleeps.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler9;
                // A separate pool from the one above. The 75 ms sleep does not wait for the 6 ms
                // one, so the two may overlap.
                scheduler9 = Executors.newScheduledThreadPool(4);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler9.shutdown();
                // Moves the view to 157 right and 174 down over 393 ms; the absolute target means
                // later clicks leave it in place.
                databaseButton.animate().translationX(157).translationY(174).setDuration(393).start();
            }
        });
        
        final View readButton = findViewById(R.id.svmtjqejifnmodlcocgqlfts);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int first = 858;
                    int second = 552;
                    int larger = Math.max(first, second);
                    String.valueOf(first);
                    File file = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(OjzalksxewhdyykieussjizActivity.this.getPackageName(), StringDecoder.decode("",""));
                    // First of this handler's two launches. An unresolvable class throws here
                    // before the file check runs.
                    OjzalksxewhdyykieussjizActivity.this.startActivity(intent);
                }
                File inputFile = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it unread. An error while
                    // opening is printed, not rethrown.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The longest delay among the handlers: the view is marked VISIBLE 995 ms after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 995);
                {
                    File file = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                }
                // Already on the UI thread, so the toast is queued at once.
                OjzalksxewhdyykieussjizActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    int first = 55;
                    int second = 383;
                    int larger = Math.max(first, second);
                    String.valueOf(first);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(OjzalksxewhdyykieussjizActivity.this.getPackageName(), StringDecoder.decode("",""));
                        // Second launch in this handler; by default it sits above the first on the
                        // back stack.
                        OjzalksxewhdyykieussjizActivity.this.startActivity(intent);
                    }
                    ScheduledExecutorService scheduler10;
                    // A one-thread pool for a single 33 ms sleep, shut down right after
                    // submission.
                    scheduler10 = Executors.newScheduledThreadPool(1);
                    scheduler10.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    scheduler10.shutdown();
                }
            }
        });
        
        final View deleteButton = findViewById(R.id.bwypvalkyiedptyuokknpnjm);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a database step, a launch, a translation, a sleep, a delayed visibility
                // step, a file delete and a second database step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), null, 1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(OjzalksxewhdyykieussjizActivity.this.getPackageName(), StringDecoder.decode("",""));
                    // Launch made before the animation starts; a failure throws and skips
                    // everything after it.
                    OjzalksxewhdyykieussjizActivity.this.startActivity(intent);
                }
                // Moves the view to 164 right and 122 down over 475 ms; the absolute target means
                // repeat clicks leave it in place.
                deleteButton.animate().translationX(164).translationY(122).setDuration(475).start();
                ScheduledExecutorService scheduler11;
                // A one-thread pool for a 14 ms sleep.
                scheduler11 = Executors.newScheduledThreadPool(1);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler11.shutdown();
                {
                    String text = StringDecoder.decode("","");
                    text.substring(4);
                    text.replace('z', 'i');
                }
                // Marks the view VISIBLE 844 ms later; its translation is not undone.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 844);
                // Deletes the file only if it exists and ignores the boolean result. The file is
                // in the files directory, while SQLiteOpenHelper keeps databases in the app's
                // separate databases directory, so this does not remove the database used above.
                File staleFile = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), null, 1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                // The second database step runs after the file deletion and is not affected by it,
                // for the reason given above.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                {
                    String text = StringDecoder.decode("","");
                    text.substring(3);
                    text.replace('u', 'v');
                }
                {
                    File file = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                }
            }
        });
        
        final View noticeButton = findViewById(R.id.cjfzjbzdznfyubgx);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 130 right and 11 down over 811 ms and then queues a toast; the
                // animation does not delay the toast.
                noticeButton.animate().translationX(130).translationY(11).setDuration(811).start();
                OjzalksxewhdyykieussjizActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Runs three database steps in a row, with a toast after the second, and then a background
        // sleep. The view is looked up only to attach the listener.
        findViewById(R.id.hztbeheacfsyfckbisvgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int first = 600;
                    int second = 51;
                    int larger = Math.max(first, second);
                    String.valueOf(first);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), null, 1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                // First of three open, execute and close cycles. A failure in any cycle propagates
                // and skips the cycles and the sleep after it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    int first = 672;
                    int second = 432;
                    int larger = Math.max(first, second);
                    String.valueOf(first);
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), null, 1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                // Second cycle. Its onCreate runs only if this name refers to a database that does
                // not yet exist.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Queued at once, since the listener already runs on the UI thread; it appears
                // while the third database step is still running synchronously.
                OjzalksxewhdyykieussjizActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Date now = new Date();
                    String.valueOf(now.getTime());
                    long millis = System.currentTimeMillis();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(OjzalksxewhdyykieussjizActivity.this, StringDecoder.decode("",""), null, 1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                // Third cycle, with the same open-before-try and close-in-finally rules.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                ScheduledExecutorService scheduler12;
                // Two threads for a single 42 ms sleep; shutdown stops the pool after it.
                scheduler12 = Executors.newScheduledThreadPool(2);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler12.shutdown();
            }
        });
        
        final View saveButton = findViewById(R.id.qnojigggroohcrmee);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File outputFile = new File(OjzalksxewhdyykieussjizActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the target file in the files directory. An
                        // IOException is printed, and the translation below still runs.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Moves the view to 185 right and 15 down over 851 ms, started only after the
                    // write and close have finished.
                    saveButton.animate().translationX(185).translationY(15).setDuration(851).start();
                } finally { }
            }
        });

        // Runs the four-method chain once, after every listener is attached. It builds two Switch
        // objects, and no layout code in this class adds either one.
        resetSwitch();
        {
            Journal selector = new Journal();
            selector.key = StringDecoder.decode("","");
            selector.value = StringDecoder.decode("","");
            selector.label = StringDecoder.decode("","");
            selector.code = StringDecoder.decode("","");
            selector.extra = StringDecoder.decode("","");
        }

        // Shown once per onCreate, so it appears again whenever the activity is recreated, which
        // by default includes a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.anfxyxeuhkxehbdrwpbxqoon), Toast.LENGTH_SHORT).show();

    }
}
