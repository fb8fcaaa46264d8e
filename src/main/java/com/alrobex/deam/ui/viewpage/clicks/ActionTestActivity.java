/*
 * Builds a screen whose clickable views each run a fixed sequence of UI and storage actions when
 * tapped. onCreate inflates the layout, attaches one anonymous click listener to each of seven
 * views, then runs runStartupTasks, fills an EntityI and shows a greeting toast. The handlers
 * share no fields and keep no state between clicks. Each database step builds its own
 * SQLiteOpenHelper, opens it, runs one bound statement and closes it, so nothing stays open after
 * a click. Activity names, SQL text, bind values, file names and toast text all come from
 * StringDecoder.decode at the moment of use.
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
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity.EntityI;

/**
 * Plain Activity with no fields; everything it needs is rebuilt inside each click, so handlers can
 * be changed or reordered independently.
 */
public class ActionTestActivity extends Activity {

    /**
     * Runs once, at the end of onCreate: squares the square root of 705, which gives 705.0 to
     * within floating-point rounding, then calls formatCurrentTime.
     */
    public void runStartupTasks() {
        double x = Math.sqrt(705.0);
        double y = Math.pow(x, 2.0);
        formatCurrentTime();
    }

    /**
     * Converts the current epoch milliseconds to a Date and renders it with Date.toString, which
     * uses the default time zone.
     */
    public void formatCurrentTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
    }

    /**
     * Listeners are attached before runStartupTasks and the entity setup, but none can fire until
     * onCreate returns, because clicks are delivered later on the same main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below must resolve in this layout; a missing id returns null and the
        // following setOnClickListener call throws.
        setContentView(R.layout.layout_crjobvywmykxwsf);

        View launchView = findViewById(R.id.pnvtmrwgcuqglygpcm);
        // The listener captures launchView, which is possible because the local is effectively
        // final.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The target class is taken relative to this app's own package; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // A 2 ms duration makes the fade to about 0.21 alpha look instant.
                launchView.animate().alpha(0.20568293f).setDuration(2).start();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('a', 'r');
            }
        });

        View databaseView = findViewById(R.id.rnbfwimjulwdvjjx);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null factory: the first getWritableDatabase on a new file runs
                // onCreate once to build the schema, and later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs on the main thread inside the click, so the file open and the write happen
                // before the handler continues.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws; the
                // exception then still leaves onClick.
                try {
                    // The two array values are bound, in order, to the statement's placeholders
                    // rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The alpha and rotation animations target different properties, so both run at
                // once on the same view.
                databaseView.animate().alpha(0.31039143f).setDuration(797).start();
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, so a second click animates from 313 to 313
                // degrees and shows no movement.
                databaseView.animate().rotation(313).setDuration(780).start();
            }
        });

        View recordView = findViewById(R.id.nenicerquamydutuvom);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The insert-style write and its close come before the delayed visibility post
                    // and the second database write below.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted to the main looper, so it runs on the UI thread no sooner than 403 ms
                // after the click and always after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        recordView.setVisibility(View.VISIBLE);
                    }
                }, 403);
                String s2 = StringDecoder.decode("", "");
                s2.substring(3);
                s2.replace('e', 's');
                recordView.animate().rotation(136).setDuration(550).start();
                // A second, separate helper; its open and close are independent of the first one
                // above, which is already closed here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View cleanupView = findViewById(R.id.sevovsibyvvinqef);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('l', 'n');
                // The file is removed only if it exists under the app's private files directory,
                // and this happens before the database write.
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_file.exists()) {
                    _file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Single-thread pool: the 16 ms sleep runs off the UI thread, and shutdown lets
                // that task finish without the handler waiting for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                pool.shutdown();
                File _file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This handler starts two activities in a row; each is pushed on top of the
                // previous one, so the one started last ends up in front.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String s2 = StringDecoder.decode("", "");
                s2.substring(2);
                s2.replace('d', 'b');
                cleanupView.animate().rotation(117).setDuration(384).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View toastView = findViewById(R.id.imppqogbjbqsbbmykuuvczj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int n = Math.max(567, 909);
                String s = String.valueOf(567);
                // Clicks arrive on the UI thread, so runOnUiThread runs each toast Runnable at
                // once, and the two toasts are requested in source order.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s2 = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The later rotation call at the end of this handler takes over the same property,
                // so the view settles at 28 degrees, not 220.
                toastView.animate().rotation(220).setDuration(727).start();
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                pool.shutdown();
                toastView.animate().rotation(28).setDuration(484).start();
            }
        });

        // This handler starts three activities and writes to the database between the first and
        // second launch, all during one click.
        View navigateView = findViewById(R.id.zyuntcnfyuzlqosap);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                navigateView.animate().alpha(0.10785103f).setDuration(333).start();
                // startActivity returns without waiting for the new activity, so the database work
                // below still runs in this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int n = Math.max(498, 405);
                String s = String.valueOf(498);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The translation runs alongside the earlier alpha fade because it targets
                // different properties.
                navigateView.animate().translationX(174f).translationY(30f).setDuration(349).start();
                Intent _intent_1 = new Intent();
                _intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent_1);
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent _intent_2 = new Intent();
                _intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent_2);
            }
        });

        // Two open-write-close cycles are separated by an activity launch and an animation; the
        // first database is closed before the second helper opens.
        View syncView = findViewById(R.id.aavhywkipowcgahrrkbbtas);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                syncView.animate().alpha(0.73357576f).setDuration(290).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The later translation call on this view replaces this one for both axes, so the
                // view ends at (46, 25) rather than (11, 168).
                syncView.animate().translationX(11f).translationY(168f).setDuration(386).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Two core threads are created, but only one task is submitted, and shutdown lets
                // the 98 ms sleep complete in the background.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                pool.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('m', 'k');
                // Runs immediately on the UI thread, after both database writes have finished and
                // closed.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Takes over the X and Y translation from the earlier call, moving from wherever
                // that animation has reached to the new target over 831 ms.
                syncView.animate().translationX(46f).translationY(25f).setDuration(831).start();
                String s2 = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
            }
        });

        // Called after the listeners are set, so any delay it adds falls within onCreate, before
        // the first frame is drawn.
        runStartupTasks();
        // The entity is local to onCreate and is filled field by field with decoded values;
        // nothing here keeps a reference to it.
        EntityI entityI = new EntityI();
        entityI.first = StringDecoder.decode("", "");
        entityI.second = StringDecoder.decode("", "");
        entityI.third = StringDecoder.decode("", "");
        entityI.fourth = StringDecoder.decode("", "");

        // Shown on every creation, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.jwvjiwnbevmhkammjftaw), Toast.LENGTH_SHORT).show();
    }
}
