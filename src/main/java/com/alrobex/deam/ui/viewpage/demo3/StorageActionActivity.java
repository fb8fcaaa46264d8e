/*
 * Builds one screen from a layout and attaches click listeners to its views, each running a fixed
 * script drawn from the same steps: view property animations, explicit launches of activities in
 * this app's own package, SQLite statements run through a short-lived SQLiteOpenHelper, writes,
 * reads and deletions of files in the app's private files directory, short sleeps on a freshly
 * made executor, delayed visibility updates and toasts. Activity class names, database names, SQL
 * text, file names and toast texts inside the listeners all come from StringDecoder.decode, so
 * those calls decide which activity, table and file a click touches. The listeners share no
 * fields, only the views they capture and whatever database or file the decoded names resolve to,
 * so they can fire in any order. After wiring them, onCreate runs a chain of five helper methods,
 * each calling the next, then fills a SettingsHolder3 and shows a toast taken from a string
 * resource.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.model3.SettingsHolder3;

/**
 * Declares no fields; all per-screen state lives in locals of onCreate, captured by the anonymous
 * listeners, so nothing is carried between clicks except what reaches the database or the files
 * directory.
 */
public class StorageActionActivity extends Activity {
    /**
     * Head of the helper chain: calling it runs buildLabel, computeSqrtSquare, logCurrentTime and
     * configureListView in that order, because each of those methods ends by calling the next one.
     */
    public void warmUpMath() {
        // sqrt(835) is about 28.8964 and is not exact, so squaring it again with Math.pow yields
        // 835 only up to floating-point rounding.
        Math.pow(Math.sqrt(835), 2.0);
        // Any exception thrown further down the chain travels back through this call into
        // onCreate.
        buildLabel();
    }

    /**
     * Last link of the chain: it calls no other method, so the chain ends here.
     */
    public void configureListView() {
        // Created with this activity as its Context and never added to a parent view, so the
        // visibility and enabled flags set next affect only this detached instance.
        ListView list = new ListView(this);
        list.setVisibility(android.view.View.VISIBLE);
        list.setEnabled(true);
    }

    /**
     * Second link, reached from warmUpMath; it does its string step and then passes control to
     * computeSqrtSquare.
     */
    public void buildLabel() {
        // substring(1) needs the decoded text to hold at least one character, otherwise it throws
        // StringIndexOutOfBoundsException, the rest of the chain never runs and onCreate stops at
        // its call to warmUpMath; toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        // Reached only if the string step above did not throw.
        computeSqrtSquare();
    }

    public void computeSqrtSquare() {
        // Same round trip as in warmUpMath: sqrt(38) is about 6.1644, and squaring it returns 38
        // within rounding.
        Math.pow(Math.sqrt(38), 2.0);
        // Hands control to logCurrentTime, the fourth link.
        logCurrentTime();
    }

