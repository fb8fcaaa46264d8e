/*
 * Builds a screen whose six clickable views each run a fixed sequence of side effects, then fills
 * a settings object and shows a toast. onCreate inflates the layout, looks up each view by id and
 * attaches an anonymous click listener. Every listener starts an activity in this app's own
 * package by class name. Each one also does at least one of these: animate the clicked view, write
 * text into the app's private files directory, open a SQLite database through a throwaway
 * SQLiteOpenHelper to run one bound statement, or hand a sleeping task to a fresh thread pool. All
 * of this runs on the main thread except the pooled sleeps.
 */
package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import static text.StringDecoder.decode;

import app.bean.SettingsBundle;

/**
 * Holds no fields; all state lives in locals of onCreate and its listeners, so each click starts
 * from scratch and builds new helpers, pools and intents every time.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Second link of the chain started by startStages: squares the square root of 853, which in
     * double arithmetic lands at or next to 853 rather than exactly on it because the root is
     * rounded, then calls runStageTwo.
     */
    public void runStageOne() {
        double v = Math.pow((Math.sqrt(853)),  2);
        runStageTwo();

    }

    /**
     * Entry of the stage chain, called once near the end of onCreate: reads the wall-clock time
     * and formats it with Date.toString in the device's default time zone. It then calls
     * runStageOne, which leads through runStageTwo to runStageThree, all synchronously on the
     * caller's thread.
     */
    public void startStages() {
        long startTime = System.currentTimeMillis();
        Date tmpDate1 = new Date(startTime);
        String dateString1 = tmpDate1.toString();
        runStageOne();

    }

    /**
     * Same pattern as runStageOne, with 688, then hands on to runStageThree.
     */
    public void runStageTwo() {
        double v = Math.pow((Math.sqrt(688)),  2);
        runStageThree();

    }

    /**
     * End of the chain: computes the value for 27 and calls nothing further, so the chain is
     * exactly three calls deep.
     */
    public void runStageThree() {
        double v = Math.pow((Math.sqrt(27)),  2);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; doing it first restores base state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nccbxawixoxrppcengoip);

        // findViewById only finds views after setContentView has inflated the layout. If an id is
        // absent from it, the result is null and the following setOnClickListener throws.
        final View view1 = findViewById(R.id.zaftdbmwnoaensdryhkwr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将内容输出到文件
                File file = new File(ActionButtonsActivity.this.getFilesDir(), decode("", ""));
                // writer starts null so the finally block can tell whether FileWriter was ever
                // opened. FileWriter creates the file or truncates an existing one, so each click
                // replaces the content rather than appending.
                FileWriter writer = null; try {
                    writer = new FileWriter(file); writer.write(decode("", ""));
                    // 写入文件内容
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk; a failure here is only
                            // printed, as is a failure to open or write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha and scale are different properties, so these animations run together
                // instead of cancelling each other: alpha goes to about 0.87 over 577 ms and scale
                // to about 1.29 over 628 ms.
                view1.animate().alpha(0.8712628f).setDuration(577l).start();
                // Only builds a path object; nothing is created on disk by this line.
                File fileDir = new File(ActionButtonsActivity.this.getFilesDir(), decode("", ""));
                view1.animate().scaleX(1.2864525f).scaleY(1.2864525f).setDuration(628l).start();
                Intent intent = new Intent();
                // Explicit intent naming a class within this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches, so the rest of the click does not run.
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), decode("", ""));
                // startActivity returns right away; the new screen appears after this handler
                // finishes, so the steps below still run first on the main thread.
                ActionButtonsActivity.this.startActivity(intent);
                // A new pool of four core threads is made on every click. shutdown right after
                // execute lets the one task finish while refusing new ones, so the threads end
                // once the sleep returns; sleep(0) returns at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduledExecutorService.shutdown();
                // Moves the view 191 px right and 111 px down from its laid-out position over 847
                // ms, alongside the earlier alpha and scale.
                view1.animate().translationX(191.0f).translationY(111.0f).setDuration(847l).start();
            }
        });
        View view2 = findViewById(R.id.iagvdfqumewbfjtedpymqtnot);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // maxValue is 881, the larger of 881 and 817, and str1 is "881".
                int maxValue = Math.max(881, 817);
                String str1 = String.valueOf(881);

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                // Helper at version 1: when getWritableDatabase finds no database under this name,
                // onCreate runs the formatted statement once. For an existing database already at
                // version 1, neither onCreate nor onUpgrade is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file on the main thread, and the statement runs
                // there too, so disk work holds up the UI for the length of the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then the helper even if the bound statement
                // throws; the exception still leaves the handler after both are released.
                try {
                    // 执行修改操作
                    db.execSQL(decode("", ""), new String[] { decode("", ""), decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long startTime33 = System.currentTimeMillis();

                // This second helper opens only after the first is fully closed, so the two never
                // hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // 执行修改操作
                    db2.execSQL(decode("", ""), new String[] { decode("", ""), decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Starts the activity first, then runs a database statement and finally a file write, each
        // in its own open-and-close block.
        final View view4 = findViewById(R.id.ssdxvyzylskeqptgdlpw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long startTime33 = System.currentTimeMillis();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // 执行修改操作
                    db6.execSQL(decode("", ""), new String[] { decode("", ""), decode("", "") });
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Same create-or-truncate write as in the first listener, with its own name and
                // content from decode.
                File file45 = new File(ActionButtonsActivity.this.getFilesDir(), decode("", ""));
                FileWriter writer45 = null; try {
                    writer45 = new FileWriter(file45); writer45.write(decode("", ""));
                    // 写入文件内容
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer45 != null) {
                        try {
                            writer45.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // view5 is not declared final but is captured by the listener; Java accepts this because
        // it is never reassigned.
        View view5 = findViewById(R.id.ccbmntlgonzxzpqcc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves 85 px right and 119 px down over 358 ms, then starts the activity.
                view5.animate().translationX(85.0f).translationY(119.0f).setDuration(358l).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
            }
        });

        final View view6 = findViewById(R.id.lvpzkecxpovehhvvxdqdprjy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two alpha animations on this view: the later one, started after the database
                // work below, takes over the alpha property from this one, so the view settles
                // near 0.25 alpha over 677 ms.
                view6.animate().alpha(0.5806119f).setDuration(253l).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                // Sleeps 34 ms on a pool thread. The main thread does not wait for it, and
                // shutdown lets the task finish before the pool's threads exit.
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService7.shutdown();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // 执行修改操作
                    db8.execSQL(decode("", ""), new String[] { decode("", ""), decode("", "") });
                } finally {
                    db8.close();
                    helper8.close();
                }
                view6.animate().alpha(0.2514302f).setDuration(677l).start();
            }
        });
        final View view7 = findViewById(R.id.akfjtlcbfzjxzqmxqffyphi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one database block, starts the activity, then a second database block
                // between two short pooled sleeps, with two scale animations on the view.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // 执行修改操作
                    db9.execSQL(decode("", ""), new String[] { decode("", ""), decode("", "") });
                } finally {
                    db9.close();
                    helper9.close();
                }


                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long startTime34 = System.currentTimeMillis();
                // This scale to 0.7387 over 576 ms is taken over by the later scale to 0.7014 over
                // 427 ms on the same properties, so the view ends near 0.70 of its size.
                view7.animate().scaleX(0.73870003f).scaleY(0.73870003f).setDuration(576l).start();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long startTime34v = System.currentTimeMillis();
                // Pool of three core threads for a 37 ms sleep; the database work below does not
                // wait for it.
                ScheduledExecutorService view41t = Executors.newScheduledThreadPool(3);
                view41t.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                view41t.shutdown();
                SQLiteOpenHelper helper9t = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9t = helper9t.getWritableDatabase();
                try {
                    // 执行修改操作
                    db9t.execSQL(decode("", ""), new String[] { decode("", ""), decode("", "") });
                } finally {
                    db9t.close();
                    helper9t.close();
                }
                ScheduledExecutorService scheduledExecutorService9t = Executors.newScheduledThreadPool(3);
                scheduledExecutorService9t.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService9t.shutdown();

                // maxValue is 825, the larger argument, while valueText holds "738", the first
                // argument.
                int maxValue = Math.max(738, 825);
                String valueText = String.valueOf(738);
                view7.animate().scaleX(0.7014234f).scaleY(0.7014234f).setDuration(427l).start();
            }
        });
        // The stage chain runs synchronously on the main thread after all listeners are attached
        // and before the settings object is filled.
        startStages();
        // Sets each of the sixteen fields value01 through value16 from decode, one call per field;
        // the object is local to onCreate.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.value01 = decode("", "");
        settingsBundle.value02 = decode("", "");
        settingsBundle.value03 = decode("", "");
        settingsBundle.value04 = decode("", "");
        settingsBundle.value05 = decode("", "");
        settingsBundle.value06 = decode("", "");
        settingsBundle.value07 = decode("", "");
        settingsBundle.value08 = decode("", "");
        settingsBundle.value09 = decode("", "");
        settingsBundle.value10 = decode("", "");
        settingsBundle.value11 = decode("", "");
        settingsBundle.value12 = decode("", "");
        settingsBundle.value13 = decode("", "");
        settingsBundle.value14 = decode("", "");
        settingsBundle.value15 = decode("", "");
        settingsBundle.value16 = decode("", "");
        // Shows the string resource briefly while the screen is being created, whether or not any
        // view is ever clicked.
        Toast.makeText(this, getString(R.string.gfweinuckakcuxzlzc), Toast.LENGTH_SHORT).show();
    }

}
