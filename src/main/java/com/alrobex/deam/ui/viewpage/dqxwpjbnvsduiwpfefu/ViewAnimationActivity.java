/*
 * Sets up a screen with three clickable views, each of which runs view animations along with
 * database writes, launches of other activities in this package, or file work. onCreate attaches
 * the listeners, then runs a fixed chain of helper methods, fills a config object and shows a
 * toast. Every database block follows one pattern: an anonymous SQLiteOpenHelper at version 1
 * creates its schema when the database is first opened, runs one statement with two bound
 * arguments, and closes the database and helper in finally. Database names, SQL text, file names
 * and target class names all come from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config3.ConfigHolder6;

public class ViewAnimationActivity extends Activity {

    /**
     * Third link of the chain started by createHiddenSwitch: it reads the wall clock, formats it
     * as a Date string and passes control to logTimeAndCallCurrent.
     */
    public void logTimeAndChain() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        logTimeAndCallCurrent();
    }

    /**
     * Squares the square root of 304, which gives about 17.4356 squared, or roughly 304.0 within
     * floating-point rounding. It then calls logTimeAndChain.
     */
    public void checkMathThenChain() {
        double result = Math.pow(Math.sqrt(304), 2.0);
        logTimeAndChain();
    }

    /**
     * Fourth link of the chain: it repeats the clock-to-string step, then calls logCurrentTime,
     * where the chain ends.
     */
    public void logTimeAndCallCurrent() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        logCurrentTime();
    }

    /**
     * Entry point of the helper chain, called once from onCreate. It builds a Switch on this
     * activity's context, marks it visible and enabled, then calls checkMathThenChain, so calling
     * this runs all four helpers in order.
     */
    public void createHiddenSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        checkMathThenChain();
    }

    /**
     * Last link of the chain; it formats the current time and calls nothing further.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_dmkvwfuwgrzuopqrcfwbmgz);
        
        // Declared final so the anonymous listener can animate the same view it listens on.
        final View button = findViewById(R.id.jwbvaxwttvnkebnualnbq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) yields the same text, and replace swaps each 't' for an 'x'; the
                // results are kept only in locals.
                String KEY_CLICK_COUNT = StringDecoder.decode("", "");
                String sub = KEY_CLICK_COUNT.substring(0);
                String encrypted = KEY_CLICK_COUNT.replace('t', 'x');
                // Version 1 with an empty onUpgrade means the schema runs only when the database
                // file does not exist yet; an existing file at version 1 is opened as is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate above when
                // needed; this runs on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally { db.close(); dbHelper.close(); }
                
                // 旋转
                button.animate()
                        .rotation(14.0F)
                        .setDuration(907L)
                        .start();
                
                // Each launch names its target by package plus decoded class name, so the class
                // must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                Intent intentLog = new Intent();
                intentLog.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentLog);
                
                // Building a File only forms a path under the internal files directory; nothing is
                // read or written here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // The sleep runs on a pool thread, so it does not delay the click handler.
                // shutdown() lets the one queued task finish and then lets the pool's threads
                // exit.
                ScheduledExecutorService animScheduler = Executors.newScheduledThreadPool(4);
                animScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                animScheduler.shutdown();
                
                Intent intentNext = new Intent();
                intentNext.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNext);
            }
        });

        // Clicking shrinks this view to about 16.6% of its size and shifts it by (135, 109)
        // pixels, then removes a cache file.
        final View view1 = findViewById(R.id.gmaaoxwvdhumyhkbqjjnbpnr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩放 + 平移
                view1.animate()
                        .scaleX(0.16644311F)
                        .scaleY(0.16644311F)
                        .setDuration(749L)
                        .start();
                ScheduledExecutorService animScheduler = Executors.newScheduledThreadPool(3);
                animScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                animScheduler.shutdown();
                // The translation is started on the same animator right after the scale, so the
                // two run at the same time and are not delayed by the 87 ms sleep on the pool
                // thread.
                view1.animate()
                        .translationX(135.0F)
                        .translationY(109.0F)
                        .setDuration(806L)
                        .start();
                
                // The exists check skips the delete when the file is missing; a failed delete is
                // not reported.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        // Clicking this view launches one activity, runs three separate database blocks, fades the
        // view, launches a second activity and later resets its visibility.
        final View view2 = findViewById(R.id.exafoardsibzqvnewzfmq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The three helpers each take their own decoded database name, so each may create
                // and write to a different file; all open and close in turn on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally { db.close(); dbHelper.close(); }
                
                Math.max(98, 901);
                String maxPrice = String.valueOf(98);
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally { db1.close(); dbHelper1.close(); }
                
                // 渐隐效果
                view2.animate()
                        .alpha(0.26032174F)
                        .setDuration(90L)
                        .start();
                
                // A one-thread pool runs a single 4 ms sleep off the main thread and is then shut
                // down.
                ScheduledExecutorService animScheduler = Executors.newScheduledThreadPool(1);
                animScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                animScheduler.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // 延迟后恢复可见性（使用 Handler 保证在主线程执行）
                final Handler visibilityHandler = new Handler(Looper.getMainLooper());
                // Posted to the main looper so the view is touched on the UI thread 746 ms later.
                // The runnable keeps a reference to view2 until it runs.
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Changing visibility leaves the alpha of about 0.26 from the fade in
                        // place.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 746L);
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally { db2.close(); dbHelper2.close(); }
            }
        });

        // Runs the helper chain once per onCreate, after the listeners are in place.
        createHiddenSwitch();

        // A new ConfigHolder6 gets ten entries from decoded strings and exists only for the rest
        // of this method.
        ConfigHolder6 config = new ConfigHolder6();
        
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");
        
        // The toast text comes from a string resource and appears each time the activity is
        // created, including after a configuration change.
        Toast.makeText(this, getString(R.string.wiifrhsrllcxtenovqcrgtn), Toast.LENGTH_SHORT).show();
    }
}
