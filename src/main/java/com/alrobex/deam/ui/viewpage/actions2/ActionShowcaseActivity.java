/*
 * Inflates one layout and attaches click handlers to seventeen of its views. Each handler runs a
 * fixed sequence of side effects: launching activities in this app's own package by class name,
 * opening a SQLite database through a short-lived SQLiteOpenHelper to run a bound statement,
 * probing, writing or deleting files in the private files directory, starting view property
 * animations, posting delayed visibility changes or toasts, and handing short sleep tasks to new
 * executor pools. In the handlers, class names, file and database names, SQL text and toast
 * messages all come from StringDecoder.decode. After wiring the listeners, onCreate calls
 * setupTimePicker, which chains into prepareStrings and then verifyMath, then fills a
 * ShowcaseConfig and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions2;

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

import config.ShowcaseConfig;

/**
 * Holds no fields, so nothing carries over between clicks inside the object. What can outlive a
 * click is outside it: started activities, files under the files directory, the database files,
 * pending Handler posts and executor threads still finishing their sleep.
 */
public class ActionShowcaseActivity extends Activity {

    /**
     * Takes the square root of 147, about 12.1244, and squares it back with Math.pow. Because of
     * double rounding the square comes out at 147 or within a few units in the last place of it.
     * Both values are held only in locals.
     */
    public void verifyMath() {
        double test = Math.sqrt(147);
        double square = Math.pow(test, 2);
    }

    /**
     * Drops the first character of the decoded string with substring(1) and upper-cases the rest
     * using the default locale, so "abc" would become "BC". It then calls verifyMath. substring(1)
     * needs at least one character and throws StringIndexOutOfBoundsException otherwise. Because
     * this runs from setupTimePicker inside onCreate, that exception would end onCreate.
     */
    public void prepareStrings() {
        String result = StringDecoder.decode("", "");
        result = result.substring(1).toUpperCase();
        verifyMath();
    }

