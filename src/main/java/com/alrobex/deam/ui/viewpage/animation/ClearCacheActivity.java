/*
 * Builds a screen whose views each get a click handler that mixes view animations, toasts,
 * explicit launches of other activities in the same package, writes through a SQLiteOpenHelper and
 * probes, writes or deletes files in the app's internal files directory. Every database name, SQL
 * text, bind value, file name, class name and toast text comes from StringDecoder.decode, so which
 * database, table or activity a click touches is fixed by those calls, not by this code. Handlers
 * share no fields; what one click leaves for another lives only on disk and in the views' animated
 * properties. After wiring the listeners, onCreate runs a chain of four helper methods and fills a
 * Statement object.
 */
package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import model3.Statement;

/**
 * The activity holds no fields, so nothing here survives recreation except the database and files
 * that the handlers write.
 */
public class ClearCacheActivity extends Activity {

    /**
     * Third link of the chain that enableAndLog starts: it reads wall-clock milliseconds, turns
     * them into a Date string in the device's default time zone, then passes control to
     * computeAndDisable.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
        computeAndDisable();
    }

    /**
     * Last link of the chain: each call builds a fresh Button with this activity as its Context.
     * Nothing here adds that button to the layout, so its visible and disabled state stays local
     * to this call.
     */
    public void disableButton() {
        final Button magicButton = new Button(this);
        magicButton.setVisibility(View.VISIBLE);
        magicButton.setEnabled(false);
    }

    /**
     * Second-to-last link: sqrt(703) is about 26.514, and squaring it gives back about 703,
     * possibly off in the last bits from floating-point rounding. It then calls disableButton.
     */
    public void computeAndDisable() {
        double value = Math.sqrt(703);
        double squared = Math.pow(value, 2);
        disableButton();
    }

