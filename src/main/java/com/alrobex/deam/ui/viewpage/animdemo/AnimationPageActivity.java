/*
 * Builds a screen in which each clickable view runs its own fixed sequence of steps. The steps are
 * view animations, launches of activities inside this app, single-statement SQLite writes, writes
 * or deletes of files in private storage, short background sleeps, delayed visibility changes and
 * toasts. The listeners are attached in onCreate after the layout is inflated, so every view
 * lookup depends on setContentView running first. Each database step builds its own
 * SQLiteOpenHelper, opens a writable database, runs one statement with two bound arguments and
 * closes both objects in a finally block, so no connection outlives a click. Class, file, table
 * and message names all come from StringDecoder.decode at the moment of use. onCreate ends by
 * running a chain of public helper methods, filling a ConfigHolder2 and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import app.settings2.ConfigHolder2;

/**
 * Activity with no fields of its own; all state it touches lives in the inflated views, in the
 * databases opened by name and in files under getFilesDir.
 */
public class AnimationPageActivity extends Activity {

    /**
     * Creates a new SeekBar with this activity as context, marks it visible but disabled, then
     * hands control to runSequenceB, the last link of the chain. The bar belongs to no layout, so
     * these settings change only that object and nothing on screen.
     */
    public void hideAndDisableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        runSequenceB();
    }

    /**
     * Entry point of the helper chain that onCreate starts. Each method calls the next as its
     * final step: checkSquareRoot, runSequenceA, showAndEnableSeekBar, hideAndDisableSeekBar,
     * runSequenceB. They all run synchronously on the UI thread in that order, and an exception in
     * any link stops the rest and leaves onCreate.
     */
    public void checkSquareRoot() {
        // Squaring a square root returns 697 only up to double rounding. sqrt(697) is about
        // 26.40076, and its square can differ from 697 in the last bits, so a comparison with 697
        // needs a tolerance rather than ==.
        double root = Math.pow(Math.sqrt(697), 2.0);
        runSequenceA();
    }

    /**
     * Builds its own SeekBar, separate from the one that hideAndDisableSeekBar creates. Enabling
     * here and disabling there therefore never act on the same widget.
     */
    public void showAndEnableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        hideAndDisableSeekBar();
    }

    /**
     * substring(0) returns the same content for a string of any length, including zero, so this
     * step cannot throw on a short decoded value. The upper-case copy is then made before control
     * passes on.
     */
    public void runSequenceA() {
        String alpha = StringDecoder.decode("", "");
        String beta = alpha.substring(0);
        // toUpperCase with no argument uses the default locale, so the result can differ by
        // device. Under a Turkish locale, for example, 'i' becomes a dotted capital 'İ' instead of
        // 'I'.
        String gamma = beta.toUpperCase();
        showAndEnableSeekBar();
    }

    /**
     * Final link of the chain; it calls no further method and returns straight up through every
     * caller to onCreate.
     */
    public void runSequenceB() {
        String delta = StringDecoder.decode("", "");
        // substring(4) needs the decoded string to have at least four characters. With fewer it
        // throws StringIndexOutOfBoundsException, which escapes through the whole chain into
        // onCreate. For a five-character value only the last character is kept.
        String epsilon = delta.substring(4);
        String upper = epsilon.toUpperCase();
    }

    /**
     * Inflates the layout and attaches one click listener per view id. The listeners run later on
     * the UI thread. The helper chain, the ConfigHolder2 fill and the toast at the end run on
     * every creation, including a recreation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout the ids resolve to
        // null, and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_paqekhcjnhmlfzpgnwrgnrla);

        // Held in a local so the anonymous listener can animate it. Java requires captured locals
        // to be effectively final, so this variable must not be reassigned.
        View translateDeleteView = findViewById(R.id.gbujnfzwioybpqezuhzstg);
        translateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute pixel offsets from the laid-out
                // position. A second click animates to the same (98, 60) point rather than moving
                // the view further.
                translateDeleteView.animate().translationX(98.0f).translationY(60.0f).setDuration(985).start();
                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity class inside this app. If
                // the decoded name is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler are skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The animations and the file delete that
                // follow still run in this click before the new activity appears.
                startActivity(intent);
                int larger = Math.max(472, 336);
                String largerText = String.valueOf(472);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both alpha animations start in the same click. ViewPropertyAnimator cancels a
                // running animation of a property when a new one on that property starts. So the
                // later 852 ms fade toward 0.387 wins over the 66 ms fade toward 0.943, and the
                // view settles at about 39% opacity.
                translateDeleteView.animate().alpha(0.9434441f).setDuration(66).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                translateDeleteView.animate().alpha(0.38727242f).setDuration(852).start();
                // delete reports failure only through its boolean result, which is not checked, so
                // a file that cannot be removed stays without notice. The exists test merely skips
                // the call when there is nothing to remove.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });

        View rotateRecordView = findViewById(R.id.wirmuctfvyudddtcehwdkmhqk);
        rotateRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database named by the decoded string at version 1. getWritableDatabase
                // creates the file on first use and then calls onCreate, which runs one statement
                // built with String.format. On later opens of the same file onCreate is skipped,
                // so editing that statement does not change an existing database. onUpgrade is
                // empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // String.format throws IllegalFormatException if the decoded format string
                    // holds a specifier that does not fit the single String argument, and this
                    // escapes getWritableDatabase.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening can throw SQLiteException, for example on a full disk or a corrupt file.
                // Nothing catches it here, so it leaves onClick before the rotation and launch
                // below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String array fills the statement's ? placeholders in order with the two
                    // decoded values, so their text is bound as data and not parsed as SQL. The
                    // placeholder count must match the two arguments, or SQLite rejects the
                    // statement.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws, so no handle stays open after this
                    // click.
                    database.close();
                    helper.close();
                }
                // rotation is an absolute angle. The first click turns the view from 0 to 289
                // degrees in 556 ms, while a repeat click starts and ends at 289 and shows no
                // turn.
                rotateRecordView.animate().rotation(289.0f).setDuration(556).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs alongside the rotation because it animates other properties. The view grows
                // to about 1.68 times its size, pivoting on its centre by default.
                rotateRecordView.animate().scaleX(1.6813568f).scaleY(1.6813568f).setDuration(739).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates or truncates the file under the app's private files directory
                // and writes with the platform default charset. An IOException is printed and
                // swallowed, so the click continues. The finally block closes the writer only if
                // opening it succeeded.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                // A second helper means a second open and close of the database. If the decoded
                // name matches the one above, the same file is reopened and onCreate does not run
                // again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A scheduled pool starts a thread only as tasks arrive, so this single task uses
                // one of the three allowed threads. The task sleeps 88 ms off the UI thread and
                // does not block the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(88); }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, and then lets the
                // pool's threads end. Without it, the core thread of every pool built per click
                // would stay alive waiting for work.
                executor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Second launch in the same click. With default launch modes both activities go
                // onto the back stack in call order, with this later one on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View translateInsertView = findViewById(R.id.kpsetwnlpgrztbuahkym);
        translateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 26 ms is under two frames at 60 Hz, about 16.7 ms each, so the move to (11, 129)
                // px looks almost instant.
                translateInsertView.animate().translationX(11.0f).translationY(129.0f).setDuration(26).start();
                String text = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and needs at least two. replace then
                // swaps every 'v' for 'm'; for example "abvav" becomes "vav" and then "mam".
                text = text.substring(2);
                text = text.replace('v', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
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
                // Starts only after the database step and the launch have run on the UI thread, so
                // any slowness in getWritableDatabase delays this 80-degree rotation.
                translateInsertView.animate().rotation(80.0f).setDuration(144).start();
            }
        });

        View scaleRecordView = findViewById(R.id.lwnbnmkcedarennfvyztimk);
        scaleRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.80 times its size over 341 ms. The later scale call in
                // this handler replaces it if it is still running.
                scaleRecordView.animate().scaleX(1.795823f).scaleY(1.795823f).setDuration(341).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two-thread pool with one 62 ms sleep; only one thread is started for the single
                // task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(62); }
                });
                executor.shutdown();
                scaleRecordView.animate().translationX(130.0f).translationY(17.0f).setDuration(739).start();
                // The main-looper Handler runs the Runnable about 934 ms later on the UI thread.
                // It holds the view and the activity until then, even if the activity finishes
                // first. Setting VISIBLE changes something only if the view was hidden in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { scaleRecordView.setVisibility(View.VISIBLE); }
                }, 934);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                // This write runs after the file write above. A FileWriter failure therefore does
                // not stop the database step, because that IOException is caught.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Animates the same scaleX and scaleY as the first scale in this click, so it
                // cancels that one. The view settles at about 1.66 times its size after 306 ms.
                scaleRecordView.animate().scaleX(1.6598618f).scaleY(1.6598618f).setDuration(306).start();
            }
        });

        // The view is not kept in a local because this listener never touches it. The handler only
        // launches an activity and runs a 25 ms sleep on a pool of up to four threads.
        findViewById(R.id.yijmuovanwgyhvppczgrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(25); }
                });
                executor.shutdown();
            }
        });

        View translateRotateView = findViewById(R.id.nsglwgdnmfbhzvrsuaigmnz);
        translateRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (2, 76) px over 272 ms, before the launch
                // and the database work.
                translateRotateView.animate().translationX(2.0f).translationY(76.0f).setDuration(272).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The file content comes from a separate decode call. If the decoded file name
                    // is the same as the one deleted at the end of this click, that later delete
                    // removes what is written here.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // This first rotation, toward 211 degrees, is cut short by the 170-degree rotation
                // later in this click. Both target the rotation property, so the view ends at 170
                // degrees after 768 ms.
                translateRotateView.animate().rotation(211.0f).setDuration(620).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                translateRotateView.animate().rotation(170.0f).setDuration(768).start();
                // Deletes the named file if present. The boolean result is ignored, as in the
                // other delete steps.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View delayedShowView = findViewById(R.id.bofvwrhxzimxewwtyd);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The order here is a launch, a short background sleep, a text step, a delayed
                // show, a file write and then two database writes, all on the UI thread except the
                // sleep.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Pool of up to two threads running one 29 ms sleep; shutdown right after still
                // lets that sleep complete.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(29); }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                // substring(0) keeps the whole string, and replace swaps every 'v' for 'e'; for
                // example "vivid" becomes "eieid".
                text = text.replace('v', 'e');
                // Runs about 244 ms after the click on the UI thread and makes the clicked view
                // visible. By then the file and database steps below have usually finished,
                // because they run synchronously in this same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { delayedShowView.setVisibility(View.VISIBLE); }
                }, 244);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                // Both database writes in this click follow the file write. A database error
                // thrown here skips the second launch and the second write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.jdhfkliqvwvanfodgu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Neither File object here is opened; constructing a File only forms a path and
                // touches no storage.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 63% opacity in 85 ms, roughly five frames at 60 Hz.
                fadeView.animate().alpha(0.6272264f).setDuration(85).start();
                // Up to four threads allowed; the one task sleeps 80 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(80); }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Written after the second launch has been queued. The write still happens in this
                // click, before the new activity comes to the front.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                int larger = Math.max(576, 636);
                String largerText = String.valueOf(576);
            }
        });

        View rotateShowView = findViewById(R.id.ncthfvzrqvnlipmmuc);
        rotateShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed visibility posts run in this click. The 15 ms one posted at the end
                // runs before this 185 ms one, because the main looper orders messages by due time
                // and not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { rotateShowView.setVisibility(View.VISIBLE); }
                }, 185);
                // Turns the view from 0 to 359 degrees in 825 ms, one degree short of a full turn.
                // A second click starts and ends at 359 and shows no motion.
                rotateShowView.animate().rotation(359.0f).setDuration(825).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file write happens after the launch is queued and before the 15 ms
                // visibility post is made.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { rotateShowView.setVisibility(View.VISIBLE); }
                }, 15);
            }
        });

        View toastRotateView = findViewById(R.id.lzadaypbfihmadruvw);
        toastRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 183 ms visibility post is queued first, but it runs only after this click
                // has finished its database work, toast and launch.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { toastRotateView.setVisibility(View.VISIBLE); }
                }, 183);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it. The toast is therefore created before the rotation
                // below starts.
                AnimationPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the message for the short system duration. Toasts
                        // from quick repeated clicks queue one after another.
                        Toast.makeText(AnimationPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 8 degrees over 972 ms gives a slow, slight tilt. The value is absolute, so
                // repeat clicks do not add further tilt.
                toastRotateView.animate().rotation(8.0f).setDuration(972).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View toastFadeView = findViewById(R.id.wthoycnfmeogxajvskwynmwl);
        toastFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(594, 313);
                String largerText = String.valueOf(594);
                // The first file write comes before the database step, so an open failure in the
                // database still leaves this file written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // If both decoded file names are equal, this second FileWriter truncates what the
                // first wrote, and only the second content remains in the file.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (secondWriter != null) try { secondWriter.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                // Runs inline, as this is already the UI thread. The toast appears before the fade
                // below begins.
                AnimationPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 42% opacity over 711 ms. Repeat clicks keep that value, since
                // alpha is absolute.
                toastFadeView.animate().alpha(0.41542393f).setDuration(711).start();
            }
        });

        View scaleInsertView = findViewById(R.id.lfyeibmtlzfqjpwywpqtoptgx);
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 1.44 times the size over 489 ms, pivoting on the centre. This
                // runs after the launch has been queued.
                scaleInsertView.animate().scaleX(1.4418344f).scaleY(1.4418344f).setDuration(489).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of up to two threads runs a single 3 ms sleep, which finishes almost at
                // once after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(3); }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View toastRotateFadeView = findViewById(R.id.edpslnawfngevpzvcqdlrtzye);
        toastRotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write runs first in this handler, so an exception while opening it
                // prevents the launch, the toast and both animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shown inline because this is already the UI thread. The toast text is decoded
                // separately from the class name used in the launch above.
                AnimationPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // Rotation to 89 degrees and the later fade to about 35% opacity animate different
                // properties, so they run together.
                toastRotateFadeView.animate().rotation(89.0f).setDuration(800).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                // Starts only after the second database write and the file write have finished on
                // the UI thread, so slow storage delays this fade.
                toastRotateFadeView.animate().alpha(0.35303944f).setDuration(351).start();
            }
        });

        View scaleStartView = findViewById(R.id.sijpuahyifmqlrmgabwhh);
        scaleStartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database first, then the scale and the launch. A failure to open the database
                // leaves the view unscaled and nothing launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Grows the view to about 1.20 times its size over 420 ms.
                scaleStartView.animate().scaleX(1.1985322f).scaleY(1.1985322f).setDuration(420).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View scaleReadView = findViewById(R.id.ajgluhfrsppirwjuouoldam);
        scaleReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A factor under 1 shrinks the view. 0.235 leaves about a quarter of the width and
                // height, pivoting on the centre.
                scaleReadView.animate().scaleX(0.23541439f).scaleY(0.23541439f).setDuration(730).start();
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character and needs a non-empty string. replace
                // swaps 'm' for 'z'; for example "amma" becomes "mma" and then "zza".
                text = text.substring(1);
                text = text.replace('m', 'z');
                // Pool of up to three threads; the single task sleeps 66 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(66); }
                });
                executor.shutdown();
                String secondText = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; the result keeps everything from
                // index 2 onward.
                secondText = secondText.substring(2);
                secondText = secondText.replace('t', 't');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String thirdText = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. replace swaps 't' for 'u'; for
                // example "stutter" becomes "tter" and then "uuer".
                thirdText = thirdText.substring(3);
                thirdText = thirdText.replace('t', 'u');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away.
                FileReader reader = null;
                try {
                    // Checking exists avoids the FileNotFoundException that FileReader throws for
                    // a missing file. A file removed between the check and the open still lands in
                    // the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // The null check keeps close from running on a reader that was never opened. No
                // characters are read, so this block only shows whether the file can be opened.
                if (reader != null) {
                    try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View translateCleanupView = findViewById(R.id.cmsyugskjhdshxkpu);
        translateCleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate helpers open and close in sequence on the UI thread in this
                // click, each with its own disk I/O.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed between the first and second database writes. If it cannot
                // be deleted, the ignored result lets the click go on.
                if (file.exists()) file.delete();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view to the absolute offset (153, 120) px over 762 ms, after the
                // launch has been queued.
                translateCleanupView.animate().translationX(153.0f).translationY(120.0f).setDuration(762).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View delayedRecordView = findViewById(R.id.adlkxcpfkdhymuorffitty);
        delayedRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(709, 797);
                String largerText = String.valueOf(709);
                // Pool of up to four threads with one 47 ms sleep, done before the launch.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(47); }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs about 431 ms later on the UI thread. Because the file and database steps
                // run synchronously first, a slow write pushes it back from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { delayedRecordView.setVisibility(View.VISIBLE); }
                }, 431);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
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

        View translateFadeView = findViewById(R.id.sqnbshwmrblichmfhqzolyo);
        translateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to (70, 116) px over 601 ms starts before the database write.
                translateFadeView.animate().translationX(70.0f).translationY(116.0f).setDuration(601).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(63); }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Animates alpha, a different property from the translation, so both run together.
                // At 0.99 opacity the fade is barely visible.
                translateFadeView.animate().alpha(0.98950696f).setDuration(94).start();
            }
        });

        View toastTranslateView = findViewById(R.id.fuoxsfdwhppnacodhf);
        toastTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs inline because onClick is already on the UI thread.
                AnimationPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text = text.substring(3);
                // substring(3) needs at least three characters. replace swaps 'l' for 'i'; for
                // example "hello world" becomes "lo world" and then "io worid".
                text = text.replace('l', 'i');
                // The translation to (160, 18) px and the later rotation to 281 degrees animate
                // different properties, so both play at once.
                toastTranslateView.animate().translationX(160.0f).translationY(18.0f).setDuration(972).start();
                int larger = Math.max(182, 863);
                String largerText = String.valueOf(182);
                toastTranslateView.animate().rotation(281.0f).setDuration(698).start();
                int secondLarger = Math.max(300, 562);
                String secondLargerText = String.valueOf(300);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs the five-method helper chain before the config fill. If substring(4) in
        // runSequenceB throws, onCreate stops here and neither the fill nor the toast happens.
        checkSquareRoot();
        // Assigns ten string fields of a new ConfigHolder2, each from its own decode call. The
        // object is held only in this local.
        ConfigHolder2 cfgObj = new ConfigHolder2();
        cfgObj.firstKey = StringDecoder.decode("", "");
        cfgObj.secondKey = StringDecoder.decode("", "");
        cfgObj.thirdKey = StringDecoder.decode("", "");
        cfgObj.fourthKey = StringDecoder.decode("", "");
        cfgObj.fifthKey = StringDecoder.decode("", "");
        cfgObj.sixthKey = StringDecoder.decode("", "");
        cfgObj.seventhKey = StringDecoder.decode("", "");
        cfgObj.eighthKey = StringDecoder.decode("", "");
        cfgObj.ninthKey = StringDecoder.decode("", "");
        cfgObj.tenthKey = StringDecoder.decode("", "");
        // getString loads the text from resources, so it follows the device locale. The toast is
        // queued and appears once the activity's window is showing.
        Toast.makeText(this, getString(R.string.ntyqzxfarovknfln), Toast.LENGTH_SHORT).show();
    }
}
