/*
 * Builds a screen of fourteen views, each with a click handler that combines view animations,
 * writes, reads and deletes in the app's private files directory, SQLite inserts, launches of
 * activities in this app's package, toasts, and short sleeps on executor threads. Every handler
 * runs on the main thread, so its file and database work holds up the UI until the click returns;
 * only the sleeps run elsewhere. Handlers share no fields and talk to each other only through the
 * files and databases they leave behind, all named by StringDecoder.decode. onCreate sets the
 * layout before any lookup, attaches all listeners, then runs the startup chain, fills a Dto6 and
 * shows a toast.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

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
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config15.Dto6;

/**
 * Activity with no fields: every click builds its own helpers, writers, executors and intents from
 * nothing, and the only lasting effects are on disk, on the views' animated properties, and in the
 * activity back stack.
 */
public class AnimationDemoActivity extends Activity {


    /**
     * Called once near the end of onCreate, after all listeners are attached. It leads into
     * initViewFlipper, which calls refreshTimestamp, which calls logCurrentTime, so this one call
     * runs the whole chain on the main thread before returning.
     */
    public void runStartupSequence() {
        Math.pow(Math.sqrt(422), 2.0);
        initViewFlipper();
    }

    /**
     * Creates a ViewFlipper that uses this activity as its context and sets it visible and
     * enabled, then hands control to refreshTimestamp as the next step of the startup chain.
     */
    public void initViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        refreshTimestamp();
    }

    /**
     * Last step of the startup chain. It reads the wall clock in epoch milliseconds, and
     * Date.toString formats that reading in the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date now = new Date(currentTime);
        String formatted = now.toString();
    }

    /**
     * Takes its own clock reading before it calls logCurrentTime, so the two readings in the chain
     * are separate and may differ by the time spent in between.
     */
    public void refreshTimestamp() {
        long lastUpdate = System.currentTimeMillis();
        Date date = new Date(lastUpdate);
        String timeStr = date.toString();
        logCurrentTime();
    }


    /**
     * Wires each view to its handler in layout order. No handler runs during onCreate itself; each
     * one runs later, on the main thread, once for every click it receives.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because each lookup
        // searches this layout. An id that is missing from it returns null, and the
        // setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_pvtxzxgjawbkbzltlxsjx);

        // The handler works on the captured local btnDemo00 rather than the v parameter. Both
        // refer to the same view, and capturing is allowed because the local is effectively final.
        View btnDemo00 = findViewById(R.id.hzyolzfrfvvrgpbbmqiqrchh);
        btnDemo00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target of 25 degrees, not an increment. A second click
                // on a button that is already at 25 therefore produces no visible turn.
                btnDemo00.animate().rotation(25).setDuration(190).start();
                Math.max(192, 50);
                String.valueOf(192);

                // Explicit intent naming a class in this app's own package. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException, which is
                // not caught here, and the rest of the click does not run.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);

                // opens the file only if it exists and closes it right away
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    FileReader reader = null;
                    try {
                        // The file can still vanish between the exists check and this open. The
                        // resulting FileNotFoundException, a subclass of IOException, is printed,
                        // and the finally block then sees a null reader.
                        reader = new FileReader(cacheFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers an open that failed. A failure while closing is
                        // printed rather than rethrown, so the click goes on to the next step
                        // either way.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'x');

                // One 52 ms sleep is handed to a pool whose core size is 2. onClick does not wait
                // for it and may return while the sleep is still running.
                ScheduledExecutorService delayPool = Executors.newScheduledThreadPool(2);
                delayPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // shutdown refuses new tasks but lets the sleep already queued run to the end,
                // after which the pool's threads exit. Without it, those threads would stay alive
                // after the click.
                delayPool.shutdown();

                // A second start request follows right after the first, so one click asks for two
                // activity launches in a row.
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent2);
            }
        });

        View btnDemo01 = findViewById(R.id.byquhmvydvcdqsp);
        btnDemo01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This rotation to 135 degrees and the scale started later in the same handler
                // both last 18 ms. They animate different properties, so the scale does not cut
                // the rotation short.
                btnDemo01.animate().rotation(135).setDuration(18).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so after a
                    // successful write the file holds only the string written below. If the write
                    // fails, the writer is still closed in finally.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);

                // Both axes go to 1.6137922 times the view's size. Like rotation, scale is an
                // absolute target, so repeated clicks settle at that size and do not keep growing.
                btnDemo01.animate().scaleX(1.6137922f).scaleY(1.6137922f).setDuration(18).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btnDemo02 = findViewById(R.id.fapgwnlblxgmlfbamjm);
        btnDemo02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute offsets of 49 and 46 pixels from the layout
                // position, reached over 819 ms. The 16 ms rotation started later in this handler
                // runs alongside it because it touches other properties.
                btnDemo02.animate().translationX(49).translationY(46).setDuration(819).start();

                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // the table is created on first open, then one row is written
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet.
                    // The statement is a format template from StringDecoder with one decoded
                    // argument filled in, and a malformed template throws out of
                    // getWritableDatabase.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The version is fixed at 1, so an existing database is never upgraded through
                    // this empty hook.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens, or creates and then runs onCreate for, the database synchronously on the
                // main thread. An SQLiteException from the create or insert statement ends the
                // click at that point.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments, so they fill the
                    // statement's placeholders in order instead of being spliced into the SQL
                    // text.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even when execSQL throws. The exception still propagates once
                    // both are closed.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The result of delete is ignored. A file that cannot be removed stays in place
                // and the handler continues.
                if (file.exists()) { file.delete(); }

                // A second helper repeats the open, create-if-new, insert, close cycle. Whether it
                // reaches the same database as the first depends only on the name it is given.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The launch comes only after both databases are closed, so no connection is left
                // open while the next activity starts.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotation to 234 degrees over 16 ms. It starts while the 819 ms translation above
                // is still running and does not cancel it.
                btnDemo02.animate().rotation(234).setDuration(16).start();

                // Second launch from the same click, sent after the rotation has started.
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent2);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'x');
            }
        });

        View btnDemo03 = findViewById(R.id.finvfhyxkuglbub);
        btnDemo03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler writes a file, inserts into a database, writes a second file, and
                // only then deletes. The delete at the end runs after both writes have finished.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Same helper pattern as the other handlers: onCreate runs only for a new database
                // file, and version 1 keeps the upgrade hook idle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer2 = null;
                try {
                    // Second writer, with its own close in finally, so a failure on the first file
                    // does not stop this write from being tried.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'f');

                // The core size of 3 only sets how many threads the pool may keep. With a single
                // task, only one 63 ms sleep runs before shutdown lets the pool end.
                ScheduledExecutorService delayPool = Executors.newScheduledThreadPool(3);
                delayPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                delayPool.shutdown();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped by the exists check, so the handler ends without error
                // whether or not the file is there.
                if (file3.exists()) { file3.delete(); }
            }
        });

        View btnDemo04 = findViewById(R.id.gnbitzmffplsrexvowxj);
        btnDemo04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool for a 69 ms sleep, shut down right away. The animation below
                // starts at once rather than after the sleep.
                ScheduledExecutorService delayPool = Executors.newScheduledThreadPool(1);
                delayPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                delayPool.shutdown();

                // Scale goes to 1.8714935 over 84 ms. The alpha animation started next targets
                // another property, so both run together.
                btnDemo04.animate().scaleX(1.8714935f).scaleY(1.8714935f).setDuration(84).start();

                ScheduledExecutorService delayPool2 = Executors.newScheduledThreadPool(1);
                delayPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                delayPool2.shutdown();

                // Alpha 0.19251567 leaves the button about one fifth opaque after 152 ms. A view
                // this faint still receives clicks, so the handler can run again.
                btnDemo04.animate().alpha(0.19251567f).setDuration(152).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }


                // Database work follows the file delete above, so it runs even when there was
                // nothing to delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'p');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) { file2.delete(); }

                // Executes immediately, because the handler is already on the main thread, and
                // sits between the two database cycles.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second open, insert, close cycle. The toast above is already queued, so a
                // failure here does not stop it from showing.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View btnDemo05 = findViewById(R.id.fkxubsqytqvevxnxpb);
        btnDemo05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool with core size 4 gets one 55 ms sleep. The click goes straight on to the
                // launch without waiting.
                ScheduledExecutorService delayPool = Executors.newScheduledThreadPool(4);
                delayPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                delayPool.shutdown();

                Math.max(109, 29);
                String.valueOf(109);
                // The first launch is sent before the database insert below, so the new activity
                // may already be starting while this click is still writing.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);

                ScheduledExecutorService delayPool2 = Executors.newScheduledThreadPool(4);
                delayPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                delayPool2.shutdown();

                // Insert cycle placed between the two launches of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // The second launch is sent only after the database and helper are closed.
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent2);

                ScheduledExecutorService delayPool3 = Executors.newScheduledThreadPool(3);
                delayPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                delayPool3.shutdown();

                // Fades to 0.28040475 opacity over 359 ms, started after both launches in this
                // click.
                btnDemo05.animate().alpha(0.28040475f).setDuration(359).start();
            }
        });

        View btnDemo06 = findViewById(R.id.tdvyxvwmgmfefvjntlb);
        btnDemo06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);

                // Moves the button to offsets of 53 and 91 pixels over 697 ms. The scale requests
                // later in this handler do not cancel it, because they animate different
                // properties.
                btnDemo06.animate().translationX(53).translationY(91).setDuration(697).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Insert cycle placed after the first launch and before the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starts a scale to 1.2462819 over 81 ms. The request two lines below targets the
                // same properties and replaces it.
                btnDemo06.animate().scaleX(1.2462819f).scaleY(1.2462819f).setDuration(81).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Because the same scale properties are animated again, the earlier request is
                // cancelled. The button ends at 0.29293323 of its size after 402 ms, not at
                // 1.2462819.
                btnDemo06.animate().scaleX(0.29293323f).scaleY(0.29293323f).setDuration(402).start();
            }
        });

        View btnDemo07 = findViewById(R.id.hblwbrszlxtqubyslhevvdq);
        // The lambda captures btnDemo07, which must be assigned before this line because a
        // captured local has to be definitely assigned when the lambda is created.
        View.OnClickListener scaleListener = (v) -> {
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (cacheFile.exists()) {
                FileReader reader = null;
                try {
                    reader = new FileReader(cacheFile);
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
            }
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('j', 'a');

            // The first of two insert cycles in this listener. The scale animation below starts
            // only after this database is closed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                database.close();
                helper.close();
            }

            // Shrinks the button to 0.6215465 of its size over 81 ms. The later alpha change
            // animates another property and leaves this one running.
            btnDemo07.animate().scaleX(0.6215465f).scaleY(0.6215465f).setDuration(81).start();

            // Second insert cycle. An exception from it skips the file write and the fade that
            // follow.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                database2.close();
                helper2.close();
            }

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));


            FileWriter writer = null;
            try {
                // Truncates or creates the file before writing, so its earlier contents are
                // replaced on every click.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Fades to 0.9451143 opacity over 146 ms, alongside the scale already running.
            btnDemo07.animate().alpha(0.9451143f).setDuration(146).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        };
        btnDemo07.setOnClickListener(scaleListener);

        View btnDemo08 = findViewById(R.id.esotksgjviueauwn);

        // Local class declared inside onCreate so it can read the effectively final btnDemo08. The
        // single instance created below keeps that view for as long as the listener stays
        // attached.
        class TranslateClickListener implements View.OnClickListener {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // First translation, to 113 and 8 pixels over 626 ms. It is replaced by the
                // translation four lines below, which targets the same properties.
                btnDemo08.animate().translationX(113).translationY(8).setDuration(626).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Replaces the translation above, so the button ends at offsets of 22 and 37
                // pixels after 327 ms.
                btnDemo08.animate().translationX(22).translationY(37).setDuration(327).start();
            }
        }

        btnDemo08.setOnClickListener(new TranslateClickListener());

        View btnDemo09 = findViewById(R.id.uydqemvpggtdwvwefzfpghici);
        btnDemo09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // The read check above runs first, then this 74 ms sleep is started off the main
                // thread, and the insert below follows without waiting for it.
                ScheduledExecutorService delayPool = Executors.newScheduledThreadPool(3);
                delayPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                delayPool.shutdown();

                // Insert cycle run before the file delete and both launches in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file2.exists()) {
                    file2.delete();
                }

                // A very short 5 ms sleep in its own pool, shut down right away like the others.
                ScheduledExecutorService delayPool2 = Executors.newScheduledThreadPool(3);
                delayPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                delayPool2.shutdown();

                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);

                Math.max(70, 995);
                String.valueOf(70);

                // Shrinks the button to 0.22237551 of its size over 408 ms, started between the
                // two launches.
                btnDemo09.animate().scaleX(0.22237551f).scaleY(0.22237551f).setDuration(408).start();

                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared before btnDemo10 and using none of the button locals. It reaches files,
        // databases and launches only through the enclosing activity.
        class LaunchClickListener implements View.OnClickListener {
            @Override
            public void onClick(View v) {
                Math.max(388, 691);
                String.valueOf(388);

                ScheduledExecutorService delayPool = Executors.newScheduledThreadPool(2);
                delayPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                delayPool.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Insert cycle that must finish, with database and helper closed, before the
                // launch below is sent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
            }
        }

        View btnDemo10 = findViewById(R.id.afsjvwyzonadfjretxjaocb);

        // One shared instance of the local class serves as this view's listener.
        btnDemo10.setOnClickListener(new LaunchClickListener());

        View btnDemo11 = findViewById(R.id.xpcuqeehqykywjjg);
        btnDemo11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'g');
                // The old file is removed first, so the write below starts from a new file even
                // when the two names match.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Scale to 1.751773 over 203 ms, started before the file write below.
                btnDemo11.animate().scaleX(1.751773f).scaleY(1.751773f).setDuration(203).start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Runs at once on the main thread, before the insert below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // An exception from this insert ends the click after the toast has already been
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btnDemo12 = findViewById(R.id.yduexfkdefsadljhtcggtcijq);
        btnDemo12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with the database, so an insert failure stops the launch and
                // the animation that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);

                // One 46 ms sleep on a pool with core size 4.
                ScheduledExecutorService delayPool = Executors.newScheduledThreadPool(4);
                delayPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                delayPool.shutdown();

                // Scale to 1.7228861 over 975 ms, the longest animation in this handler.
                btnDemo12.animate().scaleX(1.7228861f).scaleY(1.7228861f).setDuration(975).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second insert cycle, after the toast has been shown.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View btnDemo13 = findViewById(R.id.yughylxolhxqjfmfchyxdx);
        btnDemo13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(411, 709);
                String.valueOf(411);
                // The launch is sent before the delayed runnable is posted.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                // shows the view again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 700 ms after the click, well after the 318 ms fade below has
                        // finished. Changing visibility leaves alpha as it is, so the button stays
                        // at 0.55643624 opacity.
                        btnDemo13.setVisibility(View.VISIBLE);
                    }
                }, 700);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                btnDemo13.animate().alpha(0.55643624f).setDuration(318).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // One 83 ms sleep, started last in this handler.
                ScheduledExecutorService delayPool = Executors.newScheduledThreadPool(3);
                delayPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                delayPool.shutdown();
            }
        });

        // Runs after all fourteen listeners are attached and before the Dto6 is filled.
        runStartupSequence();
        // Fills the four public text fields of a new Dto6 from StringDecoder.decode results. The
        // object is held only by this local.
        Dto6 dto6 = new Dto6();
        dto6.firstText = StringDecoder.decode(
                "", ""
        );
        dto6.secondText = StringDecoder.decode(
                "", ""
        );
        dto6.thirdText = StringDecoder.decode(
                "", ""
        );
        dto6.fourthText = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id has no string. The toast is shown
        // while onCreate is still running, so it appears as the screen first comes up.
        String message = getString(R.string.sqdqkyhyrnkzuthgysfwnsbr);
        Toast.makeText(this, message,
                Toast.LENGTH_SHORT).show();
    }
}
