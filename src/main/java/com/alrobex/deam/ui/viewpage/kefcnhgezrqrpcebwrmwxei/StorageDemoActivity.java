/*
 * Builds a screen whose eighteen click handlers each run a fixed mix of work on the main thread.
 * That work includes opening or creating SQLite databases and running one bound statement,
 * writing, probing or deleting files under the app's private files directory, launching activities
 * by class name inside the app's own package, showing toasts, and animating the tapped view.
 * onCreate inflates the layout, looks up each view and registers its handler, then runs the warmup
 * chain, fills a local BetaRecord03 and shows a toast. The class keeps no fields, so handlers
 * share state only through the databases, files and activities that their decoded names point at.
 * Handler bodies run only when their view is tapped, and none of them waits for the background
 * sleeps it starts.
 */
package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config2.BetaRecord03;

/**
 * Each click handler builds its own helpers, streams, intents and executors and drops them when it
 * returns. One tap therefore never sees another tap's objects, only what was written to disk or
 * which activities were started.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Entry point of a fixed call chain: this calls warmupStepA, which calls warmupStepB, which
     * calls warmupStepC, which calls warmupStepD. One call runs A, B, C and D in that order,
     * passes no arguments along and returns nothing.
     */
    public void startWarmup() {
        // substring(4) needs the decoded string to have at least four characters; a shorter one
        // throws StringIndexOutOfBoundsException. Because onCreate calls this method, that
        // exception would escape onCreate and stop the activity from starting.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        warmupStepA();
    }

    /**
     * Last link of the chain started by startWarmup. It calls nothing further, so control unwinds
     * back through warmupStepC, warmupStepB and warmupStepA from here.
     */
    public void warmupStepD() {
        Math.pow(Math.sqrt(550), 2.0);
    }

    /**
     * Third link, reached only from warmupStepB. The substring(2) needs a decoded string of at
     * least two characters; otherwise it throws before warmupStepD is reached, and the exception
     * travels back up to onCreate.
     */
    public void warmupStepC() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        warmupStepD();
    }

    /**
     * Second link, reached from warmupStepA. It hands control to warmupStepC with no arguments and
     * no shared state, so the steps can run only in this fixed order.
     */
    public void warmupStepB() {
        Math.pow(Math.sqrt(580), 2.0);
        warmupStepC();
    }

    /**
     * First link, called by startWarmup. Squaring the square root of 317 gives back about 317,
     * within floating-point rounding, and then control moves on to warmupStepB.
     */
    public void warmupStepA() {
        Math.pow(Math.sqrt(317), 2.0);
        warmupStepB();
    }

    /**
     * Runs once per activity instance. It sets the layout, wires every listener in turn, and then
     * runs the warmup chain and the record setup. If any findViewById returns null because its id
     * is missing from this layout, the following setOnClickListener throws, and the listeners
     * after it are never wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups; Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // findViewById below searches only this inflated tree, so every R.id used in this method
        // has to belong to this layout.
        setContentView(R.layout.layout_qcxyrzqjtbkgeihm);
        // Declared final so that the anonymous listener can capture it and animate this same view
        // when it is tapped.
        final View fadeView = findViewById(R.id.tvapacvuqnylignbfuy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built with version 1 and no CursorFactory. Constructing a SQLiteOpenHelper
                // touches no file; the database is opened, or created, only when
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only while the database has no schema version
                    // yet (user version 0), inside a transaction, before getWritableDatabase
                    // returns. On later opens at version 1 it is skipped, so the statement here
                    // runs once per database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the single decoded argument into the decoded
                        // template. A template that needs more than one argument throws
                        // MissingFormatArgumentException, and that exception makes
                        // getWritableDatabase fail.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    // Left empty because every helper here passes version 1. onUpgrade runs only
                    // when a higher number is passed for an existing file. A file already at a
                    // higher version would instead reach the default onDowngrade, which throws an
                    // SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the calling thread, which is the main thread here,
                // so the disk work blocks drawing and input until it is done. It throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders. execSQL with bind arguments is meant for statements that
                    // return no rows, and passing more arguments than there are placeholders
                    // throws IllegalArgumentException.
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'h');
                // A one-thread scheduled pool used only through execute, so the sleep starts at
                // once on a background thread instead of on a schedule. Each tap creates a new
                // pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException and puts off
                        // interrupts until it returns, so this thread sleeps the full 81 ms even
                        // if the pool is asked to stop.
                        SystemClock.sleep(81);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, and then the
                // pool's thread ends. onClick returns without waiting for either.
                executor.shutdown();
                // The decoded name is resolved as a child of getFilesDir(), the app's private
                // internal storage directory.
                File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    // File.delete returns false for a missing file or a non-empty directory, and
                    // the handler goes on the same way whether or not the delete succeeded.
                    dir.delete();
                }
                // A second, separate helper. If its decoded name matches the first helper's, it
                // reopens the same file, whose schema already exists, so its onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This open goes back to disk, because the earlier connection was closed in the
                // finally block above.
                SQLiteDatabase dbObj2 = dbHelper2.getWritableDatabase();
                try {
                    dbObj2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj2.close();
                    dbHelper2.close();
                }
                // Fades this view to about 5 percent opacity over 196 ms. Low alpha does not stop
                // a view from receiving clicks, so the nearly invisible view can still be tapped
                // again.
                fadeView.animate().alpha(0.047685564f).setDuration(196).start();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // reader starts as null so the check below can tell whether the file was actually
                // opened.
                Reader reader = null;
                try {
                    // Opening the reader and closing it at once shows whether the file can be
                    // opened for reading, without reading any content. If the file exists but
                    // cannot be opened, FileNotFoundException, which is an IOException, lands in
                    // the catch.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // The failure is only printed; the handler carries on with its remaining steps
                    // as if the probe had succeeded.
                    e.printStackTrace();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('l', 'q');
                // An explicit intent: setClassName with this app's own package name and a decoded
                // class name targets one component directly, so no matching against other apps
                // takes place.
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. If the named
                // class is not declared in the manifest, ActivityNotFoundException is thrown here,
                // after the database and file work above has already been done.
                StorageDemoActivity.this.startActivity(appIntent);
                // The core size is two, but only one task is submitted, so only one thread is
                // started to run the 75 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor2.shutdown();
            }
        });

        // Kept final so that the listener can move and fade this same view.
        final View launchView = findViewById(R.id.roiejisnpfealhkfcyesanez);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the laid-out position
                // (121, 29), not increments. A second tap animates toward the same spot, so the
                // view does not drift further.
                launchView.animate()
                        .translationX(121f)
                        .translationY(29f).setDuration(453).start();
                // A new pool is built on every tap rather than reused, so repeated taps each start
                // their own short-lived thread, which ends after its 1 ms sleep because shutdown
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                // Opens, runs and closes its database before any activity is launched in this tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this tap. Both are pushed in order, so under the
                // standard launch mode the second one ends up on top.
                StorageDemoActivity.this.startActivity(appIntent);
                // This alpha animation runs alongside the translation started at the top of the
                // handler, because it animates a different property. The view ends at about 98
                // percent opacity after 914 ms.
                launchView.animate().alpha(0.9847486f).setDuration(914).start();
                Intent appIntent2 = new Intent();
                appIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent2);
                // startActivity only queues the launch, so this third round of database work still
                // runs on the main thread before either new activity can appear.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj2 = dbHelper2.getWritableDatabase();
                try {
                    dbObj2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj2.close();
                    dbHelper2.close();
                }
            }
        });

        // Kept final so that both delayed runnables and the animations can reach this view.
        final View moveView = findViewById(R.id.nofpnjmboularjtlrkqs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued on the main looper to run about 955 ms later, after onClick has returned.
                // Setting VISIBLE on a view that is already visible changes nothing on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 955);

                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);

                // This second post is due at 934 ms, so it runs before the first one even though
                // the first was posted earlier with 955 ms. Main-looper messages run by due time,
                // not by the order in which they were posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 934);

                Intent appIntent2 = new Intent();
                appIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent2);
                // The move to (147, 173) and the fade further down target different properties, so
                // both animations play together.
                moveView.animate().translationX(147f).translationY(173f).setDuration(722).start();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter opens the file in overwrite mode, creating it if it is missing
                    // and truncating it if it exists. Each tap therefore replaces the contents
                    // with the decoded text instead of appending, and the characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null only when the FileWriter constructor failed, so close runs
                    // exactly when a stream was opened. close also flushes the buffered text, and
                    // an error there is printed separately from a write error.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Brings the view to about 79 percent opacity over 222 ms while the translation
                // above is still running.
                moveView.animate().alpha(0.78837276f).setDuration(222).start();
                String timeStr = String.valueOf(new Date().getTime());
                long sysT = System.currentTimeMillis();
            }
        });

        final View deleteView = findViewById(R.id.gtawnolqwdxjvwzzrfnf);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check means a missing file simply skips the delete instead of calling
                // it.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately and synchronously rather than posting it for later.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched before the database work below, which still finishes on the main thread
                // before the new activity can be shown.
                StorageDemoActivity.this.startActivity(appIntent);

                File file2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This helper's onCreate runs only if the database named here does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                // Two core threads are allowed, but a single task means only one thread is started
                // to run the 31 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                Intent appIntent2 = new Intent();
                appIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent2);
                // A core size of four is an upper limit on threads. With one submitted task, a
                // single thread runs the 21 ms sleep and ends after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor2.shutdown();
                // Moves the view to the absolute offset (4, 34) over 507 ms; repeated taps target
                // the same position.
                deleteView.animate().translationX(4f)
                        .translationY(34f).setDuration(507).start();
            }
        });

        // Kept final so that the rotation and the delayed visibility runnable both act on this
        // view.
        final View rotateView = findViewById(R.id.hijoiulaspvxdlphl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Its database work comes first in this handler, before any launch or animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this tap. Each uses a new explicit intent, and
                // under the standard launch mode the last one started becomes the visible top
                // activity.
                StorageDemoActivity.this.startActivity(appIntent);
                // rotation(74) sets an absolute angle. The first tap turns the view to 74 degrees
                // over 43 ms, and later taps leave it at that angle.
                rotateView.animate().rotation(74f).setDuration(43).start();
                Intent appIntent2 = new Intent();
                appIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 's');
                // Due about 122 ms after onClick returns, which is well after the 43 ms rotation
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 122);
                Intent appIntent3 = new Intent();
                appIntent3.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The third launch, started after the delayed visibility post has been queued.
                StorageDemoActivity.this.startActivity(appIntent3);
            }
        });

        // Kept final so that the listener can scale this view.
        final View shrinkView = findViewById(R.id.sfioohfmznkckndwelhcncm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('y', 'a');
                // The only database round trip in this handler; it runs before the scale animation
                // is started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                // scaleX and scaleY use the same factor, so the view shrinks to about 89 percent
                // of its size around its pivot, which is the view's centre by default.
                shrinkView.animate().scaleX(0.8924333f).scaleY(0.8924333f).setDuration(450).start();
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch comes last, so the animation plays on this screen only until the new
                // activity covers it.
                StorageDemoActivity.this.startActivity(appIntent);
            }
        });

        // Not kept in a local variable, because the handler never refers back to the view that was
        // tapped.
        findViewById(R.id.rbncruvtdzrpdxlzvijoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is closed before the toast and the launch that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }

                // Runs immediately, because the caller is already on the main thread.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
                // If the started activity lives in this process, its onCreate runs on this same
                // main thread only after onClick returns, so by then the file has already been
                // deleted.
                File tempFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });

        // Kept final so that the delayed runnable and both animations can reach this view.
        final View growView = findViewById(R.id.cnovchsbrahziez);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Due about 798 ms after onClick returns, well after the 228 ms translation but
                // while the 554 ms scale may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 798);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                // Moves the view to the absolute offset (6, 57) over 228 ms.
                growView.animate().translationX(6f).translationY(57f).setDuration(228).start();
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
                // The second of three helpers in this tap. Each one opens, runs and closes before
                // the next one opens, so at most one of their connections is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj2 = dbHelper2.getWritableDatabase();
                try {
                    dbObj2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj2.close();
                    dbHelper2.close();
                }
                // Scales the view to about 133 percent over 554 ms. Animation frames run only
                // after the main thread is free, so this scale and the translation advance
                // together once onClick returns.
                growView.animate().scaleX(1.3340087f).scaleY(1.3340087f).setDuration(554).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The last database round trip here. If any of the three calls to execSQL throws,
                // the later steps of the handler do not run.
                SQLiteDatabase dbObj3 = dbHelper3.getWritableDatabase();
                try {
                    dbObj3.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj3.close();
                    dbHelper3.close();
                }

                Intent appIntent2 = new Intent();
                appIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent2);
                // A four-thread pool that runs a single 24 ms sleep and then lets its one thread
                // end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                Math.max(60, 577);
                String.valueOf(60);
            }
        });

        // Kept final so that both rotations act on this view.
        final View writeView = findViewById(R.id.akabeywrjbzhukzqv);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two toasts in this tap. The system queues toasts, so the two are
                // shown one after the other, each for the short duration, rather than at the same
                // time.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    // Bound statement run before the file write, so it is already done if the
                    // write fails.
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites, or creates, the file with the decoded text. Because this happens
                    // after the launch above has been queued, any code in the new activity that
                    // reads the file sees this content.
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
                // The second helper of this tap; if its name repeats an earlier one, the schema
                // step is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj2 = dbHelper2.getWritableDatabase();
                try {
                    dbObj2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj2.close();
                    dbHelper2.close();
                }
                // Starts a 99-degree rotation over 247 ms.
                writeView.animate().rotation(99f).setDuration(247).start();
                // The third helper. Its database round trip runs between the two rotation calls,
                // but the animations advance only after onClick returns.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj3 = dbHelper3.getWritableDatabase();
                try {
                    dbObj3.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj3.close();
                    dbHelper3.close();
                }

                // Starting a new rotation on the same view cancels the 99-degree rotation begun
                // earlier in this tap, because ViewPropertyAnimator lets only one animation drive
                // a property. The view heads for 22 degrees over 907 ms and stays there.
                writeView.animate().rotation(22f).setDuration(907).start();
            }
        });

        // Kept final so that both the scale and the fade act on this view.
        final View scaleView = findViewById(R.id.caibsanusxoelboz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 196 percent over 264 ms.
                scaleView.animate().scaleX(1.9616375f).scaleY(1.9616375f).setDuration(264).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                // Animation frames run on the main thread, so neither this fade to about 4 percent
                // nor the scale above moves until the database work and onClick have finished.
                scaleView.animate().alpha(0.041057706f).setDuration(243).start();
            }
        });

        // Kept final for the delayed runnable and the fade.
        final View readView = findViewById(R.id.xjpgpnsvljfvtnfrbhmre);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader r1 = null;
                try {
                    // The same open-and-close probe as in other handlers: r1 is non-null only when
                    // the file existed and could be opened. A failure to open or to close both
                    // land in the catch.
                    if (dbFile.exists()) r1 = new FileReader(dbFile);
                    if (r1 != null) {
                        r1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Due about 998 ms after onClick returns, after the 830 ms fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 998);
                Intent dummyIntent1 = new Intent();
                dummyIntent1.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches that come before and after the background sleep. The
                // sleep runs on its own thread, so it does not delay the second startActivity.
                StorageDemoActivity.this.startActivity(dummyIntent1);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                Intent dummyIntent2 = new Intent();
                dummyIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(dummyIntent2);
                // Shown immediately, because this already runs on the main thread, and queued
                // ahead of the toast at the end of this handler.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 25 percent opacity over 830 ms.
                readView.animate().alpha(0.25095588f).setDuration(830).start();
                File tmpFile2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader tmpR2 = null;
                try {
                    // Probes a second decoded name. If it is the same as the first, this repeats
                    // the earlier check on the same file.
                    if (tmpFile2.exists()) tmpR2 = new FileReader(tmpFile2);
                    if (tmpR2 != null) {
                        tmpR2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 't');

                // The second toast of this tap, shown after the first one's short duration ends.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Kept final so that the fade can reach this view.
        final View dimView = findViewById(R.id.mwkqqwehmwbucluka);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database work comes first in this handler, before the fade, the launches and the
                // file write.
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                // Fades to about 85 percent opacity over 119 ms.
                dimView.animate().alpha(0.8504008f).setDuration(119).start();
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Shown between the two launches. A toast is not tied to one activity's window, so
                // it stays visible across the switch to the new activity.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent appIntent2 = new Intent();
                appIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent2);
                File file3 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites, or creates, the file, after both launches have been queued but
                    // before either new activity can run its lifecycle on this main thread.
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
                double zz2 = Math.max(741,225);
                String ww2 = String.valueOf(741);
            }
        });

        // Kept final so that the fade can act on this view.
        final View secondFadeView = findViewById(R.id.awinrpczwlbummoj);
        secondFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Probe only: the file is opened for reading if it exists and is closed again
                    // at once, without any content being read.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 86 percent opacity over 921 ms.
                secondFadeView.animate().alpha(0.8574462f).setDuration(921).start();
                double max = Math.max(69,43);
                String maxText = String.valueOf(69);
                File dir2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'h');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so the background thread ends
                        // almost as soon as it starts, yet the pool still creates that thread.
                        SystemClock.sleep(0);
                    }
                });
                executor2.shutdown();
            }
        });

        // Not stored in a local, because nothing in the handler refers back to the tapped view.
        findViewById(R.id.khxfwkcvjhtzvawcf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                long sysT = System.currentTimeMillis();
                // The database round trip finishes before either launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
                File tempDir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent app2 = new Intent();
                app2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch. Under the standard launch mode it sits above the one started
                // just before it.
                StorageDemoActivity.this.startActivity(app2);
            }
        });

        // Not stored in a local; this handler animates nothing and needs no reference to the view.
        findViewById(R.id.futkeysoyrndyxkspg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database round trips in this tap, each separated from the
                // next by a launch or a toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
                // Shown at once, since the caller is already on the main thread; it appears over
                // whichever activity is on top.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj2 = dbHelper2.getWritableDatabase();
                try {
                    dbObj2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj2.close();
                    dbHelper2.close();
                }
                double max = Math.max(671,769);
                String compute = String.valueOf(671);
                // The second launch of this tap, queued before the third database round trip.
                Intent appX = new Intent();
                appX.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appX);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj3 = dbHelper3.getWritableDatabase();
                try {
                    dbObj3.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj3.close();
                    dbHelper3.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'g');
                // The deletion comes after all three database steps, so it runs only if none of
                // them threw.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Kept final so that the slide and the delayed visibility runnable can act on this view.
        final View slideView = findViewById(R.id.rrwvfjywlpznfzlmtjwavnvfl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep starts first here, so its 38 ms run overlaps the database
                // work that follows on the main thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor3.shutdown();
                File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                // Deletes the named file if present; the handler continues whether or not the
                // delete succeeded.
                File fx = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fx.exists()) {
                    fx.delete();
                }

                // Slides the view to the absolute offset (16, 187) over 980 ms.
                slideView.animate().translationX(16f)
                        .translationY(187f).setDuration(980).start();
                // Due at 972 ms, shortly before the 980 ms slide finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 972);
            }
        });

        // Kept final so that the scale animation can act on this view.
        final View openView = findViewById(R.id.iggxqdtzwrskyjiwdaukonxd);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches an activity before doing anything else, and two more
                // follow later in the tap, three in all.
                Intent appX = new Intent();
                appX.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appX);
                // Scales to about 167 percent over 517 ms.
                openView.animate().scaleX(1.6690518f).scaleY(1.6690518f).setDuration(517).start();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // The file is opened only if it exists and is closed at once; an open or close
                    // failure is printed and the handler continues.
                    if (file.exists()) r = new FileReader(file);
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent appY = new Intent();
                appY.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appY);
                // One task on a four-thread pool: a single thread runs the 34 ms sleep and then
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                double cc2 = Math.max(39,506);
                String maxText = String.valueOf(39);
                Intent appZ = new Intent();
                appZ.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appZ);
                File dir2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The one-line form of the exists-then-delete step. A directory is removed only if
                // it is empty.
                if (dir2.exists()) dir2.delete();

                // A second pool for this tap. Its 29 ms sleep may overlap the earlier 34 ms one,
                // since the two run on separate threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor2.shutdown();
            }
        });

        // Kept final so that the rotation and the delayed visibility runnable can act on this
        // view.
        final View spinView = findViewById(R.id.unlwygseixdctjkggn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                long sysT = System.currentTimeMillis();
                File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent appX = new Intent();
                appX.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches, separated by a background sleep and a delayed
                // visibility post.
                StorageDemoActivity.this.startActivity(appX);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                double max = Math.max(495,536);
                String maxText = String.valueOf(495);
                // With a 4 ms delay the runnable is due almost at once, but it still waits for
                // onClick to return, because it runs on the same main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 4);

                Intent appZ = new Intent();
                appZ.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appZ);
                // Rotates the view to an absolute 191 degrees over 812 ms; later taps keep it at
                // that angle.
                spinView.animate().rotation(191f).setDuration(812).start();
            }
        });

        // Runs after every listener has been registered. An exception thrown anywhere in the chain
        // escapes onCreate, so the record setup and the toast after it never run.
        startWarmup();
        // A local BetaRecord03 whose five text fields below are set from decoded strings; no
        // reference to it is kept once onCreate returns.
        BetaRecord03 record = new BetaRecord03();
        record.text1 = StringDecoder.decode("", "");
        record.text2 = StringDecoder.decode("", "");
        record.text3 = StringDecoder.decode("", "");
        record.text4 = StringDecoder.decode("", "");
        record.text6 = StringDecoder.decode("", "");
        // Uses a string resource rather than a decoded string. The activity serves as the toast's
        // context, and the toast appears over this screen once it is shown.
        Toast.makeText(this, getString(R.string.lfffediojlqkivelv), Toast.LENGTH_SHORT).show();
    }
}
