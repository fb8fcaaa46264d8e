/*
 * Wires three clickable views to animations, activity launches, one-shot SQLite writes and short
 * background sleeps, then fills an AlphaSettings object and shows a toast when the activity is
 * created. Each click handler runs on the main thread and builds its own SQLiteOpenHelper, so a
 * database is created, written and closed within a single click and no connection is kept between
 * clicks. Database names, SQL text, bind values and target class names all come from
 * StringDecoder, so the decoded strings decide what is created and launched. logCurrentDate and
 * then normalizeText run once, from onCreate.
 */
package com.alrobex.deam.ui.viewpage.actions7;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.alpha.AlphaSettings;

public class AnimatedDatabaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because before that they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_vbdnbshfmsdbiaqkjflnj);

        // Declared final so the anonymous listener can animate the same view it was clicked
        // through.
        final View view4 = findViewById(R.id.svtmldsltdjsbodldfctppefa);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation is an absolute angle, not an increment, so every click targets 199
                // degrees from wherever the last animation left the view.
                view4.animate().rotation(199f).setDuration(969L).start();
                int val8 = 651; int val9 = 705; int val10 = Math.max(val8, val9); String.valueOf(val8);
                Intent i11; i11 = new Intent();
                i11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If no component matches the decoded class name, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run; otherwise
                // the new screen appears only after this handler returns, so the work below still
                // runs first.
                startActivity(i11);
                // Four core threads are requested for one task; shutdown right after still lets
                // that 19 ms sleep finish off the main thread while refusing new tasks.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(19L); }
                });
                ex2.shutdown();
                // Translation and rotation are separate properties, so this movement runs
                // alongside the rotation already in progress.
                view4.animate().translationX(77f).translationY(27f).setDuration(266L).start();
                // Every helper here passes version 1, so onCreate runs only on the first open of
                // the named database, when no version is stored yet.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedDatabaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument to
                        // build the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is what triggers onCreate on first use, and it opens the
                // file synchronously on the main thread.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders; the
                    // finally block closes the database and the helper even if execSQL throws, so
                    // no connection outlives the click.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                ScheduledExecutorService ex3; ex3 = Executors.newScheduledThreadPool(1);
                ex3.execute(new Runnable() {
                    public void run() { SystemClock.sleep(36L); }
                });
                ex3.shutdown();
                // A new rotation on the same property takes over from the 199-degree one if it is
                // still running, so the view settles at 225 degrees.
                view4.animate().rotation(225f).setDuration(133L).start();
            }
        });
        final View logoBtn = findViewById(R.id.flnnleqqfredqiyymahms);
        logoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first handler: one 21 ms sleep on a one-thread pool, shut
                // down at once so the thread ends when the sleep does.
                ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(1);
                ex4.execute(new Runnable() {
                    public void run() { SystemClock.sleep(21L); }
                });
                ex4.shutdown();
                String.valueOf(new Date().getTime());
                long ts15 = System.currentTimeMillis();
            }
        });
        final View iconBtn = findViewById(R.id.ibgeuucuikakkcehcddezuuyn);
        iconBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                Intent intent1 = new Intent();
                // As in the first handler, a missing component throws here before any database
                // work starts.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // helper13 and helper14 each open the database named by their own decoded string;
                // whether they share one file depends on those names.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(AnimatedDatabaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase database = helper13.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper13.close();
                }
                // The main-thread Handler sets the view visible 279 ms later, after the 165 ms
                // shrink below has finished; visibility does not reset the scale, so the view
                // stays at 0.0087 of its size, under 1 percent.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    public void run() {
                        iconBtn.setVisibility(View.VISIBLE);
                    }
                }, 279L);
                iconBtn.animate().scaleX(0.008700132f)
                        .scaleY(0.008700132f).setDuration(165L).start();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(AnimatedDatabaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase secondDatabase = helper14.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    helper14.close();
                }
                // Runs together with the shrink but over 958 ms, so the movement continues well
                // after the scale animation ends.
                iconBtn.animate().translationX(27f).translationY(12f).setDuration(958L).start();
                File file2 = new File(AnimatedDatabaseActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Only tests that the file can be opened: a missing file returns early,
                // FileNotFoundException is caught as an IOException, and the finally block closes
                // any opened reader on every path, including both returns.
                FileReader reader3 = null;
                try {
                    if (file2.exists()) reader3 = new FileReader(file2);
                    if (reader3 == null) return;
                } catch (IOException ex) {
                    ex.printStackTrace();
                    return;
                } finally {
                    try { if (reader3 != null) reader3.close(); }
                    catch (IOException ex) { ex.printStackTrace(); }
                }
            }
        });
        logCurrentDate();
        // Eleven fields are set, each from its own decoded string.
        AlphaSettings cfg = new AlphaSettings();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", ""); cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", ""); cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", ""); cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", "");
        // Shown after all listeners are attached, using a string resource rather than a decoded
        // string.
        Toast.makeText(this, getString(R.string.njrpgbarvdhjmcex), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the clock, wraps the value in a Date and formats it, then calls normalizeText, so
     * onCreate runs both in that order.
     */
    public void logCurrentDate() { long ts17 = System.currentTimeMillis();
        new Date(ts17).toString(); normalizeText();}
    public void normalizeText() {
        // substring(0) returns the whole decoded string, which is then upper-cased with the
        // default locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
}
