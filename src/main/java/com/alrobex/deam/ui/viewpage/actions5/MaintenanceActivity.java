/*
 * Builds a screen whose views each get a click handler, and each handler chains some mix of steps:
 * starting another activity in this package by a decoded class name, running one SQL statement
 * through a short-lived SQLiteOpenHelper, deleting, writing or briefly opening files under the
 * app's internal files directory, queueing a short sleep on a throwaway thread pool, animating the
 * clicked view, and showing a toast. The handlers share no fields; their only common ground is the
 * files and databases on disk named by the decoded strings. After the listeners are attached,
 * onCreate runs the timestamp chain, fills a LookupConfig with fifteen decoded values and shows a
 * toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions5;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dataset.gamma.LookupConfig;

/**
 * Activity with no instance fields, so every handler builds its own helper, database handle,
 * executor and Intent on each click and closes or releases them before returning; the views a
 * handler animates are captured as final locals in onCreate.
 */
public class MaintenanceActivity extends Activity {
    /**
     * Squares the square root of 862, which comes back to 862 give or take double rounding, then
     * hands on to logTimestamp; it is the middle link of the chain that logTimestampAndCompute
     * starts.
     */
    public void computeSqrtSquare() {
        Math.pow(Math.sqrt(862), 2.0);
        logTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds and turns it into a Date string, which uses the
     * device's default time zone, then calls computeSqrtSquare; one call therefore reads the clock
     * twice, once here and once in logTimestamp.
     */
    public void logTimestampAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSqrtSquare();
    }

