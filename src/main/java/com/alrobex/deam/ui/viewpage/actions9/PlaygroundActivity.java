/*
 * Hosts a screen whose buttons each run a fixed sequence of local side effects when tapped: view
 * animations, writes, reads and deletions of files under the app's private files directory, SQL
 * statements on SQLite databases opened through short-lived SQLiteOpenHelper instances, short
 * sleeps on background executors, toasts, and explicit launches of other activities in the same
 * package. onCreate inflates the layout, looks up each button by id and installs its listener,
 * then runs the checkbox and timestamp helper chain once and fills a local AppConfig3. The file
 * names, SQL text, toast texts and target class names inside the listeners all come from
 * StringDecoder.decode, so listeners share state only through those files and databases on disk.
 * All listener work runs on the main thread except the sleeps handed to executors.
 */
package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config.AppConfig3;

/**
 * Declares no fields, so each click builds its own writers, helpers and executors from scratch.
 * Nothing carries over from one click to the next except files, databases and the animated view
 * properties.
 */
public class PlaygroundActivity extends Activity {

    /**
     * Third link of the chain that flashCheckbox starts. It reads the wall clock, turns it into a
     * Date string in the default time zone, then hands control to computeSquareRoot; the string
     * stays local and nothing is returned.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();
        computeSquareRoot();
    }

    /**
     * Starts the call chain flashCheckbox, hideCheckbox, logTimestamp, computeSquareRoot, which
     * onCreate runs once. No link calls back up the chain, so it ends after four calls with no
     * recursion. The checkbox built here is not added to any parent view, so its visibility and
     * enabled flags change only the object's own state.
     */
    public void flashCheckbox() {
        CheckBox checkBox = null;
        // A View needs a Context to be constructed; the activity serves as that context, which
        // also ties the checkbox to this activity's theme.
        checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        hideCheckbox();
    }

    /**
     * Last link of the chain, so it returns without calling anything else. Worked example:
     * sqrt(976) is about 31.2410, and Math.pow of that to the power 2 gives a value within
     * floating-point rounding of 976.0. That result is not guaranteed to be exactly 976.0.
     */
    public void computeSquareRoot() {
        int number = 976;
        double sqrt = Math.sqrt(number);
        double squared = Math.pow(sqrt, 2);
    }

    /**
     * Second link of the chain. It builds a checkbox like flashCheckbox does but leaves it
     * disabled while still marked VISIBLE, then passes control to logTimestamp.
     */
    public void hideCheckbox() {
        CheckBox checkBox = null;
        checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        logTimestamp();
    }


