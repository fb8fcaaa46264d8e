/*
 * An activity that shows its layout and wires one view so that each click starts two activities
 * named by decoded class names, fades that view, and runs two decoded SQL statements through
 * short-lived SQLiteOpenHelper instances. Each click also queues a brief sleep on a thread pool.
 * At creation it runs a chain of helpers, computeSquare then formatCurrentDate then
 * createDisabledSwitch then createEnabledSwitch, whose computed values are all discarded. It then
 * fills a local Chart with a decoded key and value and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config13.Chart;

public class RknyffqnkqphuxpevActivity extends Activity {

    /**
     * Squaring the square root of 560 gives back about 560, up to floating-point rounding; the
     * result is unused, and the call only moves the chain on to formatCurrentDate.
     */
    public void computeSquare() {
        double squared = Math.pow(Math.sqrt(560), 2);
        formatCurrentDate();
    }

    public void formatCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        createDisabledSwitch();
    }

    /**
     * The Switch takes this activity as its context but is never added to a layout, so setting it
     * visible and disabled has no on-screen effect before the chain moves on.
     */
    public void createDisabledSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        createEnabledSwitch();
    }

    public void createEnabledSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_knyffqnkqphuxpev);
        // Target opacity and fade length in milliseconds; after the first click the view sits at
        // about 18% opacity, and later clicks animate to that same value.
        final float alpha = 0.18533814f;
        final long duration = 262L;

        final View actionView = findViewById(R.id.qmnmfjluzxmngouahhkewem);
        actionView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                // The class is resolved inside this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared, which ends the
                // handler before the fade and database steps.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    ViewPropertyAnimator animator = actionView.animate();
                    ViewPropertyAnimator faded = animator.alpha(alpha);
                    ViewPropertyAnimator timed = faded.setDuration(duration);
                    timed.start();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // onCreate runs only when the database file does not exist yet; onUpgrade is
                // empty, so raising the version past 1 would leave the existing schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RknyffqnkqphuxpevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file on first use and so triggers onCreate
                // above; the finally block closes database and helper even if execSQL throws.
                SQLiteDatabase writeableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    writeableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writeableDatabase.close();
                    helper.close();
                }
                {
                    // A new four-thread pool is built on every click for a single 99 ms sleep;
                    // shutdown lets that task finish but accepts no further tasks.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable(){
                        @Override
                        public void run()
                        {
                            SystemClock.sleep(99);
                        }
                    });
                    service.shutdown();
                }
                // Repeats the open, execute, and close pattern above with a second helper and
                // statement.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RknyffqnkqphuxpevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        computeSquare();
        Chart sample = new Chart();
        sample.key = StringDecoder.decode("", "");
        sample.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoded values.
        Toast.makeText(this, getString(R.string.uwyvavfojjrohpatg), Toast.LENGTH_SHORT).show();
    }
}
