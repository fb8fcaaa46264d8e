/*
 * Sets up a screen whose five clickable views each run a fixed series of side effects on the UI
 * thread: moving, fading, scaling or rotating the view, writing or checking a file in the app's
 * private files directory, opening a SQLite database and inserting one row, starting a short
 * thread pool that only sleeps, and launching another activity in the same package. Every database
 * name, SQL text, file name, file content and activity class name comes from StringDecoder.decode.
 * The handlers share no fields; they affect one another only through whatever files and databases
 * those decoded names point to. After the listeners are wired, onCreate calls runWarmup, fills a
 * local ConfigValues with fourteen decoded entries and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config2.ConfigValues;

/**
 * Activity with no fields of its own; each click handler captures its target view through a final
 * local.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Called once at the end of onCreate, after every listener is set, so an exception from
     * buildLabel would stop onCreate before the config values are filled and the toast is shown.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(881), 2.0);
        buildLabel();
    }

    /**
     * toUpperCase() with no argument uses the device's default locale, so the result can differ
     * between locales for letters such as i.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those calls return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_sktyzgmbvytnyyw);

        findViewById(R.id.apjerenmjemypckysrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String __s1 = StringDecoder.decode("", "");
                __s1.substring(3);
                __s1.replace('h', 'k');
                // Version is fixed at 1 and onUpgrade is empty, so no schema migration ever runs;
                // a null cursor factory selects the default cursor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first; if the
                        // format has more specifiers than arguments, it throws
                        // MissingFormatArgumentException and table creation fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates the file on first use and only then calls onCreate;
                // if the file already exists, only the insert below runs. This is disk I/O on the
                // UI thread, so the click blocks until it finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        // The two bind arguments fill ? placeholders in order, so their count must
                        // match the statement's placeholders. A SQLException leaves onClick after
                        // the finally block has closed both objects.
                        db.execSQL(insertSql, new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        // Each click builds a new helper and closes it here, so no connection is
                        // held between clicks.
                        db.close();
                        dbHelper.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view.
        final View animTarget = findViewById(R.id.yrdbggbghbkarsh);
        animTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets, not increments, so repeated
                // clicks return the view to the same place instead of pushing it further.
                animTarget.animate().translationX(50f).translationY(68f).setDuration(44L).start();
                String keyTag = StringDecoder.decode("", "");
                keyTag.substring(3);
                keyTag.replace('g', 'i');
                // FileWriter(File) truncates an existing file and writes with the platform default
                // charset, so each click replaces the file's content rather than appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and then swallowed, so a failed write does not
                    // stop the database work and animations that follow.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is attempted only on a
                    // writer that was opened; close also flushes the buffered text.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Only one task is submitted to the three-thread pool. shutdown lets that queued
                // sleep finish but refuses new tasks, and the UI thread does not wait for it.
                ScheduledExecutorService executorSvc = Executors.newScheduledThreadPool(3);
                executorSvc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executorSvc.shutdown();
                // Alpha is a different property from the translations, so this fade runs at the
                // same time as the move instead of replacing it.
                animTarget.animate().alpha(0.9432047f).setDuration(209L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                }

                // Starting a new ViewPropertyAnimator animation on translationX and translationY
                // cancels the earlier 44 ms one still running on those properties, so the view
                // ends at (181, 75), not (50, 68).
                animTarget.animate().translationX(181f).translationY(75f).setDuration(655L).start();
            }
        });

        final View launchTarget = findViewById(R.id.syqmcfdvsqsdwdxy);
        launchTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorSvc = Executors.newScheduledThreadPool(2);
                executorSvc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorSvc.shutdown();
                Intent intent = new Intent();
                // getPackageName() limits the target to this app; if the decoded class is not a
                // declared activity, startActivity throws ActivityNotFoundException out of
                // onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the animations and file work below still run.
                startActivity(intent);
                launchTarget.animate().translationX(1f).translationY(78f).setDuration(208L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(299, 621);
                String.valueOf(299);
                // Using the same factor on both axes keeps the view's proportions; 1.7280575 is an
                // absolute scale, not a multiplier on the current one.
                launchTarget.animate().scaleX(1.7280575f).scaleY(1.7280575f).setDuration(149L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This replaces the 208 ms move started above, so the view settles at (199, 87).
                launchTarget.animate().translationX(199f).translationY(87f).setDuration(849L).start();
                File src = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check avoids an exception for a missing file.
                    // FileNotFoundException, a subclass of IOException, is still caught if the
                    // path is a directory or cannot be read.
                    if (src.exists()) {
                        reader = new FileReader(src);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not it was opened; a null check
                    // covers the case where the file did not exist.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(1);
                finalExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                finalExecutor.shutdown();
            }
        });
        final View rotateTarget = findViewById(R.id.zjyamultsrmjgtqyfuktd);
        rotateTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(20f) sets an absolute angle in degrees, so later clicks leave the view
                // at 20 degrees instead of adding to it.
                rotateTarget.animate().rotation(20f).setDuration(239L).start();
                ScheduledExecutorService executorSvc = Executors.newScheduledThreadPool(3);
                executorSvc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorSvc.shutdown();
                // This handler opens three databases one after another, each with its own helper.
                // Whenever a decoded name matches an existing database file, that helper's
                // onCreate is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                }

                // Each pool here is created, given one sleep and shut down before the next is
                // made, so the threads of separate pools can overlap but none block the click.
                ScheduledExecutorService pauseExecutor = Executors.newScheduledThreadPool(2);
                pauseExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                pauseExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // This is the same same-package launch as the third handler and has the same
                // ActivityNotFoundException risk; the two database inserts below still run before
                // the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        secondDb.execSQL(insertSql, new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        // secondDb is closed before thirdHelper opens, so at most one of this
                        // handler's connections is open at a time.
                        secondDb.close();
                        secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        thirdDb.execSQL(insertSql, new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        thirdDb.close();
                        thirdHelper.close();
                }
            }
        });
        final View resetTarget = findViewById(R.id.jmggniumwcpyomqxewkpdon);
        resetTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tagVal = StringDecoder.decode("", "");
                tagVal.substring(2);
                tagVal.replace('b', 'x');
                File src = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before it is written again below, so a failed write leaves
                // no file behind rather than the old content.
                if (src.exists()) {
                    src.delete();
                }

                // The Runnable is posted to the main looper and runs about 909 ms later. It holds
                // the view and runs even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetTarget.setVisibility(View.VISIBLE);
                    }
                }, 909L);
                Math.max(235, 287);
                String.valueOf(235);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This insert runs while the delayed visibility change is still pending, since
                // postDelayed does not block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // This recreates the file deleted above. If construction fails, the file stays
                    // absent and the error is only printed.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Runs after all five listeners are registered, so the click handlers are active even if a
        // later step throws.
        runWarmup();

        // The fourteen entries are assigned directly to public fields in order; the object is
        // local to onCreate.
        ConfigValues config = new ConfigValues();
        config.entry1 = StringDecoder.decode("", "");
        config.entry2 = StringDecoder.decode("", "");
        config.entry3 = StringDecoder.decode("", "");
        config.entry4 = StringDecoder.decode("", "");
        config.entry5 = StringDecoder.decode("", "");
        config.entry6 = StringDecoder.decode("", "");
        config.entry7 = StringDecoder.decode("", "");
        config.entry8 = StringDecoder.decode("", "");
        config.entry9 = StringDecoder.decode("", "");
        config.entry10 = StringDecoder.decode("", "");
        config.entry11 = StringDecoder.decode("", "");
        config.entry12 = StringDecoder.decode("", "");
        config.entry13 = StringDecoder.decode("", "");
        config.entry14 = StringDecoder.decode("", "");

        // getString resolves the text for the current configuration's locale, and LENGTH_SHORT
        // shows the toast for a brief, fixed time.
        Toast.makeText(this, getString(R.string.vpbhoucumlbxmdtlbl),
                Toast.LENGTH_SHORT).show();
    }
}
