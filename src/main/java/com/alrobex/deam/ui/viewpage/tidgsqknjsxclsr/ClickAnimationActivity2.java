/*
 * Screen whose onCreate inflates its layout, attaches click handlers to three views, runs a chain
 * of helper methods and finally shows a short toast. Each handler mixes view animations with
 * launches of activities in this app's package, whose class names come from StringDecoder at
 * runtime. Two of the handlers also write to SQLite through an SQLiteOpenHelper that is created,
 * used and closed within the one click. The helper chain runs showListView, loadListView,
 * computeRoundTrip, formatLabelAndCreateList and createListView in that order, each building its
 * own ListView.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config15.Dto7;

public class ClickAnimationActivity2 extends Activity {

    /**
     * Builds a ListView on this activity's context, visible but disabled; it is not added to the
     * layout here.
     */
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Same ListView setup as createListView, then continues the chain into computeRoundTrip.
     */
    public void loadListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        computeRoundTrip();
    }

    public void formatLabelAndCreateList() {
        // substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty, so
        // this step needs StringDecoder to return at least one character.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        createListView();
    }

    public void computeRoundTrip() {
        // sqrt(838) is about 28.9482, and squaring it gives roughly 838 back, possibly differing
        // in the last bits from floating-point rounding.
        Math.pow(Math.sqrt(838), 2);
        formatLabelAndCreateList();
    }

    /**
     * Entry to the helper chain from onCreate; after its own ListView it calls loadListView, which
     * leads through computeRoundTrip and formatLabelAndCreateList to createListView.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        loadListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_doytcfujyhczrrrdudclyata);

        final View mainButton = findViewById(R.id.mqogfucypzahlgn);
        mainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A main-looper Handler keeps the delayed visibility change on the UI thread; it
                // fires 820 ms after the click, independent of the animations below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mainButton.setVisibility(View.VISIBLE);
                    }
                }, 820);
                Intent intent = new Intent();

                // The class is looked up by name inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 131 degrees over 252 ms; it keeps running when the
                // translation below starts, since that animation sets different properties.
                mainButton.animate().rotation(131).setDuration(252).start();

                // Three-thread pool for one 7 ms sleep task; shutdown lets that task finish, then
                // releases the threads and rejects further submissions.
                final ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService3.shutdown();
                mainButton.animate().translationX(167).translationY(131).setDuration(127).start();
            }
        });

        final View fileButton = findViewById(R.id.eqrioqjaoufqhkofos);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The reader is opened only when the file exists, and the inner finally closes it
                // whether or not opening succeeded; the outer try is needed because close itself
                // can throw IOException.
                Reader reader = null;
                try {
                    try {
                        if (dataFile.exists()) {
                            reader = new FileReader(dataFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fileButton.animate().translationX(75).translationY(119).setDuration(536).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Targets the same translation properties as the animation two statements earlier,
                // so that one is cancelled and the view moves on to 121, 34 over 201 ms from
                // wherever it had reached.
                fileButton.animate().translationX(121).translationY(34).setDuration(201).start();
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onCreate runs only when the database file does not exist yet; with the version
                // fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the database, running onCreate the first
                // time; the finally closes both database and helper even if the statement throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's parameters in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File dbFilePath = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View dbButton = findViewById(R.id.dxfapcmyonjizpulosff);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open, execute and close sequence as the file handler, repeated below with a
                // second helper; each helper is fully closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 340 degrees over 865 ms, starting only after the first
                // write returns, since the database work runs synchronously on the UI thread.
                dbButton.animate().rotation(340).setDuration(865).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Two-thread pool for a single 21 ms sleep task, shut down right after submission.
                final ScheduledExecutorService sche2 = Executors.newScheduledThreadPool(2);
                sche2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                sche2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dbFilePath = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Started after the first launch, so when both succeed this activity ends up on
                // top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs the helper chain once the three listeners are attached.
        showListView();
        Dto7 user1 = new Dto7();
        user1.textOne = StringDecoder.decode("", "");

        // Toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.expbzyikpkhqptuhidpjxdjaa), Toast.LENGTH_SHORT).show();
    }
}
