/*
 * Builds a screen whose onCreate inflates a layout, attaches sixteen click listeners, runs a chain
 * of helper methods and shows a toast. Each listener runs its steps in order on the main thread.
 * The steps are a mix of view animations, explicit launches of activities inside this app's
 * package, checks, deletes, reads and writes of files in the app's private files directory, and
 * single statements run against local SQLite databases that are opened and closed within the
 * click. Every file name, database name, SQL text, bind value and activity class name comes from
 * StringDecoder.decode, so that call decides the real targets. Short sleeps are handed to one-off
 * thread pools so they never block the UI thread, and delayed Handler posts set visibility after
 * an animation has started.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config15.StringConfig;

/**
 * Declares no fields, so nothing carries over between clicks or between the helper methods; each
 * listener builds and releases its own helpers, streams and pools.
 */
public class RibqqvisyagsgzzoyyActivity extends Activity {
    /**
     * Takes the square root of 696 (about 26.382) and squares it back, which gives 696 up to
     * floating-point rounding, then passes control to printTimestamp as the last link of the chain
     * that showDatePicker starts.
     */
    public void runMathCheck() {
        double r = Math.sqrt(696);
        double p = Math.pow(r, 2);
        printTimestamp();
    }

    /**
     * Reads the wall clock in epoch milliseconds and renders it with Date.toString, which uses the
     * default time zone; it ends the showDatePicker, refreshDatePicker, runMathCheck chain and
     * calls nothing further.
     */
    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
    }

    /**
     * Creates a DatePicker bound to this activity's context, makes it visible and enabled, then
     * calls refreshDatePicker; the picker is a local, so nothing outside this method can reach it
     * afterwards.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        refreshDatePicker();
    }

    /**
     * Builds a fresh DatePicker instead of touching the one from showDatePicker, then continues to
     * runMathCheck; calling this method directly runs the rest of the chain as well.
     */
    public void refreshDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before any window work, or the platform throws when
        // it later checks that it was called.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, because each lookup searches
        // only the inflated layout.
        setContentView(R.layout.layout_ibqqvisyagsgzzoyy);
        // The anonymous listener captures this local, which Java allows because it is effectively
        // final; if the layout lacks this id, findViewById returns null and the next call throws.
        View view = findViewById(R.id.mnvtbzqfsttmvdiirb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the decoded text has fewer than three characters, substring(3) throws
                // StringIndexOutOfBoundsException and the click ends here, before any pool, file
                // or database step.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('e', 'r');
                // A scheduled pool creates threads only as tasks arrive, so this one task uses a
                // single thread even with a core size of 4; calling shutdown right after execute
                // lets the 10 ms sleep finish, refuses new work, and the click never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
                // The path resolves inside the app's private files directory; the exists check
                // skips the delete when no file is there.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (checkFile.exists()) checkFile.delete();
                // The fade to about 45% opacity over 80 ms returns at once and runs on later
                // frames, so the steps below do not wait for it.
                view.animate().alpha(0.45376074f).setDuration(80).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The helper names its database file through the decoder and asks for schema
                // version 1; getWritableDatabase opens or creates that file, and onCreate fires
                // only when the stored version is still 0, so the create statement runs once per
                // fresh database.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RibqqvisyagsgzzoyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument; a
                        // template that needs more arguments than that throws
                        // MissingFormatArgumentException, and the open fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade runs only when the stored version is above 0 and below the
                    // requested 1, which no integer satisfies, so this empty body is never
                    // reached.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opening here may trigger onCreate above; the file is shared with every other
                // listener that decodes the same database name.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two decoded values for the
                    // statement's placeholders in order, keeping them out of the SQL text; a
                    // placeholder count other than two throws, and the finally block still runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection even when
                    // the statement throws; the next use of the same name reopens the file from
                    // scratch.
                    db.close();
                    helper.close();
                }
                Math.max(213, 796);
                String.valueOf(213);
                // Uses a separate single-thread pool for a 64 ms sleep, shut down immediately so
                // its thread ends after the task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler2.shutdown();
                // setClassName with this app's package makes an explicit intent for one activity
                // class; if no declared activity matches the decoded name, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the launch, so this second open, write and close cycle
                // still finishes before the new screen appears.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(RibqqvisyagsgzzoyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // This listener keeps no view reference; it only hands two sleeps (2 ms and 45 ms) to
        // separate pools and reads the clock, leaving the UI untouched.
        findViewById(R.id.cdvrjzspgtzxsjeklk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                Math.max(485, 643);
                String.valueOf(485);
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler4.shutdown();
                // Both values count milliseconds since the epoch from the same clock, and they can
                // differ by the time that passes between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View view1 = findViewById(R.id.vwylpcaucayrokngrhkbnobe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha, rotation and translation are separate properties, so each later start()
                // runs alongside the animations already in flight; a new animation on the same
                // property would cancel the running one.
                view1.animate().alpha(0.8578465f).setDuration(508).start();
                // Two explicit launches in one click are stacked in call order, so the activity
                // named for i2 ends up in front of the one for i3.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                Math.max(40, 405);
                String.valueOf(40);
                view1.animate().rotation(174.0f).setDuration(529).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                Math.max(992, 912);
                String.valueOf(992);
                // Shifts the view 17 px right and 115 px down from its layout position over 357
                // ms, while the rotation above may still be running.
                view1.animate().translationX(17.0f).translationY(115.0f).setDuration(357).start();
            }
        });
        View view2 = findViewById(R.id.zruqiiysrkmpzrkjvcazl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(83, 302);
                String.valueOf(83);
                // Deletes the decoded file only if it exists; a missing file just skips this step.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
                // Fades the view to about 1.7% opacity over 263 ms; it stays in the layout and
                // keeps receiving clicks.
                view2.animate().alpha(0.016529739f).setDuration(263).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RibqqvisyagsgzzoyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A Handler on the main looper runs this on the UI thread 433 ms later, after the
                // 263 ms fade ends; setVisibility does not change alpha, so the view stays almost
                // transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 433);
                // Builds a path only; no I/O touches this file here.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation runs together with the alpha fade because the two are different
                // properties.
                view2.animate().rotation(158.0f).setDuration(721).start();
            }
        });
        findViewById(R.id.tefvhkpbuidircovvcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 92 ms sleep runs off the main thread, then a single explicit launch follows;
                // a missing target class throws from startActivity.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
            }
        });
        View view3 = findViewById(R.id.xgyqmjzkzlfrtwkji);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RibqqvisyagsgzzoyyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening only when the file exists turns this into a readability probe: if an
                    // existing file cannot be opened, FileNotFoundException (an IOException) is
                    // printed and reader stays null.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close is kept apart from the open so that a failed open skips it; nothing is
                // read, so the probe only confirms that the file could be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                // Rotates to 143 degrees over 657 ms, started after the pool has been handed its
                // 65 ms sleep.
                view3.animate().rotation(143.0f).setDuration(657).start();
                // Same open, write and close cycle as the other listeners; the database exists
                // only for the length of this block.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RibqqvisyagsgzzoyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // A second launch from the same click sits above the first in the back stack.
                Intent intent2sub = new Intent();
                intent2sub.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2sub);
            }
        });
        View view4 = findViewById(R.id.uscsilmbjrtcjdjlarjzdhv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 82 px right and 25 px down over 221 ms before any database work
                // starts.
                view4.animate().translationX(82.0f).translationY(25.0f).setDuration(221).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two database cycles in this click; each one opens, writes and closes
                // its own helper, so the two never hold a connection at the same time.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(RibqqvisyagsgzzoyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Sets the view visible 857 ms later on the UI thread, long after the 221 ms
                // translation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 857);
                String timestamp3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(RibqqvisyagsgzzoyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String decoded = StringDecoder.decode("", "");
                // If the decoded text has fewer than three characters, substring throws here; by
                // then both writes and the launch are already done.
                decoded.substring(3);
                decoded.replace('e', 'g');
            }
        });
        View view5 = findViewById(R.id.jfsyrvnqxksrjqccgmymnh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(86, 689);
                String.valueOf(86);
                // Deletes the decoded file only if it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Moves the view 171 px right and 18 px down in just 58 ms.
                view5.animate().translationX(171.0f).translationY(18.0f).setDuration(58).start();
                String timestamp4 = String.valueOf(new Date().getTime());
                long now4 = System.currentTimeMillis();
                Intent intent3sub = new Intent();
                intent3sub.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3sub);
                // The second delete checks existence again, so it is skipped when the first delete
                // has already removed that same path.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) file1.delete();
                String timestamp5 = String.valueOf(new Date().getTime());
                long now5 = System.currentTimeMillis();
            }
        });
        View view6 = findViewById(R.id.bawbacaepbanaojswadbij);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 59.5% over 154 ms around the view's pivot, which does
                // not change its layout bounds.
                view6.animate().scaleX(0.5949472f).scaleY(0.5949472f).setDuration(154).start();
                Math.max(148, 429);
                String.valueOf(148);
                // Only a 79 ms sleep on a single-thread pool follows, shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();
            }
        });
        View view7 = findViewById(R.id.omihbmpsgswxadhhfadmb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no read, write or delete happens on it in this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the click is already on the UI thread.
                        Toast.makeText(RibqqvisyagsgzzoyyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(RibqqvisyagsgzzoyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Fades to about 68% opacity over 30 ms, between the two database cycles.
                view7.animate().alpha(0.67612463f).setDuration(30).start();
                Math.max(377, 713);
                String.valueOf(377);
                // A pool with core size 4 still starts one thread for this single 95 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
                // The second cycle reopens the database that the first cycle closed; onCreate does
                // not run again once the file holds version 1.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(RibqqvisyagsgzzoyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Math.max(757, 711);
                String.valueOf(757);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The platform queues toasts, so this second short toast appears after the
                        // first one has finished its LENGTH_SHORT time.
                        Toast.makeText(RibqqvisyagsgzzoyyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.qolrvuuxqsrbnquqquwlxfuoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools in this click (sleeps of 33, 51 and 14 ms) run at the same time,
                // each on one thread, and none of them holds up the file and database steps.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(RibqqvisyagsgzzoyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file only if it exists, before the write below.
                if (file.exists()) file.delete();
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler8.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // w starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded; if it throws, only the stack trace is printed and no
                // close is attempted.
                Writer w = null;
                try {
                    // FileWriter without append mode truncates any existing file, so after each
                    // click the file holds only this one write.
                    w = new FileWriter(file1);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A failing close is caught on its own, so an exception from write is never
                    // hidden by a second throw from close.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.xozsjahcruaolqqtzoqdelj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit launches stack in call order with six4 on top; an
                // ActivityNotFoundException from any one of them skips every step after it,
                // including the delete and the database write.
                Intent intent3sub = new Intent();
                intent3sub.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3sub);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler2.shutdown();
                Intent six1 = new Intent();
                six1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(six1);
                File six2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file only if it exists, between the second and third
                // launches.
                if (six2.exists()) six2.delete();
                Intent six4 = new Intent();
                six4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(six4);
                ScheduledExecutorService six6 = Executors.newScheduledThreadPool(2);
                six6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                six6.shutdown();
                // The database cycle runs after all three launches have been queued, so it
                // finishes before any of those screens appears.
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(RibqqvisyagsgzzoyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                Math.max(857, 246);
                String.valueOf(857);
            }
        });
        View view8 = findViewById(R.id.hwazbppkiwxkpcaqfu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click starts with a database cycle, so a failure to create or write the
                // database ends it before the launch or any animation.
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(RibqqvisyagsgzzoyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                String timestamp10 = String.valueOf(new Date().getTime());
                long now10 = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();
                Intent seven1 = new Intent();
                seven1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(seven1);
                // Fades to about 26% opacity over 648 ms.
                view8.animate().alpha(0.25854653f).setDuration(648).start();
                // The 7 ms delay fires while the 648 ms fade is still running; the fade goes on
                // because visibility and alpha are separate.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 7);
                File seven2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer seven3 = null;
                try {
                    // Truncates or creates the decoded file and writes decoded text; a failure in
                    // open or write is printed, and close runs only if the writer was created.
                    seven3 = new FileWriter(seven2);
                    seven3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (seven3 != null) {
                        try {
                            seven3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation to 337 degrees over 619 ms runs alongside the remaining fade.
                view8.animate().rotation(337.0f).setDuration(619).start();
            }
        });
        View view9 = findViewById(R.id.gdqunptxiquapbwca);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle comes first; if it throws, the launches and animations below
                // never run.
                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(RibqqvisyagsgzzoyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                Intent eight1 = new Intent();
                eight1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(eight1);
                // Scales to about 1.31 times size over 40 ms, which has ended well before the 340
                // ms visibility post.
                view9.animate().scaleX(1.3081374f).scaleY(1.3081374f).setDuration(40).start();
                String timestamp11 = String.valueOf(new Date().getTime());
                long now11 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 340);
                File eight2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String eight_sub = StringDecoder.decode("", "");
                // If the decoded text has no characters, substring(1) throws, and the two launches
                // and the pool below are skipped.
                eight_sub.substring(1);
                eight_sub.replace('a', 'o');
                // This and eight5 add two more screens above eight1, so three launches from one
                // click stack in call order.
                Intent eight3 = new Intent();
                eight3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(eight3);
                ScheduledExecutorService eight4 = Executors.newScheduledThreadPool(3);
                eight4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                eight4.shutdown();
                Intent eight5 = new Intent();
                eight5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(eight5);
            }
        });
        View view10 = findViewById(R.id.uafltmncrggvmsmnprfv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nine1 = new Intent();
                nine1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nine1);
                String timestamp12 = String.valueOf(new Date().getTime());
                long now12 = System.currentTimeMillis();
                // Scales to about 1.9 times size over 433 ms, right after the launch has been
                // queued.
                view10.animate().scaleX(1.8952286f).scaleY(1.8952286f).setDuration(433).start();
                File nine2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader nine3 = null;
                try {
                    // Same readability probe as before: the file is opened only if it exists, and
                    // any open failure is printed.
                    if (nine2.exists()) nine3 = new FileReader(nine2);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (nine3 != null) {
                    try {
                        nine3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fires at 465 ms, after the 433 ms scale ends but before the 517 ms translation
                // below finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 465);
                // Translation is a different property from scale, so both animations run together;
                // the view moves 14 px right and 77 px down.
                view10.animate().translationX(14.0f).translationY(77.0f).setDuration(517).start();
                ScheduledExecutorService nine4 = Executors.newScheduledThreadPool(4);
                nine4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                nine4.shutdown();
                // The second launch lands on top of nine1 after the pool has been handed its 55 ms
                // sleep.
                Intent nine6 = new Intent();
                nine6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nine6);
            }
        });
        View view11 = findViewById(R.id.ofwfhymkehmyrkpervixol);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 70 ms sleep runs on its own thread; the fade below starts right away without
                // waiting for it.
                ScheduledExecutorService ten7 = Executors.newScheduledThreadPool(1);
                ten7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                ten7.shutdown();
                // Fades to about 38% opacity over 694 ms; nothing sets the view back.
                view11.animate().alpha(0.37559187f).setDuration(694).start();
            }
        });
        // Runs after every listener is attached, so the helper chain and the setup below happen
        // once per onCreate, whether or not any click occurs.
        showDatePicker();
        // The ten text fields of a local StringConfig are filled from the decoder; the instance
        // lives only until onCreate returns.
        StringConfig config = new StringConfig();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        // getString resolves this resource for the current configuration, and the toast is shown
        // once for each onCreate call.
        Toast.makeText(this, getString(R.string.zgprjmjcjjhquuhjz), Toast.LENGTH_SHORT).show();
    }
}
