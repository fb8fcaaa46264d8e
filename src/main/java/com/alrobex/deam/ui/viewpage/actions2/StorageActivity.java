/*
 * An Activity that inflates a layout, attaches click handlers to two of its views, runs a short
 * chain of helper methods once, fills a ConfigInfo object and shows a toast. The first handler
 * writes a file in the app's private files directory, animates the clicked view, shows a toast,
 * deletes files by name and runs one statement through a SQLiteOpenHelper it defines inline. The
 * second handler builds a helper of the same shape and runs a statement the same way. All of this
 * runs on the UI thread.
 */
package com.alrobex.deam.ui.viewpage.actions2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import config.ConfigInfo;

public class StorageActivity extends Activity {

    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        checkRoot122();
    }

    /**
     * The chain continues here: checkRoot122 calls logTimestamp, which calls checkRoot455, where
     * the chain ends and control returns back up.
     */
    public void checkRoot122() {
        Math.pow(Math.sqrt(122), 2);
        logTimestamp();
    }

    public void logTimestamp() {
        // Date.toString formats the time in the device's default time zone.
        long timestamp = System.currentTimeMillis();
        String currentTime = new Date(timestamp).toString();
        checkRoot455();
    }

    /**
     * Start of the helper chain, called once from onCreate; it calls showProgress, which walks the
     * chain down to checkRoot455.
     */
    public void restartProgress() {
        Math.pow(Math.sqrt(445), 2);
        showProgress();
    }

    public void checkRoot455() {
        Math.pow(Math.sqrt(455), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold both view ids looked up below, otherwise findViewById returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pyhaesttwyqbapztwo);


        View startView = findViewById(R.id.dvanumyowmwuzwbz);
        // startView is captured by the anonymous listener, which Java allows because it is never
        // reassigned.
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long startTime = new Date().getTime();
                String startTimeStr = String.valueOf(startTime);
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer out = null;
                try {
                    // FileWriter creates the file or truncates an existing one; the finally block
                    // closes it even when write fails, and close errors are only printed.
                    out = new FileWriter(file);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (out != null) {
                            out.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Translation values are absolute pixel offsets from the layout position, so a
                // second click animates to the same spot (76, 195) over 311 ms rather than moving
                // further.
                startView.animate().translationX(76).translationY(195).setDuration(311).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips a missing file, and the delete result is not acted on.
                if (deleteFile.exists()) {
                    boolean deleted = deleteFile.delete();
                }

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet, building the table from a formatted statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it if needed, on the calling UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The two strings in the array are bound to the statement's placeholders; the
                    // finally block closes database and helper so each click leaves no connection
                    // open.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File finalDeleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (finalDeleteFile.exists()) {
                    boolean deleted = finalDeleteFile.delete();
                }

            }
        });


        View editAreaView = findViewById(R.id.llxphjoqfnaukcqs);
        editAreaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) yields the whole text.
                String subStr = text.substring(0);
                String replacedStr = text.replace('a', 'z');
                // Same helper shape as in the first handler, so the table is created only on the
                // first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        // Runs the helper chain once per onCreate, before the config fields are filled.
        restartProgress();
        // Sixteen fields, first through sixteenth, are assigned in order below.
        ConfigInfo configInfo = new ConfigInfo();
        configInfo.firstValue = StringDecoder.decode("", "");
        configInfo.secondValue = StringDecoder.decode("", "");
        configInfo.thirdValue = StringDecoder.decode("", "");
        configInfo.fourthValue = StringDecoder.decode("", "");
        configInfo.fifthValue = StringDecoder.decode("", "");
        configInfo.sixthValue = StringDecoder.decode("", "");
        configInfo.seventhValue = StringDecoder.decode("", "");
        configInfo.eighthValue = StringDecoder.decode("", "");
        configInfo.ninthValue = StringDecoder.decode("", "");
        configInfo.tenthValue = StringDecoder.decode("", "");
        configInfo.eleventhValue = StringDecoder.decode("", "");
        configInfo.twelfthValue = StringDecoder.decode("", "");
        configInfo.thirteenthValue = StringDecoder.decode("", "");
        configInfo.fourteenthValue = StringDecoder.decode("", "");
        configInfo.fifteenthValue = StringDecoder.decode("", "");
        configInfo.sixteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource.
        Toast.makeText(StorageActivity.this, getString(R.string.ugdadxpmhixzwcvqxr), Toast.LENGTH_SHORT).show();
    }
}