    /**
     * Builds a TimePicker with this activity as its context. It is not added to any view group
     * here, so the visibility and enabled calls change only the object's own state and put nothing
     * on screen. It then runs prepareStrings, so any exception from there passes through this
     * method.
     */
    public void setupTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        prepareStrings();
    }

    /**
     * Works in three stages: inflate the layout, register one listener per view id, then run
     * setupTimePicker, fill the config and show the startup toast. Listeners are only registered
     * here, so none of their work runs until the matching view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. If the super call is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Supplies every id looked up below. findViewById returns null for an id that is not in
        // this layout, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_xwbqgvlnzcaxcclaigtaus);
        // When clicked, aView0 starts an activity, deletes one private file if it exists, builds a
        // timestamp string and starts a second activity.
        View aView0 = findViewById(R.id.xyvpstuuckaxazlyjtnq);
        aView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component by class name inside this
                // app. If the decoded name matches no declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The statements after it keep running
                // within this click before the new screen appears.
                startActivity(intent);
                // new File only builds a path under the private files directory. It touches the
                // disk only when exists or delete is called on it.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is skipped. delete reports failure by
                // returning false rather than throwing, for example on a directory that still has
                // entries.
                if (file0.exists()) {
                    file0.delete();
                }
                // Joins two readings of epoch milliseconds as decimal text. With current clocks
                // each reading is 13 digits, so the result is 26 characters. The two readings can
                // differ by one if the clock ticks between them.
                String temp = String.valueOf(new Date().getTime());
                temp = temp + System.currentTimeMillis();
                Intent intent1 = new Intent();
                // This is the second launch in the same click. With default launch modes it lands
                // above the first one, so Back returns to the first launched screen and not
                // straight to this activity.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        // When clicked, aView1 builds a timestamp string, shows a toast and starts one activity.
        View aView1 = findViewById(R.id.xnhymnyghdqaiaekpvgglifd);
        aView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = String.valueOf(new Date().getTime());
                temp = temp + System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it. The toast is therefore queued before the activity
                // launch that follows.
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the outer activity as the context because this inside the Runnable
                        // refers to the Runnable itself. LENGTH_SHORT gives the short system
                        // display period.
                        Toast toast = Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // When clicked, aView2 rotates, runs one database pass, hands a sleep to a pool and
        // rotates again. The anonymous listener captures the local aView2, so that local must stay
        // effectively final; reassigning it would stop the class compiling.
        View aView2 = findViewById(R.id.jhrqkdjlbxadqgtskelj);
        aView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle in degrees, not an increment. This call
                // therefore animates toward 156 however many times the view is clicked.
                aView2.animate().rotation(156).setDuration(96).start();
                // Targets a database whose name is decoded, at version 1, with the default cursor
                // factory. Constructing the helper opens nothing; the file is opened by
                // getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file under that name
                    // yet. The formatted statement therefore executes on the first open and is
                    // skipped on later clicks. String.format fills the template's format specifier
                    // with the second decoded value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1, so opening a file that is already at version 1
                    // triggers neither callback, and this empty body is not reached on those
                    // opens.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, creating on first use and the statement below all run synchronously on
                // the main thread, so the click continues only once the disk work is done. An open
                // failure throws SQLiteException before the try block is entered.
                SQLiteDatabase database0 = dbHelper.getWritableDatabase();
                try {
                    // The execSQL overload with a bind array fills the statement's ? placeholders
                    // from the two decoded values, in order. It is for statements that return no
                    // rows.
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException. That exception still leaves onClick once both are
                    // closed.
                    database0.close();
                    dbHelper.close();
                }
                // Builds a path only; nothing here reads, writes or checks this file.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Creates a new pool with two core threads on each click. ThreadPoolExecutor
                // starts one thread per submitted task while below core size, so this single task
                // creates one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the 94 ms pause
                        // runs to the end on the worker while the click carries on without
                        // waiting.
                        SystemClock.sleep(94);
                    }
                });
                // shutdown rejects further submissions but lets the queued sleep finish, and it
                // returns at once. The worker thread ends after the task, so the pool leaves no
                // lasting thread.
                executor.shutdown();
                // Runs on the same view's animator, so this rotation replaces the 156 degree one
                // started above. That earlier animation has had no frame, because the click still
                // holds the main thread. The view ends at 119 degrees, and later clicks leave it
                // there.
                aView2.animate().rotation(119).setDuration(136).start();
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // When clicked, aView3 interleaves two activity launches, one database pass and two
        // translation animations.
        View aView3 = findViewById(R.id.cwupgopsioddnwfowrgi);
        aView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, here 37 to the right and 193 down.
                aView3.animate().translationX(37).translationY(193).setDuration(910).start();
                // Follows the same helper pattern as the other handlers. The create statement runs
                // only if no file with this decoded name exists yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper.getWritableDatabase();
                try {
                    // Fills the placeholders from two decoded values, and the finally block closes
                    // both objects whether or not this throws.
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                // The second launch of this click, queued after the database pass has already
                // finished.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Replaces the first translation on both properties, so the view settles 170 px
                // right and 40 px down of its layout position, reached over 68 ms.
                aView3.animate().translationX(170).translationY(40).setDuration(68).start();
                int width = 796;
                int height = 233;
                Math.max(width, height);
                String resultStr = String.valueOf(width);
            }
        });
        // When clicked, aView4 runs two database passes, each through its own helper that is
        // opened and closed before the next begins, so at most one of these connections is open at
        // a time.
        View aView4 = findViewById(R.id.accnenvoeplencogvigj);
        aView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper.close();
                }
                int delay = 770;
                // A Handler bound to the main looper runs the posted Runnable on the UI thread no
                // sooner than 770 ms later. Setting VISIBLE on a view that is already visible
                // leaves its flags unchanged.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aView4.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // scaleX and scaleY set absolute factors, so both axes grow toward about 1.45
                // times the laid-out size around the pivot, which defaults to the view's centre.
                aView4.animate().scaleX(1.4514886f).scaleY(1.4514886f).setDuration(286).start();
                // Only a path; it is built after the animation has started and before the launch
                // below.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Uses its own decoded database name. If that name matches the first helper's,
                // this open finds the file already created and skips onCreate.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(4) below needs at least four characters and throws
                // StringIndexOutOfBoundsException otherwise. replace returns a new string with
                // every 'a' turned into 'p' and leaves str0 as it was.
                String str0 = StringDecoder.decode("", "");
                String str1 = str0.substring(4);
                String str2 = str0.replace('a', 'p');
                // Runs immediately because the click is already on the main thread, so the toast
                // is the last effect of this click.
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        // When clicked, aView5 launches three activities, probes two files for reading and posts
        // two delayed visibility updates.
        View aView5 = findViewById(R.id.dfezqwgnstjjjcjs);
        aView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String temp = String.valueOf(new Date().getTime());
                temp = temp + System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opens the reader only when the file exists. A FileNotFoundException, which
                    // is an IOException, can still occur if the path exists but cannot be opened,
                    // such as a directory, and is only printed.
                    fileReader = file0.exists() ? new FileReader(file0) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open, so close is
                    // called only on a reader that was created. Nothing is read from the reader
                    // before it is closed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Requires at least four characters for the substring(4) below. replace swaps each
                // 't' for 'q' in a copy.
                String str0 = StringDecoder.decode("", "");
                String str1 = str0.substring(4);
                String str2 = str0.replace('t', 'q');
                int delay = 396;
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aView5.setVisibility(View.VISIBLE);
                    }
                }, delay);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // postDelayed took 396 as a value when the first post was made, so reassigning
                // delay affects only the second post. The two posts fire at about 396 and 886 ms
                // after the click.
                delay = 886;
                Handler mainHandler1 = new Handler(Looper.getMainLooper());
                mainHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aView5.setVisibility(View.VISIBLE);
                    }
                }, delay);
                Intent intent2 = new Intent();
                // The third launch of this click. With default launch modes it ends above the two
                // started earlier.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    // Same guarded open as above, on a second decoded file name; if that name
                    // matches file0's, the same file is probed twice.
                    fileReader2 = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View aView6 = findViewById(R.id.vbqudasdyfcjxjpkjirdbarcg);
        aView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When clicked, aView6 sleeps on a pool, launches two activities, runs two
                // database passes, posts a visibility update and shows a toast. Four core threads
                // are allowed, but the single task makes the pool create one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                String temp = String.valueOf(new Date().getTime());
                temp = temp + System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str0 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. replace returns a copy with every
                // 'w' changed to 'e'.
                String str1 = str0.substring(2);
                String str2 = str0.replace('w', 'e');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper.close();
                }
                // The VISIBLE post runs on the main thread no sooner than 923 ms after the click,
                // and in any case only after this handler, including the second database pass, has
                // returned.
                int delay = 923;
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aView6.setVisibility(View.VISIBLE);
                    }
                }, delay);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Executes at once on the main thread, after the second launch has been queued and
                // before the second database pass.
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // The second database pass of this click, with its own helper and its own decoded
                // name.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });
        // When clicked, aView7 pairs two scale animations with two short executor sleeps and one
        // database pass.
        View aView7 = findViewById(R.id.vxvdflfstrfiorzt);
        aView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales toward about 1.656 over 58 ms. The later scale call on the same view
                // replaces this before it gets a frame.
                aView7.animate().scaleX(1.6559922f).scaleY(1.6559922f).setDuration(58).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                String temp = String.valueOf(new Date().getTime());
                temp = temp + System.currentTimeMillis();
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // executor1 is separate from executor, so the 50 ms and 6 ms sleeps run on
                // different threads and may finish in either order.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor1.shutdown();
                // The scale the view keeps, about 1.337 on both axes. Each click animates from the
                // current scale, so repeated clicks leave it at that size.
                aView7.animate().scaleX(1.3372829f).scaleY(1.3372829f).setDuration(107).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper.close();
                }
                int width = 312;
                int height = 292;
                Math.max(width, height);
                String resultStr = String.valueOf(width);
            }
        });
        // When clicked, aView8 runs three database passes, writes two files and fades and scales
        // the view in between.
        View aView8 = findViewById(R.id.kaazaczbujkvwzgtj);
        aView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper.close();
                }
                // Fades to an alpha of about 0.031, so the view becomes almost transparent. The
                // later VISIBLE post does not bring it back, because visibility and alpha are
                // separate properties.
                aView8.animate().alpha(0.030997813f).setDuration(325).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                int delay = 198;
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aView8.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // The third database pass of this click, opened only after the first two have
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset. An IOException from either
                    // step is printed and the click goes on.
                    writer = new FileWriter(file0);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk. The null check skips it when
                    // the constructor failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three core threads are allowed, but the one 49 ms task creates a single worker.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor2.shutdown();
                // Animates scale while the alpha fade carries on. Starting an animation replaces
                // only running animations on the same properties.
                aView8.animate().scaleX(1.4816517f).scaleY(1.4816517f).setDuration(225).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // If file1 resolves to the same path as file0, this writer truncates it again,
                    // so only the second text remains.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // When clicked, aView9 runs two database passes, writes three files, launches two
        // activities and posts one visibility update.
        View aView9 = findViewById(R.id.vuhmsmdxuqvmpenrod);
        aView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper.close();
                }
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing. A failure is printed and does
                    // not stop the launch that follows.
                    writer = new FileWriter(file0);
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
                // Queued only after the first database pass and file write have finished, since
                // both ran synchronously before it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool for a single 88 ms sleep that the click does not wait for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                String temp = String.valueOf(new Date().getTime());
                temp = temp + System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // The third write of this click. Each FileWriter here replaces its file's
                    // whole content rather than appending.
                    writer1 = new FileWriter(file2);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The visibility post fires at least 469 ms after the click, once this handler,
                // including the database pass below, has returned.
                int delay = 469;
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aView9.setVisibility(View.VISIBLE);
                    }
                }, delay);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });
        // When clicked, aView10 runs three database passes with string work and one executor sleep
        // between them.
        View aView10 = findViewById(R.id.wwrhkybvilkjvuafjaavsaffb);
        aView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper.close();
                }
                String str0 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. replace turns every 'z' into 'g'
                // in a copy.
                String str1 = str0.substring(3);
                String str2 = str0.replace('z', 'g');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Three core threads are allowed, but only one is created for the single 20 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // When clicked, aView11 rotates and then shrinks the view, runs one database pass and
        // deletes one file if present.
        View aView11 = findViewById(R.id.wpgnewwddxnzvttfswg);
        aView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 329;
                int height = 783;
                Math.max(width, height);
                String resultStr = String.valueOf(width);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 234 degrees over only 18 ms, so the turn looks almost instant.
                aView11.animate().rotation(234).setDuration(18).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Runs alongside the rotation because it animates other properties. The view ends
                // at about 0.161 of its laid-out size on both axes, roughly one sixth.
                aView11.animate().scaleX(0.16148245f).scaleY(0.16148245f).setDuration(787).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens only after the animations have started and the database pass
                // has closed.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // When clicked, aView12 starts an activity and then runs one database pass. startActivity
        // only queues the launch, so the database work still finishes within this click.
        View aView12 = findViewById(R.id.bftqarxnnievcjtjapir);
        aView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int width = 875;
                int height = 655;
                Math.max(width, height);
                String resultStr = String.valueOf(width);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper.close();
                }
            }
        });
        // When clicked, aView13 runs two database passes, probes two files, launches two
        // activities, shows a toast and animates rotation and alpha.
        View aView13 = findViewById(R.id.xcjgalhemfrgfrkem);
        aView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper.close();
                }
                // Rotates to 228 degrees over 216 ms; the alpha animation started later runs
                // together with it.
                aView13.animate().rotation(228).setDuration(216).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opens a reader only for an existing file and closes it straight away in
                    // finally, without reading from it.
                    fileReader = file0.exists() ? new FileReader(file0) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because runOnUiThread on the main thread runs the action
                        // immediately.
                        Toast toast = Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Fades to an alpha of about 0.161 over 76 ms while the rotation keeps going.
                aView13.animate().alpha(0.16069555f).setDuration(76).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    fileReader2 = file1.exists() ? new FileReader(file1) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str0 = StringDecoder.decode("", "");
                // substring(0) returns a string equal to str0, so this step cannot throw on
                // length. replace turns every 'i' into 'k'.
                String str1 = str0.substring(0);
                String str2 = str0.replace('i', 'k');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        // When clicked, aView14 runs three database passes, launches one activity, animates alpha
        // and deletes a file if present.
        View aView14 = findViewById(R.id.bztudcrarbwsslpwm);
        aView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Animates from the current alpha, so on a fully opaque view this is a slight fade
                // to about 0.97 over 765 ms.
                aView14.animate().alpha(0.97066224f).setDuration(765).start();
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file0.exists()) {
                    file0.delete();
                }
                // The third pass runs after the file deletion, so a database opened here is not
                // affected by that delete unless the names resolve to the same path.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // When clicked, aView15 launches an activity, rotates to 143 degrees over 508 ms and runs
        // one database pass.
        View aView15 = findViewById(R.id.dhxwxwuywghzqisweo);
        aView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                aView15.animate().rotation(143).setDuration(508).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper.close();
                }
            }
        });
        // When clicked, aView16 fades to an alpha of about 0.079 over 959 ms and deletes one file
        // if present. It is the only handler here with neither an activity launch nor database
        // work.
        View aView16 = findViewById(R.id.wfacnqmxtenfdhopxwdc);
        aView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aView16.animate().alpha(0.079479575f).setDuration(959).start();
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file0.exists()) {
                    file0.delete();
                }
            }
        });
        // Runs after every listener is attached, so an exception from its prepareStrings call
        // stops onCreate after the wiring and before the config and the toast below.
        setupTimePicker();
        // The nine public fields are set directly, first through ninth, each from its own decode
        // call.
        ShowcaseConfig config = new ShowcaseConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        // Reads the startup message from a string resource instead of StringDecoder. The toast is
        // shown each time onCreate runs.
        String text = getResources().getString(R.string.ruflgodydjdwuluxxasbrf);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
