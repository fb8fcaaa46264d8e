/*
 * An activity that sets its layout, attaches click handlers to four views found by id, runs a
 * status step and then shows a toast from a string resource. Two of the handlers open a SQLite
 * database through an inline helper, run a bound statement and close both in a finally block. The
 * handlers also start activities in this app by class name, animate the clicked view, and hand a
 * short sleep to a one-thread executor that is shut down right after the task is submitted. The
 * handlers share no state except the views they capture as final locals.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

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

import model.Loader;

public class RxaspvyhdwdpksxcacoshybActivity extends Activity {

    /**
     * Builds an upper-cased decoded string, then hands off to formatCurrentTime, which reads the
     * clock once.
     */
    public void loadStatus() {
        String status = StringDecoder.decode("", "").substring(0).toUpperCase();
        formatCurrentTime();
    }

    public void formatCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();
        String time = new Date(currentTimestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xaspvyhdwdpksxcacoshyb);

        // Declared final so the anonymous listener can capture it; findViewById returns null if
        // the id is not in the inflated layout, and the next call would then throw.
        final View rotateButton = findViewById(R.id.xkqkmbhpwizxlbpfjlqyjogr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() animates to an absolute angle, so after the first click later clicks
                // start from 232 degrees and show no further turn.
                rotateButton.animate().rotation(232f).setDuration(370L).start();
                // With version 1, onCreate below runs only when the database file does not exist
                // yet, on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RxaspvyhdwdpksxcacoshybActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's placeholders with the second
                        // decoded string.
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening happens on the UI thread inside the click; it sits before the try, so if
                // it throws, the finally block is not entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    // The two decoded values bind in order to the statement's placeholders; this
                    // execSQL overload is for statements other than queries.
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.krscjymfunjqaczgfyqwlmmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RxaspvyhdwdpksxcacoshybActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Pairing getPackageName with a class name targets an activity in this app;
                // startActivity throws if that activity is not declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // shutdown lets the queued sleep finish but accepts no new tasks, so the single
                // thread ends after about 57 ms.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                es.shutdown();

                int calcValue = Math.max(260, 130);
                String calcStr = String.valueOf(260);
            }
        });

        final View launchButton = findViewById(R.id.pgtxxwogjgavspu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dateStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                launchButton.animate().alpha(0.27120906f).setDuration(107L).start();
                // A main-looper handler makes the delayed runnable run on the UI thread, 723 ms
                // after the fade starts.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 723L);
            }
        });

        final View actionButton = findViewById(R.id.bxpwmwecvwkddpkqmuguyicpj);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionButton.animate().rotation(349f).setDuration(644L).start();

                int calcVal = Math.max(461, 665);
                String calcStr = String.valueOf(461);

                int DB_VERSION = 1;
                final String DB_NAME_MAIN = StringDecoder.decode("", "");
                // The same open, run and close pattern as the first handler, with the name and
                // version held in locals.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RxaspvyhdwdpksxcacoshybActivity.this, DB_NAME_MAIN, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_SQL_TPL = StringDecoder.decode("", "");
                        String CREATE_SQL = String.format(CREATE_SQL_TPL, StringDecoder.decode("", ""));
                        db.execSQL(CREATE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String STATEMENT_SQL = StringDecoder.decode("", "");
                    db.execSQL(STATEMENT_SQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two activities start back to back; the one started second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The same one-thread pattern, with the sleep lasting about 90 ms.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                es.shutdown();

                final File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // Runs after every listener is registered, so it runs before any click.
        loadStatus();


        Loader myLoader = new Loader();
        // The toast shows on every onCreate, which includes recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.jurpspwntfrbgmnm), Toast.LENGTH_SHORT).show();
    }
}
