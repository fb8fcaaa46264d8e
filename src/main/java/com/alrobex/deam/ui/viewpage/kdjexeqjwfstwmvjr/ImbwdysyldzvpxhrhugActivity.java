/*
 * Builds a screen whose eleven clickable views each run a fixed, different mix of the same few
 * steps when tapped. The steps are: a brief sleep on a throwaway executor thread, opening a SQLite
 * database and running one statement, launching an activity by class name, writing, reading or
 * deleting a file in internal storage, and starting a view property animation. Every database
 * name, SQL text, file name and class name is produced by StringDecoder.decode. The handlers share
 * no fields, so any state passing between them lives in the database files and internal files on
 * disk. onCreate must inflate the layout before the listeners are wired; it ends by running the
 * calculate chain and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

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

import app.settings.PlaceholderHolder;

/**
 * Declares no fields; each listener captures a final local View, so every animation moves only the
 * view that was tapped.
 */
public class ImbwdysyldzvpxhrhugActivity  extends Activity {

    /**
     * Last link of the chain calculateBeta, then calculateGamma, then calculateAlpha. It takes the
     * square root of 917 (about 30.28) and squares it back, giving 917 up to double rounding, and
     * returns nothing.
     */
    public void calculateAlpha() {
        double a = 917;
        double aSquared = Math.pow(Math.sqrt(a), 2);
    }

    /**
     * Entry point of the calculate chain, called once from onCreate. It calls calculateGamma,
     * which calls calculateAlpha, and nothing calls back into calculateBeta, so one call runs the
     * three methods in order and stops.
     */
    public void calculateBeta() {
        double x = 242;
        double xSquared = Math.pow(Math.sqrt(x), 2);
        calculateGamma();
    }

    /**
     * Middle link of the chain. It does the same square-root-then-square on 767, then hands on to
     * calculateAlpha.
     */
    public void calculateGamma() {
        double p = 767;
        double pSquared = Math.pow(Math.sqrt(p), 2);
        calculateAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, as Activity requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise the lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mbwdysyldzvpxhrhug);

        // Declared final so the anonymous listener can reuse this reference to animate the same
        // view.
        final View shrinkingView = findViewById(R.id.pvwzonfccmaejizdgervq);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is used for a single execute call, which runs the 96 ms sleep at once
                // on a worker thread. shutdown right after lets that task finish but accepts
                // nothing more, so the click handler never waits for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // A new helper at version 1 with the default cursor factory. Constructing it does
                // not touch disk; the file is opened or created only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ImbwdysyldzvpxhrhugActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs inside getWritableDatabase, and only when the database file does
                        // not yet exist. String.format fills the first decoded pattern with the
                        // second decoded value.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty body: if the version argument above were raised, existing databases
                    // would be marked with the new version while keeping their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Called outside the try, so if opening throws an SQLiteException there is no
                // handle to close and the exception leaves onClick. The open and create both run
                // on the main thread, so the tap waits for them.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two array elements, in order, to the
                    // statement's placeholders. This overload is for statements that return no
                    // rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }
                int max = Math.max(983, 185);
                String valueOfmax = String.valueOf(983);
                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity. The
                // rest of this handler keeps running before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(ImbwdysyldzvpxhrhugActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ImbwdysyldzvpxhrhugActivity.this.startActivity(intent);

                // rotation sets an absolute angle, so the first tap turns the view to 5 degrees
                // over 157 ms and later taps leave it at 5.
                shrinkingView.animate().rotation(5).setDuration(157).start();

