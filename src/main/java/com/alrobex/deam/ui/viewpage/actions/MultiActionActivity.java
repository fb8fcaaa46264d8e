/*
 * An Android screen that wires its buttons to fixed sequences of work. The work includes small
 * SQLite inserts, writes, existence checks and deletes of a file in the app's private files
 * directory, launches of other activities in this package, toasts, view animations and short
 * background sleeps. Every database name, SQL text, bind value, file name, class name and toast
 * message comes from StringDecoder.decode, so the handlers only give the order of steps. onCreate
 * must run first: it loads the layout, attaches every listener, runs the runStep chain, fills a
 * ConfigHolder and shows a startup toast.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.ConfigHolder;

/**
 * Holds no fields; each click handler builds its own helpers, executors, files and intents and
 * releases them before it returns, so clicks share nothing but the on-disk database and files.
 */
public class MultiActionActivity extends Activity {
    /**
     * Last link of the runStep chain, reached from runStepThree; substring(1) throws
     * StringIndexOutOfBoundsException if the decoded string is empty.
     */
    public void runStepOne() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Called by runStepFour and passes control on to runStepThree. The square-then-square-root
     * gives back about 352, within floating-point rounding.
     */
    public void runStepTwo() {
        double val = Math.sqrt(352);
        double result = Math.pow(val, 2);
        runStepThree();
    }

