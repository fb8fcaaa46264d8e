/*
 * An activity that wires three buttons from its layout to handlers, then runs a chain of helper
 * methods and fills a config object during creation. The delete-button handler runs two rounds of
 * open-helper creation, a bound SQL statement and closing, with an activity launch and a toast
 * between them. The save-button handler runs one such round, then opens, closes and deletes files
 * under the app's files directory. logTimestamp starts a call chain that goes through
 * buildSubtitle, setupRatingBar, calibrate and buildTitle, in that order.
 */
package com.alrobex.deam.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.beta.AppConfig4;

/**
 * All of its work happens on the main thread from onCreate or from click listeners; it keeps no
 * fields, so each handler builds and closes its own database helpers.
 */
public class DataResetActivity extends Activity {


    /**
     * The last link of the chain started by logTimestamp. substring(1) needs a decoded string of
     * at least one character, or it throws StringIndexOutOfBoundsException during onCreate.
     */
    public void buildTitle() {
        String temp = StringDecoder.decode("",
                "");
        String buffer = temp.substring(1);
        buffer.toUpperCase();
    }


    /**
     * The formatted date is not passed on; what this call adds is the start of the buildSubtitle
     * chain.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        buildSubtitle();
    }

    /**
     * substring(3) needs the decoded string to have at least three characters; a shorter result
     * throws before setupRatingBar runs.
     */
    public void buildSubtitle() {
        String temp = StringDecoder.decode("",
                "");
        String result = temp.substring(3);
        result.toUpperCase();
        setupRatingBar();
    }



    /**
     * sqrt(280) is about 16.733, and squaring it gives back roughly 280 with possible
     * floating-point rounding; buildTitle is then called to end the chain.
     */
    public void calibrate() {
        int scorePlaced = 280;
        double result = Math.sqrt(scorePlaced);
        double powered = Math.pow(result, 2);

        buildTitle();
    }


    /**
     * The bar is built with this activity as its context and is then enabled and made visible
     * before the chain moves on to calibrate.
     */
    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        calibrate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_qsqdrxwladhasgzn);
        View btnBack = findViewById(R.id.ffchtiucprodmsfqa);

        btnBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 执行旋转动画
                btnBack.animate().rotation(333f).setDuration(209).start();

                long startTime = new Date().getTime();
                long durationVariable = System.currentTimeMillis();
            }
        });

        View btnDelUser = findViewById(R.id.yrqgqlihilabamiet);
        btnDelUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 定时任务池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // shutdown() lets this 97 ms task finish but does not block, so the database work
                // below runs at once on the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                // Version 1 is passed in; onCreate runs only when the database file does not exist
                // yet, and it runs the formatted statement that sets up the schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file, which is when the onCreate
                // callback above can fire.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the decoded statement, so the
                    // statement must hold exactly that many.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws SQLException.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The target is a class name inside this app's own package; if it does not
                // resolve, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                long startTime = new Date().getTime();
                long durationVariable = System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread shows the toast
                // right away rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataResetActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // dbHelper is reused for a second helper; the first was closed above, so only this
                // one is open now.
                dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View btnSaveUser = findViewById(R.id.yqzmtyulvbzzfpxksf);

        btnSaveUser.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This follows the same pattern as the delete handler: bind two arguments,
                    // then close in finally whatever happens.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException
                    // thrown in between is an IOException, so it is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing, so the null check keeps close()
                    // from throwing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 单线程定时任务池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                long startTime = new Date().getTime();
                long durationVariable = System.currentTimeMillis();
                File deleteFile = new File(getFilesDir(),  StringDecoder.decode("",
                        ""));
                // This separately decoded file is deleted only when it is present.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                long startTimeFile = new Date().getTime();
                long durationVariableFile = System.currentTimeMillis();
                // translationX and translationY move the button to absolute offsets of 146 and 35
                // pixels, so repeated clicks do not push it further.
                btnSaveUser.animate().translationX(146f).translationY(35f).setDuration(636).start();
                int a = 208;
                int b = 167;
                // Math.max(208, 167) gives 208, and deviceInfo becomes "208".
                int count = Math.max(a, b);
                String deviceInfo  = String.valueOf(a);
            }
        });

        // Starting the helper chain here runs the substring calls in buildSubtitle and buildTitle
        // during creation.
        logTimestamp();

        // All 18 configValue fields are set one by one on an instance that is local to onCreate.
        AppConfig4 config4 = new AppConfig4();
    	config4.configValue1 = StringDecoder.decode("",
                "");
    	config4.configValue2 = StringDecoder.decode("",
                "");
    	config4.configValue3 = StringDecoder.decode("",
                "");
    	config4.configValue4 = StringDecoder.decode("",
                "");
    	config4.configValue5 = StringDecoder.decode("",
                "");
    	config4.configValue6 = StringDecoder.decode("",
                "");
    	config4.configValue7 = StringDecoder.decode("",
                "");
    	config4.configValue8 = StringDecoder.decode("",
                "");
    	config4.configValue9 = StringDecoder.decode("",
                "");
    	config4.configValue10 = StringDecoder.decode("",
                "");
    	config4.configValue11 = StringDecoder.decode("",
                "");
    	config4.configValue12 = StringDecoder.decode("",
                "");
    	config4.configValue13 = StringDecoder.decode("",
                "");
    	config4.configValue14 = StringDecoder.decode("",
                "");
    	config4.configValue15 = StringDecoder.decode("",
                "");
    	config4.configValue16 = StringDecoder.decode("",
                "");
    	config4.configValue17 = StringDecoder.decode("",
                "");
    	config4.configValue18 = StringDecoder.decode("",
                "");

        // The toast text comes from a string resource, unlike the decoded strings used elsewhere.
        Toast.makeText(this, getString(R.string.alrddmgsjfjpxgrmiltycm), Toast.LENGTH_SHORT).show();
    }
}
