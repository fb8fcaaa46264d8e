/*
 * The activity inflates one layout and gives six views their own click handlers. Each handler runs
 * its own mix of SQLite writes, private-file reads and writes, launches of other activities in the
 * same package, view animations, toasts and short background sleeps. Every database name, SQL
 * text, bind argument, file name, target class and toast text comes from a StringDecoder.decode
 * call at the point of use. No fields hold state, so each click creates and closes its own
 * helpers, databases, writers and executors. After the wiring, onCreate fills a local
 * SettingsBundle and shows a toast taken from a string resource.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model8.SettingsBundle;

public class ViewPageActivity3 extends Activity {

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone, then calls logTimestamp, which reads the clock a second time; neither string leaves
     * its method.
     */
    public void logTimestampAndRefresh() {
        long start = System.currentTimeMillis();
        String date = new Date(start).toString();
        logTimestamp();
    }

    /**
     * Does the same clock read and Date.toString formatting as the caller, on its own fresh clock
     * value, and returns nothing.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedTimestamp = new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException; it also has to come before the view setup below.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since lookups search the inflated
        // hierarchy; without it every lookup returns null and the first setOnClickListener throws.
        setContentView(com.alrobex.deam.R.layout.layout_ktirxrwvzsfnbzwwda);

        // Each id looked up in this method must exist in the layout above, otherwise the lookup
        // yields null and registering the listener fails with a NullPointerException.
        View refreshButton = findViewById(com.alrobex.deam.R.id.xwojysrjvxpqfcjqx);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory; the framework calls onCreate only when
                // getWritableDatabase finds no existing database file, and the empty onUpgrade
                // means raising the version would leave the schema untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by String.format from a decoded pattern
                        // and one decoded argument; a pattern needing more arguments than the one
                        // given throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread before the try, so an
                // SQLiteException here aborts the whole click before any file step runs.
                SQLiteDatabase viewPageDatabase = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds both strings to the statement's placeholders
                    // and returns no rows; a failing statement throws out of onClick after the
                    // finally block has closed everything.
                    viewPageDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The database is closed before its helper, and both closes run even when the
                    // statement throws.
                    viewPageDatabase.close();
                    helper.close();
                }
                // Resolves a name inside the app-private files directory; constructing the File
                // does not touch the disk.
                File viewPageCacheFile = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (viewPageCacheFile.exists()) {
                    // The file is only opened and closed again, nothing is read
                    FileReader reader = null;
                    try {
                        // The exists check does not stop the file from vanishing or becoming
                        // unreadable before this open, in which case the constructor's
                        // FileNotFoundException lands in the IOException handler and is only
                        // printed.
                        reader = new FileReader(viewPageCacheFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader stays null when its constructor threw, so the null check
                        // keeps close from being called on nothing.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(366, 339);
                String.valueOf(366);
                File viewPageFolderFile = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the previous content rather than appending; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(viewPageFolderFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text, and a failed write or close is printed
                    // without stopping the click.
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
        View v1 = findViewById(com.alrobex.deam.R.id.nbqnbejwaaxfyxzv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit component uses this app's package name plus a decoded class name;
                // if no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // animate() returns the same ViewPropertyAnimator on each call for this view, and
                // starting a property again cancels its running animation; the later scale to
                // 0.7842994 over 353 ms replaces this 1.1577909 scale, while rotation and
                // translation run alongside.
                v1.animate().scaleX(1.1577909f).scaleY(1.1577909f).setDuration(467).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // Activities launched in one click are pushed in order, so the last started one
                // ends up on top.
                startActivity(intent2);
                v1.animate().rotation(41).setDuration(857).start();

                File viewPageFolderFile = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                v1.animate().scaleX(0.7842994f).scaleY(0.7842994f).setDuration(353).start();

                // onClick already runs on the UI thread, where runOnUiThread executes the action
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                v1.animate().translationX(103).translationY(64).setDuration(373).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View v2 = findViewById(com.alrobex.deam.R.id.zkibnxsawjrpmlvhaqgyuthfw);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the laid-out position, so repeated clicks animate
                // toward the same 126, 194 point and move the view only on the first one.
                v2.animate().translationX(126).translationY(194).setDuration(906).start();
                String classNameHint = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters, which would end the click before the delayed post.
                classNameHint.substring(4);
                classNameHint.replace('u', 'r');
                // The runnable is queued on the main looper and runs about 375 ms later; it sets
                // the view visible whatever its visibility is by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 375);
            }
        });
        View v3 = findViewById(com.alrobex.deam.R.id.mipxhrqrvwggfxx);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This post is queued before the database work, but that work also runs on the
                // main thread, so the 688 ms delay is a minimum: the runnable cannot run until
                // onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 688);
                File viewPageCacheFile = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Each of the three helpers in this handler does its own open, write and close in
                // sequence; if they share a database name, only the first one to find no file runs
                // its onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase viewPageDatabase = helper.getWritableDatabase();
                try {
                    viewPageDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    viewPageDatabase.close();
                    helper.close();
                }
                Math.max(790, 572);
                String.valueOf(790);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ViewPageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase viewPageDatabase2 = helper2.getWritableDatabase();
                try {
                    viewPageDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    viewPageDatabase2.close();
                    helper2.close();
                }

                // A fresh three-thread pool is created per click for one task; shutdown lets the
                // queued sleep finish on its worker thread without blocking the UI thread, and the
                // pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // The alpha animation starts on a later frame, so it begins only after the third
                // database write below has finished.
                v3.animate().alpha(0.94665974f).setDuration(804).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ViewPageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open and write run on the main thread, so slow storage delays the fade and
                // the delayed visibility post alike.
                SQLiteDatabase viewPageDatabase3 = helper3.getWritableDatabase();
                try {
                    viewPageDatabase3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    viewPageDatabase3.close();
                    helper3.close();
                }
            }
        });
        View v4 = findViewById(com.alrobex.deam.R.id.kuceyedeuvvdwuxq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelled by the second translation later in this click: both start on the same
                // frame, so the view ends at the 50, 105 offset reached in 75 ms, not at 163, 81.
                v4.animate().translationX(163).translationY(81).setDuration(186).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // SystemClock.sleep ignores interrupts, so the 12 ms sleep always completes before
                // the worker thread exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                v4.animate().translationX(50).translationY(105).setDuration(75).start();

                Math.max(404, 258);
                String.valueOf(404);
            }
        });
        View v5 = findViewById(com.alrobex.deam.R.id.sgqcyojoglyqzzlv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single database open, write and close, followed by a visibility post that
                // cannot fire before this click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase viewPageDatabase = helper.getWritableDatabase();
                try {
                    viewPageDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    viewPageDatabase.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 398);
            }
        });
        View v6 = findViewById(com.alrobex.deam.R.id.bdmpdofofogcrpzgpt);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mainButtonView) {
                // Same open, write and close pattern as the other handlers; a failure here throws
                // before the timestamps, animations and file write that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase viewPageDatabase = helper.getWritableDatabase();
                try {
                    viewPageDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    viewPageDatabase.close();
                    helper.close();
                }

                // Date.getTime and System.currentTimeMillis both read the wall clock, so the two
                // values differ by at most the time between the calls.
                String timestampNow = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();

                // A 2 ms duration makes the fade to 0.22004706 alpha nearly immediate; the
                // translation started next animates different properties, so both run together.
                v6.animate().alpha(0.22004706f).setDuration(2).start();
                File viewPageCacheFile = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                v6.animate().translationX(68).translationY(106).setDuration(665).start();
                // Truncates or creates this file on each click, and write or close failures are
                // printed while the handler carries on to the executor and second database.
                File viewPageCacheFile2 = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(viewPageCacheFile2);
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
                // A single-thread pool suffices for the one 10 ms sleep; shutdown does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ViewPageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase viewPageDatabase2 = helper2.getWritableDatabase();
                try {
                    viewPageDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    viewPageDatabase2.close();
                    helper2.close();
                }
                // Runs about 218 ms after the click returns and sets the view visible, after the
                // alpha fade above has already reached its target.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 218);
            }
        });
        // Runs after every listener is registered, so the clock reads happen once per activity
        // creation, not per click.
        logTimestampAndRefresh();
        // The bundle is filled with ten decoded strings and kept only in this local variable, so
        // the values are gone when onCreate returns.
        SettingsBundle settings = new SettingsBundle();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and it shows each time the activity is
        // created, including recreation after a configuration change.
        Toast.makeText(this, getString(com.alrobex.deam.R.string.iogryhoabgmjvfbazdkit), Toast.LENGTH_SHORT).show();
    }
}
