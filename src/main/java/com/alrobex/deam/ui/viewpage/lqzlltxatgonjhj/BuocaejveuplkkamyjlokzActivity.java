/*
 * Sets up a screen whose onCreate attaches a click listener to each of fifteen views from its
 * layout. Each listener combines a ViewPropertyAnimator animation with some of these steps:
 * starting an activity in this app's package by class name, showing a toast, writing, reading or
 * deleting a file in the app's private files directory, and running one statement through a
 * short-lived SQLiteOpenHelper. Every activity name, file name, database name, SQL text, file
 * content and toast text in the listeners comes from StringDecoder.decode, so this class alone
 * does not fix which screen, table or file is touched. The listeners share no fields; they meet
 * only through files and databases on disk, so a write from one view can be seen by another view's
 * read or delete when their decoded names match. After wiring the listeners, onCreate runs the
 * date-logging call chain, fills a Grid and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config13.Grid;

/**
 * Holds no fields; each listener keeps its state in locals and in anonymous classes that capture
 * the final view references declared in onCreate.
 */
public class BuocaejveuplkkamyjlokzActivity extends Activity {
    /**
     * Second link of the chain started by checkPowerAndRestart: it reads the wall clock, turns the
     * time into a Date string, then hands off to checkPowerAndLogDate, which ends in logDate, so
     * one pass through the chain reads the clock twice.
     */
    public void logDateAndContinue() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkPowerAndLogDate();
    }

    /**
     * Third link: it takes the square root of 434 and squares it again (about 434, give or take
     * rounding), then calls logDate. It reads and writes no fields or views.
     */
    public void checkPowerAndLogDate() {
        Math.pow(Math.sqrt(434), 2.0d);
        logDate();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. It computes about 505 the same
     * way, then runs logDateAndContinue, checkPowerAndLogDate and logDate in that order. None of
     * them touch views or fields, so the call can move within onCreate without changing any
     * listener.
     */
    public void checkPowerAndRestart() {
        Math.pow(Math.sqrt(505), 2.0d);
        logDateAndContinue();
    }

    /**
     * Last link: turns the current time in milliseconds into a Date, whose string form uses the
     * device's default time zone.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * so every listener below is attached afresh to the new views.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before the lookups below. findViewById returns null for an
        // id the layout lacks, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_uocaejveuplkkamyjlokz);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View fadeView = findViewById(R.id.dwogxbhxmxayqzeqqghie);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent: setClassName pairs this app's package with a decoded class
                // name. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent);
                // Fades to about 8% opacity over 624 ms. Alpha does not affect touch handling, so
                // the faded view still takes clicks.
                fadeView.animate().alpha(0.08358884f).setDuration(624L).start();
                // Building a File object touches no disk; only exists and delete do. delete
                // returns false rather than throwing when it fails, so the handler ends either
                // way.
                final File file = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View slideView = findViewById(R.id.zjbdcxpodjndtglsxlr);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY set absolute offsets (148 and 152 px from the
                // layout position), not increments, so a second click leaves the view where the
                // first one put it.
                slideView.animate().translationX(148.0f).translationY(152.0f).setDuration(237L).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once, before the startActivity call below.
                BuocaejveuplkkamyjlokzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent);
            }
        });
        // This view's reference is used only to attach the listener, so no final local is kept for
        // it; the listener runs a single database step.
        findViewById(R.id.ykpdlmmzyhoyogldkabhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper opens nothing when constructed. A null factory selects the default
                // cursor factory, and version 1 is the schema version it compares with the one
                // stored in the database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database, or one with stored
                        // version 0. String.format inserts the second decoded string into the
                        // first: extra arguments are ignored, and a format that needs more
                        // arguments than given throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, so raising the version above 1 would mark the database as
                    // upgraded without changing its schema. A database whose stored version is
                    // already higher than 1 reaches the default onDowngrade instead, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on first use creates, the database file on the calling thread, here
                // the UI thread, and throws SQLiteException if it can't. onCreate above runs
                // inside this call.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two bind arguments are matched to ? placeholders in order. Passing more
                    // arguments than the statement has placeholders throws
                    // IllegalArgumentException, while any extra placeholders are left NULL.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick afterwards, so a failing
                    // statement never leaves a connection open.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(724, 946);
                String.valueOf(724);
            }
        });
        // Its listener runs a scale and a move, a toast, a database step and a short background
        // sleep, in that order.
        final View scaleView = findViewById(R.id.zkxstfpoelxjxhnbfquen);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(550, 249);
                String.valueOf(550);
                final File file = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 1.33 in 40 ms. Scale values are absolute, so repeated
                // clicks keep the same size.
                scaleView.animate().scaleX(1.3335931f).scaleY(1.3335931f).setDuration(40L).start();
                Math.max(461, 247);
                String.valueOf(461);
                BuocaejveuplkkamyjlokzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Animates translation, a different property from the scale started above, so both
                // run together, each with its own duration (40 ms and 579 ms).
                scaleView.animate().translationX(111.0f).translationY(92.0f).setDuration(579L).start();
                // The same open, run and close sequence as the database step in the previous
                // listener, with its own decoded database name and statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The pool's thread count is an upper bound. The one submitted task starts a
                // single thread that sleeps 18 ms off the UI thread. shutdown lets that task
                // finish and stops new submissions, so the thread ends after the sleep and the
                // click handler never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
            }
        });
        // The longest listener: a database step, a file write, two rotations, three activity
        // starts, a toast, a second database step and a background sleep, all in one click.
        final View rotateView = findViewById(R.id.vstxwtacsocehkcyanhstploj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two helpers in this listener. Each is opened and closed before the next
                // one is built, so they never hold connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, before anything
                    // is written. A write that then fails leaves the file empty. Text is encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and the handler goes on to the animation and the
                    // activity starts below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, so there is
                    // nothing to close. Closing flushes what write buffered.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation takes an absolute angle. This 844 ms turn to 276 degrees is replaced by
                // the 241 degree turn started later in the same click, because a new animation of
                // the same property cancels the running one. The view therefore ends at 241
                // degrees, and the next click starts from there.
                rotateView.animate().rotation(276.0f).setDuration(844L).start();
                // None of the three activity starts in this listener shows anything before onClick
                // returns, because the new activities' lifecycles also run on the main thread.
                // With the default launch mode, the one started last ends up on top.
                Intent intent = new Intent();
                intent.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent);
                BuocaejveuplkkamyjlokzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate helper, possibly on a different decoded database name, using the same
                // create-if-missing, execute, then close-both sequence.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent2);
                rotateView.animate().rotation(241.0f).setDuration(269L).start();
                // Same fire-and-shutdown pattern as before, with three threads allowed and one
                // task sleeping 63 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent3);
            }
        });
        // Shrinks the view, starts a background sleep and then an activity.
        final View shrinkView = findViewById(R.id.fzierfjcsofaivgbrprfw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 0.67 of the layout size over 440 ms. Being absolute, a second
                // click keeps that size instead of shrinking further.
                shrinkView.animate().scaleX(0.672878f).scaleY(0.672878f).setDuration(440L).start();
                // A one-task pool sleeping 42 ms; shutdown straight after execute still lets the
                // sleep run to the end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                service.shutdown();
                File file = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent);
            }
        });
        // Opens a file twice around a move, an activity start and a database step.
        final View readView = findViewById(R.id.trmtocxiflnbehqkdkh);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                readView.animate().scaleX(0.7195687f).scaleY(0.7195687f).setDuration(366L).start();
                File file = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check turns a missing file into a null reader instead of a
                    // FileNotFoundException. An exception on opening an existing file is still
                    // caught and printed below.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed straight after opening, and the null check covers both
                    // the missing-file case and a failed open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent);
                // Translation runs alongside the scale started at the top of this listener because
                // they animate different properties. Both offsets are absolute, 157 and 119 px.
                readView.animate().translationX(157.0f).translationY(119.0f).setDuration(694L).start();
                // The same database step as the other listeners, run after startActivity has
                // returned but before the started activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    // Same guarded open and close as above for a second decoded file name. If both
                    // names match, the two checks see the same file.
                    reader2 = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Deletes files before and after a database step, then dims the view and starts an
        // activity.
        final View clearView = findViewById(R.id.yngjfnapvajdrfkk);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when present, so a missing file is skipped. A failed delete
                // returns false and does not stop the handler.
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool whose one task sleeps 80 ms. shutdown lets that task run
                // out before the thread exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
                // The database step sits between the two deletes. Its database is not a
                // files-directory entry, so neither delete touches it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final File file2 = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Dims to about 57% opacity over 941 ms. Alpha is absolute, so repeated clicks
                // land on the same value.
                clearView.animate().alpha(0.571024f).setDuration(941L).start();
                Intent intent = new Intent();
                intent.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent);
                // Runs at once because this is already the UI thread, though the toast can appear
                // over the activity started just above it.
                BuocaejveuplkkamyjlokzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Shows a toast, then writes two files with an activity start between them, then moves the
        // view.
        final View writeView = findViewById(R.id.zhdjjbtyqbjsrgxboezy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'i');
                // The toast is queued before any file work, so it shows even if a write below
                // fails.
                BuocaejveuplkkamyjlokzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file first. An IOException is printed and the
                    // handler continues to the activity start.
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
                Intent intent = new Intent();
                intent.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent);
                // A second write with its own decoded name and content. If the name matches the
                // first, this FileWriter truncates what the first one wrote and replaces it.
                File file2 = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves to absolute offsets of 94 and 2 px over 326 ms.
                writeView.animate().translationX(94.0f).translationY(2.0f).setDuration(326L).start();
            }
        });
        // Starts two activities, fades the view and then runs a database step.
        final View launchView = findViewById(R.id.qwzceyxzbqecrzqi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent);
                // Fades to about 40% opacity over 969 ms. It starts between the two activity
                // starts, but both new screens appear only after the handler returns.
                launchView.animate().alpha(0.3967809f).setDuration(969L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent2);
                // Opens and closes the database on the UI thread, after both startActivity calls
                // have returned, so any SQLiteException thrown here still comes before either new
                // activity runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Its listener ends by posting a delayed visibility change on the main looper.
        final View delayedView = findViewById(R.id.qsghpokxwivixkgdp);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool running a single 89 ms sleep, shut down right after the task
                // is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent);
                File file = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same guarded open: missing file gives null, an open failure is printed, and
                    // finally closes whatever opened.
                    reader = file.exists() ? new FileReader(file) : null;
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
                // Scales both axes to about 1.52 over 580 ms.
                delayedView.animate().scaleX(1.5219604f).scaleY(1.5219604f).setDuration(580L).start();
                new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs on the main thread 219 ms after the click. The runnable holds the view and
                // still runs if the activity finishes first. Setting VISIBLE on a visible view
                // changes nothing and leaves alpha and scale as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 219L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Deletes a file, starts a sleep, rotates the view twice, starts two activities, shows a
        // toast and runs a database step.
        final View spinView = findViewById(R.id.gkontaqjkxreklyriaahfk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, and that would end this handler before the
                // animation below.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'f');
                // A 988 ms turn to 64 degrees that the later rotation(306) call in this listener
                // cancels, since both animate rotation. The view ends at 306 degrees.
                spinView.animate().rotation(64.0f).setDuration(988L).start();
                String s3 = StringDecoder.decode("", "");
                s3.substring(3);
                s3.replace('e', 'w');
                // The two activity starts here run in call order after onClick returns; with the
                // default launch mode the second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent);
                BuocaejveuplkkamyjlokzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent2);
                spinView.animate().rotation(306.0f).setDuration(475L).start();
                // The last step of this listener, so a database error here comes after the
                // activities have been requested and the toast queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Moves, scales and rotates the view with a file write in between.
        final View moveView = findViewById(R.id.mywpvpvpihioiifg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation, scale and rotation in this listener animate different properties,
                // so all three run together with their own durations: 429, 934 and 223 ms.
                moveView.animate().translationX(198.0f).translationY(11.0f).setDuration(429L).start();
                Intent intent = new Intent();
                intent.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent);
                moveView.animate().scaleX(1.4348785f).scaleY(1.4348785f).setDuration(934L).start();
                File file = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file, then writes the decoded text. Failures are
                    // printed and the rotation below still starts.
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
                moveView.animate().rotation(244.0f).setDuration(223L).start();
            }
        });
        // Fades the view, starts two activities, runs a database step, deletes a file and
        // schedules a visibility change.
        final View pulseView = findViewById(R.id.gdvwtqdwgoeifqfmgwpnjmul);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'e');
                // Fades to about 6.5% opacity over 125 ms. The view stays clickable.
                pulseView.animate().alpha(0.064699054f).setDuration(125L).start();
                Intent intent = new Intent();
                intent.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuocaejveuplkkamyjlokzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A three-thread pool with one 95 ms task, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent2);
                File file = new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file, after both activity starts have been requested
                // but before either runs.
                if (file.exists()) {
                    file.delete();
                }
                // After 675 ms the view is set VISIBLE on the main thread. This does not touch
                // alpha, so the view stays at about 6.5% opacity from the fade above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 675L);
                Math.max(151, 300);
                String.valueOf(151);
            }
        });
        // Starts two activities and runs two fades on the same view.
        final View dimView = findViewById(R.id.tixofjeryktpirzmvgkoo);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent);
                new File(BuocaejveuplkkamyjlokzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A 179 ms fade toward about 8% that the later alpha(0.7207052f) call cancels, so
                // the view settles at about 72% opacity over 942 ms.
                dimView.animate().alpha(0.0804199f).setDuration(179L).start();
                // The second activity start in this listener; with the default launch mode it ends
                // up above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(BuocaejveuplkkamyjlokzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BuocaejveuplkkamyjlokzActivity.this.startActivity(intent2);
                dimView.animate().alpha(0.7207052f).setDuration(942L).start();
            }
        });
        // Runs after every listener is attached. The chain touches no views, so moving this call
        // earlier would not change the listeners.
        checkPowerAndRestart();
        Grid grid = new Grid();
        grid.key = StringDecoder.decode("", "");
        grid.value = StringDecoder.decode("", "");
        // Uses a string resource, unlike the listener toasts. onCreate runs on every creation, so
        // the toast appears again after each recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.otqwjghfmowsnoyoqgibe), Toast.LENGTH_SHORT).show();
    }
}
