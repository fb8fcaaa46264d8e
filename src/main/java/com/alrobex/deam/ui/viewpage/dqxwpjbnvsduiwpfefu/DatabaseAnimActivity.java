/*
 * Builds a screen with two buttons whose click handlers run a fixed series of steps on the UI
 * thread. The first button mixes animations with two database writes. The second launches two
 * activities and shows a toast. onCreate wires both handlers, then runs runPipeline, fills a
 * settings holder and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

public class DatabaseAnimActivity extends Activity {
    /**
     * The ListView is created but never added to the layout, so it is not shown; the call chain
     * then runs stepThree, stepTwo and stepOne, in that order.
     */
    public void runPipeline() {
        ListView pipelineView = new ListView(this);
        pipelineView.setVisibility(android.view.View.VISIBLE);
        pipelineView.setEnabled(true);
        stepThree();
    }
    public void stepOne() {
        // The result is discarded, and substring(1) throws StringIndexOutOfBoundsException if the
        // decoded string is empty.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void stepTwo() {
        // This needs a decoded string of at least two characters before stepOne runs.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        stepOne();
    }

    public void stepThree() {
        // This needs at least three characters, and it runs before the shorter cuts in stepTwo and
        // stepOne.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        stepTwo();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grwgpjuojmxfiyhwjf);
        final View button = findViewById(R.id.qalrlxnmmqpraolbmdyretfo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later animate() call on the same property cancels this one, so only the
                // last translation started in this click finishes.
                button.animate().translationX(104).translationY(18).setDuration(251).start();
                // Creating a java.io.File only builds a path, and nothing here creates the file on
                // disk.
                java.io.File file5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper's onCreate runs only when database version 1 does not exist yet;
                // after that, getWritableDatabase opens the existing file without running the
                // formatted statement again.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
                try {
                    // The statement takes two decoded bind arguments, and the finally block closes
                    // both the database and the helper even if it throws.
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper6.close();
                }
                button.animate().translationX(163).translationY(34).setDuration(113).start();
                // One pool thread runs a 31 ms sleep off the UI thread, and shutdown lets that
                // task finish but accepts no more tasks.
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                scheduler8.shutdown();
                button.animate().rotation(220).setDuration(419).start();
                // This repeats the earlier open, create-if-needed and write sequence with a new
                // helper, which is opened and closed independently.
                SQLiteOpenHelper dbHelper6b = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7b = dbHelper6b.getWritableDatabase();
                try {
                    db7b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7b.close();
                    dbHelper6b.close();
                }
            }
        });
        final View button15 = findViewById(R.id.vtflclnqmffszyr);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
                java.io.File file17 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool has three threads but gets only one task, and it is shut down straight
                // after the task is queued.
                java.util.concurrent.ScheduledExecutorService scheduler18 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler18.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                scheduler18.shutdown();
                button15.animate().translationX(6).translationY(195).setDuration(447).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);
                // A 4 ms duration makes the fade to about half opacity almost instant.
                button15.animate().alpha(0.5446889f).setDuration(4).start();
            }
        });

        // This runs after both listeners are registered, so an exception from the substring calls
        // ends onCreate before the settings and toast below.
        runPipeline();

        config3.SettingsHolder settings5 = new config3.SettingsHolder();
        settings5.firstValue = StringDecoder.decode("", "");
        settings5.secondValue = StringDecoder.decode("", "");
        settings5.thirdValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.rtkctdwdbeslelnparvgvbhg), Toast.LENGTH_SHORT).show();
    }
}
