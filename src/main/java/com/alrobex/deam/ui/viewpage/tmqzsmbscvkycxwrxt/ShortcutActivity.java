/*
 * Builds a screen with four buttons, each of whose click handlers does a fixed run of work on the
 * main thread: writing or checking a file in the app's private files directory, opening SQLite
 * databases and running one statement in each, starting activities in this package by class name,
 * and playing small view animations. Every file name, database name, SQL text and target class
 * comes from StringDecoder.decode. onCreate wires the four listeners, then calls prepareUi, fills
 * a DatabaseConfig and shows a short toast. The listeners share no state with each other beyond
 * the context and their own button views.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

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
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.DatabaseConfig;

public class ShortcutActivity extends Activity {

    /**
     * Ends by calling createDisabledToggle; onCreate calls this after all listeners are attached.
     */
    public void prepareUi() {
        double ok = Math.sqrt(686);
        Math.pow(ok, 2);
        createDisabledToggle();
    }

    /**
     * Builds a ToggleButton bound to this activity's context, set visible but disabled so it would
     * ignore taps; it is not attached to any layout here.
     */
    public void createDisabledToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw a NullPointerException.
        this.setContentView(R.layout.layout_shortcut);
        View firstButton = findViewById(R.id.first_button);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 633 ms after the click, once the rest of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 633);
                // Files under getFilesDir are private to this app; the name comes from the
                // decoder.
                File file = new File(ShortcutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // An explicit intent to a class in this package; if that class is not declared as
                // an activity, startActivity throws ActivityNotFoundException and the rest of this
                // click handler never runs.
                intent.setClassName(ShortcutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 is requested, so onCreate runs only the first time the decoded
                // database file is opened and does not exist yet; later opens skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting a decoded template with one
                        // decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file and triggers onCreate if needed; this is disk work
                // on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the statement's placeholders in order, so the
                    // decoded SQL needs as many placeholders as there are array entries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and in finally so the handle is
                    // released even if execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                long timestamp = new Date().getTime();
                String tsString = String.valueOf(timestamp);
                System.currentTimeMillis();
                // A second helper, built the same way as the first, which may point at a different
                // decoded database name.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // startActivity returns at once, so both launches in this handler are queued and
                // the one started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ShortcutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view = this.findViewById(R.id.second_button);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run one statement, close sequence as the first button's handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ShortcutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The two-thread pool runs the sleeping task once, off the UI thread, so the 38 ms
                // pause does not block this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the submitted task finish but accepts no new tasks, and lets the
                // pool's threads end instead of lingering after the click.
                executor.shutdown();
                File file = new File(ShortcutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ShortcutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View third = this.findViewById(R.id.third_button);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales the third button about 1.61 times on both axes over 184 ms; the view
                // stays at that scale, so later clicks animate to the same value and show no
                // further growth.
                third.animate().scaleX(1.6074806f).scaleY(1.6074806f).setDuration(184).start();
                // A fresh four-thread pool is made on each click and shut down right after its one
                // sleeping task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
            }
        });
        View view4 = this.findViewById(R.id.fourth_button);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three activities and touches three databases in a fixed
                // order; an exception from any step skips everything after it.
                Intent intent = new Intent();
                intent.setClassName(ShortcutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long timestamp = new Date().getTime();
                String tsString = String.valueOf(timestamp);
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ShortcutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades the fourth button to just under full opacity over 603 ms; repeated clicks
                // target the same alpha.
                view4.animate().alpha(0.9849178f).setDuration(603).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The same decoded name pattern as the file the first button writes, under the
                // same private directory.
                File file = new File(ShortcutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Checking existence first means a missing file is skipped instead of making
                    // the FileReader constructor throw FileNotFoundException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is closed at once without reading; a close failure is printed,
                    // and an open failure falls to the outer catch.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ShortcutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Runs after all four listeners are set, so the buttons are wired before this helper's
        // work.
        this.prepareUi();
        // Each field of the config gets its own decoded text: database name and path, table and
        // column names, and the create, insert, query, update and delete SQL.
        DatabaseConfig config = new DatabaseConfig();
        config.name = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.tableName = StringDecoder.decode("", "");
        config.idColumn = StringDecoder.decode("", "");
        config.keyColumn = StringDecoder.decode("", "");
        config.valueColumn = StringDecoder.decode("", "");
        config.createSql = StringDecoder.decode("", "");
        config.insertSql = StringDecoder.decode("", "");
        config.querySql = StringDecoder.decode("", "");
        config.updateSql = StringDecoder.decode("", "");
        config.deleteSql = StringDecoder.decode("", "");
        // The message comes from the shortcut_message resource and appears once per onCreate, so
        // it shows again whenever the activity is recreated, such as on rotation.
        Toast.makeText(ShortcutActivity.this, ShortcutActivity.this.getString(R.string.shortcut_message), Toast.LENGTH_SHORT).show();
    }
}
