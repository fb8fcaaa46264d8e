/*
 * Sets up an activity that, on creation, inflates its layout, wires two click handlers, fills a
 * ConfigStrings holder with eighteen strings from StringDecoder.decode and shows a toast. The
 * first handler opens a version-1 SQLite database through an anonymous helper and runs one
 * statement with two bind arguments. It then closes the database and helper, launches an activity
 * in this package by class name, rotates the clicked view and runs a short background sleep. The
 * second handler schedules one short sleep on a three-thread pool.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config4.ConfigStrings;

public class CerwrgyaormomzgomparqxmicuActivity extends Activity {

    public void logCurrentDate() {
        // Builds the current date string and discards it
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setting the click listeners throws.
        setContentView(R.layout.layout_erwrgyaormomzgomparqxmicu);
        View view = findViewById(R.id.eyfbngctgduzhqa);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The helper's onCreate runs only when getWritableDatabase finds no existing
                // database file; with version fixed at 1, onUpgrade is never reached for a file
                // this helper created.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CerwrgyaormomzgomparqxmicuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        // String.format substitutes the third StringDecoder.decode result into the
                        // template returned by the second, and the resulting statement runs once
                        // at creation.
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread inside the click, so schema creation and the
                // write below block the handler until done.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                // An explicit component name is used; if no activity with that class is declared
                // in this package, startActivity throws ActivityNotFoundException.
                intent.setClassName(CerwrgyaormomzgomparqxmicuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CerwrgyaormomzgomparqxmicuActivity.this.startActivity(intent);
                // Rotation is absolute, so repeated clicks set the view to 268 degrees again
                // rather than adding to it; the animation lasts 18 ms.
                view.animate().rotation(268.0f).setDuration(18).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown does not wait: the already-queued 96 ms sleep still runs on the worker
                // thread, new tasks are refused, and the thread ends afterwards.
                scheduledExecutorService.shutdown();
            }
        });
        findViewById(R.id.qvkivfrcqilkhsmqxcvaiq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(594, 474);
                String valueOf = String.valueOf(594);
                // Only one task is submitted, so this three-thread pool starts a single worker
                // before shutdown lets it finish.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        logCurrentDate();
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.first = StringDecoder.decode("", "");
        configStrings.second = StringDecoder.decode("", "");
        configStrings.third = StringDecoder.decode("", "");
        configStrings.fourth = StringDecoder.decode("", "");
        configStrings.fifth = StringDecoder.decode("", "");
        configStrings.sixth = StringDecoder.decode("", "");
        configStrings.seventh = StringDecoder.decode("", "");
        configStrings.eighth = StringDecoder.decode("", "");
        configStrings.ninth = StringDecoder.decode("", "");
        configStrings.tenth = StringDecoder.decode("", "");
        configStrings.eleventh = StringDecoder.decode("", "");
        configStrings.twelfth = StringDecoder.decode("", "");
        configStrings.thirteenth = StringDecoder.decode("", "");
        configStrings.fourteenth = StringDecoder.decode("", "");
        configStrings.fifteenth = StringDecoder.decode("", "");
        configStrings.sixteenth = StringDecoder.decode("", "");
        configStrings.seventeenth = StringDecoder.decode("", "");
        configStrings.eighteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource and appears once per creation, including
        // after configuration changes that recreate the activity.
        Toast.makeText(this, getString(R.string.togytwoadubupekbhupau), Toast.LENGTH_SHORT).show();
    }
}
