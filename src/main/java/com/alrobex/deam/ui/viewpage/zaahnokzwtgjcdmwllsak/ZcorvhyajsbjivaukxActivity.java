/*
 * On creation, inflates a layout, wires a click handler to one view, runs a timestamp and
 * arithmetic chain through a detached GridView, fills a Response9 with two decoded strings and
 * shows a toast. Each click animates the button and posts two delayed visibility resets on the
 * main thread. It also opens and closes a file in app storage if that file exists, starts two
 * short-lived thread pools that each run one sleep task, and creates or opens a SQLite database to
 * run one parameterised statement. The file, the database and the pools are all created and
 * released within a single click, and the activity keeps no fields.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model8.Response9;

public class ZcorvhyajsbjivaukxActivity extends Activity {

    public void logTimeThenPowSqrt() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        computePowSqrt();
    }

    /**
     * Starts the timestamp chain: logTimeAndRepeat, then logTimeThenPowSqrt, then computePowSqrt,
     * with each of the first two taking a fresh System.currentTimeMillis reading.
     */
    public void logTimeAndRepeat() {
        long timestamp2 = System.currentTimeMillis();
        Date date2 = new Date(timestamp2);
        String dateString2 = date2.toString();
        logTimeThenPowSqrt();
    }

    public void computePowSqrt() {
        double sqrt = Math.sqrt(50);
        double pow = Math.pow(sqrt, 2);
    }

    /**
     * The GridView is disabled, so it takes no touch input; it uses this activity as its Context
     * and is not placed in the layout.
     */
    public void createDisabledGridView() {
        GridView gridView = new GridView(ZcorvhyajsbjivaukxActivity.this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        logTimeAndRepeat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_corvhyajsbjivaukx);


        // The layout must contain a view with this id; otherwise findViewById returns null and the
        // next line throws.
        View button = findViewById(R.id.bjqlvgidqlrydrk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 20 degrees, so after the first click, later
                // clicks animate from 20 to 20 and show no visible turn.
                button.animate().rotation(20f).setDuration(488).start();
                // Both Handlers post to the main looper, so their Runnables run on the UI thread
                // 980 ms and 650 ms after the click; the 650 ms one runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 980);


                String fileName = StringDecoder.decode("", "");
                // getFilesDir is the app's private internal storage directory, and the decoded
                // name is resolved relative to it.
                File file = new File(ZcorvhyajsbjivaukxActivity.this.getFilesDir(), fileName);
                // Opens the file if it exists and closes it again right away
                FileReader fr = null;
                // The FileReader is created only when the file exists; otherwise fr stays null and
                // close is skipped. An IOException from opening or closing is printed and does not
                // stop the rest of the click handler.
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 650);
                // alpha is also an absolute target, so the view fades to 0.5259125 on the first
                // click and stays there on later clicks.
                button.animate().alpha(0.5259125f).setDuration(811).start();
                String secondFileName = StringDecoder.decode("", "");

                File file2 = new File(ZcorvhyajsbjivaukxActivity.this.getFilesDir(), secondFileName);
                // Each click creates a new pool with four core threads. shutdown accepts no new
                // tasks but still lets the queued sleep task run to completion.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                Math.max(23, 713);

                String.valueOf(23);


                String databaseName = StringDecoder.decode("", "");
                // The helper's onCreate runs only when the database file does not yet exist, and
                // builds its SQL by substituting formatArg into the decoded format string. With
                // version 1 and an empty onUpgrade, no schema change happens on later opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZcorvhyajsbjivaukxActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String sql = String.format(format, formatArg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening or creating the database happens on the UI thread inside the click
                // handler, and on first use it triggers the helper's onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String firstArg = StringDecoder.decode("", "");
                    final String secondArg = StringDecoder.decode("", "");
                    // The two arguments bind to placeholders in the decoded statement; this form
                    // of execSQL is meant for statements that return no rows.
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second, separate pool runs one 37 ms sleep task and is shut down the same way
                // as the first.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler1.shutdown();
            }

        });
        // This runs once per creation after the listener is attached, not on each click.
        createDisabledGridView();


        // Response9's two text fields are set from decode results, while the toast text comes from
        // a string resource.
        Response9 configBean = new Response9();
        configBean.textOne = StringDecoder.decode("", "");
        configBean.textTwo = StringDecoder.decode("", "");
        Toast.makeText(ZcorvhyajsbjivaukxActivity.this, getString(R.string.hushezxotjcsvchopntuag), Toast.LENGTH_SHORT).show();
    }
}
