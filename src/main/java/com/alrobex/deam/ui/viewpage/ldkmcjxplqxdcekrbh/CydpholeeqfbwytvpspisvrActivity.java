/*
 * Builds a screen whose click handlers each mix view animations, short sleeps on background
 * threads, writes to SQLite databases, file paths under the app's private files directory and
 * launches of other activities in the same package. Every database name, SQL text, file name,
 * class name and message comes from StringDecoder.decode at run time. onCreate inflates the layout
 * and attaches one listener to each of eight views found by id. It then runs a chain of helper
 * methods in the fixed order decodeAndUppercase, calculateRoot, logCurrentTime, calculatePower,
 * showDisabledSwitch, fills a ConfigStrings object and shows a toast. The listeners share no
 * fields; each click builds its own executors, helpers and intents.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config14.ConfigStrings;

/**
 * Declares no fields, so state never passes between clicks through the object itself, only through
 * database files on disk and the activities that get started.
 */
public class CydpholeeqfbwytvpspisvrActivity extends Activity {
    /**
     * Last link of the chain that onCreate starts. It builds a Switch with this activity as its
     * Context, so it must run on the UI thread after the activity exists, as it does when reached
     * from onCreate.
     */
    public void showDisabledSwitch() {
        // Create a Switch view
        Switch switchView = new Switch(this);

        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
    }

    /**
     * Third link of the chain. Date.toString formats the wall-clock time in the device's default
     * time zone, and control then passes to calculatePower.
     */
    public void logCurrentTime() {
        // Format current time
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timeString = date.toString();

        calculatePower();
    }

    /**
     * Fourth link of the chain. Squaring the square root of 825 gives a double at or very near
     * 825, because sqrt rounds its result; showDisabledSwitch then ends the chain.
     */
    public void calculatePower() {
        // Calculate power
        int number = 825;
        double result = Math.pow(Math.sqrt(number), 2);

        showDisabledSwitch();
    }

    /**
     * First link of the chain, called once from onCreate. toUpperCase uses the default locale, so
     * the result can differ between device languages. The method then passes control to
     * calculateRoot.
     */
    public void decodeAndUppercase() {

        // Decode string
        String decoded = StringDecoder.decode("",
                "");

        // Upper-case the whole string
        decoded.substring(0).toUpperCase();

        calculateRoot();
    }

