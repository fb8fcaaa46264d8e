/*
 * Sets up a screen whose many buttons each run a fixed mix of side effects when tapped. The mix
 * includes SQLite writes, launches of other activities in the same package, private-file checks or
 * deletes, toasts, and property animations on the tapped view. onCreate inflates the layout, finds
 * each view by id and attaches an anonymous click listener to it. Each listener captures its own
 * view as a local variable and animates it. After wiring, onCreate runs the startChain,
 * middleStep, decodeLabel sequence, fills a ConfigValues object and shows a short toast. Every
 * text value, SQL statement and class name comes from text.StringDecoder.decode, so the exact
 * tables, files and targets depend on that decoder.
 */
package com.alrobex.deam.ui.viewpage.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alrobex.deam.R;

import config.ConfigValues;

/**
 * A plain Activity rather than a support-library one, so it uses the framework's findViewById,
 * runOnUiThread and startActivity directly and holds no fields. All per-screen state lives in
 * locals captured by the listeners.
 */
public class ViewPageActivity extends Activity {

    /**
     * First link of a three-step chain that onCreate calls once, after all listeners are wired. It
     * computes the square of the square root of 159, which lands on or very near 159 because
     * floating-point rounding can leave a tiny error. It then hands control to middleStep.
     */
    public void startChain() { double squared = Math.pow(Math.sqrt(159), 2);
        middleStep();
    }

    /**
     * Second link of the chain: the same square-root-then-square round trip with 176, then a call
     * to decodeLabel. Nothing is returned, so callers only see the order of calls.
     */
    public void middleStep() {
        double squaredAgain = Math.pow(Math.sqrt(176), 2);
        decodeLabel();
    }

    /**
     * Last link of the chain, entered only through middleStep.
     */
    public void decodeLabel() {
        // The label comes from the decoder on every call, so any change in what decode returns
        // changes what is upper-cased below.
        String label = text.StringDecoder.decode("", "");
        // substring(0) returns the whole string. toUpperCase() with no argument uses the device's
        // default locale, so the result can differ between locales for letters such as 'i'.
        String upperLabel = label.substring(0).toUpperCase();
    }

