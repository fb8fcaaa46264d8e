/*
 * Builds a screen of tappable views, each running a fixed script on the main thread when clicked.
 * Depending on the view, a tap animates it, starts activities of this app by class name, writes,
 * opens or deletes files under the app's private files directory, and opens a SQLite database to
 * run one statement with two bound arguments. Handlers share no fields: each reaches its view
 * through a final local captured in onCreate, and they meet only through the files and databases
 * they touch on disk. Delayed work takes two forms: main-looper Handler posts that set a view
 * visible later, and short-lived thread pools that sleep on a worker thread.
 */
package com.alrobex.deam.ui.viewpage.animation2;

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

import model7.RecordF;

/**
 * Holds no fields, so all per-tap state lives in the listeners built by onCreate, and each helper,
 * database connection, stream and thread pool is created and released inside a single click.
 */
public class ShowcaseActivity extends Activity {

    /**
     * Second link of the chain. substring(0) returns the whole decoded string, so this step cannot
     * throw for a non-null result, and control passes straight on to stageTwo on the calling
     * thread.
     */
    public void stageOne() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        stageTwo();
    }

    // Entry point of the stage chain: stageOne -> stageTwo -> stageThree -> logCurrentTime
    public void startSequence() {
        // Runs on the main thread from onCreate, so the whole chain down to logCurrentTime
        // finishes before RecordF is constructed and the startup toast is shown.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        stageOne();
    }

    /**
     * Calls stageThree directly, so the chain is a plain nested call stack under startSequence,
     * with no threads, posts or callbacks involved.
     */
    public void stageTwo() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        stageThree();
    }

    /**
     * Last step of the chain. The wall clock is read in milliseconds since the Unix epoch, and
     * Date.toString renders it in the device's default time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    public void stageThree() {
        // num is 786 + 65 = 851. Its square root is about 29.17, and squaring that gives back
        // about 851.0, within floating-point rounding.
        int num = 786 + 65;
        double sqrt = Math.sqrt(num);
        double power = Math.pow(sqrt, 2);
        // Runs only after the arithmetic above has completed, ending the chain that startSequence
        // began.
        logCurrentTime();
    }

    /**
     * The layout is inflated and a listener is attached to each view in turn. The startup chain,
     * the RecordF construction and the toast come last, all on the main thread, once per creation
     * of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the layout inflated here. An id missing from it yields
        // null, and the setOnClickListener call that follows would then throw
        // NullPointerException, stopping onCreate.
        setContentView(R.layout.layout_rkcvsvlnwysbqkrhdmmhtkio);

        // Final so the anonymous listener can capture it. One tap runs a background sleep, two
        // toasts, two launches, a delayed re-show and one database write, in that order.
        final View toastLaunchView = findViewById(R.id.qssmnqughngtjjbyhptr);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool per click. execute hands the 24 ms sleep to a pool
                // thread at once, so the main thread is not held up. shutdown refuses new work but
                // lets the already submitted sleep finish before the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                final long delay = 24;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                final String log = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters. That would abort the rest of this click before any
                // toast or launch.
                log.substring(2);
                log.replace('r', 'l');

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Explicit intent naming a class inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // later steps of this click do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Started right after the first launch. With standard launch modes both activities
                // are pushed onto the back stack, and this one ends up on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Posting to the main looper makes the re-show run on the UI thread 932 ms after
                // the click, even if this activity has moved to the background by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 932);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with a null cursor factory. getWritableDatabase calls onCreate only
                // when the database file does not yet exist, so the create statement runs once per
                // database name, and later clicks reuse the stored schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text comes from String.format, which substitutes the
                        // second decoded string into the first as its template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The open happens before the try. If getWritableDatabase throws, there is nothing
                // to close. Once it succeeds, the finally block releases the connection even when
                // execSQL throws an SQLException.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders, so they reach SQLite as values rather than as SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The connection is closed first, then the helper. helper.close also closes
                    // any database it still holds, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
            }
        });

        // One tap starts two activities, schedules a re-show, fades the view and writes to a
        // database.
        final View fadeView = findViewById(R.id.xmnhkvtnrsnynxkrhcpg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 800 ms after the click, while the 417 ms fade below has already ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 800);

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // alpha is an absolute target: the view fades to about 10% opacity over 417 ms.
                // setVisibility(VISIBLE) does not reset alpha, so the delayed post above leaves
                // the view faint.
                fadeView.animate().alpha(0.10188985f).setDuration(417).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-run-close pattern as the first handler. A new helper is built on every
                // click, so nothing is cached between taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // One tap runs two rotations, two launches, a file write, a database write, a background
        // sleep and a file delete.
        final View rotateView = findViewById(R.id.uicicsuwrppgxupmbbw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. A first tap aims the view at
                // 134 degrees from its resting 0.
                rotateView.animate().rotation(134f).setDuration(920).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(158, 969);
                String.valueOf(158);
                Intent nextIntent = new Intent();
                // Second launch, started before the file and database work, so an
                // ActivityNotFoundException here also skips the write below.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Re-shows the view 230 ms after the click on the main looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 230);

                // The file lives in the app's private files directory, which needs no storage
                // permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if present, before the decoded
                    // text is written. On IOException the stack trace is printed and the handler
                    // carries on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is attempted only on a
                    // stream that was actually opened. A failing close is also caught, so it
                    // cannot escape the finally block.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Started in the same frame as the 134-degree animation, this one takes over the
                // rotation property from it. The view therefore settles at 329 degrees over 355
                // ms.
                rotateView.animate().rotation(329f).setDuration(355).start();
                ScheduledExecutorService executorAuto = Executors.newScheduledThreadPool(2);
                // 6*10 = 60 ms, slept on one thread of a two-thread pool. shutdown right after
                // submission still lets the sleep run to completion.
                final long delayAuto = 6*10;
                executorAuto.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayAuto);
                    }
                });
                executorAuto.shutdown();

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the delete, so a missing file is simply skipped rather
                // than treated as an error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // One tap shrinks the view, shows a toast, writes to a database and then launches an
        // activity.
        final View shrinkView = findViewById(R.id.ljaacgdvxkcovnfyw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes share one absolute target, so a 200 px wide view is drawn about 184 px
                // wide after 196 ms. Repeat taps leave it at that size.
                shrinkView.animate().scaleX(0.92202866f).scaleY(0.92202866f).setDuration(196).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only builds a path object. Constructing a File does not create, open or check
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch comes last here, after the database has been closed, so a failed
                // launch cannot interrupt the write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Database work leads this handler, so an exception from it ends the click before the
        // toast, the animation and the launch.
        final View collapseView = findViewById(R.id.tshmrferkldpsgeg);
        collapseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 6% of full size over 770 ms: a 100 px view is drawn about 6 px
                // wide. Its layout bounds stay the same, so neighbouring views do not move.
                collapseView.animate().scaleX(0.059219122f).scaleY(0.059219122f).setDuration(770).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // One tap runs two database writes around an animation, a background sleep and a string
        // step.
        final View scaleDownView = findViewById(R.id.cpujyiqldmqfznianqkix);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two helpers in this click. Each opens, writes and closes before the
                // next one opens, so at most one of this click's connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales to 0.3091333 over 267 ms: a 300 px wide view is drawn about 93 px wide.
                scaleDownView.animate().scaleX(0.3091333f).scaleY(0.3091333f).setDuration(267).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // 5*13 = 65 ms, slept on one of four pool threads while the main thread moves on.
                final long delay = 5*13;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than two
                // characters. The second database write would then not happen.
                text.substring(2);
                text.replace('w', 'q');

                // Built only after the first helper has been closed. Its name comes from its own
                // decode call, so it may refer to a different database than the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(607, 118);
                String.valueOf(607);
            }
        });

        // One tap writes a file, sleeps briefly off the main thread, opens a file if it exists,
        // shrinks the view and re-shows it.
        final View fileView = findViewById(R.id.uyfhuigdzrxatlehkcox);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Truncating write: whatever the file held before is replaced by the decoded
                    // text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // 2*33 = 66 ms on a pool thread. The file check below does not wait for it.
                final long delay = 2*33;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Guarded by exists, so a missing file is skipped silently. A file deleted
                    // between the check and the open raises FileNotFoundException, which is an
                    // IOException and is caught below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Shrinks to about 8.7% of full size over 930 ms. The re-show posted below runs at
                // 334 ms, partway through, and making an already visible view VISIBLE does not
                // stop the shrink.
                fileView.animate().scaleX(0.086814165f).scaleY(0.086814165f).setDuration(930).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileView.setVisibility(View.VISIBLE);
                    }
                }, 334);
            }
        });

        // One tap checks a file, sleeps, launches twice, toasts, writes a file, grows the view,
        // writes to a database and runs a string step.
        final View growView = findViewById(R.id.xdtrudlhlzjaacgamupwhjl);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Single-thread pool for an 11*9 = 99 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                final long delay = 11*9;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // First of two launches. The second waits until the file and database work below
                // has completed.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // The same truncate-then-write step as the other writers. A failure is
                    // printed, not rethrown, so the grow animation and the database write still
                    // run.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Grows to about 110%: a 100 px view is drawn about 110 px wide after 677 ms.
                growView.animate().scaleX(1.097172f).scaleY(1.097172f).setDuration(677).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text is shorter than three characters, which
                // would skip the final launch.
                text.substring(3);
                text.replace('y', 'j');

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        // One tap makes three launches and two database writes, opens a file if it exists, and
        // slides the view.
        final View moveView = findViewById(R.id.wmxijqimtrlahipljcxqct);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three launches. With standard launch modes, the last one started in
                // this click ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opened only when present, then closed in finally, so a failed open is logged
                    // and the launches and database writes continue.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);

                // translation is an offset from the layout position in pixels. The view is drawn
                // 41 px right and 91 px down after 740 ms, and repeat taps keep it there rather
                // than moving it further.
                moveView.animate().translationX(41).translationY(91).setDuration(740).start();

                // The second write opens only after the first connection is closed. An exception
                // in either ends the click at that point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(70, 701);
                String.valueOf(70);
            }
        });

        // Anonymous target. One tap launches an activity, runs one database write, then builds a
        // file path without touching the disk.
        findViewById(R.id.mwsfvsiwajpcowrzc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch runs before the database work, so an ActivityNotFoundException here
                // skips the write entirely.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Anonymous target. Two database writes bracket two launches and a string step, and the
        // handler ends with a guarded file open.
        findViewById(R.id.cfminchkfoyxssqrqgiq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(1) throws if the decoded text is empty, which would skip the second
                // launch and the second write.
                text.substring(1);
                text.replace('a', 'q');

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                Math.max(990, 22);
                String.valueOf(990);

                // A separate helper and connection, opened only after the first pair has been
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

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
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // One tap rotates the view, deletes a file if present, runs two background sleeps,
        // launches once and scales the view.
        final View spinView = findViewById(R.id.bohmvfissjgdlcdsaokpa);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to 229 degrees over 898 ms. The scale animation started later runs
                // alongside it because it animates different properties.
                spinView.animate().rotation(229f).setDuration(898).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executorAuto = Executors.newScheduledThreadPool(3);
                // 5*6 = 30 ms on one of three pool threads.
                final long delayAuto = 5*6;
                executorAuto.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayAuto);
                    }
                });
                executorAuto.shutdown();

                Math.max(425, 534);
                String.valueOf(425);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second, independent pool for a 35 ms sleep. Neither pool blocks the main
                // thread, and their sleeps overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                final long delay = 35;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                // Grows to about 155% within 42 ms, while the 898 ms rotation is still running.
                spinView.animate().scaleX(1.5549453f).scaleY(1.5549453f).setDuration(42).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Anonymous target. One tap runs a database write, a string step and a 3 ms background
        // sleep, with no animation or launch.
        findViewById(R.id.uzuhighkwoufrwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the other string steps it
                // cannot throw for a non-null result.
                text.substring(0);
                text.replace('z', 'u');

                // Single-thread pool for a 3 ms sleep. Shutting it down lets that sleep finish
                // before the thread ends.
                ScheduledExecutorService executorAuto = Executors.newScheduledThreadPool(1);
                final long delayAuto = 3;
                executorAuto.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayAuto);
                    }
                });
                executorAuto.shutdown();
            }
        });

        // One tap launches an activity and later re-shows the view.
        final View launchView = findViewById(R.id.cjnrxvmzazxnvylhjuxtiaiyv);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // No step in this handler hides the view, so the re-show 778 ms later changes
                // nothing unless the view has been hidden by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 778);
            }
        });

        // One tap makes three launches, a database write, a toast, a string step and a slide.
        final View slideView = findViewById(R.id.wmmpapprxwwknjtbm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(857, 691);
                String.valueOf(857);

                // Runs immediately because onClick is already on the UI thread, so the toast
                // appears before the later launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text is shorter than three characters, which
                // would skip the slide and the last two launches.
                text.substring(3);
                text.replace('s', 'g');

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Drawn 104 px right and 43 px down from its layout position after 267 ms. The
                // offset is absolute, so repeat taps do not add up.
                slideView.animate().translationX(104).translationY(43).setDuration(267).start();

                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
            }
        });

        // One tap zooms the view and checks a file.
        final View zoomView = findViewById(R.id.cnvvktngjowkmzvwps);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zooms to about 135% in 53 ms: a 100 px view is drawn about 135 px wide.
                zoomView.animate().scaleX(1.3456954f).scaleY(1.3456954f).setDuration(53).start();
                // Opening is guarded by exists. An IOException is printed and swallowed, so the
                // click always returns normally from this step.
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
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Anonymous target. One tap opens a file if it exists, then runs one database write.
        findViewById(R.id.yshcgrumpkesfsdkkmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Runs even when the file step above failed, because that step catches its own
                // IOException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(263, 95);
                String.valueOf(263);
            }
        });

        // One tap runs a string step, schedules a re-show, launches once, sleeps briefly, scales
        // the view and builds a file path.
        final View pulseView = findViewById(R.id.frglgtjfdtvslmziofbbrxnzq);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) throws if the decoded text has fewer than four characters. The
                // re-show would then never be scheduled, and nothing else in this click would run.
                text.substring(4);
                text.replace('y', 'm');

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 829);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Four-thread pool for a single 2 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                final long delay = 2;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                // Shrinks to about 91% in 34 ms: a 100 px view is drawn about 91 px wide.
                pulseView.animate().scaleX(0.9088534f).scaleY(0.9088534f).setDuration(34).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // One tap writes two files, rotates the view, runs two database writes, sleeps briefly,
        // schedules a re-show and deletes a file if present.
        final View turnView = findViewById(R.id.tltukkujfqqtrjereht);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

                // Turns to an absolute 212 degrees over 315 ms. A repeat tap finds it already
                // there, so it does not turn again.
                turnView.animate().rotation(212f).setDuration(315).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Each FileWriter truncates its target. If both decoded names point at one file,
                // only the text of this second write remains.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // 6*9 = 54 ms on a pool thread.
                final long delay = 6*9;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable is held in a local before posting. The re-show runs on the main
                // looper 53 ms after the click.
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(task, 53);

                Math.max(611, 427);
                String.valueOf(611);

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps a missing file from being treated as an error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Called after all listeners are attached, so the stage chain runs once per onCreate, not
        // once per tap.
        startSequence();
        // Constructed after the stage chain returns and before the startup toast.
        new RecordF();
        // getString resolves the resource text for the current locale, and the toast uses the
        // activity as its context.
        Toast.makeText(this, getString(R.string.ccilcifaisimcyvet), Toast.LENGTH_SHORT).show();
    }

}