    /**
     * Leaf of the timestamp chain: builds a Date from the current millisecond clock and formats
     * it, and calls nothing further.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Lifecycle entry that inflates the layout, then attaches a click listener to each view it
     * looks up, and last runs the timestamp chain, fills a LookupConfig and shows a toast; it runs
     * again each time the activity is recreated, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base call has to come first; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, otherwise those lookups return null and
        // the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_pdtlwythkjvqryjwitoirkrg);
        // Kept in a final local so the anonymous listener can animate the same view later; the
        // remaining handlers use the same capture for their own views.
        final View view = findViewById(R.id.plcvvlzxppvdlalzikhzxwhc);
        view.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Resolves a decoded file name against getFilesDir, the app's private internal
                // storage, so the path does not depend on external storage being mounted.
                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                // FileReader throws FileNotFoundException, a subclass of IOException, if the file
                // disappears between exists() and the open or cannot be read; the catch prints it
                // and reader stays null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both the file-missing case and the failed-open case, so
                // close is attempted only on a reader that was really opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades the view to about 15 percent opacity over 182 ms; ViewPropertyAnimator
                // runs asynchronously on the UI thread, so the database work below starts without
                // waiting for the fade.
                view.animate().alpha(0.1503278f).setDuration(182L).start();
                // Anonymous helper at schema version 1; the first getWritableDatabase on a
                // database file that does not exist yet calls onCreate, while an existing file
                // already at version 1 opens without calling either hook.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first as
                        // the format template; if the template's placeholders do not match, format
                        // throws IllegalFormatException out of getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file; click handlers run on the main thread, so
                // this disk access happens there, and a failure throws SQLiteException before the
                // try block is entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // a SQLException thrown here still passes through the finally block, so both
                    // handles are closed before it leaves onClick.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally ensures no handle
                    // outlives the click, which matters because each click makes a new helper
                    // instead of reusing one.
                    writableDatabase.close();
                    helper.close();
                }
                // A second file under the same private directory, named by a separate decoded
                // string, is removed if present.
                File file2 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    // The boolean from delete is not checked, so a delete that fails leaves the
                    // file in place without any signal to the handler.
                    file2.delete();
                }
                // A pool with two core threads is created for a single queued task; shutdown right
                // after execute lets that task finish but refuses new ones, so the threads end
                // once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // The 33 ms pause happens on a pool thread, not on the UI thread, and
                        // onClick does not wait for it; SystemClock.sleep also swallows
                        // interrupts.
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters; since strings are immutable, neither substring nor
                // replace changes s.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('w', 'b');
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The explicit Intent names a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The new activity is started asynchronously by the framework, so any code after
                // this call in a handler still runs before the switch is visible.
                MaintenanceActivity.this.startActivity(intent);
            }
        });
        // This view is not kept in a variable because its handler never touches it; the listener
        // is attached straight to the lookup result.
        findViewById(R.id.xpntwkfjelxprarh).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Three core threads are requested, but with one task queued and shutdown called
                // at once, at most one thread does any work, sleeping 6 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                // Same helper pattern as the first handler: onCreate fires only if the database
                // file is new, and the statement below runs with two bound arguments on each
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the UI thread and closed in the finally block below
                // even if execSQL throws.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(685, 355);
                String.valueOf(685);
            }
        });
        // Starts the target activity first and then fades its own view to about 56 percent over
        // 478 ms; substring(0) returns the whole string, so it cannot throw on a short value.
        final View view2 = findViewById(R.id.tuepplzkvyzxitffbwvasbpwu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('b', 'o');
                view2.animate().alpha(0.5589426f).setDuration(478L).start();
            }
        });
        // A zero-millisecond duration makes the scale jump at once to about 1.76 times its size
        // instead of animating.
        final View view3 = findViewById(R.id.dlkioqvjwqyasgpqlalmb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Scaling happens around the view's pivot, which by default is its centre, so the
                // view grows in all directions.
                view3.animate().scaleX(1.7588483f).scaleY(1.7588483f).setDuration(0L).start();
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent);
                Math.max(564, 44);
                String.valueOf(564);
            }
        });
        // Runs a database statement, queues a 71 ms background sleep, then starts a scale and a
        // rotation and schedules a delayed visibility change.
        final View view4 = findViewById(R.id.qixqavmzrwargpretlalfdm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread; the statement runs on each click and both handles close
                // in finally.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                // The scale to about 1.16 over 685 ms and the rotation to 213 degrees over 138 ms
                // animate different properties, so both run together on the same animator.
                view4.animate().scaleX(1.1579455f).scaleY(1.1579455f).setDuration(685L).start();
                // The main-looper Handler runs the runnable on the UI thread 746 ms after the
                // click, which is after the 685 ms scale has finished; it holds a reference to
                // view4 until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // VISIBLE is set unconditionally, so the runnable has an effect only if
                        // something hid the view within those 746 ms.
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 746L);
                view4.animate().rotation(213.0f).setDuration(138L).start();
            }
        });
        // Combines a background sleep, two translations, a rotation, two separate database
        // statements and a toast in one click.
        final View view5 = findViewById(R.id.gkfcwprqwgzdhibayyze);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Math.max(144, 781);
                String.valueOf(144);
                // Two core threads for one 47 ms sleep; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                // First translation to (19, 114) over 635 ms; it is later replaced by the second
                // translation in the same handler.
                view5.animate().translationX(19.0f).translationY(114.0f).setDuration(635L).start();
                String s1 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only on a zero-length
                // string; the result and the replace result are not stored.
                s1.substring(1);
                s1.replace('n', 'l');
                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // First of two helpers in this handler; each resolves its own decoded database
                // name, and each is opened, used and closed in turn, so at most one is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The rotation to 120 degrees over 675 ms runs alongside the translation because
                // it animates a different property.
                view5.animate().rotation(120.0f).setDuration(675L).start();
                // Second helper, opened only after the first has been fully closed in the finally
                // block above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // runOnUiThread called from the UI thread runs the runnable immediately and
                // synchronously, so the toast is queued before the next animation starts.
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a new translationX/translationY cancels the earlier translation on
                // those properties, so the view settles at (31, 71) over 552 ms rather than at
                // (19, 114).
                view5.animate().translationX(31.0f).translationY(71.0f).setDuration(552L).start();
            }
        });
        // Starts the target activity first, then runs three separate helper statements interleaved
        // with a fast translation and a shrink.
        final View view6 = findViewById(R.id.vruwfgzpblgxitjz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent);
                // Each of the three helpers in this handler is opened, run and closed before the
                // next is created, so a failure in one leaves the later ones unrun.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(258, 772);
                String.valueOf(258);
                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A 47 ms duration makes the move to (149, 139) nearly immediate compared with the
                // 468 ms shrink that follows.
                view6.animate().translationX(149.0f).translationY(139.0f).setDuration(47L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Shrinks the view to about 22 percent of its size; this animates scale, so it
                // runs alongside the translation started above.
                view6.animate().scaleX(0.21949255f).scaleY(0.21949255f).setDuration(468L).start();
                // Third helper in this handler; a SQLException from it propagates after its own
                // finally closes it, while the first two statements have already completed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        // Deletes a file, shows a toast, moves and rotates the view, runs a statement and then
        // starts the target activity.
        final View view7 = findViewById(R.id.yxhpyavxunzgeafjhwude);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The delete result is not checked, so a failed delete leaves the file and the
                    // handler goes on.
                    file.delete();
                }
                // Because the click runs on the UI thread, runOnUiThread executes the toast
                // immediately instead of posting it.
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First translation to (65, 78) over 522 ms; the later translation in this handler
                // cancels it and the view ends at (4, 178).
                view7.animate().translationX(65.0f).translationY(78.0f).setDuration(522L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view7.animate().translationX(4.0f).translationY(178.0f).setDuration(503L).start();
                Math.max(923, 417);
                String.valueOf(923);
                // The 56 ms rotation to 199 degrees animates a different property, so it runs
                // alongside the 503 ms translation.
                view7.animate().rotation(199.0f).setDuration(56L).start();
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity launch comes after the database work, so a SQLException above would
                // stop this handler before the launch.
                MaintenanceActivity.this.startActivity(intent);
                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs a statement, starts the target activity, scales the view twice, queues an 80 ms
        // sleep and runs a second statement.
        final View view8 = findViewById(R.id.jrioxfgdtqnuhbmkthq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent);
                // The scale to about 1.08 over 172 ms is replaced by the next scale call, so the
                // view ends at about 1.60 times its size after 908 ms.
                view8.animate().scaleX(1.0832036f).scaleY(1.0832036f).setDuration(172L).start();
                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                view8.animate().scaleX(1.5960008f).scaleY(1.5960008f).setDuration(908L).start();
                // Three core threads for a single 80 ms sleep; shutdown ends the pool once that
                // task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
                // Second helper, created only after the first one and its database are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Runs one statement and then schedules the view to be made visible 718 ms later on the
        // main thread.
        final View view9 = findViewById(R.id.uqndvnavrnwscyrbtbnehpm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(977, 904);
                String.valueOf(977);
                // The delay is measured from this call, after the statement above has finished,
                // not from the moment of the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 718L);
            }
        });
        // Runs a statement, deletes one file, starts the target activity, rotates the view and
        // then writes decoded text to a file.
        final View view11 = findViewById(R.id.ogwacvxqiarhtsnssym);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent);
                // Rotates to 222 degrees over 890 ms; the file write below runs without waiting
                // for it.
                view11.animate().rotation(222.0f).setDuration(890L).start();
                // The file written here is named by its own decoded string; this handler does not
                // check whether it matches the one deleted above.
                File file2 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file if needed and truncates an existing one,
                    // so each click replaces the previous contents; the text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so the null check
                    // skips close in that case; close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Scales the view to about 1.36 over 205 ms and then starts the target activity; the
        // animation keeps running while the launch is pending.
        final View view12 = findViewById(R.id.ruaitvkrvleeylmccnwlqebp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view12.animate().scaleX(1.3598808f).scaleY(1.3598808f).setDuration(205L).start();
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent);
            }
        });
        // Starts the target activity, deletes a file, queues a sleep, runs a statement, writes a
        // file, fades the view and starts an activity a second time.
        final View view13 = findViewById(R.id.pqdmehvobtzaxnsetydczzsw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent);
                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Three core threads for a single 52 ms sleep; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Written after the delete above; if both decoded names match, the file is
                // recreated with fresh contents, and if not, the two steps touch different files.
                File file2 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 66 percent opacity over 274 ms.
                view13.animate().alpha(0.6624962f).setDuration(274L).start();
                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this line cannot throw on a short or
                // empty value.
                s.substring(0);
                s.replace('w', 'n');
                // Second launch in the same handler, so two activity starts are requested from one
                // click.
                Intent intent2 = new Intent();
                intent2.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent2);
            }
        });
        // Starts the target activity, then opens and immediately closes a file if it exists, and
        // finally runs a statement.
        findViewById(R.id.ofuvfvssrtnjsikicbycuneq).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                // Opening the file without reading it only shows whether it can be opened; an
                // IOException is printed and does not stop the database step below.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Close runs only when the open succeeded; a close failure is printed and the
                // handler continues.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same helper pattern; this statement runs after the activity launch has been
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Schedules a delayed visibility change, runs two statements, fades and scales the view,
        // starts the target activity twice and shows a toast.
        final View view10 = findViewById(R.id.qyzudflvvgrqcxbumsjac);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters, which would also skip everything below in this
                // handler.
                s.substring(2);
                s.replace('d', 'n');
                // Posts the visibility change 412 ms ahead on the main thread; it runs after this
                // handler returns, whatever the later steps do.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 412L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the view to about 68 percent over 762 ms while the remaining steps
                // continue.
                view10.animate().alpha(0.67722446f).setDuration(762L).start();
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent);
                // Second helper, opened after an activity launch and after the first helper has
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Scales the view to about 0.79 over 211 ms; this runs alongside the 762 ms fade
                // because the two animate different properties.
                view10.animate().scaleX(0.7938564f).scaleY(0.7938564f).setDuration(211L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent2);
                Math.max(807, 708);
                String.valueOf(807);
                // On the UI thread runOnUiThread runs at once, so the toast is queued even though
                // two activity launches were requested just before.
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the clock and arithmetic chain after all listeners are attached, so any failure in
        // it would leave the listeners in place but stop the steps below.
        logTimestampAndCompute();
        // A local LookupConfig whose fifteen public fields are assigned directly, one decoded
        // string each, in field order.
        LookupConfig lookupConfig = new LookupConfig();
        lookupConfig.firstValue = StringDecoder.decode("", "");
        lookupConfig.secondValue = StringDecoder.decode("", "");
        lookupConfig.thirdValue = StringDecoder.decode("", "");
        lookupConfig.fourthValue = StringDecoder.decode("", "");
        lookupConfig.fifthValue = StringDecoder.decode("", "");
        lookupConfig.sixthValue = StringDecoder.decode("", "");
        lookupConfig.seventhValue = StringDecoder.decode("", "");
        lookupConfig.eighthValue = StringDecoder.decode("", "");
        lookupConfig.ninthValue = StringDecoder.decode("", "");
        lookupConfig.tenthValue = StringDecoder.decode("", "");
        lookupConfig.eleventhValue = StringDecoder.decode("", "");
        lookupConfig.twelfthValue = StringDecoder.decode("", "");
        lookupConfig.thirteenthValue = StringDecoder.decode("", "");
        lookupConfig.fourteenthValue = StringDecoder.decode("", "");
        lookupConfig.fifteenthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; the toast shows each time
        // onCreate runs, including after a configuration change.
        Toast.makeText(this, getString(R.string.kafvqmmfftdplsxwteu), Toast.LENGTH_SHORT).show();
    }
}
