/*
 * Builds a screen from a layout and attaches a click listener to a series of views looked up by
 * id. Each listener mixes the same few steps in its own order: it opens a SQLite database through
 * a throwaway helper and runs one statement with two bound values, writes or probes files in the
 * app's private files directory, animates its own view, starts activities in this package by class
 * name, and sleeps briefly on a short-lived thread pool. Every name, statement and text comes from
 * StringDecoder.decode. State carries over between clicks only on disk, in whatever database and
 * files the decoded names point at. After wiring the listeners, onCreate runs a chain of helper
 * methods, fills a TextModel and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import model4.TextModel;

/**
 * An activity whose helper methods call one another in a fixed chain and whose onCreate does all
 * the setup; it keeps no fields, so every listener works only with locals and the captured views.
 */
public class KsizvwdhtrorplutsActivity extends Activity {

    /**
     * Last link of the helper chain; it decodes a value, takes a substring from index 2 and
     * upper-cases it, then hands off to enableHiddenRadio.
     */
    public void prepareLabel() {
        String v = StringDecoder.decode("", "");
        // substring(2) needs a decoded value of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException, which would climb back through the chain into onCreate.
        v.substring(2).toUpperCase();
        enableHiddenRadio();
    }

    /**
     * Reached from disableHiddenRadio; it reads the wall-clock time, formats it through
     * Date.toString and passes control on to computeRoot.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // Continues the chain: computeRoot then calls prepareLabel, which calls enableHiddenRadio.
        computeRoot();
    }

    /**
     * Builds a fresh RadioButton with this activity as its Context and sets it visible and
     * enabled; each call makes a new instance, so nothing is shared with disableHiddenRadio.
     */
    public void enableHiddenRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }
    /**
     * Entry point of the helper chain called at the end of onCreate; it builds its own
     * RadioButton, sets it visible but disabled, then starts the time-logging step.
     */
    public void disableHiddenRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        // The full order is disableHiddenRadio, logCurrentTime, computeRoot, prepareLabel,
        // enableHiddenRadio; none of them loops back, so the chain ends after one pass.
        logCurrentTime();
    }
    /**
     * Squares the square root of 376, which gives back about 376 up to floating-point rounding,
     * then moves on to prepareLabel.
     */
    public void computeRoot() {
        Math.pow(Math.sqrt(376), 2.0);
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before the layout is set; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, since the ids are looked up in this layout;
        // without it every lookup returns null.
        setContentView(R.layout.layout_sizvwdhtrorpluts);
        // The view is declared final so the anonymous listener and the delayed Runnable can
        // capture it; if the layout has no view with this id, findViewById returns null and the
        // next line throws a NullPointerException.
        final View fadingView = findViewById(R.id.dfqgdnkxhrsdigz);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper per click, bound to a decoded database name at schema version 1;
                // nothing caches it, so every click opens and closes the database afresh.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper
                        (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file; the
                        // schema statement is built by inserting the second decoded value into the
                        // first decoded format string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because the version passed above is 1; raising that number would send
                    // existing databases through this body and leave their schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and creating the file and schema on first use, happens synchronously on
                // the UI thread, so the click blocks until disk I/O finishes.
                SQLiteDatabase datadb = dbh.getWritableDatabase();

                // The finally block closes the database and the helper even if the statement
                // fails; the exception is not caught, so it still leaves onClick.
                try {
                    // The two decoded values go into the String array as bind arguments for ?
                    // placeholders in the decoded statement; SQLite rejects the call if the
                    // statement has fewer placeholders than values.
                    datadb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    datadb.close();
                    dbh.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters.
                text.substring(3);
                text.replace('i', 'a');
                // Fades the view to about 8% opacity over 972 ms; alpha() sets an absolute target,
                // so a second click animates to the same value instead of fading further.
                fadingView.animate().alpha(0.08185035f).setDuration(972).start();

                new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A pool sized for four threads, but only one task is submitted, so a single
                // worker does the 50 ms sleep off the UI thread.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                // shutdown() lets the queued sleep finish and then frees the pool's threads; the
                // click handler does not wait for it.
                se.shutdown();

                new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Posting on the main looper runs the Runnable on the UI thread 847 ms after the
                // click, which is after the 972 ms fade has started but before it ends.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Visibility and alpha are separate properties, so making the view VISIBLE
                        // here does not undo the fade to about 8% opacity.
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 847);

                new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(64, 325);
                String.valueOf(64);

            }
        });
        // Each click on this view opens the database twice through two separate helpers and starts
        // one activity between the two writes.
        final View shiftingView = findViewById(R.id.uivrpmvmiyewryviymtgi);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool running a single 92 ms sleep in the background while the
                // database work below continues on the UI thread.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                se.shutdown();

                SQLiteOpenHelper dbh = new SQLiteOpenHelper
                        (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase datadb = dbh.getWritableDatabase();

                try {
                    datadb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    datadb.close();
                    dbh.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(KsizvwdhtrorplutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears only after this click
                // handler and the rest of the UI-thread work have returned.
                KsizvwdhtrorplutsActivity.this.startActivity(intent);

                // A second, independent helper for the decoded database name; its onCreate runs
                // only if the first helper did not already create the file.
                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper
                        (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase datadb1 = dbh1.getWritableDatabase();

                try {
                    datadb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    datadb1.close();
                    dbh1.close();
                }

                // translationX and translationY are absolute offsets, so the view moves to 54 px
                // right and 9 px down from its layout position over 348 ms, and repeat clicks
                // leave it there.
                shiftingView.animate().translationX(54f).translationY(9f).setDuration(348).start();

            }
        });
        // Moves its own view after one database write and then sleeps on a single background
        // thread.
        final View movingView = findViewById(R.id.lruvluulwczrgmrbms);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper
                        (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase datadb = dbh.getWritableDatabase();

                try {
                    datadb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    datadb.close();
                    dbh.close();
                }

                // With a 31 ms duration the move to (171, 182) px is nearly instant, while later
                // clicks target the same offsets and so cause no further motion.
                movingView.animate().translationX(171f).translationY(182f).setDuration(31).start();

                Math.max(91, 383);
                String.valueOf(91);

                // Single-thread pool for one 30 ms sleep; the handler goes on and returns without
                // waiting.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                se.shutdown();

            }
        });
        // Does one database write and some file and string work, but animates nothing.
        final View storageView = findViewById(R.id.zlyeqxvgtxexlzsogyp);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper
                        (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase datadb = dbh.getWritableDatabase();

                try {
                    datadb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    datadb.close();
                    dbh.close();
                }

                new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) here has the same three-character minimum as in the fading handler.
                text.substring(3);
                text.replace('b', 'v');
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                se.shutdown();
                new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Sleeps on two short-lived pools around one database write, scales its view, removes one
        // decoded file if present and probes another.
        final View growingView = findViewById(R.id.dpqmpdhwpjigrfqrov);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                se.shutdown();

                SQLiteOpenHelper dbh = new SQLiteOpenHelper
                        (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase datadb = dbh.getWritableDatabase();

                try {
                    datadb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    datadb.close();
                    dbh.close();
                }

                // A second pool separate from the first; each runs its own short sleep, 57 ms and
                // then 19 ms, and the two may overlap.
                java.util.concurrent.ScheduledExecutorService se1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                se1.shutdown();

                // Scales both axes to about 1.63 times the view's normal size over 996 ms; the
                // target is absolute, so repeat clicks keep that size.
                growingView.animate().scaleX(1.6293129f).scaleY(1.6293129f).setDuration(996).start();
                Math.max(504, 142);
                String.valueOf(504);

                File oldFile = new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists() first means a missing file is skipped instead of attempted.
                if (oldFile.exists()) oldFile.delete();
                Math.max(447, 672);
                String.valueOf(447);

                File inputFile = new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException for a missing
                    // one; the reader is then closed in finally.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    // A failure to open is printed to the log and not rethrown, so the click
                    // handler carries on.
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
        });
        // Starts an activity before touching the database, so the launch is queued even if the
        // database write that follows throws.
        final View launchView = findViewById(R.id.jlmxaqczntdrbvopoerdfn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                se.shutdown();

                Intent intent = new Intent();
                intent.setClassName(KsizvwdhtrorplutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KsizvwdhtrorplutsActivity.this.startActivity(intent);

                SQLiteOpenHelper dbh = new SQLiteOpenHelper
                        (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase datadb = dbh.getWritableDatabase();

                try {
                    datadb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    datadb.close();
                    dbh.close();
                }

                // Moves the view to 35 px right and 28 px down over 764 ms.
                launchView.animate().translationX(35f).translationY(28f).setDuration(764).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });
        // Starts two activities in a row and writes once to the database after both launches.
        final View fadeInView = findViewById(R.id.acgupplbygugsbojzpiqgrqi);
        fadeInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Brings alpha to about 0.93 in 15 ms, which is nearly instant; if another
                // listener had faded this view, a click restores most of its opacity.
                fadeInView.animate().alpha(0.9291554f).setDuration(15).start();
                Intent intent = new Intent();
                intent.setClassName(KsizvwdhtrorplutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KsizvwdhtrorplutsActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text.
                text.substring(2);
                text.replace('q', 'u');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(KsizvwdhtrorplutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; both activities start, and this one ends up
                // on top of the first in the back stack.
                KsizvwdhtrorplutsActivity.this.startActivity(secondIntent);

                SQLiteOpenHelper dbh = new SQLiteOpenHelper
                        (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase datadb = dbh.getWritableDatabase();

                try {
                    datadb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    datadb.close();
                    dbh.close();
                }

            }
        });
        // Writes to the database twice, starts two activities, writes one file, probes another and
        // runs two animations on its own view.
        final View writeView = findViewById(R.id.wsbyuzbaqdafeumc);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper
                        (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase datadb = dbh.getWritableDatabase();

                try {
                    datadb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    datadb.close();
                    dbh.close();
                }

                Intent intent = new Intent();
                intent.setClassName(KsizvwdhtrorplutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KsizvwdhtrorplutsActivity.this.startActivity(intent);

                File outputFile = new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag truncates an existing file before writing and
                    // creates the file if it is missing.
                    writer = new FileWriter(outputFile);
                    // The decoded content is encoded with the platform default charset.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw,
                        // since the writer is then never assigned.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'a');
                // Translation to (71, 93) px over 467 ms runs alongside the scale animation
                // started below, because each targets different properties.
                writeView.animate().translationX(71f).translationY(93f).setDuration(467).start();
                File inputFile = new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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

                // Scales to about 1.26 times over 142 ms; the scale finishes well before the 467
                // ms translation.
                writeView.animate().scaleX(1.2646006f).scaleY(1.2646006f).setDuration(142).start();

                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper
                        (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase datadb1 = dbh1.getWritableDatabase();

                try {
                    datadb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    datadb1.close();
                    dbh1.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(KsizvwdhtrorplutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch happens after the second database write, so if that write
                // throws, this activity is not started.
                KsizvwdhtrorplutsActivity.this.startActivity(secondIntent);

            }
        });
        // Writes a decoded file first, then starts one activity, writes to the database and starts
        // a second activity.
        final View saveView = findViewById(R.id.njmyhcgpkafzglvrzdjbbu);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The file name and the content written to it both come from StringDecoder.decode.
                File outputFile = new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(KsizvwdhtrorplutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Because this launch comes before the database write, it is queued even if the
                // write below throws.
                KsizvwdhtrorplutsActivity.this.startActivity(intent);

                SQLiteOpenHelper dbh = new SQLiteOpenHelper
                        (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase datadb = dbh.getWritableDatabase();

                try {
                    datadb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    datadb.close();
                    dbh.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(KsizvwdhtrorplutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KsizvwdhtrorplutsActivity.this.startActivity(secondIntent);

            }
        });
        // Two database writes bracket a delayed visibility change, a file probe, a rotation and a
        // fade, and the handler ends by starting an activity.
        final View rotatingView = findViewById(R.id.jguvynrxsapygqlvt);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper
                        (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase datadb = dbh.getWritableDatabase();

                try {
                    datadb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    datadb.close();
                    dbh.close();
                }

                // A new Handler on the main looper; it keeps a reference to the view until the
                // Runnable runs 613 ms later.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Runs while the 876 ms rotation is still going; visibility changes do not
                        // cancel running animations.
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 613);

                File inputFile = new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // rotation() sets an absolute angle of 276 degrees clockwise, so further clicks do
                // not spin the view any further.
                rotatingView.animate().rotation(276f).setDuration(876).start();

                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper
                        (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase datadb1 = dbh1.getWritableDatabase();

                try {
                    datadb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    datadb1.close();
                    dbh1.close();
                }

                // The alpha fade to about 9% over 628 ms runs alongside the rotation, since the
                // two animate different properties.
                rotatingView.animate().alpha(0.088466465f).setDuration(628).start();

                // Three-thread pool running one 91 ms sleep.
                java.util.concurrent.ScheduledExecutorService se1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                se1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(KsizvwdhtrorplutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KsizvwdhtrorplutsActivity.this.startActivity(intent);

            }
        });
        // Animates first, then sleeps in the background, launches one activity, writes to the
        // database and launches a second.
        final View slidingView = findViewById(R.id.ryadvrrpqnziowjrtf);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All locals are declared at the top and assigned later; no anonymous class
                // captures them, so they need not be final.
                SQLiteOpenHelper dbh;
                SQLiteDatabase datadb;
                Intent intent, secondIntent;
                // Moves the view to (41, 68) px over 761 ms; the animation runs while the blocking
                // database work below holds the UI thread, so frames may be skipped.
                slidingView.animate().translationX(41f).translationY(68f).setDuration(761).start();
                java.util.concurrent.ScheduledExecutorService se, secondService;


                se = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                se.shutdown();
                intent = new Intent();
                intent.setClassName(KsizvwdhtrorplutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KsizvwdhtrorplutsActivity.this.startActivity(intent);

                dbh = new SQLiteOpenHelper
                        (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                datadb = dbh.getWritableDatabase();

                try {
                    datadb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    datadb.close();
                    dbh.close();
                }

                secondIntent = new Intent();
                secondIntent.setClassName(KsizvwdhtrorplutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KsizvwdhtrorplutsActivity.this.startActivity(secondIntent);
                new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // A separate pool with its own 8 ms sleep; since the first pool's 62 ms sleep may
                // still be running, the two can overlap.
                secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                secondService.shutdown();

            }
        });
        // Shrinks its view, writes one decoded file, sleeps briefly on a background thread and
        // does some string work.
        final View shrinkingView = findViewById(R.id.dmybzpnnadescbe);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 0.30 of normal size over 411 ms; a later click from another view
                // that scales it larger replaces this target.
                shrinkingView.animate().scaleX(0.30272496f).scaleY(0.30272496f).setDuration(411).start();
                File outputFile = new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                se.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(0) has no length requirement and returns a string equal to the
                // original.
                text.substring(0);
                text.replace('x', 'v');
            }
        });
        // Launches an activity, writes one decoded file, probes two others and scales its view
        // between the two probes.
        final View scalingView = findViewById(R.id.cpxapdcgdysziltumqoc);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(KsizvwdhtrorplutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KsizvwdhtrorplutsActivity.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('y', 'j');

                File outputFile = new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // FileWriter truncates the file first, so after each click the file holds only
                    // this one decoded write.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File inputFile = new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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

                // Scales both axes to about 1.63 times over 640 ms.
                scalingView.animate().scaleX(1.6260835f).scaleY(1.6260835f).setDuration(640).start();

                new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String secondText = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, the longest
                // minimum in this activity.
                secondText.substring(4);
                secondText.replace('p', 'n');

                File secondInputFile = new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) secondReader = new FileReader(secondInputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });
        // Shows a toast, starts an activity and scales the view to about 1.29 times over 467 ms.
        final View toastView = findViewById(R.id.gytbelulgmvnctxhxbvwf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // right away, before the activity launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(KsizvwdhtrorplutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KsizvwdhtrorplutsActivity.this.startActivity(intent);

                toastView.animate().scaleX(1.2879087f).scaleY(1.2879087f).setDuration(467).start();

            }
        });
        // The view is not kept in a variable because its listener never refers to it; it only
        // starts an activity between two pieces of string work.
        findViewById(R.id.zjxnaqqoynglemomqiqhbjx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                // The substring(1) call above needs at least one character in the decoded text.
                text.replace('c', 'h');


                Intent intent = new Intent();
                intent.setClassName(KsizvwdhtrorplutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KsizvwdhtrorplutsActivity.this.startActivity(intent);

                String secondText = StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('f', 'z');

            }
        });
        // Launches an activity and then writes to the database; if the write throws, the launch is
        // already queued.
        findViewById(R.id.mxlilqsybwzpzlyeveg).setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

            Intent intent = new Intent();
            intent.setClassName(KsizvwdhtrorplutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            KsizvwdhtrorplutsActivity.this.startActivity(intent);

            SQLiteOpenHelper dbh = new SQLiteOpenHelper
                    (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase datadb = dbh.getWritableDatabase();

            try {
                datadb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                datadb.close();
                dbh.close();
            }

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

        }
        });
        // Probes a decoded file, shows a toast and writes once to the database.
        findViewById(R.id.ynpvjxegzarwsjgz).setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            File inputFile = new File(KsizvwdhtrorplutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (inputFile.exists()) reader = new FileReader(inputFile);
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

            // Runs right away since this is already the UI thread; the toast shows after onClick
            // returns and the main looper regains control.
            runOnUiThread(new Runnable() {
                public void run() {
                    android.widget.Toast.makeText(KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });

            SQLiteOpenHelper dbh = new SQLiteOpenHelper
                    (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase datadb = dbh.getWritableDatabase();

            try {
                datadb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                datadb.close();
                dbh.close();
            }


        }
        });
        // Sleeps 41 ms on a single background thread, then does one database write on the UI
        // thread.
        findViewById(R.id.iqbzfkjpvcqlwxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                se.shutdown();

                SQLiteOpenHelper dbh = new SQLiteOpenHelper
                        (KsizvwdhtrorplutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase datadb = dbh.getWritableDatabase();

                try {
                    datadb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    datadb.close();
                    dbh.close();
                }



            }
        });
	// Runs the helper chain once per onCreate, after all listeners are attached; an exception from
	// the chain aborts onCreate before the model and toast below.
	disableHiddenRadio();
        // Each of the twelve text fields gets its own decoded value; the model stays local to
        // onCreate.
        TextModel model = new TextModel();
        model.firstText = StringDecoder.decode("", "");
        model.secondText = StringDecoder.decode("", "");
        model.thirdText = StringDecoder.decode("", "");
        model.fourthText = StringDecoder.decode("", "");
        model.fifthText = StringDecoder.decode("", "");
        model.sixthText = StringDecoder.decode("", "");
        model.seventhText = StringDecoder.decode("", "");
        model.eighthText = StringDecoder.decode("", "");
        model.ninthText = StringDecoder.decode("", "");
        model.tenthText = StringDecoder.decode("", "");
        model.eleventhText = StringDecoder.decode("", "");
        model.twelfthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource instead of StringDecoder; it is shown once
        // for each onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(KsizvwdhtrorplutsActivity.this, getString(R.string.zmmxxoodchqjbsqxoob), Toast.LENGTH_SHORT).show();
    }

}
