/*
 * Runs a screen whose five clickable views each carry out a fixed series of side effects on the
 * main thread. These include opening a SQLite database through a one-off helper and inserting a
 * row, starting activities of this app by class name, writing or deleting a file in internal
 * storage, animating a view and making a view visible after a delay. onCreate wires every
 * listener, runs the runStartup, runInit, logTimestamp chain once, fills a SettingsBundle2 and
 * shows a toast. Listeners share no state except the views they capture, and each click creates,
 * uses and closes its own database helpers.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import model8.SettingsBundle2;

/**
 * Keeps no fields, so each click handler works only with locals and the views looked up in
 * onCreate.
 */
public class BqqngcancnscmnmgdpfegthsActivity extends Activity {

    /**
     * Turns the current epoch milliseconds into a Date and formats it with Date.toString, which
     * uses the default time zone.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
    }

    /**
     * Reads the clock the same way as logTimestamp and then hands off to runInit, so a single call
     * runs all three helper methods in order.
     */
    public void runStartup() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        runInit();
    }

    /**
     * Drops the first character of the decoded text and upper-cases the rest using the default
     * locale, so a value such as "xab" would become "AB". It then calls logTimestamp.
     */
    public void runInit() {
        String cleaned = StringDecoder.decode("", "");
        cleaned = cleaned.substring(1).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qqngcancnscmnmgdpfegths);

        // The first button animates itself, writes through three separate helpers, starts two
        // activities and shows a toast, all in one synchronous pass.
        View animatedView = findViewById(R.id.tgyollxcstyeofsa);
        animatedView.setOnClickListener(v -> {
            // Rotates the view to an absolute 60 degrees over 871 ms, so later clicks cause no
            // further rotation once it already sits at 60.
            animatedView.animate().rotation(60).setDuration(871).start();

            // The helper is built with version 1, so Android calls its onCreate only when
            // getWritableDatabase finds no existing database file. onUpgrade runs only if an
            // existing file records an older version, and here it does nothing.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    // The decoded statement works as a String.format template, and its format
                    // specifier takes the second decoded value, such as a table name.
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            // Opening the database here is what causes the helper's onCreate to run on first use.
            // This happens on the main thread.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                // Binds the array's two values, in order, to the statement's placeholders.
                database.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                // The database is closed before the helper. Because this sits in finally, both are
                // released even when the insert throws.
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            // Names a component inside this app's own package, so the intent is explicit.
            // startActivity only queues the launch, and the rest of this listener still runs.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String secondInsertSql = StringDecoder.decode("", "");
                secondDatabase.execSQL(secondInsertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Runs on the main looper 413 ms later, after the listener has returned, and sets the
            // view visible.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                animatedView.setVisibility(View.VISIBLE);
            }, 413);

            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                String thirdInsertSql = StringDecoder.decode("", "");
                thirdDatabase.execSQL(thirdInsertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }

            // Translation values are absolute pixel offsets from the layout position, so repeating
            // a click leaves the view where it already is.
            animatedView.animate().translationX(65).translationY(180).setDuration(573).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);

            // The listener is already on the UI thread, so Activity.runOnUiThread runs this toast
            // at once rather than queuing it.
            runOnUiThread(() -> {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
        });

        // The second button starts an activity before it opens its database, so the launch comes
        // first among this listener's steps.
        findViewById(R.id.jnzjtmxrhgsztefaxl).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                database.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                database.close();
                helper.close();
            }

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            // A new three-thread pool is created on each click. Calling shutdown right after
            // execute lets the 2 ms task finish while refusing any further tasks.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> {
                SystemClock.sleep(2);
            });
            service.shutdown();
        });

        // The third button starts an activity, writes the file and then starts a second activity.
        findViewById(R.id.kuxfpdfbblfghuuecrvi).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file in internal storage or truncates an existing one
                // before writing the decoded text.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer stays null if the constructor threw, so close is attempted only on a
                // writer that was actually opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
        });

        findViewById(R.id.hscwjjsavdkrkumunlwe).setOnClickListener(v -> {
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            // Calling delete on a missing file would simply return false. The exists check skips
            // that case, and the result of delete is not used.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }

            // Same pattern as the second button, but with a four-thread pool and a 12 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> {
                SystemClock.sleep(12);
            });
            service.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                database.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                database.close();
                helper.close();
            }
            // The activity is started only after the database work finishes, because the finally
            // block must complete before this line is reached.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        // The view is captured so the delayed task can make it visible 488 ms after the click.
        View delayedView = findViewById(R.id.fkjsdwqkuvfhsfvzoq);
        delayedView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                database.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                delayedView.setVisibility(View.VISIBLE);
            }, 488);
        });

        // Runs once per onCreate, after every listener is attached and before the settings are
        // filled.
        runStartup();

        // Assigns all eighteen fields one after another. The object stays local to onCreate.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");
        settings.eighteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.xwzdgwjrpwbpdts), Toast.LENGTH_SHORT).show();
    }
}
