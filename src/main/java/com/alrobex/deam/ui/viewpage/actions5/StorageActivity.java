/*
 * Builds a screen whose three buttons run fixed sequences of local storage work: starting another
 * activity in the same package, writing text files in app-private storage, inserting rows through
 * throwaway SQLiteOpenHelper instances and showing toasts. Every file name, database name, SQL
 * statement and message comes from StringDecoder.decode, so this code never shows the actual names
 * or SQL. Each database step opens its own helper, runs one bound statement and closes both the
 * database and the helper before the next step. onCreate wires the listeners after setContentView,
 * then runs the radio-button chain and fills a GammaRecord07.
 */
package com.alrobex.deam.ui.viewpage.actions5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dataset.gamma.GammaRecord07;

/**
 * Keeps no fields, so each click handler starts from scratch and shares only files and databases
 * on disk with the other handlers.
 */
public class StorageActivity extends Activity {
    /**
     * Builds a RadioButton that is never added to a layout, then hands off to setupRadioButton,
     * which does the same again.
     */
    public void prepareRadioButton() {
        View v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        setupRadioButton();
    }

    /**
     * Entry point of the radio-button chain used by onCreate. The decoded value must be at least
     * four characters long, or substring throws before prepareRadioButton runs and onCreate stops
     * there.
     */
    public void checkAndPrepare() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        prepareRadioButton();
    }

    /**
     * Last step of the chain. Its button is likewise a local object that is never attached to a
     * view tree.
     */
    public void setupRadioButton() {
        View v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since those ids resolve only inside this
        // inflated layout and would return null otherwise.
        setContentView(R.layout.layout_bqtbuvfqfwmosmo);

        // Runs entirely on the UI thread: an activity launch, one file write and two database
        // inserts, in that order.
        findViewById(R.id.llqxfhiyvcumwtiic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent naming a class inside this app's own package. startActivity only
                // queues the launch, so the rest of this handler still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Lives in app-private internal storage, so no storage permission is needed.
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // This FileWriter constructor truncates an existing file, so each click
                    // replaces the contents rather than appending.
                    writer = new FileWriter(myFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only logged, so the handler still goes on to the toast and
                    // database steps even when the file was not written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check skips close in
                    // that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Called from the UI thread, so runOnUiThread runs the toast at once rather than
                // posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Version 1 with an empty onUpgrade: a schema change needs a new version number
                // and a real upgrade body.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist, so the formatted
                        // statement creates the schema once per database name.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here is what triggers onCreate on first use. It can throw
                // SQLiteException, which leaves onClick without running the steps below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings fill the statement's ? placeholders in order. A failing
                    // statement throws, but the finally block still closes both objects.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the connection first, then the helper that opened it. Nothing is kept
                    // open between clicks.
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second independent helper follows the same open, insert and close pattern,
                // possibly against another database name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('e', 'z');
            }
        });

        // Same building blocks as the first button in a different order: insert, file write,
        // toast, then two more inserts.
        findViewById(R.id.cnogrssvcmimrsvkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A failure while opening or inserting here ends the handler before the file is
                // written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(myFile);
                    // Overwrites the file named here. If that name matches the first button's
                    // file, whichever button ran last decides its contents.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Third open and close cycle in this handler. None of these helpers are reused, so
                // each pays the full cost of opening the database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();

                // Runs after the scheduler call. The SQL does not wait for the background task to
                // finish.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Only builds local objects and a background task. new File alone creates nothing on disk.
        findViewById(R.id.wznxlvfpjqgixebgpmihmnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(77, 549);
                String.valueOf(77);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String code = StringDecoder.decode("", "");
                code.substring(3);
                code.replace('m', 'j');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after all three listeners are set, so a failure in the radio-button chain leaves
        // them wired but skips the record and toast below.
        checkAndPrepare();

        // Each field gets its own decoded value. These are plain field assignments, so setting
        // text6 before text5 does not change the result.
        GammaRecord07 record = new GammaRecord07();
        record.text1 = StringDecoder.decode("", "");
        record.text2 = StringDecoder.decode("", "");
        record.text3 = StringDecoder.decode("", "");
        record.text4 = StringDecoder.decode("", "");
        record.text6 = StringDecoder.decode("", "");
        record.text5 = StringDecoder.decode("", "");

        // Unlike the other messages, this text comes from a string resource, so it follows the
        // device's locale resources.
        Toast.makeText(this, getString(R.string.tvxbqksfllikwpl), Toast.LENGTH_SHORT).show();
    }
}
