/*
 * Activity screen whose three buttons each run a fixed sequence of steps on the UI thread when
 * tapped: view animations, short-lived thread pools whose task only sleeps, SQL run through
 * SQLiteOpenHelper-managed databases, and explicit intents that start activities inside this app's
 * package. onCreate must inflate the layout before it looks up the buttons; it then runs a helper
 * chain and shows a Toast. The chain goes calculateSquares, computeDelay, refreshLabel,
 * createDisabledToggle, each calling the next once. Every file name, SQL text, argument and target
 * class comes from StringDecoder.decode. No fields hold state; each click builds its own pools and
 * helpers and shuts or closes them before returning.
 */
package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import helpers.LegacyHelper;

public class MaintenanceActivity extends Activity {

    /**
     * Last-but-one link of the chain started by calculateSquares. If the decoded text is shorter
     * than three characters, substring(3) throws StringIndexOutOfBoundsException and
     * createDisabledToggle is never reached.
     */
    public void refreshLabel() {
        String shuffleData = StringDecoder.decode("", "");
        shuffleData.substring(3).toUpperCase();
        createDisabledToggle();
    }

    public void calculateSquares() {
        // Taking the square root and squaring again returns 812 only up to floating-point
        // rounding, since sqrt(812) is about 28.4956; the chain then moves on to computeDelay.
        double initProgress = Math.pow(Math.sqrt(812), 2);
        computeDelay();
    }

    public void computeDelay() {
        double raisedBase = Math.pow(Math.sqrt(678), 2);
        refreshLabel();
    }

    public void createDisabledToggle() {
        // The toggle gets this Activity as its Context but is never added to a layout, so its
        // visibility and disabled state exist only within this call.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_krhdjrktsvgzbnzp);

        View syncBtn = findViewById(R.id.nyzkvfvhenayjsvww);
        syncBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // after the first click later clicks animate to the same spot and the button does
                // not move further.
                syncBtn.animate().translationX(114f).translationY(110f).setDuration(64L).start();
                String shuffleData = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than four
                // characters, which ends this click before the pool, file and intent steps run.
                shuffleData.substring(4);
                String converted = shuffleData.replace('s', 'z');
                // shutdown lets the one submitted sleep task finish but refuses new tasks; the
                // click does not wait for it, so the pool's thread ends on its own afterwards.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(87L); } });
                pool.shutdown();
                java.io.File db = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Explicit intent naming a class in this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
            }
        });

        View versionBtn = findViewById(R.id.akzcsapthypsaeyfonchb);
        versionBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File db = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(65L); } });
                pool.shutdown();
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not yet exist, and getWritableDatabase is what triggers it; a null factory
                // selects the default cursor factory.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                // The two decoded strings are bound to the placeholders of the SQL text; finally
                // closes the database and helper even when execSQL throws.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); openHelper.close(); }
                versionBtn.animate().alpha(0.35816985f).setDuration(90L).start();
                java.io.File delFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file; delete's boolean result is not
                // checked, so a failed delete passes silently.
                if (delFile.exists()) delFile.delete();
                java.util.concurrent.ScheduledExecutorService pool1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(26L); } });
                pool1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Asked for on the same ViewPropertyAnimator right after the 0.358 fade, this
                // later alpha animation takes over the property, so the button fades toward 0.525
                // over 758 ms.
                versionBtn.animate().alpha(0.52490014f).setDuration(758L).start();
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13L); } });
                pool2.shutdown();
                // Repeats the open, execute and close pattern with a second helper; whether it
                // targets the same database file depends on the decoded name.
                final SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }
            }
        });

        View bridgeBtn = findViewById(R.id.cuidjlzyqxxsnarcixb);
        bridgeBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(97L); } });
                pool.shutdown();
                final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                bridgeBtn.animate().translationX(64f).translationY(165f).setDuration(223L).start();
                // Each of the following helpers opens, writes and closes its own database before
                // the next starts, so no two connections from this click are open at once.
                final SQLiteOpenHelper dl0 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = dl0.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    dl0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper dl1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase thirdDatabase = dl1.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    dl1.close();
                }
                java.util.concurrent.ScheduledExecutorService pool1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11L); } });
                pool1.shutdown();
                Math.max(203, 813);
                String.valueOf(203);
            }
        });

        // Runs after all listeners are attached; an exception thrown in the chain aborts onCreate
        // before the Toast below is shown.
        calculateSquares();
        new LegacyHelper();
        // The message text comes from a string resource, unlike the decoded strings used by the
        // click handlers.
        Toast.makeText(this, getString(R.string.gkqzgojnmrkfbdbtdrvvo), Toast.LENGTH_SHORT).show();
    }
}
