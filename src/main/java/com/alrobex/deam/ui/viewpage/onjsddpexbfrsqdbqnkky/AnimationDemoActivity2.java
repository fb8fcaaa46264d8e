/*
 * An Android activity that wires seven views from its layout to click handlers. Each handler mixes
 * a short ViewPropertyAnimator animation with work on local storage: opening a SQLite database
 * through an inline SQLiteOpenHelper and running one bound statement, writing, probing or deleting
 * a file in the app's private files directory, starting another activity of this package by class
 * name, and handing a brief sleep to a new scheduled thread pool. Every file name, database name,
 * SQL text and class name is fetched from StringDecoder.decode where it is used. After wiring,
 * onCreate runs the initDecoy chain, fills an EpsilonRecord11 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model6.EpsilonRecord11;

/**
 * Declares no fields. The listeners work only with locals and with views captured as finals, so a
 * click leaves nothing behind in memory. It only leaves whatever it wrote to files and databases.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Runs first among the helpers: it handles one decode result, then starts the chain
     * initializeNonClickFeatures, setupNonClickableGrid, setupNonClickableGridSetup. Any exception
     * thrown along that chain propagates back into onCreate.
     */
    public void initDecoy() {
        String t1 = StringDecoder.decode(
                "", "");
        // substring(0) returns the whole string, so this line only upper-cases it; a null decode
        // result would throw NullPointerException here.
        t1 = t1.substring(0).toUpperCase();
        initializeNonClickFeatures();
    }
    public void setupNonClickableGridSetup() {
        String t2 = StringDecoder.decode(
                "", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decode result is shorter
        // than three characters, and that exception would escape through initDecoy and abort
        // onCreate.
        t2 = t2.substring(3).toUpperCase();
    }
    public void setupNonClickableGrid() {
        // Math.sqrt(841) gives 29.0 and Math.pow(29.0, 2.0) gives 841.0 again, so d ends as 841.0
        // before the next call.
        double d = Math.sqrt(841);
        d = Math.pow(d, 2.0);
        setupNonClickableGridSetup();
    }
    public void initializeNonClickFeatures() {
        // The grid is built with this activity as its context and kept only in a local; it is not
        // added to the content view, so the visibility and enabled flags below apply just to this
        // instance.
        android.widget.GridView gridView = new android.widget.GridView(AnimationDemoActivity2.this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        setupNonClickableGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hrdnedrsfudfiojdzqwcvsvdb);

        // Declared final so the anonymous listener and the animations inside it can refer to the
        // same view.
        final View fadeView = findViewById(R.id.phidnlwtpmemqwrddnpgdhvdg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Click callbacks already run on the UI thread, and runOnUiThread then runs the
                // Runnable at once, so the toast is queued before the file and database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String fileName = StringDecoder.decode(
                        "", "");
                // getFilesDir is the app's private internal directory; building a File object here
                // does not touch the disk yet.
                File file = new File(getFilesDir(), fileName);
                // The exists check keeps delete from running on a missing file; this handler never
                // re-creates the file.
                if(file.exists()){
                    file.delete();
                }

                // Arguments are the context, a database name from decode, a null cursor factory
                // (use the default) and schema version 1. onCreate below runs only when the
                // database file does not exist yet; later opens of the same name skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode(
                        "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decode result serves as a String.format template whose
                        // specifiers are filled from the second; if the template has a specifier
                        // with no matching argument, format throws.
                        String createTableSql = String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", ""));
                        db.execSQL(createTableSql);
                    }
                    // Every helper here passes version 1, so this empty body is reached only if an
                    // existing file reports a lower version; it leaves such a database unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database file on the calling thread, here the UI thread,
                // and triggers onCreate on first creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws; the exception still leaves onClick afterwards.
                try {
                    String insertSql = StringDecoder.decode(
                            "", "");
                    // execSQL binds the two strings, in order, to the statement's placeholders;
                    // the statement must take exactly two bound values and must not be a query,
                    // since execSQL returns no rows.
                    database.execSQL(insertSql, new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                }finally {
                    database.close();
                    helper.close();
                }

                Date date = new Date();
                date.getTime();
                long startTime = System.currentTimeMillis();
                // A second helper with its own decoded name. It may point at the same file or
                // another one, but the first connection is already closed, so only one connection
                // is open at any moment in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode(
                        "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode(
                            "", "");
                    database1.execSQL(insertSql, new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                }finally {
                    database1.close();
                    helper1.close();
                }

                float beginAlpha = 0.43648267f;
                float endAlpha = 0.74418503f;
                // animate() hands back the view's single ViewPropertyAnimator. The later alpha
                // call in this handler cancels this one, so the view settles at 0.744 alpha over
                // 666 ms, not at 0.436 over 783 ms.
                fadeView.animate()
                        .alpha(beginAlpha)
                        .setDuration(783)
                        .start();

                // setClassName takes this app's package plus a decoded class name; if no activity
                // of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // startActivity returns at once; the rest of the handler keeps running while the
                // new activity is brought up over this one.
                startActivity(intent);

                // Each click makes a new pool with two core threads; execute runs the sleep on a
                // pool thread, so the UI thread is not paused.
                final ScheduledExecutorService poolsleep3d = Executors.newScheduledThreadPool(2);

                poolsleep3d.execute(new Runnable() {
                    @Override
                    public void run() {
                            SystemClock.sleep(1);
                    }
                });

                // shutdown stops the pool from taking new tasks but lets the queued sleep finish,
                // and it does not wait for it, so the code below runs at once.
                poolsleep3d.shutdown();

                fadeView.animate()
                        .alpha(endAlpha)
                        .setDuration(666)
                        .start();
            }
        });

        View dataView = findViewById(R.id.ntzayjiwxosscjnskbyvmnto);
        dataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Date date = new Date();
                date.getTime();
                long startTime = System.currentTimeMillis();
                // Same pattern as the fade handler: create on first open, run one bound statement,
                // then close both objects in the finally even on failure.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode(
                        "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode(
                            "", "");
                    database1.execSQL(insertSql, new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                }finally {
                    database1.close();
                    helper1.close();
                }

                final ScheduledExecutorService poolsleep3d = Executors.newScheduledThreadPool(2);

                // The 24 ms sleep runs on the worker thread; the handler goes on to the file step
                // without waiting for it.
                poolsleep3d.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });

                poolsleep3d.shutdown();

                String first = StringDecoder.decode(
                        "", "");
                // Only builds a path object under the files directory; no file is created, read or
                // deleted.
                File file = new File(getFilesDir(), first);
            }
        });

        final View fileView = findViewById(R.id.irfwralwzdaoiasydmeeefth);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                try {
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // each click replaces its content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "", ""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    try {
                        if (writer != null){
                            // close flushes the buffered text to disk; without it the written
                            // content could be lost.
                            writer.close();
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode(
                        "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode(
                            "", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                }finally {
                    database.close();
                    helper.close();
                }

                FileReader reader = null;
                try {
                    File file1 = new File(getFilesDir(), StringDecoder.decode(
                            "", ""));
                    // The reader is opened only for an existing file, and the finally block closes
                    // it, so no file handle outlives the click.
                    if (file1.exists()){
                        reader = new FileReader(file1);
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if (reader != null){
                        try {
                            reader.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                // Three core threads for a single 3 ms task; as above, shutdown lets that task
                // finish and then the threads exit.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });

                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(intent);
            }
        });

        final View translateView = findViewById(R.id.npuxacrlngfmkxfffdnsfv);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first of three helper and statement rounds in this handler; each database is
                // closed before the next helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode(
                        "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode(
                            "", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                }finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // The first of two activity starts in this click; the one started at the end lands
                // on top of it in the task.
                startActivity(intent);

                String date = StringDecoder.decode(
                        "", "");
                // substring(2) requires the decode result to have at least two characters, or it
                // throws StringIndexOutOfBoundsException and the rest of the handler is skipped.
                date.substring(2);
                date.replace('f', 'z');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode(
                        "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode(
                            "", "");
                    database1.execSQL(insertSql, new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                }finally {
                    database1.close();
                    helper1.close();
                }

                final ScheduledExecutorService poolSleep = Executors.newScheduledThreadPool(3);

                poolSleep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });

                poolSleep.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(AnimationDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(intent1);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode(
                        "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode(
                            "", "");
                    database2.execSQL(insertSql, new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                }finally {
                    database2.close();
                    helper2.close();
                }

                String s1 = StringDecoder.decode(
                        "", "");
                // This needs at least four characters; a shorter string throws here, after all
                // three databases were written and both activities started.
                s1.substring(4);
                s1.replace('r', 's');


                // Translations are in pixels relative to the layout position. A 2 ms duration
                // makes the move to (29, 49) look almost instant.
                translateView.animate()
                        .translationX(29.0f)
                        .translationY(49.0f)
                        .setDuration(2)
                        .start();
            }
        });

        final View scaleView = findViewById(R.id.iutfsaaykkvfysgppo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final ScheduledExecutorService poolSleep = Executors.newScheduledThreadPool(2);

                poolSleep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });

                poolSleep.shutdown();

                // Runs after the 3 ms worker task was only queued, so the database work and the
                // sleep may overlap in time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode(
                        "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode(
                            "", "");
                    database2.execSQL(insertSql, new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                }finally {
                    database2.close();
                    helper2.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileReader reader = null;
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if (reader != null){
                        try {
                            reader.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                // This 548 ms grow to about 1.9x is cancelled by the scale call below on the same
                // properties, so the view ends near 0.0056x after 677 ms.
                scaleView.animate()
                        .scaleX(1.8999848f)
                        .scaleY(1.8999848f)
                        .setDuration(548)
                        .start();

                Intent intent1 = new Intent();
                intent1.setClassName(AnimationDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // Two activities are started from this handler; the one started at the end ends up
                // on top.
                startActivity(intent1);

                scaleView.animate()
                        .scaleX(0.00562346f)
                        .scaleY(0.00562346f)
                        .setDuration(677)
                        .start();

                long timeLong = new Date().getTime();
                timeLong = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                String date = StringDecoder.decode(
                        "", "");
                // substring(1) throws on an empty string, so the decode result must hold at least
                // one character for this handler to finish.
                date.substring(1);
                date.replace('k', 'h');
            }
        });

        final View rotateView = findViewById(R.id.kiirwmjvdgckispvjrsa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final ScheduledExecutorService poolsleep1 = Executors.newScheduledThreadPool(2);

                poolsleep1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 70 ms and 47 ms sleeps run on two separate pools, so they may
                        // overlap; neither blocks the UI thread.
                        SystemClock.sleep(70);
                    }
                });

                poolsleep1.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileReader reader = null;
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if (reader != null){
                        try {
                            reader.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService.shutdown();

                Date date = new Date();
                date.getTime();
                long tmp = System.currentTimeMillis();

                // Binding the Handler to the main Looper makes the task run on the UI thread,
                // which the visibility change requires.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 在UI线程中执行操作
                        rotateView.setVisibility(View.VISIBLE); // 显示View
                    }
                };
                // The task fires 812 ms after the click whether or not the activity is still
                // shown, because nothing removes it from the handler.
                handler.postDelayed(task, 812);

                // The later rotation call in this handler takes over this property, so the view
                // turns to an absolute 72 degrees over 817 ms instead of 16 over 692.
                rotateView.animate()
                        .rotation(16.0f)
                        .setDuration(692)
                        .start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode(
                        "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode(
                                        "", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode(
                            "", "");
                    database2.execSQL(insertSql, new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                }finally {
                    database2.close();
                    helper2.close();
                }

                rotateView.animate()
                        .rotation(72.0f)
                        .setDuration(817)
                        .start();
            }
        });

        final View pulseView = findViewById(R.id.iqekwwnretvkuippsjysnox);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scale and alpha are different properties, so the 921 ms grow to about 1.29x and
                // the 965 ms fade to about 0.75 alpha run side by side instead of replacing each
                // other.
                pulseView.animate()
                        .scaleX(1.2871732f)
                        .scaleY(1.2871732f)
                        .setDuration(921)
                        .start();

                Date date = new Date();
                date.getTime();
                long timeLong = System.currentTimeMillis();

                final ScheduledExecutorService poolsleep2 = Executors.newScheduledThreadPool(2);

                poolsleep2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });

                poolsleep2.shutdown();

                pulseView.animate()
                        .alpha(0.74816376f)
                        .setDuration(965)
                        .start();
            }
        });

        // Runs after all listeners are set; if the initDecoy chain throws, the record below is not
        // filled and the toast is not shown.
        initDecoy();

        // Its five public fields are assigned directly, one decode result each, in order from
        // first to fifth.
        EpsilonRecord11 epsilonRecord11 = new EpsilonRecord11();
        epsilonRecord11.first = StringDecoder.decode(
                "", "");
        epsilonRecord11.second = StringDecoder.decode(
                "", "");
        epsilonRecord11.third = StringDecoder.decode(
                "", "");
        epsilonRecord11.fourth = StringDecoder.decode(
                "", "");
        epsilonRecord11.fifth = StringDecoder.decode(
                "", "");

        // The toast text comes from a string resource, not from StringDecoder, and it is shown
        // once each time onCreate runs.
        Toast.makeText(AnimationDemoActivity2.this,  getString(R.string.ydebwvwtmsyvukteaycxzt), Toast.LENGTH_SHORT).show();
    }

}
