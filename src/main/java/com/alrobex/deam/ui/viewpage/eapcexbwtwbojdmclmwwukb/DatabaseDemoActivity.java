/*
 * Sets up a screen with two buttons that do database and file work when clicked. The first button
 * opens a SQLite database through an inline helper, runs one statement with two bound arguments,
 * shows toasts and slides itself across the screen. The second runs the same database steps,
 * starts two activities in this package by class name, and deletes a file in app-private storage
 * if it exists. Each click also starts a short thread pool that sleeps briefly. onCreate runs the
 * chain logCurrentDate, computeSquareRoot, prepareLabel, hideRadioButton once and fills a local
 * DatabaseConfig.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.DatabaseConfig;

public class DatabaseDemoActivity extends Activity {

    /**
     * Decodes a string, upper-cases its tail from index 1 without keeping it, then calls
     * hideRadioButton; substring(1) throws StringIndexOutOfBoundsException if the decoded string
     * is empty.
     */
    public void prepareLabel() {
        String result = text.StringDecoder.decode("", "");
        result.substring(1).toUpperCase();
        hideRadioButton();
    }

    public void hideRadioButton() {
        // The RadioButton is bound to this activity but is not added to any layout here, so the
        // visibility and enabled settings change no view on screen.
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }

    public void logCurrentDate() {
        // Date.toString formats the timestamp in the device's default time zone; the chain then
        // continues into computeSquareRoot.
        long timestamp = System.currentTimeMillis();
        String ds = new java.util.Date(timestamp).toString();
        computeSquareRoot();
    }

    public void computeSquareRoot() {
        double v = 248d;
        // Squaring the square root gives back about 248, up to floating-point rounding: sqrt(248)
        // is about 15.748, and squared that is about 248.0.
        v = Math.pow(Math.sqrt(v), 2);
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bkdlccygfkkjdigkqdv);

        // Declared final so the click listener below can animate this same view.
        final View button = findViewById(R.id.jhepfnacmsrlbezvwabxll);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pool threads run one 31 ms sleep; shutdown lets that task finish but
                // refuses new ones, and the handler does not wait for it.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService.shutdown();

                String label = text.StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded string.
                label.substring(3);
                label.replace('b', 'g');

                // Click handlers run on the UI thread, so runOnUiThread shows this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The duration is 255 * 3 + 90 = 855 ms, and the offsets are in pixels from the
                // view's layout position.
                button.animate().translationX(55f).translationY(70f).setDuration(255 * 3 + 90).start();

                // Version 1 with a null cursor factory; onCreate runs only when the named database
                // file is first created, and it executes a formatted template with one argument.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //默认为空
                    }
                };

                // Opens or creates the database synchronously on the UI thread, which triggers
                // onCreate above for a new file.
                SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();

                // The finally block closes both the database and the helper even if the statement
                // throws.
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sQLiteOpenHelper.close();
                }

                // Building a File only names a path under internal storage and does not touch the
                // disk.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        findViewById(R.id.zqtnmmccpcbsqtsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService mainExecutor = Executors.newScheduledThreadPool(1);
                mainExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                mainExecutor.shutdown();

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sQLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                // Targets a component of this app by class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // The result of delete is ignored, so a failed delete goes unnoticed.
                if(file.exists()){
                    file.delete();
                }

                // Four threads run one 69 ms sleep; the second launch below does not wait for it.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                delayExecutor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs the helper chain once for each creation of the activity.
        logCurrentDate();
        // The six decoded values are stored on a local object that is not kept after onCreate
        // returns.
        DatabaseConfig config = new DatabaseConfig();
        config.firstValue = text.StringDecoder.decode("", "");
        config.secondValue = text.StringDecoder.decode("", "");
        config.thirdValue = text.StringDecoder.decode("", "");
        config.fourthValue = text.StringDecoder.decode("", "");
        config.fifthValue = text.StringDecoder.decode("", "");
        config.sixthValue = text.StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.twjpzbpjuqvgindjahwuqbq), Toast.LENGTH_SHORT).show();
    }

}
