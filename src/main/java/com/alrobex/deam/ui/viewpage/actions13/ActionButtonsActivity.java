/*
 * Builds a screen whose onCreate inflates one layout, attaches a click listener to each of eleven
 * views, then runs a chain of four stage methods, fills a SettingsBundle3 and shows a short toast.
 * Each listener runs synchronously on the main thread and combines a few recurring steps: opening
 * a version-1 SQLiteOpenHelper and running one statement with two bound arguments, writing,
 * probing or deleting a file under getFilesDir(), starting an activity of this package by class
 * name, animating its own view, and handing a short sleep to a throwaway thread pool. No state is
 * kept in fields, so each click builds and releases its own helpers and streams, and clicks affect
 * each other only through the database and files they touch. The one required order is that
 * setContentView runs before any findViewById, or every lookup returns null and the first
 * setOnClickListener throws.
 */
package com.alrobex.deam.ui.viewpage.actions13;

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

import text.StringDecoder;

import app.config5.SettingsBundle3;

/**
 * Plain Activity with no fields; all behaviour is wired in onCreate, and the views each listener
 * animates are captured as final locals so the anonymous listeners can reach them.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * First link of a fixed call chain: stage one calls two, two calls three, three calls four, so
     * one call from onCreate runs all four in that order.
     */
    public void warmupStageOne() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        warmupStageTwo();
        
    }

    public void warmupStageTwo() {
        // Square root then square gives back roughly the input: sqrt(527) is about 22.956, and
        // squaring returns about 527.0, with possible rounding in the last bits of the double.
        Math.pow(Math.sqrt(527), 2);
        warmupStageThree();
        
    }

    public void warmupStageThree() {
        // Same round trip as stage two: sqrt(628) is about 25.060, squared back to about 628.0.
        Math.pow(Math.sqrt(628), 2);
        warmupStageFour();
        
    }

    public void warmupStageFour() {
        // Last stage; it calls nothing further, so the chain ends here. sqrt(720) is about 26.833,
        // squared back to about 720.0.
        Math.pow(Math.sqrt(720), 2);
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before every findViewById below, because the ids are looked up in the hierarchy
        // this layout inflates.
        setContentView(R.layout.layout_gibrukkqjravlwvkwp);

        // Kept final so the listener can animate the same view it is attached to.
        final View translatingView = findViewById(R.id.xsivqiaewyqxwkiqrxhrvcb);
        translatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // ActionButtonsActivity.this is passed as the Context because inside the anonymous
                // listener a bare this is the listener itself. With version 1 and an empty
                // onUpgrade, the helper only ever runs onCreate, and only when the database file
                // does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills one placeholder of the decoded format string with
                        // the second decoded value, and the resulting statement runs once, when
                        // the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread; a missing
                // file triggers the helper's onCreate before this returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array's two strings to the statement's
                    // placeholders in order, so their values are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", "") , new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                }
                finally {
                    // In finally, so the connection and helper are released even when execSQL
                    // throws; the database is closed before its helper.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with this package names the target activity directly; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY set absolute targets, not offsets, so a second
                // click animates towards the same 103 by 12 pixel position rather than moving the
                // view further. The animation lasts 553 ms.
                translatingView.animate().translationX(103.0f).translationY(12.0f).setDuration(553).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A new pool of three core threads per click; only one task is submitted, so at
                // most one thread is started.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown lets the submitted 99 ms sleep finish but accepts no further tasks; the
                // handler does not wait for it, so the click returns right away.
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character and throws on a shorter string. Both
                // substring and replace return new strings, and text itself keeps its decoded
                // value.
                text.substring(1);
                text.replace('c', 'z');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch from this one click; all three requests are issued in sequence
                // within the same handler.
                startActivity(intent3);
                
            }
        });

        // Writes one file, then performs the same database step as the other handlers. No view is
        // captured because nothing here animates.
        findViewById(R.id.gzhzhumwjbvxceo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // new File only builds a path under the app's private files directory; nothing
                // touches the disk until the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the previous contents instead of appending to them.
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("", "") );
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        // The null check covers the case where the constructor threw, which leaves
                        // fw unassigned. A failed close is only printed, so the click never fails
                        // because of file errors.
                        if(fw != null) {
                            try {
                                fw.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A separate helper for this click; if it names the same database as another
                // handler, the file already exists and onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "") , new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                }
                finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Database step only, followed by string work on a decoded value.
        findViewById(R.id.tqwrgsfxvcnhevgvpdemk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the main thread; onCreate runs here only if the database
                // file is missing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "") , new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                }
                finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would end the click after the database work
                // had already been committed.
                text.substring(3);
                text.replace('d', 'k');
                
            }
        });

        final View scalingView = findViewById(R.id.ovymviraqbrfbnstacnzekrz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Runs the database step first, so the file, executor, launch and animation steps
                // only happen if opening and executing succeed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "") , new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File creates nothing on disk; it only resolves a path under
                // getFilesDir().
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads are allowed, but only one is started for the single 44 ms
                // sleep task.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                // Math.max(102, 124) evaluates to 124, and String.valueOf(102) to "102"; neither
                // result is stored.
                Math.max(102, 124);
                String.valueOf(102);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to 1.661672 times the original size over 756 ms. scaleX and
                // scaleY are absolute targets, so later clicks do not enlarge the view further.
                scalingView.animate().scaleX(1.661672f).scaleY(1.661672f).setDuration(756).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posted to the main looper, so the runnable runs on the UI thread 942 ms after
                // the click, about 186 ms after the 756 ms scale animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 942);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Checks for a file, fades the view slightly, runs the database step, then launches an
        // activity.
        final View fadingView = findViewById(R.id.yfdkcxqkgtcjjawvqb);
        fadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader fr = null;
                    try {
                        // The reader is opened only when the file exists, and it is closed again
                        // without reading. If the file disappears between exists() and the open,
                        // the resulting FileNotFoundException is an IOException and is caught
                        // below.
                        if(file.exists()) {
                            fr = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        // fr stays null when the file was absent or the open failed, so close runs
                        // only for a reader that was actually created.
                        if(fr != null) {
                            try {
                                fr.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Animates alpha to about 0.906 over just 4 ms, which makes the change appear
                // almost instant; alpha is absolute, so repeated clicks keep the same opacity.
                fadingView.animate().alpha(0.9061888f).setDuration(4).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the fade has started; the animation runs on its own, so the
                // synchronous database work does not cancel it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "") , new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                }
                finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Schedules two visibility posts, probes two files, scales the view slightly and finally
        // overwrites a file.
        final View pulsingView = findViewById(R.id.bxmdlfovtkqglmmxqi);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First of two delayed posts; both run on the main looper, at 462 ms and 705 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        pulsingView.setVisibility(View.VISIBLE);
                    }
                }, 462);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader fr = null;
                    try {
                        // Same existence-gated open and immediate close as in the fading handler;
                        // a missing file is skipped without any exception.
                        if(file.exists()) {
                            fr = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if(fr != null) {
                            try {
                                fr.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Second post at 705 ms, 243 ms after the first at 462 ms; both set VISIBLE, so
                // their order does not change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        pulsingView.setVisibility(View.VISIBLE);
                    }
                }, 705);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader fr = null;
                    try {
                        // Checks the second path the same way; file2 is a separate File object
                        // even if it names the same path as file.
                        if(file2.exists()) {
                            fr = new FileReader(file2);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if(fr != null) {
                            try {
                                fr.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 1.195 times the size over 76 ms, so it finishes long before
                // either delayed post runs.
                pulsingView.animate().scaleX(1.1954061f).scaleY(1.1954061f).setDuration(76).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter fw = null;
                    try {
                        // Creates or truncates the file and writes the decoded text; this is the
                        // last step, so a write failure only prints a stack trace.
                        fw = new FileWriter(file4);
                        fw.write(StringDecoder.decode("", "") );
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if(fw != null) {
                            try {
                                fw.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Starts an activity first, then animates the view and runs three database steps one after
        // another, each opened and closed before the next.
        final View movingView = findViewById(R.id.askincozoudsjvvkrsc);
        movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves to an absolute offset of 65 by 172 pixels over 968 ms; the synchronous
                // database work that follows delays its frames but does not cancel it.
                movingView.animate().translationX(65.0f).translationY(172.0f).setDuration(968).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "") , new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                }
                finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool for one 59 ms sleep; shutdown right after lets that task
                // complete and then lets the thread exit.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // Second helper, created only after the first database and helper are closed, so
                // no two connections from this handler are open at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", "") , new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                }
                finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Math.max(911, 639) evaluates to 911.
                Math.max(911, 639);
                String.valueOf(911);
                // Third sequential database step; an exception in any earlier step skips this one,
                // because each finally block only closes its own handles and then rethrows.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", "") , new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                }
                finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                
            }
        });

        // String work, one database step, then a background sleep.
        findViewById(R.id.kuwkbjmuflthknbuotfyupau).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than three
                // characters, which would stop the click before the database step.
                text.substring(3);
                text.replace('r', 'y');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "") , new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Four core threads are allowed, but one 83 ms task starts only one; shutdown lets
                // it finish.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                
            }
        });

        // String work followed by deletion of one file, with no database or navigation steps.
        findViewById(R.id.acffemjstqwwfddlkkkotg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the original at any length, so unlike the
                // other substring calls it cannot throw on short text.
                text.substring(0);
                text.replace('i', 's');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only a file that exists; a missing file is simply skipped, so repeated
                // clicks do nothing after the first.
                if(file.exists()) {
                    file.delete();
                }
                
            }
        });

        final View growingView = findViewById(R.id.weeyxlhdsvrunsoayblblgjg);
        growingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Deleting first means a later write in this handler to the same path, if the
                // decoded names match, starts from an absent file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "") , new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                }
                finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(694, 337) evaluates to 694, and String.valueOf(694) to "694".
                Math.max(694, 337);
                String.valueOf(694);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", "") , new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                }
                finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The writer is declared outside the block but follows the same pattern as the
                // others: open and write, print any IOException, and close only if opened.
                FileWriter writer = null;
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", "") );
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if(writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Third database step; it runs after the file write, and a write failure is
                // printed rather than thrown, so it does not skip this step.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", "") , new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                }
                finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // Scales to about 1.327 times the size over 440 ms, after all the database and
                // file steps have already finished on the main thread.
                growingView.animate().scaleX(1.3268223f).scaleY(1.3268223f).setDuration(440).start();
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text, otherwise it
                // throws after every earlier step of this click has already completed.
                text.substring(4);
                text.replace('v', 'r');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches an activity, probes a file, runs the database step, shifts the view and
        // schedules a visibility post.
        final View shiftingView = findViewById(R.id.yihgwylruhcytaphd);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader fr = null;
                    try {
                        if(file.exists()) {
                            // The file is opened only if it exists and is closed without being
                            // read, so this step leaves the file unchanged.
                            fr = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if(fr != null) {
                            try {
                                fr.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "") , new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Translates to an absolute 74 by 59 pixels over 380 ms; the post at 428 ms runs
                // about 48 ms after the animation ends.
                shiftingView.animate().translationX(74.0f).translationY(59.0f).setDuration(380).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        shiftingView.setVisibility(View.VISIBLE);
                    }
                }, 428);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs the four-stage chain only after all eleven listeners are attached, so an exception
        // there leaves the buttons wired but skips the settings and toast.
        warmupStageOne();
        // The SettingsBundle3 instance is local to onCreate; its sixteen public fields are
        // assigned one by one, value1 through value16.
        SettingsBundle3 settings = new SettingsBundle3();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        settings.value16 = StringDecoder.decode("", "");
        // Shown once per onCreate, so each time the activity is recreated (for example on a
        // configuration change) the toast appears again.
        Toast.makeText(ActionButtonsActivity.this, getString(R.string.xdurcrloxexslobd), Toast.LENGTH_SHORT).show();
    }

}