    /**
     * Wires nineteen click listeners, each a self-contained script, then runs the helper chain and
     * the configuration setup. Each listener runs on the UI thread, so its file and database steps
     * block that thread until they finish.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the inflated
        // layout. If an id is missing from this layout, findViewById returns null and the
        // setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_xlxorbbwcctixcpmkgo);
        // The view is captured by the anonymous listener, so it must stay effectively final; the
        // listener animates this same view as tap feedback.
        View button = findViewById(R.id.fkjmadfoiwkphauuhxrtm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle in degrees, not a delta. A repeated tap
                // therefore aims at the same angle again rather than turning the view further.
                button.animate().rotation(331).setDuration(703).start();
                // getFilesDir is the app's private internal directory. The File object is only a
                // path until a writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent or truncates an existing one.
                    // Each tap therefore replaces the contents rather than appending, and the text
                    // is encoded with the platform default charset.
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
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case. The toast is therefore shown before the next animation
                // request is made.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PlaygroundActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This second request goes to the same animator and targets rotation again. It
                // replaces the 331-degree animation started earlier in the same click, so the view
                // settles at 176 degrees over 758 ms.
                button.animate().rotation(176).setDuration(758).start();
                String s1 = StringDecoder.decode("", "");
                int start = 1;
                // substring throws StringIndexOutOfBoundsException when the decoded text has fewer
                // than 1 character, which aborts the rest of this click, including the database
                // work. Strings are immutable, so s1 itself keeps its value after both calls.
                s1.substring(start);
                s1.replace('s', 'j');
                // A new anonymous helper is built on every tap. With version 1, onCreate runs only
                // when the named database file does not exist yet; it formats the decoded template
                // with one decoded argument and executes the result. If the file already carries a
                // higher version, the inherited onDowngrade throws when the database is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifiers from the second
                        // decoded string. It throws IllegalFormatException if the template asks
                        // for more arguments than the one supplied or uses a specifier that does
                        // not match a string.
                        String query = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, triggering
                // the helper's onCreate on first use. It throws SQLiteException if the file cannot
                // be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's ? placeholders. Android
                    // throws IllegalArgumentException when more bind arguments are supplied than
                    // the statement has placeholders, and this form of execSQL is not meant for
                    // queries that return rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before its helper inside finally releases the
                    // connection even when execSQL throws. The exception still propagates out of
                    // onClick after this cleanup.
                    db.close();
                    dbHelper.close();
                }
                // Second path under the private files directory, written with the same
                // truncate-then-close pattern as the first. If both decoded names match, this
                // write replaces the earlier contents.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View button2 = findViewById(R.id.tfqdiikoyriafoefymlt);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The 27 ms request just below targets the same two properties and
                // replaces this one, leaving the view at offset (35, 135).
                button2.animate().translationX(87).translationY(15).setDuration(600).start();
                // Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch. The two values differ only by the time elapsed
                // between the calls, and all three locals stay inside this method.
                long timeInMillis = new Date().getTime();
                String timestamp = String.valueOf(timeInMillis);
                long currentTimeInMillis = System.currentTimeMillis();
                button2.animate().translationX(35).translationY(135).setDuration(27).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first database is fully closed before the second helper opens. The two never
                // hold connections at the same time, even if the decoded names point at the same
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // alpha is an absolute opacity target of about 96%, so repeated taps leave the
                // view at that level instead of fading it further.
                button2.animate().alpha(0.9621202f).setDuration(949).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // setClassName with getPackageName builds an explicit intent that targets a class
                // in this package by its decoded name, which must be fully qualified.
                // startActivity returns at once and throws ActivityNotFoundException if the
                // manifest declares no such activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button3 = findViewById(R.id.mxpiowzbqjkqbnustuqyl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened and closed without reading anything. The exists check skips
                // the open for a missing file, and the catch still covers a file that vanishes or
                // is unreadable between the check and the open, since FileNotFoundException is an
                // IOException.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    reader3 = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long timeInMillis2 = new Date().getTime();
                String timestamp2 = String.valueOf(timeInMillis2);
                long currentTimeInMillis2 = System.currentTimeMillis();
                // Absolute rotation to 332 degrees; a repeated tap aims at the same angle and
                // leaves the view where it is.
                button3.animate().rotation(332).setDuration(382).start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads are configured but only one task is submitted. shutdown lets
                // that queued task finish before the worker ends, so the 29 ms sleep happens off
                // the UI thread and onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
            }
        });

        View button4 = findViewById(R.id.lafxmhwlheriwvwjplmz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Worked numbers: Math.max(334, 674) yields 674, while valueText is built from
                // 334. The two locals therefore hold different numbers.
                int maxValue = Math.max(334, 674);
                String valueText = String.valueOf(334);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Called from the UI thread, so the toast is shown immediately, before the
                // translation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PlaygroundActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute offsets of (96, 100) pixels, reached over 710 ms; further taps aim at
                // the same point.
                button4.animate().translationX(96).translationY(100).setDuration(710).start();
            }
        });

        View button5 = findViewById(R.id.sbdsltjilafkedwboakyiuh);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs two database passes around an activity launch and a file deletion, each
                // pass with its own helper closed before the next step begins.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // startActivity only queues the launch. The new activity comes to the front after
                // this method returns, so the sleep, the deletion and the second database pass
                // below still run on this screen's UI thread first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three core threads are configured for a single 31 ms task; shutdown lets the
                // task finish and then ends the pool without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
                long timeInMillis3 = new Date().getTime();
                String timestamp3 = String.valueOf(timeInMillis3);
                long currentTimeInMillis3 = System.currentTimeMillis();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the call for an absent file. The boolean result of delete
                // is ignored, so a failed deletion passes silently.
                if (file7.exists()) file7.delete();
                // Fades the view to about 14% opacity; alpha does not change visibility, so the
                // view still takes touches.
                button5.animate().alpha(0.14474475f).setDuration(487).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        View button6 = findViewById(R.id.nrxtjfddeqhlawjqkesjkj);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.animate().translationX(128).translationY(132).setDuration(172).start();
                // Worked numbers: Math.max(773, 51) yields 773, the same number valueText is built
                // from.
                int maxValue = Math.max(773, 51);
                String valueText = String.valueOf(773);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                String text = StringDecoder.decode("", "");
                int idx7 = 4;
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 4 characters, which would skip the activity launch below.
                text.substring(idx7);
                text.replace('y', 'k');
                // Explicit launch of a same-package class by decoded name. The database work above
                // has already finished and closed by this point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button7 = findViewById(R.id.unwuensgsogjyhcnma);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Worked numbers: Math.max(764, 936) yields 936, while valueText holds "764".
                int maxValue = Math.max(764, 936);
                String valueText = String.valueOf(764);
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file9.exists()) file9.delete();
                // Fades the view to about 85% opacity; alpha is independent of visibility.
                button7.animate().alpha(0.85390544f).setDuration(515).start();
                // Queues a main-thread callback 575 ms later that sets the view to VISIBLE, which
                // leaves alpha untouched. The callback holds the button and the activity, and
                // nothing here cancels it if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 575);
            }
        });

        View button8 = findViewById(R.id.slmmznfexqqcdmvnmeosw);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single database pass, closed in finally before the clock reads that follow.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                long timeInMillis6 = new Date().getTime();
                String timestamp6 = String.valueOf(timeInMillis6);
                long currentTimeInMillis6 = System.currentTimeMillis();
            }
        });

        View button9 = findViewById(R.id.otoquxliouoeymbgaegqsds);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute alpha target of about 26%; repeated taps keep it there.
                button9.animate().alpha(0.25913924f).setDuration(387).start();
                // One 31 ms task on a two-thread pool, then shutdown; the click goes on to the
                // file write without waiting for the sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                Runnable task2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                };
                scheduler2.execute(task2);
                scheduler2.shutdown();
                long timeInMillis8 = new Date().getTime();
                String timestamp8 = String.valueOf(timeInMillis8);
                long currentTimeInMillis8 = System.currentTimeMillis();
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer8 = null;
                try {
                    // Truncates or creates the file and writes the decoded text; failures are
                    // printed and the writer is closed in finally when it was opened.
                    writer8 = new FileWriter(file12);
                    writer8.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View button10 = findViewById(R.id.pmrqymefywctuvllslrnmh);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass runs first, so a SQL failure here propagates before the sleep,
                // the toast and the deletion below are reached.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Four core threads are configured for a single 42 ms task; shutdown still lets it
                // run to completion.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                Runnable task3 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                };
                scheduler3.execute(task3);
                scheduler3.shutdown();
                String text = StringDecoder.decode("", "");
                int idx10 = 2;
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 2 characters, which aborts the toast, animations and deletion that
                // follow.
                text.substring(idx10);
                text.replace('w', 'u');
                // Rotation and the later translation target different properties, so both
                // animations run together rather than replacing each other.
                button10.animate().rotation(352).setDuration(171).start();
                // Already on the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PlaygroundActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                button10.animate().translationX(179).translationY(13).setDuration(512).start();
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists, and the result of delete is not checked.
                if (file13.exists()) file13.delete();
            }
        });

        View button11 = findViewById(R.id.jriobsaokubuopmgmj);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click creates three separate executors, each with one submitted task. The
                // sleeps of 21, 44 and 10 ms run on different threads at roughly the same time and
                // may finish in any order.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                Runnable task4 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                };
                scheduler4.execute(task4);
                scheduler4.shutdown();
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The later translation request in this click targets the same properties and
                // replaces this one, so the view ends at offset (4, 98) rather than (61, 87).
                button11.animate().translationX(61).translationY(87).setDuration(399).start();
                String text = StringDecoder.decode("", "");
                int start = 1;
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which skips the remaining executors, animations and the database pass.
                text.substring(start);
                text.replace('p', 'n');
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                Runnable task5 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                };
                scheduler5.execute(task5);
                scheduler5.shutdown();
                button11.animate().translationX(4).translationY(98).setDuration(330).start();
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                Runnable task6 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                };
                scheduler6.execute(task6);
                scheduler6.shutdown();
                // Scales both axes by about 1.04, that is roughly 4% larger, and the scale is
                // absolute; it does not affect the translation running at the same time.
                button11.animate().scaleX(1.0405651f).scaleY(1.0405651f).setDuration(431).start();
                // The final database pass of this click; its helper and connection are closed in
                // finally even if execSQL throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View button12 = findViewById(R.id.bumzzeocsldsgbxibciwgg);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 17 ms background sleep on a two-thread pool, shut down right away so its
                // thread ends after the task.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                Runnable task7 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                };
                scheduler7.execute(task7);
                scheduler7.shutdown();
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                button12.animate().rotation(98).setDuration(215).start();
                File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, and the boolean result is ignored.
                if (file16.exists()) file16.delete();
                String text = StringDecoder.decode("", "");
                int start = 0;
                // An offset of 0 returns the whole string, so unlike the other offsets this call
                // does not throw for a non-null decoded result.
                text.substring(start);
                text.replace('y', 'v');
                // Absolute scale of about 1.68 on both axes over 958 ms, running alongside the
                // 98-degree rotation because the two target different properties.
                button12.animate().scaleX(1.6770052f).scaleY(1.6770052f).setDuration(958).start();
                // Main-thread callback after 329 ms that marks the view VISIBLE. It does not reset
                // the scale or rotation animations still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 329);
                // Worked numbers: Math.max(6, 216) yields 216, while valueText holds "6".
                int maxValue = Math.max(6, 216);
                String valueText = String.valueOf(6);
                // The launch is queued, and the file check below still runs in this click before
                // the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader17 = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file. The reader
                    // is only opened and closed, without reading.
                    reader17 = file17.exists() ? new FileReader(file17) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader17 != null) {
                        try {
                            reader17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View button13 = findViewById(R.id.ovyykckfwympfolxwycy);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.animate().alpha(0.75631756f).setDuration(587).start();
                File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database pass runs before the launch, so the statement has completed and its
                // connection has closed by the time the other activity starts.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button14 = findViewById(R.id.fylcbdkzebhagfwlxvq);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timeInMillis9 = new Date().getTime();
                String timestamp9 = String.valueOf(timeInMillis9);
                long currentTimeInMillis9 = System.currentTimeMillis();
                // The database pass comes first; a SQL failure propagates out of onClick before
                // either activity launch is requested.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // This click requests two launches. With default launch modes the second activity
                // is placed above the first, so the user sees the second and Back returns to the
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file19.exists()) file19.delete();
                // Called on the UI thread, so the toast is shown at once, before the second launch
                // is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PlaygroundActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                long timeInMillisMisc = new Date().getTime();
                String timestampMisc = String.valueOf(timeInMillisMisc);
                long currentTimeInMillisMisc = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The second deletion also checks existence first and ignores the result of
                // delete.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) secondFile.delete();
            }
        });

        View button15 = findViewById(R.id.xetywgszsnixoxorcq);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                int i = 1;
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which aborts everything after it in this click.
                text.substring(i);
                text.replace('q', 'g');
                button15.animate().alpha(0.17742038f).setDuration(240).start();
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader15 = null;
                try {
                    // Same open-and-close pattern as the other readers: no read happens, and a
                    // missing file is skipped by the exists check.
                    reader15 = file15.exists() ? new FileReader(file15) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader15 != null) {
                        try {
                            reader15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute scale of about 1.16 over 146 ms, running alongside the alpha fade to
                // about 18% because the two target different properties.
                button15.animate().scaleX(1.1601145f).scaleY(1.1601145f).setDuration(146).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PlaygroundActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Worked numbers: Math.max(421, 398) yields 421, the number valueText is built
                // from.
                int maxValue = Math.max(421, 398);
                String valueText = String.valueOf(421);
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
            }
        });

        // The listener is set directly on the lookup result because the handler never refers to
        // its own view. It runs two database passes separated by a file deletion and then launches
        // an activity.
        findViewById(R.id.rfrtjyakagaslrzcfzcul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                File file24 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file24.exists()) file24.delete();
                // Opens only after the first helper has closed, so the two passes never hold
                // connections at the same time, even when the decoded names match.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Explicit same-package launch, requested after both database passes have
                // finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button17 = findViewById(R.id.iezhlrfvrieccloihp);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset (90, 13) over 207 ms; the rotation requests below target a
                // different property and run alongside it.
                button17.animate().translationX(90).translationY(13).setDuration(207).start();
                File file25 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets the view to VISIBLE 993 ms later on the main thread; this outlasts the
                // animations started in this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button17.setVisibility(View.VISIBLE);
                    }
                }, 993);
                long timeInMillis17 = new Date().getTime();
                String timestamp17 = String.valueOf(timeInMillis17);
                long currentTimeInMillis17 = System.currentTimeMillis();
                // The second rotation request below targets the same property and replaces this
                // one, so the view settles at 188 degrees rather than 80.
                button17.animate().rotation(80).setDuration(597).start();
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // Three core threads are configured for one 97 ms task; shutdown lets it finish
                // without the click waiting.
                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(3);
                Runnable task17 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                };
                scheduler17.execute(task17);
                scheduler17.shutdown();
                button17.animate().rotation(188).setDuration(458).start();
                long timeInMillis17B = new Date().getTime();
                String timestamp17B = String.valueOf(timeInMillis17B);
                long currentTimeInMillis17B = System.currentTimeMillis();
            }
        });

        View button18 = findViewById(R.id.ukfxoxaiyympkoqga);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs before the rotation and the deletion, so a SQL failure
                // leaves the view unrotated and the file in place.
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                button18.animate().rotation(309).setDuration(191).start();
                File file26 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file26.exists()) file26.delete();
            }
        });

        View button19 = findViewById(R.id.xvesolhdukemauacpnmv);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                int start = 1;
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, before the deletion and both launches.
                text.substring(start);
                text.replace('s', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // The first of two launches in this click. Both are queued, and the database pass
                // between them still runs on this screen's UI thread before either activity
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button19.animate().alpha(0.38320154f).setDuration(362).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String secondText = StringDecoder.decode("", "");
                int iTmp = 0;
                // An offset of 0 returns the whole string, so this call does not throw for a
                // non-null decoded result.
                secondText.substring(iTmp);
                secondText.replace('o', 'n');
                // With default launch modes this second activity is placed above the first one
                // launched in the same click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Called from the UI thread, so the toast is shown immediately, after both
                // launches have been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PlaygroundActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the four-method chain once for each creation of the activity; none of the listeners
        // call it.
        flashCheckbox();

        // Fills a fresh AppConfig3 through eighteen public fields, each set from
        // StringDecoder.decode. The instance is held only in this local variable within onCreate.
        AppConfig3 appConfig = new AppConfig3();
        appConfig.firstValue = StringDecoder.decode("", "");
        appConfig.secondValue = StringDecoder.decode("", "");
        appConfig.thirdValue = StringDecoder.decode("", "");
        appConfig.fourthValue = StringDecoder.decode("", "");
        appConfig.fifthValue = StringDecoder.decode("", "");
        appConfig.sixthValue = StringDecoder.decode("", "");
        appConfig.seventhValue = StringDecoder.decode("", "");
        appConfig.eighthValue = StringDecoder.decode("", "");
        appConfig.ninthValue = StringDecoder.decode("", "");
        appConfig.tenthValue = StringDecoder.decode("", "");
        appConfig.eleventhValue = StringDecoder.decode("", "");
        appConfig.twelfthValue = StringDecoder.decode("", "");
        appConfig.thirteenthValue = StringDecoder.decode("", "");
        appConfig.fourteenthValue = StringDecoder.decode("", "");
        appConfig.fifteenthValue = StringDecoder.decode("", "");
        appConfig.sixteenthValue = StringDecoder.decode("", "");
        appConfig.seventeenthValue = StringDecoder.decode("", "");
        appConfig.eighteenthValue = StringDecoder.decode("", "");
        // Unlike the listeners' toasts, this one takes its text from a string resource. It is
        // shown on every creation of the activity, including each recreation.
        Toast.makeText(this, getString(R.string.uhskdnzefbfnepukljotav), Toast.LENGTH_SHORT).show();
    }

}
