/*
 * Builds a screen whose views, when clicked, animate themselves and run short mixes of storage and
 * navigation work on the main thread. That work includes writing, probing or deleting files in the
 * app's private files directory, opening a SQLite database through a per-click SQLiteOpenHelper to
 * run one statement with two bound arguments, starting activities of this package by class name,
 * and handing a short sleep to a freshly made thread pool. onCreate sets the layout, wires every
 * listener, runs the chain runCalcChain, hideHiddenView, calcLevelTwo, calcLevelOne once, fills a
 * local Metadata object and shows a toast. The class declares no fields, so clicks share nothing
 * in memory; only files and databases on disk carry over between them.
 */
package com.alrobex.deam.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import model.Metadata;

/**
 * Each handler builds and releases its own writers, helpers, databases and pools inside the click,
 * so no cleanup is needed in later lifecycle callbacks such as onDestroy.
 */
public class StorageTestActivity extends Activity {

    /**
     * Last link of the chain that runCalcChain starts. It calls no other method, so the chain ends
     * here after one Math.sqrt and Math.pow call.
     */
    public void calcLevelOne() {
        Math.pow(Math.sqrt(607), 2.0);
    }

    /**
     * Entry point of the call chain, invoked once from the end of onCreate. After its own
     * arithmetic it hands off to hideHiddenView, which then leads to calcLevelTwo and calcLevelOne
     * in that order.
     */
    public void runCalcChain() {

        Math.pow(Math.sqrt(634), 2.0);
        // Calls into hideHiddenView, which reaches calcLevelTwo and then calcLevelOne, so one call
        // here runs all four methods.
        hideHiddenView();
    }

    /**
     * Middle of the chain. It is reached only from hideHiddenView and passes control on to
     * calcLevelOne after its own Math call.
     */
    public void calcLevelTwo() {

        Math.pow(Math.sqrt(299), 2.0);
        calcLevelOne();
    }

    /**
     * Runs during onCreate after setContentView, because runCalcChain is called only after every
     * listener has been wired. The TextView it builds takes this activity as its Context.
     */
    public void hideHiddenView() {
        TextView tvCancel = new TextView(StorageTestActivity.this);
        tvCancel.setVisibility(View.VISIBLE);
        tvCancel.setEnabled(false);
        // Passes control on to calcLevelTwo, so the chain always runs in the order runCalcChain,
        // hideHiddenView, calcLevelTwo, calcLevelOne.
        calcLevelTwo();
    }

