/*
 * Builds a screen from one layout and attaches a click listener to each of ten views, then runs a
 * short startup chain and shows a toast. Each handler runs on the UI thread as a fixed sequence
 * drawn from the same few kinds of step. One kind starts activities in the app's own package by a
 * class name returned from StringDecoder.decode. Others run one SQLite statement through a
 * throwaway SQLiteOpenHelper, write, open or delete files under getFilesDir(), sleep briefly on a
 * single-use thread pool, or animate the clicked view. The handlers share no fields and meet only
 * through the database and file names they pass. After wiring, onCreate calls initSpinner, which
 * calls showSpinner and then warmUp, fills a Response7 and shows a Toast.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

import model8.Response7;

/**
 * The activity keeps no fields of its own; all state a handler touches lives in the captured
 * views, the database files and the app's private files directory, so handlers can run in any
 * order.
 */
public class ButtonsActivity extends Activity {

    /**
     * Builds a ProgressBar with this activity as its context, marks it visible and disabled, then
     * hands off to warmUp; it is reached from onCreate through initSpinner, so it runs once per
     * activity creation on the UI thread.
     */
    public void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        warmUp();

    }

    /**
     * Takes the square root of 101, about 10.05, and squares it back to a value near 101, since
     * floating point can leave the last digits slightly off, before delegating to showSpinner.
     */
    public void initSpinner() {
        double r = Math.sqrt(101);
        double sq = Math.pow(r, 2);
        showSpinner();

    }

    /**
     * Takes the square root of 885, about 29.75, and squares it again to a value near 885; it is
     * the last step of the initSpinner, showSpinner, warmUp chain and returns nothing.
     */
    public void warmUp() {

        double rt = Math.sqrt(885);
        double pr = Math.pow(rt, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; without it the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; called earlier, each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_uefhrkeqnprbqqihgcma);

        // The view lives in a local that the anonymous listener and its delayed runnables capture;
        // it is never reassigned, which keeps it effectively final as Java requires for that
        // capture.
        View firstButton = findViewById(R.id.jblfcswlegntnsq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            String firstLabel = StringDecoder.decode("",
                    "");
                firstLabel.substring(2);
                firstLabel.replace('i','t');
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {

                    // Posted to the main looper, this runs on the UI thread 411 ms after the click
                    // and sets the view visible, whatever visibility it has at that moment.
                    @Override
                    public void run() {

                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 411);
                // Fades the view to about 25 percent opacity over 674 ms; alpha() sets an absolute
                // target, so a second click starts from the faded value and ends at the same 0.25.
                firstButton.animate().alpha(0.2507518F).setDuration(674).start();

                // An explicit intent: the component is this app's package plus a class name from
                // decode. If no activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent layerIntent1 = new Intent();
                layerIntent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database and animation work below still runs first on the UI
                // thread.
                startActivity(layerIntent1);

                // Anonymous helper for a database file named by a decode result, version 1 as in
                // every helper in this activity. Constructing it touches no file; the file is
                // opened or created only by getWritableDatabase.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    // The helper calls this only when the database file does not exist yet, so the
                    // formatted statement runs once per database name. The statement is a
                    // decode-result format with one decode-result argument substituted; a format
                    // that does not fit its argument throws IllegalFormatException.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    // Empty because the version passed is 1; SQLite reaches this only when an
                    // existing file reports a lower version.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database synchronously on the calling thread, here the UI
                // thread; the first open runs onCreate above before this returns.
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // The Object-array form of execSQL binds the two decode results to the
                    // statement's ? placeholders in order, so they never become part of the SQL
                    // text; this form returns no rows.
                    wdb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally keeps the database and helper from staying open when
                    // execSQL throws; the SQLException still leaves onClick. The database is
                    // closed before the helper that produced it.
                    wdb.close();
                    db.close();
                }

                String time = String.valueOf(new java.util.Date().getTime());
                long basePrime = System.currentTimeMillis();
                // A second helper built the same way but with its own decode-result name, so it
                // can point at a different database file from the one just closed.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb1 = db1.getWritableDatabase();
                try {
                    wdb1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb1.close();
                    db1.close();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {

                    // A second visibility reset for the same view, 676 ms after the click and so
                    // after the 411 ms one above.
                    @Override
                    public void run() {

                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 676);
                // translationX and translationY set absolute pixel offsets from the layout
                // position, 11 right and 177 down over 867 ms, so repeated clicks do not move the
                // view further. They animate different properties from the alpha fade, so starting
                // them does not cancel that fade.
                firstButton.animate().translationX(11F).translationY(177F).setDuration(867).start();

            }
        });
        View secondButton = findViewById(R.id.eewpogntcymstlqiziowajlc);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            String secondLabel = StringDecoder.decode("",
                    "");
                secondLabel.substring(0);
                secondLabel.replace('a','j');
                // Same open, write and close sequence as in the first handler; here it comes
                // before the file write, so a SQLException skips the file step and everything
                // after it.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    db.close();
                }

                // Creating a File only builds a path under the app's private files directory;
                // nothing reaches the disk until FileWriter opens it.
                File secondTempFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // FileWriter without an append flag truncates an existing file, so each click
                // replaces the contents instead of adding to them; try-with-resources closes the
                // writer even when write fails.
                try (FileWriter writer = new FileWriter(secondTempFile)) {
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // An IOException is only printed, so the handler still goes on to the second
                    // database write below.
                    e.printStackTrace();
                }


                String time = String.valueOf(new java.util.Date().getTime());
                long basePrime = System.currentTimeMillis();
                // The second handler's other write uses the helper pattern again, after the file
                // step rather than before it.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb1 = db1.getWritableDatabase();
                try {
                    wdb1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb1.close();
                    db1.close();
                }
                // rotation() sets an absolute angle of 151 degrees over 684 ms; after the first
                // click the view already sits at 151, so later clicks show no turn.
                secondButton.animate().rotation(151F).setDuration(684).start();

            }
        });
        View thirdButton = findViewById(R.id.fpkmhtxtnjmrgqi);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {

                    // Runs on the UI thread 939 ms after the click and sets the view visible.
                    @Override
                    public void run() {

                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 939);

                // The third handler starts an activity first; the file check, the sleep and a
                // second launch follow while the first launch is still pending.
                Intent layerIntent3 = new Intent();
                layerIntent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(layerIntent3);
                java.lang.Math.max(765, 45);
                String.valueOf(765);
                File thirdTempFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // The file is only opened and closed again, nothing is read
                FileReader thirdFileReader = null;
                // The reader is opened only when the file exists, which avoids the
                // FileNotFoundException the constructor would otherwise throw. The finally block
                // closes it whether or not opening succeeded, and a failed close is only printed.
                if (thirdTempFile.exists()) {
                    try {
                        thirdFileReader = new FileReader(thirdTempFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (thirdFileReader != null) {
                            try {
                                thirdFileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A pool with three core threads receives one task that sleeps 69 ms; execute on a
                // scheduled pool starts it with no delay, and the sleep blocks only a pool thread,
                // not the UI thread.
                java.util.concurrent.ScheduledExecutorService pool =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks and does not
                // wait, so onClick continues at once; the pool's thread ends after the task.
                pool.shutdown();
                java.lang.Math.max(903, 81);
                String.valueOf(903);
                // Only a path is built here; no file is created, read or deleted through it.
                File thirdTempFile2 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // A second launch in the same click; started after layerIntent3, this activity
                // ends up above that one in the task.
                Intent layerIntent4 = new Intent();
                layerIntent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(layerIntent4);


            }
        });
        View fourthButton = findViewById(R.id.iiykljmcpxuhioy);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The fourth handler launches before its database write, so the write runs on the
                // UI thread while the new screen is still pending.
                Intent layerIntent4 = new Intent();
                layerIntent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(layerIntent4);

                String fourthLabel = StringDecoder.decode("",
                        "");
                fourthLabel.substring(3);
                fourthLabel.replace('o','k');
                SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    db.close();
                }

                // Launched after the write; if execSQL throws, this launch does not happen.
                Intent layerIntent51 = new Intent();
                layerIntent51.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(layerIntent51);

            }
        });
        View fifthButton = findViewById(R.id.ubunzpeknvtiaafjsgsehy);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The fifth handler interleaves three launches with a file write, an animation, a
                // database write, a sleep and a file delete, in that order.
                Intent layerIntent50 = new Intent();
                layerIntent50.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(layerIntent50);
                File fifthTempFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Overwrites the file as the second handler does; a write failure is only printed
                // and the launch below still runs.
                try (FileWriter writer = new FileWriter(fifthTempFile)) {
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent layerIntent5 = new Intent();
                layerIntent5.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(layerIntent5);
                // Absolute offsets of 24 px right and 155 px down over 844 ms, started between the
                // second launch and the database write.
                fifthButton.animate().translationX(24F).translationY(155F).setDuration(844).start();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    db2.close();
                }
                // A three-core pool gets one 59 ms sleep and is shut down straight away; the
                // handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService pool =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(59);
                    }
                });
                pool.shutdown();
                File fifthTempToDelete = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // exists() is checked before delete(), so an absent file leaves nothing to do and
                // the handler moves on to the last launch.
                if (fifthTempToDelete.exists()) {
                    fifthTempToDelete.delete();
                }



                // The third launch of this click; of the three activities started here, this one
                // ends up on top.
                Intent layerIntent55 = new Intent();
                layerIntent55.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(layerIntent55);


            }
        });
        View fadeButton = findViewById(R.id.xscsgwonhbzzwujdxqtm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File fadeTempFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Intent fadeIntent = new Intent();
                fadeIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(fadeIntent);
                // Fades the view to about 17 percent opacity over 341 ms, the shortest animation
                // in this activity, started right after the first launch.
                fadeButton.animate().alpha(0.17442346F).setDuration(341).start();
                // This handler writes through three helpers in turn, fadeDb, fadeDb1 and fadeDb2,
                // each opened and closed before the next; a SQLException in one stops everything
                // after it, including launches that come later.
                SQLiteOpenHelper fadeDb = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase fadeWdb = fadeDb.getWritableDatabase();
                try {
                    fadeWdb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    fadeWdb.close();
                    fadeDb.close();
                }
                // The second launch sits between the first and second writes, so it happens only
                // if the first write succeeded.
                Intent fadeIntent2 = new Intent();
                fadeIntent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(fadeIntent2);
                java.util.concurrent.ScheduledExecutorService pool =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(59);
                    }
                });
                pool.shutdown();
                // The second helper opens only after the pool above has been shut down; the 59 ms
                // sleep may still be running on its thread.
                SQLiteOpenHelper fadeDb1 = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase fadeWdb1 = fadeDb1.getWritableDatabase();
                try {
                    fadeWdb1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    fadeWdb1.close();
                    fadeDb1.close();
                }
                // The third launch, reached only when both earlier writes succeeded.
                Intent fadeIntent3 = new Intent();
                fadeIntent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(fadeIntent3);
                File fadeTempFile2 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Last write of the handler; no launch depends on it.
                SQLiteOpenHelper fadeDb2 = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase fadeWdb2 = fadeDb2.getWritableDatabase();
                try {
                    fadeWdb2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    fadeWdb2.close();
                    fadeDb2.close();
                }
            }
        });
        View sixthButton = findViewById(R.id.ukgxyjtmjmdvhxvkbngygofo);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Four core threads for a single 20 ms sleep; a pool creates threads only as tasks
                // arrive, so one thread starts here.
                java.util.concurrent.ScheduledExecutorService pool =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(20);
                    }
                });
                pool.shutdown();

                File sixthTempFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Fades to about 83 percent opacity over 891 ms; the 6 degree rotation near the
                // end of this handler animates another property and does not cancel this fade.
                sixthButton.animate().alpha(0.8260932F).setDuration(891).start();
                // The sixth handler's only database write, run between the fade start and the file
                // check.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb3 = db3.getWritableDatabase();
                try {
                    wdb3.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb3.close();
                    db3.close();
                }
                File sixthReadFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Same open-then-close check as in the third handler; the reader is never read
                // from.
                FileReader sixthFileReader = null;
                if (sixthReadFile.exists()) {
                    try {
                        sixthFileReader = new FileReader(sixthReadFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (sixthFileReader != null) {
                            try {
                                sixthFileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                Intent layerIntent6 = new Intent();
                layerIntent6.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(layerIntent6);

                // A single-thread pool for one 33 ms sleep, shut down immediately.
                java.util.concurrent.ScheduledExecutorService pool1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(33);
                    }
                });
                pool1.shutdown();
                // The second launch of this click, started after the first, so it lies above it in
                // the task.
                Intent layerIntent62 = new Intent();
                layerIntent62.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(layerIntent62);
                // rotation() sets an absolute 6 degrees over 660 ms, so after the first click
                // later clicks show no turn.
                sixthButton.animate().rotation(6F).setDuration(660).start();
            }
        });
        View seventhButton = findViewById(R.id.gsitzpjjgzvvabj);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The seventh handler writes through db4, then sleeps on a pool and checks a file,
                // then writes through db5 before launching.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb4 = db4.getWritableDatabase();
                try {
                    wdb4.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb4.close();
                    db4.close();
                }
                // One core thread for a 62 ms sleep; shutdown follows at once, so the rest of the
                // handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService pool =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(62);
                    }
                });
                pool.shutdown();

                File seventhTempFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Opened only if present and closed in finally; nothing is read, as in the third
                // and sixth handlers.
                FileReader seventhFileReader = null;
                if (seventhTempFile.exists()) {
                    try {
                        seventhFileReader = new FileReader(seventhTempFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (seventhFileReader != null) {
                            try {
                                seventhFileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The second write starts even while the pool's sleep may still run, since nothing
                // waits for that task.
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb5 = db5.getWritableDatabase();
                try {
                    wdb5.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb5.close();
                    db5.close();
                }

                // Launched only when both writes succeeded, because either SQLException leaves
                // onClick before this point.
                Intent layerIntent7 = new Intent();
                layerIntent7.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(layerIntent7);
                String time = String.valueOf(new java.util.Date().getTime());
                long seventhTempFilePrime = System.currentTimeMillis();
                // Path only; no file operation follows in this handler.
                File seventhTempFileNew = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

            }
        });
        View eighthButton = findViewById(R.id.bmvwivhjxkeszdemlsu);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The eighth handler removes this file before any other step, and only when it
                // exists.
                File eighthTempFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (eighthTempFile.exists()) {
                    eighthTempFile.delete();
                }

                Intent layerIntent8 = new Intent();
                layerIntent8.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(layerIntent8);
                // Scales the view to about 1.43 times on both axes around its pivot, the view's
                // center unless changed, over 625 ms; the scale is absolute, so repeat clicks keep
                // it at 1.43.
                eighthButton.animate().scaleX(1.4335307F).scaleY(1.4335307F).setDuration(625).start();
                // The single write here runs between the two launches; a failure prevents the
                // second one.
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb6 = db6.getWritableDatabase();
                try {
                    wdb6.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb6.close();
                    db6.close();
                }
                Intent layerIntent81 = new Intent();
                layerIntent81.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(layerIntent81);
            }
        });
        View ninthButton = findViewById(R.id.doetfklgbuhlahzglyqhcccy);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Path only; the ninth handler's one effect on disk is the database write below.
                File ninthTempFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // The ninth handler does nothing but this open, write and close, with no launch or
                // animation.
                SQLiteOpenHelper db7 = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb7 = db7.getWritableDatabase();
                try {
                    wdb7.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb7.close();
                    db7.close();
                }
            }
        });
        // Runs the initSpinner, showSpinner, warmUp chain after every listener is set, still
        // inside onCreate on the UI thread.
        this.initSpinner();
        // A Response7 receives decode results in its public fields textOne and textTwo.
        Response7 response = new Response7();
        response.textOne = StringDecoder.decode("", "");
        response.textTwo = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decode results above; it shows
        // each time onCreate runs, including when the activity is recreated after a configuration
        // change.
        String finalText = getString(R.string.oynjbqxpljgaivubhgtluccbr);
        Toast.makeText(ButtonsActivity.this, finalText, Toast.LENGTH_SHORT).show();
    }
}
