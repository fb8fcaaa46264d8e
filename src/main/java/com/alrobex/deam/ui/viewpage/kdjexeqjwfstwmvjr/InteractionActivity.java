/*
 * Sets up a screen of buttons whose click handlers mix view animations, short background sleeps,
 * SQLite writes, small file reads and writes under the app's files directory, and launches of
 * other activities in the same package. onCreate inflates the layout and attaches one anonymous
 * listener per button. It then runs the runStartupActions → showDisabledTimePicker → runMathCheck
 * chain, fills a SettingsHolder and shows a toast. Database names, SQL text, bind values, file
 * names, file contents, in-handler toast text and activity class names all come from
 * StringDecoder.decode, so those calls decide which tables, files and screens are touched. The
 * handlers share no fields: each opens and closes its own helpers, writers and readers within one
 * click, on the UI thread except for the sleeping tasks.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import app.settings.SettingsHolder;

/**
 * Activity whose behaviour is wired in onCreate. The three public helper methods form a call chain
 * that onCreate starts once. Everything else lives in anonymous click listeners that capture the
 * local view variables they animate.
 */
public class InteractionActivity extends Activity {

    /**
     * Builds a TimePicker in this activity's context and sets it visible but disabled, so it would
     * ignore touch input, then hands on to runMathCheck. The picker is created here without being
     * added to the inflated layout.
     */
    public void showDisabledTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        runMathCheck();
    }

    /**
     * Takes the square root of 847, about 29.1033, and squares it again with Math.pow. That gives
     * back roughly 847, up to floating-point rounding.
     */
    public void runMathCheck() {
        double value = Math.sqrt(847);
        double squared = Math.pow(value, 2);
    }

    /**
     * First link of the startup chain called near the end of onCreate. It decodes a string,
     * upper-cases a copy, then calls showDisabledTimePicker, which in turn calls runMathCheck.
     * substring(0) yields the same characters, so the upper-casing covers the full decoded text.
     */
    public void runStartupActions() {
        String sample = StringDecoder.decode("", "");
        String changed = sample.substring(0).toUpperCase();
        showDisabledTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other activity setup; if it is
        // skipped, the system throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xcbfshhaceefzpziifmzhu);

        // Each button view is looked up once and stored in a local that its anonymous listener
        // captures. The handler therefore animates that same view without using the v argument.
        View rotateButton = findViewById(R.id.yetuwizbgorblnpq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('d', 'j');
                // rotation() sets an absolute target angle, not an increment. The first click
                // turns the view from 0 to 334 degrees over 243 ms; later clicks find it already
                // at 334 and show no turn.
                rotateButton.animate().rotation(334f).setDuration(243).start();
                // A fresh three-thread scheduled pool is created per click and given a single 73
                // ms sleep task. The sleep happens off the UI thread, so the click handler does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                // shutdown() stops the pool from taking new tasks but lets the queued sleep
                // finish, after which its worker thread ends. It returns at once rather than
                // blocking until the task completes.
                service.shutdown();
                // Scale and rotation are separate properties, so this animation runs alongside the
                // rotation started above instead of replacing it; both begin in the same frame.
                rotateButton.animate().scaleX(1.7243128f).scaleY(1.7243128f).setDuration(160).start();
            }
        });

        // The launch handler runs two sleep-only pools, starts the decoded activity and writes
        // twice to SQLite through separate helpers. It then runs a third sleep pool.
        View launchButton = findViewById(R.id.somdokkhweudzsickyjbyng);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
                String time = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // A two-thread pool with a 96 ms sleep follows the first one. Since neither step
                // waits for the other pool, the two sleeps may overlap in time.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service1.shutdown();

                Intent jumpIntent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app. If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns right away and the new screen comes up after this handler
                // finishes. The database work below therefore still runs on this activity's click.
                startActivity(jumpIntent);

                // The helper is built with a null cursor factory and version 1. Opening it creates
                // the database file if missing, and onCreate then runs once for that file. Later
                // opens of the same file at version 1 call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is assembled by String.format, which substitutes
                        // the second decoded value into the first. A template with more format
                        // specifiers than arguments would throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Only reached when a stored version differs from the requested 1. For files
                    // this helper created at version 1, it is not called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is the call that actually opens or creates the file and may
                // trigger onCreate above. It runs on the UI thread here, so its disk time adds
                // directly to the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with a String array binds the two decoded values to the statement's
                    // ? placeholders in order. The values are passed as data rather than spliced
                    // into the SQL text, and this form returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String time2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // A second, independent helper repeats the open-create-insert-close cycle. Because
                // the first one was closed above, the two never hold the file open at the same
                // time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String upper = StringDecoder.decode("", "");
                upper.substring(0);
                upper.replace('l', 'd');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service2.shutdown();
            }
        });

        // The move handler animates, performs two SQLite writes and starts the decoded activity.
        // It then runs a sleep pool, performs a third write and runs one more sleep pool, in that
        // fixed order.
        View moveButton = findViewById(R.id.ezjqmvclyompqdtdzjqrbdt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view ends 14 px right and 75 px down of where the layout placed
                // it, however many times it is clicked.
                moveButton.animate().translationX(14f).translationY(75f).setDuration(688).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Rotation is a different property from the translation above, so both animations
                // run together. The 330 ms turn to 247 degrees finishes before the 688 ms move.
                moveButton.animate().rotation(247f).setDuration(330).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A pool of size one still runs the task on a separate worker thread; the size
                // only caps how many of its tasks could run at once.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service2.shutdown();
            }
        });

        // The write handler stores a row in SQLite, then overwrites a file in the app's files
        // directory. After that it starts the decoded activity and shrinks itself slightly.
        View writeButton = findViewById(R.id.tmmhhbmltoyllwwce);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('v', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // getFilesDir() returns the app-specific internal directory, and the file name
                // inside it comes from the decoder.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file if missing and truncates it if
                    // present, so each click replaces the contents instead of appending. It
                    // encodes text with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // IO failures are only printed to the log; the handler goes on and still
                    // starts the activity below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, so the null check keeps
                    // close() from throwing NullPointerException on that path. close() also
                    // flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                // A factor of 0.96277463 draws the view at about 96% of its size around its pivot,
                // which defaults to the view's centre. The 996 ms duration makes it a slow shrink.
                writeButton.animate().scaleX(0.96277463f).scaleY(0.96277463f).setDuration(996).start();
            }
        });

        // The read handler nudges the view, then checks whether a decoded file exists. It opens
        // and closes a reader on that file without reading characters.
        View readButton = findViewById(R.id.nkcwoalendtvoahu);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('o', 'v');
                readButton.animate().translationX(3f).translationY(43f).setDuration(133).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened when present and closed again right away
                FileReader reader = null;
                try {
                    // exists() guards the open, so a missing file is skipped quietly instead of
                    // raising FileNotFoundException. If the file vanishes between the check and
                    // the open, the catch logs the failure.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is null either when the file was absent or when opening failed, so only a
                // successfully opened stream is closed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The shrink handler pairs a 10 ms background sleep with an 84 ms scale to about 95%.
        View shrinkButton = findViewById(R.id.sexmnkqduvycdueuukqddwhc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();
                // Scaling is absolute like the other properties: 0.9489862 is the target factor,
                // so repeated clicks leave the view at that size rather than shrinking it further
                // each time.
                shrinkButton.animate().scaleX(0.9489862f).scaleY(0.9489862f).setDuration(84).start();
            }
        });

        // Performs the same single SQLite write as the other handlers, followed by the guarded
        // open-and-close of a decoded file. Unlike the write handlers, it leaves file contents
        // untouched.
        View storeReadButton = findViewById(R.id.lrxvvdgiyjdxbny);
        storeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The scale-launch handler calls startActivity three times, interleaved with two database
        // writes and two scale animations. Each started activity is pushed onto the task in order,
        // so the one from the last call ends up on top.
        View scaleLaunchButton = findViewById(R.id.jltxjxntsxinwojfzlko);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                String time = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // A later scaleX/scaleY call on the same view in this click cuts off this 0.42
                // scale. A new ViewPropertyAnimator animation on a property cancels the one
                // already running on it, so the view settles at 1.3724793.
                scaleLaunchButton.animate().scaleX(0.42015195f).scaleY(0.42015195f).setDuration(292).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String upper = StringDecoder.decode("", "");
                upper.substring(0);
                upper.replace('l', 'a');
                scaleLaunchButton.animate().scaleX(1.3724793f).scaleY(1.3724793f).setDuration(303).start();
                Intent jumpIntent3 = new Intent();
                jumpIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent3);
            }
        });

        // The toast handler moves the view in three steps and shows a decoded toast. It also
        // starts the decoded activity and does a guarded open and close of a decoded file.
        View toastButton = findViewById(R.id.iquimzcsfrarnib);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('v', 'b');
                toastButton.animate().translationX(7f).translationY(92f).setDuration(454).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show() hands the toast to the system's queue, so its display does not
                        // depend on the activity launch that follows.
                        Toast.makeText(InteractionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting translation again within the same click cancels the 454 ms move above.
                // A third call further down does the same, so only the final target of 172 px
                // right and 181 px down over 553 ms is actually seen.
                toastButton.animate().translationX(18f).translationY(120f).setDuration(513).start();
                String value2 = StringDecoder.decode("", "");
                value2.substring(3);
                value2.replace('s', 'f');
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                String time = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                toastButton.animate().translationX(172f).translationY(181f).setDuration(553).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Apart from reading the clock, the grow handler enlarges its own view to about 141.7%
        // over 586 ms.
        View growButton = findViewById(R.id.ktohcfgniynhizxyysgpdfqn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                growButton.animate().scaleX(1.416925f).scaleY(1.416925f).setDuration(586).start();
            }
        });

        // The delete handler removes a decoded file if present, restores visibility after a delay
        // and shrinks itself. It also writes a row to SQLite and starts the decoded activity
        // twice, with sleep pools in between.
        View deleteButton = findViewById(R.id.vutclbrrjyagsejrebopkp);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete signals failure by returning false rather than throwing, so a file
                // that cannot be removed does not interrupt the handler.
                if (file.exists()) {
                    file.delete();
                }
                // The posted runnable runs on the main looper 167 ms after the click, while the
                // 613 ms shrink below is still running. It sets the view visible, which does not
                // stop the scale animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 167L);
                // 0.13628376 shrinks the view to about 14% of its size. The animator changes the
                // view's real scale properties, so its touch area shrinks with it.
                deleteButton.animate().scaleX(0.13628376f).scaleY(0.13628376f).setDuration(613).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service2.shutdown();
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('v', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // A one-millisecond sleep on a three-thread pool. Like the other pools, it is shut
                // down straight away so its thread can exit once the task ends.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service3.shutdown();
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent2);
            }
        });

        // Starts the decoded activity twice before doing a single SQLite write. Both intents are
        // explicit to this package, so the second started screen lands above the first.
        View doubleLaunchButton = findViewById(R.id.mppkivylhnqxaofyfvgeqshlp);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                // Constructing a File only builds a path under the files directory; it neither
                // creates nor checks anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        });

        // The store handler performs one SQLite write and builds a path for a decoded file without
        // opening it.
        View storeButton = findViewById(R.id.hhsvbzgrjwxrfnh);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Starts two decoded activities around a rotation and does a guarded file open and close.
        // It ends with a translation and a four-thread sleep pool.
        View rotateReadButton = findViewById(R.id.lvzffogozqbmolzpvbuomc);
        rotateReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                rotateReadButton.animate().rotation(208f).setDuration(362).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation and rotation are independent properties. This 68 ms move to (112,
                // 66) px runs while the 362 ms turn to 208 degrees started earlier is still in
                // progress.
                rotateReadButton.animate().translationX(112f).translationY(66f).setDuration(68).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service2.shutdown();
            }
        });

        // Opens and closes two decoded files, each guarded by exists(), with an activity launch
        // between them. Each reader is closed before the next step begins.
        View doubleReadButton = findViewById(R.id.rlzwdmdtaielerutpepbsutis);
        doubleReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('p', 'g');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The fade-write handler fades slightly, writes a row to SQLite, overwrites a decoded file
        // and finally starts the decoded activity. Sleep pools run before and after the file
        // write.
        View fadeWriteButton = findViewById(R.id.wjpbtqmsdxbltjpazgq);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
                // alpha 0.88984036 is an absolute opacity target, so the view becomes about 89%
                // opaque and stays there on later clicks.
                fadeWriteButton.animate().alpha(0.88984036f).setDuration(213).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Does the same create-or-truncate write as the write handler. fileWriter is
                // declared outside the try so the finally block can see it even when the
                // constructor fails.
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String time = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service2.shutdown();
                String time2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
            }
        });

        // The fade handler schedules two visibility restores at 816 ms and 454 ms, shrinks and
        // fades the view, and writes to SQLite twice. It also launches the decoded activity and
        // opens and closes a decoded file.
        View fadeButton = findViewById(R.id.wfqjgxpmixjktxyivc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delayed runnables on the main looper run in order of their due time, not posting
                // order. The 454 ms one posted later runs before this 816 ms one; both set
                // VISIBLE, so the outcome is the same.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 816L);
                // The 594 ms scale to about 17% and the 946 ms fade started at the end of the
                // handler run together, since they animate different properties.
                fadeButton.animate().scaleX(0.1671294f).scaleY(0.1671294f).setDuration(594).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 454L);
                fadeButton.animate().alpha(0.45578003f).setDuration(946).start();
            }
        });

        // The write-rotate handler overwrites a decoded file and schedules a visibility restore
        // after 941 ms. It then runs two sleep pools around an activity launch and ends with a
        // fast turn to 248 degrees.
        View writeRotateButton = findViewById(R.id.yvmbjseoojsrflrdjcljrtyii);
        writeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('y', 'c');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Like the other writers, this truncates any existing file before writing the
                    // decoded text, and the finally block closes it on success or failure.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The restore is posted to the main looper, so it runs after this handler returns,
                // even if the activity started below already covers the screen. The runnable holds
                // the captured view until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeRotateButton.setVisibility(View.VISIBLE);
                    }
                }, 941L);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service2.shutdown();
                // At only 86 ms, the turn to 248 degrees is nearly instant. Because rotation is
                // absolute, later clicks leave the angle unchanged.
                writeRotateButton.animate().rotation(248f).setDuration(86).start();
            }
        });

        // The startup chain runs only after all the listeners above are attached. A failure inside
        // it therefore leaves the buttons wired but skips the settings setup and the toast below.
        runStartupActions();

        // A new SettingsHolder is filled with eighteen decoded strings, assigned to its fields
        // value1 to value18 in numeric order. Being in another package, those fields must be
        // public.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value1 = StringDecoder.decode("", "");
        settingsHolder.value2 = StringDecoder.decode("", "");
        settingsHolder.value3 = StringDecoder.decode("", "");
        settingsHolder.value4 = StringDecoder.decode("", "");
        settingsHolder.value5 = StringDecoder.decode("", "");
        settingsHolder.value6 = StringDecoder.decode("", "");
        settingsHolder.value7 = StringDecoder.decode("", "");
        settingsHolder.value8 = StringDecoder.decode("", "");
        settingsHolder.value9 = StringDecoder.decode("", "");
        settingsHolder.value10 = StringDecoder.decode("", "");
        settingsHolder.value11 = StringDecoder.decode("", "");
        settingsHolder.value12 = StringDecoder.decode("", "");
        settingsHolder.value13 = StringDecoder.decode("", "");
        settingsHolder.value14 = StringDecoder.decode("", "");
        settingsHolder.value15 = StringDecoder.decode("", "");
        settingsHolder.value16 = StringDecoder.decode("", "");
        settingsHolder.value17 = StringDecoder.decode("", "");
        settingsHolder.value18 = StringDecoder.decode("", "");

        // The final toast takes its text from a string resource rather than StringDecoder. It is
        // shown once per onCreate, which includes each time the activity is recreated.
        Toast.makeText(this, this.getString(R.string.dvfcccwabpamcur), Toast.LENGTH_SHORT).show();
    }
}
