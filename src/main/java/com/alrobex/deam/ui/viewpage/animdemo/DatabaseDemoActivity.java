/*
 * Sets up a screen with three buttons. Each click handler opens an SQLite database through its own
 * SQLiteOpenHelper, runs one parameterized statement and closes it. The first two handlers then
 * start another activity of this app by class name, and the second also starts a rotation
 * animation. The third handler scales its button and hands a short sleep to a one-thread executor.
 * The handlers share no fields, so clicks are independent and can repeat; onCreate also runs a
 * small arithmetic method, fills a local StringRecord and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.StringRecord;

public class DatabaseDemoActivity extends Activity {

    // region Dummy Methods
    public void computeSquareRoot() {
        // sqrt(918) is about 30.299, and squaring it gives back 918 up to floating-point rounding;
        // both results are locals, so nothing outside the method changes.
        double square = Math.sqrt(918.0d);
        double squared = Math.pow(square, 2.0d);
    }
    // endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The findViewById calls below look up ids in this layout, so it has to be set first.
        setContentView(R.layout.layout_shkosalwvnggqdgyyufdbj);

        // region Click Listeners: database write, then start another activity
        findViewById(R.id.ngxccjpacymhsezrsxbxhpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {

                // Initialize: SQLite database setup
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper is bound to version 1: getWritableDatabase creates the database on
                // first use and then calls onCreate once to build the schema, while onUpgrade is
                // never reached as long as the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded schema template's placeholder with the
                        // second decoded string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // Opening or creating the database runs here on the main thread, inside the click
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders rather
                    // than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                // Navigate: start an activity of this package by class name
                Intent targetIntent = new Intent();
                // The class name is resolved inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
        }});
        // endregion

        // region Click Listeners: rotation, database write, then start another activity
        View rotateButton = findViewById(R.id.gaqkzznvcbwmuvllwyhqinjjl);
        // rotation(94f) sets an absolute angle, so a click made when the view already sits at 94
        // degrees animates from 94 to 94 over 778 ms and shows no turn.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {

                // Animation: Rotate the button
                rotateButton.animate().rotation(94.0f).setDuration(778L).start();

                // Timestamps are computed and discarded
                String dateStr = String.valueOf(new Date().getTime());
                long tsMillis = System.currentTimeMillis();
                // Same open, execute, close sequence as the first handler, built again with a
                // fresh helper on each click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Navigate: start an activity of this package by class name
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
        }});
        // endregion

        // region Click Listeners: database write, scale animation, background delay
        View scaleButton = findViewById(R.id.zzohelhpslpbuflptjtd);
        // scaleX and scaleY target the absolute value 1.6454239 over 187 ms, so once the first
        // animation ends, later clicks leave the button's size as it is.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {

                // Initialize: SQLite database setup
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File only names a path; it neither checks nor creates anything on
                // disk.
                File existFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Animation: Scale the button
                scaleButton.animate().scaleX(1.6454239f).scaleY(1.6454239f).setDuration(187L).start();
                // Delay on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 81 ms sleep runs on the pool thread, so the click handler returns without
                // waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Delay
                        SystemClock.sleep(81);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // thread ends; each click builds a new pool.
                executor.shutdown();
        }});
        // endregion

        computeSquareRoot();
        // The record is a local, so its three decoded strings last only until onCreate returns.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode(
                "", "");
        record.second = StringDecoder.decode(
                "", "");
        record.third = StringDecoder.decode(
                "", "");
        // Shown on each call of onCreate, after the click listeners are in place.
        Toast.makeText(this, getString(R.string.iyohhcjgfjdpntdyms), Toast.LENGTH_SHORT).show();
    }
}
