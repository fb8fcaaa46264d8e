/*
 * Builds a screen from layout_hrojpviwexubqja and attaches click listeners to eighteen views. The
 * handlers combine a few recurring steps: launching activities of this package by a decoded class
 * name, and opening a SQLite database through a fresh SQLiteOpenHelper to run one bound statement.
 * They also create, overwrite, delete or open files in the app's private files directory, animate
 * the clicked view, and start short sleeps on new thread pools. All of this runs on the UI thread,
 * one click at a time, and every database, file and thread handle is created and released within a
 * single click. After the listeners are attached, onCreate runs a chain of four methods, fills a
 * Graph with decoded strings and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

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

import text.StringDecoder;

import config13.Graph;

/**
 * Activity whose behavior is set up entirely in onCreate. It declares no fields, so each click
 * handler works only on its own locals and on the views it captures as final.
 */
public class EhrojpviwexubqjaActivity extends Activity {

    /**
     * Entry to a four-step chain: this method trims a decoded string, then calls logCurrentTime,
     * which calls calcSquareOf14, which calls calcSquareOf623. Calling a later method directly
     * runs only the rest of the chain.
     */
    public void runInitChain() {
        // substring(4) needs the decoded text to be at least four characters long. A shorter
        // result throws StringIndexOutOfBoundsException, which nothing here catches, so it
        // propagates out through onCreate. toUpperCase follows the default locale.
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        // Reads the wall clock, which is not monotonic and can jump when the device time changes,
        // then builds a Date from it before passing on to the next step of the chain.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        calcSquareOf14();
    }

    public void calcSquareOf14() {
        // Squaring a square root gives back a double near 14, but not guaranteed to be exactly 14.
        // sqrt(14) is irrational, so it is rounded to the nearest double before pow squares it.
        double square = Math.pow(Math.sqrt(14), 2);
        calcSquareOf623();
    }

    public void calcSquareOf623() {
        // Last step of the chain. sqrt(623) is about 24.96, and squaring it gives a double close
        // to 623, with the same rounding caveat as calcSquareOf14.
        double square = Math.pow(Math.sqrt(623), 2);
    }

