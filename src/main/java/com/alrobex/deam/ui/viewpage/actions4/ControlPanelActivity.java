/*
 * An Android screen that wires four buttons in its layout to click handlers and then shows a short
 * toast. Each handler opens one or more SQLite databases through throwaway helpers, runs one
 * statement with two bound arguments and closes them again. Several handlers also start another
 * activity in this app by class name, run a short sleeping task on a new thread pool, or write to
 * or probe a file in the app's private files directory. After any of this work, the clicked button
 * is animated. onCreate must set the layout before looking up the buttons, and it calls
 * resetControls only after every listener is attached.
 */
package com.alrobex.deam.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model5.TextRecord;

/**
 * Holds no fields, so all state is local to each handler; only what reaches the databases and the
 * files directory outlives a click.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Reached from resetControls, and hands off to enableControls at its end, so the chain always
     * runs reset, then disable, then enable.
     */
    public void disableControls() {
        // The view is created here and never added to the layout, so these settings change only
        // this new object, not anything on screen.
        View resetButton = new LinearLayout(ControlPanelActivity.this);
        resetButton.setVisibility(View.VISIBLE);
        resetButton.setEnabled(false);
        enableControls();
    }

    /**
     * Called once from onCreate after the listeners are attached; its real effect is the call to
     * disableControls.
     */
    public void resetControls() {
        double x = Math.sqrt(835);
        double y = Math.pow(x, 2);
        disableControls();
    }

    /**
     * Like disableControls, this works on a fresh LinearLayout outside the view hierarchy, so the
     * on-screen buttons keep their state.
     */
    public void enableControls() {
        View rotateClockwiseButton = new LinearLayout(ControlPanelActivity.this);
        rotateClockwiseButton.setVisibility(View.VISIBLE);
        rotateClockwiseButton.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since without a content view they return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_zdzntfnrkvamejpxrri);
        findViewById(R.id.uqcmjrwsomyvtvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('p', 'd');
                // A new pool is built on every click and given a single task, so the 62 ms sleep
                // runs off the UI thread and the click never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end once it completes.
                executor.shutdown();
                Math.max(324, 618);
                String.valueOf(324);
                // getWritableDatabase calls this onCreate only when the database file does not
                // exist yet; later clicks open the existing file at version 1 and skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opening happens outside the try, so if it throws there is no database to close
                // and the finally block is never entered.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // The array elements are bound to the statement's placeholders in order, so
                    // the statement must hold exactly two of them.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    // The finally block releases the database and then its helper even when
                    // execSQL throws, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
            }
        });
        View rotateClockwiseButton = findViewById(R.id.zukofvayrtsegfgnuan);
        rotateClockwiseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The class name is resolved inside this app's own package, and startActivity only
                // queues the launch, so the rest of this handler still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    database.close();
                    helper.close();
                }
                // getFilesDir is the app's private storage, so the file needs no storage
                // permission and is removed with the app's data.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {

                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {

                    // A write failure is only logged, and the handler goes on to the animation
                    // below.
                    e.printStackTrace();
                } finally {

                    // The writer stays null if its constructor threw, so closing is skipped in
                    // that case.
                    if (writer != null) {

                        try {

                            writer.close();

                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                Math.max(696, 717);
                String.valueOf(696);
                // rotation sets an absolute angle, so the first click turns the button to 145
                // degrees over 89 ms, and later clicks leave it there.
                rotateClockwiseButton.animate().rotation(145).setDuration(89).start();
            }
        });
        View fadeButton = findViewById(R.id.ovjwvmxjzeqgeyebu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close pattern as the first handler, done here before the
                // thread pool and the activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    database.close();
                    helper.close();
                }
                // Three threads are created for one 86 ms task; as before, the click handler does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Animates to an absolute 278 degrees over 359 ms, so repeat clicks after the
                // first show no further turn.
                fadeButton.animate().rotation(278).setDuration(359).start();
                // A second helper and database are opened only after the first pair is closed, so
                // the two never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // Alpha is a different property from rotation, so this 459 ms fade to about 72
                // percent opacity runs alongside the turn and does not cancel it.
                fadeButton.animate().alpha(0.7186166f).setDuration(459).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View loadButton = findViewById(R.id.fgtlmepfgjndqweqdg);
        loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This handler runs the open, execute and close pattern three times in sequence,
                // each helper closed before the next is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    database.close();
                    helper.close();
                }
                // A single-thread pool, with the same fire-and-forget 89 ms sleep as the other
                // handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {

                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Started before the file check, so the 154 degree turn over 510 ms plays even
                // when the handler returns early below.
                loadButton.animate().rotation(154).setDuration(510).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                // The file is only opened when it exists, then closed again
                try {

                    // A missing file leaves reader null; a FileNotFoundException from the
                    // constructor is an IOException and is caught below.
                    if (file.exists()) {

                        reader = new FileReader(file);
                    }

                    if (reader == null) {

                        // Leaves onClick when there is no reader, and the finally block still runs
                        // but has nothing to close.
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // When the file exists, it is opened and closed without reading any of it.
                    if (reader != null) {

                        try {
                            reader.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after all four listeners are set, during activity creation, so the control chain
        // runs once per created instance.
        resetControls();
        // Each of the thirteen fields gets its own decode call; the record is local to onCreate
        // and is not passed anywhere.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(ControlPanelActivity.this, getString(R.string.bbgwsjztrdmgrukrtw), Toast.LENGTH_SHORT).show();
    }
}
