/*
 * Sets up a screen whose views each run a fixed sequence of storage, database, navigation and
 * animation steps when clicked. onCreate inflates the layout and attaches one anonymous click
 * listener per view id. It then runs the runAllSteps, runFormatChain, formatLabel chain, fills a
 * ConfigHolder and shows a toast. The class keeps no fields, so the listeners share state through
 * the files under getFilesDir() and the databases whose names StringDecoder.scale returns. Where a
 * listener touches a database, it opens a new SQLiteOpenHelper for that step and closes it before
 * going on.
 */
package com.alrobex.deam.ui.viewpage.demo2;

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

import app.dto.ConfigHolder;

/**
 * Activity whose behaviour is all wired in onCreate; each listener rebuilds its helpers, files,
 * intents and executors on every click rather than caching them, so a repeated click repeats every
 * step from scratch.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Last link of the chain started from onCreate; substring(0) returns the whole string, so
     * unlike runAllSteps it cannot throw on a short value, and toUpperCase follows the device's
     * default locale.
     */
    public void formatLabel() {
        StringDecoder.scale("", "").substring(0).toUpperCase();
    }

    /**
     * Squares the square root of 424, which in double arithmetic gives 424 or a value within
     * rounding of it, then hands on to formatLabel; nothing is returned, so the caller sees only
     * an exception raised further down the chain.
     */
    public void runFormatChain() {
        Math.pow(Math.sqrt(424), 2);
        formatLabel();
    }

    /**
     * Called once, after every listener in onCreate is attached; substring(3) needs a value at
     * least three characters long, otherwise a StringIndexOutOfBoundsException leaves onCreate
     * before the ConfigHolder and the final toast.
     */
    public void runAllSteps() {
        StringDecoder.scale("", "").substring(3).toUpperCase();
        runFormatChain();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before other Activity setup; without it the
        // system throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lwmislnjrhmgntbbyqhwfng);
        // Handler that reads the clock, builds a file path and runs one database step; it starts
        // no activity and changes no view.
        findViewById(R.id.srnzmrvuejrhxvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch; neither call blocks or touches storage.
                String timestamp = String.valueOf(new Date().getTime()); long endTime = System.currentTimeMillis();
                // A File only names a path inside the app's private files directory; constructing
                // it does not create, open or check anything on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                String timestamp2 = String.valueOf(new Date().getTime()); long endTime2 = System.currentTimeMillis();
                // A new helper on every click. Because every helper here passes version 1,
                // onCreate runs only when the named database file does not exist yet, and a file
                // created by these helpers never reaches the empty onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper runs this inside a transaction. If it throws, the
                        // version stays 0 and the next open tries onCreate again. String.format
                        // puts the second string into the first wherever a specifier such as %s
                        // appears; a specifier with no matching argument throws before execSQL is
                        // reached.
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, or creates it and triggers onCreate above. It comes before the
                // try, so if opening fails with SQLiteException there is no database for the
                // finally to close and the exception leaves the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two strings to the statement's ?
                    // placeholders in order; it is meant for statements that return no rows.
                    db.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws, so no click leaves a database open behind
                    // it.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View fadeView = findViewById(R.id.xasbpeadvykxzyczzgemcr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close sequence as the first handler, finished before any
                // activity is started below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Targets a component of this app by class name. startActivity throws
                // ActivityNotFoundException if no activity with that name is declared, which ends
                // the handler before the sleep task and the animations below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.scale("", ""));
                startActivity(intent);
                // Pool of four threads given a single task. execute runs the 90 ms sleep off the
                // main thread, and shutdown right after lets that task finish while refusing new
                // ones, so the click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Second launch straight after the first; both intents go to the system in order,
                // and nothing here waits for the first activity to appear.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.scale("", ""));
                startActivity(intent2);
                // Two alpha animations on the same view in a row: ViewPropertyAnimator cancels a
                // running animation of a property when a new one targets it, so the view ends near
                // alpha 0.258 after 626 ms instead of resting at 0.784.
                fadeView.animate().alpha(0.78387064f).setDuration(433).start();
                File dataFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                fadeView.animate().alpha(0.2577092f).setDuration(626).start();
                // substring(2) needs at least two characters, or StringIndexOutOfBoundsException
                // ends the handler; replace swaps every 'k' for 'z', so "kick" becomes "zicz".
                String text = StringDecoder.scale("", "");
                String suffix = text.substring(2);
                String replaced = text.replace('k', 'z');
            }
        });
        // Captured so the listener can move the view that was clicked.
        final View moveView = findViewById(R.id.cxddljvycsxckfma);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler that launches, moves the view, writes a file, runs a database step,
                // launches again, checks a file, shows a toast, deletes a file and shows a second
                // toast, in that order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.scale("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click leaves the view at (148, 85) pixels instead of moving it further.
                moveView.animate().translationX(148f).translationY(85f).setDuration(511).start();
                File outFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than adding to it.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.scale("", ""));
                } catch (IOException e) {
                    // Failures are only logged; the handler carries on to the database step with
                    // the file in whatever state the failure left it.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, and the check keeps
                    // close from throwing NullPointerException. close also flushes the buffered
                    // text, so a failure there can mean the text never reached the file.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // One thread, one 63 ms sleep; as in the other handlers, shutdown right after lets
                // the task run out and the pool's thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.scale("", ""));
                startActivity(intent2);
                File inFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                // The reader is opened only when the file exists and is closed without reading
                // anything, so this step does no more than open the file for reading; a missing
                // file skips the block entirely.
                if (inFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inFile);
                        } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // runOnUiThread runs the action at once when called on the main thread, as a click
                // handler is, so this toast is requested before the deletion below.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(FileDbDemoActivity.this, StringDecoder.scale("", ""), Toast.LENGTH_SHORT).show();
                                  }
                              });
                File oldFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                // delete returns false rather than throwing when it cannot remove the file; the
                // exists check skips the call when there is nothing to remove.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The system shows queued toasts one after another, so this one appears after the
                // first has gone.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(FileDbDemoActivity.this, StringDecoder.scale("", ""), Toast.LENGTH_SHORT).show();
                                  }
                              });
            }
        });
        findViewById(R.id.glwewhucwroecozwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes before the database step, so the removal has already happened even if
                // opening the database below fails.
                File oldFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.scale("", ""));
            }
        });
        // Captured so the delayed runnable can make this same view visible.
        final View delayedView = findViewById(R.id.ehhfplijkoasjvhhsp);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler that writes a file, schedules the view to be shown, runs two database
                // steps with a launch between them, then starts a background sleep.
                File outFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.scale("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // postDelayed queues the runnable on the main thread's message queue. It runs
                // about 659 ms later and keeps a reference to the view until then. Setting VISIBLE
                // changes nothing if the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }},659);
                // First of two database steps; each builds its own helper from its own
                // StringDecoder.scale call, so when both resolve to the same name, the second open
                // finds the file and skips onCreate.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Launched between the two database steps, so the first step's statement has
                // already run and its connection is closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.scale("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                // Single-thread pool for a 42 ms sleep; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                        }
                });
                executor.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.erwmhmmzftlswmavtgjwkfgn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler with no database work: it launches three activities, rotates the view,
                // checks a file, shows a toast and schedules the view to become visible after 687
                // ms.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.scale("", ""));
                startActivity(intent);
                // rotation sets an absolute angle of 200 degrees, so later clicks find the view
                // already turned and show no movement.
                rotateView.animate().rotation(200f).setDuration(457).start();
                File inFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                if(inFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.scale("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(FileDbDemoActivity.this, StringDecoder.scale("", ""), Toast.LENGTH_SHORT).show();
                                  }
                              });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.scale("", ""));
                startActivity(intent3);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }},687);
                // Math.max(730, 17) is 730 and String.valueOf(730) is "730"; neither value reaches
                // a view or storage.
                int larger = Math.max(730, 17);
                String numberText = String.valueOf(730);
                File dataFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                // Three-thread pool for one 27 ms sleep, shut down at once so its thread ends when
                // the sleep does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
            }
        });
        final View shrinkView = findViewById(R.id.snzdmbzzskcusffnzodrct);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY go to the same factor of about 0.693, which keeps the view's
                // aspect ratio; the targets are absolute, so repeat clicks do not shrink it
                // further.
                shrinkView.animate().scaleX(0.6928483f).scaleY(0.6928483f).setDuration(645).start();
                File oldFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Math.max(974, 787) is 974, the same number String.valueOf turns into "974"
                // below.
                int larger = Math.max(974, 787);
                String numberText = String.valueOf(974);
                // First of two database steps, each followed by a toast; the first toast is
                // requested only after this step's connection is closed.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(FileDbDemoActivity.this, StringDecoder.scale("", ""), Toast.LENGTH_SHORT).show();
                                  }
                              });
                // Second database step with a fresh helper; if the first step threw, the handler
                // never gets here and neither toast is shown.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(FileDbDemoActivity.this, StringDecoder.scale("", ""), Toast.LENGTH_SHORT).show();
                                  }
                              });
            }
        });
        final View spinView = findViewById(R.id.kxdgugxfqeuxfrul);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler that runs a database step, starts a sleep, checks a file, rotates the
                // view, starts a second sleep and writes a file.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // substring(0) returns the whole string, so this cannot throw; replace swaps every
                // 'i' for 'r', so "bit" becomes "brt".
                String text = StringDecoder.scale("", "");
                String suffix = text.substring(0);
                String replaced = text.replace('i', 'r');
                File inFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                if (inFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Absolute target of 60 degrees over 526 ms; once reached, further clicks do not
                // turn the view.
                spinView.animate().rotation(60f).setDuration(526).start();
                // A separate four-thread pool from the first one; each pool is shut down right
                // after its own task, so neither keeps threads once its sleep (48 ms and 63 ms)
                // ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor2.shutdown();
                File outFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.scale("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(756, 843) is 843, while numberText holds "756", so the two values
                // differ.
                int larger = Math.max(756, 843);
                String numberText = String.valueOf(756);
            }
        });
        final View scaleRotateView = findViewById(R.id.spncvogjfczfakcmgtmgaviax);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler that runs two database steps around a scale animation and a launch, then
                // checks a file, starts a sleep and rotates the view.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Shrinks the view to about 0.115, roughly a ninth of its size, over 886 ms.
                scaleRotateView.animate().scaleX(0.11494887f).scaleY(0.11494887f).setDuration(886).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.scale("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Same exists-then-open-then-close check as the other readers; IOException is
                // logged and the handler continues.
                File inFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                if (inFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Single-thread pool for an 82 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // Rotation and scale are separate properties, so this does not cancel the 886 ms
                // scale started earlier; the 239 ms turn to 248 degrees runs alongside it and ends
                // first.
                scaleRotateView.animate().rotation(248f).setDuration(239).start();
            }
        });
        final View scaleSpinView = findViewById(R.id.locnofcdammxoclcm);
        scaleSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler that runs a database step, transforms a string, launches, writes a file,
                // shrinks the view, runs a second database step, sleeps in the background and
                // rotates the view.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                String text = StringDecoder.scale("", "");
                // substring(1) needs at least one character; replace swaps every 't' for 'j', so
                // "tat" becomes "jaj".
                String suffix = text.substring(1);
                String replaced = text.replace('t', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.scale("", ""));
                startActivity(intent);
                File outFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.scale("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the view to under one percent of its size over 828 ms.
                scaleSpinView.animate().scaleX(0.0076417923f).scaleY(0.0076417923f).setDuration(828).start();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Two-thread pool for a single 79 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                        }
                });
                executor.shutdown();
                // A different property from the scale above, so the 844 ms rotation to 142 degrees
                // overlaps the 828 ms scale instead of cancelling it.
                scaleSpinView.animate().rotation(142f).setDuration(844).start();
            }
        });
        final View slideView = findViewById(R.id.oqxznxiyzfawyyljoqvsn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler that builds a path, slides the view and runs two database steps.
                File dataFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                // Started before the two database steps, but animation frames run on the main
                // thread, so the blocking database work delays the slide until the click handler
                // returns.
                slideView.animate().translationX(6f).translationY(49f).setDuration(167).start();
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // Math.max(709, 2) is 709 and numberText becomes "709".
                int larger = Math.max(709, 2);
                String numberText = String.valueOf(709);
                // Second database step of this handler, with its own helper, opened only after the
                // first is closed.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
            }
        });
        final View fadeScaleView = findViewById(R.id.pewkhsrjdrqcdcmjyvlustxyv);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler that runs a database step, schedules the view to reappear after 979 ms,
                // transforms two strings, launches, and fades and shrinks the view.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // Runs on the main looper about 979 ms later, after both animations below (289 ms
                // and 176 ms) have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeScaleView.setVisibility(View.VISIBLE);
                    }},979);
                String text = StringDecoder.scale("", "");
                // substring(4) needs at least four characters, or StringIndexOutOfBoundsException
                // ends the handler before the launch and animations; replace swaps every 's' for
                // 'r'.
                String suffix = text.substring(4);
                String replaced = text.replace('s', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.scale("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                String text2 = StringDecoder.scale("", "");
                // substring(3) needs at least three characters; replacing 'w' with 'w' leaves the
                // content unchanged.
                String suffix2 = text2.substring(3);
                String replaced2 = text2.replace('w', 'w');
                // Alpha and scale are separate properties, so the 289 ms fade to about 0.856 and
                // the 176 ms shrink to about 0.135 both run at once.
                fadeScaleView.animate().alpha(0.8564423f).setDuration(289).start();
                // Math.max(17, 985) is 985, while numberText holds "17".
                int larger = Math.max(17, 985);
                String numberText = String.valueOf(17);
                fadeScaleView.animate().scaleX(0.13524222f).scaleY(0.13524222f).setDuration(176).start();
            }
        });
        findViewById(R.id.ahhyxtkmjbnerlpaeszgsgwom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler that runs a database step, launches twice and reads the clock between
                // the launches.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.scale("", ""));
                startActivity(intent);
                // Both calls read the wall clock in milliseconds since the epoch, taken after the
                // first startActivity has returned.
                String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.scale("", ""));
                startActivity(intent2);
                int larger = Math.max(178, 575);
                String numberText = String.valueOf(178);
            }
        });
        findViewById(R.id.ukpegftvinbzczceacyusqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler that writes a file and then launches; the write, or its logged failure,
                // is finished before startActivity is called.
                File outFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.scale("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.scale("", ""));
                startActivity(intent);
            }
        });
        final View zoomView = findViewById(R.id.uqznppbmczfzdpzl);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler that runs a database step, reads the clock twice around a path and
                // shrinks the view.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.scale("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.scale("", ""), StringDecoder.scale("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.scale("", ""), new String[]{StringDecoder.scale("", ""), StringDecoder.scale("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                String timestamp = String.valueOf(new Date().getTime());  long now = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.scale("", ""));
                // Absolute scale of about 0.683 over 798 ms; repeat clicks leave the view at that
                // size.
                zoomView.animate().scaleX(0.6830931f).scaleY(0.6830931f).setDuration(798).start();
                String timestamp2 = String.valueOf(new Date().getTime()); long now2 = System.currentTimeMillis();
            }
        });
        // Runs after all listeners are attached, so an exception here still leaves them wired to
        // their views but stops the ConfigHolder and toast steps below.
        runAllSteps();
        // A local object filled with ten strings in field order, valueOne to valueTen, each from
        // its own StringDecoder.scale call.
        ConfigHolder cfg = new ConfigHolder();
        cfg.valueOne = StringDecoder.scale("", "");
        cfg.valueTwo = StringDecoder.scale("", "");
        cfg.valueThree = StringDecoder.scale("", "");
        cfg.valueFour = StringDecoder.scale("", "");
        cfg.valueFive = StringDecoder.scale("", "");
        cfg.valueSix = StringDecoder.scale("", "");
        cfg.valueSeven = StringDecoder.scale("", "");
        cfg.valueEight = StringDecoder.scale("", "");
        cfg.valueNine = StringDecoder.scale("", "");
        cfg.valueTen = StringDecoder.scale("", "");
        // getString resolves the resource for the current configuration; by default the activity
        // is recreated on changes such as rotation, and each recreation shows this toast again.
        Toast.makeText(this, getString(R.string.tarolkrslqvjmmtkaxnrl), Toast.LENGTH_SHORT).show();
    }
}
