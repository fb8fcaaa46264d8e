/*
 * Builds a screen from one layout whose clickable views each run a fixed sequence of work on the
 * main thread when tapped. The work is opening an app-private SQLite database through a
 * short-lived SQLiteOpenHelper and running one bound statement, launching activities in this
 * package by class name, animating the tapped view, showing toasts, and creating, opening or
 * deleting files under the app's files directory. Database names, SQL text, class names, file
 * names and most toast text come from StringDecoder.decode. No listener shares a field with
 * another; each creates and closes its own helpers, pools and streams. After registration,
 * onCreate runs prepareKey, which calls duration31, which calls b32, then fills a Vo14 and shows a
 * resource toast.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.vo.Vo14;
import text.StringDecoder;

/**
 * Declares no fields, so each tap starts from nothing held in memory; only what a tap leaves on
 * disk (database rows, written or deleted files) or on the task stack (started activities) carries
 * over to the next tap.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Registers one click listener per view and then runs the prepareKey chain. Listener bodies
     * run later on the main thread, so an exception thrown inside one surfaces on the main looper
     * during that tap, not during this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity checks that the superclass method was
        // called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is inflated those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_atrqpgpfknhhjalghtska);

        // Declared final because the anonymous listener refers to button when it starts its
        // animation. If the id is missing from the layout, findViewById returns null and
        // registration fails with NullPointerException.
        final View button = findViewById(R.id.sisbyxzlzlrciwd);
        // On each tap: a background sleep, a rotation animation, a string check, then one database
        // write, all in that order on the main thread.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(285, 739);
                String flag1 = String.valueOf(285);
                // A new pool with two core threads is created per tap, but only one task is handed
                // to it, so one worker thread runs the 4 ms sleep while onClick carries on without
                // waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                // shutdown refuses further tasks but lets the already submitted sleep finish; the
                // worker thread then ends, so building a fresh pool on every tap leaves no threads
                // running afterwards.
                pool.shutdown();
                // rotation sets an absolute target angle, not an increment: the first tap turns
                // the view from 0 to 119 degrees over 426 ms, and later taps find it already at
                // 119 and show no motion.
                button.animate()
                        .rotation(119F)
                        .setDuration(426)
                        .start();
                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters; that exception would end this handler before the
                // helper below opens the database.
                s.substring(4);
                s.replace('u', 'j');
                // Passes this activity as Context, a decoded database name, a null factory (the
                // default cursor factory) and version 1. Constructing the helper does not touch
                // the disk; the file is opened only by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called by the helper only when the database file is new, inside a
                    // transaction the helper opens. The SQL is built with String.format, so each
                    // format specifier in the first decoded string is filled from the second; a
                    // pattern "A %s" with argument "B" would give "A B".
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // If this statement fails, the helper's transaction rolls back and the
                        // version stays unset, so the next getWritableDatabase on the same name
                        // runs onCreate again.
                        db.execSQL(sql);
                    }

                    // Every helper in this class passes version 1, and a database whose onCreate
                    // completed is stored at version 1, so the helper does not reach this method
                    // for such a file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the database file and runs onCreate if needed; this is disk I/O
                // on the main thread and can throw SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String array supplies values for the statement's ? placeholders in
                    // order, so the first decoded value binds to the first placeholder and the
                    // second to the second.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Second view: launches an activity, writes to the database, rotates, then launches
        // another activity, with short background sleeps between.
        final View viewOne = findViewById(R.id.gyqzhqojnrzjwevutemxaszxk);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class in this
                // app; startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch: the rest of this handler, including the
                // database write below, runs before the new activity is created.
                startActivity(intent);

                // Same helper shape as in the first listener; it is created, used once and closed
                // within this tap, so no helper outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This disk work runs after the launch request but before the new activity
                // appears, so its cost delays the visible transition.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation of 319 degrees over 506 ms; from the initial angle 0 the first
                // tap sweeps 319 degrees, and repeat taps leave the view where it is.
                viewOne.animate().rotation(319f).setDuration(506).start();
                ScheduledExecutorService pool;
                // Reuses the pool variable for a new three-thread pool; the earlier pool was
                // already shut down, so dropping the reference does not stop its sleep task from
                // finishing.
                pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                pool.shutdown();


                // Second launch in the same tap: both activities are started in this order, and
                // the one started here ends up above the first on the task stack.
                Intent activityJump = new Intent();
                activityJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityJump);
                // A single-thread pool for the 3 ms sleep; like the others, it is shut down right
                // after its one task is submitted.
                pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                pool.shutdown();
            }

        });
        // Third view: launches, deletes a file, animates, toasts, launches again, deletes a second
        // file, then writes to the database.
        final View viewTwo = findViewById(R.id.iawvbqrgoitgeplqivjackz);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // getFilesDir is this app's private internal directory; the exists check means
                // delete is only attempted on a path that is present.
                final File file01 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file01.exists()) {
                    // delete returns false rather than throwing when it cannot remove the entry,
                    // for example for a non-empty directory, and execution continues either way.
                    file01.delete();
                }
                // Translation offsets are pixels from the layout position: 83 px right and 68 px
                // down, reached over 688 ms.
                viewTwo.animate().translationX(83).translationY(68).setDuration(688).start();


                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // immediately, so the toast is queued at exactly this point in the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intentThird = new Intent();
                // Third launch target of this tap; the activity started last is on top when the
                // handler returns.
                intentThird.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intentThird);

                // The 80 ms sleep runs on the pool's thread, so it does not delay the animation
                // started just after.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80l);
                    }
                });
                pool.shutdown();

                // Starting a new translation on the same view cancels the 83/68 one still in
                // progress, so the view settles at 55 px right and 56 px down over 607 ms.
                viewTwo.animate().translationX(55f).translationY(56f).setDuration(607).start();


                // A second file path under the same private directory, removed only if present.
                final File file02 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file02.exists()) {
                    file02.delete();
                }

                // Database write after both launches; like the first listener, the helper is
                // closed in finally before the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });
        // Fourth view: launches and toasts, performs two separate database writes around a second
        // launch, fades the view, then launches once more.
        final View viewThree = findViewById(R.id.tdyngamciqbpyjqgcakdtw);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // Runs inline because the caller is already on the UI thread; the toast text comes
                // from decode.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Date dateString = new Date();
                String date01 = String.valueOf(dateString.getTime());
                long date02 = System.currentTimeMillis();



                // The first of two helpers in this handler; it is closed in the finally block
                // before the second is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched between the two database writes, so the second write still happens
                // within the same tap before any new activity is shown.
                Intent activityJump = new Intent();
                activityJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(activityJump);
                // Reassigning helper is safe here because the previous helper and its database
                // were closed in the finally block above.
                helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A second open of a database in the same tap; onCreate runs again only if this
                // name refers to a file not yet created.
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Date dateStrings = new Date();
                String date04 = String.valueOf(dateStrings.getTime());
                long date05 = System.currentTimeMillis();
                // Fades to about 1.5 percent opacity over 962 ms; alpha does not affect hit
                // testing, so the nearly invisible view still receives taps.
                viewThree.animate().alpha(0.015035272f).setDuration(962).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // Third launch of this tap; each launched activity is stacked in the order
                // started.
                startActivity(thirdIntent);
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any non-null string,
                // unlike the offset-based calls elsewhere in this class.
                s.substring(0);
                s.replace('i', 'l');


            }
        });
        // Fifth view: scales up, writes to the database, launches an activity, then moves the
        // view.
        final View viewFour = findViewById(R.id.nttaikbmuqjzhrcfiimu);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Scales both axes to about 1.82 times size over 287 ms around the default pivot,
                // the view's centre.
                viewFour.animate().scaleX(1.8169078f).scaleY(1.8169078f).setDuration(287).start();


                Date dates01 = new Date();
                String date06 = String.valueOf(dates01.getTime());
                long date07 = System.currentTimeMillis();
                // Opens, writes and closes a database in the middle of the scale animation; the
                // animation keeps going because it runs on later frames.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent activityJump = new Intent();
                activityJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // The launch comes after the database write, so the write is finished before this
                // activity is requested.
                startActivity(activityJump);
                // Translation uses different properties from the earlier scale, so both animations
                // can run together: 29 px right and 161 px down over 467 ms.
                viewFour.animate().translationX(29f).translationY(161f).setDuration(467).start();

            }
        });
        // Not declared final because its listener never refers to the view.
        View special05 = findViewById(R.id.agsttmvggqzvxgddk);
        // Performs two database writes with a launch in between and shows no animation.
        special05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First write of this tap, closed before the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent activityJump = new Intent();
                activityJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // Launched between the two writes; the second write below still runs before the
                // new activity appears.
                startActivity(activityJump);
                Date date01 = new Date();
                String date12 = String.valueOf(date01.getTime());
                long date13 = System.currentTimeMillis();
                // New helper for the second write; the first was closed in its finally block.
                helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(570, 466);
                String str17 = String.valueOf(570);
            }
        });
        // Sixth view: launches, sleeps in the background, shrinks the view, then tries to open a
        // file.
        final View viewFive = findViewById(R.id.rcyzvkjcugaquldwlbps);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent activityJump = new Intent();
                activityJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(activityJump);
                ScheduledExecutorService pool;
                // Two core threads are allowed but only one task is submitted, so only one worker
                // runs the 74 ms sleep.
                pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74l);
                    }
                });

                pool.shutdown();

                // Shrinks both axes to about 19 percent of full size over 515 ms.
                viewFive.animate().scaleX(0.18915343f).scaleY(0.18915343f).setDuration(515).start();
                int com12 = Math.max(851, 426);
                String str12 = String.valueOf(851);
                // A path under the app's private files directory; whether it exists decides the
                // branch below.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Starts as null so that the finally block can tell whether anything was opened.
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the path exists
                    // but cannot be opened, such as when it is a directory; that case goes to the
                    // catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file is absent, reader stays null and the handler returns here; the
                    // finally block still runs but skips the close because there is nothing to
                    // close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e01) {
                    // Opening failures are printed and swallowed, so the handler ends normally
                    // instead of crashing the activity.
                    e01.printStackTrace();
                } finally {
                    // The close has its own try/catch so that a failure while closing cannot throw
                    // out of the finally block.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e01) {
                            e01.printStackTrace();
                        }
                    }
                }


            }
        });

        // Seventh view: launches, performs two database writes with a toast between them, then
        // fades the view slightly.
        final View viewSix = findViewById(R.id.qarnchmqjieehggtufoatpbw);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityJump = new Intent();
                activityJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(activityJump);
                // First write, done after the launch request and before the activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Date date17 = new Date();
                String str16 = String.valueOf(date17.getTime());
                long date18 = System.currentTimeMillis();

                File file03 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Executes immediately because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second helper of this tap, created only after the first has been closed.
                helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 96 percent opacity over 872 ms, a barely visible change.
                viewSix.animate().alpha(0.9627206f).setDuration(872).start();

            }
        });
        // Eighth view: sleeps in the background, tries to open a file, launches, rotates, deletes
        // a file, sleeps again, writes to the database and translates the view.
        final View viewSeven = findViewById(R.id.pppzirqtksiggfr);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService pool;
                // One-thread pool for a 1 ms sleep, shut down right after submission.
                pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1l);
                    }
                });

                pool.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Unlike the sixth view's handler, this block has no early return, so the steps
                // after it run whether or not the file exists or opens.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e01) {
                    e01.printStackTrace();
                } finally {
                    // Closes only what was actually opened; a null reader means either the file
                    // was absent or opening it failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e01) {
                            e01.printStackTrace();
                        }
                    }
                }

                Intent activityJump = new Intent();
                activityJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // Launched in the middle of the handler; the remaining steps below all finish
                // before the new activity is shown.
                startActivity(activityJump);

                // Absolute rotation to 115 degrees over 634 ms; the translation started at the end
                // of this handler animates other properties and does not cancel it.
                viewSeven.animate().rotation(115f).setDuration(634).start();

                Date date = new Date();
                String dateOfStrings = String.valueOf(date.getTime());
                long datetimeString = System.currentTimeMillis();

                File file04 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only if present; a false return from delete does not stop the handler.
                if (file04.exists()) {
                    file04.delete();
                }
                // A second pool on the same variable; the first has already been shut down and its
                // short task finishes on its own.
                pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98l);
                    }
                });

                pool.shutdown();
                // Database write near the end of the tap, closed in finally like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Runs alongside the earlier rotation: 117 px right and 53 px down over 365 ms.
                viewSeven.animate().translationX(117f).translationY(53f).setDuration(365).start();

            }
        });
        // Ninth view: writes to the database, writes a file, sleeps twice in the background,
        // deletes a file, rotates and launches.
        final View viewEight = findViewById(R.id.kuskmaopktuiblsulp);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Writes to the database first, before any file work in this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }



                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    // Writes the decoded text using the platform default charset, which is UTF-8
                    // on Android.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to disk; if the FileWriter constructor
                    // threw, writer is still null and nothing is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                ScheduledExecutorService pool;
                // Three core threads but one task: a single worker runs the 98 ms sleep.
                pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98l);
                    }
                });
                pool.shutdown();

                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checked and deleted after the write above; the paths come from separate decode
                // calls.
                if (file10.exists()) {
                    file10.delete();
                }
                // Four threads allowed, one task submitted, 54 ms sleep off the main thread.
                pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54l);
                    }
                });
                pool.shutdown();
                // Absolute rotation to 87 degrees over 959 ms, the longest animation in this
                // handler.
                viewEight.animate().rotation(87f).setDuration(959).start();

                Intent activityJump = new Intent();
                activityJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // The launch is the last step, so all file and database work above is complete
                // when it is requested.
                startActivity(activityJump);
            }
        });
        // Tenth view: scales down, writes to the database, scales up, launches twice, schedules a
        // visibility update and rotates.
        final View viewNine = findViewById(R.id.kcpuginlvhdhatytifc);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 16 percent size over 411 ms, but the scale call a few lines
                // below replaces this animation in the same tap.
                viewNine.animate().scaleX(0.16454124f).scaleY(0.16454124f).setDuration(411).start();

                Date dateTime = new Date();
                String date21 = String.valueOf(dateTime.getTime());
                long date22 = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The write happens while the first scale animation is pending; the animation
                // advances only on later frames, after onClick returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new scale on the same properties cancels the earlier one, so the view ends at
                // about 1.99 times size, reached over 290 ms.
                viewNine.animate().scaleX(1.9939166f).scaleY(1.9939166f).setDuration(290).start();
                Intent activityJump = new Intent();
                activityJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(activityJump);
                int com2 = Math.max(120, 995);
                String str2 = String.valueOf(120);
                Intent secondActivityJump = new Intent();
                // Second launch of this tap; it ends up above the activity started just before.
                secondActivityJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondActivityJump);

                // A Handler on the main looper, so the delayed Runnable runs on the UI thread even
                // though it is scheduled here.
                Handler handler21 = new Handler(Looper.getMainLooper());
                // Runs 51 ms after posting; until then the queued Runnable holds references to the
                // view and, through it, the activity, and it still runs if the activity has
                // finished in the meantime.
                handler21.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewNine.setVisibility(View.VISIBLE);
                    }
                }, 51);

                // Rotation is a separate property from scale, so this 23 degree, 820 ms animation
                // runs alongside the scale-up.
                viewNine.animate().rotation(23f).setDuration(820).start();
            }
        });
        // Eleventh view: deletes a file, shows two toasts, scales up, schedules a visibility
        // update, sleeps in the background and launches an activity.
        final View viewTen = findViewById(R.id.vdiaskibdvlvviy);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removed only if present under the private files directory.
                File f01 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f01.exists()) {
                    f01.delete();
                }

                // Runs inline on the UI thread; this toast and the one below are queued in the
                // order shown, the second appearing after the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, ending the handler before the toast, animation and
                // launch below.
                s.substring(2);
                s.replace('c', 's');

                // Scales both axes to about 1.70 times size over 282 ms.
                viewTen.animate().scaleX(1.6960971f).scaleY(1.6960971f).setDuration(282).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(400, 726);
                String str17 = String.valueOf(400);

                // Main-looper Handler; its Runnable sets visibility 336 ms after posting, after
                // the 282 ms scale animation has run its course.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewTen.setVisibility(View.VISIBLE);
                    }
                }, 336);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService pool;
                // Three-thread pool with one 97 ms sleep task, shut down immediately.
                pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97l);
                    }
                });
                pool.shutdown();

                Intent activityJump = new Intent();
                activityJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // The only launch of this tap, issued last.
                startActivity(activityJump);



            }
        });
        // Twelfth view: one database write followed by a translation.
        final View viewEleven = findViewById(R.id.kfnvrsxlhoedprhwsq);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int com3 = Math.max(629, 318);
                String str3 = String.valueOf(629);

                // Single write in this handler, closed in finally before the animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves 93 px right and 35 px down over 210 ms.
                viewEleven.animate().translationX(93f).translationY(35f).setDuration(210).start();


            }
        });
        // Thirteenth view: deletes a file, writes to the database, schedules a visibility update,
        // writes again, tries to open a file, launches and writes a third time.
        final View viewTwelve = findViewById(R.id.iirqtbicdrettkpo);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion comes first, before any database work in this tap.
                File file01 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file01.exists()) {
                    file01.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The visibility update runs 181 ms later on the main thread, after this handler
                // has returned.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewTwelve.setVisibility(View.VISIBLE);
                    }
                }, 181);
                int com6 = Math.max(309, 725);
                String str6 = String.valueOf(309);
                // Second helper of this tap; the first was closed before this one is created, so
                // at most one helper is open at a time.
                helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file02 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open-and-close probe as the sixth view, but without an early return, so the
                // launch and third write below always run.
                FileReader reader = null;
                try {
                    if (file02.exists()) {
                        reader = new FileReader(file02);
                    }
                } catch (IOException e01) {
                    e01.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e01) {
                            e01.printStackTrace();
                        }
                    }
                }

                Intent activityJump = new Intent();
                activityJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(activityJump);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A separately named helper for the third write, following the same open, execute,
                // close order.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = secondHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally so that a failing statement still releases the connection
                    // before the exception leaves onClick.
                    writableDatabase.close();
                    secondHelper.close();
                }


            }
        });
        // Fourteenth view: scales slightly, schedules a visibility update and launches an
        // activity.
        final View viewThirteen = findViewById(R.id.ootslxhqvkgnmyqpsvj);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Enlarges both axes by about 5 percent over 235 ms.
                viewThirteen.animate().scaleX(1.0520041f).scaleY(1.0520041f).setDuration(235).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 37 ms after posting, on the main thread, while the scale animation is still
                // running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewThirteen.setVisibility(View.VISIBLE);
                    }
                }, 37);

                Intent activityJump = new Intent();
                activityJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(activityJump);
            }
        });
        // The view is not stored because the listener never refers to it; a missing id would throw
        // NullPointerException here.
        findViewById(R.id.fewjclsytbvtbpvssjsqkpv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityJump = new Intent();
                activityJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // Launches first, then writes, launches again and writes again, so each write
                // falls between launch requests.
                startActivity(activityJump);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First write of this tap; the connection is closed before the second launch.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent secondActivityJump = new Intent();
                secondActivityJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondActivityJump);
                // Separate helper for the second write, opened only after the first helper is
                // closed.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase helperDatabase = databaseHelper.getWritableDatabase();
                try {
                    helperDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDatabase.close();
                    databaseHelper.close();
                }
            }
        });

        // Last listener: only a single database write.
        findViewById(R.id.blxufxokijyylbqckwose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Date date23 = new Date();
                String date24 = String.valueOf(date23.getTime());
                long date25 = System.currentTimeMillis();

                // Same helper shape; onCreate runs only if the named database does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is registered; if a substring in the chain throws, the
        // exception leaves onCreate and the activity fails to start, so the Vo14 and the toast
        // below are never reached.
        prepareKey();
        // Fills six text fields with decoded values through direct field assignment.
        Vo14 vo = new Vo14();
        vo.textOne = StringDecoder.decode("", "");
        vo.textTwo = StringDecoder.decode("", "");
        vo.textThree = StringDecoder.decode("", "");
        vo.textFour = StringDecoder.decode("", "");
        vo.textSix = StringDecoder.decode("", "");
        vo.textFive = StringDecoder.decode("", "");
        // Uses a string resource rather than decode; it appears each time onCreate runs, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(ClickDemoActivity.this, (getString(R.string.bodygzkivozzyygsza)), Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs decoded text of at least two characters, or substring throws. toUpperCase uses the
     * default locale, so results can vary by device locale, for example in Turkish, where
     * lowercase i becomes dotted capital İ.
     */
    public void b32() {
        String key = StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Reads the clock once, formats it with Date.toString in the default time zone, then calls
     * b32, so b32's length requirement also applies here.
     */
    public void duration31() {
        long startTime = System.currentTimeMillis();
        String startTimes = new Date(startTime).toString();
        b32();
    }

    /**
     * Requires decoded text of at least three characters before calling duration31, so a single
     * call also runs b32's two-character check; three is the stricter of the two limits.
     */
    public void prepareKey() {
        String key = StringDecoder.decode("", "").substring(3).toUpperCase();
        duration31();
    }

}
