/*
 * Sets up a screen from a layout resource and gives seventeen of its views click listeners. Each
 * listener runs a fixed sequence of side effects on the UI thread. These include opening a
 * version-1 SQLite database through a one-off SQLiteOpenHelper and running one statement with
 * bound arguments, writing or probing files in the app's internal files directory, and starting
 * activities of this same package by class name. They also include handing short sleeps to one-off
 * thread pools, showing toasts and animating the clicked view. The class has no fields, so
 * listeners affect one another only through the databases and files they reach by the names
 * StringDecoder returns. After wiring the listeners, onCreate runs the formatLabel call chain,
 * constructs a Config1 and shows a toast.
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
import android.widget.RatingBar;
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

import app.config5.Config1;

public class DemoActivity extends Activity {
    public void formatLabel() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than two characters, and that exception would leave formatLabel before checkSquareRoot
        // and the rest of the chain run.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        // Starts a fixed chain: checkSquareRoot calls initRatingBar, which calls logTimestamp,
        // which calls nothing further, so one formatLabel call runs each of the four methods
        // exactly once.
        checkSquareRoot();
    }

    public void initRatingBar() {
        // The RatingBar takes this activity as its context; it is built here on each call rather
        // than looked up from the layout, so each call gets a new instance.
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        // Last link of the chain started in formatLabel; logTimestamp returns without calling
        // further, which is what ends the chain.
        logTimestamp();
    }

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the millisecond value in the device's default time zone, so the
        // same instant can give different text on different devices.
        new Date(currentTimeMillis).toString();
    }

    public void checkSquareRoot() {
        // Squares the square root of 24.0; in double arithmetic the result lies within rounding
        // error of 24.0 rather than being guaranteed equal to it.
        Math.pow(Math.sqrt(24.0d), 2.0d);
        // Hands control to initRatingBar, which in turn calls logTimestamp, so checkSquareRoot is
        // the second of the four chained calls.
        initRatingBar();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the findViewById calls so the Activity is
        // initialized; without setContentView first, every findViewById below would return null
        // and the following setOnClickListener would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnfecfczfyqgnbsxr);
        // Runs two identical open-insert-close database cycles with an activity launch between
        // them, then derives strings from a decoded path; all of it runs on the UI thread, so the
        // click blocks on disk I/O.
        findViewById(R.id.ldwptzhicuyofpykcq).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The helper is given version 1 and no cursor factory; its onCreate runs only when
                // getWritableDatabase finds no database file under the decoded name, and its empty
                // onUpgrade means raising the version here would not change any table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the decoded argument
                        // before the SQL runs; this happens once per new database file, not once
                        // per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database for writing, creating the file and running the onCreate above
                // first when it does not exist yet; failures here throw before the try block, so
                // nothing needs closing in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick, so the activity launch and
                    // second cycle below would be skipped.
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent by package and class name resolves only inside this app's own
                // package; startActivity throws ActivityNotFoundException if no activity with the
                // decoded class name is declared, ending the click there.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent);
                // A second, separate helper repeats the same create-if-missing and insert pattern;
                // because the first helper was already closed, this one opens the database again
                // from scratch.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                // Same ordering as the first cycle: open (creating on demand), execute with two
                // bound strings, then close both objects in finally.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String readPath = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, which would end this click handler.
                readPath.substring(4);
                readPath.replace('v', 'q');
            }
        });
        final View fadeButton = findViewById(R.id.oldgzjebyqrhvlednfbkh);
        // Fades, scales and rotates the button, restores its visibility after a delay and launches
        // one activity; all animations go through the same ViewPropertyAnimator returned by
        // animate().
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // alpha() sets an absolute target of about 0.23, not a step, so a second click
                // animates from the current alpha to the same value and fades no further.
                fadeButton.animate().alpha(0.22613752f).setDuration(678L).start();
                // The Runnable runs on the UI thread 635 ms after the click, 43 ms before the 678
                // ms fade ends; setVisibility does not reset alpha, so the button stays at about
                // 0.23 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 635L);
                // This scale animation and the one two lines below target the same scaleX and
                // scaleY properties, so the later one takes them over and the button settles at
                // about 1.009 scale over 112 ms; the alpha fade keeps running.
                fadeButton.animate().scaleX(1.0092319f).scaleY(1.0092319f).setDuration(366L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeButton.animate().scaleX(1.0091251f).scaleY(1.0091251f).setDuration(112L).start();
                // The launch happens after the animations have been started; the animations
                // continue on this view while the new activity comes up.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent);
                // rotation() is also absolute: the first click turns the button to 79 degrees over
                // 318 ms and later clicks leave it there.
                fadeButton.animate().rotation(79.0f).setDuration(318L).start();
            }
        });
        final View writeFileButton = findViewById(R.id.vrbdlxzfzfxsqrpkesu);
        // Writes one file, animates the button, hands a short sleep to a pool thread, rotates the
        // button and then runs one open-insert-close database cycle.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage; FileWriter creates the file
                // or truncates an existing one, so each click replaces the content instead of
                // appending.
                File cacheFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, which is why
                    // close is guarded; a failing close is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeFileButton.animate().alpha(0.8438303f).setDuration(490L).start();
                // A pool with three core threads receives one task; execute moves the 84 ms sleep
                // off the UI thread, and shutdown right after rejects new tasks but lets that
                // queued sleep finish before the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute target of 288 degrees over 154 ms; repeat clicks do not add to it.
                writeFileButton.animate().rotation(288.0f).setDuration(154L).start();
                // Same create-if-missing helper and two-argument statement as the other handlers;
                // the finally block guarantees both objects are closed before the click returns.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View translateButton = findViewById(R.id.vruzvnhbzxdpdvnv);
        // Moves the button, starts three activities of this package, hands two short sleeps to
        // pool threads and ends with a database cycle.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position,
                // here 167 and 114 pixels, so repeat clicks do not move the button further.
                translateButton.animate().translationX(167.0f).translationY(114.0f).setDuration(550L).start();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads for a single 37 ms sleep; shutdown lets the task complete
                // without the UI thread waiting on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();
                // The first of three separate launches in this handler; each startActivity is an
                // independent request and any one throwing ActivityNotFoundException stops the
                // rest of the click.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent2);
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                translateButton.animate().scaleX(0.9862716f).scaleY(0.9862716f).setDuration(679L).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent);
                // A single-thread pool for the second 37 ms sleep; it is shut down right away,
                // like the first, so neither pool is reused by later clicks.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor2.shutdown();
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent3);
                // Runs after all three launch requests, so the database write happens while those
                // activities are still starting.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        findViewById(R.id.uxumdkixyhthcisyyuhzcewjz).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Math.max(724, 694);
                String.valueOf(724);
                // The lasting effect of this click is starting one activity of this package by its
                // decoded class name.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent);
            }
        });
        final View slideButton = findViewById(R.id.mkiluwzgholzghzpoyhre);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Slides the button to an absolute offset of 184 by 66 pixels over 246 ms.
                slideButton.animate().translationX(184.0f).translationY(66.0f).setDuration(246L).start();
                // Runs on the UI thread 355 ms after the click, after the 246 ms slide has ended;
                // setVisibility leaves the translation as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 355L);
            }
        });
        final View recordButton = findViewById(R.id.wtiojsvguuuqjde);
        // Runs a database cycle, a pooled sleep, a launch, a toast, a file write, a second
        // database cycle and a delayed visibility reset, all started from the UI thread in that
        // order.
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Four core threads for one 81 ms sleep, shut down immediately so no threads
                // remain once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent);
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable at once and the toast is requested before the file write below starts.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Truncates or creates the decoded file in internal storage; write and close
                // failures are only printed, as in the other handlers.
                File debugFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw2 = null;
                try {
                    fw2 = new FileWriter(debugFile);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String path = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, which would skip the second database cycle and the
                // delayed Runnable.
                path.substring(3);
                path.replace('m', 'n');
                // A second helper instance with the same pattern as the first one in this handler;
                // it runs after the file write, so a failed write does not prevent it.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Posted to the main looper and run 743 ms later; until then the Handler keeps the
                // Runnable, which holds this button and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        recordButton.setVisibility(View.VISIBLE);
                    }
                }, 743L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View shrinkButton = findViewById(R.id.kbozkijyehwertiudjjlpllb);
        // Interleaves three activity launches with scale, alpha and rotation animations, a file
        // write and a toast.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent2);
                // Shrinks to about 0.39 scale over 811 ms, the longest animation in this handler,
                // so it is still running when the 335 ms visibility reset fires.
                shrinkButton.animate().scaleX(0.3914224f).scaleY(0.3914224f).setDuration(811L).start();
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent4);
                // Fades to about 0.33 alpha over 298 ms; the Runnable below fires 37 ms after that
                // fade ends, and setVisibility leaves the reduced alpha in place.
                shrinkButton.animate().alpha(0.32811844f).setDuration(298L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 335L);
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent3);
                // Truncating write of a decoded string into the app's files directory; a failure
                // is printed and the handler goes on to the toast.
                File file5 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer debugWriter = null;
                try {
                    debugWriter = new FileWriter(file5);
                    debugWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (debugWriter != null) {
                        try {
                            debugWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs immediately because this handler is already on the UI thread.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute target of 27 degrees over 349 ms; it runs alongside the scale animation
                // because it uses a different property.
                shrinkButton.animate().rotation(27.0f).setDuration(349L).start();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View growButton = findViewById(R.id.ufgtndhpgvpominvojbdcl);
        // Hands a sleep to a pool thread, runs a database cycle, schedules a visibility reset,
        // launches two activities and scales the button up.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A single-thread pool for one 89 ms sleep; shutdown lets the sleep finish off the
                // UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                // Creates the database on first use through the helper's onCreate, then inserts
                // the two bound strings and closes in finally.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Fires 679 ms after the click, while the 920 ms scale animation below is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 679L);
                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows to about 1.6 scale over 920 ms; because the target is absolute, later
                // clicks keep the same size.
                growButton.animate().scaleX(1.5984877f).scaleY(1.5984877f).setDuration(920L).start();
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent4);
            }
        });
        // Wraps one database cycle between two activity launches; a failing launch or statement
        // stops the steps after it.
        findViewById(R.id.excaxnrkrmjxhwvatglidm).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent5);
                // Same helper pattern: version 1, onCreate only when the database file is new, and
                // an empty onUpgrade.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent launchIntent6 = new Intent();
                launchIntent6.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent6);
            }
        });
        // Rotates the button, hands a sleep to a pool thread, launches one activity and derives
        // strings from a decoded path.
        final View rotateButton = findViewById(R.id.kripcladiboodba);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Absolute target of 143 degrees over 907 ms.
                rotateButton.animate().rotation(143.0f).setDuration(907L).start();
                // Four core threads for a 90 ms sleep; shutdown lets it complete without blocking
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent launchIntent6 = new Intent();
                launchIntent6.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent6);
                String path2 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters; the launch above has already happened by then.
                path2.substring(4);
                path2.replace('m', 'o');
            }
        });
        final View toastButton = findViewById(R.id.cbjfqpniceumvasrpcnu);
        // Nudges the button to an absolute offset of 1 by 36 pixels over 295 ms and shows a toast.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                toastButton.animate().translationX(1.0f).translationY(36.0f).setDuration(295L).start();
                // Executes at once because the click is already on the UI thread.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Writes one file, opens and closes another if it exists, then writes a third; each step
        // catches and prints its own IOException, so one failure does not stop the next.
        findViewById(R.id.igjlgrzaomlgjub).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                String path3 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, which would end the handler before any file is
                // touched.
                path3.substring(3);
                path3.replace('q', 'd');
                // FileWriter creates or truncates this file in the app's private files directory.
                File file9 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw3 = null;
                try {
                    fw3 = new FileWriter(file9);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(403, 40);
                String.valueOf(403);
                File dataDir2 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr2 = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // reading; a missing file leaves fr2 null so the close is skipped, and an open
                    // failure is printed.
                    fr2 = dataDir2.exists() ? new FileReader(dataDir2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(432, 742);
                String.valueOf(432);
                // A third file, again created or truncated, whatever the outcome of the read step
                // above.
                File dataDir3 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw22 = null;
                try {
                    fw22 = new FileWriter(dataDir3);
                    fw22.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw22 != null) {
                        try {
                            fw22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View pulseButton = findViewById(R.id.ffmsptynfpugxfovmzpbzpg);
        // Pulses the button's scale, restores visibility after 120 ms, fades it and shows a toast.
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Scales to about 1.037 over 553 ms; this is an absolute target, so later clicks
                // do not keep growing the button.
                pulseButton.animate().scaleX(1.0372038f).scaleY(1.0372038f).setDuration(553L).start();
                // Fires 120 ms after the click, well before either animation finishes; the scale
                // and alpha animations keep running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 120L);
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.44 alpha over 632 ms, running alongside the scale animation
                // since it uses a different property.
                pulseButton.animate().alpha(0.44452274f).setDuration(632L).start();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately on the already-current UI thread.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View moveButton = findViewById(R.id.lyepekwxrmfloptcahyrwhdv);
        // Moves the button to an absolute 108 by 134 pixel offset in 89 ms and launches one
        // activity.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                moveButton.animate().translationX(108.0f).translationY(134.0f).setDuration(89L).start();
                Intent launchIntent6 = new Intent();
                launchIntent6.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent6);
            }
        });
        final View databaseButton = findViewById(R.id.zfkdhzyddyozjjmscisoaiaj);
        // Launches one activity, then alternates three pooled sleeps with two database cycles and
        // one rotation; each pool is created for one task and shut down right away.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent launchIntent7 = new Intent();
                launchIntent7.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three core threads for an 80 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                // First of two database cycles in this handler; each uses its own helper and
                // closes it in finally before the next step.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db9) {
                        db9.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // A single-thread pool for a 20 ms sleep; it runs independently of the other
                // pools, with no ordering between them.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor2.shutdown();
                // Absolute target of 193 degrees over 171 ms.
                databaseButton.animate().rotation(193.0f).setDuration(171L).start();
                // Second cycle, opened only after the first one's database and helper are closed.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db10) {
                        db10.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Four core threads for a 25 ms sleep, shut down immediately.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor3.shutdown();
            }
        });
        // Rotates and fades the button, probes one file, hands a sleep to a pool thread, writes
        // another file, runs a database cycle and launches one activity.
        final View fileButton = findViewById(R.id.fhzeaqbuneydgatetzbzt);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Absolute target of 175 degrees over 614 ms.
                fileButton.animate().rotation(175.0f).setDuration(614L).start();
                File configChainFile5 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader configReaderFile = null;
                try {
                    // Opened only when the file exists and closed without reading; a missing file
                    // leaves the reader null so no close is attempted.
                    configReaderFile = configChainFile5.exists() ? new FileReader(configChainFile5) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configReaderFile != null) {
                        try {
                            configReaderFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.12 alpha in 107 ms; the rotation keeps running because it uses
                // a different property.
                fileButton.animate().alpha(0.12239063f).setDuration(107L).start();
                // Two core threads for a 10 ms sleep; shutdown lets it finish off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                File auxDir2 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer logWriter2 = null;
                try {
                    // Creates or truncates the decoded file; an IOException is printed and the
                    // handler still continues to the database cycle.
                    logWriter2 = new FileWriter(auxDir2);
                    logWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter2 != null) {
                        try {
                            logWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same create-if-missing helper and two-argument statement as the other handlers,
                // closed in finally.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db11) {
                        db11.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db11, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // The launch comes last, so it runs only if the database cycle above did not
                // throw.
                Intent launchIntent9 = new Intent();
                launchIntent9.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(launchIntent9);
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is attached; an exception from the chain, such as a short
        // decoded string in formatLabel, leaves onCreate before Config1 is built and before the
        // toast.
        formatLabel();
        new Config1();
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.oooezusvvjjezkrlups), Toast.LENGTH_SHORT).show();
    }
}
