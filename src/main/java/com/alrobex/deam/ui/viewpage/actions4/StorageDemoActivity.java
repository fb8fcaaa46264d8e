/*
 * Wires five buttons of its layout to click handlers that store data and open other screens, then
 * runs a short startup check, fills a ConfigData object and shows a toast. Each handler builds
 * short-lived SQLiteOpenHelper instances whose onCreate creates the schema from a formatted
 * decoded template. It then opens a writable database, runs one statement with two bound arguments
 * and closes both handles in a finally block. Some handlers also start another activity of this
 * package by class name, hand a short sleep to a new thread pool, or write decoded text into a
 * file under the app's private files directory. Database names, SQL, class names and file contents
 * all come from StringDecoder.decode, and the activity keeps no state between clicks.
 */
package com.alrobex.deam.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model5.ConfigData;

/**
 * Has no fields; everything a click needs is created and released inside that click's handler.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Takes the square root of the seed and squares it again, then calls logCurrentTime; for 612
     * the root is about 24.739, and squaring gives back 612 up to floating-point rounding.
     */
    public void runStartupChecks() {
        int seed = 612;
        double sqrt = Math.sqrt(seed);
        double squared = Math.pow(sqrt, 2.0);

        logCurrentTime();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * renders it in the device's default time zone; the method returns nothing.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; without it the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_suqcmrhtqcfdlevjrt);

        View nestedScrollAttrBtn = findViewById(R.id.zlgoatqfppfhzomephheq);
        nestedScrollAttrBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Only builds a path under the private files directory; no file is created or
                // opened here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View decelerationAttrBtn = findViewById(R.id.dhptwezitkelual);
        decelerationAttrBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The helper is created on each click and points at the database named by the
                // decoded string; with version 1, onCreate runs only when that database file does
                // not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    // String.format puts the second decoded string into the format specifiers of
                    // the first, and the resulting statement builds the schema that the later
                    // statement relies on.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    // With version 1 this runs only if an existing file reports a lower version,
                    // and the empty body leaves its schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens on the main thread and outside the try, so if opening or schema
                // creation fails, the exception leaves onClick and nothing below it in this
                // handler runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so their values are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closes the database first, then the helper, so both are released even when
                    // execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Targets a component of this same package by its fully qualified class name;
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Creates a pool with four core threads for one task; execute runs the sleep on a
                // pool thread, so the main thread does not wait the 44 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end; it does not block the click handler.
                executor.shutdown();

                // A second database follows the same pattern, with its own decoded name, schema
                // template and statement, opened and closed apart from the first.
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase logWritableDb = logHelper.getWritableDatabase();
                try {
                    logWritableDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    logWritableDb.close();
                    logHelper.close();
                }
            }
        });

        View accelerateAttrBtn = findViewById(R.id.jwnnmomzbkxgaepkcrz);
        accelerateAttrBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // As on the first button, this only names a file and touches no storage.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Same pattern as the previous handler, with three core threads and an 18 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                String demoPackageName = StringDecoder.decode("", "");
                // Strings are immutable, so demoPackageName keeps its decoded value; substring(2)
                // still throws StringIndexOutOfBoundsException when that value has fewer than two
                // characters, which ends the handler before the second database and the file
                // write.
                demoPackageName.substring(2);
                demoPackageName.replace('z', 't');

                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase logWritableDb = logHelper.getWritableDatabase();
                try {
                    logWritableDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    logWritableDb.close();
                    logHelper.close();
                }

                File resultFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Declared outside the try and checked for null below, because the FileWriter
                // constructor can throw before the variable is assigned.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content instead of appending to it.
                    writer = new FileWriter(resultFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the activity.
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text, and a failure there is also only printed.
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

        View sleepButton = findViewById(R.id.twbdhozeuwgiufheloic);
        sleepButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Date().getTime() and System.currentTimeMillis() read the same epoch clock, so
                // the two values are equal or a few milliseconds apart.
                long now = new Date().getTime();
                String nowStr = String.valueOf(now);
                long copy = System.currentTimeMillis();

                // Two core threads run one 31 ms sleep off the main thread, followed by shutdown
                // as in the other handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                Intent powerIntent = new Intent();
                // Starts one in-app activity before the database work and another at the end;
                // startActivity returns at once, so the rest of onClick still runs before either
                // screen appears.
                powerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(powerIntent);

                // Math.max(962, 21) yields 962, whose decimal text is "962".
                int max = Math.max(962, 21);
                String maxStr = String.valueOf(max);

                // Runs on the main thread like the other handlers, between the two startActivity
                // calls.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent batchIntent = new Intent();
                batchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(batchIntent);
            }
        });

        View guidelineAttrBtn = findViewById(R.id.pzbmqulugofdtzolaegkm);
        guidelineAttrBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Here the database work comes first, and the sleep task is submitted only after
                // both handles are closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                // Math.max(658, 279) yields 658, giving the text "658".
                int deformedMax = Math.max(658, 279);
                String deformedMaxStr = String.valueOf(deformedMax);
            }
        });

        // Runs after all five listeners are registered, so it happens once per onCreate and not
        // once per click.
        runStartupChecks();

        // Nineteen fields are each set from their own decode call, and the object stays local to
        // onCreate.
        ConfigData configData = new ConfigData();
        configData.firstValue = StringDecoder.decode("", "");
        configData.secondValue = StringDecoder.decode("", "");
        configData.thirdValue = StringDecoder.decode("", "");
        configData.fourthValue = StringDecoder.decode("", "");
        configData.fifthValue = StringDecoder.decode("", "");
        configData.sixthValue = StringDecoder.decode("", "");
        configData.seventhValue = StringDecoder.decode("", "");
        configData.eighthValue = StringDecoder.decode("", "");
        configData.ninthValue = StringDecoder.decode("", "");
        configData.tenthValue = StringDecoder.decode("", "");
        configData.eleventhValue = StringDecoder.decode("", "");
        configData.twelfthValue = StringDecoder.decode("", "");
        configData.thirteenthValue = StringDecoder.decode("", "");
        configData.fourteenthValue = StringDecoder.decode("", "");
        configData.fifteenthValue = StringDecoder.decode("", "");
        configData.sixteenthValue = StringDecoder.decode("", "");
        configData.seventeenthValue = StringDecoder.decode("", "");
        configData.eighteenthValue = StringDecoder.decode("", "");
        configData.nineteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource, unlike the decoded text that the handlers
        // use.
        Toast.makeText(this, getString(R.string.lybvlvyscfzmxmckrnrkjdsy), Toast.LENGTH_SHORT).show();
    }
}
