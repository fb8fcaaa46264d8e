/*
 * Sets up a screen with three click listeners, then runs a chain of helper calls and shows a short
 * toast. onCreate inflates the layout, wires the listeners, then calls initText, which calls
 * calculateMath, which calls logCurrentTime, which calls disableDummyView, so entering the chain
 * at any link runs every link after it. The first and third listeners each open a SQLite database
 * through an inline SQLiteOpenHelper, run one statement, close it, and start another activity of
 * this package by class name. The first listener also checks for a file in app storage, and the
 * first two hand a short sleep to a worker thread.
 */
package com.alrobex.deam.ui.viewpage.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import app.entity.EntityB;

public class MainPageActivity extends Activity{

    /**
     * First link of the chain. substring(2) throws StringIndexOutOfBoundsException if the decoded
     * text is shorter than two characters, and then none of the later links run.
     */
    public void initText() {
        String text = StringDecoder.decode("", "");
        String tail = text.substring(2);
        tail.toUpperCase();

        calculateMath();
    }

    public void calculateMath() {
        double val = 757;
        // Squaring the square root of 757 gives back about 757, up to floating-point rounding.
        Math.pow(Math.sqrt(val), 2.0);

        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

        disableDummyView();
    }

    public void disableDummyView() {
        // The layout is built in code with this activity as its context and is not attached to the
        // content view, so the flags set here only change this standalone object.
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_upzuqejegvmesbhyiitzsez);

        // Declared final so the anonymous listener can capture it and animate it.
        final View firstButton = findViewById(R.id.duxkqpbalqhcwqqriceel);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades the button to about 60% opacity over 601 ms. The animation runs on the UI
                // thread while the rest of the handler continues.
                firstButton.animate().alpha(0.59940886f).setDuration(601).start();

                Intent intent = new Intent();
                // The class name is resolved within this package. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String toke = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists and closes it right away
                try {
                    Reader reader = inFile.exists() ? new FileReader(inFile) : null;
                    if (reader != null) {
                        try {
                            // A failed close is only logged, so the click continues.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A one-thread pool runs a single 87 ms sleep off the UI thread. shutdown lets
                // that task finish but accepts no new ones, so the click does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                pool.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(3);

                char oldChar = 'd';
                String replaced = text.replace(oldChar, 'w');

                // The helper's onCreate runs only when the named database is first created,
                // building its schema from a formatted statement. onUpgrade stays empty because
                // the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file and triggers onCreate when needed. The finally
                // block closes the database and helper even if execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bind arguments are passed, so the statement must hold exactly two
                    // placeholders or execSQL fails.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.tpsnbeniqpdkudjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four threads are allowed, but only one 77 ms task is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                String zero = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
            }
        });
        final View secondView = findViewById(R.id.nvtumedpmpviezxijp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper setup as the first listener, but the database work comes before the
                // activity launch, so a SQL failure stops the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // Yields 937.
                int maxValue = Math.max(937, 692);
                String maxText = String.valueOf(maxValue);
                Handler handler = new Handler(Looper.getMainLooper());
                // Posts to the main looper so the view is changed on the UI thread 592 ms later.
                // The runnable keeps the view and activity referenced until it runs.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 592);
            }

        });

        // Called after all listeners are set, so an exception in the chain ends onCreate before
        // the entity is filled and the toast appears.
        initText();

        EntityB bean = new EntityB();
        bean.first = StringDecoder.decode("", "");
        bean.second = StringDecoder.decode("", "");
        bean.third = StringDecoder.decode("", "");
        bean.fourth = StringDecoder.decode("", "");
        bean.sixth = StringDecoder.decode("", "");
        bean.fifth = StringDecoder.decode("", "");
        bean.seventh = StringDecoder.decode("", "");

        // Shown last, only if every earlier step of onCreate completed.
        Toast.makeText(this, getString(R.string.ydsqxifvmjdagkwujkvfvuym), Toast.LENGTH_SHORT).show();
    }
}
