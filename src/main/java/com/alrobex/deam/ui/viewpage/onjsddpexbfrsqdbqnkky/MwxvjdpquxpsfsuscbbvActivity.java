/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * view animations, short toasts, explicit launches of other activities in the same package, single
 * SQL statements against a local SQLite database, and creating, overwriting, checking or deleting
 * files in the app's private files directory. Several listeners also start short sleeps on
 * background thread pools that are shut down right away. onCreate inflates the layout, attaches
 * one anonymous click listener per view id, then runs a chain of helper methods starting at
 * stampTimeB, fills a ConfigHolder2 and shows a toast. The listeners share no fields; they act on
 * each other only through the files, the database and the activity back stack. Every file name,
 * SQL string, toast text and target class name comes from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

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
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model6.ConfigHolder2;

/**
 * The activity declares no fields, so nothing carries over between clicks except what lands on
 * disk, in the database or on the back stack; each listener rebuilds its File, helper and Intent
 * objects on every tap.
 */
public class MwxvjdpquxpsfsuscbbvActivity extends Activity {

    /**
     * Last link of the chain started by stampTimeB: builds a ToggleButton with this activity as
     * its Context, marks it visible and enabled, then hands off to decodeUppercase, which ends the
     * chain.
     */
    public void createToggleButton() {
        View view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        decodeUppercase();
    }

