/*
 * Wires up a screen of clickable views, and each click listener runs a fixed sequence of steps on
 * the main thread: view animations, explicit launches of activities in this package, short sleeps
 * on thread pools made for each click, file writes and reads under the app's private files
 * directory, and SQLite statements. Every database step follows one pattern: a version-1 helper
 * whose onCreate builds its schema from a formatted decoded string, then a writable database
 * opened, one statement run with two decoded bind arguments, and the database and helper closed in
 * a finally block. The listeners share no fields, only the files directory and the database files
 * on disk, so what one click writes can be seen by a later click. onCreate must set the content
 * view before it looks up any view, and it ends by running the seek bar methods, filling a local
 * AppSettings2 and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import app.model2.AppSettings2;

/**
 * Declares no fields, so all per-screen state lives in onCreate locals that the anonymous
 * listeners capture; apart from files and databases on disk, each click starts from nothing.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Builds a SeekBar with this activity as its Context, sets it visible and enabled, then calls
     * warmUp; the bar is not added to any layout here, so these flags change only this one
     * instance and nothing on screen.
     */
    public void flashSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        warmUp();
    }
    
    /**
     * Takes the square root of 613, about 24.759, then squares it back to roughly 613 within
     * double rounding; it reads and changes no state, so calling it any number of times has the
     * same effect.
     */
    public void warmUp() {
        double root = Math.sqrt(613);
        Math.pow(root, 2);
    }
    
    /**
     * Builds its own detached SeekBar, then delegates to flashSeekBar, which builds another and
     * calls warmUp; the chain only goes resetSeekBar to flashSeekBar to warmUp, so it cannot
     * recurse back here.
     */
    public void resetSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        flashSeekBar();
    }
    
    /**
     * Runs once per activity instance, and again after a configuration change rebuilds the
     * activity, so every listener and the settings block below are recreated each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_lyfpaozrpbhydiekqexhzja);
        
        // The view is held in an effectively final local so the anonymous listener can capture it
        // and animate the same view it is attached to.
        View flashView = findViewById(R.id.nmwzbuoedppeudo);
        // Click callbacks are dispatched on the main thread, so every step in this listener,
        // including the database and file work, finishes before the UI can handle the next event.
        flashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute targets of 179 and 59 pixels from the
                // layout position, so repeat clicks animate back to the same spot instead of
                // moving further.
                flashView.animate().translationX(179f).translationY(59f).setDuration(854).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool with two core threads is created on every click; execute hands the
                // task to a pool thread at once and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps only the pool thread for 24 milliseconds; the main thread is not
                        // blocked by it.
                        SystemClock.sleep(24);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects any new task, so
                // the pool threads end once the sleep returns.
                service.shutdown();
                // Version 1 with a null cursor factory; the helper only records these settings,
                // and no file is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema text is the first decoded string with the second substituted
                        // into its format specifiers; if the pattern holds more specifiers than
                        // the one argument, String.format throws MissingFormatArgumentException
                        // and the open fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    // Left empty because the requested version never changes from 1; if an
                    // existing file already carries a higher version, the default onDowngrade
                    // throws instead and the click ends there.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens or creates the database file synchronously; on first creation onCreate
                // runs inside a transaction, so if the schema statement throws, the version stays
                // unset and the next open runs onCreate again.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders in order with
                    // the two decoded strings; a statement whose placeholder count is not two
                    // fails with an SQLiteException.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then the helper whether or not
                    // execSQL threw, so no connection stays open; any exception still leaves
                    // onClick after both are closed.
                    database.close();
                    helper.close();
                }
                // Rotation is a different property from the translation started above, so both run
                // together; 250 degrees is reached in 35 milliseconds, long before the 854
                // millisecond move ends.
                flashView.animate().rotation(250f).setDuration(35).start();
                Intent intent = new Intent();
                // An explicit intent by package and class name; if that class is not declared as
                // an activity in this package, startActivity throws ActivityNotFoundException out
                // of the click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the new activity starts after this
                // callback returns and the lines below still run first.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        View toastView = findViewById(R.id.kqtzlgqmwljnzreetkzkknqd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) below throws StringIndexOutOfBoundsException when the decoded
                // message is shorter than four characters, which ends the click before the toast
                // and database steps.
                String message = StringDecoder.decode("", "");
                message.substring(4);
                message.replace('l', 'k');
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // in that case, so the toast is shown before the database step below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A fresh helper for each use means each step opens and closes its own connection;
                // no helper is kept between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                {
                // The braces scope this text variable to the block, so the same name can be
                // declared again in other blocks without a clash; substring(0) accepts any length,
                // including zero.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'd');
                }
                // Named helper1 because helper is still in scope; the first database is already
                // closed, so only one connection is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Four core threads are requested, but only one task is submitted, so at most one
                // pool thread sleeps the 82 milliseconds.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                // Building a File only joins the directory and the name; it touches no disk and
                // creates nothing.
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs at once on the UI thread, so this second toast is queued behind the first
                // and each shows for the short duration in turn.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View writeView = findViewById(R.id.mivpmytogjiymyrw);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try only wraps the body for the catch below; the inner file step
                // handles its own IOException, so only unchecked exceptions and errors reach it.
                try {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    service.shutdown();
                    // Like every File constructor call here, this builds a path object without
                    // checking whether the file exists.
                    new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The Runnable runs on the main looper 505 milliseconds later and sets the
                    // clicked view visible; until then the queue keeps a reference to the view
                    // and, through it, to this activity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeView.setVisibility(View.VISIBLE);
                        }
                    }, 505);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The same decoded name is used for the read in other listeners, so this write
                    // is what a later read click may find.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file, or truncates it if it exists, so each click
                        // replaces the previous contents instead of appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, so the null check skips
                        // close; a write failure still closes an opened writer here.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(475, 641);
                    String.valueOf(475);
                } catch (Throwable error) {
                    // Rethrows the same object, so callers see the original exception and stack
                    // trace; Java's precise rethrow lets this compile without a throws clause
                    // because the try body throws no checked exception.
                    throw error;
                }
            }
        });
        
        View readView = findViewById(R.id.whfrwshyeaomxqzffcyaidydr);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the path for the read; nothing is read from the reader, which is opened
                // and then closed straight away.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check skips opening when there is no file; if the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException, an
                    // IOException caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Errors are printed and swallowed, so a failed open does not stop the
                    // database and toast steps that follow.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(811, 383) is 811, and String.valueOf(811) is "811"; neither call
                // changes any state.
                Math.max(811, 383);
                String.valueOf(811);
                // Shown only after the database step, so if that step throws the toast never
                // appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View scaleView = findViewById(R.id.qdstgyswdmxtqtweyidt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the whole body so any unchecked exception, such as a missing activity
                // class, is rethrown unchanged by the catch at the end.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch is queued first, but the scale animation, database writes and
                    // file write below still run on this thread before the new activity appears.
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Scales both axes to an absolute 1.6710683, about 67 percent larger, over 724
                    // milliseconds; repeat clicks leave it at that size instead of growing it
                    // further.
                    scaleView.animate().scaleX(1.6710683f).scaleY(1.6710683f).setDuration(724).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Math.max(123, 630);
                    String.valueOf(123);
                    // A second, separate helper and connection, opened only after the first is
                    // fully closed in its finally block.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    Math.max(958, 80);
                    String.valueOf(958);
                    // After 320 milliseconds the main thread sets the scaled view visible; the
                    // scale animation, at 724 milliseconds, is still running then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleView.setVisibility(View.VISIBLE);
                        }
                    }, 320);
                    // Runs last, so a database failure above throws before this file is written.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                } catch (Throwable error) {
                    throw error;
                }
            }
        });
        
        View writeReadView = findViewById(R.id.lirgcwpocdagsqeq);
        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a file, queues a launch, then checks and opens a file; the file steps
                // catch their own IOException, so only unchecked exceptions reach the outer catch.
                try {
                    File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file before the read below, so if both decoded
                        // names match, the read sees this write.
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
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The queued launch does not run until this callback returns, so the read
                    // below still happens first.
                    startActivity(intent);
                    File file1 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // Opening only when the file exists means a missing file is skipped
                        // without an exception being printed.
                        if (file1.exists()) {
                            reader = new FileReader(file1);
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
                    Math.max(444, 551);
                    String.valueOf(444);
                } catch (Throwable error) {
                    throw error;
                }
            }
        });
        
        View launchView = findViewById(R.id.gnwelotfnvsujyaschs);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of two launches in this listener; both are queued, and the later one
                // ends up above the earlier one on the back stack.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(611, 340);
                String.valueOf(611);
                // A second helper is built after the first is closed, so its onCreate runs only if
                // its database file has not been created yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
                // This read follows both database steps; an open failure is printed and does not
                // stop the second launch below.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                // Queued behind the first launch, so both activities start once this callback
                // returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A single-thread pool runs the 80 millisecond sleep off the main thread; shutdown
                // lets it end once the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
            }
        });
        
        View rotateView = findViewById(R.id.vzfickgzxugndrqfzcayucp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first here, so a failure in it throws before the
                // rotation and launches below run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 93 degrees over 459 milliseconds, so repeat clicks leave
                // the angle at 93 instead of adding to it.
                rotateView.animate().rotation(93f).setDuration(459).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                // Scoped by the braces like the other text blocks; substring(3) throws
                // StringIndexOutOfBoundsException when the decoded text is shorter than three
                // characters, which would skip everything below.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'l');
                }
                // After 109 milliseconds the main thread sets the rotated view visible, while its
                // 459 millisecond rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 109);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A second explicit launch, queued after the first, so two activities are started
                // from one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        
        View fadeView = findViewById(R.id.oplhhcnysosargr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only when it exists; the later steps do not depend on whether
                // the delete succeeded.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 28 percent opacity over 951 milliseconds; the view stays
                // clickable because alpha alone does not disable touch.
                fadeView.animate().alpha(0.28262007f).setDuration(951).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts a 348 degree rotation on the same view; the 269 degree rotation started
                // at the end of this click takes over that property, so the view ends at 269
                // degrees.
                fadeView.animate().rotation(348f).setDuration(296).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('o', 'h');
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                // Starting a new rotation replaces the earlier one on this property, so the angle
                // moves from wherever it has reached toward 269 degrees over 810 milliseconds.
                fadeView.animate().rotation(269f).setDuration(810).start();
                // Builds a path only; the earlier delete is the only disk change this listener
                // makes to its files.
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View saveView = findViewById(R.id.qrbwvswpiyjsrjdmxg);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The write comes before the database step, so the file is already replaced
                    // even if the SQL step below throws.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                    // Same helper pattern as elsewhere; a failure to open or run the statement
                    // passes through the outer catch and is rethrown.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                } catch (Throwable error) {
                    // Rethrows unchanged, so a crash here looks the same to the caller as one with
                    // no catch at all.
                    throw error;
                }
            }
        });
        
        View startView = findViewById(R.id.xnrtqkxqxkhqwvbtukh);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two queued launches bracket a short background sleep; the sleep runs off the
                // main thread and does not delay them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three core threads are requested for one 39 millisecond task; the pool ends once
                // it finishes because shutdown follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The read runs after both launches are queued but before either starts, since
                // those begin only after this callback returns.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // A second single-thread pool sleeps 23 milliseconds; it is made separately
                // because the first pool was already shut down and rejects new tasks.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service1.shutdown();
            }
        });
        
        View moveView = findViewById(R.id.gmedtezjyzpsgda);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute offset of 45 and 141 pixels over 516 milliseconds; this
                // listener touches no file, database or other activity.
                moveView.animate().translationX(45f).translationY(141f).setDuration(516).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
            }
        });
        
        View openView = findViewById(R.id.icfjmvqfoenwnhalyhhdco);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Write, launch, read, launch and database step run in that order; each file
                    // block catches its own IOException, so only unchecked failures reach the
                    // outer catch.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // If both decoded names match, this read finds the file written just above in
                    // the same click.
                    File file1 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file1.exists()) {
                            reader = new FileReader(file1);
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
                    // Queued behind the first launch; both start after this click handler returns.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                } catch (Throwable error) {
                    throw error;
                }
            }
        });
        // Runs after every listener is registered; it builds two detached seek bars and calls
        // warmUp, so nothing on screen changes.
        resetSeekBar();
        // The settings object is local to onCreate and is filled with twelve decoded strings;
        // nothing else in this activity keeps a reference to it.
        AppSettings2 settings = new AppSettings2();
        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");
        settings.fifthSetting = StringDecoder.decode("", "");
        settings.sixthSetting = StringDecoder.decode("", "");
        settings.seventhSetting = StringDecoder.decode("", "");
        settings.eighthSetting = StringDecoder.decode("", "");
        settings.ninthSetting = StringDecoder.decode("", "");
        settings.tenthSetting = StringDecoder.decode("", "");
        settings.eleventhSetting = StringDecoder.decode("", "");
        settings.twelfthSetting = StringDecoder.decode("", "");
        // Shows the string resource as a short toast each time onCreate runs, including after the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.xzxbludyifuoluwobgf), Toast.LENGTH_SHORT).show();
    }
}