    /**
     * Runs on the main thread when the activity is created. Every listener below is attached here,
     * so none of the views react to taps before this method finishes its wiring.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks that Activity.onCreate was
        // reached.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_ezcihcavqnnxtkwvqopawulu);
        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException during creation.
        View rotatingView = findViewById(R.id.qeickcrjlaqnhzeliccy);
        // The listener reads rotatingView from the enclosing method, which Java allows because the
        // local is never reassigned.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An anonymous helper is built per tap, with the activity as context, a decoded
                // database name, the default cursor factory (null) and schema version 1. Building
                // it touches no disk; the file is opened only when a database is requested.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Called by the framework only when the database file does not yet exist.
                        // The create statement is built with String.format, which substitutes the
                        // second decoded value into the first as a format template.
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    // The version is fixed at 1 and this body is empty, so no schema migration
                    // runs here.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database, creating the file and calling onCreate above on the first
                // run. This is disk I/O on the main thread, so the tap waits until it completes.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to the statement's
                    // placeholders. execSQL with bind args throws if the argument count does not
                    // match the placeholders.
                    database.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. This keeps every tap from leaving a connection open.
                    database.close();
                    helper.close();
                }
                // An explicit intent: setClassName with this app's package name and a decoded
                // class name targets a component inside this app. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, text.StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, independent helper with its own decoded name repeats the open, write
                // and close cycle. Whether it reaches the same database file as the first depends
                // on the decoded names.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                // A fresh single-thread pool is created on every tap. The sleep runs on that
                // worker, not on the main thread, so the 12 ms pause does not delay the rest of
                // this handler.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(12); }
                });
                // shutdown() lets the already-submitted sleep finish and then lets the pool's
                // thread end. Without it, each tap would leave a live idle thread behind.
                service.shutdown();
                // rotation() sets an absolute angle, not an increment. The first tap turns the
                // view to 306 degrees over 508 ms, and later taps find it already at 306, so it no
                // longer turns visibly.
                rotatingView.animate().rotation(306f).setDuration(508).start();
                String label = text.StringDecoder.decode("", "");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException when the decoded label is shorter than three.
                java.lang.String tail = label.substring(3);
                // replace swaps every 'q' for 's' and returns a new string, leaving label
                // unchanged.
                java.lang.String replaced = label.replace('q', 's');
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(84); }
                });
                service1.shutdown();
                // Math.max(315, 853) yields 853. The next line turns 315 into the text "315".
                int maximum = java.lang.Math.max(315, 853);
                java.lang.String number = java.lang.String.valueOf(315);
            }
        });
        // Like every listener here, this one captures its view (spinningView) and touches no state
        // shared with the other listeners except the databases and files named by the decoder.
        View spinningView = findViewById(R.id.ayilkzkhsuvwbozhylvlamld);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of four explicit launches in this handler. Each startActivity call
                // returns at once, and the activities open in call order, so the last one launched
                // (intent4) ends up on top.
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute rotation to 343 degrees over 168 ms; a second tap starts from 343 and
                // stays there.
                spinningView.animate().rotation(343f).setDuration(168).start();
                String label = text.StringDecoder.decode("", "");
                java.lang.String tail = label.substring(4);
                java.lang.String replaced = label.replace('c', 'u');
                // A two-thread pool is created, but only one task is submitted, so only one worker
                // sleeps its 55 ms before the pool winds down after shutdown().
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(55); }
                });
                service.shutdown();
                // Math.max(435, 213) yields 435, and the text below is "435".
                int maximum = java.lang.Math.max(435, 213);
                java.lang.String number = java.lang.String.valueOf(435);
                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, text.StringDecoder.decode("", ""));
                startActivity(intent2);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 158 ms later. It sets the view to VISIBLE, which has no visible effect
                // while the view is already visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() { spinningView.setVisibility(android.view.View.VISIBLE); }
                }, 158);
                android.content.Intent intent3 = new android.content.Intent();
                String packageName3 = getPackageName();
                intent3.setClassName(packageName3, text.StringDecoder.decode("", ""));
                startActivity(intent3);
                // The database cycle sits between the third and fourth launches. It runs
                // synchronously before intent4 is started, so a failure here keeps intent4 from
                // being launched.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                android.content.Intent intent4 = new android.content.Intent();
                String packageName4 = getPackageName();
                intent4.setClassName(packageName4, text.StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        // This handler scales its view twice; the two animations are started back to back in the
        // same tap.
        View scalingView = findViewById(R.id.lhprbrsfoliycgeglbecpsvaf);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scale = 1.7556869f;
                // Scales both axes by about 1.76 times over 876 ms. Scale values are absolute, so
                // repeated taps do not grow the view further.
                scalingView.animate().scaleX(scale).scaleY(scale).setDuration(876).start();
                // The File object only names a path under the app's private files directory; no
                // disk access happens until exists() below.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // The reader is opened and closed without reading any data. This checks only that
                // the file can be opened, and it is skipped when the file is absent.
                if (file.exists()) {
                    java.io.Reader reader = null;
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        // FileReader's FileNotFoundException is a subclass of IOException, so a
                        // file that exists but cannot be opened lands here. The stack trace is
                        // printed and the handler continues.
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor throws, so this check keeps
                        // close() from being called on null.
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // A three-thread pool for one 58 ms sleep, shut down right after submission so its
                // threads end once the task finishes.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(58); }
                });
                service.shutdown();
                // Math.max(35, 962) yields 962; the text below is "35".
                int maximum = java.lang.Math.max(35, 962);
                java.lang.String number = java.lang.String.valueOf(35);
                // Same open, write and close cycle as in the other handlers, run before the two
                // launches that follow.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting a new scaleX and scaleY animation on the same view cancels the running
                // one for those properties. The 1.76x grow from above is cut short, and the view
                // shrinks to about 0.37x over 882 ms from whatever scale it had reached.
                scalingView.animate().scaleX(0.37259102f).scaleY(0.37259102f).setDuration(882).start();
                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, text.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // This handler grows its view, takes two wall-clock readings, writes to the database,
        // launches two activities and runs one background sleep.
        View growingView = findViewById(R.id.iqfeptcmdltnspufvoxegoqrw);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scale = 1.8204423f;
                // Grows to about 1.82 times over 815 ms; as with the other scale handlers,
                // repeated taps leave the size unchanged.
                growingView.animate().scaleX(scale).scaleY(scale).setDuration(815).start();
                // Date.getTime() and System.currentTimeMillis() both return milliseconds since the
                // Unix epoch, so time and now differ by at most the few milliseconds between the
                // two calls.
                long time = new java.util.Date().getTime();
                java.lang.String timeText = java.lang.String.valueOf(time);
                long now = java.lang.System.currentTimeMillis();
                // This database write happens before the first launch, so the launched activity
                // can rely on the row having been written when it starts.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, text.StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-thread pool for a single 60 ms sleep off the main thread, shut down
                // straight after.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(60); }
                });
                service.shutdown();
                // The second launch follows the first at once, so the activity from intent2 ends
                // up above the one from intent.
                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, text.StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(805, 417) yields 805; the text below is "805".
                int maximum = java.lang.Math.max(805, 417);
                java.lang.String number = java.lang.String.valueOf(805);
            }
        });
        // The handler that moves its view, launching one activity first and then running three
        // database cycles around two translations.
        View slidingView = findViewById(R.id.gnfkqwegacgdxqavlef);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, text.StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of three database cycles in this tap, each with its own helper and
                // each fully closed before the next starts.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                float translateX = 109.0f;
                float translateY = 146.0f;
                // translationX and translationY are absolute offsets from the layout position.
                // This starts a 476 ms slide toward (109, 146) pixels.
                slidingView.animate().translationX(translateX).translationY(translateY).setDuration(476).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                // A four-thread pool for one 4 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(4); }
                });
                service.shutdown();
                int maximum = java.lang.Math.max(398, 535);
                java.lang.String number = java.lang.String.valueOf(398);
                // Builds a path under the private files directory without checking or opening it.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                float translateX2 = 193.0f;
                float translateY2 = 92.0f;
                // This replaces the slide started above, because a new animation on the same
                // properties cancels the old one. The view heads instead toward (193, 92) over 118
                // ms from wherever it had reached.
                slidingView.animate().translationX(translateX2).translationY(translateY2).setDuration(118).start();
            }
        });
        // This handler shows two toasts, checks a private file and moves its view, with a launch
        // and two database cycles in between.
        View toastView = findViewById(R.id.nvjzkbqnshiwdvgwrtzostg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, text.StringDecoder.decode("", ""));
                startActivity(intent);
                long time = new java.util.Date().getTime();
                java.lang.String timeText = java.lang.String.valueOf(time);
                long now = java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, inline, rather than posting it for later.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        int toastLength = android.widget.Toast.LENGTH_SHORT;
                        // LENGTH_SHORT shows the decoded message for the platform's short
                        // duration. A toast shown while another is still visible waits in the
                        // system queue.
                        android.widget.Toast.makeText(ViewPageActivity.this, text.StringDecoder.decode("", ""), toastLength).show();
                    }
                });
                // The same open-then-close check as in the scaling handler: the file is opened
                // only when it exists, and open failures are printed and ignored.
                java.io.File file1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file1.exists()) {
                    java.io.Reader reader = null;
                    try {
                        reader = new java.io.FileReader(file1);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Second database cycle in this tap, made with a new helper so it does not reuse
                // the one closed above.
                try { database2.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                java.lang.String label = text.StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded label is
                // shorter than four characters, which would also stop the translation and the
                // second toast below.
                java.lang.String tail = label.substring(4);
                java.lang.String replaced = label.replace('u', 'k');
                float translateX = 43.0f;
                float translateY = 98.0f;
                // Slides the view toward the absolute offset (43, 98) over 251 ms.
                toastView.animate().translationX(translateX).translationY(translateY).setDuration(251).start();
                // The second toast runs inline too and is queued behind the first one by the
                // system.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        int toastLength = android.widget.Toast.LENGTH_SHORT;
                        android.widget.Toast.makeText(ViewPageActivity.this, text.StringDecoder.decode("", ""), toastLength).show();
                    }
                });
            }
        });
        // This handler takes timestamps, launches one activity, checks a file and runs two
        // background sleeps; it makes no database writes.
        View fileCheckView = findViewById(R.id.qktoqcldkyqikgdtqdrmxs);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long time = new java.util.Date().getTime();
                java.lang.String timeText = java.lang.String.valueOf(time);
                long now = java.lang.System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, text.StringDecoder.decode("", ""));
                startActivity(intent);
                // The three-thread pool runs one 67 ms sleep and is shut down right away.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(67); }
                });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // The file is opened only to confirm it is readable; the reader is closed in
                // finally whether opening succeeded or not.
                if (file.exists()) {
                    java.io.Reader reader = null;
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // A second, separate single-thread pool for a 64 ms sleep. It may run at the same
                // time as the first pool's sleep, since each has its own thread.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(64); }
                });
                service1.shutdown();
                // Another pair of epoch-millisecond readings, taken after the file check and both
                // sleeps have been handed off.
                long time2 = new java.util.Date().getTime();
                java.lang.String timeText2 = java.lang.String.valueOf(time2);
                long now2 = java.lang.System.currentTimeMillis();
            }
        });
        // The shortest handler, with only an animation and string work.
        View shiftingView = findViewById(R.id.gfrjtglivlvhusghz);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float translateX = 117.0f;
                float translateY = 117.0f;
                // Moves the view toward the absolute offset (117, 117) over 337 ms.
                shiftingView.animate().translationX(translateX).translationY(translateY).setDuration(337).start();
                java.lang.String label = text.StringDecoder.decode("", "");
                // substring(2) drops two leading characters and throws when the decoded label has
                // fewer than two.
                java.lang.String tail = label.substring(2);
                // Every 'h' becomes 'o' in a new string.
                java.lang.String replaced = label.replace('h', 'o');
            }
        });
        // A database write, timestamps, one background sleep and a file-open check, with no launch
        // or animation.
        View databaseView = findViewById(R.id.ldokoddkgkctwzhdabh);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Names a private file without touching it; the later file1 check builds its own
                // File.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The write happens before the file check below, so a database failure stops the
                // handler before the sleep and the file check run.
                try { database.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                long time = new java.util.Date().getTime();
                java.lang.String timeText = java.lang.String.valueOf(time);
                long now = java.lang.System.currentTimeMillis();
                // Three-thread pool, one 60 ms sleep, then shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(60); }
                });
                service.shutdown();
                java.io.File file1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Opened only if present and closed in finally; errors are printed, not rethrown.
                if (file1.exists()) {
                    java.io.Reader reader = null;
                    try {
                        reader = new java.io.FileReader(file1);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // Math.max(560, 892) yields 892; the text below is "560".
                int maximum = java.lang.Math.max(560, 892);
                java.lang.String number = java.lang.String.valueOf(560);
            }
        });
        // This handler slides its view and then rotates it twice, with a database cycle and a
        // launch.
        View tumblingView = findViewById(R.id.mqmmyhucisiumdr);
        tumblingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float translateX = 65.0f;
                float translateY = 137.0f;
                // Starts a 446 ms slide toward (65, 137). The rotations below animate a different
                // property, so they run alongside the slide instead of cancelling it.
                tumblingView.animate().translationX(translateX).translationY(translateY).setDuration(446).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                float rotation = 136.0f;
                // Starts a 602 ms rotation toward an absolute 136 degrees.
                tumblingView.animate().rotation(rotation).setDuration(602).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(82); }
                });
                // Shuts down the four-thread pool after its single 82 ms sleep has been submitted.
                service.shutdown();
                java.lang.String label = text.StringDecoder.decode("", "");
                // substring(0) returns the whole label, so tail equals label.
                java.lang.String tail = label.substring(0);
                java.lang.String replaced = label.replace('f', 'e');
                float rotation2 = 202.0f;
                // Cancels the 136-degree rotation and heads instead for 202 degrees over 661 ms,
                // starting from whatever angle the view had reached.
                tumblingView.animate().rotation(rotation2).setDuration(661).start();
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This handler launches two activities back to back, then runs a database cycle and string
        // work after both launches are requested.
        View launchView = findViewById(R.id.gvlsjvpkdkapegasg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(683, 840) yields 840; the text below is "683".
                int maximum = java.lang.Math.max(683, 840);
                java.lang.String number = java.lang.String.valueOf(683);
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds a path only; it is not checked or opened.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, text.StringDecoder.decode("", ""));
                startActivity(intent2);
                // This cycle runs after both startActivity calls have returned. The new activities
                // have not yet drawn while this handler still holds the main thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                java.lang.String label = text.StringDecoder.decode("", "");
                // substring(3) throws when the decoded label has fewer than three characters; the
                // replace below swaps each 'c' for 'm'.
                java.lang.String tail = label.substring(3);
                java.lang.String replaced = label.replace('c', 'm');
            }
        });
        // The only handlers that delete files are this one and the fading one.
        View deleteView = findViewById(R.id.ebjrezhavnfjegsfggixbcr);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the named private file if it exists. delete() reports failure only
                // through its boolean result, which is not checked, so a failed delete goes
                // unnoticed.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // First of three launches, with the rotation and a database cycle between them;
                // the last launch (intent3) ends up on top.
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, text.StringDecoder.decode("", ""));
                startActivity(intent);
                float rotation = 224.0f;
                // Rotates to an absolute 224 degrees over 331 ms.
                deleteView.animate().rotation(rotation).setDuration(331).start();
                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, text.StringDecoder.decode("", ""));
                startActivity(intent2);
                long time = new java.util.Date().getTime();
                java.lang.String timeText = java.lang.String.valueOf(time);
                long now = java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Names a second private path without any disk access.
                java.io.File file1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                long time2 = new java.util.Date().getTime();
                java.lang.String timeText2 = java.lang.String.valueOf(time2);
                long now2 = java.lang.System.currentTimeMillis();
                android.content.Intent intent3 = new android.content.Intent();
                String packageName3 = getPackageName();
                intent3.setClassName(packageName3, text.StringDecoder.decode("", ""));
                startActivity(intent3);
                // Three-thread pool for one 66 ms sleep, shut down immediately.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(66); }
                });
                service.shutdown();
            }
        });
        // Shows a toast, moves its view twice and posts a delayed visibility reset, with a
        // database cycle and two background sleeps.
        View noticeView = findViewById(R.id.optxlctefrndnet);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs inline because onClick is already on the UI thread.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        int toastLength = android.widget.Toast.LENGTH_SHORT;
                        android.widget.Toast.makeText(ViewPageActivity.this, text.StringDecoder.decode("", ""), toastLength).show();
                    }
                });
                long time = new java.util.Date().getTime();
                java.lang.String timeText = java.lang.String.valueOf(time);
                long now = java.lang.System.currentTimeMillis();
                // A two-thread pool for one 24 ms sleep, shut down straight after.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(24); }
                });
                service.shutdown();
                java.lang.String label = text.StringDecoder.decode("", "");
                // substring(1) drops the first character and throws on an empty decoded label; the
                // replace below swaps each 'w' for 'r'.
                java.lang.String tail = label.substring(1);
                java.lang.String replaced = label.replace('w', 'r');
                float translateX = 97.0f;
                float translateY = 102.0f;
                // A short 103 ms slide toward (97, 102); the second translation below cancels it
                // almost at once.
                noticeView.animate().translationX(translateX).translationY(translateY).setDuration(103).start();
                long time2 = new java.util.Date().getTime();
                java.lang.String timeText2 = java.lang.String.valueOf(time2);
                long now2 = java.lang.System.currentTimeMillis();
                // Posted to the main looper about 122 ms ahead. By then the second translation
                // below has already started, since everything in this handler runs before the
                // looper picks up the post.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() { noticeView.setVisibility(android.view.View.VISIBLE); }
                }, 122);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                float translateX2 = 71.0f;
                float translateY2 = 82.0f;
                // Takes over the translation properties, moving the view toward (71, 82) over 711
                // ms from its current offset.
                noticeView.animate().translationX(translateX2).translationY(translateY2).setDuration(711).start();
                // Four-thread pool, one 85 ms sleep, then shutdown.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(85); }
                });
                service1.shutdown();
            }
        });
        // Fades its view, deletes two private files if present, launches one activity and runs a
        // database cycle.
        View fadingView = findViewById(R.id.uuwkteuxausdrzp);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float alpha = 0.11732298f;
                // Fades to about 0.12 opacity over 561 ms. Alpha is absolute, so later taps keep
                // the view at that level.
                fadingView.animate().alpha(alpha).setDuration(561).start();
                // Deleted only when present, and the result of delete() is not checked.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                long time = new java.util.Date().getTime();
                java.lang.String timeText = java.lang.String.valueOf(time);
                long now = java.lang.System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.lang.String label = text.StringDecoder.decode("", "");
                java.lang.String tail = label.substring(0);
                java.lang.String replaced = label.replace('z', 'v');
                // A second delete with its own decoded name. If it decodes to the same name as the
                // first, exists() is false by now and nothing is deleted.
                java.io.File file1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                long time2 = new java.util.Date().getTime();
                java.lang.String timeText2 = java.lang.String.valueOf(time2);
                long now2 = java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The database cycle is the last step, so a failure here leaves the deletes and
                // the launch already done.
                try { database.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        // Launches one activity, runs a background sleep and does string work; the File below is
        // never opened.
        View scheduleView = findViewById(R.id.kccrtrooxkmccnss);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, text.StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool for a 91 ms sleep, the longest of the handler sleeps, shut
                // down at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(91); }
                });
                service.shutdown();
                java.lang.String label = text.StringDecoder.decode("", "");
                // substring(2) throws when the decoded label has fewer than two characters; every
                // 'y' becomes 'g' in the copy below.
                java.lang.String tail = label.substring(2);
                java.lang.String replaced = label.replace('y', 'g');
            }
        });
        // Runs the startChain, middleStep, decodeLabel sequence once, after every listener is
        // attached.
        startChain();
        // ConfigValues is filled field by field with nine decoded strings. The object is local to
        // onCreate, so it can be reached only from code that ConfigValues itself runs.
        ConfigValues values = new ConfigValues();
        values.first = text.StringDecoder.decode("", "");
        values.second = text.StringDecoder.decode("", "");
        values.third = text.StringDecoder.decode("", "");
        values.fourth = text.StringDecoder.decode("", "");
        values.fifth = text.StringDecoder.decode("", "");
        values.sixth = text.StringDecoder.decode("", "");
        values.seventh = text.StringDecoder.decode("", "");
        values.eighth = text.StringDecoder.decode("", "");
        values.ninth = text.StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, so it follows the
        // device's resource configuration, such as its language.
        String message = getString(R.string.mqmfhcyeuhmxktvug);
        int duration = android.widget.Toast.LENGTH_SHORT;
        // Shown last, once setup has finished, as a short toast on the context of this activity.
        android.widget.Toast.makeText(this, message, duration).show();
    }
}
