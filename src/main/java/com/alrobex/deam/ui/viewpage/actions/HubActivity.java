/*
 * An Android screen that attaches click handlers to eight views from its layout; each handler
 * mixes activity launches by class name, a per-click SQLite open, create-if-new, write and close
 * sequence, short sleeps handed to background executors, view animations and checks on files in
 * the app's private files directory. onCreate inflates the layout, attaches every listener, then
 * runs prepare(), which walks a chain of date-picker helpers. After that it fills an AppConfig4
 * from decoded strings and shows a short toast. The class holds no fields, so every helper,
 * executor, intent and file handle lives as a local inside a single click or call. All text values
 * come from StringDecoder.decode, so table layouts, target activity names and file names are set
 * by what that decoder returns.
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
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import text.StringDecoder;

import config12.AppConfig4;

/**
 * With no fields, nothing carries over from one click to the next; each handler starts from
 * scratch every time it fires.
 */
public class HubActivity extends Activity {

    /**
     * Builds a fresh DatePicker bound to this activity, shows and enables it, then logs the date.
     * This method does not add the picker to any layout, so the settings apply only to this local
     * instance. It is the last link of the chain that runs from prepare through disableDatePicker
     * and logDateAndEnable to here, ending in logCurrentDate.
     */
    public void enableDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Turns the current epoch milliseconds into a Date and formats it with Date.toString, which
     * gives the default-zone form of weekday, month, day, time, zone and year; the string stays
     * local.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String currentDate = date.toString();
    }
    
    /**
     * Computes the same date string as logCurrentDate, then calls enableDatePicker, which formats
     * the time again, so one call reads the clock twice, a few moments apart.
     */
    public void logDateAndEnable() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String currentDate = date.toString();
        enableDatePicker();
    }

    /**
     * The disabled state is set on this picker only; control then passes to logDateAndEnable,
     * which builds a second, separate picker and enables that one, so the two instances share no
     * state.
     */
    public void disableDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logDateAndEnable();
    }

    /**
     * Entry point of the date-picker chain, called once from onCreate. substring(1) needs the
     * decoded text to have at least one character, otherwise it throws
     * StringIndexOutOfBoundsException before disableDatePicker runs; a one-character result gives
     * an empty string.
     */
    public void prepare() {
        String upper = StringDecoder.decode("", "").substring(1).toUpperCase();
        disableDatePicker();
    }

    /**
     * setContentView must come before any findViewById call, because lookups search that layout;
     * an id missing from it yields null, and the following setOnClickListener then throws
     * NullPointerException. Listeners are attached first, then prepare(), the config fill and the
     * toast run in that order on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rximjnbnhbmgudwpy);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View dismissView = findViewById(R.id.khpdspjefyuanyrhl);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha animation is only scheduled here, while the database work below runs
                // synchronously on the main thread. The later animate() call on the same property
                // replaces this one if it is still running, so the view ends at about 0.605
                // opacity.
                dismissView.animate()
                        .alpha(0.5074983F)
                        .setDuration(416L)
                        .start();

                // Created per click with schema version 1. The helper calls onCreate only when the
                // database file does not exist yet, so the formatted statement runs on the click
                // that first creates the file, and later clicks reuse the existing schema.
                final SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value;
                        // if the template's placeholders do not match that one argument, it throws
                        // IllegalFormatException before execSQL is reached.
                        String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Left empty, so if the version passed to the constructor changes, an existing
                    // schema is left as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
               // getWritableDatabase opens or creates the file and triggers onCreate when needed.
               // If it throws, the try block is never entered, so the finally block does not run
               // and the helper is not closed.
               final SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // The two bound values fill the statement's ? placeholders in order, which
                    // keeps them out of the SQL text itself.
                    db.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    // Closes the database and then its helper even when execSQL throws, so no open
                    // connection outlives the click.
                    db.close();
                    sqliteHelper.close();
                }
                dismissView.animate()
                        .alpha(0.6050209F)
                        .setDuration(907L)
                        .start();
            }
        });

        // Final so the listener can capture it; the handler both shrinks this view and later posts
        // work that touches it.
        final View view1 = findViewById(R.id.yeadvuccdaqdsjfh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity of this package by class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // A pool of core size 4 gets a single task, so only one worker thread is started.
                // The sleep runs on that worker instead of the main thread, and shutdown() lets
                // the queued task finish before the threads end.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                scheduler.shutdown();
                // Repeats the open, create-if-new, write and close sequence of the first handler,
                // with its own helper instance.
                final SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                scheduler1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Shrinks the view to about 5.4 percent of its size over 282 ms; no later step in
                // this handler restores the scale.
                view1.animate()
                        .scaleX(0.054210663F)
                        .scaleY(0.054210663F)
                        .setDuration(282L)
                        .start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is read or created on disk.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Bound to the main looper, so the runnable runs on the UI thread 252 ms later,
                // while the 282 ms shrink may still be running. setVisibility does not touch
                // scale, so the view stays small.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 252L);
            }
        });

        // Order in this handler: launch, database write, string reshaping, then a background sleep
        // and two clock reads.
        View view2 = findViewById(R.id.uwieahmaeqqwqaq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = sqliteHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                // substring(0) returns text equal to the whole string, and replace swaps every 'p'
                // for 'n'; neither step needs a minimum length.
                String decoded = StringDecoder.decode("", "");
                String tail = decoded.substring(0);
                String replaced = decoded.replace('p', 'n');
                // Core size 2 with one task, so a single worker sleeps 8 ms off the main thread
                // while the handler returns.
                java.util.concurrent.ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduler2.shutdown();
                // Both values come from the same epoch-millisecond clock read twice, so they
                // differ by at most the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Order in this handler: launch, database write, then background sleeps interleaved with a
        // file delete and string reshaping.
        View view3 = findViewById(R.id.gyqmxabmijfyrcs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = sqliteHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                scheduler4.shutdown();
                // Checking existence first skips a missing file; delete() reports failure only
                // through its boolean result, which is not read here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String decoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters: a five-character string gives its
                // last character, a four-character one gives an empty string, and anything shorter
                // throws StringIndexOutOfBoundsException, so the executors after it never start.
                String tail = decoded.substring(4);
                String replaced = decoded.replace('l', 'w');
                java.util.concurrent.ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler3.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduler5.shutdown();
                // Builds a path object only; with no further call on it, no file operation
                // happens.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The launch is placed between two background sleeps; neither sleep delays the main
        // thread, so the intent goes out at once.
        View view4 = findViewById(R.id.prmgtolnhirxrghfwqy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                scheduler6.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                scheduler7.shutdown();
            }
        });

        // Order in this handler: sleep, launch, sleep, database write, sleep, second launch. The
        // sleeps run on pool workers, so both launches happen within the same click.
        View view5 = findViewById(R.id.bufckfwhjwuxcdvy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                scheduler8.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheduler9.shutdown();
                final SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = sqliteHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(1);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduler10.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View view6 = findViewById(R.id.wigeyneexaxkzylnvnaymrjk);
        // view6 is effectively final, which allows the anonymous listener to refer to it without
        // the final modifier.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 191 px right and 64 px down over 172 ms. The scale animation
                // below uses different properties on the same animator, so it does not cancel this
                // translation.
                view6.animate()
                        .translationX(191.0F)
                        .translationY(64.0F)
                        .setDuration(172L)
                        .start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // With 366 and 111, max is 366 and scoreStr is "366"; both inputs are constants,
                // so these results are the same on every click.
                int score = 366;
                int level = 111;
                int max = Math.max(score, level);
                String scoreStr = String.valueOf(score);
                view6.animate()
                        .scaleX(0.62212014F)
                        .scaleY(0.62212014F)
                        .setDuration(27L)
                        .start();
                // Third launch in this click; each startActivity sends its own intent, in the
                // order written.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = sqliteHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(3);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduler12.shutdown();
            }
        });

        // Order in this handler: fixed score values, launch, two file probes split by a background
        // sleep, then the database write.
        View view7 = findViewById(R.id.bgknwxivwhmwmemv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 290 and 359, topScore is 359, while topScoreStr is built from highScore and
                // reads "290".
                int highScore = 290;
                int currentScore = 359;
                int topScore = Math.max(highScore, currentScore);
                String topScoreStr = String.valueOf(highScore);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Probes a decoded file in private storage by opening a reader and closing it
                // right away; no characters are read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // exists() and the open are separate steps, so a file removed between them
                    // raises FileNotFoundException, which the outer catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader stays null when the file was absent, so there is nothing to
                    // close. A failure while closing is printed by the inner catch and does not
                    // reach the outer one.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(3);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduler13.shutdown();
                // Same open-and-close probe as above for a second decoded name, run after the 48
                // ms sleep has been handed to its own pool.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader1 = null;
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The database write comes last in this handler, after both file probes have
                // finished.
                final SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = sqliteHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
            }
        });

        // Runs after every listener is attached, so if prepare's substring throws, the handlers
        // are already in place, but onCreate stops before the config and toast steps.
        prepare();

        // Each field listed below is filled from StringDecoder.decode; the only reference to the
        // object is this local variable of onCreate.
        AppConfig4 cfg = new AppConfig4();
        cfg.title = StringDecoder.decode("", "");
        cfg.url = StringDecoder.decode("", "");
        cfg.host = StringDecoder.decode("", "");
        cfg.path = StringDecoder.decode("", "");
        cfg.token = StringDecoder.decode("", "");
        cfg.user = StringDecoder.decode("", "");
        cfg.password = StringDecoder.decode("", "");
        cfg.region = StringDecoder.decode("", "");
        cfg.alpha = StringDecoder.decode("", "");
        cfg.beta = StringDecoder.decode("", "");
        cfg.gamma = StringDecoder.decode("", "");
        cfg.delta = StringDecoder.decode("", "");
        cfg.epsilon = StringDecoder.decode("", "");
        cfg.zeta = StringDecoder.decode("", "");
        cfg.eta = StringDecoder.decode("", "");
        cfg.theta = StringDecoder.decode("", "");
        cfg.iota = StringDecoder.decode("", "");

        // Shown last, after the config is filled; its text comes from a string resource rather
        // than from the decoder, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.bfwxsayreeegzwenujhhjkwy), Toast.LENGTH_SHORT).show();
    }
}
