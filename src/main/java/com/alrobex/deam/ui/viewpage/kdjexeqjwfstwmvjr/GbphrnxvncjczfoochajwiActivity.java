/*
 * Sets up a screen whose onCreate runs a fixed chain of helper methods, fills a TextRecord with
 * fourteen decoded strings and shows a toast. It wires three click listeners. The first shows its
 * own view after a delay. The second opens a version-1 SQLite database through a throwaway
 * SQLiteOpenHelper, runs one bound statement and closes it. The third does that twice, launches an
 * activity named by a decoded string and rotates its view. The helper chain runs
 * calibrateAndLogDate, logCurrentDate, resetScrollView, then buildDisabledScrollView.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import app.settings.TextRecord;

public class GbphrnxvncjczfoochajwiActivity extends Activity {
    /**
     * Turns the current time into Date.toString text in a local, then continues the chain in
     * resetScrollView.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String s = date.toString();

        resetScrollView();
    }

    /**
     * Last link of the chain: the ScrollView is visible but disabled and stays a local never added
     * to the layout, so nothing changes on screen.
     */
    public void buildDisabledScrollView() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(false);
    }

    /**
     * Start of the helper chain; squaring the root of 990 gives roughly 990 again, kept only in a
     * local.
     */
    public void calibrateAndLogDate() {
        double sqrt = Math.sqrt(990);
        double d = sqrt * sqrt;

        logCurrentDate();
    }

    /**
     * Builds one disabled ScrollView here and a second through buildDisabledScrollView.
     */
    public void resetScrollView() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(false);

        buildDisabledScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and the
        // listener calls throw.
        setContentView(R.layout.layout_bphrnxvncjczfoochajwi);


        final View delayedView = findViewById(R.id.piaiuqatnlkwspxhyqyj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(239, 165) is 239 and String.valueOf gives "239"; building the File only
                // forms a path under the private files directory and touches no disk.
                int v_m1 = Math.max(239, 165);
                String s = String.valueOf(239);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posting to the main looper keeps the change on the UI thread; after 677 ms the
                // clicked view is made visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 677L);
            }
        });
        findViewById(R.id.koyvrdfybaeeegy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the database file does not yet exist, so
                // the formatted setup statement executes once; onUpgrade is empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbphrnxvncjczfoochajwiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database, calling the helper's onCreate on first use; it
                // can throw if storage can't be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // Two bind arguments go with the statement; the finally block closes the
                    // database and helper even if execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    dbHelper.close();
                }

                String p = StringDecoder.decode("", "");
                // Strings are immutable, so these calls leave p unchanged; substring(4) throws
                // StringIndexOutOfBoundsException when p has fewer than four characters.
                p.substring(4);
                p.replace('x', 'r');



            }
        });
        final View rotateView = findViewById(R.id.fcejaumpqlbacjcnx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbphrnxvncjczfoochajwiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // The package name makes the intent explicit; startActivity throws
                // ActivityNotFoundException if no activity of that decoded name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation sets an absolute angle, so the first click turns the view to 78 degrees
                // over 475 ms and later clicks leave it there.
                rotateView.animate().rotation(78f).setDuration(475L).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 37 ms later on the UI thread, while the rotation is still under way.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 37L);

                // A fresh helper and connection are needed because the first pair was closed in
                // the finally block above.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(GbphrnxvncjczfoochajwiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();

                try {

                    db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db_2.close();
                    dbHelper_2.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Runs the helper chain once per onCreate, before the record is filled.
        calibrateAndLogDate();

        // The record stays a local, so its fourteen decoded fields are dropped when onCreate
        // returns.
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
        record.fourteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.gduotrvdcblsnzjq), Toast.LENGTH_SHORT).show();
    }
}