    /**
     * Second link of the chain. The same square-then-root step runs on 671 before control moves to
     * logCurrentTime.
     */
    public void calculateRoot() {

        // Calculate square root
        int number = 671;
        double result = Math.pow(Math.sqrt(number), 2);

        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to run before the
        // method returns.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Without the layout each lookup returns null,
        // and the setOnClickListener call that follows would throw NullPointerException.
        setContentView(R.layout.layout_ydpholeeqfbwytvpspisvr);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View scalingView = findViewById(R.id.nzfcjbvlfbspkph);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for two core threads, but only one task is submitted, so at most one pool
                // thread starts here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the click handler
                        // carries on without waiting the 93 ms.
                        SystemClock.sleep(93);
                    }
                });

                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's thread ends after it instead of staying alive after every click.
                executor.shutdown();

                // Both values are milliseconds since the epoch, taken from the same clock within
                // the same instant or one apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Show toast on UI thread
                        Toast.makeText(CydpholeeqfbwytvpspisvrActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Decode string
                String encodedString = StringDecoder.decode("",
                        "");

                // Get substring starting from 1st index
                String subStr = encodedString.substring(1);

                // Replace all 'w' with 'm'
                String modifiedStr = encodedString.replace('w', 'm');

                // Version 1 with a null cursor factory. onCreate below runs only when the database
                // file does not yet exist. With the version fixed at 1, an existing file already
                // at version 1 triggers neither callback.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CydpholeeqfbwytvpspisvrActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Execute sql
                        String sql = StringDecoder.decode("",
                                "");
                        // String.format puts the decoded value into the decoded SQL template.
                        // Extra arguments are ignored, but a malformed % specifier in the template
                        // would throw IllegalFormatException.
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                // Opens or creates the file on the UI thread, running the helper's onCreate the
                // first time, so disk I/O happens inside the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    // Binds the two decoded values, in order, to the statement's ? placeholders,
                    // so their count must match the placeholders in the SQL.
                    database.execSQL(sql, new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Runs even when execSQL throws, closing the database and then the helper, so
                    // no connection stays open into the next click.
                    database.close();
                    dbHelper.close();
                }

                // Build a file path
                File createdFile = new File(CydpholeeqfbwytvpspisvrActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));

                // scaleX and scaleY take absolute targets: the view shrinks to about 66% over 158
                // ms, and further clicks leave it at that size instead of shrinking it again.
                scalingView.animate().scaleX(0.66000867F).scaleY(0.66000867F).setDuration(158).start();
            }
        });

        final View movingView = findViewById(R.id.awdgtrtnoqstkfv);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open, write and close sequence as the first listener. Whether it touches
                // the same file depends only on the decoded name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CydpholeeqfbwytvpspisvrActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Execute sql
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The write completes and the database is closed before the animation below
                // starts.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Absolute offsets of 110 px right and 24 px down over 295 ms; repeat clicks
                // animate to the same spot and add no further movement.
                movingView.animate().translationX(110F).translationY(24F).setDuration(295).start();

                // Constructing a File only describes a path under getFilesDir(); nothing is
                // created on disk.
                File file = new File(CydpholeeqfbwytvpspisvrActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));

                // A second helper, opened and closed only after the first one is fully closed, so
                // the two never hold connections at the same time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CydpholeeqfbwytvpspisvrActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Execute sql
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("",
                            "");
                    database1.execSQL(sql1, new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        final View launchingView = findViewById(R.id.psizqtwciriaonzznlrbroafi);
        launchingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Decode string and replace 'p' with 'l'
                String intIntentKey = StringDecoder.decode("",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than 3 characters, which would end the click before the launch.
                String subStrIntentKey = intIntentKey.substring(3);
                // replace swaps every 'p', not just the first one.
                String UrlIntent = intIntentKey.replace('p', 'l');

                launchingView.animate().translationX(122F).translationY(118F).setDuration(374).start();

                // Start new activity
                Intent intent = new Intent();
                // The decoded value must be a fully qualified activity class declared in this
                // package's manifest; otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(CydpholeeqfbwytvpspisvrActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                CydpholeeqfbwytvpspisvrActivity.this.startActivity(intent);

                // Posting through the main looper means the runnable runs on the UI thread. It
                // keeps the view and the activity reachable until it fires 824 ms later.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchingView.setVisibility(View.VISIBLE);
                    }
                }, 824);
            }
        });

        final View delayedLaunchView = findViewById(R.id.invkpichsjicuxfvf);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool holding one 97 ms sleep, shut down straight away in the
                // same way as the first listener's pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });

                executor.shutdown();

                // Start an activity
                Intent intent = new Intent();
                intent.setClassName(CydpholeeqfbwytvpspisvrActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                CydpholeeqfbwytvpspisvrActivity.this.startActivity(intent);

                // Calculate substring operations
                String intUrl = StringDecoder.decode("",
                        "");
                // substring(0) gives the same characters back, so this step cannot fail on length.
                String substrIntUrl = intUrl.substring(0);
                String modifyIntUrl = intUrl.replace('z', 'e');
            }
        });

        final View revealView = findViewById(R.id.bnhknqqrxsgmvqknqbeditc);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decode string and replace 'w' with 'l'
                String encoded = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than 2
                // characters, and the delayed post below then never happens.
                String sub = encoded.substring(2);
                String modified = encoded.replace('w', 'l');

                // The runnable fires about 826 ms after posting; the delay is counted from the
                // post, not from the end of onClick.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 826);
            }
        });

        final View rotatingView = findViewById(R.id.wvjqxiejawvskgskqen);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CydpholeeqfbwytvpspisvrActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                CydpholeeqfbwytvpspisvrActivity.this.startActivity(intent);

                // Calculate substring operations
                String s0 = StringDecoder.decode("",
                        "");
                // Needs at least 3 decoded characters, or the exception stops the remaining steps,
                // though the first activity launch has already happened.
                String s1 = s0.substring(3);
                String s2 = s0.replace('x', 'b');

                // rotation is an absolute angle, so the view turns to 236 degrees over 310 ms and
                // later clicks do not add to it.
                rotatingView.animate().rotation(236F).setDuration(310).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });

                executor.shutdown();

                int val1 = 758;
                int val2 = 877;
                // Math.max(758, 877) picks 877.
                int maxValue = Math.max(val1, val2);
                String str0 = String.valueOf(val1);

                // Start an activity
                Intent intent1 = new Intent();
                intent1.setClassName(CydpholeeqfbwytvpspisvrActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                // This listener starts three activities in a row, and they are started in the
                // order the calls appear.
                CydpholeeqfbwytvpspisvrActivity.this.startActivity(intent1);

                // A translation over only 14 ms, which the 919 ms translation started at the end
                // of this click cancels and replaces because it animates the same properties.
                rotatingView.animate().translationX(193F).translationY(159F).setDuration(14).start();

                // Start an activity
                Intent intent2 = new Intent();
                intent2.setClassName(CydpholeeqfbwytvpspisvrActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                CydpholeeqfbwytvpspisvrActivity.this.startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CydpholeeqfbwytvpspisvrActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Execute sql
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Takes over from wherever the 14 ms animation had got to, ending at 196 px by 165
                // px after 919 ms.
                rotatingView.animate().translationX(196F).translationY(165F).setDuration(919).start();
            }
        });

        final View fadingView = findViewById(R.id.htamkfyfxrehbqdw);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });

                executor.shutdown();

                // Fades toward about 3% opacity over 995 ms; the scale animation below runs at the
                // same time because it animates different properties.
                fadingView.animate().alpha(0.0340845F).setDuration(995).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Scales the view to about 55% over 966 ms, alongside the fade.
                fadingView.animate().scaleX(0.5533409F).scaleY(0.5533409F).setDuration(966).start();

                File file = new File(CydpholeeqfbwytvpspisvrActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CydpholeeqfbwytvpspisvrActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Execute sql
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("",
                            "");
                    database1.execSQL(sql1, new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // The UI thread is busy with the database work below, so this runnable can only
                // run after onClick returns, even if 210 ms have already passed by then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not undo the alpha or scale animations, so the view
                        // stays faded.
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 210);
                // A third separate helper in this click. Each one is opened, written and closed
                // before the next starts.
                SQLiteOpenHelper dbHelperAlpha = new SQLiteOpenHelper(CydpholeeqfbwytvpspisvrActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Execute sql
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase databaseAlpha = dbHelperAlpha.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    databaseAlpha.execSQL(sql, new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    databaseAlpha.close();
                    dbHelperAlpha.close();
                }
                // Replaces the 995 ms fade on the same alpha property, so the view settles at
                // about 34% opacity after 192 ms instead of near 3%.
                fadingView.animate().alpha(0.33597946F).setDuration(192).start();
                // Start an activity
                Intent intent = new Intent();
                intent.setClassName(CydpholeeqfbwytvpspisvrActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch comes last, after both database writes and all animations are set up
                // in this click.
                CydpholeeqfbwytvpspisvrActivity.this.startActivity(intent);
            }
        });

        final View doubleLaunchView = findViewById(R.id.lprytuofqkkbuydrzttsai);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CydpholeeqfbwytvpspisvrActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                CydpholeeqfbwytvpspisvrActivity.this.startActivity(intent);

                // Calculate substring operations
                String s0 = StringDecoder.decode("",
                        "");
                String s1 = s0.substring(0);
                String s2 = s0.replace('g', 'u');

                // Two pools, four then three core threads, each given one short sleep and shut
                // down at once, so each starts only one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });

                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });

                executor1.shutdown();

                // Calculate substring operations
                String s10 = StringDecoder.decode("",
                        "");
                // Needs at least 3 characters in the decoded text, or the second launch below
                // never happens, though the first already has.
                String s11 = s10.substring(3);
                String s12 = s10.replace('f', 'g');

                // Start an activity
                Intent intent2 = new Intent();
                intent2.setClassName(CydpholeeqfbwytvpspisvrActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                // Second launch of this click, after the one at the start of the handler.
                CydpholeeqfbwytvpspisvrActivity.this.startActivity(intent2);
            }
        });

        // Runs the helper chain synchronously after all listeners are attached. An exception
        // anywhere in the chain aborts onCreate before the keys and toast below.
        decodeAndUppercase();

        // Local to onCreate; its ten fields are filled in order, and nothing here keeps the object
        // after onCreate returns.
        ConfigStrings keys = new ConfigStrings();
        keys.first = StringDecoder.decode("",
                "");
        keys.second = StringDecoder.decode("",
                "");
        keys.third = StringDecoder.decode("",
                "");
        keys.fourth = StringDecoder.decode("",
                "");
        keys.fifth = StringDecoder.decode("",
                "");
        keys.sixth = StringDecoder.decode("",
                "");
        keys.seventh = StringDecoder.decode("",
                "");
        keys.eighth = StringDecoder.decode("",
                "");
        keys.ninth = StringDecoder.decode("",
                "");
        keys.tenth = StringDecoder.decode("",
                "");

        // Shown on every onCreate, including each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.gyyykeopdimngnllklief), Toast.LENGTH_SHORT).show();

    }
}
