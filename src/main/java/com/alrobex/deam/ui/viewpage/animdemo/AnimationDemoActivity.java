/*
 * Builds an activity whose buttons each run a fixed sequence of side effects when clicked:
 * property animations on the clicked view, explicit activity launches within this package, short
 * background sleeps, SQL against local SQLite databases, and deleting, opening or overwriting
 * files in the app's private files directory. onCreate inflates the layout, attaches one anonymous
 * click listener per button, then runs the logTimestamp → firstStep → fourthStep → thirdStep →
 * secondStep call chain on the main thread, fills a SettingsBundle and shows a toast. Every file
 * name, class name, SQL statement and bound value comes from StringDecoder.decode. The listeners
 * share no fields; each click opens and closes its own database helpers and executors.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import app.settings2.SettingsBundle;

public class AnimationDemoActivity extends Activity {

    /**
     * Second link in the chain started by logTimestamp; it trims and upper-cases decoded text,
     * then hands control to fourthStep.
     */
    public void firstStep() {
        String raw = "";
        // substring(3) needs the decoded text to be at least 3 characters long, otherwise a
        // StringIndexOutOfBoundsException is thrown and the rest of the chain (and onCreate, which
        // starts it) stops.
        raw = StringDecoder.decode(raw, "").substring(3);
        String result = raw.toUpperCase();
        // The chain runs fourthStep, then thirdStep, then secondStep, so the step numbers do not
        // match the order in which they execute.
        fourthStep();
    }

    /**
     * Last link in the chain; it calls nothing further, so the whole chain returns once this
     * method returns.
     */
    public void secondStep() {
        String raw = "";
        // The decoded text must be at least 1 character long, or substring(1) throws.
        raw = StringDecoder.decode(raw, "").substring(1);
        String result = raw.toUpperCase();
    }

    /**
     * Entry point of the step chain, called at the end of onCreate, so all four steps run
     * synchronously on the main thread before the activity's first frame.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeStr = date.toString();
        firstStep();
    }

    /**
     * Reached from fourthStep; runs its own trimming first and only then passes control to
     * secondStep.
     */
    public void thirdStep() {
        String raw = "";
        // Same 3-character minimum as firstStep; a shorter decoded result throws here before
        // secondStep is reached.
        raw = StringDecoder.decode(raw, "").substring(3);
        String result = raw.toUpperCase();
        secondStep();
    }

    /**
     * Creates a FrameLayout bound to this activity as its Context, sets its flags, then continues
     * the chain with thirdStep.
     */
    public void fourthStep() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        thirdStep();
    }

