/*
 * Builds a screen from layout_fabcuespfvsulmiyqs and gives five views click handlers that mix
 * view-property animations with delayed visibility changes posted to the main looper. Three of the
 * handlers also open a short-lived SQLiteOpenHelper and run a statement, and one starts three
 * activities in the app's own package. Database names, SQL text, bind values, class names, a file
 * name and most toast text all come from StringDecoder.decode, so what is stored or launched is
 * set by those calls rather than here. Each handler opens and closes its own connection, so clicks
 * share no in-memory state, only whatever database file the statements touch.
 */
package com.alrobex.deam.ui.viewpage.hhurivrztboyyuvho;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.AppConfig;

public class HfabcuespfvsulmiyqsActivity extends Activity {

    /**
     * Takes the decoded text from its fifth character (index 4) onward and upper-cases it.
     * substring(4) throws StringIndexOutOfBoundsException if the decoded text is shorter than four
     * characters, and because onCreate calls this after wiring the listeners, such a throw would
     * end onCreate before the AppConfig setup and toast.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fabcuespfvsulmiyqs);

        // findViewById returns null if the id is not in the inflated layout, and the next line
        // would then throw NullPointerException; the same holds for the other four views.
        final View visibilityView = findViewById(R.id.vsaauetrcyisshzzjmd);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs on the main thread 283 ms after the click and keeps a
                // reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 283);
                // 计算结果（未使用）
                Math.max(442, 337);
                String.valueOf(442);
            }
        });

        final View rotateView = findViewById(R.id.sukidsxshhzfditw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 and an empty onUpgrade mean the framework only ever calls onCreate,
                // and only when the database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    HfabcuespfvsulmiyqsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded text into the first, so the
                        // first must contain a matching format specifier or format throws.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; this runs synchronously on the UI thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array entries are bound, in order, to placeholders in the decoded
                    // statement; a malformed statement throws SQLException, which propagates out
                    // of onClick.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection and helper even when execSQL
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                // rotation(355) is an absolute target, so a second click on a view already at 355
                // degrees shows no movement.
                rotateView.animate().rotation(355).setDuration(66).start();
            }
        });

        final View fadeView = findViewById(R.id.eucwfmapnzjilsncoh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha fade and the later rotation share the view's single
                // ViewPropertyAnimator; this start() launches the fade first, so the 662 ms set
                // below applies only to the rotation.
                fadeView.animate().alpha(0.3661642f).setDuration(64).start();
                // 计算结果（未使用）
                Math.max(722, 349);
                String.valueOf(722);
                // After 391 ms the view is forced VISIBLE, but its alpha stays at the faded value
                // of about 0.37.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 391);
                fadeView.animate().rotation(186).setDuration(662).start();
            }
        });

        final View scaleView = findViewById(R.id.hqzqjwncrcdtltodqypatnl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y are absolute pixel offsets from the layout position (137, 134),
                // so repeated clicks do not move the view further.
                scaleView.animate().translationX(137).translationY(134).setDuration(89).start();
                // A new two-thread pool is created per click; shutdown() below lets the queued 37
                // ms sleep finish and then lets the threads end without blocking this handler.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                threadPool.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    HfabcuespfvsulmiyqsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HfabcuespfvsulmiyqsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent helper with its own decoded name, so this statement may
                // target a different database file than the first one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    HfabcuespfvsulmiyqsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 56);
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                new File(HfabcuespfvsulmiyqsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scaling by about 0.557 on both axes is relative to the view's pivot, by default
                // its center.
                scaleView.animate().scaleX(0.5573708f).scaleY(0.5573708f).setDuration(621).start();
            }
        });

        final View launchView = findViewById(R.id.kqqvrunagdxmhjryvbga);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName pairs the app's package with a decoded class name; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, which
                // would skip every step that follows.
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(
                    HfabcuespfvsulmiyqsActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                HfabcuespfvsulmiyqsActivity.this.startActivity(redirectIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    HfabcuespfvsulmiyqsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha about 0.99 over 41 ms leaves the view almost fully opaque.
                launchView.animate().alpha(0.9911761f).setDuration(41).start();
                // Three activities are started back to back from one click; each start is queued,
                // so the last one started here ends up on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                    HfabcuespfvsulmiyqsActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                HfabcuespfvsulmiyqsActivity.this.startActivity(nextIntent);
                // A single-thread pool for one 65 ms sleep; shutdown() returns at once while the
                // task completes in the background.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                threadPool.shutdown();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                    HfabcuespfvsulmiyqsActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                HfabcuespfvsulmiyqsActivity.this.startActivity(jumpIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 422);
            }
        });

        buildLabel();

        // Each of the eight entries is filled from a separate decode call; the object is local to
        // onCreate.
        AppConfig appConfig = new AppConfig();
        appConfig.firstEntry = StringDecoder.decode("", "");
        appConfig.secondEntry = StringDecoder.decode("", "");
        appConfig.thirdEntry = StringDecoder.decode("", "");
        appConfig.fourthEntry = StringDecoder.decode("", "");
        appConfig.fifthEntry = StringDecoder.decode("", "");
        appConfig.sixthEntry = StringDecoder.decode("", "");
        appConfig.seventhEntry = StringDecoder.decode("", "");
        appConfig.eighthEntry = StringDecoder.decode("", "");

        // Unlike the other toasts, this text comes from a string resource, so it follows the
        // device locale.
        Toast.makeText(HfabcuespfvsulmiyqsActivity.this, getString(R.string.yrioqjijgsveqdahe), Toast.LENGTH_SHORT).show();
    }
}
