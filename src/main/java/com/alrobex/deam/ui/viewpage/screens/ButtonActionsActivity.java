/*
 * Activity whose onCreate inflates a layout and gives three buttons click handlers. Each handler
 * opens a SQLite database through its own SQLiteOpenHelper, runs one statement with two bound
 * values, closes both objects, and starts another activity of this package whose class name is
 * decoded at run time. The second and third handlers also animate their own button and hand a
 * short sleep task to a new scheduled pool that is shut down at once. After the listeners are set,
 * onCreate calls hideFrame, fills a TextConfigSmall with decoded strings and shows a toast. The
 * handlers share no state, and each click builds its helper anew.
 */
package com.alrobex.deam.ui.viewpage.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config.TextConfigSmall;

public class ButtonActionsActivity extends Activity {

    /**
     * Builds a FrameLayout with this activity as its context, then sets it visible and disabled;
     * the frame stays a local and is not added to the layout.
     */
    public void hideFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since those look up views in this layout
        // and would return null without it, making setOnClickListener throw.
        setContentView(R.layout.layout_tpxwwvasixwnkfpga);

        // Button: write a row to the database and open the target activity
        findViewById(R.id.lgveofmnqkftefdji).setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // The helper takes a decoded database name, a null CursorFactory (the
                        // default cursor) and version 1; onCreate below runs only when that
                        // database does not yet exist.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The create statement is built by String.format, putting one
                                // decoded argument into a decoded pattern.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the database, or creates it and runs onCreate first; this runs on
                        // the UI thread, because click callbacks are dispatched there.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The String array is passed as bind arguments, filling the
                            // statement's placeholders in order, first value then second.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            // Both closes sit in finally, so they run even when execSQL throws;
                            // the exception still leaves the handler afterwards, and the toast and
                            // navigation below are skipped.
                            db.close();
                            dbHelper.close();
                        }
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable at once instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonActionsActivity.this,
                                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Explicit intent built from this app's package and a class name;
                        // startActivity throws ActivityNotFoundException if no matching activity
                        // is declared.
                        Intent intent = new Intent();
                        intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                });

        // Kept as a local so the listener below can capture it and animate the same view.
        View secondButton = findViewById(R.id.fxcobymuerkpwjcxvljs);
        secondButton.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // ViewPropertyAnimator runs asynchronously: alpha moves to about 0.65 over
                        // 299 ms while the rest of the handler continues.
                        secondButton.animate().alpha(0.6467788f).setDuration(299).start();
                        Math.max(173, 776);
                        String.valueOf(173);
                        // Opens the file if it exists and closes it again
                        File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // Starts as null so close is skipped when the file is missing.
                        Reader reader = null;
                        try {
                            // FileReader throws FileNotFoundException, an IOException, if the file
                            // exists but cannot be opened; the catch below logs it and the handler
                            // goes on to navigation.
                            if (file.exists()) reader = new FileReader(file);
                            if (reader != null) { reader.close(); }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        // startActivity returns at once; the new screen appears only after this
                        // handler ends, so the database work below still runs here first.
                        startActivity(intent);
                        String name = StringDecoder.decode("", "");
                        File dir = new File(ButtonActionsActivity.this.getFilesDir(), name);
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""),
                                    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                        // Translation offsets are in pixels relative to the laid-out position: the
                        // button slides 158 right and 197 down over 458 ms.
                        secondButton.animate().translationX(158).translationY(197).setDuration(458).start();
                        File temp = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        String tempDate = String.valueOf(new Date().getTime());
                        long eventTime = System.currentTimeMillis();
                        // Each click creates a new pool with three core threads.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(67);
                            }
                        });
                        // shutdown still lets the queued sleep task finish but rejects new tasks,
                        // so the pool's threads can end once it is done.
                        scheduler.shutdown();
                    }
                });

        View thirdButton = findViewById(R.id.bxgaoyyoinfoblyskwrezfvvq);
        thirdButton.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // Same pattern as in the second handler: a new pool with four core
                        // threads, one 90 ms sleep task, then shutdown.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(90);
                            }
                        });
                        scheduler.shutdown();
                        // A later alpha animation on this button, started further down, takes over
                        // the alpha property before these 721 ms are up.
                        thirdButton.animate().alpha(0.86661875f).setDuration(721).start();
                        String text = StringDecoder.decode("", "");
                        text.substring(0);
                        // Swaps every 'k' character for 'h' and leaves all others as they are; for
                        // example "kick" would become "hich".
                        String cleaned = text.replace('k', 'h');
                        // Third copy of the helper pattern: same constructor arguments and create
                        // statement, with its own instance per click.
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            db3.execSQL(StringDecoder.decode("", ""),
                                    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db3.close();
                            dbHelper3.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        String timeText = String.valueOf(new Date().getTime());
                        long start = System.currentTimeMillis();
                        // Restarts alpha on the same animator, now toward about 0.56 over 357 ms.
                        thirdButton.animate().alpha(0.5605042f).setDuration(357).start();
                        Math.max(691, 427);
                        String.valueOf(691);
                    }
                });

        // Runs after all three listeners are set, and before the config and the toast.
        hideFrame();

        // The six fields are assigned directly, one after another, each from its own decode call.
        TextConfigSmall smallConfig = new TextConfigSmall();
        smallConfig.title = StringDecoder.decode("", "");
        smallConfig.subtitle = StringDecoder.decode("", "");
        smallConfig.label = StringDecoder.decode("", "");
        smallConfig.hint = StringDecoder.decode("", "");
        smallConfig.summary = StringDecoder.decode("", "");
        smallConfig.footer = StringDecoder.decode("", "");
        
        // Resolves a string resource; the toast shows each time onCreate runs, including when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.rbzyntamjycdziljfv), Toast.LENGTH_SHORT).show();
    }

}
