/*
 * Activity screen that binds a layout and gives each of its buttons a click handler. Each handler
 * combines some of these steps: launching an activity of this package by class name, writing,
 * probing or deleting a file in the app's private files directory, running one bound-argument
 * statement through a short-lived SQLiteOpenHelper, animating the clicked view, posting a delayed
 * visibility change, showing a toast, and sleeping briefly on a new thread pool. All class, file,
 * database, SQL and message texts come from StringDecoder.decode calls. Handlers keep no fields,
 * so they share state only through the files and databases on disk. A write in one handler can
 * therefore be seen by a read or delete in another. After wiring the handlers, onCreate runs the
 * stepTwo call chain, fills a Slot and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config.Slot;

/**
 * Holds no fields, so every handler rebuilds its helpers, writers and intents on each click, and
 * nothing outlives a single onClick call except files, databases, pending handler posts and
 * running animations.
 */
public class ViewActionActivity extends Activity {

    /**
     * Second link of the chain stepTwo, stepOne, logCurrentTime, hideRatingBar, logCurrentDate.
     * Each method calls the next as its last step, so one call to stepTwo walks all five on the
     * calling thread.
     */
    public void stepOne() {
        // substring(4) requires the decoded text to be at least four characters long, otherwise it
        // throws StringIndexOutOfBoundsException and logCurrentTime is never reached.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logCurrentTime();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate after all click listeners are
     * attached.
     */
    public void stepTwo() {
        // substring(1) throws on an empty decoded string, which would stop the chain before
        // stepOne.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        stepOne();
    }

    /**
     * Works on a RatingBar built here from the activity context and never added to any layout, so
     * its visibility and enabled state affect only this detached instance and nothing on screen.
     */
    public void hideRatingBar() {
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        // Last call of the chain; after logCurrentDate returns, control unwinds back through every
        // caller to onCreate.
        logCurrentDate();
    }

    /**
     * Builds a Date from the current epoch milliseconds and renders it with Date.toString, which
     * uses the device's default time zone, then hands control to hideRatingBar.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String currentTimeString = currentDate.toString();

        hideRatingBar();
    }

    /**
     * Same time capture as logCurrentTime but ends the chain, since it calls nothing further.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String currentTimeString = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: without an inflated layout each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qihrbhbqcweupdq);
        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same view it was attached to.
        View toastWriteView = findViewById(R.id.axkqqhbdhtrtrdyruevembsco);
        toastWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes the package name and a fully qualified class name. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException out of onClick and the steps after it never run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler keeps running
                // on the current activity before the new screen appears.
                startActivity(intent);
                // rotation sets an absolute target of 153 degrees, not an increment, so a second
                // click animates from 153 to 153 and shows no further turn.
                toastWriteView.animate().rotation(153).setDuration(113).start();
                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // at once rather than queuing it, so the toast is requested before the alpha
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is a different property from rotation, so this animation runs alongside
                // the 113 ms turn. The view fades to about 5% opacity over 935 ms and stays that
                // faint after the turn ends.
                toastWriteView.animate().alpha(0.053403735f).setDuration(935).start();
                // getFilesDir is the app's private internal storage, and the decoded name is
                // resolved as a child of it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content rather than adding to it. If the constructor throws,
                    // writer stays null and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where opening failed. A close failure is only
                    // printed, so the handler continues to the database step in every case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 with an empty onUpgrade means the schema is never migrated. onCreate
                // runs only when getWritableDatabase finds no existing database file under the
                // decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a second decoded value, so
                        // the created statement depends on both texts.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread. A failure here
                // throws before the try, so neither close call runs in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the decoded statement,
                    // so it must contain exactly two parameters or SQLite rejects the call.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, since a new helper is created on every click and nothing else would
                    // release it.
                    database.close();
                    helper.close();
                }
            }
        });
        View insertRotateView = findViewById(R.id.jlsotgmctvqaktvwwqfywoktn);
        insertRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close sequence as the first handler. Nothing is cached
                // between clicks, so each tap pays the full open cost.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Handler is bound to the main looper. Because onClick itself holds that
                // thread, the runnable cannot run until this handler returns, even if more than
                // 471 ms pass.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertRotateView.setVisibility(View.VISIBLE);
                    }
                }, 471);
                Math.max(564, 222);
                String.valueOf(564);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to 317 degrees over 977 ms and the 209 ms scale below start together.
                // Scaling finishes first while the view is still turning.
                insertRotateView.animate().rotation(317).setDuration(977).start();
                Math.max(321, 807);
                String.valueOf(321);
                // Using the same factor on both axes keeps the aspect ratio. The view shrinks to
                // about a third of its size around its pivot, which by default is its centre.
                insertRotateView.animate().scaleX(0.3318727f).scaleY(0.3318727f).setDuration(209).start();
            }
        });
        View deleteFileView = findViewById(R.id.nogyzjvunyqenfannfj);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs before any animation, so a slow open delays the start of
                // every animation in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation values are pixel offsets from the view's layout position. This one
                // moves it 51 px right and 108 px down over 759 ms, and a repeat click targets the
                // same offsets.
                deleteFileView.animate().translationX(51).translationY(108).setDuration(759).start();
                String text = StringDecoder.decode("", "");
                // Needs a decoded text of at least four characters; a shorter one throws here and
                // ends the handler before the file delete.
                text.substring(4);
                text.replace('n', 'a');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check limits delete to files that are present, so a missing file
                // is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // A 24 ms scale and a 594 ms rotation start together with the still-running
                // translation, so three properties animate at once.
                deleteFileView.animate().scaleX(0.11691654f).scaleY(0.11691654f).setDuration(24).start();
                Math.max(42, 413);
                String.valueOf(42);
                deleteFileView.animate().rotation(315).setDuration(594).start();
                // Runs 814 ms after posting, on the main thread, and sets the visibility of the
                // same view the handler animated.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 814);
                // Constructing a File only builds a path; nothing is created, opened or checked on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondText = StringDecoder.decode("", "");
                secondText.substring(4);
                // replace returns a new string and never alters secondText, since Java strings are
                // immutable.
                secondText.replace('b', 'i');
            }
        });
        View scaleUpView = findViewById(R.id.zriyhuwqyatmwgsfdlkc);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor of about 1.87 nearly doubles the view's drawn size. Layout bounds do
                // not change, so neighbouring views do not move.
                scaleUpView.animate().scaleX(1.8709499f).scaleY(1.8709499f).setDuration(887).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The delete runs after startActivity has only queued the launch, so it completes
                // before the launched activity is created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A second helper under a separately decoded name, opened only after the first
                // database is fully closed, so the two never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotation starts only after both database steps, so it begins after scaling when
                // those steps take long.
                scaleUpView.animate().rotation(324).setDuration(732).start();
            }
        });
        findViewById(R.id.qowktadugxwlcfseenm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Creates a fresh single-thread pool per click. execute runs the task with no
                // delay, and the 47 ms sleep happens on that worker, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the worker thread
                // end; it does not wait, so onClick continues at once.
                executor.shutdown();
                Math.max(335, 492);
                String.valueOf(335);
                // A second launch right after the first. Both requests are queued in order, so the
                // second activity ends up above the first in the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(898, 246);
                String.valueOf(898);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View tripleInsertView = findViewById(R.id.ocaihlzzqwdlxzcfp);
        tripleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate helpers run in sequence in this handler, each opened, used once
                // and closed before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Grows the view to about 1.83 times its size over 578 ms. The later scale call on
                // the same properties replaces this animation partway through.
                tripleInsertView.animate().scaleX(1.8267833f).scaleY(1.8267833f).setDuration(578).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two threads are allowed but only one task is submitted, and shutdown right after
                // lets the pool end once the 22 ms sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Calling scale again while the earlier scale is running cancels it and animates
                // from the current size down to about 0.4 over 95 ms.
                tripleInsertView.animate().scaleX(0.4023533f).scaleY(0.4023533f).setDuration(95).start();
                // The third helper reopens a database by decoded name. If the name matches an
                // earlier one, it reuses the file the earlier helper already created, and its
                // onCreate does not run again.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View shrinkView = findViewById(R.id.tuwgzcwuhkrqtjox);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database statements around one launch: the first runs before the activity
                // request and the second after, but both finish before onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to roughly a tenth of its size over 591 ms. The view remains
                // clickable at its full layout bounds even while drawn small.
                shrinkView.animate().scaleX(0.10540366f).scaleY(0.10540366f).setDuration(591).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.zkurnsavrlquodlwttcxvocg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 710 ms fade toward about 30% opacity. The alpha call at the end of this
                // handler targets the same property and supersedes it.
                fadeView.animate().alpha(0.29893523f).setDuration(710).start();
                // Four threads are allowed for a single 28 ms sleep task. The pool is shut down
                // right after, so it holds no threads once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Because this runs on the UI thread, the toast is shown immediately, before the
                // file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file under the decoded name with decoded content. A later
                    // read or delete in another handler that uses the same name sees this content.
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
                // A second, separate one-thread pool; its 87 ms sleep may overlap the earlier 28
                // ms sleep since the two pools do not share threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();
                // Replaces the running 710 ms fade. The view then drops from whatever opacity it
                // has reached to about 2.7% within 47 ms.
                fadeView.animate().alpha(0.026609063f).setDuration(47).start();
            }
        });
        View readWriteView = findViewById(R.id.dqszelabohmjbezdjkcqdr);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Checks that the file can be opened: a reader is created and then closed without
                // reading a character.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from reaching FileReader, which would
                    // throw FileNotFoundException. The reader stays null in that case and is
                    // skipped below.
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view 41 px right and 60 px down over 694 ms. The alpha animation
                // started later in this handler runs at the same time.
                readWriteView.animate().translationX(41).translationY(60).setDuration(694).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                File writtenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing. When its decoded name equals
                    // the one probed above, the second probe below finds the file present.
                    writer = new FileWriter(writtenFile);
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch comes after the file write, so any activity it opens can see
                // the freshly written file.
                startActivity(secondIntent);
                readWriteView.animate().alpha(0.40383303f).setDuration(117).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    // Same existence-guarded open and immediate close as the first probe, now
                    // after the write.
                    if (secondFile.exists())
                        secondReader = new FileReader(secondFile);
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View rewriteFileView = findViewById(R.id.dymctabgydhljlasg);
        rewriteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting before the write makes the write below start from a new file rather
                // than truncating an existing one.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 552 ms delay is counted from this post. The write and the scale animation
                // below finish first, because they run in the same onClick call on the main
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rewriteFileView.setVisibility(View.VISIBLE);
                    }
                }, 552);
                File writtenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates the file anew. When this name equals the one deleted above, the net
                    // effect of the handler is a file holding only the decoded content.
                    writer = new FileWriter(writtenFile);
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
                // A mild shrink to about 93% over 137 ms, started after the file work so it
                // reflects that the write has finished.
                rewriteFileView.animate().scaleX(0.93265796f).scaleY(0.93265796f).setDuration(137).start();
            }
        });
        View deleteInsertView = findViewById(R.id.amttnzsgwuehmmwip);
        deleteInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is posted first but still runs only after this handler's
                // launch, delete and database steps have returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteInsertView.setVisibility(View.VISIBLE);
                    }
                }, 902);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is deleted after startActivity has queued the launch, so the new
                // activity is created after the delete and finds the file gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 65% over 479 ms after the database step closes, so a slow
                // database open delays the animation.
                deleteInsertView.animate().scaleX(0.64776754f).scaleY(0.64776754f).setDuration(479).start();
            }
        });
        View toastInsertView = findViewById(R.id.qfckybrzbzupapgwlpr);
        toastInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(559, 114);
                String.valueOf(559);
                // Fades the view to about 8.5% opacity. The toast and the database step below run
                // while the fade is still in progress.
                toastInsertView.animate().alpha(0.085353196f).setDuration(482).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The only durable effect of this handler is the one bound statement run through
                // this helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View doubleLaunchView = findViewById(R.id.dzvtgdenvuthjagluqpw);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(422, 266);
                String.valueOf(422);
                // Two delayed posts target the same view. This one waits 325 ms, and the one below
                // waits 166 ms from its own later post, so the later post normally fires first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 325);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler, separated by a database statement, so
                // both activity requests are queued before onClick returns.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text; a shorter one
                // throws and skips the second launch and second statement.
                text.substring(3);
                text.replace('e', 'd');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Posted after the first database step, so its 166 ms countdown starts later than
                // the 325 ms one. Both runnables wait for onClick to return before they can run.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 166);
                // Alpha of about 0.9 leaves the view nearly opaque; the change is a slight dimming
                // over 409 ms.
                doubleLaunchView.animate().alpha(0.8998172f).setDuration(409).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.znbcsdwlqukktefy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch, one database statement, then a second launch. Both activity requests are
                // queued before onClick returns, and the second stacks above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Only builds a path object; the files directory is not touched here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View delayedShowView = findViewById(R.id.ailrwpwyndwzceijpqykb);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the full string and cannot throw for a non-null value,
                // unlike the positive offsets used in other handlers.
                text.substring(0);
                text.replace('o', 'w');
                // The 14 ms sleep runs off the UI thread on a two-thread pool that is shut down
                // immediately after the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The visibility change fires about 399 ms after posting. By then the requested
                // activity may already cover this screen, so the change may not be visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 399);
            }
        });
        View moveView = findViewById(R.id.mcjlremgmhlozkh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of three helpers run one after another in this handler. The translation
                // animation starts between the first and second, so it overlaps the later database
                // work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 191 px right and 144 px down over 870 ms. The rotation started at
                // the end of this handler runs concurrently with it.
                moveView.animate().translationX(191).translationY(144).setDuration(870).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Posted after the first two database steps. The 652 ms delay counts from here,
                // not from the start of the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 652);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The third helper opens after the launch request is queued, so its statement runs
                // before the new activity is created.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // Needs at least one character in the decoded text; an empty string throws here,
                // and the final rotation then never starts.
                text.substring(1);
                text.replace('e', 'h');
                // Rotation to 316 degrees over 639 ms joins the translation already in progress;
                // the two animate different properties and do not cancel each other.
                moveView.animate().rotation(316).setDuration(639).start();
            }
        });
        // Runs after every listener is attached, so an exception from the chain leaves the buttons
        // wired but skips the Slot setup and the closing toast.
        stepTwo();
        // Fills the four public fields of a new Slot from decoded strings.
        Slot slot = new Slot();
        slot.key = StringDecoder.decode("", "");
        slot.value = StringDecoder.decode("", "");
        slot.label = StringDecoder.decode("", "");
        slot.code = StringDecoder.decode("", "");
        // getString reads the text from the app's string resources. Since onCreate reruns on
        // recreation, this toast appears again each time the activity is rebuilt.
        Toast.makeText(this, getString(R.string.ccfrelpmvtbzvwpdpvb), Toast.LENGTH_SHORT).show();
    }

}
