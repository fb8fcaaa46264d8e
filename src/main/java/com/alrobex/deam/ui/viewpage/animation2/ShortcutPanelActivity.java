/*
 * Screen that inflates a layout, gives nine of its views click handlers, then runs a chain of
 * helper methods and fills a local ConfigHolder before showing a toast. Each handler mixes a few
 * steps: it starts activities in this app's package by class name, writes, reads or deletes a file
 * in the app's private files directory, inserts a row through a short-lived SQLiteOpenHelper, runs
 * a brief sleep on a new thread pool, or animates the clicked view. All file names, class names,
 * SQL and values come from StringDecoder.decode. The activity has no fields, so handlers share
 * state only through those files and databases. The helper chain runs runStartupSequence,
 * setupTextView, logTimestamp, computeValue, then formatLabel, each calling the next.
 */
package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import model7.ConfigHolder;

/**
 * Holds no fields; all work happens in onCreate, its listeners and the helper chain.
 */
public class ShortcutPanelActivity extends Activity {

    /**
     * Second link of the startup chain: it configures a new TextView that is not added to any
     * layout, then hands control to logTimestamp.
     */
    public void setupTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        logTimestamp();
    }

    /**
     * Last link of the chain. substring(1) needs a decoded tag of at least one character; a
     * shorter result throws StringIndexOutOfBoundsException, which passes back through every
     * caller up to onCreate.
     */
    public void formatLabel() {
        String tag = StringDecoder.decode(
                "",
                "");
        String label = tag.substring(1).toUpperCase();
    }

    /**
     * Third link: reads the wall clock and formats it with Date.toString in the device's default
     * time zone, then calls computeValue.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String stamp = date.toString();
        computeValue();
    }

    /**
     * Fourth link: the square root of 867 (about 29.44) squared gives roughly 867 again, up to
     * floating-point rounding, before formatLabel is called.
     */
    public void computeValue() {
        double val = Math.sqrt(867);
        val = Math.pow(val, 2);
        formatLabel();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate.
     */
    public void runStartupSequence() {
        String label = StringDecoder.decode(
                "",
                "");
        // substring(0) returns the whole string, so upper is simply the decoded label in upper
        // case.
        String upper = label.substring(0).toUpperCase();
        setupTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kaayogqnlhowxhqz);
        View buyEmptyControl = findViewById(R.id.czwuyrkneyeukuqpzzqdvusr);
        // Starts two activities in a row; the second is launched last, so it ends up on top of the
        // first.
        buyEmptyControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String browserPkg = StringDecoder.decode("",
                        "");
                String browserScheme = StringDecoder.decode("", "");
                // substring(0) keeps the full string, so browserAction is the decoded scheme with
                // every 'm' turned into 'w'.
                String browserHost = browserScheme.substring(0);
                String browserAction = browserHost.replace('m', 'w');
                // Pairing getPackageName() with the decoded class name targets a component inside
                // this app; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), browserPkg);
                startActivity(intent);
                Intent bi2 = new Intent();
                bi2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(bi2);
                // Both readings come from the same wall clock, so stamp and rawStamp differ by at
                // most a few milliseconds.
                long stamp = (new Date()).getTime();
                String stampStr = String.valueOf(stamp);
                long rawStamp = System.currentTimeMillis();
            }
        });
        View buyApexControl = findViewById(R.id.iffulkqogtsjoxcgtpfki);
        buyApexControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage, so the file is not visible
                // to other apps.
                File dir = getFilesDir();
                String error = StringDecoder.decode("",
                        "");
                File errorFile = new File(dir, error);
                Writer errorWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // contents rather than appending.
                    errorWriter = new FileWriter(errorFile);
                    errorWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Write failures are only printed, so the database step below still runs.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so the null check keeps
                    // close() from throwing NullPointerException.
                    if (errorWriter != null) {
                        try {
                            errorWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with a decoded argument via String.format
                        // to build the schema statement.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates it on first use, which triggers the helper's
                // onCreate; this runs on the UI thread.
                SQLiteDatabase writable = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("",
                            "");
                    String valueA = StringDecoder.decode("", "");
                    String valueB = StringDecoder.decode("", "");
                    String[] args = {valueA, valueB};
                    // The two values are bound to placeholders in the statement rather than pasted
                    // into the SQL text.
                    writable.execSQL(statement, args);
                } finally {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws, so no connection is left open per click.
                    writable.close();
                    dbHelper.close();
                }
            }
        });
        View buyProControl = findViewById(R.id.tuyqtmpnofsdatgwrykpg);
        buyProControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh four-thread pool for a single task. shutdown() lets
                // that task finish and then stops the threads without blocking the click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 80 ms sleep runs on a pool thread, so the UI thread is not paused.
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                String browserPkg = StringDecoder.decode("",
                        "");
                intent.setClassName(getPackageName(), browserPkg);
                startActivity(intent);
                long stamp = (new Date()).getTime();
                String stampStr = String.valueOf(stamp);
                long rawStamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("",
                            "");
                    String valueA = StringDecoder.decode("", "");
                    String valueB = StringDecoder.decode("", "");
                    String[] args = {valueA, valueB};
                    writable.execSQL(statement, args);
                } finally {
                    writable.close();
                    dbHelper.close();
                }
            }
        });
        // buyMaxControl is captured by the listener below, which requires it to stay effectively
        // final.
        View buyMaxControl = findViewById(R.id.gzuemgrgpexfbcbmjuqniqzv);
        buyMaxControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long stamp = (new Date()).getTime();
                String stampStr = String.valueOf(stamp);
                long rawStamp = System.currentTimeMillis();
                Intent intent = new Intent();
                String browserPkg = StringDecoder.decode("",
                        "");
                intent.setClassName(getPackageName(), browserPkg);
                startActivity(intent);
                // Rotates the button to 230 degrees over 379 ms; the scale animation at the end of
                // this handler is requested on the same view.
                buyMaxControl.animate().rotation(230f).setDuration(379).start();
                File dir = getFilesDir();
                String error = StringDecoder.decode("",
                        "");
                File errorFile = new File(dir, error);
                Writer errorWriter = null;
                try {
                    // The file name and contents are decoded separately, so this may target a
                    // different file than the other handlers.
                    errorWriter = new FileWriter(errorFile);
                    errorWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (errorWriter != null) {
                        try {
                            errorWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
                buyMaxControl.animate().scaleX(1.8259158f).scaleY(1.8259158f).setDuration(476).start();
            }
        });
        View buyElementControl = findViewById(R.id.gcaxnijjhwtkjlfibwmamng);
        buyElementControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max is 706, and bsVal is the string "313".
                int max = Math.max(313, 706);
                String bsVal = String.valueOf(313);
                File dir = getFilesDir();
                String error = StringDecoder.decode("",
                        "");
                // Constructing a File does not touch the disk, so this handler performs no file
                // I/O.
                File errorFile = new File(dir, error);
            }
        });
        View buyDebugControl = findViewById(R.id.gdsbnpcfmqbkrrzt);
        buyDebugControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                String error = StringDecoder.decode("",
                        "");
                File errorFile = new File(dir, error);
                // delete() reports failure only through its boolean result, which is ignored here.
                if (errorFile.exists()) {
                    errorFile.delete();
                }
                // Fades to about 67% opacity over 733 ms; the view stays clickable while faded.
                buyDebugControl.animate().alpha(0.66712147f).setDuration(733).start();
            }
        });
        View buyLinkControl = findViewById(R.id.dfdglctwujgvycb);
        buyLinkControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                String error = StringDecoder.decode("",
                        "");
                File errorFile = new File(dir, error);
                Reader errorReader = null;
                try {
                    // The reader is opened only when the file exists, because FileReader on a
                    // missing file throws FileNotFoundException. That exception is an IOException
                    // and would be caught below.
                    if (errorFile.exists()) {
                        errorReader = new FileReader(errorFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally without any read, so this handler's only
                    // lasting effect is the database insert.
                    if (errorReader != null) {
                        try {
                            errorReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("",
                            "");
                    String valueA = StringDecoder.decode("", "");
                    String valueB = StringDecoder.decode("", "");
                    String[] args = {valueA, valueB};
                    writable.execSQL(statement, args);
                } finally {
                    writable.close();
                    dbHelper.close();
                }
            }
        });
        View buyStickerControl = findViewById(R.id.toppxvgbywmmyplyzryfxz);
        buyStickerControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                String error = StringDecoder.decode("",
                        "");
                File errorFile = new File(dir, error);
                // Deletes one decoded file name, then writes a possibly different decoded name
                // below, so the two steps may touch separate files.
                if (errorFile.exists()) {
                    errorFile.delete();
                }
                // Scales the view to about 1.69 times its size over 703 ms.
                buyStickerControl.animate().scaleX(1.6864959f).scaleY(1.6864959f).setDuration(703).start();
                File errorFile2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer errorWriter = null;
                try {
                    errorWriter = new FileWriter(errorFile2);
                    errorWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (errorWriter != null) {
                        try {
                            errorWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
                // Fades the view to about 3% opacity over 271 ms; it still receives clicks at that
                // level.
                buyStickerControl.animate().alpha(0.03346908f).setDuration(271).start();
            }
        });
        View buyVersionControl = findViewById(R.id.mtprdqjdasfrsjtywx);
        buyVersionControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable showMsg = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread executes showMsg
                // immediately instead of posting it.
                runOnUiThread(showMsg);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("",
                            "");
                    String valueA = StringDecoder.decode("", "");
                    String valueB = StringDecoder.decode("", "");
                    String[] args = {valueA, valueB};
                    // This insert runs before the activity launch below; if it throws, the finally
                    // block closes the database and the launch is skipped.
                    writable.execSQL(statement, args);
                } finally {
                    writable.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                String browserPkg = StringDecoder.decode("",
                        "");
                intent.setClassName(getPackageName(), browserPkg);
                startActivity(intent);
                String browserScheme = StringDecoder.decode("", "");
                // substring(4) needs a decoded scheme of at least four characters, or it throws
                // StringIndexOutOfBoundsException.
                String browserHost = browserScheme.substring(4);
                // The replacement is applied to browserScheme, not browserHost, so browserAction
                // keeps the first four characters.
                String browserAction = browserScheme.replace('k', 'l');
                // If the decoded name matches the first helper's database, the file already exists
                // and this helper's onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ShortcutPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, writing and closing happen in this order, so the second database is
                // never open at the same time as the first.
                SQLiteDatabase writable2 = dbHelper2.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("",
                            "");
                    String valueA = StringDecoder.decode("", "");
                    String valueB = StringDecoder.decode("", "");
                    String[] args = {valueA, valueB};
                    writable2.execSQL(statement, args);
                } finally {
                    writable2.close();
                    dbHelper2.close();
                }
                // max is 740, and bsVal is "163".
                int max = Math.max(163, 740);
                String bsVal = String.valueOf(163);
                // A new three-thread pool is made for a single 96 ms sleep and shut down right
                // away; shutdown does not wait for the task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler2.shutdown();
                // Fades the view to about 7% opacity over 566 ms.
                buyVersionControl.animate().alpha(0.068939745f).setDuration(566).start();
            }
        });
        // The chain runs after all listeners are attached; an exception inside it ends onCreate
        // before the ConfigHolder is filled and the toast is shown.
        runStartupSequence();
        // The ConfigHolder is local, so the eight decoded values assigned to it are not kept
        // beyond this method.
        ConfigHolder meta = new ConfigHolder();
        String metaTag = StringDecoder.decode("",
                "");
        String metaLabel = StringDecoder.decode("",
                "");
        String metaHeader = StringDecoder.decode("",
                "");
        String metaStatus = StringDecoder.decode("",
                "");
        String metaValue = StringDecoder.decode("",
                "");
        String metaNotice = StringDecoder.decode("",
                "");
        String metaDetail = StringDecoder.decode("",
                "");
        String metaTail = StringDecoder.decode("",
                "");
        meta.tag = metaTag;
        meta.label = metaLabel;
        meta.header = metaHeader;
        meta.status = metaStatus;
        meta.value = metaValue;
        meta.notice = metaNotice;
        meta.detail = metaDetail;
        meta.tail = metaTail;
        // The toast text comes from a string resource rather than the decoder, so it shows even
        // when decoded values are empty.
        Toast.makeText(this, getString(R.string.hmkzvbfghlyqcbrqtk), Toast.LENGTH_SHORT).show();
    }
}