    /**
     * Second link of the chain: reads the wall clock, formats it through Date.toString, then
     * continues to stampTimeC, so calling this directly skips only stampTimeB.
     */
    public void stampTimeA() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        stampTimeC();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate; control runs B to A to
     * C to createToggleButton to decodeUppercase and returns, with no method calling back into an
     * earlier one, so the chain always ends.
     */
    public void stampTimeB() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        stampTimeA();
    }

    /**
     * Needs the decoded string to have at least one character: substring(1) on a zero-length
     * result throws StringIndexOutOfBoundsException, and because this runs inside onCreate through
     * the chain, that exception would stop the activity from starting.
     */
    public void decodeUppercase() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Third link of the chain: same clock read as stampTimeA, then passes control to
     * createToggleButton.
     */
    public void stampTimeC() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException; every id
        // used below must exist in this layout.
        setContentView(R.layout.layout_wxvjdpquxpsfsuscbbv);
        // Builds a path in the private files directory and shows one toast; nothing on disk is
        // touched by this listener.
        findViewById(R.id.hrfkfankkkmyalp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only records a path; no file is created, opened or checked
                // here.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // runnable immediately instead of queueing it; the toast still appears at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the same view reference.
        final View rotateView = findViewById(R.id.gfrpfarzglfoihybk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the file: it is opened only if it exists and is then closed straight
                // away, with no characters read.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (configFile.exists()) reader = new FileReader(configFile);
                    // The reader stays null when the file is absent, so this guard keeps close
                    // from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    // Also catches FileNotFoundException, which is an IOException, for the case
                    // where the file disappears or cannot be opened between the exists check and
                    // the open.
                    openError.printStackTrace();
                }
                // Queues a runnable on the main looper that makes the view visible 704 ms after
                // the click; it runs even if the activity has been left by then, since nothing
                // removes the callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 704);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 118 degrees over 645 ms, and later clicks start an animation
                // toward the same 118, so nothing more visibly turns.
                rotateView.animate().setDuration(645).rotation(118).start();
                // A new helper is built on every click with schema version 1; onCreate below runs
                // only when the database file does not exist yet, so the create statement executes
                // on the first open and is skipped afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by substituting one decoded argument into
                        // a decoded format template; a mismatch between the template's
                        // placeholders and the single argument would make String.format throw.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    // Left empty; it is only invoked when the requested version exceeds the stored
                    // one, which does not happen while every helper here passes version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; a failure raises
                // SQLiteException, which nothing here catches.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so each click leaves no open connection behind.
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // the count of bind arguments must match the placeholders in the decoded SQL,
                    // or execution fails.
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('e', 'v');
                // Explicit intent targeting a class in this app's own package by name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this listener does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent);

                // Only a path is built; the file is neither created nor read.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // FileWriter opens the file in overwrite mode, creating it if missing and
                // truncating any earlier contents, so after this block the file holds exactly the
                // decoded string.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // The writer is null when its constructor failed, so close is attempted only
                    // on a writer that was actually opened; closing also flushes the written text
                    // to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured by its own listener for the rotation animation, hence final.
        final View button1 = findViewById(R.id.rajzlftaduhyxpdmuzuk);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 152 degrees over 710 ms; repeated clicks after the first
                // leave the view at that angle.
                button1.animate().setDuration(710).rotation(152).start();
                // Same open, single statement, close pattern as the previous listener; the helper
                // and its connection live only for this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Runs, in order: a file overwrite, one database statement, an activity launch, a
        // background sleep, a toast, a fade and a file probe; the launch happens before the later
        // steps, which still complete during the same click.
        final View button2 = findViewById(R.id.dwzwqhwtlsgpnxymuyncuo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'k');
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the target file with the decoded text; an IOException is printed
                    // and the listener carries on with the database step.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fresh helper for this click; the create statement runs only if this is the first
                // time this database file is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent);

                // A pool of four threads receives a single task, so one thread sleeps 50 ms while
                // the click handler continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish; the pool's
                // threads end after it and the caller is not blocked.
                service.shutdown();
                Math.max(80, 469);
                String.valueOf(80);

                // Runs immediately, since the listener is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades toward an absolute alpha of about 0.48 over 952 ms; once reached, further
                // clicks do not dim the view further.
                button2.animate().alpha(0.4767028f).setDuration(952).start();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opened only when present and closed at once; a missing file simply skips the
                    // probe.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
            }
        });

        // Not declared final; the listener below does not refer to it.
        View button3 = findViewById(R.id.ssvkvrblzieoiphrwblevyu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database statement per click, with the helper and database closed in finally
                // before the pool is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Two-thread pool with one task sleeping 0 ms, which returns almost at once;
                // shutdown then lets the pool wind down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
            }
        });

        // Performs two complete database rounds, each followed by an activity launch; the second
        // launch is started after the first, so with default launch behaviour it ends up above it
        // on the back stack.
        findViewById(R.id.kqfsxujsifkhwevrlihvmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 7 ms sleep runs on the pool thread, so the database work below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                // First of two separately built helpers in this listener; each opens, runs one
                // statement and closes before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent);

                // Second helper, built and opened only after the first has been closed, so the two
                // connections never overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Second explicit launch from the same click; if the first target class is
                // missing, this line is never reached.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'y');
            }
        });

        // Final so the listener can animate the view it belongs to.
        final View button5 = findViewById(R.id.cwjsrmqedfkzxlqmdwrb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets, so the first click moves the
                // view to 144 by 84 pixels from its layout position over 281 ms and later clicks
                // leave it there.
                button5.animate().setDuration(281).translationX(144).translationY(84).start();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists; a missing file is not an error here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent);

                // Four-thread pool, one 54 ms sleep; the click handler goes on at once to the
                // database step.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // Database round placed between two launches; it runs after the first
                // startActivity call returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Second launch of this click; both launches complete before the handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent2);
            }
        });

        // Final because the fade and the delayed visibility runnable refer to it.
        final View button6 = findViewById(R.id.qmhuzltkoalhbvntkjwuseiyt);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First file probe of this listener: open if present, close at once.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader configReader = null;
                try {
                    if (configFile.exists()) configReader = new FileReader(configFile);
                    if (configReader != null) {
                        try {
                            configReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // Toast shown immediately, before the file deletion below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletion happens after the first probe and before the second, so if both use the
                // same decoded name, the second probe finds no file.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();
                // Fades toward an absolute alpha of about 0.17 over 413 ms.
                button6.animate().alpha(0.1732614f).setDuration(413).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // After 858 ms the view is set visible; visibility and alpha are separate, so this
                // does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 858);
                // Single launch, placed last so every file and animation step above has already
                // run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent);
            }
        });

        // The longest sequence: three background sleeps, three database rounds, two launches and
        // one file overwrite, all started from one click on the main thread.
        findViewById(R.id.bikoqjygaurkzvjrzkfhrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one 20 ms sleep; shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // First of three database rounds; each builds its own helper and closes it in
                // finally before the next round.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // First launch; the remaining steps still run because startActivity only queues
                // the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent);
                // Overwrites the file between the first and second database rounds.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Second database round, after the file write has finished and its writer is
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Four-thread pool for one 71 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service2.shutdown();
                // Second launch, started after the first, so it sits above it on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent2);
                // Third database round, opened after the second launch.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database3.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // Last step: a two-thread pool sleeping 13 ms, shut down immediately.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service3.shutdown();
            }
        });

        // Final so the listener can animate the view it belongs to.
        final View button8 = findViewById(R.id.hiafjptyhlcfcppndj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset 78 by 55 over 553 ms; only the path is
                // built afterwards, with no disk access.
                button8.animate().setDuration(553).translationX(78).translationY(55).start();

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Final so the listener can animate the view it belongs to.
        final View button9 = findViewById(R.id.olfamhmddbuzetlzv);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('y', 'b');
                // Absolute offset of 199 by 19 over 830 ms, started before the launch below.
                button9.animate().setDuration(830).translationX(199).translationY(19).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent);
            }
        });

        // Final because the listener animates it and a delayed runnable makes it visible.
        final View buttonA = findViewById(R.id.qeawwpqhdpirxlayk);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database round first, so the rotation and toast start only after the statement
                // has run and the connection is closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Turns to an absolute 258 degrees in just 81 ms.
                buttonA.animate().setDuration(81).rotation(258).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(499, 236);
                String.valueOf(499);
                // After 320 ms the view is set visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonA.setVisibility(View.VISIBLE);
                    }
                }, 320);
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Alternates launches and file probes: launch, probe, launch, probe.
        findViewById(R.id.uwckbtsyeelsmajcgkgqhixi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'x');
                // Probe between the two launches; an IOException is printed and the second launch
                // still happens.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader configReader = null;
                try {
                    if (configFile.exists()) configReader = new FileReader(configFile);
                    if (configReader != null) {
                        try {
                            configReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent2);
                // Second probe, after both launches have been requested.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
            }
        });

        // Final because it is animated twice within its own listener.
        final View buttonB = findViewById(R.id.xpaaecqumytfaecjnmbcjysoo);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database round first, then a path, then three launches spread around a toast and
                // two animations, then a second database round.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second of three launches in this click; the last one started ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent2);
                // Alpha and rotation below are separate view properties, each with its own target:
                // about 0.40 opacity over 527 ms, then an absolute 15 degrees over 591 ms.
                buttonB.animate().alpha(0.39518416f).setDuration(527).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent3);
                buttonB.animate().setDuration(591).rotation(15).start();
                // Second helper, opened only after all three launches have been requested.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Two launches surround a 12 ms sleep on a single-thread pool, followed by one database
        // round and a toast.
        findViewById(R.id.ktzcfawaqobyxyor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent);
                // A pool of one thread is enough for the single sleep task; shutdown lets it
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                Math.max(442, 555);
                String.valueOf(442);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent2);
                // Fresh helper; the create statement runs only on the first open of this database
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'c');
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(470, 880);
                String.valueOf(470);
                // Runs immediately on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('i', 'v');
            }
        });

        // Final because the delayed runnable sets its visibility.
        final View bA = findViewById(R.id.apodhxojdjurijrcighlw);
        bA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent);
                // First database round, after the launch above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // First deletion, only if the file exists.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // After 958 ms the view is set visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bA.setVisibility(View.VISIBLE);
                    }
                }, 958);
                // Second database round, run before the second deletion.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Second deletion; if it uses the same decoded name as the first, the file is
                // already gone and exists returns false.
                File staleFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile2.exists()) {
                    staleFile2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Not declared final but used inside its own listener, so it must stay effectively final
        // for the capture to compile.
        View bB = findViewById(R.id.nrmuaioecqbtsybkedzs);
        bB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One database round between the launch and the rotation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwxvjdpquxpsfsuscbbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Absolute target of 339 degrees over 527 ms.
                bB.animate().setDuration(527).rotation(339).start();
            }
        });

        // Final because the fade and the delayed runnable refer to it.
        final View bC = findViewById(R.id.evrhspeklnyoswjwbkeruvx);
        bC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward an absolute alpha of about 0.83 over 316 ms, before the launch.
                bC.animate().alpha(0.8329683f).setDuration(316).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MwxvjdpquxpsfsuscbbvActivity.this.startActivity(intent);
                // After 521 ms the view is set visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bC.setVisibility(View.VISIBLE);
                    }
                }, 521);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Single-thread pool with one 9 ms sleep, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
            }
        });
        // Runs the helper chain once per onCreate, after all listeners are attached; an exception
        // from decodeUppercase at the end of the chain would abort the rest of onCreate.
        stampTimeB();
        // Fills eleven key fields from decoded strings; the object lives only in this local
        // variable.
        ConfigHolder2 config = new ConfigHolder2();
        config.alphaKey = StringDecoder.decode("", "");
        config.betaKey = StringDecoder.decode("", "");
        config.gammaKey = StringDecoder.decode("", "");
        config.deltaKey = StringDecoder.decode("", "");
        config.epsilonKey = StringDecoder.decode("", "");
        config.zetaKey = StringDecoder.decode("", "");
        config.etaKey = StringDecoder.decode("", "");
        config.thetaKey = StringDecoder.decode("", "");
        config.iotaKey = StringDecoder.decode("", "");
        config.kappaKey = StringDecoder.decode("", "");
        config.lambdaKey = StringDecoder.decode("", "");
        // Shown from a string resource each time onCreate runs, including when the activity is
        // recreated after a configuration change.
        Toast.makeText(this, getString(R.string.fzqawqysgobgnioxgxnhxgp), Toast.LENGTH_SHORT).show();
    }
}
