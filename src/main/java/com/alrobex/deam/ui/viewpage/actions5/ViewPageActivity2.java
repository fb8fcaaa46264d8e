/*
 * An Android screen that loads its layout, wires two clickable views and runs a short chain of
 * helper methods, all inside onCreate. Each click opens other activities of this app by class
 * name, animates the clicked view and opens a local SQLite database. It then runs one statement
 * with two bound arguments and closes the database. The helper chain runs logDate, then runChain,
 * then computeSquare, then buildText, one after another on the calling thread. The chain and a
 * GammaRecord01 instance are both built while onCreate runs.
 */
package com.alrobex.deam.ui.viewpage.actions5;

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

import app.dataset.gamma.GammaRecord01;

public class ViewPageActivity2 extends Activity {


    /**
     * Starts the helper chain; each method calls the next synchronously, so all four finish before
     * logDate returns.
     */
    public void logDate() {
        String date = new Date(System.currentTimeMillis()).toString();
        runChain();
    }

    public void buildText() {
        String result = StringDecoder.decode("", "");
        result.substring(0);
        String upper = result.toUpperCase();
    }

    public void runChain() {
        String seed = StringDecoder.decode("", "");
        seed.substring(0);
        String upper = seed.toUpperCase();
        computeSquare();
    }

    public void computeSquare() {
        // 27 * 25 = 675; its square root is about 25.98, and squaring that gives back about 675.0,
        // within floating-point rounding.
        int n = 27 * 25;
        double sq = Math.sqrt(n);
        sq = Math.pow(sq, 2);
        buildText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since the findViewById calls below search this content
        // view.
        setContentView(R.layout.layout_tsbpjfcqtegoboennxdbhoznq);

        View firstView = findViewById(R.id.fonhmvjvibeiuqfvc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a class name, so only an activity in
                // this package can match.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the view to about 0.19 alpha over 596 ms. The delayed task fires at 662
                // ms, after the fade ends; it sets visibility only and leaves alpha as it is.
                firstView.animate().alpha(0.18677843f).setDuration(596).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 662);


                // With version 1, onCreate runs only when the database file is first made, and
                // onUpgrade is never reached. getWritableDatabase opens or creates the file on the
                // main thread.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws.
                try {
                    // The array holds bind arguments that fill the statement's placeholders in
                    // order.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper follows the same open, execute and close pattern as the first.
                SQLiteOpenHelper sqLiteOpenHelper01 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase01 = sqLiteOpenHelper01.getWritableDatabase();
                try {
                    sqLiteDatabase01.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase01.close();
                    sqLiteOpenHelper01.close();
                }
            }
        });

        View secondView = findViewById(R.id.aoymwhrubtqokrnkxeqmros);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.animate().translationX(87).translationY(130).setDuration(119).start();
                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Follows the same database pattern as the first click handler, with its own
                // helper and connection.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                secondView.animate().rotation(10).setDuration(33).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The one-thread pool runs a 75 ms sleep off the main thread. shutdown lets that
                // queued task finish but accepts no new ones, and the handler does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                // A second launch follows the first with no wait between them.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                secondView.animate().alpha(0.45211196f).setDuration(667).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs the helper chain while onCreate is still running.
        logDate();

        // The record lives only in this local variable.
        GammaRecord01 gammaRecord01 = new GammaRecord01();
        gammaRecord01.text1 = StringDecoder.decode("", "");
        gammaRecord01.text2 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.hnecoxerrknglrhplkppi), Toast.LENGTH_SHORT).show();
    }


}