                // A second database is opened only after the first connection above is closed, so
                // this handler never holds two connections at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ImbwdysyldzvpxhrhugActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db1.close();
                    helper1.close();
                }

                // Creating a File object only builds a path under the app's internal files
                // directory; nothing is created or read on disk.
                new File(ImbwdysyldzvpxhrhugActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A third open, run and close, in the same pattern and order as the two above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ImbwdysyldzvpxhrhugActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db2.close();
                    helper2.close();
                }

                // Scale runs alongside the earlier rotation because each start() animates
                // different properties. The view shrinks to about 27% of its size around its
                // pivot, which is the centre unless set elsewhere, and stays there on later taps.
                shrinkingView.animate().scaleX(0.2693925f).scaleY(0.2693925f).setDuration(706).start();
            }
        });
        final View launchView = findViewById(R.id.evdomtxiajherhzwno);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, this one launches the activity before doing any other
                // work.
                Intent intent = new Intent();
                intent.setClassName(ImbwdysyldzvpxhrhugActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ImbwdysyldzvpxhrhugActivity.this.startActivity(intent);
                // The 89 ms sleep runs on the pool's single thread, so the click handler does not
                // pause for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ImbwdysyldzvpxhrhugActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The same open, run once and close sequence as the first handler. A failure
                // opening the database escapes before the try block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    helper.close();
                }
            }
        });

        final View rotatingView = findViewById(R.id.yagxugmzccdvdcvpathwabcz);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database work comes first here, so the activity launch below happens only if the
                // open and the statement both succeed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ImbwdysyldzvpxhrhugActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ImbwdysyldzvpxhrhugActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This is the first of two launches in this handler; the second comes after the
                // next database step, so both start requests are made from one tap.
                ImbwdysyldzvpxhrhugActivity.this.startActivity(intent);
                // Resolves a name under getFilesDir, the app's private internal storage, which
                // needs no storage permission.
                File file = new File(ImbwdysyldzvpxhrhugActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is only printed, so a failed write leaves the file missing or
                    // partly written and onClick carries on.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws. The check avoids a
                    // NullPointerException, and close() flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Turns the view to an absolute 40 degrees over 912 ms.
                rotatingView.animate().rotation(40).setDuration(912).start();

                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters, and that would end the handler before the steps
                // below.
                s.substring(2);
                s.replace('c', 'r');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ImbwdysyldzvpxhrhugActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ImbwdysyldzvpxhrhugActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ImbwdysyldzvpxhrhugActivity.this.startActivity(intent2);
                // This third open happens after the second launch request; the database work still
                // runs before the new activity is shown, because both run on this thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ImbwdysyldzvpxhrhugActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db2.close();
                    helper2.close();
                }
                // Asks for two threads but submits one task, so at most one thread is started for
                // the 64 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                // Only a path object is built; the file system is not touched.
                new File(ImbwdysyldzvpxhrhugActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View growingView = findViewById(R.id.llwjvqtrixiiknm);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the Date and currentTimeMillis calls read the same wall clock, in
                // milliseconds since the epoch.
                String valueOf = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(ImbwdysyldzvpxhrhugActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // FileReader is created only when the file exists, so a missing file skips
                    // both the open and the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed straight away without reading anything. The
                            // only observable effect is whether the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();

                }

                int max = Math.max(276, 893);
                String valueOfmax = String.valueOf(276);
                // Scales the view up to about 127% of its size over 553 ms; repeating the tap
                // keeps that target rather than growing further.
                growingView.animate().scaleX(1.2652947f).scaleY(1.2652947f).setDuration(553).start();
                // A pool of three threads runs one 95 ms sleep and then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

            }
        });
        final View spinningView = findViewById(R.id.vhenyzgtkaddjzqctbgasixay);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ImbwdysyldzvpxhrhugActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ImbwdysyldzvpxhrhugActivity.this.startActivity(intent);
                // Spins the view to an absolute 343 degrees over 924 ms; later taps leave the
                // angle unchanged.
                spinningView.animate().rotation(343).setDuration(924).start();
            }
        });
        final View tiltingView = findViewById(R.id.sclvbdpvbxtqpgjtrvqmdtap);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started first, so it begins before the blocking database work
                // below.
                tiltingView.animate().rotation(45).setDuration(541).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ImbwdysyldzvpxhrhugActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening and the statement run on the main thread, so the 541 ms tilt animation
                // may stall until they finish.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    helper.close();
                }
                // Launched only after the database closes, and only if no exception came out of
                // the block above.
                Intent intent = new Intent();
                intent.setClassName(ImbwdysyldzvpxhrhugActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ImbwdysyldzvpxhrhugActivity.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                // Writes the same file in the same way as the rotating view's handler, truncating
                // any earlier contents.
                File file = new File(ImbwdysyldzvpxhrhugActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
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
            }
        });
        final View writeView = findViewById(R.id.woujnkydroaaxkcnfsizqbp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first here, so the file exists, unless an IOException occurred,
                // before the launch and database steps that follow.
                File file = new File(ImbwdysyldzvpxhrhugActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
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
                int firstMax = Math.max(531, 286);
                String firstValueOfMax = String.valueOf(531);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ImbwdysyldzvpxhrhugActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches from this tap; the second follows the database step below.
                ImbwdysyldzvpxhrhugActivity.this.startActivity(firstIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ImbwdysyldzvpxhrhugActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same single statement with two bind arguments, on a connection closed in the
                    // finally block.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ImbwdysyldzvpxhrhugActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ImbwdysyldzvpxhrhugActivity.this.startActivity(intent);
                // Two separate three-thread pools each run one short sleep (23 ms, then 35 ms) and
                // shut down independently, so the handler waits for neither.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                int max = Math.max(444, 717);
                String valueOfmax = String.valueOf(444);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor1.shutdown();

                String s2 = StringDecoder.decode("", "");
                // substring(1) throws if the decoded string is empty, which would skip nothing
                // here because it is the handler's last work.
                s2.substring(1);
                s2.replace('g', 'r');
            }
        });
        final View deleteView = findViewById(R.id.wmwlgnnyntbnnolptfcf);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; if it throws, the file deletion
                // below does not run.
                s.substring(2);
                s.replace('l', 'n');
                File file = new File(ImbwdysyldzvpxhrhugActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // exists() guards the delete, so deletion is attempted only when the file is
                // present.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View movingView = findViewById(R.id.byuzvmlfoykzkboug);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path without touching disk; the real file access comes further down in
                // this handler.
                new File(ImbwdysyldzvpxhrhugActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ImbwdysyldzvpxhrhugActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    helper.close();
                }
                new File(ImbwdysyldzvpxhrhugActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 59 degrees over 201 ms.
                movingView.animate().rotation(59).setDuration(201).start();
                File file = new File(ImbwdysyldzvpxhrhugActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The same open-then-close check as the growing view's handler, guarded by
                    // exists().
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Translation is measured in pixels from the layout position, so the view slides
                // 11 px right and 56 px down and stays there on repeat taps.
                movingView.animate().translationX(11).translationY(56).setDuration(414).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ImbwdysyldzvpxhrhugActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // A second open, run and close on a fresh helper, done after the first is
                    // fully closed.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db1.close();
                    helper1.close();
                }

                String valueOf = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                new File(ImbwdysyldzvpxhrhugActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 67% opacity over 516 ms, running together with the
                // rotation and translation started earlier because each animates a different
                // property.
                movingView.animate().alpha(0.66689324f).setDuration(516).start();
            }
        });

        final View revealView = findViewById(R.id.gwmoqasvtksocppcdnfzlffc);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 58 ms sleep runs on a worker thread and does not delay the delete or the
                // posted task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                File file = new File(ImbwdysyldzvpxhrhugActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Removes the file only if it is present at this moment.
                if (file.exists()) {
                    file.delete();
                }
                // Posting to the main looper's Handler runs the visibility change on the UI thread
                // 110 ms later. Nothing removes the callback, so it still runs if the activity
                // finishes within that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 110);

            }
        });

        final View databaseView = findViewById(R.id.ipjkhqlqseqctaeu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(373, 958);
                String valueOfmax = String.valueOf(373);
                // The same open, run and close sequence, done before the sleep is scheduled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ImbwdysyldzvpxhrhugActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    helper.close();
                }
                // A two-thread pool runs a single 2 ms sleep and is then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after every listener is wired, so none of these clicks can happen before the
        // calculate chain completes.
        calculateBeta();
        // The new instance is constructed and not stored anywhere.
        new PlaceholderHolder();
        // The toast appears once per onCreate, so it shows again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.hnjtsgvapnszpsnrgpffzajs), Toast.LENGTH_SHORT).show();


    }

}
