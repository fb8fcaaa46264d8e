/*
 * An activity whose four buttons each run a fixed mix of storage and navigation steps: they open a
 * SQLite database through an inline helper and run one statement with two bound arguments, write
 * or delete a file in the app's private files directory, and start other activities of the same
 * package by class name. Every SQL text, table, database, file and class name comes from
 * StringDecoder.decode, so the concrete targets are set only in those calls. onCreate wires the
 * listeners, runs startChain, which calls continueChain, which calls runMathCheck, and then fills
 * a DtoJ and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import app.dto.DtoJ;

public class StorageDemoActivity extends Activity {

    /**
     * Last link of the startChain, continueChain, runMathCheck sequence. The square root of 132 is
     * about 11.489, and squaring it gives back roughly 132, up to floating-point rounding.
     */
    public void runMathCheck() {
        double root = Math.sqrt(132);
        Math.pow(root, 2);
    }

    public void startChain() {
        String text = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // two characters. Because startChain runs inside onCreate, that would abort activity
        // creation.
        String sub = text.substring(2);
        String upper = sub.toUpperCase();
        continueChain();
    }

    public void continueChain() {
        String ref = StringDecoder.decode("", "");
        // Same hazard as in startChain, but here the decoded text needs at least three characters.
        String sub = ref.substring(3);
        String upper = sub.toUpperCase();
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must precede the findViewById calls.
        // Each of the four ids must exist in this layout, or setOnClickListener is called on null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cjulflvfzzjqtqzuahrhxnjw);

        View button = findViewById(R.id.bbkgwbydnbrrgeshc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not a relative one. Each later rotation
                // animation on the same view cancels the earlier one, so after this handler the
                // button settles at 36 degrees.
                button.animate().rotation(122f).setDuration(867).start();
                // Math.max(79, 560) yields 560.
                int maxValue = Math.max(79, 560);
                String valueText = String.valueOf(79);
                // Version 1 helper: its onCreate runs only when the named database does not yet
                // exist, so the CREATE statement runs once per database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // String.format fills the template's format specifiers with the table
                        // name.
                        String createSql = String.format(sqlFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file and triggers the helper's onCreate on first
                // use. It throws SQLiteException if the database cannot be opened.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // key and value are bound to the statement's placeholders in order. A
                    // different placeholder count makes execSQL throw.
                    sqLiteDatabase.execSQL(sql, new String[]{key, value});
                } finally {
                    // This runs in finally, so the database and helper are closed even when
                    // execSQL throws.
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                button.animate().rotation(59f).setDuration(406).start();
                // 885 beats 703, so secondMaxText becomes "885".
                int secondMaxValue = Math.max(885, 703);
                String secondMaxText = String.valueOf(secondMaxValue);
                Intent intent = new Intent();
                // The class is looked up in this app's own package. If no matching activity is
                // declared, startActivity throws ActivityNotFoundException, and the file write
                // below never runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block, so the rest of this handler still runs on the main
                // thread.
                startActivity(intent);
                String pin = StringDecoder.decode("", "");
                String sub = pin.substring(0);
                // substring(0) keeps the whole string, and replace then turns every lowercase 't'
                // into 'l'.
                String rep = sub.replace('t', 'l');
                button.animate().rotation(36f).setDuration(70).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter truncates any existing file and writes in the platform default
                    // charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The exception is printed but not rethrown, so the handler still ends
                    // normally.
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try block, so a failure to close cannot escape the
                    // finally block.
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.gsocjhclzqtlpghdfklcdnwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file from internal storage if present, before starting the next
                // activity.
                if (file.exists()) {
                    file.delete();
                }
                // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch.
                long time = new Date().getTime();
                String display = String.valueOf(time);
                long nowMs = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.jvcxxhxivxnshodiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same database insert as the first button, with no animation, navigation or file
                // step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{key, value});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                long time = new Date().getTime();
                String msg = String.valueOf(time);
                long nowMs = System.currentTimeMillis();
            }
        });
        findViewById(R.id.ctzyxiayuhkxrud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth button starts an activity and then runs an insert, and does both
                // twice. Each helper is closed before the next one opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{key, value});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    sqLiteDatabase1.execSQL(sql, new String[]{key, value});
                } finally {
                    sqLiteDatabase1.close();
                    dbHelper1.close();
                }
                // Building a File object only forms a path. Nothing is created, opened or deleted
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                long time = new Date().getTime();
                String display = String.valueOf(time);
                long nowMs = System.currentTimeMillis();
            }
        });
        // Runs synchronously during onCreate, so any exception from the substring calls in the
        // chain ends activity creation.
        startChain();
        DtoJ dto = new DtoJ();
        String item = StringDecoder.decode("", "");
        dto.first = item;
        // The message is taken from a string resource and shown for the short toast duration.
        Toast.makeText(this, getString(R.string.lwmufkohpkqxjxbttjrki), Toast.LENGTH_SHORT).show();
    }
}