    /**
     * Every listener below runs later on the main thread, when its view is clicked. The code after
     * the listeners, the call chain, the Metadata setup and the toast, runs once per creation of
     * the activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call. Before setContentView there is
        // no view tree, so each lookup would return null and the following setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.layout_pgahstvfwjlqyzz);
        // findViewById returns null when the id is missing from this layout. The listener call on
        // the next line would then fail during onCreate, so the layout and these ids must stay in
        // step.
        View panView = findViewById(R.id.jcqqpvwaahejisjfcooahnzyq);
        // The lambda captures panView, which is effectively final, so the click can animate the
        // same view it was registered on.
        panView.setOnClickListener(v -> {
            // translationX and translationY are absolute offsets, not increments. A second click
            // animates toward the same 62/8 pixel offset, so the view does not drift further.
            panView.animate().translationX(62.00f).translationY(8.00f).setDuration(355).start();
            Intent intent = new Intent();
            // setClassName with getPackageName() builds an explicit intent for a class in this
            // app. If the class named by the decoded string is not a declared activity,
            // startActivity throws ActivityNotFoundException and the exception leaves the listener
            // uncaught.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // getFilesDir() is the app's private internal directory, so the file is not visible to
            // other apps.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            // The writer starts as null so the finally block can tell whether the FileWriter
            // constructor succeeded before trying to close it.
            FileWriter writer = null;
            try {
                // FileWriter creates the file, or truncates it if it already exists, so each click
                // replaces the earlier content rather than appending to it.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally releases the file handle even when write throws. If the
                // constructor threw, writer is still null and the close is skipped; a failing
                // close is printed, not rethrown.
                try {
                    if (writer != null) writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Starts one activity, shrinks this view, starts two more activities and gives a short
        // sleep to a worker pool. The startActivity calls follow one another in the same click, so
        // the order of the calls sets how the new screens are stacked.
        View scaleView = findViewById(R.id.ruvzblifatdrrtuuane);
        scaleView.setOnClickListener(v -> {
            String d1 = String.valueOf(new Date().getTime());
            long t1 = System.currentTimeMillis();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletes the file only when it already exists, so a click on a fresh install does
            // nothing here.
            if (file.exists()) file.delete();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Scale is relative to the view's pivot, by default its center. With 0.18411279 the
            // view shrinks to about 18% of its width and height over 125 ms.
            scaleView.animate().scaleX(0.18411279f).scaleY(0.18411279f).setDuration(125).start();
            String d2 = String.valueOf(new Date().getTime());
            long t2 = System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            int idx1 = Math.max(722, 460);
            String info1 = String.valueOf(722);
            // Each click creates a new pool of three core threads, which is not shared with other
            // clicks or handlers.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
            exec1.execute(new Runnable() {
                @Override
                public void run() {
                    // The sleep runs on a pool thread, not the main thread, so this handler does
                    // not wait 71 ms.
                    android.os.SystemClock.sleep(71L);
                }
            });
            // shutdown lets the task already submitted finish and refuses new ones. The pool's
            // threads end after the sleep, so the pool does not outlive the click for long.
            exec1.shutdown();
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
        });
        View btnUpload = findViewById(R.id.lktwstoshhonruil);
        // Schedules a 74 ms sleep on a two-thread pool, shuts the pool down without waiting, then
        // starts an activity of this package. The activity start does not wait for the sleep.
        btnUpload.setOnClickListener(v -> {
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
            exec2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(74L);
                }
            });
            exec2.shutdown();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
        });
        View rotateView = findViewById(R.id.kfufreldajckeyvtslciozp);
        // The longest handler in the file. It starts an activity, writes a file, shows a toast,
        // rotates the view, deletes a second file, runs one database statement and shows a second
        // toast, all in this order on the main thread.
        rotateView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String s5 = StringDecoder.decode("", "");
            s5.substring(4);
            s5.replace('f', 'c');
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            String s5b = StringDecoder.decode("", "");
            s5b.substring(4);
            s5b.replace('s', 'n');
            // The click listener already runs on the UI thread. In that case
            // Activity.runOnUiThread runs the Runnable at once instead of posting it, so the toast
            // is queued before the steps below run.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            int idx1 = Math.max(69, 937);
            String info1 = String.valueOf(69);
            // rotation sets an absolute angle in degrees. Repeated clicks animate back to 139
            // degrees rather than spinning further.
            rotateView.animate().rotation(139.00f).setDuration(767).start();
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Checks for existence before deleting, as the file may never have been written.
            if (file2.exists()) file2.delete();
            // The anonymous helper is bound to a database name from StringDecoder and a fixed
            // schema version of 1. A null CursorFactory makes queries use the default cursor type.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when getWritableDatabase finds no database file under this name.
                    // The table statement is built by String.format from a decoded pattern and a
                    // decoded argument; on later clicks the existing database is opened and this
                    // does not run.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // Called only when an existing database reports a version lower than 1. Because
                // the version is fixed at 1 here, a database that this helper creates will not
                // reach this method.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the database, or creates it and runs onCreate, synchronously on the main
            // thread. It can throw SQLiteException if the file cannot be opened or created; that
            // exception is not caught here.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two strings are bound to ? placeholders in the decoded statement, in order.
                // If the statement's placeholder count is not two, execSQL throws an exception.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });
        View btnDownload = findViewById(R.id.flynwsydulasidbnzxr);
        // Sleeps on a one-thread pool, starts an activity, runs one database statement, sleeps on
        // a four-thread pool, then starts two more activities. Each pool is shut down right after
        // its task is submitted.
        btnDownload.setOnClickListener(v -> {
            ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
            exec3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(80L);
                }
            });
            exec3.shutdown();
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent5);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Runs on the main thread after the first startActivity call has returned. The started
            // activity does not come to the front until this listener returns control to the main
            // looper.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent6 = new Intent();
            intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent6);
            ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
            exec4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(75L);
                }
            });
            // Shuts the four-thread pool down right after its single task is queued, so the other
            // three core threads are not kept waiting for more work.
            exec4.shutdown();
            int idx1 = Math.max(265, 963);
            String info1 = String.valueOf(265);
            Intent intent6b = new Intent();
            intent6b.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent6b);
            String s5 = StringDecoder.decode("", "");
            s5.substring(2);
            s5.replace('x', 'q');
        });
        View alphaView = findViewById(R.id.afbviwfzthoaspiaqxslarq);
        // Starts a 2 ms fade to 0.81328744 alpha, about one frame or less, then runs one database
        // statement on the main thread.
        alphaView.setOnClickListener(v -> {
            alphaView.animate().alpha(0.81328744f).setDuration(2).start();
            int idx1 = Math.max(650, 178);
            String info1 = String.valueOf(650);
            // This helper lives only for this click. A new helper is built on every click, so the
            // cost of opening the database is paid each time.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            String s5 = StringDecoder.decode("", "");
            s5.substring(2);
            s5.replace('w', 'p');
        });
        View moveDelayView = findViewById(R.id.huxdqdgdbcqwrfepflqdienf);
        // Its only lasting effect is a 94 ms sleep on a new three-thread pool, which is shut down
        // right after the task is queued.
        moveDelayView.setOnClickListener(v -> {
            int idx1 = Math.max(106, 234);
            String info1 = String.valueOf(106);
            ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
            exec5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(94L);
                }
            });
            exec5.shutdown();
        });
        View scaleDownIndirectView = findViewById(R.id.gcyhxecuojcvsjomi);
        // Runs one database statement. The helper and its database are closed in finally before
        // the listener returns.
        scaleDownIndirectView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            int idx1 = Math.max(144, 6);
            String info1 = String.valueOf(144);
        });
        View translateShortView = findViewById(R.id.mcesidvbmbxxnorqu);
        // Sleeps on a four-thread pool, runs one database statement, moves the view 150/88 pixels
        // over 974 ms and sleeps on a second, two-thread pool. Both pools are shut down as soon as
        // their task is queued.
        translateShortView.setOnClickListener(v -> {
            ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
            exec6.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(57L);
                }
            });
            exec6.shutdown();
            String ts3 = String.valueOf(new Date().getTime());
            long ts4 = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            int idx1 = Math.max(355, 410);
            String info1 = String.valueOf(355);
            // The move starts only after the database work above has returned, because both run in
            // sequence on the main thread.
            translateShortView.animate().translationX(150.00f).translationY(88.00f).setDuration(974).start();
            ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(2);
            exec7.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89L);
                }
            });
            exec7.shutdown();
            String s5 = StringDecoder.decode("", "");
            s5.substring(1);
            s5.replace('v', 'f');
        });
        View panUpView = findViewById(R.id.opvsifygdonsuwrbzswjwwp);
        // Fades the view, starts an activity, scales it twice and runs two database statements.
        // The two statements run in separate helper blocks, one after the other.
        panUpView.setOnClickListener(v -> {
            // Alpha 0.07529235 leaves the view almost invisible, but a low alpha does not stop it
            // from receiving clicks.
            panUpView.animate().alpha(0.07529235f).setDuration(790).start();
            String s5 = StringDecoder.decode("", "");
            s5.substring(1);
            s5.replace('n', 'z');
            Intent intent8 = new Intent();
            intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent8);
            panUpView.animate().scaleX(1.9767306f).scaleY(1.9767306f).setDuration(481).start();
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
            String s5c = StringDecoder.decode("", "");
            s5c.substring(0);
            s5c.replace('m', 'c');
            {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper4.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper4.close();
                }
            }
            String ts5 = String.valueOf(new Date().getTime());
            long ts6 = System.currentTimeMillis();
            // This second scale request targets the same properties as the one above on the same
            // view. The view settles at 1.405823 over 896 ms.
            panUpView.animate().scaleX(1.405823f).scaleY(1.405823f).setDuration(896).start();
        });
        View slideView = findViewById(R.id.emilyobcctslyinf);
        // Moves the view, writes a file in the private files directory, then runs one database
        // statement. An IOException from the write is printed and does not stop the database step.
        slideView.setOnClickListener(v -> {
            slideView.animate().translationX(185.00f).translationY(47.00f).setDuration(243).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database only after the file writer has been closed in the finally
                // block above.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View spinView = findViewById(R.id.tqkjpwglnegxbdschrune);
        // Rotates the view to 315 degrees, then runs three database statements through three
        // helpers with a short sleep and an activity start between them. Each helper's database is
        // closed before the next one opens.
        spinView.setOnClickListener(v -> {
            spinView.animate().rotation(315.00f).setDuration(901).start();
            int idx1 = Math.max(2, 817);
            String info1 = String.valueOf(2);
            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db5 = helper5.getWritableDatabase();
            try {
                db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db5.close();
                helper5.close();
            }
            // The 84 ms sleep runs on the pool thread while the main thread continues straight to
            // the activity start.
            ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(2);
            exec8.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(84L);
                }
            });
            exec8.shutdown();
            Intent intent11b = new Intent();
            intent11b.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent11b);
            {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Queues the last step of the handler, a 49 ms sleep on a one-thread pool that is shut
            // down right after.
            ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(1);
            exec9.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(49L);
                }
            });
            exec9.shutdown();
        });
        View dimView = findViewById(R.id.cyxnetkhooheseeouthpiyk);
        // Fades the view to 0.74142736 alpha over 517 ms and starts an activity of this package.
        // The intent is built the same way as in the other handlers.
        dimView.setOnClickListener(v -> {
            dimView.animate().alpha(0.74142736f).setDuration(517).start();
            Intent intent12 = new Intent();
            intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent12);
        });
        View btnDetail = findViewById(R.id.pkrxobrcfajmayh);
        // Runs three database statements with a file deletion and two activity starts between
        // them. A failure in any statement leaves the handler after that block's finally, so the
        // later steps are skipped.
        btnDetail.setOnClickListener(v -> {
            {
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The existence check makes the deletion a no-op when the file is absent.
            if (file.exists()) file.delete();
            Intent intent13 = new Intent();
            intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent13);
            {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
            String s5 = StringDecoder.decode("", "");
            s5.substring(2);
            s5.replace('f', 'r');
            Intent intent14 = new Intent();
            intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent14);
            {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        View moveButton = findViewById(R.id.griymjpbhtjmvpbtdlgrg);
        // Sleeps on a pool, moves the view, writes a file, runs one database statement and starts
        // an activity, in this order. A failing write is printed and the database step still runs.
        moveButton.setOnClickListener(v -> {
            File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            String s5b = StringDecoder.decode("", "");
            s5b.substring(0);
            s5b.replace('w', 'k');
            ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(1);
            exec10.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(64L);
                }
            });
            exec10.shutdown();
            int idx7 = Math.max(789, 589);
            String info7 = String.valueOf(789);
            // An absolute translation of 143/68 pixels over 927 ms. Repeated clicks restart toward
            // the same offset.
            moveButton.animate().translationX(143.00f).translationY(68.00f).setDuration(927).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
            Intent intent15 = new Intent();
            intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent15);
        });
        View supportView = findViewById(R.id.mpwvfycvczkrboozyyxkz);
        // Queues a 60 ms sleep on a three-thread pool, then runs two database statements one after
        // the other on the main thread. The pool's sleep and the database work can overlap.
        supportView.setOnClickListener(v -> {
            String s6 = StringDecoder.decode("", "");
            s6.substring(3);
            s6.replace('l', 'v');
            File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(3);
            exec11.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(60L);
                }
            });
            exec11.shutdown();
            {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
            String ts8 = String.valueOf(new Date().getTime());
            long ts8b = System.currentTimeMillis();
            {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        View shortView = findViewById(R.id.fxtukkmseowagtbuwa);
        // Moves the view, probes a file by opening and closing a reader, then runs one database
        // statement.
        shortView.setOnClickListener(v -> {
            shortView.animate().translationX(8.00f).translationY(16.00f).setDuration(661).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader inputStream = null;
            try {
                // The reader is opened only when the file exists and is closed right away, so
                // nothing is read. When the file is missing, inputStream stays null and both lines
                // do nothing; an IOException from opening or closing is printed.
                if (file.exists()) inputStream = new FileReader(file);
                if (inputStream != null) inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        View dimView2 = findViewById(R.id.bqdiuwvygpxrafwoey);
        // Fades the view to 0.6679296 alpha, runs one database statement, then starts an activity.
        // The activity start happens only after the statement has finished.
        dimView2.setOnClickListener(v -> {
            dimView2.animate().alpha(0.6679296f).setDuration(190).start();
            {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
            Intent intent16 = new Intent();
            intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent16);
            String ts10 = String.valueOf(new Date().getTime());
            long ts10b = System.currentTimeMillis();
        });
        View growView = findViewById(R.id.ydomowoenswexqcp);
        // Starts an activity, scales and moves the view, runs one database statement and queues a
        // 70 ms sleep on a one-thread pool.
        growView.setOnClickListener(v -> {
            String s5ends = StringDecoder.decode("", "");
            s5ends.substring(4);
            s5ends.replace('g', 'q');
            Intent intent7b = new Intent();
            intent7b.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent7b);
            growView.animate().scaleX(1.4142944f).scaleY(1.4142944f).setDuration(791).start();
            String s7c = StringDecoder.decode("", "");
            s7c.substring(1);
            s7c.replace('x', 'j');
            // Translation and scale are different properties, so this move runs alongside the
            // 1.4142944 scale started above rather than replacing it.
            growView.animate().translationX(96.00f).translationY(185.00f).setDuration(773).start();
            int idx2 = Math.max(872, 695);
            String info2 = String.valueOf(872);
            {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            ScheduledExecutorService exec12 = Executors.newScheduledThreadPool(1);
            exec12.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(70L);
                }
            });
            exec12.shutdown();
        });
        // Runs after every listener is wired, so the chain's view creation in hideHiddenView
        // happens once the layout is in place.
        runCalcChain();
        // Metadata is built only as a local, and each public field is set to its own
        // StringDecoder.decode result. It does not leave onCreate.
        Metadata metadata = new Metadata();
        metadata.name = StringDecoder.decode("", "");
        metadata.title = StringDecoder.decode("", "");
        metadata.label = StringDecoder.decode("", "");
        metadata.summary = StringDecoder.decode("", "");
        metadata.description = StringDecoder.decode("", "");
        metadata.detail = StringDecoder.decode("", "");
        metadata.note = StringDecoder.decode("", "");
        metadata.hint = StringDecoder.decode("", "");
        metadata.tag = StringDecoder.decode("", "");
        metadata.code = StringDecoder.decode("", "");
        metadata.value = StringDecoder.decode("", "");
        metadata.source = StringDecoder.decode("", "");
        metadata.target = StringDecoder.decode("", "");
        metadata.content = StringDecoder.decode("", "");
        metadata.message = StringDecoder.decode("", "");
        metadata.caption = StringDecoder.decode("", "");
        metadata.extra = StringDecoder.decode("", "");
        // Shows a short toast with a text from the app's string resources. getString throws
        // Resources.NotFoundException if the resource id is missing.
        Toast.makeText(this, getString(R.string.aydakhwsnvoveltpcaukdwpez), Toast.LENGTH_SHORT).show();
    }
}