/**
 * Wires every click handler before any click can arrive; each handler runs on the main thread, so
 * all of its file and database work blocks the UI for its duration.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dxfoksynxdkxuszmwxpjjinb);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // belongs to.
        final View mainButton = findViewById(R.id.wxritqrlursztlxzu);
        mainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory; delete() is only attempted
                // when the file exists, and its boolean result is not checked.
                File resetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (resetFile.exists()) {
                    resetFile.delete();
                }

                // 按钮位移动画
                mainButton.animate()
                        .translationX(18f)
                        .translationY(157f)
                        .setDuration(472)
                        .start();

                // An explicit intent naming a class inside this same package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntent);

                String timestamp = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                // Schema version 1 with a null cursor factory; a new helper is built on every
                // click and closed in the finally block below.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The framework calls onCreate only when the database file does not exist yet,
                    // so the formatted CREATE statement runs once per database, on the first
                    // getWritableDatabase call.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because the version is fixed at 1, so no upgrade path is ever
                    // triggered by this code.
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database file, creating it and running onCreate first if it is
                // missing; this disk work runs on the main thread.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // Runs a statement with two positional bind arguments, so the decoded SQL is
                    // expected to contain exactly two ? placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws a SQLException, which then still propagates out of onClick.
                    database.close();
                    openHelper.close();
                }

                Intent offsetIntent = new Intent();
                offsetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(offsetIntent);
                // Rotation animates a different property than the earlier translation, so both
                // animations run at the same time; 237° is an absolute angle, so repeated clicks
                // do not spin the view any further.
                mainButton.animate().rotation(237f).setDuration(270).start();

                Intent offset2Intent = new Intent();
                offset2Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(offset2Intent);
            }
        });

        final View button1 = findViewById(R.id.uxnywjceooaoanrudjplmweh);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single sleeping task is submitted, so only one worker thread is ever started;
                // the 91 ms sleep happens off the main thread and onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayExec.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(91); }
                });
                // shutdown() rejects new tasks but lets the submitted sleep finish, after which
                // the pool's thread ends instead of lingering.
                delayExec.shutdown();

                // 打开文件后立即关闭，内容不读取
                File crashFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    // When the file is missing fr stays null and nothing is opened; when it exists
                    // it is opened and closed right away, and an IOException from either step is
                    // only printed.
                    if (crashFile.exists()) fr = new java.io.FileReader(crashFile);
                    if (fr != null) fr.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute rotation of 355° over 437 ms; the click starts it after launching the
                // activity above, and it runs alongside whatever that launch brings to the front.
                button1.animate().rotation(355f).setDuration(437).start();

                String sysConf = StringDecoder.decode("", "");
                // Requires at least 2 decoded characters; for an input such as "abqq" the
                // substring is "qq" and replace turns every q into z, giving "zz".
                sysConf = sysConf.substring(2);
                sysConf = sysConf.replace('q', 'z');

                java.util.concurrent.ScheduledExecutorService d2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                d2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(27); } });
                d2.shutdown();

                String hwId2 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();

                // Launched after the earlier startActivity in this handler; both are issued from
                // the same click, in call order.
                Intent skinIntent = new Intent();
                skinIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(skinIntent);

                // Same helper pattern as the first button, opened and closed again on every click
                // with schema version 1.
                SQLiteOpenHelper roomGhost = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase roomDb = roomGhost.getWritableDatabase();
                try {
                    roomDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    roomDb.close();
                    roomGhost.close();
                }

                Intent winIntent = new Intent();
                winIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(winIntent);
            }
        });

        final View button2 = findViewById(R.id.waradurhifibxcvmiigwp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three animations this handler starts (rotation, alpha, translation) touch
                // different properties, so they overlap rather than queue one after another.
                button2.animate().rotation(172f).setDuration(842).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Pool size 2 but one task, so one thread sleeps for 12 ms and then the pool shuts
                // down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12); } });
                executor.shutdown();

                // Alpha is an absolute target, so the button fades to about 0.90 opacity over 566
                // ms and stays there on later clicks.
                button2.animate().alpha(0.9018426f).setDuration(566).start();

                java.util.concurrent.ScheduledExecutorService d2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                d2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(61); } });
                d2.shutdown();

                // Moves the button to 40 px right and 81 px down of its layout position; this is
                // absolute, so it does not add to the translation from a previous click.
                button2.animate().translationX(40f).translationY(81f).setDuration(372).start();
                File crashFileW = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dummyVal = StringDecoder.decode("", "");
                dummyVal = dummyVal.substring(0);
                dummyVal = dummyVal.replace('f', 'z');
                File crashFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates the file if needed and truncates
                    // any existing content, so each click replaces the file with the single
                    // decoded string.
                    fw = new FileWriter(crashFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // The close has its own try so a failure while closing is printed instead
                        // of escaping the finally block and replacing an earlier exception.
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View button3 = findViewById(R.id.fjjjzdnzrmlvvvcvjcva);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(937, 170);
                String.valueOf(937);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(15); } });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The first of two helpers in this handler; it is fully closed before the second
                // one is created, so the two never hold the database open at the same time.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); openHelper.close(); }

                button3.animate().rotation(128f).setDuration(696).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // If both helpers resolve to the same file name, onCreate here does not run again,
                // because the first helper already created that database.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); secondOpenHelper.close(); }

                String sc = StringDecoder.decode("", "");
                // Needs at least 3 decoded characters; each q in what remains becomes m.
                sc = sc.substring(3);
                sc = sc.replace('q', 'm');

                button3.animate().alpha(0.47033483f).setDuration(733).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion runs last, after both database writes and both animations have been
                // started.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View button4 = findViewById(R.id.hvgzrjzckrjhjead);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(952, 768);
                String.valueOf(952);

                // Helper for this button's single database write; closed in finally together with
                // its database handle.
                SQLiteOpenHelper bitmapH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase bmDb = bitmapH.getWritableDatabase();
                try { bmDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { bmDb.close(); bitmapH.close(); }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the button to 15 px right and 75 px down over 553 ms, starting only after
                // the synchronous database work above has finished.
                button4.animate().translationX(15f).translationY(75f).setDuration(553).start();
            }
        });

        final View button5 = findViewById(R.id.lmhgtzeuvgmnlnavjc);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The first of two sequential database writes in this handler, each with its own
                // helper and its own close.
                SQLiteOpenHelper roomH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase rmDb = roomH.getWritableDatabase();
                try { rmDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { rmDb.close(); roomH.close(); }

                // Fades the button to about 0.59 opacity over 584 ms, started between the two
                // database writes.
                button5.animate().alpha(0.586891f).setDuration(584).start();

                // The second write reopens the database through a new helper; closing the previous
                // helper before this point keeps handles from piling up across clicks.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); openHelper.close(); }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(22); } });
                executor.shutdown();
            }
        });

        final View button6 = findViewById(R.id.qflmqleoqtgmricmjamtmmh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Database write that precedes this handler's string processing and animation.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); openHelper.close(); }

                String cfg = StringDecoder.decode("", "");
                cfg = cfg.substring(4);
                // Requires at least 4 decoded characters; every z in the rest becomes o, for
                // example "abcdzz" becomes "oo".
                cfg = cfg.replace('z', 'o');

                File unused = new File(getFilesDir(), StringDecoder.decode("", ""));
                button6.animate().alpha(0.3547101f).setDuration(632).start();

                // A second helper and write, run after the alpha animation has already been
                // started.
                SQLiteOpenHelper rm2H = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase rm2Db = rm2H.getWritableDatabase();
                try { rm2Db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { rm2Db.close(); rm2H.close(); }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(62); } });
                executor.shutdown();
            }
        });

        final View button7 = findViewById(R.id.pmuggmbvuamopddmezejjw);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of 4 threads with one 78 ms sleep task; the handler continues immediately
                // after shutdown().
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(78); } });
                executor.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Scales the button uniformly by about 1.21 over 745 ms; the later rotation call
                // changes a different property, so both play together.
                button7.animate().scaleX(1.2128388f).scaleY(1.2128388f).setDuration(745).start();
                Math.max(403, 87);
                String.valueOf(403);
                // Rotation to 128° over 483 ms, shorter than the scale animation, so it finishes
                // first.
                button7.animate().rotation(128f).setDuration(483).start();
                java.util.concurrent.ScheduledExecutorService db2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                db2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(20); } });
                db2.shutdown();
            }
        });

        final View button8 = findViewById(R.id.ongeukgosrafbvetjuvddoue);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's only database write, done before its animation starts.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase irDb = openHelper.getWritableDatabase();
                try { irDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { irDb.close(); openHelper.close(); }

                // A short rotation to an absolute 13° over 179 ms.
                button8.animate().rotation(13f).setDuration(179).start();
            }
        });

        final View button9 = findViewById(R.id.hkafpnfsyjtvdtgfdxtr);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch is issued before the database write, so the write still runs
                // on the main thread after the launch request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase crDb = openHelper.getWritableDatabase();
                try { crDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { crDb.close(); openHelper.close(); }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View button10 = findViewById(R.id.tvqwaajlgnjmmddkmbiv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long tm = System.currentTimeMillis();
                // Removes the old file first, before the output file below is written.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Posted to the main looper; it fires 959 ms after this point and only sets the
                // button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { button10.setVisibility(View.VISIBLE); }
                }, 959);
                String ts2 = String.valueOf(new Date().getTime());
                long tm2 = System.currentTimeMillis();
                // FileWriter truncates or creates this file, so each click leaves exactly one
                // decoded string in it.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(70); } });
                executor.shutdown();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); openHelper.close(); }

                // Posted later than the 959 ms runnable but with a 792 ms delay, so in practice it
                // runs first; both only set the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { button10.setVisibility(View.VISIBLE); }
                }, 792);

                // Launch issued after the file write and the database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

// The listener is attached straight to the looked-up view without keeping a reference, since its
// handler never touches the view.
findViewById(R.id.xuaeibsdhyfcbwydmqlxj).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        // Deletes the file only if it exists; the result of delete() is not checked.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) { file.delete(); }
        String ts = String.valueOf(new Date().getTime());
        long tm = System.currentTimeMillis();
    }
});

        final View button11 = findViewById(R.id.ldyfcdgdsovyivjqfptivgnrp);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String bm = StringDecoder.decode("", "");
                bm = bm.substring(2);
                bm = bm.replace('g', 'd');
                Intent adviserIntent = new Intent();
                adviserIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(adviserIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast is shown while the activities launched in this handler start.
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String rl = StringDecoder.decode("", "");
                rl = rl.substring(1);
                rl = rl.replace('g', 'f');
                // The second activity launch in this handler, issued after the first in call
                // order.
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(13); } });
                executor.shutdown();
            }
        });

        // Runs the step chain synchronously; an exception from any substring in it propagates out
        // of onCreate.
        logTimestamp();

        // Each entry of the bundle is filled with its own decoded string, in declaration order.
        SettingsBundle bundle = new SettingsBundle();
        bundle.firstEntry = StringDecoder.decode("", "");
        bundle.secondEntry = StringDecoder.decode("", "");
        bundle.thirdEntry = StringDecoder.decode("", "");
        bundle.fourthEntry = StringDecoder.decode("", "");
        bundle.fifthEntry = StringDecoder.decode("", "");
        bundle.sixthEntry = StringDecoder.decode("", "");
        bundle.seventhEntry = StringDecoder.decode("", "");
        bundle.eighthEntry = StringDecoder.decode("", "");
        bundle.ninthEntry = StringDecoder.decode("", "");
        bundle.tenthEntry = StringDecoder.decode("", "");
        bundle.eleventhEntry = StringDecoder.decode("", "");

        // Shown at the end of onCreate, after every listener has been attached and the step chain
        // has finished.
        Toast.makeText(this, getString(R.string.fnkzgceypibuyzbku), Toast.LENGTH_SHORT).show();
    }
}
