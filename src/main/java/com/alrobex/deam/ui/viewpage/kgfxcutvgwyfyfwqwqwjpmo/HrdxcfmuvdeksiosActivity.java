/*
 * Builds a screen from layout_rdxcfmuvdeksios and attaches eighteen click handlers that mix view
 * animations with synchronous work on app-private storage. The handlers reuse a small set of
 * steps: open a SQLiteOpenHelper at version 1, run one bound statement and close it; create, read
 * or delete files under getFilesDir(); start activities of this package by explicit class name;
 * post delayed visibility changes or toasts to the main thread; and run a short sleep on a one-off
 * executor. The activity has no fields, so handlers share nothing in memory, only the databases
 * and files they touch on disk, and clicks may come in any order. After wiring the listeners,
 * onCreate calls compute, fills a DeltaRecord06 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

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

import app.dataset.delta.DeltaRecord06;

/**
 * Declares no fields, so every handler works only from its own locals, the views captured as final
 * locals, and this activity used as a Context.
 */
public class HrdxcfmuvdeksiosActivity extends Activity {
    /**
     * Squares the square root of 689 in double arithmetic, which gives a value at or very near 689
     * but not guaranteed to be exactly 689; no field or view is touched, so calling it changes no
     * state.
     */
    public void compute() {
        // The result is discarded.
        Math.pow(Math.sqrt(689), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here, or the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the ids are looked up
        // in this inflated hierarchy; an id missing from this layout returns null, and the next
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_rdxcfmuvdeksios);

        // Kept final so the anonymous listener can capture it; inside onClick it is the same
        // object as the clicked view v.
        final View view0 = findViewById(R.id.qdefzsdrisgkcrydpyjr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, not added on: the first click grows the view from
                // 1.0 to about 1.607 over 620 ms, and later clicks leave it at 1.607. start()
                // returns at once, and frames are drawn on the main thread, so the animation only
                // moves once the synchronous database work below has finished and the handler
                // returns.
                view0.animate().scaleX(1.6067289F).scaleY(1.6067289F).setDuration(620).start();
                // A new helper is built on every click; the constructor only records the context,
                // name and version, and no file is opened until getWritableDatabase. The null
                // factory selects default cursors, and version 1 means onCreate runs only for a
                // database that has no version yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per database file, when it is first created: String.format
                        // fills the decoded template with a second decoded value before execution.
                        // Later opens at version 1 skip it, so changing this statement does not
                        // alter databases already on the device.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty; since every helper in this class passes version 1, raising that
                    // number later would route existing databases here with no schema change
                    // applied.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Opens or creates the database synchronously on the main thread and calls
                // onCreate first when needed; an SQLiteException thrown here escapes before the
                // try, so the handler stops and no later step of this click runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders by position with the two
                    // decoded values; passing more values than the statement has placeholders
                    // throws IllegalArgumentException. execSQL returns no rows, so the statement
                    // is run only for its effect.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; that
                    // exception still propagates after the close, which skips the rest of this
                    // handler. The database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // Building a File only joins getFilesDir() with the decoded name; nothing is
                // created, opened or checked on disk.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is a different property from the scale started above, so both
                // animations are kept; the view is offset 61 px right and 3 px down from its
                // layout position over 54 ms, and a repeated click does not move it further.
                view0.animate().translationX(61.0F).translationY(3.0F).setDuration(54).start();
                // Second open-run-close pass; it starts only after the first database and helper
                // are closed, and its name and statements are decoded separately from the first
                // pass.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The intent names the component by this app's package and a decoded class name,
                // so only an activity of this app can match; if that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the click fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only requested here; the new activity's onCreate cannot run until
                // this handler returns, because it runs on the same main thread.
                startActivity(intent);
            }
        });

        // The listener never touches its view, so the view is not kept in a final local.
        findViewById(R.id.rmdjbutaikqzqqkh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp = StringDecoder.decode("", "");
                tmp.substring(3);
                tmp.replace('d','i');
                // A pool is created per click only to run a 79 ms sleep off the main thread; the
                // click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks, after which
                // the pool's thread ends, so repeated clicks do not leave idle threads behind.
                executor.shutdown();

                // First of two database passes in this handler; it finishes and closes before
                // either intent is sent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two launches follow in call order and the handler continues after each; an
                // ActivityNotFoundException from either one stops everything after it, including
                // the second database pass.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String tmp2 = StringDecoder.decode("", "");
                tmp2.substring(2);
                tmp2.replace('h','p');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Only a path is built here; the file is neither read nor written in this handler.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This pass runs after both launches were requested but before either new activity
                // can start, since both wait for the main thread this handler occupies.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });


        // Captured as final so the listener can animate this same view.
        final View view1 = findViewById(R.id.ycupffvbaublzaergyhx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 669, y = 881;
                Math.max(x, y);
                String.valueOf(x);
                // Moves to an absolute offset of 154 px right and 58 px down over 276 ms; a second
                // click finds the view already at that offset, so it stays put.
                view1.animate().translationX(154.0F).translationY(58.0F).setDuration(276).start();
                Intent intent = new Intent();
                // Explicit launch within this package; the handler still runs the remaining lines
                // before the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view2 = findViewById(R.id.rnnbeaxiwfhwipgvxv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle: the view turns from its current angle to 288
                // degrees over 205 ms, and once there, later clicks do not turn it further.
                view2.animate().rotation(288.0F).setDuration(205).start();

                // Same open-run-close sequence as the other handlers; its onCreate statement runs
                // only if this database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only builds a path; no disk access happens for it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String tmp = StringDecoder.decode("", "");
                tmp.substring(4);
                tmp.replace('d','l');
            }
        });

        final View view3 = findViewById(R.id.rpvyyosxfhgqqggzeguvtha);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the delayed post and the fade, but those still
                // run now because the new activity waits for this handler to return.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The runnable goes to the main looper and runs on the main thread about 721 ms
                // after this click, even if the launched activity already covers this one; it
                // keeps a reference to view3 until then. It sets VISIBLE whatever the current
                // state, and setting the same value again changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 721);

                // Alpha is absolute: the view fades to about 97.6 % opacity over 245 ms, and
                // repeated clicks keep it at that value.
                view3.animate().alpha(0.97594976F).setDuration(245).start();

                // Second launch, requested after the first; both are sent before the database pass
                // below.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Runs after both launches are requested; an exception here does not undo them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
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
        });

        final View view4 = findViewById(R.id.umehgkglkieeerxyntrmg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file if present before the work below; File.delete reports failure
                // by returning false rather than throwing, so this step never stops the handler.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // The database pass comes between the delete and the write, so a failure here
                // leaves the file deleted and unwritten.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset; an IOException is printed and
                // swallowed, so the handler goes on to the launches.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close runs only for a
                    // writer that opened; closing also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launches run only after the write attempt, whether or not it succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String tmp = StringDecoder.decode("", "");
                tmp.substring(4);
                tmp.replace('f','p');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Fades to about 34.6 % opacity over 134 ms; alpha does not change visibility, so
                // the view stays clickable.
                view4.animate().alpha(0.34637076F).setDuration(134).start();

                // The file is only opened and closed again.
                FileReader reader = null;
                // The exists check keeps FileReader from being built for a missing file, which
                // would throw FileNotFoundException; reader then stays null and the finally block
                // skips close.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    reader = file2.exists() ? new FileReader(file2) : null;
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

        final View view5 = findViewById(R.id.wtpykncxnezrzloip);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 889, y = 367;
                Math.max(x, y);
                String.valueOf(x);
                // An 11 ms animation to about 36.4 % opacity is close to an immediate change.
                view5.animate().alpha(0.3642689F).setDuration(11).start();
                // First launch; the file check and second launch below still run before it
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens the file only when it exists; a FileNotFoundException from a file
                    // removed between check and open is caught as an IOException and printed.
                    reader = file.exists() ? new FileReader(file) : null;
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second launch, requested after the read attempt completes.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The pool is sized for three core threads, but only one task is submitted, so one
                // worker runs the 19 ms sleep and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
            }
        });

        final View view6 = findViewById(R.id.xthlwdwmprtgrhld);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3 with a single 76 ms sleep task; shutdown lets it finish and then
                // releases the worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                // First of two launches; the translation below starts before either new activity
                // runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The slowest movement in this class: 949 ms to an absolute offset of 18 px right
                // and 197 px down.
                view6.animate().translationX(18.0F).translationY(197.0F).setDuration(949).start();

                // Second launch, sent after the first in call order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View view7 = findViewById(R.id.pdtyvihwxpezrihjqxiqz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp = StringDecoder.decode("", "");
                tmp.substring(1);
                tmp.replace('h','o');
                // Single-thread pool running a 70 ms sleep; the click continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute offset of 18 px right and 60 px down over 301 ms; it only advances
                // after both database passes below finish.
                view7.animate().translationX(18.0F).translationY(60.0F).setDuration(301).start();

                // First pass; it is closed before the launch below is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The launch sits between the two database passes; if it throws, the second pass
                // never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second pass, run after the launch request but before the new activity can start.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View view8 = findViewById(R.id.pvaufxlpofjwwdmc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; all later steps still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 13.2 % opacity over 374 ms; the view stays in the layout and
                // keeps receiving clicks, since alpha does not change visibility.
                view8.animate().alpha(0.13213122F).setDuration(374).start();

                // Sets VISIBLE on the main thread about 721 ms after the click, regardless of the
                // view's state at that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 721);

                // Second launch, requested before the toast below.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // immediately inline instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts queue, so when clicks arrive quickly each short toast shows after
                        // the previous one ends.
                        Toast.makeText(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int x = 638, y = 289;
                Math.max(x, y);
                String.valueOf(x);

                // Scale is a different property from the alpha fade above, so both animate
                // together: the view shrinks to about 38.3 % of its size over 836 ms while fading.
                view8.animate().scaleX(0.38311982F).scaleY(0.38311982F).setDuration(836).start();

                // Core size 2 with one 30 ms sleep task; shutdown lets the single worker finish
                // and end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
            }
        });

        final View view9 = findViewById(R.id.mszuqbzfvhjygiqxcvzr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.885 times its size over 840 ms; the growth only
                // becomes visible after the synchronous work below finishes.
                view9.animate().scaleX(1.8849577F).scaleY(1.8849577F).setDuration(840).start();
                // Shown inline, before the database work, because this handler already runs on the
                // main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two passes; the file check between them runs only if this one does not
                // throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Opens and closes the file only when it exists; no content is read.
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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

                // Second pass, after the file check; its onCreate statement runs only on a new
                // database file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A second toast in the same click; it queues behind the first, so it appears
                // after that one's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The launch comes last, so it is requested only when both database passes
                // succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View view10 = findViewById(R.id.pkoqwlwjpcqkngo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass runs before the launch and the write, so if it throws neither
                // of them happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Requested before the write below; the new activity starts only after the write
                // finishes and the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale to about 1.946 over 337 ms; a repeated click finds the view already at
                // that scale.
                view10.animate().scaleX(1.9456019F).scaleY(1.9456019F).setDuration(337).start();

                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates or truncates the file before writing, so only this click's text
                    // remains, and the close in finally flushes it.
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
        });

        final View view11 = findViewById(R.id.csmkogydiheqjioushehqm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later rotation in this handler replaces this one, because starting a new
                // animation of the same property cancels the running one; the view ends at 7
                // degrees and 282 is never reached.
                view11.animate().rotation(282.0F).setDuration(429).start();
                // Runs while both rotations are pending; neither draws a frame until this handler
                // returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Three delayed posts of the same action are made in this click, at 820, 744 and
                // 317 ms; they run in order of due time, so the 317 ms post runs first, then 744,
                // then 820, each counted from when it was posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 820);

                // Launch requested between the two delayed posts; the posts still fire on schedule
                // while the new activity is in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 744);

                // Replaces the 282-degree animation above; the view turns from its current angle
                // to 7 degrees over 170 ms.
                view11.animate().rotation(7.0F).setDuration(170).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // Opens the file only when it exists and closes it in finally; no content is
                    // read.
                    reader = file1.exists() ? new FileReader(file1) : null;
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

                // Due soonest of the three posts in this click, so it runs before the two posted
                // earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 317);

                // The last step; an exception here comes after all three posts were queued, so
                // they still run.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });


        final View view12 = findViewById(R.id.ucijjjffjktphcqdonijpug);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write runs first, so the file content is in place before the animations and
                // database pass below.
                FileWriter writer = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file1);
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

                // Sets VISIBLE on the main thread about 311 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 311);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                int x = 909, y = 415;
                Math.max(x, y);
                String.valueOf(x);

                // Replaced by the scale started further down, since both animate the same
                // properties: the view ends at about 1.133 over 227 ms, and the 0.718 target is
                // never reached.
                view12.animate().scaleX(0.7183461F).scaleY(0.7183461F).setDuration(564).start();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Core size 2 with one 90 ms sleep task; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                // Final scale for this click; it cancels the 564 ms scale above.
                view12.animate().scaleX(1.1333109F).scaleY(1.1333109F).setDuration(227).start();

                // The database pass comes last, so the write, posts and animations above are
                // already done if it throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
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
        });

        final View view13 = findViewById(R.id.xccmtyjnniozzbyzg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch requested first; the toast, write and read below still run before the new
                // activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs inline, because runOnUiThread on the main thread does not post.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates or truncates the file, then writes the decoded text; a failure is
                    // printed and the handler continues.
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

                // Absolute rotation to 323 degrees over 297 ms, shown only after the file steps
                // below finish.
                view13.animate().rotation(323.0F).setDuration(297).start();

                FileReader reader = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The read check runs after the write above; the file is opened only to be
                    // closed again.
                    reader = file1.exists() ? new FileReader(file1) : null;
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

        final View view14 = findViewById(R.id.wqddialvhxpbycbvdnep);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass precedes the rotation, so if it throws the view does not turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute rotation to 123 degrees over 921 ms; repeated clicks leave it at 123.
                view14.animate().rotation(123.0F).setDuration(921).start();
                // Only a path is built; nothing is done with the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view15 = findViewById(R.id.hznwwhnwfaviosexzdkwqx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 122, y = 717;
                Math.max(x, y);
                String.valueOf(x);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Grows the view to about 1.857 over 121 ms, after the rest of this handler
                // finishes.
                view15.animate().scaleX(1.8569529F).scaleY(1.8569529F).setDuration(121).start();

                // First of two launches; the sleep task is submitted between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Core size 2 with one 13 ms sleep task; shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                // Second launch, requested after the first in call order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens the file only when it exists; a failure to open is printed, not
                    // rethrown.
                    reader = file.exists() ? new FileReader(file) : null;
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

                // The database pass is last, after both launch requests; an exception here does
                // not cancel them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrdxcfmuvdeksiosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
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
        });

        final View view16 = findViewById(R.id.piuukegdiimxgntjqprja);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The largest pool in this class, four core threads, yet only one 73 ms sleep task
                // is submitted, so one worker runs and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                // The launch is requested before the delayed post and the fade below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Sets VISIBLE on the main thread about 229 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 229);

                // Fades to about 61.1 % opacity over 347 ms, starting once the handler returns.
                view16.animate().alpha(0.6112318F).setDuration(347).start();
            }
        });

        // Runs once per onCreate, after all listeners are attached; it touches no view or field.
        compute();
        // Seven decoded strings are assigned straight to the record's fields, text6 before text5;
        // the order makes no difference because each goes to a separate field.
        DeltaRecord06 record = new DeltaRecord06();
        record.text1 = StringDecoder.decode("", "");
        record.text2 = StringDecoder.decode("", "");
        record.text3 = StringDecoder.decode("", "");
        record.text4 = StringDecoder.decode("", "");
        record.text6 = StringDecoder.decode("", "");
        record.text5 = StringDecoder.decode("", "");
        record.text7 = StringDecoder.decode("", "");
        // The text comes from a string resource resolved for the current locale; the toast shows
        // each time onCreate runs, including when the activity is re-created.
        Toast.makeText(this, getString(R.string.fyyklilbadftdhcfugqhelvav), Toast.LENGTH_SHORT).show();
    }

}
