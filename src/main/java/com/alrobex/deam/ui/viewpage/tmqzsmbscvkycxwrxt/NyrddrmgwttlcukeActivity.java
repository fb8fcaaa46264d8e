/*
 * Builds a screen from a layout and attaches click handlers to many of its views. Each handler
 * runs some mix of these steps: start another activity in the same package by class name, write
 * through a SQLite database that it opens and closes itself, animate its own view, touch a file in
 * the app's private files directory, show a toast, or run a short sleep on a throwaway thread
 * pool. Class names, database and file names, SQL text and the handlers' toast texts all come from
 * StringDecoder.decode at the moment of use, so nothing carries over between clicks. After the
 * listeners are bound, onCreate runs a fixed call chain (A, C, createGridView, B, then
 * buildLabel), fills a DataEntity, and shows a toast taken from a string resource. The activity
 * has no fields, so every handler's state lives in locals and in final view references captured in
 * onCreate.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

import android.app.Activity;
import android.content.Intent;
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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import entity.DataEntity;

/**
 * Activity with no instance fields. Each listener captures its target view through a final local
 * in onCreate, which keeps that view reachable for animations and delayed runnables after onCreate
 * returns.
 */
public class NyrddrmgwttlcukeActivity extends Activity {

    /**
     * Head of the chain that onCreate starts. It reads the wall clock, formats it with
     * Date.toString in the device's default time zone, and hands off to stampAndRelayC. Every link
     * is a plain call on the main thread, so an exception thrown in buildLabel unwinds back
     * through B, createGridView, C and A into onCreate.
     */
    public void stampAndRelayA() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
        // Only control passes to C; dateText stays local and is not handed along.
        stampAndRelayC();
    }

    /**
     * Fourth link, reached from createGridView. It repeats the clock read and then ends the chain
     * by calling buildLabel.
     */
    public void stampAndRelayB() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
        buildLabel();
    }

    /**
     * Last link of the chain; it returns nothing and keeps the label in a local.
     */
    public void buildLabel() {
        String decoded = StringDecoder.decode("", "");
        // substring(2) drops the first two characters, so the decoded value must have at least two
        // characters or StringIndexOutOfBoundsException is thrown back up the chain into onCreate.
        // For a value such as "abcdef" the label would be "CDEF". toUpperCase uses the default
        // locale, so some letters can map differently depending on the device's language setting.
        String label = decoded.substring(2).toUpperCase();
    }

    /**
     * Second link, called from A. After its own clock read it passes control to createGridView,
     * which in turn calls B.
     */
    public void stampAndRelayC() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
        createGridView();
    }

    /**
     * Builds a GridView with this activity as its context. The grid is held only in a local and is
     * not added to any parent here, so the visibility and enabled flags apply to a view that is
     * not in the layout.
     */
    public void createGridView() {
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        // Calling B last means the grid has been set up before the label step can throw.
        stampAndRelayB();
    }

    /**
     * Inflates the layout first, because every findViewById below looks up ids inside it. It then
     * binds one listener per view and finally runs the chain, the DataEntity fill and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // If any id below is missing from this layout, findViewById returns null and the next
        // setOnClickListener throws NullPointerException, which aborts onCreate before the rest of
        // the setup.
        setContentView(R.layout.layout_yrddrmgwttlcuke);

        // Final so the anonymous listener can capture it and animate it after onCreate has
        // returned.
        final View slideView = findViewById(R.id.jrhtppdkzthhtexshmwtpnw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent whose component is the decoded class name inside this app's own
                // package. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and nothing after it in this handler runs, including
                // the database write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new activity appears after this
                // handler returns, so the database work and the animation below still run first on
                // the main thread.
                startActivity(intent);
                // Version 1 with a null cursor factory. getWritableDatabase calls onCreate only
                // when the database file does not exist yet. On later clicks the file is found at
                // version 1, so neither onCreate nor the empty onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first at its
                        // format specifier. The resulting statement runs once per database file,
                        // right after the file is created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file under the app's database directory, or creates it. This call sits
                // outside the try, so if opening fails there is no handle to close and the
                // exception leaves the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments suits statements that return no rows. The array
                    // supplies values, in order, for the statement's ? placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally closes the database and then the helper whether or not execSQL
                    // threw, so no handle outlives the click; the next click builds a new helper.
                    database.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets from the layout position
                // rather than increments. The first click moves the view to 34, 99 pixels over 147
                // ms, and later clicks leave it there.
                slideView.animate().translationX(34f).translationY(99.0f).setDuration(147).start();
            }
        });

        // This handler requests two launches, one before the database write and one after the
        // write's handles are closed.
        final View fadeView = findViewById(R.id.edtrmudircaixsufjf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is absolute as well. The view fades to about 0.28 over 216 ms, and
                // repeated clicks keep it at that value.
                fadeView.animate().alpha(0.28081852f).setDuration(216).start();
                // Creating a File only forms a path in the private files directory; nothing is
                // created or opened on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Math.max(766, 136) is 766, and valueText is "766"; both stay local to this
                // click.
                int maxValue = Math.max(766, 136);
                String valueText = String.valueOf(766);
            }
        });

        final View rotateView = findViewById(R.id.uekgojlditfxsaujbtucsyj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() takes an absolute angle in degrees. The second rotation call below
                // targets the same property on the same animator, so it takes over, and the view
                // ends at 197 degrees after 247 ms rather than at 204.
                rotateView.animate().rotation(204.0f).setDuration(422).start();
                // Math.max(421, 622) gives 622, while valueText holds "421", the first argument
                // rather than the maximum.
                int maxValue = Math.max(421, 622);
                String valueText = String.valueOf(421);
                rotateView.animate().rotation(197.0f).setDuration(247).start();
                // getTime and currentTimeMillis read the same clock, so timestamp and now differ
                // only by the few milliseconds between the two calls.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // This handler launches no activity, so its write runs whatever class names the
                // decoder yields.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Per click: schedule the view's visibility, animate it, transform a decoded string, then
        // run three separate open-write-close cycles with two activity launches after the second
        // and third.
        final View revealView = findViewById(R.id.bevludpuvsjvrun);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // The Handler posts to the main looper, the same thread that runs this listener.
                // The runnable therefore runs no earlier than 265 ms later and only after this
                // click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable holds revealView, so it still runs after the delay even if
                        // the activity has finished meanwhile.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 265);
                // Moves to 153, 159 over 167 ms, finishing before the 265 ms visibility runnable
                // fires.
                revealView.animate().translationX(153f).translationY(159f).setDuration(167).start();
                String decoded = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. A shorter value throws
                // StringIndexOutOfBoundsException and leaves the handler before any database
                // write.
                String trimmed = decoded.substring(3);
                // replace returns a new string with every 's' turned into 'j' and leaves decoded
                // unchanged; "class" would give "clajj".
                String replaced = decoded.replace('s', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                String secondTimestamp = String.valueOf((new Date()).getTime());
                long secondNow = System.currentTimeMillis();
                // Second cycle with its own helper. If its decoded name matches the first one, it
                // opens the same file, which now exists at version 1, so its onCreate does not run
                // again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Third cycle, run after the first launch has been queued; it follows the same
                // close-in-finally rule.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Interleaves three write cycles with two launches, a background sleep and a string
        // transform; a throw at any step skips every step after it.
        final View recordButton = findViewById(R.id.srpnkcbtjptnixilxdmcws);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The pool's single thread runs the 10 ms sleep off the main thread. shutdown
                // right after execute still lets the queued task finish; it only refuses new
                // tasks, ends the thread afterwards, and does not block this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                String decoded = StringDecoder.decode("", "");
                // Needs at least three characters. replace turns every 'i' into 'd', so "mini"
                // becomes "mdnd".
                String trimmed = decoded.substring(3);
                String replaced = decoded.replace('i', 'd');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(160, 460) is 460; valueText is "160".
                int maxValue = Math.max(160, 460);
                String valueText = String.valueOf(160);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Requests two launches, runs two short background sleeps, and removes a file from the
        // private files directory if it is there.
        final View cleanupButton = findViewById(R.id.irnidcwkiffwlxhju);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two core threads are allowed, but only one task is submitted, so only one thread
                // starts for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                int maxValue = Math.max(801, 764);
                String valueText = String.valueOf(801);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing path. delete returns false when it
                // cannot remove the file, and that result is not checked, so the handler carries
                // on either way.
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // A separate pool with its own 42 ms sleep, independent of the first; each ends on
                // its own after shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Alpha, scale and translation are separate properties of the view's one animator, so they
        // run together instead of one after another.
        final View toastView = findViewById(R.id.fasdsitnqpvhhunkzp);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.13 over 75 ms.
                toastView.animate().alpha(0.13066024f).setDuration(75).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks both axes to about 0.72 over 302 ms, alongside the fade.
                toastView.animate().scaleX(0.7211243f).scaleY(0.7211243f).setDuration(302).start();
                // runOnUiThread runs the action right away when called on the UI thread, where
                // click listeners already run, so the toast call happens here in line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This move to 45, 19 over 938 ms is taken over by the translation at the end of
                // the handler, which targets the same properties, so the view ends at 39, 29.
                toastView.animate().translationX(45f).translationY(19.0f).setDuration(938).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(645, 494);
                String valueText = String.valueOf(645);
                // Fires 356 ms later on the main thread, after the 136 ms translation below has
                // finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 356);
                toastView.animate().translationX(39.0f).translationY(29.0f).setDuration(136).start();
            }
        });

        // Writes first, then launches, then fades. If the write throws, the launch and the fade to
        // about 0.87 over 193 ms do not happen.
        final View dimView = findViewById(R.id.rivailonsmkdguupdqswdrpax);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                dimView.animate().alpha(0.8721149f).setDuration(193).start();
            }
        });

        // The rotation to 134 degrees over 486 ms and the fade to about 0.20 over 875 ms overlap,
        // since they are different properties; the launch is requested last.
        final View spinFadeView = findViewById(R.id.poqicmrfxjxtzfodotak);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinFadeView.animate().rotation(134.0f).setDuration(486).start();
                // Math.max(265, 217) is 265, the same number valueText holds.
                int maxValue = Math.max(265, 217);
                String valueText = String.valueOf(265);
                // One-thread pool for a 48 ms sleep; shutdown returns at once, so the fade below
                // starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                spinFadeView.animate().alpha(0.20285285f).setDuration(875).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Scales to about 1.03 in both axes over 820 ms, then launches, writes, transforms a
        // string, rotates to 231 degrees over 752 ms and runs a 67 ms background sleep.
        final View scaleView = findViewById(R.id.dcmapwuoltywwaezokhf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleView.animate().scaleX(1.0344585f).scaleY(1.0344585f).setDuration(820).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                String decoded = StringDecoder.decode("", "");
                // Needs at least three characters. replace turns every 'm' into 'c', so "mom"
                // gives "coc".
                String trimmed = decoded.substring(3);
                String replaced = decoded.replace('m', 'c');
                scaleView.animate().rotation(231.0f).setDuration(752).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // Math.max(398, 685) is 685; valueText is "398".
                int maxValue = Math.max(398, 685);
                String valueText = String.valueOf(398);
            }
        });

        // Rotates to 175 degrees over 561 ms, then places two launches around one write cycle, and
        // ends with a background sleep.
        final View turnView = findViewById(R.id.yuiplxqztbxrhmbsqvfppnpqr);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                turnView.animate().rotation(175.0f).setDuration(561).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(691, 962);
                String valueText = String.valueOf(691);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Three core threads are allowed for one task, so only one thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
            }
        });

        // Writes first, so a failing write also skips the delayed visibility and the launch.
        final View showView = findViewById(R.id.xzlshvykjumebtwo);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 303 ms later on the main thread and sets the clicked view to VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 303);
                // Math.max(808, 828) is 828; valueText is "808".
                int maxValue = Math.max(808, 828);
                String valueText = String.valueOf(808);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Starts a background sleep, launches, writes, then checks for a file in the private files
        // directory.
        final View readButton = findViewById(R.id.dixdwrfalxndumqcz);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allowed, but the one task uses a single thread for its 69
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(837, 643);
                String valueText = String.valueOf(837);
                // Path only; whether anything exists there is checked inside the try.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again; nothing is read
                Reader reader = null;
                // The early return inside the try still runs the finally, and on that path reader
                // is null, so there is nothing to close.
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the path exists but cannot be opened, for example a directory. The catch
                        // below prints the stack trace and the handler ends normally.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only when opening succeeded. A failing close is printed and
                    // swallowed, so the click never ends with an exception from here.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Background sleep, launch, move, write, second launch, then a second move that replaces
        // the first.
        final View moveView = findViewById(R.id.osikoeftkhouapsumpqeeybd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Targets 192, 22 over 569 ms; the translation at the end of the handler takes
                // over these properties.
                moveView.animate().translationX(192.0f).translationY(22.0f).setDuration(569).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Final position is 139, 5, reached over 738 ms from wherever the first move had
                // got to.
                moveView.animate().translationX(139.0f).translationY(5.0f).setDuration(738).start();
            }
        });

        // Launches, then writes. The timestamps are read only after both database handles are
        // closed.
        final View saveButton = findViewById(R.id.hljsiczuigjdbfw);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Starts a 79 ms background sleep, requests two launches, and fades the view to about 0.05
        // over 604 ms between them.
        final View fadeOutView = findViewById(R.id.nnyjjhsfgkomvuasheg);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeOutView.animate().alpha(0.05317074f).setDuration(604).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Launches, then derives two strings and one file path; nothing is written or read on
        // disk.
        final View textButton = findViewById(R.id.itazugllflvxooufrzfm);
        textButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. replace turns every 'v' into 'r',
                // so "vivid" becomes "riragain"? No: "vivid" becomes "ririd".
                String trimmed = decoded.substring(4);
                String replaced = decoded.replace('v', 'r');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondDecoded = StringDecoder.decode("", "");
                // This value needs at least two characters. Every 'n' becomes 'u', so "none" gives
                // "uoue".
                String secondTrimmed = secondDecoded.substring(2);
                String secondReplaced = secondDecoded.replace('n', 'u');
            }
        });

        // The deletion runs on the main thread right after the launch is queued, so it finishes
        // before the new activity starts.
        final View deleteButton = findViewById(R.id.fstjohxgytyqkmiihdj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Shows a toast, writes, and launches last, so a failing write skips the launch.
        final View notifyButton = findViewById(R.id.mkrhqdysqomarfabuxbsmixdx);
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NyrddrmgwttlcukeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is bound. An exception from buildLabel leaves the listeners
        // attached but skips the DataEntity fill and the toast below, and propagates out of
        // onCreate.
        stampAndRelayA();
        // The eighteen fields are assigned directly, one decoded value each. The object exists
        // only in this local and is not handed to anything else.
        DataEntity listItem = new DataEntity();
        listItem.value1 = StringDecoder.decode("", "");
        listItem.value2 = StringDecoder.decode("", "");
        listItem.value3 = StringDecoder.decode("", "");
        listItem.value4 = StringDecoder.decode("", "");
        listItem.value5 = StringDecoder.decode("", "");
        listItem.value6 = StringDecoder.decode("", "");
        listItem.value7 = StringDecoder.decode("", "");
        listItem.value8 = StringDecoder.decode("", "");
        listItem.value9 = StringDecoder.decode("", "");
        listItem.value10 = StringDecoder.decode("", "");
        listItem.value11 = StringDecoder.decode("", "");
        listItem.value12 = StringDecoder.decode("", "");
        listItem.value13 = StringDecoder.decode("", "");
        listItem.value14 = StringDecoder.decode("", "");
        listItem.value15 = StringDecoder.decode("", "");
        listItem.value16 = StringDecoder.decode("", "");
        listItem.value17 = StringDecoder.decode("", "");
        listItem.value18 = StringDecoder.decode("", "");

        // Shown once the chain and the fill have completed. Its text comes from a string resource
        // rather than the decoder, so it follows the device's resource configuration, such as
        // language.
        Toast.makeText(this, getString(R.string.zpxeeqwnqjcnyyeihfgluxx), Toast.LENGTH_SHORT).show();
    }
}