    /**
     * substring(3) needs a decoded string of at least three characters, or it throws before
     * runStepOne is reached.
     */
    public void runStepThree() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        runStepOne();
    }

    /**
     * Entry point of the chain runStepFour → runStepTwo → runStepThree → runStepOne. It runs once
     * from onCreate, so any exception in the chain aborts onCreate after all listeners are set but
     * before the config and toast steps.
     */
    public void runStepFour() {
        long currentTime = System.currentTimeMillis();
        Date now = new Date(currentTime);
        now.toString();
        runStepTwo();
    }

    /**
     * Loads the layout, then looks up each button by id and gives it a click handler. The handlers
     * run on the main thread, so their database and file work blocks the UI for the time it takes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_nijvudrgyqnoloxlaf);
        // Inner classes below use this local, which works because it is never reassigned and is
        // therefore effectively final.
        View showAndSaveView = findViewById(R.id.btfsvgadwbkapmcbaez);
        showAndSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper 87 ms after the click and makes the button visible
                // again; it is already visible when clicked, so the view only changes if something
                // hides it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAndSaveView.setVisibility(View.VISIBLE);
                    }
                }, 87);
                // Each click creates a fresh helper for the decoded database name at version 1. On
                // first use getWritableDatabase creates the file and calls onCreate. Later it just
                // opens the existing database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE text is built by String.format with one decoded argument; it
                        // runs only when the database file did not exist yet.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the main thread; an
                // SQLiteException here escapes the click handler.
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                // execSQL with a bind array puts the two decoded values into the statement's
                // placeholders, so the statement must have exactly two.
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                // Only one task is ever submitted, so the pool size of 2 has no effect. The sleep
                // runs off the main thread and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it does not block.
                executor.shutdown();
                String str = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters, which would skip the second insert below.
                str.substring(2);
                str.replace('u', 'r');
                // Second insert in the same click, with its own helper; it follows the same
                // create-if-new, bind two values, close-in-finally pattern as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite1 = helper1.getWritableDatabase();
                try {
                    dbWrite1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite1.close();
                    helper1.close();
                }
            }
        });
        // On click: background sleep, rotation, an existence check on a file, an activity launch,
        // then a second background sleep.
        View rotateOpenView = findViewById(R.id.qglnptxayzmkmmxiwnxdnz);
        rotateOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a three-thread pool for a single 68 ms sleep; shutdown right after lets
                // its thread end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                String timeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 27 degrees over 540 ms; later clicks find it already at 27 and it does
                // not move further.
                rotateOpenView.animate().rotation(27).setDuration(540).start();
                // Resolves the decoded name inside getFilesDir(), the app's private files
                // directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file is no
                    // error; a FileNotFoundException, an IOException, is still caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // The null check covers the missing-file case, where no reader was made; close
                    // failures are printed and not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent aimed at a class in this app by its decoded name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity starts above this one, but the handler keeps running to the end
                // first.
                startActivity(intent);
                // A second, separate pool for one 85 ms sleep, shut down at once in the same way.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor1.shutdown();
            }
        });
        // On click: three database inserts, two activity launches and a translation animation,
        // ending with a background sleep.
        View translateView = findViewById(R.id.izlnslbatjtzbtawmexwvkx);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three inserts in this click. Each uses its own helper that is opened
                // and closed, so the database is opened three times per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                // The launched activity starts, but this handler keeps going with the next insert
                // before control returns to the main looper.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second insert; it runs after the first startActivity call but still within this
                // one click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite1 = helper1.getWritableDatabase();
                try {
                    dbWrite1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite1.close();
                    helper1.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('u', 'n');
                // Second launch in this click; two activities are queued, one after the other.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translations are absolute offsets from the layout position: the view moves to
                // (87, 8) px over 347 ms, and later clicks leave it there.
                translateView.animate().translationX(87).translationY(8).setDuration(347).start();
                // Third insert, done after the animation has been started; the animation goes on
                // while this main-thread database work runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    helper2.close();
                }
                // Single-thread pool with one 80 ms sleep; shutdown lets the thread end when the
                // task is done.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor2.shutdown();
            }
        });
        // On click: two launches with animations between them, a background sleep of 0 ms, one
        // insert and a second sleep.
        View openTwiceView = findViewById(R.id.eqjzpxsvjbxjqvcfhvedlei);
        openTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two explicit launches in the same click, each with its own decoded
                // class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to 287 degrees over 8 ms, short enough that the change looks almost
                // instant.
                openTwiceView.animate().rotation(287).setDuration(8).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Both this translation and the rotation above go through the view's
                // ViewPropertyAnimator; each moves a different property, to (166, 171) over 30 ms.
                openTwiceView.animate().translationX(166).translationY(171).setDuration(30).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns almost at once, so this task ends as soon as it
                        // is scheduled.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                String timeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One insert per click, done after both launches and the first background task.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                String str = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded string, or it throws
                // and skips the second background sleep.
                str.substring(4);
                str.replace('p', 'w');
                // Three-thread pool for one 15 ms sleep, shut down right after it is submitted.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor1.shutdown();
                int val1 = 502;
                int val2 = 321;
                int max = Math.max(val1, val2);
                String.valueOf(val1);
            }
        });
        // On click: an insert, three launches with two toasts between them, then a second insert;
        // the order is fixed by the statements below.
        View toastView = findViewById(R.id.nxprxmzcryplqvkanirlvzbe);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First insert of the click, done before any launch so the row exists before the
                // first new activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                // First of three launches in this handler; each intent is a new object with its
                // own decoded class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The click already runs on the main thread, so runOnUiThread runs the toast code
                // at once instead of posting it.
                MultiActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // A second short toast; Android queues toasts, so it is shown after the first one
                // ends.
                MultiActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Final insert of the click, again with its own helper that is closed in the
                // finally block.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite3 = helper3.getWritableDatabase();
                try {
                    dbWrite3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite3.close();
                    helper3.close();
                }
            }
        });
        // On click: a toast, a launch, deleting a file if it exists, then one insert.
        View deleteView = findViewById(R.id.prwifgyygqlfgdmmsnyvze);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int val1 = 289;
                int val2 = 984;
                int max = Math.max(val1, val2);
                String.valueOf(val1);
                // Runs at once because clicks are delivered on the main thread.
                MultiActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The existence check means a missing file is skipped without an attempt to delete
                // it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The insert comes after the file delete, so a failure in the database step does
                // not stop the delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
            }
        });
        // On click: delete a file if present, insert one row, then shrink the view.
        View scaleDownView = findViewById(R.id.sfzlrbpdogrsjpbgxfa);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the file's presence is checked before the delete; the same decoded-name
                // pattern is used as in the other handlers.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String timeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                // scaleX and scaleY are absolute factors: the view goes to about 72.7% of its size
                // over 113 ms, and repeat clicks leave it at that size.
                scaleDownView.animate().scaleX(0.72690487f).scaleY(0.72690487f).setDuration(113).start();
            }
        });
        // On click: two delayed visibility posts, a guarded open and close of a file, one insert
        // and a grow animation.
        View scaleUpView = findViewById(R.id.tsxrnzitotighrzpt);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted with a 649 ms delay; the second post below uses 635 ms, so it runs first
                // even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleUpView.setVisibility(View.VISIBLE);
                    }
                }, 649);
                // Same existence-guarded open and close pattern as in the rotate handler; an
                // IOException is printed, not rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The insert runs between the two delayed posts, so its time on the main thread
                // eats into their delays.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                // Fires about 14 ms before the 649 ms post above; both set the same VISIBLE state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleUpView.setVisibility(View.VISIBLE);
                    }
                }, 635);
                // Scales to about 1.336 times the original size over 843 ms; since the factor is
                // absolute, repeated clicks do not make it grow further.
                scaleUpView.animate().scaleX(1.3362049f).scaleY(1.3362049f).setDuration(843).start();
                // Only builds a File path; constructing a File does not touch the disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // On click: a toast, delete a file if it exists, a translation and a background sleep.
        View translateToastView = findViewById(R.id.ntokbgicqdacitenvbjzfrtzk);
        translateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown at once, since the click handler is already on the main thread.
                MultiActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes the file only when it exists; a missing file is left as is without
                // error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Moves to the absolute offset (20, 62) over 919 ms, the longest of the
                // translations in this screen.
                translateToastView.animate().translationX(20).translationY(62).setDuration(919).start();
                int val1 = 268;
                int val2 = 4;
                int max = Math.max(val1, val2);
                String.valueOf(val1);
                // The four-thread pool runs only this one 12 ms sleep and is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }
        });
        // On click: write a decoded string to a file in the private files directory, then rotate
        // the view.
        View writeFileView = findViewById(R.id.aeiksatbfncclioykmmcoirz);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same directory as the handlers that check, read or delete files, so
                // this write can create the file they look for.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // Closing in finally flushes the written text; if the constructor failed the
                    // writer is null and nothing is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 104 degrees over 144 ms, after the file work has
                // finished.
                writeFileView.animate().rotation(104).setDuration(144).start();
            }
        });
        // Runs the runStep chain once, after every listener is attached, so a failure here leaves
        // the buttons working.
        runStepFour();

        // Fills the holder's public fields setting1 to setting17 one by one, each from its own
        // decode call.
        ConfigHolder config = new ConfigHolder();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");
        config.setting15 = StringDecoder.decode("", "");
        config.setting16 = StringDecoder.decode("", "");
        config.setting17 = StringDecoder.decode("", "");
        // Startup toast built from a string resource, shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.hbuxergkqfnjaojozocmjwr), Toast.LENGTH_SHORT).show();

    }
}
