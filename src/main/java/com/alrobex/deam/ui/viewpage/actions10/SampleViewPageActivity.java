/*
 * An Android Activity whose onCreate inflates a layout, attaches click handlers to three views,
 * runs a fixed chain of helper methods, fills a SettingsHolder and shows a toast. One handler
 * hands short sleeping tasks to two scheduled thread pools in turn, shutting each down right after
 * the task is handed over. The other two handlers open a database through an inline
 * SQLiteOpenHelper, run one statement with two bound arguments, then close both objects. The
 * helper chain runs formatText, createFrame, formatTail, computePower and formatSuffix, each
 * calling the next, with the Activity serving as the Context.
 */
package com.alrobex.deam.ui.viewpage.actions10;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config3.SettingsHolder;

public class SampleViewPageActivity extends Activity {

    /**
     * Last link of the chain; it calls nothing further, so the chain ends here.
     */
    public void formatSuffix() {
        String fileOne = StringDecoder.decode("", "");
        fileOne.substring(4).toUpperCase();
    }

    public void computePower() {
        // The square root of 768 is about 27.71, and squaring it gives back roughly 768, within
        // floating-point rounding.
        double randomValue = Math.sqrt((double) (768));
        double powValue = Math.pow(randomValue, 2.0);
        formatSuffix();
    }

    // Start of the chain formatText -> createFrame -> formatTail -> computePower -> formatSuffix
    public void formatText() {
        String fileOne = StringDecoder.decode("", "");
        fileOne.substring(0).toUpperCase();
        this.createFrame();
    }

    public void createFrame() {
        // The FrameLayout gets this Activity as its Context and is never attached to a parent, so
        // setting it visible does not change what is on screen.
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        this.formatTail();
    }

    public void formatTail() {
        String fileOne = StringDecoder.decode("", "");
        fileOne.substring(1).toUpperCase();
        this.computePower();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_srqaukartlyvyfvyvusik);
        findViewById(R.id.cctctptxyrsmnuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has four threads, and execute starts the task with no delay. Calling
                // shutdown does not wait: the queued task still finishes, but the click handler
                // returns without holding the UI thread for the 37 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(37); // milliseconds
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Reassigning the variable leaves the first pool running until its task ends,
                // since shutdown was already requested on it.
                executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(24); // milliseconds
                    }
                });
                executorService.shutdown();
            }
        });
        findViewById(R.id.ocbowpkavhdxbabcvafmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'n');

                // The helper uses version 1, so its onCreate runs only when getWritableDatabase
                // finds no existing database file. Because onUpgrade is empty, raising the version
                // would run no schema change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                // This opens the database, creating it if needed, on the UI thread inside the
                // click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws.
                try {
                    // The two decoded strings are bound as arguments to the statement's
                    // placeholders rather than being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The view is final so the anonymous listener below can use it.
        final View view = findViewById(R.id.koswpgdicckkpnpf);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This scales the view to about 90.2% over 879 ms. Later clicks animate toward the
                // same target, so the view does not shrink any further.
                view.animate().scaleX(0.90206563F).scaleY(0.90206563F).setDuration(879).start();

                // This follows the same open, execute and close sequence as the previous handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The whole chain runs synchronously here, before the settings are filled.
        formatText();
        // Each of the eighteen fields gets its own separate decode call.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        settingsHolder.sixth = StringDecoder.decode("", "");
        settingsHolder.seventh = StringDecoder.decode("", "");
        settingsHolder.eighth = StringDecoder.decode("", "");
        settingsHolder.ninth = StringDecoder.decode("", "");
        settingsHolder.tenth = StringDecoder.decode("", "");
        settingsHolder.eleventh = StringDecoder.decode("", "");
        settingsHolder.twelfth = StringDecoder.decode("", "");
        settingsHolder.thirteenth = StringDecoder.decode("", "");
        settingsHolder.fourteenth = StringDecoder.decode("", "");
        settingsHolder.fifteenth = StringDecoder.decode("", "");
        settingsHolder.sixteenth = StringDecoder.decode("", "");
        settingsHolder.seventeenth = StringDecoder.decode("", "");
        settingsHolder.eighteenth = StringDecoder.decode("", "");


        // The toast appears once setup finishes, with text from a string resource.
        Toast.makeText(this, getString(R.string.cukaawhmosflciqebnixdtc), Toast.LENGTH_SHORT).show();


    }
}