    /**
     * Sets the layout, attaches one listener per view id, then runs the init chain, fills a Graph
     * and shows a toast. The listeners run later, each synchronously on the UI thread when its
     * view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById below. Otherwise those lookups
        // return null, and the setOnClickListener or animate call on the result throws
        // NullPointerException.
        setContentView(R.layout.layout_hrojpviwexubqja);
        findViewById(R.id.mafntnugiykzagyxqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches two activities of this package back to back, each named by a decoded
                // class name, so the second lands on top of the first. If a class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // the handler is skipped.
                Intent spIntent = new Intent();
                // Using getPackageName with setClassName limits the target to a component inside
                // this app, addressed by its fully qualified class name.
                spIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(spIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent sIntent = new Intent();
                sIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(sIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener, and the delayed Runnable inside it, can
        // capture the view.
        final View moveView = findViewById(R.id.xekdqhfnkmghedxsyfwlmegtq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. getWritableDatabase creates the database
                // file on first use and calls onCreate. Later opens find version 1 already
                // recorded and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first to build
                        // the creation statement. This runs only once per database file, when that
                        // file is first created.
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    // Empty because every helper in this class passes version 1. Raising that
                    // number would send existing databases here, and their schema would be left
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens synchronously on the UI thread. On the first click this includes creating
                // the file and running the onCreate statement, so the click waits for both.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments. The decoded values are passed
                    // as bind values, not spliced into the SQL text. An SQLException here ends the
                    // handler after the finally block has closed the database.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws, so no handle outlives the click.
                    db.close();
                    helper.close();
                }
                // Removes this file from the app's private files directory if it exists. delete
                // returns a boolean that is not checked, so the handler continues the same way
                // whether or not the removal worked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Posts to the main looper rather than to the view, so the Runnable fires 520 ms
                // after the click, once both translation animations below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 520L);
                // Starts a 253 ms move to translation (123, 68) from the laid-out position.
                // Translation values are absolute, so repeated clicks aim at the same spot rather
                // than moving further.
                moveView.animate().translationX(123f).translationY(68f).setDuration(253).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Kept outside the try so finally can close it. It stays null if the FileWriter
                // constructor throws, and the null check then skips close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so afterwards the
                    // file holds only the decoded text. Any IOException is printed and swallowed,
                    // and the handler carries on.
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A second animate call on the same translation properties replaces the move
                // started above, so the view heads for (90, 181) over 570 ms instead of finishing
                // at (123, 68).
                moveView.animate().translationX(90f).translationY(181f).setDuration(570).start();
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read from. A FileNotFoundException, which is an IOException,
                    // is printed rather than thrown.
                    if (thirdFile.exists()) {
                        reader = new FileReader(thirdFile);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        findViewById(R.id.quhbjsvuxkxtjzcsud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same open, bind-execute and close sequence as the handler above, then
                // shows a toast once the database is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // This listener already runs on the UI thread, so runOnUiThread executes the
                // Runnable at once instead of queueing it. The toast text is another decoded
                // string.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhrojpviwexubqjaActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View scaleView = findViewById(R.id.eeojdhvduudhxzqirqrfmx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for one thread runs a 38 ms sleep on a worker. shutdown lets the
                // queued task finish but does not block, so the handler moves straight on to the
                // database step.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(38L); } });
                scheduler.shutdown();
                // This handler performs two independent database sequences, each opened, written
                // once and closed before the next begins. If both decoded names refer to the same
                // file, the second open finds it already created and skips onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Three threads are requested but only one task is submitted, so a single worker
                // sleeps 84 ms. As above, the handler does not wait for it.
                ScheduledExecutorService exeA = Executors.newScheduledThreadPool(3);
                exeA.execute(new Runnable() { public void run() { SystemClock.sleep(84L); } });
                exeA.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // First of two launches in this handler. The later seaAct start, after the scale
                // animation begins, ends up on top of this one.
                Intent mainInt = new Intent();
                mainInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainInt);
                // Fires 616 ms after the click on the main thread, just after the 591 ms scale
                // animation below has run its course.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 616L);
                // Shrinks the view to about 91.5% on both axes, around its pivot, over 591 ms.
                // Scale is absolute, so later clicks re-run the animation to the same size instead
                // of shrinking it further.
                scaleView.animate().scaleX(0.9150175f).scaleY(0.9150175f).setDuration(591).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent seaAct = new Intent();
                seaAct.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(seaAct);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites this file on each click with the decoded text. An IOException is
                    // printed and the handler returns normally.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        final View launchView = findViewById(R.id.tuhomcsomdycefbreelyfa);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an activity, schedules a visibility reset, runs the database step, starts
                // a second activity and finally a background sleep. Both launches take effect only
                // after this handler returns, because the UI thread is busy until then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs 940 ms after the click on the main thread. This handler never hides the
                // view, so the call changes something only when the visibility was altered
                // elsewhere in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 940L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Four threads are requested for a single 75 ms sleep. shutdown returns at once,
                // and the idle pool threads end after the task completes.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(75L); } });
                scheduler.shutdown();
            }
        });
        final View scaleMoveView = findViewById(R.id.qhpflznbqmbgqxla);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Database step first, then two animations and two file writes in alternation. An
                // exception from the database step stops the handler before any animation starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the view to about 49% over 382 ms. Scale and translation are separate
                // properties, so the translation started below runs alongside this scale instead
                // of replacing it.
                scaleMoveView.animate().scaleX(0.494053f).scaleY(0.494053f).setDuration(382).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // First of two file writes in this handler. Each one creates or truncates its
                    // own file, writes the decoded text and closes its writer, and a failure in
                    // the first does not stop the second.
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Moves the view to translation (155, 99) over 660 ms, overlapping the 382 ms
                // scale still in progress.
                scaleMoveView.animate().translationX(155f).translationY(99f).setDuration(660).start();
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    // Same write pattern as above, with its own writer, so the first writer is
                    // already closed before this one opens.
                    secondWriter = new FileWriter(thirdFile);
                    secondWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (secondWriter != null) try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        final View showSize = findViewById(R.id.eyrrsoyutfmjqaanickcea);
        showSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Database step, then a file delete, a rotation, a short sleep, an activity launch
                // and a guarded file open, all run in that order on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists. The boolean result of delete is not
                // checked.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // rotation takes absolute degrees around the pivot. A second click animates from
                // 184 to 184, so no turn is visible after the first time.
                showSize.animate().rotation(184f).setDuration(468).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(94L); } });
                scheduler.shutdown();
                // Math.max(476, 848) evaluates to 848, and valueText becomes the string "476".
                int width = Math.max(476, 848);
                String valueText = String.valueOf(476);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same guarded open and close as elsewhere. A missing file simply leaves
                    // reader null, and finally skips close.
                    if (thirdFile.exists()) {
                        reader = new FileReader(thirdFile);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        findViewById(R.id.phtbdjfyssezjyzmkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete finishes before startActivity is called, so the file is already gone
                // when the new activity is created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.yhmfsixhtygnxdtikevtwtnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch. The database work below still runs on this
                // thread before the first new screen is created, and the second launch ends up on
                // top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Blocks the click until the database is created or opened and the statement has
                // run. A failure ends the handler before the second launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.sqztjaarzzumogdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Combines two launches, two separate database sequences, a background sleep and a
                // guarded file open. Each resource is closed before the next step begins.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are requested for one 56 ms sleep. The pool shuts down as soon as
                // that task ends, and the handler does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(56L); } });
                scheduler.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is released in finally.
                    // An IOException is printed, and the second database step still runs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Second database sequence in this handler. It runs even if the file step above
                // failed, because that failure is caught and printed.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View scaleRotateView = findViewById(R.id.wrgodcpfpccygdhlltvookofz);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Begins with a guarded file open, then runs a database step, two animations, a
                // file write, a launch, a second database step and a final launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the view to about 56% over 383 ms. The rotation started below animates a
                // different property, so both run at the same time.
                scaleRotateView.animate().scaleX(0.5600399f).scaleY(0.5600399f).setDuration(383).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text. Errors are
                    // printed, and the rotation below still starts.
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Rotates to 185 degrees over 758 ms, outlasting the 383 ms scale. Both values are
                // absolute, so repeat clicks show no further change.
                scaleRotateView.animate().rotation(185f).setDuration(758).start();
                Intent baseActivity = new Intent();
                baseActivity.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch is queued while the second database step below still runs on this
                // thread.
                startActivity(baseActivity);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("",
                            ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(682, 221) evaluates to 682, and valueText becomes "682".
                int maxValue = Math.max(682, 221);
                String valueText = String.valueOf(682);
                Intent seaAct = new Intent();
                seaAct.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(seaAct);
            }
        });
        final View fadeView = findViewById(R.id.lpovvybffeqvpck);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Two database sequences, each followed by handling of a decoded string, then a
                // fade. An exception in the string handling stops the handler before the fade.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                final String text = StringDecoder.decode("",
                        "");
                // substring(0) yields the same content. replace returns a new string with every
                // 'n' turned into 'a' and leaves text unchanged, because Java strings are
                // immutable.
                text.substring(0);
                text.replace('n', 'a');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                final String secondText = StringDecoder.decode("",
                        "");
                // substring(1) needs the decoded text to be non-empty. An empty result throws
                // StringIndexOutOfBoundsException before the fade below starts.
                secondText.substring(1);
                secondText.replace('n', 'l');
                // Fades to about 4.6% opacity over 579 ms. A nearly transparent view still
                // receives touches, so it stays clickable.
                fadeView.animate().alpha(0.046470046f).setDuration(579).start();
            }
        });
        final View secondFadeView = findViewById(R.id.kyehtckkhvvabbhuxhfyifz);
        secondFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 76% opacity over 784 ms. The animation runs while the two
                // launches are queued, and they take effect after the handler returns.
                secondFadeView.animate().alpha(0.76209307f).setDuration(784).start();
                Intent seaAct = new Intent();
                seaAct.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(seaAct);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file if present before the second launch and the database step.
                if (file.exists()) { file.delete(); }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // The database step comes after both launches have been requested, so it still
                // completes on this thread before either new activity is created.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.eqyurqqmraqfrgzgvzhgni);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four threads are requested for one 39 ms sleep. The rotation below starts
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(39L); } });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Synchronous open and write. The rotation starts only after the database is
                // closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 207 degrees over 587 ms, so clicks after the first show
                // no movement.
                rotateView.animate().rotation(207f).setDuration(587).start();
            }
        });
        findViewById(R.id.swwbmgpwywokfced).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch, database step, short sleep, second launch, second database step. Each
                // database handle is closed before the next step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Two threads are requested for one 41 ms sleep. The handler carries on
                // immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(41L); } });
                scheduler.shutdown();
                // Math.max(34, 925) evaluates to 925, and valueText becomes "34".
                int width = Math.max(34, 925);
                String valueText = String.valueOf(34);
                Intent seaAct = new Intent();
                seaAct.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(seaAct);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Second database sequence in this handler. It runs after the second launch has
                // been queued but before that activity appears.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View thirdFadeView = findViewById(R.id.rqaagphyurufboavfoddj);
        thirdFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 19% opacity over 608 ms. The view remains clickable at that
                // opacity.
                thirdFadeView.animate().alpha(0.19145781f).setDuration(608).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View secondScaleView = findViewById(R.id.lbaklmijqvtoqrhidwrpubovr);
        secondScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Database step, scale animation, then a second database step. The scale animation
                // runs while the second step blocks the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the view to about 76.8% over 671 ms. Scale is absolute, so later clicks
                // end at the same size.
                secondScaleView.animate().scaleX(0.76816535f).scaleY(0.76816535f).setDuration(671).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Second open and write. A failure here ends the handler, but the scale animation
                // already started keeps running.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.vlelxbwmatweoswmkoznpiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // First of two database sequences, separated by a file delete. Each helper is
                // closed before the next one is built.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it exists, between the two database steps.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Second database open and write. An exception propagates out of the click handler
                // once finally has closed the handles.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after all listeners are attached. An exception from its substring leaves the
        // listeners in place but skips the Graph setup and the toast below.
        runInitChain();
        // Creates a Graph and assigns seven string fields from decoded values. The object is local
        // to onCreate.
        Graph graph = new Graph();
        graph.key = StringDecoder.decode("",
                "");
        graph.value = StringDecoder.decode("",
                "");
        graph.label = StringDecoder.decode("",
                "");
        graph.code = StringDecoder.decode("",
                "");
        graph.extra = StringDecoder.decode("",
                "");
        graph.note = StringDecoder.decode("",
                "");
        graph.tag = StringDecoder.decode("",
                "");
        // Shows a string resource as a short toast. It appears once per onCreate, so it shows
        // again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.dvhahkcqeugcansxcvjoiuknx), Toast.LENGTH_SHORT).show();
    }

}
