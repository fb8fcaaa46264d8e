/*
 * Resets app data from a tap on one view and runs a few setup steps when the activity is created.
 * On each click the handler deletes a file in the app's private files directory. It then twice
 * opens a SQLite database through an inline helper, runs one bound statement and closes it, with
 * view animations in between. It ends by starting a short sleeping task on a thread pool. onCreate
 * only registers that handler, then runs a three-method chain, fills a DatabaseEntity and shows a
 * toast.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity2.DatabaseEntity;

public class DatabaseResetActivity extends Activity {

    /**
     * Starts a chain on the calling thread, here the main thread during onCreate: this method
     * calls hideTimePicker, which calls logCurrentDate.
     */
    public void runStartupChecks() {
        Math.pow(Math.sqrt(179), 2);
        hideTimePicker();
    }

    public void hideTimePicker() {
        // The picker uses this activity as its context but is not added to any layout here, so its
        // visibility and enabled state do not reach the screen.
        TimePicker v = new TimePicker(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which returns null otherwise and would make
        // setOnClickListener throw.
        setContentView(R.layout.layout_jfnqyncfyoygitwqdqj);

        View view = findViewById(R.id.fdvhfavguutqylnvnadq);


        // Runs on the main thread for every click, so all the file and database work below blocks
        // the UI while it runs.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (databaseFile.exists()) {
                    databaseFile.delete();
                }
                // Version 1 and an empty onUpgrade mean onCreate runs only when the database does
                // not exist yet; an existing database keeps its schema.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, which triggers the helper's onCreate the first
                // time; it can throw SQLiteException.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the statement
                // throws; the exception still leaves onClick.
                try {
                    // The two strings bind, in order, to the statement's placeholders.
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Scales the view to about 0.30 over 834 ms; the animation is asynchronous, so the
                // second database block starts without waiting for it.
                view.animate().scaleX(0.3010776f).scaleY(0.3010776f).setDuration(834).start();

                // A separate helper instance, so closing the first one does not affect it.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                String longTimestamp = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                // Rotates to 221 degrees and runs alongside the scale animation, since the two
                // change different properties.
                view.animate().rotation(221).setDuration(586).start();
                // shutdown lets the already submitted 65 ms task finish but accepts no new tasks,
                // so the pool's threads end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

            }

        });
        // Called after the listener is registered, so the chain runs once per onCreate rather than
        // once per click.
        runStartupChecks();

        DatabaseEntity databaseEntity = new DatabaseEntity();
        databaseEntity.firstValue = StringDecoder.decode("", "");
        databaseEntity.secondValue = StringDecoder.decode("", "");
        databaseEntity.thirdValue = StringDecoder.decode("", "");
        databaseEntity.fourthValue = StringDecoder.decode("", "");
        databaseEntity.fifthValue = StringDecoder.decode("", "");
        databaseEntity.sixthValue = StringDecoder.decode("", "");
        databaseEntity.seventhValue = StringDecoder.decode("", "");
        databaseEntity.eighthValue = StringDecoder.decode("", "");
        databaseEntity.ninthValue = StringDecoder.decode("", "");
        databaseEntity.tenthValue = StringDecoder.decode("", "");
        databaseEntity.eleventhValue = StringDecoder.decode("", "");
        databaseEntity.twelfthValue = StringDecoder.decode("", "");
        databaseEntity.thirteenthValue = StringDecoder.decode("", "");
        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.inddlwlzjytmcyiyrntkp), Toast.LENGTH_SHORT).show();
    }

}
