/*
 * An Android activity that inflates one layout and attaches a click listener to each of its
 * interactive views, then runs a short chain of string and clock helpers and shows a startup
 * toast. Each listener runs synchronously on the UI thread. It mixes ViewPropertyAnimator
 * animations with several kinds of work: files under getFilesDir, SQLite sessions opened through
 * an anonymous SQLiteOpenHelper at version 1, toasts, explicit launches of components in this
 * app's package, and sleeps handed to short-lived thread pools. There are no fields. Handlers
 * share only the files, databases and activities they reach through names produced by
 * StringDecoder.decode, so the order of steps within a handler is what decides what each step
 * sees.
 */
package com.alrobex.deam.ui.viewpage.actions4;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model5.AlphaRecord05;

/**
 * Holds no instance state; everything a click does lives in locals or in the disk and activity
 * state it touches, so one listener influences another only through those shared files, databases
 * and launched activities.
 */
public class ViewPageActivity2 extends Activity {
    /**
     * Last-but-one link of the startup chain. It reads epoch milliseconds and formats them with
     * Date.toString, which uses the default time zone, before handing off to warmUpStrings.
     */
    public void printCurrentDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String dateString = date.toString();
        warmUpStrings();
    }

    /**
     * Drops the first two characters of the decoded text and upper-cases the rest with the default
     * locale; the text needs at least two characters or substring throws
     * StringIndexOutOfBoundsException, which would abort onCreate since this runs during creation.
     */
    public void warmUpStrings() {
        String combined = StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Computes sqrt(924) ≈ 30.397 and squares it back, giving 924 up to floating-point rounding,
     * then passes control on to printCurrentDate.
     */
    public void runDateCheck() {
        int index = 924;
        double sq = Math.sqrt(index);
        double val = Math.pow(sq, 2);
        printCurrentDate();
    }

    /**
     * Start of the startup chain: runStringCheck → runDateCheck → printCurrentDate →
     * warmUpStrings. The decoded text must have at least one character for substring(1).
     */
    public void runStringCheck() {
        String combined = StringDecoder.decode("", "").substring(1).toUpperCase();
        runDateCheck();
    }

    /**
     * Inflates the layout, then registers listeners; each listener captures its view as an
     * effectively final local so the anonymous class can animate it. The startup chain and the
     * record setup run only after every listener is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; without it Activity throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, otherwise they return null and the following
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qyruabxkmlkjcbzu);

        // Each id looked up here has to exist in the inflated layout, because a null result is
        // dereferenced on the very next line.
        View deleteFileView = findViewById(R.id.zdncjioozfjvmclmzlc);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check avoids a delete call when nothing is there; delete's boolean
                // result is not inspected, so a failed delete goes unnoticed and the handler
                // carries on.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // scaleX and scaleY set absolute targets, so a second click on a view already at
                // 1.4898232 shows no further growth; the animation starts asynchronously while the
                // handler continues.
                deleteFileView.animate().scaleX(1.4898232F).scaleY(1.4898232F).setDuration(305).start();

                // The helper opens a database under the app's database directory at version 1. Its
                // onCreate runs only when getWritableDatabase finds no existing database, and
                // because the version passed is always 1, the empty onUpgrade is not reached from
                // this code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by substituting one decoded value into a
                        // decoded format string; String.format throws an IllegalFormatException if
                        // the format's specifiers don't match that single argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, running onCreate
                // on first use; it throws SQLiteException if the file cannot be opened, and that
                // escapes the click handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Exactly two values are bound, so the statement needs two placeholders or
                    // execSQL throws; any SQLException propagates after the finally block closes
                    // the handles.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL fails, so every click opens a fresh session and leaves
                    // none open.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View scaleDownView = findViewById(R.id.dgbbtiefnzhgamipvgmusuupi);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shrinks the view to about 12.6% of its size over 757 ms; the target is absolute,
                // so repeated clicks keep it at that scale.
                scaleDownView.animate().scaleX(0.12625301F).scaleY(0.12625301F).setDuration(757).start();

                // Short sleep on a throwaway pool
                {
                    // The pool allows four threads but receives one task; shutdown lets that task
                    // finish its 93 ms sleep on a worker thread while this handler returns without
                    // waiting, after which the pool's threads end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93L);
                        }
                    });
                    executor.shutdown();
                }

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // max(761, 415) gives 761, and valueText holds "761".
                int maxValue = Math.max(761, 415);
                String valueText = String.valueOf(761);
                // Same open, execute, close pattern as the first handler; whether it reaches the
                // same database depends on the decoded name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    Intent intent = new Intent();
                    // setClassName with getPackageName targets a component inside this app; if the
                    // decoded class is not a declared activity, startActivity throws
                    // ActivityNotFoundException and the rest of the handler is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // A separate pool from the first one; its 1 ms sleep runs on its own thread
                    // and nothing in the handler waits for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1L);
                        }
                    });
                    executor.shutdown();
                }

                // Both reads give epoch milliseconds; taken one after the other, they can differ
                // by a millisecond.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        View toastView = findViewById(R.id.fkkqzmpppqpwvfbnguu);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener already runs on the UI thread, so runOnUiThread executes the
                // Runnable at once instead of posting it, and the toast is queued before the
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts shown in quick succession are queued and displayed one after
                        // another rather than overlapping.
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // substring(2) needs at least two characters. replace returns a new string
                    // with every 'w' turned into 'd' and leaves str unchanged, since strings are
                    // immutable.
                    String str = StringDecoder.decode("", "");
                    String component1 = str.substring(2);
                    String component2 = str.replace('w', 'd');

                    // translationX and translationY are absolute pixel offsets from the layout
                    // position, here (180, 88) over 616 ms, so later clicks leave the view where
                    // it is.
                    toastView.animate().translationX(180F).
                            translationY(88F).setDuration(616).start();
                    {
                        String str2 = StringDecoder.decode("", "");
                        // This inner decode needs at least three characters for substring(3); the
                        // replacement maps every 'm' to 'd'.
                        String component3 = str2.substring(3);
                        String component4 = str2.replace('m', 'd');
                    }
                }
                {
                    // startActivity returns without waiting, so both launch requests in this
                    // handler are sent, and the handler finishes before either activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // A two-thread pool running one 4 ms sleep; shutdown does not block, so it
                    // does not delay the second launch.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        View readFileView = findViewById(R.id.naqulxsswubwmvtyadbzl);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Open and immediately close the file if it exists
                {
                    // exists() and the FileReader constructor are separate steps, so a file
                    // removed in between raises FileNotFoundException, an IOException. That
                    // exception is caught and printed, and fileReader stays null.
                    File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The null check skips close when the file was absent or the open failed, so
                    // close only runs on a reader that actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view to the offset (180, 163) over 389 ms; the scale animation started
                // later runs alongside it because it drives different properties.
                readFileView.animate().translationX(180F).
                        translationY(163F).setDuration(389).start();

                // max(168, 690) gives 690, while valueText holds "168".
                int maxValue = Math.max(168, 690);
                String valueText = String.valueOf(168);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Runs after the read step and the database session, so within one click the
                // reader can see a file that this step then removes, when both decode to the same
                // name.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // Scales to about 0.987 over 285 ms, playing concurrently with the translation
                // already in flight.
                readFileView.animate().scaleX(0.9871547F).scaleY(0.9871547F).setDuration(285).start();
                {
                    // One 83 ms sleep on a four-thread pool that shuts down once the task ends;
                    // the click handler returns immediately.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View fadeView = findViewById(R.id.cmngcxwpaafqvgfuepclcfx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Alpha is an absolute target of about 0.228 over 728 ms; the view still receives
                // clicks while translucent, because alpha does not affect touch dispatch.
                fadeView.animate().alpha(0.22836035F).setDuration(728).start();

                // The database session runs synchronously right after the fade starts, so frames
                // of the fade are not drawn until it completes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View delayedShowView = findViewById(R.id.ibehwdonwczvmpukxalphhf);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Handler bound to the main thread's Looper
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The Runnable is not removed when the activity finishes, so after 531 ms it
                    // sets the view VISIBLE whether or not the activity is still on screen.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedShowView.setVisibility(View.VISIBLE);
                        }
                    }, 531);
                }
                // This session runs immediately; the delayed Runnable waits behind it in the main
                // queue and cannot run before this handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // A 3 ms duration makes the move to (5, 111) effectively immediate.
                delayedShowView.animate().translationX(5F).
                        translationY(111F).setDuration(3).start();
                {
                    // Three threads are allowed, but only one task is submitted, a 53 ms sleep
                    // that runs off the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View writeFileView = findViewById(R.id.moikfozzwnkqwurmwizq);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every step sits inside a try that catches Throwable and hands it to rethrow, so
                // any failure propagates unchanged even though onClick declares no checked
                // exceptions.
                try {
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long millis = System.currentTimeMillis();

                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful click the file holds exactly the decoded text in the default
                    // charset, not appended content.
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(logFile);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {

                        // A failed open or write is only printed; the handler goes on to the
                        // database step.
                        e.printStackTrace();
                    } finally {

                        // close in finally flushes buffered characters; if close itself fails, the
                        // error is printed and the written content may be incomplete.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs whether or not the file write succeeded, because write errors were
                    // already absorbed above.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // Scales to about 1.4999 over 827 ms; the launch that follows starts while
                    // this animation is still running.
                    writeFileView.animate().scaleX(1.4998825F).scaleY(1.4998825F).setDuration(827).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                } catch (Throwable throwable) {
                    // Writing throw in front of the call lets the compiler see that this catch
                    // block always ends abruptly; rethrow never returns normally.
                    throw rethrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // At the call site T is inferred as RuntimeException, and the unchecked cast is
                // erased at runtime, so the original throwable, checked or not, leaves onClick
                // as-is.
                throw (T) thrown;
            }
        });

        View delayedVisibleView = findViewById(R.id.fbaumifgfjbvrgsm);
        delayedVisibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // max(291, 876) gives 876, and countText holds "291".
                    int maxValue = Math.max(291, 876);
                    String countText = String.valueOf(291);
                    {
                        // Handler bound to the main thread's Looper
                        Handler handler = new Handler(Looper.getMainLooper());
                        // After 795 ms the posted Runnable makes the view VISIBLE; like the
                        // earlier delayed show, it is not cancelled if the activity finishes
                        // first.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedVisibleView.setVisibility(View.VISIBLE);
                            }
                        }, 795);
                    }
                }
                // The database work runs right after the Runnable is posted, well before the delay
                // ends.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    // max(245, 1) gives 245, and valueText holds "245".
                    int maxValue = Math.max(245, 1);
                    String valueText = String.valueOf(245);
                    {
                        // A single-thread pool running one 99 ms sleep; shutdown returns
                        // immediately.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99L);
                            }
                        });
                        executor.shutdown();
                    }
                }
            }
        });

        View rotateView = findViewById(R.id.vusdlufeetxbctthjdi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Needs at least three characters for substring(3); replace returns a copy
                    // with every 'c' turned into 'i'.
                    String str = StringDecoder.decode("", "");
                    String component1 = str.substring(3);
                    String component2 = str.replace('c', 'i');
                }
                {
                    // One 5 ms sleep on a two-thread pool that ends once the task finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Constructing a File only builds a path; nothing on disk is read or created.
                    File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // Rotation targets are absolute degrees; this one aims for 18° over 611 ms.
                rotateView.animate().rotation(18F).setDuration(611).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Alpha is a different property from rotation, so this 567 ms fade to about 0.793
                // runs alongside whichever rotation is active.
                rotateView.animate().alpha(0.79312915F).setDuration(567).start();

                // The first session is fully closed before this helper opens, so the two sessions
                // never hold connections at the same time, even when both names decode to the same
                // database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // Starting another rotation on the same animator replaces the 18° animation for
                // that property, so the view ends at 345° after 499 ms.
                rotateView.animate().rotation(345F).setDuration(499).start();
            }
        });

        View launchView = findViewById(R.id.ibrxtisjcrmfvyp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The launch request comes first; startActivity is asynchronous, so the
                    // rotation, delete and second launch below still run in this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    launchView.animate().rotation(136F).setDuration(456).start();
                }
                {
                    // Removes the file if present, after the first launch has been requested and
                    // before the second.
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (dataFile.exists()) {
                        dataFile.delete();
                    }
                }
                // Clock reads taken between the two launches; they are never combined with the
                // later pair.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                {
                    File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // max(711, 93) gives 711, and valueText holds "711".
                    int maxValue = Math.max(711, 93);
                    String valueText = String.valueOf(711);
                    {
                        // One 71 ms sleep on a two-thread pool; the second launch is not delayed
                        // by it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(71L);
                            }
                        });
                        executor.shutdown();
                    }
                }
                {
                    // Sent after the first launch, so two activity start requests leave from this
                    // one click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // These values mark when the launch requests were made, not when any activity
                // started.
                String laterTimeText = String.valueOf(new java.util.Date().getTime());
                long laterTimestamp = System.currentTimeMillis();
            }
        });

        View fadeLaunchView = findViewById(R.id.yxgrjnjgvllxflbfbcavackxj);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database session runs before any animation here, so the fade begins only
                // after this synchronous work completes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Fades to about 0.913 over 653 ms, an absolute target that repeated clicks don't
                // lower further.
                fadeLaunchView.animate().alpha(0.9131072F).setDuration(653).start();
                {
                    String str = StringDecoder.decode("", "");
                    // Needs at least three characters; replace returns a copy with every 'f'
                    // turned into 'd'.
                    String component1 = str.substring(3);
                    String component2 = str.replace('f', 'd');
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // This launch sits between the two database sessions; both sessions still run
                    // in this click, because startActivity does not block.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Second session in the same handler, opened only after the first helper and
                // database are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    // Second launch of this handler, requested after both database sessions have
                    // finished.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        View rotateLaunchView = findViewById(R.id.hvutjbvrycbfdhodhdne);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // One 36 ms sleep on a single-thread pool; the database work below does not
                    // wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                    });
                    executor.shutdown();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    // Requested before the rotation starts; the animation still plays, since the
                    // launch is asynchronous.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Rotates to 72° over 857 ms.
                    rotateLaunchView.animate().rotation(72F).setDuration(857).start();
                }
                {
                    // A second single-thread pool with a 49 ms sleep, independent of the first.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View moveLaunchView = findViewById(R.id.kbllexorqicbdeczrf);
        moveLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // One 23 ms sleep on a two-thread pool that shuts down after the task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23L);
                        }
                    });
                    executor.shutdown();
                }
                // Open and immediately close the file if it exists
                {
                    // Same open-then-close probe as before: a missing file or a failed open leaves
                    // fileReader null, so close is skipped.
                    File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves to the offset (181, 190) over 236 ms; the rotation started at the end of
                // this handler runs alongside it.
                moveLaunchView.animate().translationX(181F).
                        translationY(190F).setDuration(236).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    // First of two launches in this handler; the 94 ms sleep between them runs on
                    // a pool thread, so the second launch request is not delayed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // The second launch is sent right after the first, since neither startActivity
                    // call waits.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // Rotates to 42° over 442 ms, concurrently with the translation that is still
                // running.
                moveLaunchView.animate().rotation(42F).setDuration(442).start();
            }
        });

        View spinToastView = findViewById(R.id.yyzylcnmzchsqdghffvzwq);
        spinToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // max(55, 871) gives 871, while valueText holds "55".
                int maxValue = Math.max(55, 871);
                String valueText = String.valueOf(55);
                {
                    // One 30 ms sleep on a four-thread pool; the file probe below runs without
                    // waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30L);
                        }
                    });
                    executor.shutdown();
                }
                // Open and immediately close the file if it exists
                {
                    // Same open-then-close probe; an IOException is printed and the handler
                    // continues to the animations.
                    File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first of three rotation targets in this click; each later call replaces the
                // one before it on the same property.
                spinToastView.animate().rotation(120F).setDuration(677).start();
                {
                    // Runs immediately, because the listener is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Replaces the 120° rotation with an 87° target over 876 ms.
                spinToastView.animate().rotation(87F).setDuration(876).start();
                {
                    // The launch request goes out between the two rotation changes and before the
                    // database session.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Opened after the launch request; the database work runs synchronously while the
                // new activity is still starting.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The last rotation started wins, so the view ends at 131° after 870 ms.
                spinToastView.animate().rotation(131F).setDuration(870).start();
                {
                    // A three-thread pool with one 93 ms sleep; the handler returns without
                    // waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Runs only after every listener is attached; an exception from the chain still fails
        // onCreate, even though the listeners are already in place.
        runStringCheck();
        {
            // Builds an AlphaRecord05 with its no-argument constructor and sets its two public
            // text fields from decoded strings.
            AlphaRecord05 record = new AlphaRecord05();
            record.text1 = StringDecoder.decode("", "");
            record.text2 = StringDecoder.decode("", "");
            // The message comes from a string resource, with the activity as the context, and
            // appears each time onCreate runs.
            Toast.makeText(this, getString(R.string.ejqybmhjdekjkexnduwcf), Toast.LENGTH_SHORT).show();
        }
    }


}
