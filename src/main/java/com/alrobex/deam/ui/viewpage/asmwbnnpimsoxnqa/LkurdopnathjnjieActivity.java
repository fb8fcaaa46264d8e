/*
 * Builds a screen of nine tappable views whose click handlers each run a fixed sequence of view
 * animations, toasts, short SQLite writes, app-private file reads, writes or deletes, and launches
 * of other activities in this package. Every database write follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1 creates its table from a formatted statement on first open, one
 * statement with two bound arguments runs, and the database and helper are then closed in a
 * finally block. Names of activities, files, databases, SQL and toast text come from
 * StringDecoder.decode at the point of use. onCreate wires all handlers first, then runs the
 * date-picker chain, fills a ConfigHolder and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.ConfigHolder;

/**
 * Declares no fields of its own; the anonymous listeners and helpers reach the activity through
 * LkurdopnathjnjieActivity.this, which supplies the Context for toasts, database helpers and
 * getFilesDir.
 */
public class LkurdopnathjnjieActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it through Date.toString,
     * which uses the default time zone; the method returns void and keeps no state.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Builds a DatePicker with this activity as its context, sets it visible but disabled so it
     * accepts no input, then calls logCurrentTime; it constructs a View, so it must run on the UI
     * thread.
     */
    public void setupDisabledDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the clock itself, then delegates to setupDisabledDatePicker, which reads it again
     * through logCurrentTime, so one call formats the current time twice.
     */
    public void logTimeAndSetupPicker() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        setupDisabledDatePicker();
    }

    /**
     * Runs once per activity instance, including after a configuration change recreates it; taps
     * do all the work inside the handlers, while the picker chain, ConfigHolder and toast at the
     * end run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since each lookup searches this content view; an id
        // absent from the layout yields null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_kurdopnathjnjie);

        // Each view is held in an effectively final local so the anonymous listener can capture it
        // and animate the same view it is attached to.
        View view0 = findViewById(R.id.lqyvzjyyyttgryqnvvaaaio);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This rotation and the one two lines below target the same property; starting the
                // second cancels the first, so the view ends at 163 degrees over 954 ms.
                view0.animate().rotation(93).setDuration(314).start();
                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of posting it to the queue.
                runOnUiThread(() -> Toast.makeText(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                view0.animate().rotation(163).setDuration(954).start();
                // Resolves a name inside the app-private files directory; deletion only happens
                // when the file exists, and a failed delete raises no error.
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // getWritableDatabase below creates or opens the named database; onCreate runs
                // only when the database is new, so the table statement executes once per database
                // file, and onUpgrade is not called while the stored and requested versions are
                // both 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the specifiers
                        // of the first; a template needing more than one argument throws
                        // MissingFormatArgumentException, which aborts the open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may throw SQLiteException; in that case none of the later steps in this
                // handler run and the exception leaves onClick.
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's ? placeholders in order;
                    // execSQL is for statements that return no rows, and a placeholder count other
                    // than two makes binding fail.
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Running in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper, and any exception still propagates.
                    writeDb.close();
                    dbHelper.close();
                }
                // setClassName pairs this app's package with a decoded class name, so the target
                // must be declared under this package or startActivity throws
                // ActivityNotFoundException.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A two-thread pool receives one task that sleeps 27 ms off the UI thread;
                // shutdown lets that task finish, refuses new tasks, and lets the pool's threads
                // end afterward.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(27); } });exec.shutdown();
            }
        });

        View view1 = findViewById(R.id.zxqtgiouddrvhjedryjmz);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shown immediately, before the translation starts, because the call runs on the
                // UI thread.
                runOnUiThread(() -> Toast.makeText(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                // Translation is set absolutely, not added, so the view moves to 23 px right and
                // 134 px down of its layout position over 87 ms and repeated taps land on the same
                // offset.
                view1.animate().translationX(23).translationY(134).setDuration(87).start();
                // First of two independent helper instances in this handler; if this open or write
                // throws, the delayed post and the second write below never happen.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                // Started before the second database write, so the new activity is requested while
                // this handler still has disk work to do.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A Handler on the main looper runs the runnable on the UI thread 888 ms after
                // this click, after the rest of onClick has returned.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() { @Override
                public void run() { view1.setVisibility(View.VISIBLE); } }, 888);
                // Opens, writes and closes again through a fresh helper; it does not share a
                // connection with the first one, which is already closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }
                // A three-thread pool gets a single task that sleeps 98 ms; shutdown lets it
                // finish and then the threads end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(98); } });exec.shutdown();
            }
        });

        View view2 = findViewById(R.id.ccdaydwqgomjtkvncvgzatq);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Writes before any activity is launched here, so the row is committed before the
                // three startActivity calls below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                // Explicit launch within this package; the launched activity only appears once
                // this handler returns and the UI thread is free.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Opens a reader only when the file exists and closes it straight away, so the
                // block just checks that the file can be opened; FileNotFoundException is an
                // IOException and is caught and printed by the outer catch.
                java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (f2.exists()) {
                        reader = new FileReader(f2);
                    }
                    if (reader != null) {
                        // Closing in its own try keeps a close failure from reaching the outer
                        // catch; reader stays null when the file is absent, so nothing is closed
                        // then.
                        try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Three activities are started from this one handler; in standard launch mode each
                // is pushed in order and the last one started ends up on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Moves the view to 45 px right and 135 px down over 135 ms; it runs together with
                // the rotation below because they animate different properties.
                view2.animate().translationX(45).translationY(135).setDuration(135).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Rotates to an absolute 146 degrees over 536 ms, not by 146 degrees from the
                // current angle.
                view2.animate().rotation(146).setDuration(536).start();
            }
        });

        View view3 = findViewById(R.id.yarfzafnhbpuzfarnl);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A two-thread pool runs one 55 ms sleep and is shut down at once, so the tap does
                // not wait for it.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);exec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(55); } });exec2.shutdown();
                // Scales both axes to about 0.837 of full size over 80 ms around the default pivot
                // at the view's center.
                view3.animate().scaleX(0.8366473f).scaleY(0.8366473f).setDuration(80).start();
                // The only database write in this handler; an exception here ends the handler
                // after the scale animation has started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
            }
        });

        View view4 = findViewById(R.id.ledisgebzvsiwwb);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                // First of two writes in this handler; the file delete and the second write run
                // only if this one succeeds.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                // Deletes the named app-private file only when it exists, so a missing file is not
                // an error.
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // A one-thread pool runs a 65 ms sleep in the background; shutdown does not block
                // the tap.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);exec3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(65); } });exec3.shutdown();
                // A separate helper opened after the delete, so its onCreate, if it runs, sees the
                // files directory after that delete.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A two-thread pool runs a single 1 ms sleep and is then shut down.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);exec4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(1); } });exec4.shutdown();
                // Rotates to an absolute 158 degrees over 532 ms, the last step of this handler.
                view4.animate().rotation(158).setDuration(532).start();
            }
        });

        View view5 = findViewById(R.id.yfacmgknwfbeqbkeu);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both writes in this handler must succeed for the delayed post, the file write
                // and the final pool to run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                // A two-thread pool runs one 92 ms sleep between the two database writes without
                // delaying the second.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);exec5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(92); } });exec5.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }
                // Sets the view visible on the UI thread 741 ms after the tap, once onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override
                public void run() { view5.setVisibility(View.VISIBLE); } }, 741);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'v');
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('s', 'm');
                // FileWriter without an append flag creates or truncates the file, so each tap
                // replaces its contents with the decoded text in the platform default charset.
                java.io.File f6 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f6);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor throws, hence the check; close also
                    // flushes the buffered text, so content reaches the file only there.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e4) { e4.printStackTrace(); }
                    }
                }
                // A three-thread pool runs one 77 ms sleep and is shut down immediately.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(3);exec6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77); } });exec6.shutdown();
            }
        });

        View view6 = findViewById(R.id.yqcilsjvpynsldbmbmtq);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Overwrites the named file with decoded text before anything else runs in this
                // handler; an IOException is printed and the handler continues.
                java.io.File f7 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(f7);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e5) { e5.printStackTrace(); }
                    }
                }
                // The activity is requested after the file write has closed, so the written
                // content is on disk by then.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Scales to about 1.277 over 316 ms; the smaller scale started later in this
                // handler cancels it, so the view settles at that later size.
                view6.animate().scaleX(1.2774421f).scaleY(1.2774421f).setDuration(316).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                // Replaces the running scale, leaving the view at about 0.370 of full size after
                // 114 ms.
                view6.animate().scaleX(0.3704152f).scaleY(0.3704152f).setDuration(114).start();
                // Opens and closes a reader only when the file exists; an open failure is caught
                // and printed, and the handler goes on.
                java.io.File f8 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (f8.exists()) {
                        reader2 = new FileReader(f8);
                    }
                    if (reader2 != null) {
                        try { reader2.close(); } catch (IOException e6) { e6.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // A second independent helper; if it throws, the two activities already started
                // still launch.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }
            }
        });

        View view7 = findViewById(R.id.bsergcnqxymrbkcnknvyf);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Writes first, so an open or write failure stops the handler before either
                // activity is started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This and the next launch run back to back; the second started activity lands on
                // top in standard launch mode.
                startActivity(intent9);
                Math.max(491, 360); String.valueOf(491);
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // Runs after both launches are requested, while this activity is still in the
                // foreground.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }
                // Shrinks the view to about 0.273 of full size over 483 ms around its center.
                view7.animate().scaleX(0.27270615f).scaleY(0.27270615f).setDuration(483).start();
                // A two-thread pool runs one 57 ms sleep and is then shut down.
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(2);exec7.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(57); } });exec7.shutdown();
            }
        });

        View view8 = findViewById(R.id.peavpfqvsoggfuupywyjil);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 36 percent opacity over 525 ms; the view still receives clicks at
                // that alpha.
                view8.animate().alpha(0.35884875f).setDuration(525).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('z', 'b');
                // Launched before the database write, so the write still runs after the activity
                // start is requested.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                Math.max(713, 901); String.valueOf(713);
                // Its close in finally runs whether or not the bound statement succeeds.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LkurdopnathjnjieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                Math.max(123, 155); String.valueOf(123);
                // A four-thread pool receives one 20 ms sleep and is shut down at once.
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(4);exec8.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(20); } });exec8.shutdown();
            }
        });

        // Runs after every listener is attached; it reads the clock and builds the disabled
        // DatePicker through setupDisabledDatePicker.
        logTimeAndSetupPicker();
        // A new ConfigHolder is filled field by field with decoded values; it is local to
        // onCreate, so these values exist only for this call.
        ConfigHolder cfg = new ConfigHolder();
        cfg.setting1 = StringDecoder.decode("", "");
        cfg.setting2 = StringDecoder.decode("", "");
        cfg.setting3 = StringDecoder.decode("", "");
        cfg.setting4 = StringDecoder.decode("", "");
        cfg.setting5 = StringDecoder.decode("", "");
        cfg.setting6 = StringDecoder.decode("", "");
        cfg.setting7 = StringDecoder.decode("", "");
        cfg.setting8 = StringDecoder.decode("", "");
        cfg.setting9 = StringDecoder.decode("", "");
        cfg.setting10 = StringDecoder.decode("", "");
        // Unlike every other text here, this message comes from a string resource, so it follows
        // the device locale; it shows on the UI thread where onCreate runs.
        Toast.makeText(this, getString(R.string.vjrlcureodkquljbgzuouyyg), Toast.LENGTH_SHORT).show();
    }
}
