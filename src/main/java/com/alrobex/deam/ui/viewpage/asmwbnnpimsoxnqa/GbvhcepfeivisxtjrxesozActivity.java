/*
 * Sets up a screen whose thirteen tappable views each run a fixed script of side effects when
 * clicked: view property animations, writes through a freshly built SQLiteOpenHelper, creating,
 * overwriting or deleting files under the app's private files directory, launching activities of
 * this package by class name, and short sleeps on a throwaway background executor. onCreate must
 * inflate the layout before looking up the views. Each listener captures its own view as the
 * animation target, so listeners share no fields, and any state they share lives on disk in the
 * databases and files they touch by decoded names. After wiring the listeners, onCreate runs the
 * runMathStep chain, which ends by building a detached, disabled ScrollView, then fills a local
 * SettingsHolder2 with decoded strings and shows a short Toast. Apart from the executor sleeps and
 * the delayed visibility posts, each handler's steps run synchronously on the main thread in the
 * order written.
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
import android.widget.ScrollView;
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

import settings.SettingsHolder2;

/**
 * Declares no fields; every listener below reaches its target view through a captured local
 * variable, and the helper methods above onCreate call each other in a fixed chain.
 */
public class GbvhcepfeivisxtjrxesozActivity extends Activity {
    /**
     * Last string link of the chain started by runMathStep: after its string step it hands off to
     * createDisabledScrollView, so calling this method directly also builds that ScrollView.
     */
    public void runSubstringStep() {
        String s = StringDecoder.decode("", "");
        s.substring(1).toUpperCase();
        createDisabledScrollView();
    }

    /**
     * Middle link of the chain: after its own string step it calls runSubstringStep, so the full
     * order reached from onCreate is runMathStep, runUppercaseStep, runSubstringStep, then
     * createDisabledScrollView.
     */
    public void runUppercaseStep() {
        String s = StringDecoder.decode("", "");
        s.substring(0).toUpperCase();
        runSubstringStep();
    }

    public void runMathStep() {
        // sqrt(117) is about 10.8167, and squaring it brings the value back to roughly 117.0
        // within floating-point rounding; control then continues to runUppercaseStep.
        Math.pow(Math.sqrt(117), 2.0);
        runUppercaseStep();
    }

