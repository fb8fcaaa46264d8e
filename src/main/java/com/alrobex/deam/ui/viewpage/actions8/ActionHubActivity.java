/*
 * Sets up a screen whose three tappable views each trigger side effects when clicked. The first
 * tap target animates and writes text into a file in app storage. The second animates and opens
 * another activity in this app. The third launches activities, runs a short background task, and
 * writes to a local SQLite database. After the listeners are wired, onCreate runs a chain of
 * helper methods, fills a SettingsBundle2 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model2.SettingsBundle2;

public class ActionHubActivity extends Activity {
    /**
     * Creates a disabled DatePicker in code and then starts a call chain: runCalibration, then
     * logCurrentDate, then calibrateMetrics, which ends the chain, so there is no recursion.
     */
    public void disableDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        runCalibration();
    }
    public void calibrateMetrics() {
        double sqrt = Math.sqrt(681);
        double v = Math.pow(sqrt, 2);
    }
    /**
     * Squaring the square root of 351 gives back 351, within floating-point rounding, before
     * control moves to logCurrentDate.
     */
    public void runCalibration() {
        double sqrt = Math.sqrt(351);
        double v = Math.pow(sqrt, 2);
        logCurrentDate();
    }
    /**
     * Date.toString formats the time in the device's default time zone; calibrateMetrics is the
     * last link of the chain.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        calibrateMetrics();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_euhbcxzhetgbhzlcrfeefbxwf);
        View view = findViewById(R.id.pftmlirulttmwanv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.animate().rotation(188).setDuration(352).start();
                // FileWriter without an append flag truncates, so each click replaces the file's
                // contents rather than adding to them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving nothing to close.
                    try {
                        if (null != fileWriter) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View view1 = findViewById(R.id.fffxzfbppmbufwy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().rotation(249).setDuration(971).start();
                Intent intent = new Intent();
                // The target class is resolved inside this app's package; if it is not a declared
                // activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view2 = findViewById(R.id.rkkvmjpwoucfoqoewxwtetcc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new pool is made on every click; shutdown lets the already submitted sleep
                // task finish but refuses new tasks, so the threads end afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // With version 1, onCreate runs only when the database does not exist yet,
                // building its schema from a formatted statement; onUpgrade is not reached while
                // the version stays 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders; the
                    // finally block closes the database and helper even if execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        disableDatePicker();
        SettingsBundle2 settingsBundle2 = new SettingsBundle2();
        settingsBundle2.keyName = StringDecoder.decode("", "");
        settingsBundle2.valueName = StringDecoder.decode("", "");
        settingsBundle2.extraName = StringDecoder.decode("", "");
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.xnczhakqpupwptadfzktmq), Toast.LENGTH_SHORT).show();
    }
}
