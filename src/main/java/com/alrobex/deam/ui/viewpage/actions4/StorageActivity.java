/*
 * Wires four click handlers onto views of its layout, and each handler runs a fixed sequence on
 * the main thread: it writes or opens a file in app-private storage, opens a SQLite database
 * through an inline helper and runs one statement with two bound arguments, and launches another
 * activity of this package by class name. Every database step builds its own helper, takes a
 * writable handle, executes, and closes both handle and helper in a finally block, so no
 * connection outlives the click that opened it. After the handlers are wired, onCreate runs a
 * synchronous chain: showPicker calls logCurrentDate, which calls formatText, which calls
 * computeRoot, which calls hidePicker. All file names, SQL texts, bound arguments, class names and
 * toast texts come from StringDecoder.decode.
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
import android.widget.DatePicker;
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

import model5.AlphaRecord10;

/**
 * Keeps no fields, so state is shared only through local views that the anonymous listeners
 * capture; moveView and revealView are assigned once, which keeps them effectively final as the
 * inner classes require.
 */
public class StorageActivity extends Activity {

    /**
     * Builds a DatePicker in this activity's context and sets it visible and enabled, then starts
     * the startup chain through logCurrentDate.
     */
    public void showPicker() {
        DatePicker picker;
        picker = new DatePicker(this);
        picker.setVisibility(DatePicker.VISIBLE);
        picker.setEnabled(true);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle bundle) {
        View writeView;
        View moveView;
        View revealView;
        View toastView;
        super.onCreate(bundle);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_nxtxqavtorwzuomhofjlxhjdn);
        writeView = findViewById(R.id.puonewzxoeihuoj);
        // Launches an activity, then overwrites a private file with decoded text.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file;
                FileWriter writer;
                Intent intent;
                intent = new Intent();
                // setClassName resolves the target inside this app's own package; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException, which ends
                // the click before the file write.
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity only queues the launch and returns, so the write below still runs
                // inside this same click.
                startActivity(intent);
                file = new File(getFilesDir(),
                        StringDecoder.decode("", "")
                );
                writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the previous contents and the file never grows across clicks.
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode("", "")
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned.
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
        moveView = findViewById(R.id.evmxglckieaxllun);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file;
                FileReader reader;
                Intent intent;
                Intent nextIntent;
                // Translations are absolute offsets, so the view animates to 39 and 77 pixels from
                // its layout position over 666 ms, and later clicks land on the same spot instead
                // of drifting further.
                moveView.animate().translationX(39).translationY(77).setDuration(666).start();
                // The pool accepts a single 22 ms sleep task; shutdown lets that task finish but
                // refuses new work, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // Version 1 with an empty onUpgrade means the upgrade path never runs; onCreate
                // runs only when the database file does not yet exist, so the schema statement
                // executes once per database, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the format
                        // specifiers of the first before the schema statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file and triggers onCreate on
                // first creation; an SQLiteException here propagates out of the click before the
                // try block starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array to the statement's placeholders in
                    // order, so the decoded statement needs exactly two placeholders for these two
                    // values.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Repeats the open, execute, close pattern with a fresh helper, so nothing from
                // the first database step is reused.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    nextDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }
                nextIntent = new Intent();
                nextIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(nextIntent);
                Math.max(427, 92);
                String.valueOf(427);
                // Resolves the file in the app's private files directory, the same directory the
                // write handlers use.
                file = new File(getFilesDir(),
                        StringDecoder.decode("", "")
                );
                reader = null;
                try {
                    // The exists check avoids a FileNotFoundException when the file is absent; in
                    // that case reader stays null and the finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // A third independent database step, again with its own helper and its own
                // cleanup.
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lastDb = lastHelper.getWritableDatabase();
                try {
                    lastDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lastDb.close();
                    lastHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        revealView = findViewById(R.id.zhpzzatklpoazxsoijveug);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the database step first, then launches an activity, then schedules the view
                // change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A handler bound to the main looper runs the runnable on the UI thread about 858
                // ms after posting, well after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 858);
                Math.max(430, 333);
                String.valueOf(430);
                // Same fire-and-forget pattern as the other handler, here a four-thread pool with
                // one 87 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                // Each pass through this handler opens and closes the database twice, each time
                // with a new helper.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    nextDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }
            }
        });
        toastView = findViewById(R.id.cjhaqzcifjyclbwh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file;
                FileReader reader;
                FileWriter writer;

                // Clicks arrive on the UI thread, and runOnUiThread runs its action immediately
                // when called from that thread, so this toast is shown before the file step
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                file = new File(getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Both are nulled up front so the later finally blocks can tell whether a stream
                // was actually opened.
                reader = null;
                writer = null;
                try {
                    // Truncating write, as in the first handler, so this handler also replaces the
                    // file's previous contents.
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode("", "")
                    );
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                // A second short toast; the system queues it behind the first and shows it
                // afterwards.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters, which would end this click before the file check and
                // the last database step.
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('y', 'y');
                File storedFile = new File(getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // reader is still null here because nothing assigned it earlier in this handler,
                // so the finally block closes only a reader opened in this try block.
                try {
                    if (storedFile.exists()) {
                        reader = new FileReader(storedFile);
                    }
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
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    nextDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }
            }
        });

        // Runs the startup chain only after all four listeners are attached, so the chain's work
        // does not delay their registration.
        showPicker();
        // Fills the three text fields of a new record with decoded strings.
        AlphaRecord10 record = new AlphaRecord10();
        record.text1 = StringDecoder.decode("", "");
        record.text2 = StringDecoder.decode("", "");
        record.text3 = StringDecoder.decode("", "");
        // Shows a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.lljwtefyzcidoyznq), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * two characters, which would stop the chain before computeRoot.
     */
    public void formatText() {
        String value;
        value = StringDecoder.decode("", "");
        value.substring(2).toUpperCase();
        computeRoot();
    }

    /**
     * Math.sqrt(739) gives about 27.18, and squaring it returns about 739 again, subject only to
     * rounding; the method then passes control to hidePicker.
     */
    public void computeRoot() {
        double result;
        result = Math.sqrt(739);
        Math.pow(result, 2);
        hidePicker();
    }

    /**
     * Reads the wall clock in milliseconds and formats it as a Date string in the default time
     * zone, then continues the chain with formatText.
     */
    public void logCurrentDate() {
        long time;
        time = System.currentTimeMillis();
        new Date(time).toString();
        formatText();
    }

    /**
     * Ends the startup chain with a new DatePicker instance, separate from the one built in
     * showPicker, and leaves this one visible but disabled.
     */
    public void hidePicker() {
        DatePicker picker;
        picker = new DatePicker(this);
        picker.setVisibility(DatePicker.VISIBLE);
        picker.setEnabled(false);
    }
}
