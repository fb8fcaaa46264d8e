/*
 * Wires eleven views from one layout to click handlers that start other activities in this
 * package, write and read small files in internal storage, run SQL through short-lived database
 * helpers, show toasts, post delayed visibility changes and animate the clicked view. Class names,
 * database names, SQL text, file names and toast text all come from StringDecoder.decode, so they
 * are only known at run time. The class keeps no fields: each handler builds its own helpers,
 * files, intents and thread pools and closes or shuts them down before returning. After
 * registering the listeners, onCreate runs a chain of plain methods, logTimeThenRunStep,
 * runStepTwo, logTimeThenShowSpinner, showSpinner and runStepOne, and then fills an AlphaRecord01
 * and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import app.model.alpha.AlphaRecord01;

/**
 * Activity whose setup all happens in onCreate; the public helper methods form one call chain that
 * ends in runStepOne and calls nothing further, so the chain finishes and does not recurse.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Builds a Spinner in code with this activity as its context; it is not added to the layout
     * here, so the visibility and enabled settings change only this instance. It then calls
     * runStepOne, the last link of the chain started in onCreate.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        runStepOne();
    }

    /**
     * Formats the current time through Date.toString, which uses the default time zone, keeps it
     * in a local, and hands off to showSpinner; runStepTwo is the caller inside the chain.
     */
    public void logTimeThenShowSpinner() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formattedTime = date.toString();
        showSpinner();
    }

    /**
     * Entry point of the chain, called near the end of onCreate: it takes a timestamp the same way
     * as logTimeThenShowSpinner and then calls runStepTwo, so the order is runStepTwo,
     * logTimeThenShowSpinner, showSpinner, runStepOne.
     */
    public void logTimeThenRunStep() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formattedTime = date.toString();
        runStepTwo();
    }

    /**
     * Decodes a label and upper-cases it; substring(0) returns the whole string, so the
     * upper-casing covers every character, and toUpperCase follows the default locale.
     */
    public void runStepOne() {
        String buttonLabel = "";
        String buttonTextLowerCase = StringDecoder.decode(buttonLabel, "");
        String buttonTextUpperCase = buttonTextLowerCase.substring(0).toUpperCase();
    }

    /**
     * Does the same decode and upper-case work as runStepOne, then passes control on to
     * logTimeThenShowSpinner so the chain continues.
     */
    public void runStepTwo() {
        String buttonLabel = "";
        String buttonTextLowerCase = StringDecoder.decode(buttonLabel, "");
        String buttonTextUpperCase = buttonTextLowerCase.substring(0).toUpperCase();
        logTimeThenShowSpinner();
    }

    /**
     * Runs on the main thread, so every listener below and the helper chain at the end also run
     * there, and so do the disk and database calls made inside the click handlers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it each lookup returns null
        // and the setOnClickListener that follows would throw.
        setContentView(R.layout.layout_fwgduiisapmvhhzkocvo);

        // findViewById gives a plain View; if the id is not in this layout it returns null and the
        // listener call throws a NullPointerException.
        View button1 = findViewById(R.id.iqjkomcunjdgvieibxfaub);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                startActivity(intent);
                // animate() returns the view's shared animator; the fade to 0.52 alpha over 787 ms
                // runs alongside the later scale animation because the two touch different
                // properties.
                button1.animate().alpha(0.52016145f).setDuration(787l).start();
                // A throwaway helper at version 1 with no cursor factory; onCreate below runs only
                // when the database file is first created, so the empty onUpgrade is never reached
                // while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting one decoded template with
                        // one decoded argument, then run once on the new database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate on first use; this is disk
                // I/O on the main thread and can throw SQLiteException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's placeholders in order; this overload does not return rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives this click.
                    db.close();
                    helper.close();
                }
                // Shrinks the view to about 0.33 of its size on both axes over 426 ms, running
                // alongside the alpha fade started above.
                button1.animate().scaleX(0.32608855f)
                        .scaleY(0.32608855f)
                        .setDuration(426l)
                        .start();
                // Second helper built the same way; if its decoded name matches the first one it
                // reopens the same file, and onCreate does not run again because the file already
                // exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Both values are milliseconds since the epoch from the same system clock, read
                // one after the other.
                String timeStampStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        View button2 = findViewById(R.id.vejijejlpgufvuqzxf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first in this handler, so the delayed posts and the
                // activity launch below wait until the write has finished.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Math.max(497, 32) is 497, so textValue is the string "497".
                String textValue = String.valueOf(Math.max(497, 32));
                // Posts to the main looper, so the Runnable runs after this click returns, about
                // 642 ms later, even if the activity started below is then in front; it makes
                // button2 visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 642l);
                // Starts the target activity between the two delayed posts; both posts stay queued
                // and still run.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                startActivity(intent);
                // A second post makes the same visibility change at 917 ms, 275 ms after the first
                // one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 917l);
                // substring(4) needs a decoded string of at least four characters or it throws
                // StringIndexOutOfBoundsException; for "hash" it gives an empty string, and
                // replace turns every 'h' into 'j', giving "jasj".
                String sampleString = StringDecoder.decode("", "");
                String leftPart = sampleString.substring(4);
                String replaced = sampleString.replace('h', 'j');
            }
        });
        View button3 = findViewById(R.id.nnonlplkdlaschhliuknglhhl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory; FileWriter creates it or
                // empties an existing one before the write, using the platform's default charset.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the null check
                    // avoids closing a stream that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool runs a single task that sleeps 14 ms off the main thread;
                // shutdown lets that task finish, refuses new ones and lets the pool's threads
                // end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14l);
                    }
                });
                scheduler.shutdown();
                // Launches the decoded activity after the file write and the first pool, so the
                // write has finished before the new screen is requested.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                startActivity(intent);

                String timeStampStr2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // A separate pool sleeps 94 ms; it runs at the same time as the 14 ms task, since
                // each pool has its own threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94l);
                    }
                });
                scheduler2.shutdown();
                String timeStampStr3 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                // The database write comes last in this handler, after the activity launch has
                // been requested and while both pool tasks may still be sleeping.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View button4 = findViewById(R.id.rapmpgagewzkurahkfcvk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target activity first; the animations and database work below still
                // run to the end of this click.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                startActivity(intent);
                // Grows the view to about 1.86 times its size over 275 ms.
                button4.animate().scaleX(1.8550274f)
                        .scaleY(1.8550274f)
                        .setDuration(275l)
                        .start();
                // Math.max(863, 331) is 863, so numberValue holds "863".
                String numberValue = String.valueOf(Math.max(863, 331));
                // Same helper pattern as in button1's handler: create on first open, bind two
                // decoded values, then close the database and the helper in finally.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // rotation() sets an absolute angle, not an added one, so a second click animates
                // from 356 degrees to 356 degrees and the view does not turn again.
                button4.animate().rotation(356.0f)
                        .setDuration(216l)
                        .start();
                // Deletes the decoded file if it exists; the boolean result of delete is not
                // checked, so a failed delete passes silently.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // A further helper built and closed the same way, so this handler opens the
                // database twice in one click.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Fades the view to about 0.16 alpha over 680 ms while the rotation may still be
                // running.
                button4.animate().alpha(0.15960455f)
                        .setDuration(680l)
                        .start();
            }
        });
        View button5 = findViewById(R.id.muekgrxwedrlzqimomi);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a timestamp string and a millisecond value from the same clock.
                String token = String.valueOf(new Date().getTime());
                long timestampVal = System.currentTimeMillis();
                // Constructing a File only builds a path and does not touch the disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns the view to an absolute 259 degrees over 335 ms.
                button5.animate().rotation(259.0f)
                        .setDuration(335l)
                        .start();
                String sample2 = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and throws if there are fewer than
                // two, so "save" gives "ve"; replace changes every 'v' to 'z', so "save" becomes
                // "saze".
                String firstTwo = sample2.substring(2);
                String replaced2 = sample2.replace('v', 'z');
            }
        });
        View button6 = findViewById(R.id.hvczuatoxgvnqtziecemlaj);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the decoded toast right away, because this handler is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns the view to an absolute 313 degrees over 169 ms.
                button6.animate().rotation(313.0f)
                        .setDuration(169l)
                        .start();
                // A three-thread pool gets one 48 ms sleep task and is shut down right away; the
                // task still finishes before the pool's threads exit.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48l);
                    }
                });
                scheduler3.shutdown();
            }
        });
        View button7 = findViewById(R.id.snnnwtnfadoqaqrm);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write runs first, before either activity launch in this handler.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Sets alpha to about 0.96 over 610 ms; the rotation started a few lines later
                // runs alongside it.
                button7.animate().alpha(0.95971614f)
                        .setDuration(610l)
                        .start();
                // First of two activity launches in this click; the second, at the end of the
                // handler, is requested right after it.
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, cls2);
                startActivity(intent2);
                // Turns the view to an absolute 48 degrees over 104 ms.
                button7.animate().rotation(48.0f)
                        .setDuration(104l)
                        .start();
                // Math.max(392, 284) is 392, so numberValue2 holds "392".
                String numberValue2 = String.valueOf(Math.max(392, 284));
                // A two-thread pool runs one 16 ms sleep and is shut down at once.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16l);
                    }
                });
                scheduler4.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch in the same click, built the same way from a separately decoded
                // class name.
                Intent intent3 = new Intent();
                String packageName3 = getPackageName();
                String cls3 = StringDecoder.decode("", "");
                intent3.setClassName(packageName3, cls3);
                startActivity(intent3);

                String sample3 = StringDecoder.decode("", "");
                // substring(3) keeps everything after the third character and needs at least three
                // characters, so "boot" gives "t"; replace turns every 'o' into 'h', so "boot"
                // becomes "bhht".
                String firstThree = sample3.substring(3);
                String replaced3 = sample3.replace('o', 'h');
            }
        });
        View button8 = findViewById(R.id.cxgcsxwuixdpfdimhddagpamr);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 87 ms sleep off the main thread and is shut down
                // right away.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87l);
                    }
                });
                scheduler5.shutdown();
                // Math.max(870, 274) is 870, so largeNum holds "870".
                String largeNum = String.valueOf(Math.max(870, 274));
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists; FileReader can still throw
                    // FileNotFoundException, an IOException, if the file disappears or cannot be
                    // read after the check.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so close is
                    // attempted only on a stream that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(338, 349);
                String smallNum = String.valueOf(338);
                // Grows the view to about 1.47 times its size over 472 ms.
                button8.animate().scaleX(1.4748249f)
                        .scaleY(1.4748249f)
                        .setDuration(472l)
                        .start();
            }
        });
        View button9 = findViewById(R.id.mfrnihrfnppesbkgfveubo);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the view visible again about 401 ms after the click, on the main looper,
                // after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 401l);
                // Turns the view to an absolute 81 degrees over 659 ms; a later fade overlaps it.
                button9.animate().rotation(81.0f)
                        .setDuration(659l)
                        .start();
                // Same exists-then-open-then-close pattern as in button8's handler, with
                // IOException printed and swallowed.
                File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (configFile2.exists()) {
                        reader2 = new FileReader(configFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool sleeps 71 ms and is shut down; the three-thread pool below
                // sleeps 98 ms at the same time on its own threads.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71l);
                    }
                });
                scheduler6.shutdown();
                Math.max(192, 775);
                String delayVal = String.valueOf(192);
                // Fades to about 0.32 alpha over 928 ms, longer than the rotation, so the fade
                // finishes last.
                button9.animate().alpha(0.32283032f)
                        .setDuration(928l)
                        .start();
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98l);
                    }
                });
                scheduler7.shutdown();
            }
        });
        View button10 = findViewById(R.id.jxlteqouvflgaacevmm);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools, a three-thread one sleeping 97 ms and a four-thread one sleeping 66
                // ms, run their tasks at the same time as the scale animation.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97l);
                    }
                });
                scheduler8.shutdown();
                // Grows the view to about 1.15 times its size over 154 ms.
                button10.animate().scaleX(1.1472797f)
                        .scaleY(1.1472797f)
                        .setDuration(154l)
                        .start();
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66l);
                    }
                });
                scheduler9.shutdown();
                // First of two database writes in this click, each with its own helper that is
                // closed in finally before the next step.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Runs at once on the UI thread between the two database writes, so the toast is
                // queued before the second write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Turns the view to an absolute 196 degrees over 803 ms, after both database
                // writes have returned.
                button10.animate().rotation(196.0f)
                        .setDuration(803l)
                        .start();
            }
        });
        View button11 = findViewById(R.id.pdcsbwzccylqckzywqscjv);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) drops the first character and throws on an empty string, so "none"
                // gives "one"; replace changes every 'n' to 'm', so "none" becomes "mome".
                String sample11 = StringDecoder.decode("", "");
                String remainder11 = sample11.substring(1);
                String replaced11 = sample11.replace('n', 'm');
                // Rotation to 277 degrees, scale to about 1.35 and the later translation all run
                // on the same animator at once, because each touches a different property.
                button11.animate().rotation(277.0f)
                        .setDuration(446l)
                        .start();
                // Makes the view visible again about 885 ms after the click, while the 875 ms
                // scale animation is ending.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 885l);
                button11.animate().scaleX(1.3474276f)
                        .scaleY(1.3474276f)
                        .setDuration(875l)
                        .start();
                // A one-thread pool runs an 18 ms sleep off the main thread and is shut down right
                // away.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(1);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18l);
                    }
                });
                scheduler11.shutdown();
                // Translation is in pixels: the view moves 110 px right and 162 px down from its
                // layout position over 783 ms.
                button11.animate().translationX(110.0f)
                        .translationY(162.0f)
                        .setDuration(783l)
                        .start();
            }
        });
        // Runs the helper chain synchronously after all listeners are registered, so no click can
        // be handled before it returns.
        logTimeThenRunStep();
        // Fills the value field of a new AlphaRecord01 from the decoder; the object stays local to
        // onCreate.
        AlphaRecord01 configObj = new AlphaRecord01();
        configObj.value = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id is missing; the toast shows once
        // per onCreate, so again after each recreation.
        Toast.makeText(this, getString(R.string.jechbwcjopvedvzvcopanfl), Toast.LENGTH_SHORT).show();
    }
}
