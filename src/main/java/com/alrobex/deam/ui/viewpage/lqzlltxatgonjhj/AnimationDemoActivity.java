/*
 * Sets up a screen from one layout and attaches click listeners to a fixed set of its views. Each
 * listener runs its own fixed sequence of steps in order: view animations, SQLite statements
 * through a SQLiteOpenHelper made for that click, writing, opening or deleting files in
 * app-private storage, explicit activity launches, toasts and short sleeps on background
 * executors. The listeners run on the main thread, so their database and file work blocks the UI
 * until it returns, and any exception they do not catch leaves onClick. The listeners share no
 * fields; each captures only its own view and uses the activity as Context. After wiring them,
 * onCreate runs the radio-button method chain, fills a local PrefsConfig and shows a toast.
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
import android.widget.RadioButton;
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

import config13.PrefsConfig;

/**
 * Declares no instance fields, so every click starts over: helpers, connections and executors are
 * created and released inside one handler. Only files on disk and the view properties set by
 * animations carry over from one click to the next.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Builds a RadioButton with this activity as Context that is not added to any layout, so it is
     * not drawn. It then calls runDummyMath. It is reached from enableDummyRadio, which makes the
     * call chain enable, then disable, then math.
     */
    public void disableDummyRadio() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(false);
        runDummyMath();
    }

    /**
     * Creates its own detached RadioButton, a separate object from the one disableDummyRadio
     * makes. The setEnabled(true) here and the later setEnabled(false) therefore act on different
     * buttons, and each is dropped when its method returns.
     */
    public void enableDummyRadio() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(true);
        disableDummyRadio();
    }

    /**
     * Takes the square root of 66, about 8.124, and squares it back to roughly 66, with
     * floating-point rounding. Both results stay in locals and the method returns nothing.
     */
    public void runDummyMath() {
        double x = Math.sqrt(66);
        double y = Math.pow(x, 2);
    }

    /**
     * super.onCreate must run first and setContentView must come before every findViewById,
     * because the lookups search the inflated layout. If an id is missing from that layout,
     * findViewById returns null and the following setOnClickListener throws NullPointerException,
     * which ends the setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tajasymrxlbfzvgnywlqubi);

        // The anonymous listener may read button1 only because it is never reassigned (effectively
        // final). The listener uses that reference to animate the same view that was tapped.
        View button1 = findViewById(R.id.fxezwlxevxrquesz);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing; the database file is created or opened
                // only in getWritableDatabase. Because version 1 is passed, onCreate runs only
                // when the file is new, and onUpgrade, which does nothing here, would run only for
                // a file recorded with a lower version.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from formatting one decoded template with one
                        // decoded argument. The framework runs onCreate inside a transaction, so
                        // if this throws, the version stays unset and the next getWritableDatabase
                        // runs onCreate again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread and blocks the click until the file is open and, for a
                // new file, until onCreate has finished. It throws SQLiteException if the database
                // cannot be opened for writing, and that exception leaves onClick before the try
                // block starts.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's ? placeholders in order, so
                    // they are bound as values rather than parsed as SQL. Passing more values than
                    // there are placeholders throws IllegalArgumentException, and a failing
                    // statement throws SQLException. Outside an explicit transaction the statement
                    // commits as soon as it succeeds.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the connection first and then the helper, whether execSQL succeeded
                    // or threw, so the click leaves no open connection. If execSQL threw, the
                    // exception still leaves onClick after these closes.
                    database.close();
                    openHelper.close();
                }

                // translationX and translationY set absolute offsets of 73 and 95 pixels from the
                // layout position, not relative moves. A second click therefore animates from
                // 73,95 to 73,95 and shows no motion. The animation runs on later frames over 367
                // ms while the handler carries on.
                button1.animate().translationX(73f).translationY(95f).setDuration(367L).start();

                // Repeats the open, write and close cycle with a new helper. The first connection
                // is already closed, so this one opens the database again instead of reusing it.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with the first block, an open failure here happens after the first statement
                // has already committed, so that earlier write stays in place.
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }

                // Building a File only combines the app-private directory from getFilesDir with a
                // decoded name; constructing it touches no disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A scale of 0.00021076202 shrinks the view to about 0.02% of its size over 872
                // ms. It runs together with the translation started above, because
                // ViewPropertyAnimator animates different properties at the same time. Afterwards
                // the button is a speck, and touches on it rarely land.
                button1.animate().scaleX(0.00021076202f).scaleY(0.00021076202f).setDuration(872L).start();

                // A third separate cycle. Each execSQL commits on its own with no shared
                // transaction, so if this one fails, both earlier statements remain applied.
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = openHelper3.getWritableDatabase();
                try {
                    database3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    openHelper3.close();
                }

            }
        });

        // This handler runs its steps in this order: a database write, a launch, a background
        // sleep, a translation and a file delete. An exception at any step skips the steps after
        // it.
        View button2 = findViewById(R.id.peldkreinskdrrof);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // Math.max(589, 79) widens both ints and gives 589.0. label is built from first,
                // so it is the text "589".
                int first = 589;
                int second = 79;
                double larger = Math.max(first, second);
                String label = String.valueOf(first);
                // The intent is explicit: setClassName pairs this app's package name with a
                // decoded class name, so startActivity targets exactly that component. If the
                // component is not a declared activity, startActivity throws
                // ActivityNotFoundException. Otherwise the launch is asynchronous, and this
                // handler runs to its end before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // newScheduledThreadPool(2) sets a core size of two, but only one task is
                // submitted, so one worker thread is started. execute runs the task at once, with
                // no delay, on that worker instead of the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses only the worker thread, for 6 ms. Unlike
                        // Thread.sleep, it does not throw InterruptedException.
                        SystemClock.sleep(6L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker exit. It does
                // not wait, so onClick returns without blocking. Without it, the core thread would
                // stay alive after the task ends.
                executor.shutdown();

                // Moves the button to an absolute offset of 181,12 over 167 ms. Repeat clicks
                // leave it at 181,12.
                button2.animate().translationX(181f).translationY(12f).setDuration(167L).start();

                // The exists check handles a missing file before delete is tried. delete reports
                // failure only through its boolean return value, and that value is ignored here,
                // so the handler finishes the same way in both cases.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        View button3 = findViewById(R.id.momganwdvgqvehi);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the private file first, so the database write and the animation below
                // run after it is gone, whether or not it existed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Called from onClick on the main thread, runOnUiThread runs the runnable at once
                // instead of queueing it. The toast is therefore requested before the database
                // code below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A single open, write and close cycle. As in the other listeners, an exception
                // here skips the rotation and the background sleep that follow.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // Rotates to an absolute 30 degrees over 858 ms. A second click starts at 30 and
                // ends at 30.
                button3.animate().rotation(30f).setDuration(858L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool running a single 49 ms sleep. shutdown below lets the pool end
                // once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();

            }
        });

        View button4 = findViewById(R.id.jqhbyxdthjszmacadk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the wall clock in milliseconds since the epoch. They can differ
                // by one if the clock ticks between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A factor of 1.1457087 enlarges the button by about 14.6% over 643 ms. The scale
                // is absolute, so repeat clicks leave it at that size.
                button4.animate().scaleX(1.1457087f).scaleY(1.1457087f).setDuration(643L).start();

                // The launch is queued here but begins only after this handler returns. The
                // database work below still runs on the current screen first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Read after startActivity. Because the launch is asynchronous, these values still
                // come before the new activity has appeared.
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                // The database write comes after the launch request. If it throws, the launch
                // already requested still goes ahead.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();

            }
        });

        // Posts a visibility change, launches twice, opens a file for reading and writes to the
        // database twice.
        View button5 = findViewById(R.id.mjllzvgcafvngtkqnprwoa);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper with a 254 ms delay, so the runnable runs only after
                // this handler and the rest of the current frame's work. Until then it holds
                // references to the activity and the button. Setting VISIBLE changes the screen
                // only if the button was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 254L);

                // The first of two launches in this click. With default launch modes, the activity
                // started second ends on top, with this one beneath it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs between the two launch requests. Both launches are still pending while this
                // database work blocks the main thread.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Opens a FileReader only to close it again without reading anything.
                // FileNotFoundException is an IOException, so it is caught and printed, for
                // example if the file goes away between the exists check and the open.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor threw, and this null test keeps
                        // close from being called on null. An IOException from close is printed
                        // and not rethrown.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // The second database cycle in this click, run after both launch requests and the
                // file check.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }

            }
        });

        // Launches first, then rotates and writes to the database.
        View button6 = findViewById(R.id.jlvfzgiwbenjavrzpiluiex);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates to an absolute 267 degrees over 816 ms. It is set up after
                // startActivity, but because the launch is asynchronous, the animation begins
                // while this screen is still shown.
                button6.animate().rotation(267f).setDuration(816L).start();

                // The database write comes last. An exception here leaves the launch and the
                // rotation already requested.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

            }
        });

        // Writes a file, then translates, launches, scales, makes three database writes and runs
        // one background sleep.
        View button7 = findViewById(R.id.cxyyvrwrvmlorcvkgwojnfbu);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each click replaces the file's contents with the decoded text.
                    // It encodes with the default charset, which on Android is UTF-8.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to the file, and the file may lack
                            // that text until then. An IOException from close is printed and not
                            // raised.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The translation to 79,22 runs over 628 ms. The scale set up two steps later runs
                // at the same time because it animates a different property.
                button7.animate().translationX(79f).translationY(22f).setDuration(628L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales to 0.71522665, about 72% of the size, over 906 ms. The duration is set
                // again here because a ViewPropertyAnimator keeps the duration from its last
                // setDuration call.
                button7.animate().scaleX(0.71522665f).scaleY(0.71522665f).setDuration(906L).start();

                // The first of three database cycles in this listener. Each uses a new helper and
                // commits on its own.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }

                // newScheduledThreadPool(4) still starts only one thread here, because one task is
                // submitted. That task sleeps 14 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();

                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // The last write in this click. If it fails, the file write and the two earlier
                // database writes have already taken effect.
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = openHelper3.getWritableDatabase();
                try {
                    database3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    openHelper3.close();
                }

            }
        });

        View button8 = findViewById(R.id.slmnayylfupwoejrvslomi);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to an alpha of 0.31635702, about 32% opacity, over 335 ms.
                // Repeat clicks stay at that value.
                button8.animate().alpha(0.31635702f).setDuration(335L).start();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // A scale of 1.5738262 over 92 ms runs alongside the fade, since alpha and scale
                // are separate properties.
                button8.animate().scaleX(1.5738262f).scaleY(1.5738262f).setDuration(92L).start();

                // The launch sits between the two database cycles. The second write still runs on
                // this screen before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }

            }
        });

        View button9 = findViewById(R.id.fprghmsixcfbfcv);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads nothing: it opens the file and closes it again at once, only when the file
                // exists. Open errors are printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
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

                // Runs after the file check and before the sleeps and the scale below.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // A one-thread pool running a 35 ms sleep. The handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                // Shrinks the button to 0.17503834, about 17.5% of its size, over 665 ms.
                button9.animate().scaleX(0.17503834f).scaleY(0.17503834f).setDuration(665L).start();

                // A second executor with its own worker thread. Its 19 ms sleep can overlap the 35
                // ms sleep above, since neither handler step waits.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor2.shutdown();

                // Deletes the file that was opened at the top of this handler, if it still exists.
                // A later click's read then finds no file and skips the open.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });

        // Two launches, a rotation, a delayed visibility post and a translation, with no database
        // or file I/O.
        View button10 = findViewById(R.id.jfrxjopskssqtnr);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches. The second, made a few lines below, ends on top with
                // default launch modes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The rotation to 204 degrees over 507 ms and the translation to 192,39 over 200
                // ms start in the same frame and overlap, since they animate different properties.
                button10.animate().rotation(204f).setDuration(507L).start();

                // Runs on the main looper 332 ms later. By then the translation (200 ms) has
                // finished and the rotation (507 ms) is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 332L);

                button10.animate().translationX(192f).translationY(39f).setDuration(200L).start();

            }
        });

        // Moves, launches, opens a file for reading and fades.
        View button11 = findViewById(R.id.orklepzzufjeyxw);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translates to an absolute 157,178 over 181 ms.
                button11.animate().translationX(157f).translationY(178f).setDuration(181L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opens and closes the file without reading it, only when it exists.
                // FileNotFoundException is caught as an IOException and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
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

                // The fade to an alpha of 0.55943334 over 627 ms overlaps the translation, since
                // the two animate different properties.
                button11.animate().alpha(0.55943334f).setDuration(627L).start();

            }
        });

        View button12 = findViewById(R.id.vemozfdrhpascxckksjnn);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep of 38 ms starts before the launch. The launch does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(409, 945) gives 945.0. label comes from first, not from the larger
                // value, so it is "409".
                int first = 409;
                int second = 945;
                double larger = Math.max(first, second);
                String label = String.valueOf(first);

                // Rotates to an absolute 92 degrees over 424 ms, between the two launch requests.
                button12.animate().rotation(92f).setDuration(424L).start();

                // The second launch, which with default launch modes ends above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        // This view is looked up inline and not stored in a local, so this handler has no
        // reference with which to animate it.
        findViewById(R.id.futttlufgmgpqqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter truncates or creates the file, so each click replaces its contents.
                // The decoded text is written with the default charset.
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

                // Math.max(6, 254) gives 254.0, and label is "6", taken from first.
                int first = 6;
                int second = 254;
                double larger = Math.max(first, second);
                String label = String.valueOf(first);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Runs after two launch requests and the file write. An exception here skips the
                // toast and the file read below.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Runs at once, since onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The exists check sits inside the try. If the file is missing, reader stays null
                // and the finally block skips close.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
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
        });

        // Writes to the database, writes a file, shows a toast, launches, writes to the database
        // again and runs two background sleeps.
        findViewById(R.id.ytqxomnmfvuopkztsmgorg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the file after the first database write has committed. A failure
                    // in the writer is printed and does not stop the handler.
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

                // Requested immediately on the main thread, before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool sized four with a single 63 ms sleep task, so one worker thread runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();

                // The second database cycle, which opens the database again after the first was
                // closed.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }

                // A separate one-thread executor whose 82 ms sleep can overlap the 63 ms one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor2.shutdown();

                // String is immutable, so substring returns a new string and text itself is
                // unchanged. substring(1) still throws StringIndexOutOfBoundsException when text
                // has no characters. replace then returns a copy with every 'b' turned into 'o',
                // and that copy is assigned back to text.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text = text.replace('b', 'o');

            }
        });

        View button13 = findViewById(R.id.jillifnuqivkjhcevosptfevd);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward 0.43809038 over 365 ms. The alpha animation started further down
                // cancels this one on the alpha property before a frame can run, because the code
                // in between blocks the main thread.
                button13.animate().alpha(0.43809038f).setDuration(365L).start();

                // Two core threads are allowed, but only one starts, for the single 52 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();

                // The first of three launch requests in this click. With default launch modes, the
                // activity from the third ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The database cycle between the second and third launch requests blocks the main
                // thread while those launches are pending.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // Translates to an absolute 145,20 over 63 ms, overlapping the alpha animations.
                button13.animate().translationX(145f).translationY(20f).setDuration(63L).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Replaces the earlier alpha animation on this view: alpha moves from its current
                // value to 0.4835894 over 680 ms, and the 0.438 target is never reached.
                button13.animate().alpha(0.4835894f).setDuration(680L).start();

                // Another executor with one worker thread, for a 42 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor2.shutdown();

            }
        });

        // This inline-looked-up view is not animated. The handler shows a toast, writes to the
        // database twice, checks a file and launches last.
        findViewById(R.id.lueqhixvwgmkezqawwsohcrku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the epoch clock in milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Runs immediately on the main thread, so the toast is requested before the
                // database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // The exists check inside the try leaves reader null when the file is absent, and
                // then close is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // A pool sized two running one 76 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();

                // The second cycle, which runs after the sleep has been handed to the worker,
                // without waiting for it.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }

                // The launch is requested only after both writes commit, so a database failure
                // above means no launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        findViewById(R.id.vvwlezyleynaorilvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(989, 323) gives 989.0, and label is "989", taken from first.
                int first = 989;
                int second = 323;
                double larger = Math.max(first, second);
                String label = String.valueOf(first);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool running a 12 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(2) needs text to have at least two characters, or it throws
                // StringIndexOutOfBoundsException, and it leaves text unchanged. replace('j', 'j')
                // maps a character to itself, so the result has the same contents.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text = text.replace('j', 'j');

                // The second launch, requested after the string steps. With default launch modes
                // it ends above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        findViewById(R.id.fxclootmsokxlxqskglhsibb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, then the sleep and the database write. A database
                // failure leaves the launch already requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A one-thread pool running a 29 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();

                // The only database cycle in this listener. It closes both the connection and the
                // helper before the handler ends.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Runs the chain enableDummyRadio, then disableDummyRadio, then runDummyMath once for each
        // onCreate, after every listener is attached. It runs again whenever the activity is
        // recreated, for example after a configuration change.
        enableDummyRadio();

        // Fills value1 through value10 on a PrefsConfig created here, each from its own decoded
        // string. This method keeps the instance only in a local variable.
        PrefsConfig prefs = new PrefsConfig();
        prefs.value1 = StringDecoder.decode("", "");
        prefs.value2 = StringDecoder.decode("", "");
        prefs.value3 = StringDecoder.decode("", "");
        prefs.value4 = StringDecoder.decode("", "");
        prefs.value5 = StringDecoder.decode("", "");
        prefs.value6 = StringDecoder.decode("", "");
        prefs.value7 = StringDecoder.decode("", "");
        prefs.value8 = StringDecoder.decode("", "");
        prefs.value9 = StringDecoder.decode("", "");
        prefs.value10 = StringDecoder.decode("", "");

        // Shown once per onCreate, so recreating the activity, for example on rotation, shows the
        // toast again.
        Toast.makeText(this, getString(R.string.kelldvwxgwigejsffgwmwxbmy), Toast.LENGTH_SHORT).show();
    }
}
