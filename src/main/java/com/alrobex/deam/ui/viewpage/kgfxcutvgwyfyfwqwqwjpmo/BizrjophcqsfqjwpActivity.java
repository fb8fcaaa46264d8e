/*
 * Hosts a screen whose three clickable views each write through SQLite, and two of them also open
 * another activity of this app. Every write follows one pattern. An anonymous SQLiteOpenHelper at
 * version 1 builds its schema from a formatted statement on first open. A writable handle then
 * runs one statement with two bound arguments, and a finally block closes the handle and then the
 * helper. Database names, SQL text and target class names all come from StringDecoder.decode at
 * the point of use, while onCreate also runs a chain of helper methods once and fills a
 * SettingsBundle.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.dataset.delta.SettingsBundle;

public class BizrjophcqsfqjwpActivity extends Activity {


    /**
     * Reads the wall-clock time, formats it with Date.toString in the device's default time zone,
     * then hands on to logTimestampB; the formatted string stays local to the method.
     */
    public void logTimestampA() {
        long timestamp = System.currentTimeMillis();
        String timestampStr = new Date(timestamp).toString();
        logTimestampB();
    }

    /**
     * First link of the chain started from onCreate: builds a RadioButton with this activity as
     * context, visible but disabled, and not added to any layout here, then continues into
     * prepareRadioButton.
     */
    public void resetRadioButtonA() {
        RadioButton radioButtonA = new RadioButton(this);
        radioButtonA.setVisibility(View.VISIBLE);
        radioButtonA.setEnabled(false);
        prepareRadioButton();
    }

    /**
     * Repeats the visible, disabled button setup and moves the chain on to logTimestampA, which
     * leads to logTimestampB and then logTimestampC.
     */
    public void prepareRadioButton() {
        RadioButton radioButtonB = new RadioButton(this);
        radioButtonB.setVisibility(View.VISIBLE);
        radioButtonB.setEnabled(false);
        logTimestampA();
    }

    public void logTimestampB() {
        long timestamp = System.currentTimeMillis();
        String timestampStr = new Date(timestamp).toString();
        logTimestampC();
    }

    /**
     * Last link of the chain: reads and formats the time and calls nothing further, so the call
     * sequence begun by resetRadioButtonA ends here.
     */
    public void logTimestampC() {
        long timestamp = System.currentTimeMillis();
        String timestampStr = new Date(timestamp).toString();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework needs super.onCreate first, and setContentView must come before the
        // findViewById calls below, which would otherwise return null and make setOnClickListener
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_izrjophcqsfqjwp);
        View firstActionView = findViewById(R.id.cvqkfvypbvhvfasfyeqac);
        firstActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; the database file is opened only at
                // getWritableDatabase, and this onCreate runs only when that file does not exist
                // yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BizrjophcqsfqjwpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the single decoded argument into the decoded
                        // template, so the schema statement is assembled at run time.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's placeholders in order with the two
                    // decoded values; execSQL returns no rows, and an SQLException here still
                    // passes through the finally block before leaving onClick.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the handle before the helper releases the connection on every path,
                    // including when execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 'm');
                Intent intent = new Intent();
                // Pairing the class name with getPackageName keeps the target inside this app; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the second write below never runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                BizrjophcqsfqjwpActivity.this.startActivity(intent);
                // Second write of this click, against a separately decoded database name, so it
                // may open a different file from the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BizrjophcqsfqjwpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View secondActionView = findViewById(R.id.rezkiftmfsbqwhjmjazp);
        secondActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is launched before the write below, so a launch failure skips that
                // write.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                BizrjophcqsfqjwpActivity.this.startActivity(intent);
                // Initialize Handler
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, the runnable sets this view visible 736 ms later; it
                // is queued regardless of whether the new activity has already covered this one.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondActionView.setVisibility(View.VISIBLE);
                    }
                }, 736);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BizrjophcqsfqjwpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View thirdActionView = findViewById(R.id.mlnfrleelavrzfotjf);
        thirdActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BizrjophcqsfqjwpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Unlike the first view, this click writes before launching, so a failed launch
                // still leaves this first write done.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                BizrjophcqsfqjwpActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BizrjophcqsfqjwpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long uniqueTime = System.currentTimeMillis();
                // Shrinks the clicked view to about 26% of its size on both axes over 557 ms;
                // nothing resets the scale, so later clicks animate toward the same value.
                thirdActionView.animate()
                        .scaleX(0.26319718F).scaleY(0.26319718F)
                        .setDuration(557).start();

            }
        });

        // Runs the chain once per onCreate: resetRadioButtonA, prepareRadioButton, then
        // logTimestampA, logTimestampB and logTimestampC.
        resetRadioButtonA();

        // All eleven settings are filled from decoded strings; the bundle is only referenced
        // locally within onCreate.
        SettingsBundle settingsBundle =
                new SettingsBundle();
        settingsBundle.settingA = StringDecoder.decode("", "");
        settingsBundle.settingB = StringDecoder.decode("", "");
        settingsBundle.settingC = StringDecoder.decode("", "");
        settingsBundle.settingD = StringDecoder.decode("", "");
        settingsBundle.settingE = StringDecoder.decode("", "");
        settingsBundle.settingF = StringDecoder.decode("", "");
        settingsBundle.settingG = StringDecoder.decode("", "");
        settingsBundle.settingH = StringDecoder.decode("", "");
        settingsBundle.settingI = StringDecoder.decode("", "");
        settingsBundle.settingJ = StringDecoder.decode("", "");
        settingsBundle.settingK = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown once each time onCreate runs,
        // including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.vcmbrwaqawhqnadxaemwbe), Toast.LENGTH_SHORT).show();
    }
}