    /**
     * First link of the chain that onCreate calls: it builds an enabled Button, then calls
     * logCurrentTime. One call therefore runs enableAndLog, logCurrentTime, computeAndDisable and
     * disableButton in that order.
     */
    public void enableAndLog() {
        final Button magicButton = new Button(this);
        magicButton.setVisibility(View.VISIBLE);
        magicButton.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change. Each run registers the listeners again on the new views and repeats
     * the chain and the toast at the end.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_eoimlksxoscoaqyxofgwdkxxu);
        // This handler opens the database and runs one bound statement, deletes a file if present,
        // queues a toast, then launches an activity.
        findViewById(R.id.dfymitenxmzqaoj).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The helper only records the name and version 1 here; no database file is opened
                // until getWritableDatabase below. The null factory means the default cursor type
                // is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database has no stored
                        // version yet, so this formatted statement runs once per fresh database
                        // file and is skipped on later clicks. String.format puts the second
                        // decoded value into the first; if the first holds more format specifiers
                        // than the one argument can fill, format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening sits before the try, so the finally block only ever closes a database
                // that was actually opened. On first use this call creates the file and triggers
                // onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's ? placeholders.
                    // The statement must have exactly two of them, or SQLite rejects the bind.
                    // This form of execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws. The database is closed first, then the helper,
                    // so the connection is released before the click handler goes on.
                    db.close();
                    helper.close();
                }
                // getFilesDir is the app-private internal directory, and the decoded value is
                // taken as a name relative to it.
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check only skips the delete call. Deleting a missing file just
                // returns false, and that result is not looked at either way.
                if (settingsFile.exists()) {
                    settingsFile.delete();
                }
                // onClick already runs on the main thread, and runOnUiThread runs its action at
                // once on that thread, so the toast is shown before the activity launch that
                // follows.
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    Toast.makeText(ClearCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                  }
                });
                // The intent names a class inside this app's own package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException, which
                // nothing in this handler catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // The view is final so the anonymous listener below can capture it and animate the same
        // view that was clicked.
        final View movingView = findViewById(R.id.hxyvqptyppuebdvunzjea);
        movingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The toast comes first here, before any disk work, for the same reason as above:
                // it runs straight away on the main thread.
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    Toast.makeText(ClearCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                  }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, FileNotFoundException is an IOException, so it is
                    // caught and printed instead of crashing the click.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after opening without being read, so this block
                // only checks that the file can be opened. reader stays null when the file was
                // absent or the open failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 33% opacity over 729 ms. start() begins the animation now instead
                // of waiting for the next frame.
                movingView.animate().alpha(0.33174902f).setDuration(729).start();
                // Same open, bind, execute and close sequence as the first handler. If the decoded
                // name matches a database created earlier, onCreate is skipped here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch is queued while this handler keeps running, so the translation below
                // still starts on this view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 66 px right and 41 px down from its layout position over 877 ms.
                // This runs alongside the alpha fade because it animates different properties.
                movingView.animate().translationX(66.0f).translationY(41.0f).setDuration(877).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('p', 'n');
            }
        });
        // This handler launches two activities, probes a file between the launches, and shows its
        // toast last.
        findViewById(R.id.kpzreltzsrogesgkxse).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first of two launches in this handler; the second launch lands on top of
                // this one in the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same probe as above: the file is opened only if it exists and is closed at once.
                FileReader reader2 = null;
                try {
                    if (file.exists()) { reader2 = new FileReader(file); }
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
                // Second launch; the intent is built fresh, with its own decoded class name.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This toast appears after both launches were requested, on the main thread,
                // immediately.
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    Toast.makeText(ClearCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                  }
                });
            }
        });
        // Captured as final so the delayed runnable and the animator below can reach it.
        final View rotatingView = findViewById(R.id.evxkzhfrbdqigfsbhgy);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", ""); str.substring(0); str.replace('c', 'n');
                // Database step first in this handler, before any file writes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded text, written in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because, when the constructor throws, writer was
                    // never assigned. Closing flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch happens after the file write, so a target activity that reads this
                // file would see the new content.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation() sets an absolute target of 234 degrees, not an increment, reached
                // over 245 ms. A second click starts from 234 and ends at 234, so nothing visibly
                // turns.
                rotatingView.animate().rotation(234).setDuration(245).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    // This probe runs after the write above. If both decoded names are the same
                    // file, it finds the file that was just written.
                    if (file3.exists()) { reader2 = new FileReader(file3); }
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
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 803 ms later. Until then it keeps a reference to the view, and through it the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility only changes whether the view takes part in layout and
                        // drawing; it leaves the rotation reached above unchanged.
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 803);
            }
        });
        // Captured as final for the same reason as the other animated views.
        final View spinningView = findViewById(R.id.bpmjswupwtsnbtxfhowxczmh);
        spinningView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A one-thread pool: execute queues the task with no delay, so the 47 ms sleep
                // happens on the worker while the click handler goes on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this task always lasts the full
                        // 47 ms before the worker thread can end.
                        SystemClock.sleep(47);
                    }
                });
                // shutdown still lets the queued sleep run to the end, but any later submit to
                // this executor would be refused with RejectedExecutionException. Once the task
                // finishes, the worker thread exits.
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    // First of two probes in this handler; each opens and closes its own reader.
                    if (file.exists()) { reader4 = new FileReader(file); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader4 != null) {
                    try {
                        reader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Queued between the two probes; being on the main thread, it runs at once.
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    Toast.makeText(ClearCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                  }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    // Second probe, with its own decoded file name, after the toast.
                    if (file2.exists()) { reader3 = new FileReader(file2); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to an absolute 305 degrees over 312 ms.
                spinningView.animate().rotation(305).setDuration(312).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, as in the earlier writer block.
                    writer = new FileWriter(file3);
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
                // The first of two database blocks in this handler. Each opens and closes its own
                // connection, so the second does not depend on the first still being open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two values bound to the statement's placeholders, as before.
                    db.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Separate one-thread pool; its 8 ms sleep runs on its own worker, possibly
                // overlapping the earlier 47 ms task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor2.shutdown();
                // If this decoded name matches the one above, the schema already exists by now, so
                // only the bound statement below runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try, so only an open database reaches the close in finally.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // A database write only, with no animation, file access or launch.
        findViewById(R.id.elnchpnebidaupezmqvlxhs).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same helper shape; the schema statement runs only on a database's first
                // creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", ""); s.substring(4); s.replace('j', 'k');
            }
        });
        // Captured as final for the two delayed runnables and the animations.
        final View scalingView = findViewById(R.id.wwtnjwhwlyclxrbewwduqogoe);
        scalingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First of four launches in this handler; each later launch stacks on top of the
                // earlier ones.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 22% opacity over 579 ms.
                scalingView.animate().alpha(0.22184956f).setDuration(579).start();
                // Fires 230 ms after the click on the main thread. VISIBLE does not reset alpha,
                // so the view stays as faded as the animation has made it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 230);
                // A database block between the first and second launches, with the usual open,
                // bind and close order.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Second launch, made after the database connection has been closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing the decoded text.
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
                // A second delayed visibility change 387 ms after the click; setting VISIBLE on a
                // view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 387);
                // Third launch.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Shrinks the view to about 16.6% of its size around its pivot, by default the
                // centre, over 457 ms, running alongside the alpha fade.
                scalingView.animate().scaleX(0.16574264f).scaleY(0.16574264f).setDuration(457).start();
                // Fourth launch, so four activities are requested from a single click.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        // Captured as final for the three animations on the same animator.
        final View fadingView = findViewById(R.id.dfuaugfegwvsudiagklrlxr);
        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fade toward about 3.7% opacity over 376 ms. The later alpha call on the same
                // ViewPropertyAnimator cancels this one for that property.
                fadingView.animate().alpha(0.037164748f).setDuration(376).start();
                // Shown between the two alpha animations; runs at once on the main thread.
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    Toast.makeText(ClearCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                  }
                });
                // Replaces the earlier alpha target, so the view ends near 77% opacity after 571
                // ms, starting from whatever alpha it had at that moment.
                fadingView.animate().alpha(0.76807535f).setDuration(571).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is a different property, so it runs together with the alpha fade,
                // reaching an absolute 349 degrees over 546 ms.
                fadingView.animate().rotation(349).setDuration(546).start();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('s', 'g');
            }
        });
        // A worker sleep, then a launch, then a database write.
        findViewById(R.id.hrdkupygaqaaplskmvnghwvqw).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool allows four core threads, but threads are made on demand, so this
                // single task creates only one. It sleeps 56 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // After this the executor accepts nothing new; its one task still finishes.
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch comes before the database write, and both happen during this same
                // click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The usual helper block; the schema runs only if this database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Captured as final for the fade-in below.
        final View fadeInView = findViewById(R.id.bjyfnqaxevemnmmnbuauabzt);
        fadeInView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first database block in this handler; the second comes after the file write
                // and the fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", ""); s.substring(3); s.replace('e', 'u');
                File file64 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer64 = null;
                try {
                    // Creates or truncates the file, then writes the decoded text.
                    writer64 = new FileWriter(file64);
                    writer64.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the constructor threw; otherwise closing here flushes the text.
                    if (writer64 != null) {
                        try {
                            writer64.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Raises opacity to about 96% over 777 ms, from the view's current alpha.
                fadeInView.animate().alpha(0.9575171f).setDuration(777).start();
                // Three core threads are allowed, but one task starts only one thread; it sleeps 2
                // ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // Second database block; as separate open and close pairs, the two blocks never
                // hold a connection at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Captured as final for the delayed runnable and the three animations.
        final View slidingView = findViewById(R.id.frjngyddqtlmnbyyhwthfdyy);
        slidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First of three launches in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs 771 ms after the click. By then the 81 ms alpha animation below has
                // finished, so the view is VISIBLE at about 14.8% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 771);
                // This 627 ms fade toward about 10.9% is cancelled for alpha when the next alpha
                // call starts.
                slidingView.animate().alpha(0.10906774f).setDuration(627).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Replaces the previous alpha target; the view reaches about 14.8% within 81 ms.
                slidingView.animate().alpha(0.14840412f).setDuration(81).start();
                Math.max(949, 101);
                String str = String.valueOf(949);
                // Second launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves the view 95 px right and 81 px down over 728 ms, alongside whatever alpha
                // animation is still running.
                slidingView.animate().translationX(95.0f).translationY(81.0f).setDuration(728).start();
                // Third launch.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        // Captured as final for the scale, rotation and alpha animations.
        final View shrinkingView = findViewById(R.id.psrwiyootuwrenzlqqy);
        shrinkingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Database write first; the scale animation only starts after this connection is
                // closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks to about 22% of its size over 176 ms.
                shrinkingView.animate().scaleX(0.21953619f).scaleY(0.21953619f).setDuration(176).start();
                // Two core threads allowed, one created for this single 96 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // Second database block; same bind count of two.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotates to an absolute 109 degrees over 536 ms, alongside the scale animation
                // already running.
                shrinkingView.animate().rotation(109).setDuration(536).start();
                // Four core threads allowed, but only one is started, and it sleeps 95 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is a third property, so this 260 ms fade to about 62.5% runs together with
                // the scale and rotation.
                shrinkingView.animate().alpha(0.62523043f).setDuration(260).start();
            }
        });
        // Captured as final for the fade.
        final View dimmingView = findViewById(R.id.osfwmazyaoclvwddgxyrsubo);
        dimmingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The fade starts before the launch, so it begins while this activity is still in
                // front.
                dimmingView.animate().alpha(0.37318766f).setDuration(470).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Captured as final for the scale and rotation.
        final View scaleRotateView = findViewById(R.id.nepklvrrwwupltrnzyhpyk);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First launch, made before the file delete.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if present; the boolean result of delete is not used.
                if (file.exists()) {
                    file.delete();
                }
                // Second launch, made after the delete, so the launched activity finds the file
                // gone.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The usual helper block with its bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks to about 87% of its size over 745 ms.
                scaleRotateView.animate().scaleX(0.8688736f).scaleY(0.8688736f).setDuration(745).start();
                // Queued between the scale and rotation calls; runs at once on the main thread.
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    Toast.makeText(ClearCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                  }
                });
                // Rotates to an absolute 108 degrees over 485 ms, together with the scale
                // animation.
                scaleRotateView.animate().rotation(108).setDuration(485).start();
            }
        });
        // Runs the four-method chain once per onCreate; it runs again whenever the activity is
        // recreated.
        enableAndLog();
        // The Statement is local to onCreate, and its five fields are set one by one from decoded
        // values.
        Statement statement = new Statement();
        statement.key = StringDecoder.decode("", "");
        statement.value = StringDecoder.decode("",
                        "");
        statement.label = StringDecoder.decode("",
                        "");
        statement.code = StringDecoder.decode("",
                        "");
        statement.extra = StringDecoder.decode("",
                        "");
        // Shown once at the end of every onCreate; a Toast created here appears once the window is
        // on screen.
        Toast.makeText(this, getString(R.string.cwnohgiakyfcuxiwkpubg),Toast.LENGTH_SHORT).show();
    }
}
