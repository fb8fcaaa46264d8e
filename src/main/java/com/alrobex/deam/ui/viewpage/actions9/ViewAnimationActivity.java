/*
 * Sets up a screen whose five views each react to a click by running view property animations, and
 * several also do synchronous work. That work is executing one SQLite statement with two bound
 * arguments through a short-lived open helper, writing a text file under the app's files
 * directory, starting another activity in the same package, or sleeping briefly on a single-use
 * executor. Each listener builds and closes its own helpers, executors and writers, so no state is
 * shared between clicks beyond the database and file on disk. After wiring the listeners, onCreate
 * runs the startup checks, fills an AppConfig2 with sixteen decoded strings and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions9;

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

import config.AppConfig2;

public class ViewAnimationActivity extends Activity {

    /**
     * Runs once per onCreate call; its call chain goes one level deeper through
     * logCurrentTimeAndRepeat to logCurrentTime and then returns, with no loop or recursion.
     */
    public void runStartupChecks() {
        double rand = Math.sqrt(269);
        Math.pow(rand, 2);
        logCurrentTimeAndRepeat();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone; the string stays local to the method.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

    /**
     * Formats the time itself and then calls logCurrentTime once, so the clock is read twice per
     * call.
     */
    public void logCurrentTimeAndRepeat() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_mnwrskqebbdrdfraenzpwgvgq);

        View view1 = findViewById(R.id.wusjkkrznkfwpwqhopwcro);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animator moves toward absolute target values, so a second click leaves the
                // scale at about 0.436 instead of shrinking the view again.
                view1.animate()
                        .scaleX(0.43567228f)
                        .scaleY(0.43567228f)
                        .setDuration(259L)
                        .start();

                // The activity is started right away, while the 259 ms shrink is still running.
                // The explicit intent is resolved by class name inside this app's package, and
                // startActivity throws ActivityNotFoundException if no declared activity matches.
                Intent modulesIntent = new Intent();
                modulesIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(modulesIntent);
            }
        });

        View view2 = findViewById(R.id.rrsndybmngjspvfycdzpnbp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets are absolute pixel offsets, so repeated clicks do not push the view
                // further than 118 by 194.
                view2.animate()
                        .translationX(118.0f)
                        .translationY(194.0f)
                        .setDuration(588L)
                        .start();

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 938 ms later, after the 588 ms translation has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 938L);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The helper calls onCreate only when getWritableDatabase finds no existing
                    // database file. Version 1 with an empty onUpgrade means an existing file is
                    // opened as is, with no migration.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening or creating the database happens synchronously on the UI thread inside
                // the click handler, so the call blocks until the file is ready.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    // The two strings are passed as bind arguments, filling the statement's
                    // placeholders in order as bound values rather than spliced text.
                    String[] args = {param1, param2};
                    db.execSQL(sql, args);
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so every click releases its connection before the file write starts.
                    db.close();
                    helper.close();
                }
                // 写入信息
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer is declared outside the try so the finally block can close it; it
                // stays null if the FileWriter constructor itself fails.
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates the file on each click and
                    // encodes with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the handler finishes normally and
                    // the file may be left empty or partial.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters; skipping it could leave written
                    // text unsaved.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view3 = findViewById(R.id.kljvxcexfnsgbgtqi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate open, execute and close cycles run here on identically built
                // helpers, and the first is fully closed before the second opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    String[] args = {param1, param2};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade starts only after the first statement has finished, because the
                // database work above runs synchronously.
                view3.animate()
                        .alpha(0.72035867f)
                        .setDuration(508L)
                        .start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    String[] args = {param1, param2};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This scale animation animates different properties from the earlier fade, so
                // both run at the same time with their own durations.
                view3.animate()
                        .scaleX(0.20539582f)
                        .scaleY(0.20539582f)
                        .setDuration(736L)
                        .start();

                // The single pool thread runs a 4 ms sleep off the UI thread. shutdown lets that
                // queued task finish, refuses new ones and returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduler.shutdown();
            }
        });

        View view4 = findViewById(R.id.sbwchqjpvnfdcchitvddqe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation, fade and translation in this handler all start in the same click
                // on different properties, so they overlap; the 893 ms move ends last.
                view4.animate()
                        .rotation(9.0f)
                        .setDuration(403L)
                        .start();

                // Pool sizes 2 and 3 below do not matter here, because each pool receives exactly
                // one task before it is shut down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduler.shutdown();
                view4.animate()
                        .alpha(0.84534913f)
                        .setDuration(457L)
                        .start();

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                scheduler2.shutdown();
                // Constructing a File only builds a path under the files directory; nothing is
                // read or created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view4.animate()
                        .translationX(192.0f)
                        .translationY(131.0f)
                        .setDuration(893L)
                        .start();
            }
        });

        View view5 = findViewById(R.id.nqamntqwbgqojiqplhia);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheduler.shutdown();
                // The literals autobox to Integer, so the casts succeed: max is 303 and objStr is
                // "175".
                Object obj1 = 175, obj2 = 303;
                int max = Math.max((Integer) obj1, (Integer) obj2);
                String objStr = String.valueOf(obj1);
                // Same pattern as the other listeners: a fresh helper, one bound statement, and
                // then both the database and the helper are closed in the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    String[] args = {param1, param2};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        // Runs synchronously during onCreate, after all five listeners are registered and before
        // the config is filled.
        runStartupChecks();

        // 参数设置
        AppConfig2 appConfig = new AppConfig2();
        // The sixteen settings fields are assigned one by one, each from its own decode call, on
        // this instance created inside onCreate.
        appConfig.setting1 = StringDecoder.decode("", "");
        appConfig.setting2 = StringDecoder.decode("", "");
        appConfig.setting3 = StringDecoder.decode("", "");
        appConfig.setting4 = StringDecoder.decode("", "");
        appConfig.setting5 = StringDecoder.decode("", "");
        appConfig.setting6 = StringDecoder.decode("", "");
        appConfig.setting7 = StringDecoder.decode("", "");
        appConfig.setting8 = StringDecoder.decode("", "");
        appConfig.setting9 = StringDecoder.decode("", "");
        appConfig.setting10 = StringDecoder.decode("", "");
        appConfig.setting11 = StringDecoder.decode("", "");
        appConfig.setting12 = StringDecoder.decode("", "");
        appConfig.setting13 = StringDecoder.decode("", "");
        appConfig.setting14 = StringDecoder.decode("", "");
        appConfig.setting15 = StringDecoder.decode("", "");
        appConfig.setting16 = StringDecoder.decode("", "");

        // The message comes from a string resource; show() queues the toast, which appears after
        // onCreate returns.
        Toast.makeText(ViewAnimationActivity.this, getString(R.string.ffyjejoalteydgpeauzenrcz), Toast.LENGTH_SHORT).show();
    }
}