    public void logCurrentTime() {
        // Wall-clock milliseconds since the epoch, so the value can jump backwards or forwards if
        // the device clock is changed.
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant using the device's default time zone.
        new Date(ts).toString();
        // Final call of the chain; configureListView calls nothing further.
        configureListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; each id looked up later has to exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_sdznqgbdbigagxzsvsguzsrqv);
        // Kept in a local so the listener can animate the same view; anonymous classes may only
        // capture effectively final locals, so reassigning this variable would stop the listener
        // compiling.
        View scaleRotateView = findViewById(R.id.ktkmguowdhxuanninstsnvoaq);
        // The steps below run in order on the main thread; startActivity only queues a launch, so
        // every later step still runs before any new activity appears, and of the three activities
        // started here the last one ends on top.
        scaleRotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // scaleX and scaleY set absolute targets, not increments, so a second click
                // animates from 1.1450685 to 1.1450685 and the view does not keep growing; the
                // duration is 58 ms.
                scaleRotateView.animate().scaleX(1.1450685f).scaleY(1.1450685f).setDuration(58).start();
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent restricted to this app's package; if the decoded class name
                // matches no activity declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with a null cursor factory, which selects the default cursor;
                // constructing the helper opens nothing until getWritableDatabase is called below.
                android.database.sqlite.SQLiteOpenHelper tmp2 = new android.database.sqlite.SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so it executes once
                        // per fresh database; String.format substitutes the second decoded string
                        // into the decoded template before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade is only invoked when the requested version exceeds the stored one,
                    // which never happens while the version passed above stays 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file; on first creation this calls the onCreate
                // above before returning, and each click builds a new helper, so the database is
                // reopened every time.
                android.database.sqlite.SQLiteDatabase db = tmp2.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the placeholders of the
                    // decoded statement; this execSQL form is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws
                    // SQLException; such an exception still leaves onClick after both closes run,
                    // database first, then helper.
                    db.close();
                    tmp2.close();
                }
                android.content.Intent tmp3 = new android.content.Intent();
                tmp3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch from this listener; like the first, it only takes effect after
                // onClick returns.
                startActivity(tmp3);
                String tmp4 = String.valueOf(new java.util.Date().getTime());
                long tmp5 = System.currentTimeMillis();
                // Rotation target in absolute degrees over 297 ms; it runs alongside the 58 ms
                // scale animation because it drives a different property.
                scaleRotateView.animate().rotation(156f).setDuration(297).start();
                // A pool of four threads is created per click, but only one task is submitted, so
                // one worker performs the 70 ms sleep off the main thread.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                // shutdown lets the already queued sleep finish, rejects further tasks and returns
                // without waiting; once the task ends the pool's threads exit, so repeated clicks
                // do not leave threads running.
                executor.shutdown();
                // Constructing a File only builds a path under getFilesDir(); no disk access
                // happens here.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent tmp6 = new android.content.Intent();
                tmp6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmp6);
            }
        });
        View fadeView = findViewById(R.id.ueaqsegnsnhgretqylokoec);
        // Starts two activities before its database work, then runs three separate
        // open-execute-close blocks, so at no point are two of its helpers open together.
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is an absolute opacity target, with 1 fully opaque; 0.9772933 is reached
                // over 925 ms and a repeated click leaves it unchanged once reached.
                fadeView.animate().alpha(0.9772933f).setDuration(925).start();
                android.content.Intent tmp2 = new android.content.Intent();
                tmp2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmp2);
                // First of three helper blocks in this listener; if the decoded database names
                // match, the second and third find the file already created and skip their
                // onCreate.
                android.database.sqlite.SQLiteOpenHelper tmp3 = new android.database.sqlite.SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = tmp3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tmp3.close();
                }
                // Single-thread pool for one 96 ms sleep; shutdown below returns at once while the
                // sleep continues on the worker.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // Two separate clock readings, both in milliseconds since the epoch; they can
                // differ by a millisecond or more.
                String tmp4 = String.valueOf(new java.util.Date().getTime());
                long tmp5 = System.currentTimeMillis();
                // Second block: it opens a fresh helper and runs the decoded statement again with
                // the same two bound values.
                android.database.sqlite.SQLiteOpenHelper tmp6 = new android.database.sqlite.SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = tmp6.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    tmp6.close();
                }
                android.content.Intent tmp7 = new android.content.Intent();
                tmp7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch of this listener; it is queued between the second and third
                // database blocks but appears only after onClick finishes.
                startActivity(tmp7);
                // Third block, identical in shape; its finally closes database and helper before
                // onClick returns.
                android.database.sqlite.SQLiteOpenHelper tmp8 = new android.database.sqlite.SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = tmp8.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    tmp8.close();
                }
            }
        });
        // The view is not stored in a local because this listener never refers to it.
        findViewById(R.id.viabrcxcxcnbhbwxxuhfzzk).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two-thread pool, one 45 ms sleep task, shut down straight after submission.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                // Same open-execute-close pattern as the other listeners; onCreate here runs only
                // if the decoded database file is absent.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one to zero
                    // length, so each click replaces the whole content rather than appending;
                    // characters are encoded with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // A failed open or write is printed and swallowed, and the listener returns
                    // normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so this guard skips
                    // close in that case; close also flushes buffered characters, so an
                    // IOException there can mean the content was not fully written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.fvudigajpfmevotsplvhr).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // The launch is queued before the deletion below, so the deletion has already
                // happened by the time the started activity runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File tmp2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion only after exists(); when the file is missing nothing happens, so
                // repeated clicks have no further effect.
                if (tmp2.exists()) {
                    tmp2.delete();
                }
            }
        });
        View revealView = findViewById(R.id.xvhughxiezptwyppghsst);
        revealView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Removes the decoded file first, before the toast and launch below.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is queued before startActivity
                // is called.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActionActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper; the Runnable runs about 881 ms later, after this
                // listener has returned, and setting VISIBLE on a view that is already visible
                // changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 881);
                String tmp2 = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException and the listener stops here.
                tmp2.substring(1);
                // Strings are immutable, so replace returns a new string and tmp2 keeps its
                // original characters.
                tmp2.replace('e', 'g');
            }
        });
        View spinShrinkView = findViewById(R.id.lwvregajhfqaabovrrfh);
        spinShrinkView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Absolute 94-degree rotation over 467 ms.
                spinShrinkView.animate().rotation(94f).setDuration(467).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String ts = String.valueOf(new java.util.Date().getTime());
                long nowMs = System.currentTimeMillis();
                // Runs about 25 ms later on the main thread, while the rotation and scale
                // animations are still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinShrinkView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 25);
                // Shrinks to 0.36179662 of full size over 608 ms; scale and rotation are separate
                // properties, so both animations run together and the shrink finishes last.
                spinShrinkView.animate().scaleX(0.36179662f).scaleY(0.36179662f).setDuration(608).start();
                // Two-thread pool for one 2 ms sleep, shut down immediately after submission.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.jyhudooskexqexs).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The 69 ms sleep runs on a worker while the database work below runs on the main
                // thread, so neither waits for the other.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long tmp2 = System.currentTimeMillis();
                // First of two helper blocks in this listener, each opened and fully closed before
                // the next begins.
                android.database.sqlite.SQLiteOpenHelper tmp3 = new android.database.sqlite.SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = tmp3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tmp3.close();
                }
                // Second pool, four threads, one 62 ms sleep; shutting it down does not wait for
                // the first pool's sleep.
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor2.shutdown();
                // Second helper block: the decoded statement runs again with its own pair of bound
                // values.
                android.database.sqlite.SQLiteOpenHelper tmp4 = new android.database.sqlite.SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = tmp4.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    tmp4.close();
                }
            }
        });
        findViewById(R.id.tmlckhfuweecmrzochdpt).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Truncating write, as in the other listeners; it finishes, or fails and is
                // printed, before the database blocks below start.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two database blocks in this listener.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(305, 402) evaluates to 402, and String.valueOf(305) to "305".
                int tmp2 = Math.max(305, 402);
                String tmp3 = String.valueOf(305);
                // Three-thread pool with one 35 ms sleep task.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Second database block, opened only after the first helper has been closed.
                android.database.sqlite.SQLiteOpenHelper tmp4 = new android.database.sqlite.SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = tmp4.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    tmp4.close();
                }
            }
        });
        View delayedShowView = findViewById(R.id.tpxyticjwriznobpqowombixj);
        delayedShowView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First of two writes; this listener also starts three activities, posts a delayed
                // visibility change, shows a toast, deletes a file and finally runs a database
                // block.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued launch; the activity appears only after this listener returns.
                startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                android.content.Intent tmp2 = new android.content.Intent();
                tmp2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmp2);
                // Runs about 885 ms later on the main thread, well after onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 885);
                // If this decoded name equals the first one, FileWriter truncates again and the
                // file ends up holding only the second content.
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Executes at once because the listener is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActionActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // If this decoded name points at a file written above, that file is gone before
                // the listener returns.
                java.io.File tmp3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmp3.exists()) {
                    tmp3.delete();
                }
                android.content.Intent tmp4 = new android.content.Intent();
                tmp4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmp4);
                // Database block runs last, after all three launches have been queued.
                android.database.sqlite.SQLiteOpenHelper tmp5 = new android.database.sqlite.SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = tmp5.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tmp5.close();
                }
            }
        });
        View slideView = findViewById(R.id.ojvhmjqekqnusmrlwufxlhz);
        slideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String tmp = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException.
                tmp.substring(4);
                tmp.replace('i', 'k');
                // Translation values are pixel offsets from the layout position and act as
                // absolute targets, so repeated clicks leave the view at (58, 101) instead of
                // moving it further.
                slideView.animate().translationX(58f).translationY(101f).setDuration(769).start();
                java.io.File tmp2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmp2.exists()) {
                    tmp2.delete();
                }
                android.content.Intent tmp3 = new android.content.Intent();
                tmp3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmp3);
            }
        });
        View dimView = findViewById(R.id.ayvtljjkqtbpauhwydz);
        dimView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts a 47 ms fade to 0.9347092; the 717 ms alpha animation further down
                // targets the same property and replaces this one, so the view settles at
                // 0.4129668.
                dimView.animate().alpha(0.9347092f).setDuration(47).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file only if it exists, then close it again
                java.io.FileReader reader = null;
                // FileReader throws FileNotFoundException, an IOException, when the file cannot be
                // opened; it is caught here, reader stays null and the close step below is
                // skipped.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                dimView.animate().alpha(0.4129668f).setDuration(717).start();
                String tmp2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text.
                tmp2.substring(2);
                tmp2.replace('p', 'a');
                android.content.Intent tmp3 = new android.content.Intent();
                tmp3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmp3);
                // Database block placed between the second and third launches of this listener.
                android.database.sqlite.SQLiteOpenHelper tmp4 = new android.database.sqlite.SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = tmp4.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tmp4.close();
                }
                android.content.Intent tmp5 = new android.content.Intent();
                tmp5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmp5);
                // Math.max(447, 922) evaluates to 922, and String.valueOf(447) to "447".
                int tmp6 = Math.max(447, 922);
                String tmp7 = String.valueOf(447);
            }
        });
        View shrinkSpinView = findViewById(R.id.crldizfzdrfucdoqn);
        shrinkSpinView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Shrinks to about half size over 206 ms; the rotation and translation started
                // below animate other properties and run alongside it.
                shrinkSpinView.animate().scaleX(0.49709857f).scaleY(0.49709857f).setDuration(206).start();
                // Three-thread pool, one 37 ms sleep task.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                shrinkSpinView.animate().rotation(13f).setDuration(303).start();
                // Runs about 163 ms later, while the 303 ms rotation is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkSpinView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 163);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                // Opens the file only if it exists and closes it at once; no characters are read.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                String tmp2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text.
                tmp2.substring(2);
                tmp2.replace('f', 'k');
                // Translation to (173, 58) pixels over 540 ms, the longest of this listener's
                // animations.
                shrinkSpinView.animate().translationX(173f).translationY(58f).setDuration(540).start();
            }
        });
        View tiltGrowView = findViewById(R.id.bubkclptpwaaefddwc);
        tiltGrowView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same open-and-close check of the file as in the previous listeners.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(229, 669) evaluates to 669, and String.valueOf(229) to "229".
                int maxValue = Math.max(229, 669);
                String tmp2 = String.valueOf(229);
                // A 338-degree rotation over just 41 ms; the 688 ms scale started below runs
                // concurrently on a different property.
                tiltGrowView.animate().rotation(338f).setDuration(41).start();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent tmp3 = new android.content.Intent();
                tmp3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmp3);
                String tmp4 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw on any non-null string.
                tmp4.substring(0);
                tmp4.replace('u', 'g');
                tiltGrowView.animate().scaleX(1.3731184f).scaleY(1.3731184f).setDuration(688).start();
                // Four-thread pool for one 23 ms sleep task.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                // Deletion comes last, after the launch has been queued.
                java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        findViewById(R.id.jrsyzehoiapesgnmwa).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Launch first; the toast below still appears because runOnUiThread executes
                // immediately on the main thread, before the new activity takes over.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActionActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View spinSlideView = findViewById(R.id.lfzbiqjodkkxfwwvcvbcd);
        spinSlideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Rotation to 118 degrees over 902 ms; the 235 ms translation below finishes well
                // before it.
                spinSlideView.animate().rotation(118f).setDuration(902).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs about 342 ms later on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinSlideView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 342);
                spinSlideView.animate().translationX(171f).translationY(43f).setDuration(235).start();
            }
        });
        View shiftView = findViewById(R.id.xsrdbzovaezxlonprvomew);
        shiftView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String tmp = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text.
                tmp.substring(3);
                tmp.replace('u', 'x');
                // Two-thread pool for one 92 ms sleep, running while the animation and database
                // block below proceed on the main thread.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                shiftView.animate().translationX(121f).translationY(30f).setDuration(374).start();
                // Single database block for this listener, closed in finally before the clock
                // reads.
                android.database.sqlite.SQLiteOpenHelper tmp2 = new android.database.sqlite.SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = tmp2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tmp2.close();
                }
                String tmp3 = String.valueOf(new java.util.Date().getTime());
                long tmp4 = System.currentTimeMillis();
            }
        });
        View driftView = findViewById(R.id.azlqztqfkmbicpjrniowecas);
        driftView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Moves the view to (97, 184) pixels over 775 ms.
                driftView.animate().translationX(97f).translationY(184f).setDuration(775).start();
                // Three-thread pool for one 88 ms sleep, shut down right after submission.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
            }
        });
        View growView = findViewById(R.id.cwncyiwoczyhsryhtbtkk);
        growView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows to about 1.41 times its size over 944 ms.
                growView.animate().scaleX(1.4091227f).scaleY(1.4091227f).setDuration(944).start();
                // Three-thread pool, one 34 ms sleep task.
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor2.shutdown();
                String tmp2 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text.
                tmp2.substring(4);
                tmp2.replace('h', 'p');
                android.content.Intent tmp3 = new android.content.Intent();
                tmp3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this listener, queued after the first.
                startActivity(tmp3);
                String tmp4 = String.valueOf(new java.util.Date().getTime());
                long tmp5 = System.currentTimeMillis();
            }
        });
        View moveView = findViewById(R.id.yjptgsofxofhoooeklzgc);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Database work comes first here, before the sleeps and the launch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two-thread pool with a 42 ms sleep; the second pool below is created
                // independently and also shuts down without waiting.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                android.content.Intent tmp2 = new android.content.Intent();
                tmp2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmp2);
                // Three-thread pool for one 57 ms sleep.
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();
                // Translation to (53, 71) pixels over 670 ms.
                moveView.animate().translationX(53f).translationY(71f).setDuration(670).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                // Open-if-present check; nothing is read before the reader is closed below.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs the five-method chain synchronously; if buildLabel's substring throws, onCreate
        // stops here and the holder and toast below are skipped.
        warmUpMath();
        // A new holder is made on each onCreate, and its nineteen fields are assigned below in
        // order.
        SettingsHolder3 holder = new SettingsHolder3();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        holder.fifteenthValue = StringDecoder.decode("", "");
        holder.sixteenthValue = StringDecoder.decode("", "");
        holder.seventeenthValue = StringDecoder.decode("", "");
        holder.eighteenthValue = StringDecoder.decode("", "");
        holder.nineteenthValue = StringDecoder.decode("", "");
        // Text comes from a string resource rather than StringDecoder; it is shown once per
        // onCreate, so again whenever the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.hciwtiksxmmeacmiuhofmqj), android.widget.Toast.LENGTH_SHORT).show();
    }
}
