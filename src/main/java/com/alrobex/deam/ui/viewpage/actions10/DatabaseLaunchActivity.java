/*
 * Sets up a screen with two tappable views, and on taps plays short animations, runs SQL against
 * local SQLite databases, briefly sleeps on worker threads and opens other activities of this app
 * by class name. All of it is wired in onCreate: the layout is set first, then the two click
 * listeners are attached, and finally a LaunchConfig is filled in and a short toast is shown.
 */
package com.alrobex.deam.ui.viewpage.actions10;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config3.LaunchConfig;

public class DatabaseLaunchActivity extends Activity {
    public void computeSquare() {
        Math.pow(Math.sqrt(13), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views looked up below must exist in this layout, because findViewById returns null
        // for a missing id and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_shgshwnlielwseneywnpf);

        View moveButton = findViewById(R.id.kfvocjwlqwlhluprkhwrwzfsv);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // deltas, so a later call moves the view to new offsets rather than adding to
                // these.
                moveButton.animate().translationX(1f).translationY(70f).setDuration(696).start();

                // The helper opens the database named by the decoded string at schema version 1.
                // onCreate runs only when that database file does not yet exist. With the version
                // fixed at 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseLaunchActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format template receives one decoded argument, and the
                        // result is run as the statement that builds the schema.
                        String format = String.format(StringDecoder
                                .decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }
                };
                // Opening for writing is what triggers onCreate the first time, so the table
                // exists before the statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws an
                // SQLException.
                try {
                    // The two bound arguments fill the statement's placeholders in order, so the
                    // decoded statement must contain exactly that many.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder
                                    .decode("", ""),
                            StringDecoder
                                    .decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                moveButton.animate().translationX(85f).translationY(132f).setDuration(178).start();

                // Repeats the open, execute and close sequence with a second helper, which may
                // point at a different database name.
                SQLiteOpenHelper opener = new SQLiteOpenHelper(DatabaseLaunchActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder
                                .decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    opener.close();
                }
                Intent intent = new Intent();
                // Pairing getPackageName with a class name targets an activity inside this app.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder
                        .decode("", ""));
                // A second activity is started right after the first, so both are pushed in order
                // and the later one ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                moveButton.animate().scaleX(0.30141628f).scaleY(0.30141628f).setDuration(610).start();
            }
        });
        View start = findViewById(R.id.sfbzppodbdhdzwnsnxmrvb);
        start.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                start.animate().alpha(0.548099f).setDuration(658).start();
                // execute runs the sleep at once on the pool's thread, keeping the UI thread free.
                // shutdown accepts no new tasks but lets the queued sleep finish.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduledThreadPool2.shutdown();

                // Rotation is absolute, so each tap sets the view to 275 degrees rather than
                // adding to its current angle.
                start.animate().rotation(275f).setDuration(130).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledThreadPool1 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledThreadPool1.shutdown();
                start.animate().scaleX(0.75884426f).scaleY(0.75884426f).setDuration(475).start();
                // The variable is reused for a fresh four-thread pool. The earlier pool it held
                // was already shut down and still completes its own task.
                scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduledThreadPool.shutdown();
            }
        });

        computeSquare();
        // The config is a local object filled with five decoded strings. It is not stored in any
        // field of this activity.
        LaunchConfig config = new LaunchConfig();
        config.appName = StringDecoder.decode("", "");
        config.packageName = StringDecoder.decode("",
                "");
        config.colorSet = StringDecoder.decode("",
                "");
        config.galleryType = StringDecoder.decode("",
                "");
        config.stickerType = StringDecoder.decode("",
                "");

        // The toast is shown once per onCreate, after both listeners have been attached.
        Toast.makeText(this, getString(R.string.xpoldrunisodfkqrifu), Toast.LENGTH_SHORT).show();
    }
}