    /**
     * Builds a ScrollView with this Activity as its context, marks it visible and disabled; it is
     * not added to any parent here, so nothing on screen changes when the chain finishes.
     */
    public void createDisabledScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Runs once per creation of this Activity; by default a configuration change such as rotation
     * recreates it, so the listeners are rewired, the helper chain runs again and the Toast shows
     * again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the framework throws if an Activity subclass skips it,
        // and it restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, since each lookup
        // searches this content view; an id missing from it would return null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_bvhcepfeivisxtjrxesoz);
        // Clicking this view runs, in order: a string step, two database writes around a file
        // deletion, a 91 ms background sleep, and a shrink to about 95.5% size.
        View scaleView = findViewById(R.id.osbkaqauylzdqelvyp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String s = StringDecoder.decode("", "");
                    s.substring(3);
                    s.replace('z', 'o');
                }
                // Constructing a File only builds a path object under getFilesDir(); nothing is
                // created or checked on disk by this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // A new helper is built on each click with a decoded database name and version
                    // 1; the database file persists between clicks, so the onCreate below fires
                    // only on the first open that finds no such file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbvhcepfeivisxtjrxesozActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs once per database file: the statement text is built by
                            // substituting the second decoded value into the first through
                            // String.format, and a template with no format specifier passes
                            // through unchanged.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database synchronously on the calling thread,
                    // triggering onCreate above when the file is new; an exception here is thrown
                    // before the try, when there is no open connection yet to close.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Executes one statement whose ? placeholders take the two decoded values
                        // in order; a String[] is accepted as the Object[] bind array, execSQL
                        // returns nothing, and an SQLException is not caught, so it leaves onClick
                        // after the finally block runs.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        // Closes the connection and then the helper, releasing this block's
                        // handles; being in finally, both calls run even when execSQL throws.
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Deletes the named file only if it is present; the boolean from delete() is
                    // ignored, so a failed deletion goes unnoticed and the next block runs
                    // regardless.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // A second, independent helper, opened and closed in full; nothing carries
                    // over from the first block except whatever the first write left in the
                    // database file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbvhcepfeivisxtjrxesozActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Only one task is submitted, so a single worker of the two-thread pool runs
                    // it; shutdown() right after lets that 91 ms sleep finish while refusing new
                    // tasks, and the click handler returns without waiting for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    final View targetView = scaleView;
                    // Animates to absolute targets: from the default scale of 1.0 the view shrinks
                    // by about 4.5% over 265 ms, and a repeat click animates from 0.9546 to
                    // 0.9546, so only the first click shows movement.
                    targetView.animate().scaleX(0.9546455F).scaleY(0.9546455F).setDuration(265).start();
                }
            }
        });
        // Clicking rotates the view to 17 degrees and then performs one database write.
        View rotateView = findViewById(R.id.ymarcymqsacibchf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final View targetView = rotateView;
                    // rotation() sets an absolute angle, not an increment, so after the first
                    // click the view stays at 17 degrees instead of turning further.
                    targetView.animate().rotation(17.0F).setDuration(318).start();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The same open, write and close pattern as the other handlers; the animation
                    // started above proceeds on its own while this synchronous write runs.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbvhcepfeivisxtjrxesozActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Clicking starts a 16 ms background sleep, shrinks the view to about 90.3% size, then
        // performs one database write.
        View scaleDatabaseView = findViewById(R.id.tiixsjamecvoedanj);
        scaleDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A three-thread pool for a single task; as elsewhere, shutdown() lets the
                    // queued sleep run to completion and then lets the worker end.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    final View targetView = scaleDatabaseView;
                    // Scales from 1.0 to 0.9033 over 370 ms; start() does not block, so the
                    // database write below begins at once.
                    targetView.animate().scaleX(0.9032974F).scaleY(0.9032974F).setDuration(370).start();
                }
                {
                    // Opens its own helper and connection, both closed in the finally block before
                    // the handler moves on.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbvhcepfeivisxtjrxesozActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Math.max(751, 26);
                String.valueOf(751);
            }
        });
        // Clicking launches two activities by class name with background sleeps around them,
        // rotates the view to 152 degrees and sets it visible again 342 ms later.
        View rotateLaunchView = findViewById(R.id.xmdavfdrkfaepitkeneygd);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Single-thread pool; calling shutdown() right after execute() lets the 56 ms
                    // sleep finish and then ends the thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // setClassName with this app's own package makes the intent explicit; if the
                    // decoded class is not declared as an activity in the manifest, startActivity
                    // throws ActivityNotFoundException, which this handler does not catch.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                Math.max(489, 388);
                String.valueOf(489);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // A second launch in the same click; the two start requests are issued back to
                    // back, and with default launch modes the one started last ends up on top.
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    final View targetView = rotateLaunchView;
                    // Turns to an absolute 152 degrees in 161 ms; the delayed post below fires at
                    // 342 ms, after this rotation has had time to end.
                    targetView.animate().rotation(152.0F).setDuration(161).start();
                }
                {
                    // postDelayed on the main looper runs the Runnable on the UI thread after at
                    // least 342 ms, and the Runnable keeps a reference to the view until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            final View targetView = rotateLaunchView;
                            // Setting VISIBLE on a view that is already visible leaves its
                            // appearance unchanged.
                            targetView.setVisibility(View.VISIBLE);
                        }
                    }, 342);
                }
            }
        });
        // Clicking sleeps 40 ms in the background, writes to the database, fades the view to about
        // 95% opacity and sets it visible again after 598 ms.
        View fadeView = findViewById(R.id.odaxjhfjjszidmwqqk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    scheduler.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // One database write per click, with the helper and connection closed before
                    // the fade below starts.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbvhcepfeivisxtjrxesozActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    final View targetView = fadeView;
                    // Alpha runs from the default 1.0 to 0.9524 over 609 ms, so the post scheduled
                    // below at 598 ms lands about 11 ms before the fade completes.
                    targetView.animate().alpha(0.95244247F).setDuration(609).start();
                }
                {
                    // setVisibility does not touch alpha, so the fade still in progress continues
                    // when this Runnable runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            final View targetView = fadeView;
                            targetView.setVisibility(View.VISIBLE);
                        }
                    }, 598);
                }
            }
        });
        // Clicking launches three activities, grows the view, sets it visible after 132 ms, and
        // overwrites a private file between two database writes.
        View scaleLaunchView = findViewById(R.id.nrtcejlixouprpvpadaqklqir);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // First of three explicit launches here; startActivity only requests the
                    // transition and returns, so every later step of this handler still runs.
                    startActivity(intent);
                }
                {
                    // 132 ms is longer than the 79 ms scale animation below, so the visibility
                    // call runs after that growth ends when both start promptly.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            final View targetView = scaleLaunchView;
                            targetView.setVisibility(View.VISIBLE);
                        }
                    }, 132);
                }
                {
                    final View targetView = scaleLaunchView;
                    // Grows to about 1.69 times size in 79 ms; like every animate() call in this
                    // class the target is absolute, so repeat clicks leave the size unchanged.
                    targetView.animate().scaleX(1.6936378F).scaleY(1.6936378F).setDuration(79).start();
                }
                {
                    // First of two database writes in this handler, each with its own helper and
                    // connection.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbvhcepfeivisxtjrxesozActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // FileWriter creates the file if missing and truncates it otherwise; if the
                    // constructor throws, writer stays null and the finally block skips close().
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Failures are only printed as a stack trace; the handler carries on to
                        // the next database write.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close() also flushes buffered characters, so the decoded text is
                                // handed to the file only once this returns without error.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // The second database write comes after the file overwrite, so file and
                    // database I/O alternate on the same thread within one click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbvhcepfeivisxtjrxesozActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Third launch; with default launch modes the activity started last sits on
                    // top once this activity pauses.
                    startActivity(intent);
                }
            }
        });
        // Clicking writes to the database, runs two short background sleeps, fades and rotates the
        // view together, sets it visible again, writes once more and launches an activity.
        View fadeRotateView = findViewById(R.id.oelcvtbdrmniknstplicra);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens, writes and closes before any animation in this handler starts.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbvhcepfeivisxtjrxesozActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    String s = StringDecoder.decode("", "");
                    s.substring(0);
                    s.replace('l', 't');
                }
                {
                    // Each executor block builds a fresh pool, so the two sleeps in this handler,
                    // 36 ms and 33 ms, run on separate threads and may overlap.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    final View targetView = fadeRotateView;
                    // Fades to about 96.7% opacity over 582 ms; the rotation started below targets
                    // a different property, so it does not cancel this fade and both run at once.
                    targetView.animate().alpha(0.96695817F).setDuration(582).start();
                }
                {
                    // A four-thread pool for one task; its thread exits after the 33 ms sleep
                    // because shutdown() was requested immediately.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    final View targetView = fadeRotateView;
                    // 357 degrees over 276 ms: from 0 that is nearly a full turn, but the next
                    // click starts at 357 and so shows no rotation.
                    targetView.animate().rotation(357.0F).setDuration(276).start();
                }
                {
                    // The 306 ms delay falls after the 276 ms rotation ends but before the 582 ms
                    // fade does.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            final View targetView = fadeRotateView;
                            targetView.setVisibility(View.VISIBLE);
                        }
                    }, 306);
                }
                {
                    // Second write of this handler, made after the visibility post is scheduled
                    // but before it fires.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbvhcepfeivisxtjrxesozActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch comes last, after both database connections have been closed in
                    // their finally blocks.
                    startActivity(intent);
                }
            }
        });
        // Clicking launches two activities around a view move, opens and closes a file reader,
        // writes to the database and overwrites a file.
        View moveView = findViewById(R.id.wzkvkdiqcbxxmzpgyinebq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    final View targetView = moveView;
                    // translationX and translationY are absolute offsets in pixels from the layout
                    // position, here 55 and 144, reached over 879 ms; later clicks leave the view
                    // where it already is.
                    targetView.animate().translationX(55.0F).translationY(144.0F).setDuration(879).start();
                }
                {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null with no exception; FileNotFoundException from FileReader is an
                    // IOException and would land in the catch below.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Skipped when the file was missing; otherwise the reader opened above is
                        // closed here.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Second launch of this handler, issued before the database and file writes
                    // that follow.
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Database write placed after both launches; the launches do not block, so it
                    // still runs during this click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbvhcepfeivisxtjrxesozActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Overwrites the named file last; an IOException is printed and the handler
                    // then returns normally.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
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
                }
            }
        });
        // Clicking deletes a file, then writes to the database, then writes a file, in that order.
        View databaseView = findViewById(R.id.suqqcplirmybourubkpbfaaz);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        // exists() and delete() are separate calls; a missing file simply skips
                        // the delete.
                        file.delete();
                    }
                }
                {
                    // Runs regardless of whether the deletion above succeeded.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbvhcepfeivisxtjrxesozActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file and writes one decoded string; FileWriter
                        // uses the platform default charset, which is UTF-8 on Android.
                        writer = new FileWriter(file);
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
                }
            }
        });
        // Clicking deletes a file and fades the view to about 13% opacity.
        View fadeDeleteView = findViewById(R.id.pvwwzxzldowvruny);
        fadeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    final View targetView = fadeDeleteView;
                    // Fading from 1.0 to 0.1335 over 681 ms leaves the view faint, but alpha does
                    // not affect hit testing, so it still receives later clicks.
                    targetView.animate().alpha(0.1334824F).setDuration(681).start();
                }
            }
        });
        // Clicking grows the view, launches an activity, runs two database writes around a file
        // deletion, and sets the view visible again after 127 ms.
        View secondScaleView = findViewById(R.id.bcqxjxxjmjugljf);
        secondScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(44, 899);
                String.valueOf(44);
                {
                    final View targetView = secondScaleView;
                    // Scales to about 1.5 in 124 ms; the 127 ms post below fires just after this
                    // finishes.
                    targetView.animate().scaleX(1.5046679F).scaleY(1.5046679F).setDuration(124).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Explicit launch within this app's package; the database and file steps below
                    // still run in this click.
                    startActivity(intent);
                }
                {
                    // First write; its helper is closed before the deletion below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbvhcepfeivisxtjrxesozActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Deletes the named file only if present, between the two database writes.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Second write, through a new helper, after the deletion.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbvhcepfeivisxtjrxesozActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Builds a path object only; no file is created by this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Runs on the main thread after at least 127 ms, holding a reference to the
                    // view until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            final View targetView = secondScaleView;
                            targetView.setVisibility(View.VISIBLE);
                        }
                    }, 127);
                }
            }
        });
        // Clicking overwrites a file, launches two activities and writes to the database once
        // between them.
        View launchView = findViewById(R.id.uvvrpyaltuwwtmgatjjpucgj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // The decoded text replaces the file's previous contents, since FileWriter
                        // opened it in truncating mode.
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
                }
                Math.max(103, 975);
                String.valueOf(103);
                {
                    // First launch, issued only after the file write and its close have finished.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Single database write of this handler, between the two launches.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbvhcepfeivisxtjrxesozActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    String s = StringDecoder.decode("", "");
                    s.substring(0);
                    s.replace('a', 'k');
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Second launch; with default launch modes it lands above the first.
                    startActivity(intent);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Clicking writes to the database, launches an activity, overwrites a file and launches
        // another.
        View launchDatabaseView = findViewById(R.id.rndewivnlftvkzgouzox);
        launchDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Writes and closes before any launch in this handler.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbvhcepfeivisxtjrxesozActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // First launch; the file write below still runs in this click.
                    startActivity(intent);
                }
                {
                    // Truncates or creates the named file and writes one decoded string, with
                    // IOExceptions only printed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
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
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Second launch, made after the file writer has been closed.
                    startActivity(intent);
                }
                Math.max(473, 704);
                String.valueOf(473);
            }
        });
        // Runs the helper chain once per onCreate, after all listeners are wired, ending in
        // createDisabledScrollView.
        runMathStep();
        // A settings object held only in this local variable and filled with fourteen decoded
        // strings, one per field in field order.
        SettingsHolder2 model2 = new SettingsHolder2();
        model2.firstValue = StringDecoder.decode("", "");
        model2.secondValue = StringDecoder.decode("", "");
        model2.thirdValue = StringDecoder.decode("", "");
        model2.fourthValue = StringDecoder.decode("", "");
        model2.fifthValue = StringDecoder.decode("", "");
        model2.sixthValue = StringDecoder.decode("", "");
        model2.seventhValue = StringDecoder.decode("", "");
        model2.eighthValue = StringDecoder.decode("", "");
        model2.ninthValue = StringDecoder.decode("", "");
        model2.tenthValue = StringDecoder.decode("", "");
        model2.eleventhValue = StringDecoder.decode("", "");
        model2.twelfthValue = StringDecoder.decode("", "");
        model2.thirteenthValue = StringDecoder.decode("", "");
        model2.fourteenthValue = StringDecoder.decode("", "");
        // Shown once per creation, after all setup; the text comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.uiwcxesqhxbkfsvkumy), Toast.LENGTH_SHORT).show();

    }
}
