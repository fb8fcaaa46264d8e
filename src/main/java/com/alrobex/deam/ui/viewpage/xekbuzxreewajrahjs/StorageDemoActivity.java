/*
 * Sets up a screen of nine clickable views whose handlers mix view animations, delayed visibility
 * changes, work on app-private SQLite databases, file checks, writes and deletes under
 * getFilesDir(), and explicit launches of other activities in the same package. Every file name,
 * database name, SQL text and target class name comes from a StringDecoder.decode call. onCreate
 * inflates the layout, wires all listeners, runs the synchronous chain runStartupSequence,
 * initHiddenLayout, computeAndShowDate, showCurrentDate, then fills a Vo4 and shows a toast. The
 * handlers share no fields: each click builds, uses and closes its own helpers, files and
 * executors, so clicks may come in any order and repeat.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.vo.Vo4;

/**
 * A plain Activity with no fields; all state lives in locals captured by the anonymous listeners.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Last step of the startup chain: turns the current wall-clock millis into a Date and formats
     * it with Date.toString, which uses the default time zone.
     */
    public void showCurrentDate() {
        long now = System.currentTimeMillis();
        final Date date = new Date(now);
        String relativeDate = date.toString();
    }

    /**
     * Second step of the startup chain: builds a LinearLayout with this activity as its Context
     * but adds it to no parent, then hands on to computeAndShowDate.
     */
    public void initHiddenLayout() {
        final LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(true);
        computeAndShowDate();
    }

    /**
     * Third step of the startup chain; it calls showCurrentDate only after its arithmetic.
     */
    public void computeAndShowDate() {
        // Squaring the root of 87 goes through double rounding, so the value is close to 87.0 but
        // need not equal it exactly.
        double squared = Math.pow(Math.sqrt(87), 2);
        showCurrentDate();
    }

    /**
     * First step of the startup chain; called from onCreate, so every step runs on the main thread
     * before onCreate returns.
     */
    public void runStartupSequence() {
        long now = System.currentTimeMillis();
        final Date date = new Date(now);
        String relativeDate = date.toString();
        initHiddenLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since before the layout is set those lookups
        // return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_alugfbxodnwbimgulqkjvrr);
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View spinView = findViewById(R.id.fsnjyfjbqctpxfrkwnrubtavr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name inside the app's private files directory; constructing a File
                // touches no disk.
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException; nothing is read before it is closed.
                    if (flagFile.exists()) {
                        reader = new FileReader(flagFile);
                    }
                    if (reader != null)
                         reader.close();
                } catch (IOException e) {
                       e.printStackTrace();
                }
                // Runs on the main looper after 57 ms, well after this handler has returned;
                // setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 57l);
                File flagFilePresent = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation() animates to an absolute angle, so the first click turns the view to
                // 72 degrees over 742 ms and later clicks find it already there.
                spinView.animate().rotation(72f).setDuration(742l).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Targets a class in this package by name; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                startActivity(intent);
                File flagFilePresentB = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched right after the first; both requests are queued and the later one ends
                // up on top of the back stack.
                startActivity(secondIntent);
                // With version fixed at 1, onCreate runs only when the database file is first
                // created and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format placeholders of the first decoded value
                        // with the second before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread, running the helper's
                // onCreate first if the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values bind in order to the statement's ? placeholders; a
                    // SQLException here leaves the handler, and the finally block still runs.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Fades to an absolute alpha of about 0.295 over 608 ms while the earlier rotation
                // may still be running.
                spinView.animate().alpha(0.2950213f).setDuration(608l).start();
            }
        });
        // Launches one activity; substring(4) throws StringIndexOutOfBoundsException when the
        // decoded value has fewer than four characters, which would stop the launch.
        findViewById(R.id.zprsauugefjfohzez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input = StringDecoder.decode("", "");
                input.substring(4);
                input.replace('p', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs the same one-statement database round trip, then launches an activity.
        findViewById(R.id.spmctonoxlhelbscdcrxthm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File flagFilePresentC = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Declared final so both delayed Runnables can capture it.
        final View toggleView = findViewById(R.id.asaztgwqfomyimudiicqol);
        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but with the longer delay, so at 729 ms it runs after the 166 ms
                // Runnable posted below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleView.setVisibility(View.VISIBLE);
                    }
                }, 729l);
                File flagFilePresentD = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleView.setVisibility(View.VISIBLE);
                    }
                }, 166l);
                // No activity is launched from this handler; it ends once the database is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Database round trip first, then a background sleep, then a launch; the launch does not
        // wait for the sleep.
        findViewById(R.id.zuaqfamchpjqidmbrdflrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool is local to this click and is used only through execute, so the single
                // task runs once with no scheduling.
                ScheduledExecutorService fixed_executor = Executors.newScheduledThreadPool(3);
                fixed_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91l);
                    }
                });
                // shutdown lets the queued 91 ms sleep finish but accepts no new tasks, so the
                // pool's thread ends afterwards instead of lingering per click.
                fixed_executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.sdrdardbqrscaaayuebdbyhdn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 41 ms sleep runs on the pool's thread, so the database work below starts
                // without waiting for it.
                ScheduledExecutorService fixed_executor = Executors.newScheduledThreadPool(3);
                fixed_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41l);
                    }
                });
                fixed_executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Shows a toast and launches an activity without touching any database.
        findViewById(R.id.ppvmbbentlfmpoey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input = StringDecoder.decode("", "");
                input.substring(2);
                input.replace('y', 'h');
                // Click handlers already run on the main thread, so runOnUiThread runs the toast
                // at once rather than posting it.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String result = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Declared final so the listener can drive its animations.
        final View spinnerView = findViewById(R.id.rpkmeuqogwklgibjzzro);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent database round trips; each helper is opened and
                // closed before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 290 degrees over 804 ms; repeat clicks find the view
                // already at that angle.
                spinnerView.animate().rotation(290f).setDuration(804l).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Shrinks both axes to about 23 percent of normal size over 146 ms.
                spinnerView.animate().scaleX(0.23468435f).scaleY(0.23468435f).setDuration(146l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String result = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                // A four-thread pool that receives only one 70 ms task; shutdown below lets it
                // finish and then frees the threads.
                ScheduledExecutorService cachedThreadPool = Executors.newScheduledThreadPool(4);
                cachedThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70l);
                    }
                });
                cachedThreadPool.shutdown();
                // Fades to about 6 percent opacity over 987 ms, which leaves the view nearly
                // invisible though still clickable.
                spinnerView.animate().alpha(0.057519436f).setDuration(987l).start();
                File flagFilePresentI = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content rather than adding to it.
                    writer = new FileWriter(flagFilePresentI);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where writer was never assigned
                    // and there is nothing to close.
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
        // Declared final so the listener can animate it.
        final View fadeView = findViewById(R.id.tarzxikdxlrphpw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inputD = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded value is
                // empty, before any animation or launch happens.
                String intermediateD = inputD.substring(1).replace('p', 'b');
                // Rotates to an absolute 188 degrees over 550 ms.
                fadeView.animate().rotation(188f).setDuration(550l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A single-thread pool for one 23 ms sleep; shutdown lets the task finish and then
                // ends the thread.
                ScheduledExecutorService executorAnother = Executors.newScheduledThreadPool(1);
                executorAnother.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23l);
                    }
                });
                executorAnother.shutdown();
                File cacheFileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists, so a missing file is skipped quietly.
                if (cacheFileA.exists()) {
                    cacheFileA.delete();
                }
                String inputE = StringDecoder.decode("", "");
                // substring(4) needs at least four characters and throws otherwise, which stops
                // the database step below.
                String intermediateE = inputE.substring(4).replace('z', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after all listeners are wired; it returns only when the whole chain has finished.
        runStartupSequence();
        // The Vo4 stays local to onCreate and is not kept after it returns.
        Vo4 helloVo = new Vo4();
        helloVo.first = StringDecoder.decode("", "");
        helloVo.second = StringDecoder.decode("", "");
        // The message comes from a string resource and is shown after the startup chain.
        Toast.makeText(this, getString(R.string.nkcfcultccxmixuplea), Toast.LENGTH_SHORT).show();
    }
}
