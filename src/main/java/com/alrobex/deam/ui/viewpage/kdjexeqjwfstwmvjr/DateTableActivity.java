/*
 * Shows a screen with two tappable views, each of which opens a SQLite database through an inline
 * version-1 helper, runs one parameterised statement and then closes the database and helper. The
 * badge overlay also fades itself and shows a toast through runOnUiThread, and the delete button
 * ends by building a File path in the app's files directory. On creation, showTableWithDate starts
 * a call chain that builds a TableLayout, uppercases a decoded title and reads the clock several
 * times. An Entry is then filled with decoded strings and a toast is shown.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import settings.Entry;

public class DateTableActivity extends Activity {

    public void logCurrentDate() {
        final long timestamp = System.currentTimeMillis();
        Date current = new Date(timestamp);
        current.toString();
    }

    public void refreshDateLog() {
        long timestamp = System.currentTimeMillis();
        Date current = new Date(timestamp);
        current.toString();
        logCurrentDate();
    }

    public void createTableView() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        formatTitle();
    }

    public void formatTitle() {
        String title = StringDecoder.decode("", "");
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
        // decoded title is empty.
        title = title.substring(1);
        title = title.toUpperCase();
        refreshDateLog();
    }

    /**
     * Begins the chain showTableWithDate, createTableView, formatTitle, refreshDateLog,
     * logCurrentDate, which ends there, so the clock is read three times per call.
     */
    public void showTableWithDate() {
        final long timestamp = System.currentTimeMillis();
        Date current = new Date(timestamp);
        current.toString();
        createTableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lrwglbljcrdpfaxvvvxw);
        final View badgeOverlay = findViewById(R.id.bbllypzyxnpovyplgsq);
        badgeOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws if the decoded text has fewer than two characters, which
                // would abort the click before any database work.
                StringDecoder.decode("", "").substring(2).replace('z', 'v');
                // Because onCreate runs only when the database file does not yet exist, its
                // statement sets up the file once, and later clicks go straight to the statement
                // below.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DateTableActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Fading to near-zero alpha over 421 ms leaves the view clickable, so it can still
                // be tapped again.
                badgeOverlay.animate().alpha(0.08159816f).setDuration(421).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DateTableActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View btnDelete = findViewById(R.id.qmzrqjlrbyljddxbpvoio);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper mirrors the badge handler, and its onCreate likewise runs only if
                // the database file does not exist yet.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DateTableActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Constructing a File only forms a path under the files directory and neither
                // creates nor deletes anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        showTableWithDate();
        Entry e = new Entry();
        e.key = StringDecoder.decode("", "");
        e.value = StringDecoder.decode("", "");
        e.label = StringDecoder.decode("", "");
        e.code = StringDecoder.decode("", "");
        e.extra = StringDecoder.decode("", "");
        e.note = StringDecoder.decode("", "");
        e.tag = StringDecoder.decode("", "");
        e.ref = StringDecoder.decode("", "");
        e.detail = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.mkmwlxhzcswanmgnkye), Toast.LENGTH_SHORT).show();
    }
}
