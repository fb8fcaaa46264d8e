/*
 * Builds one screen from a layout and registers a click listener on fifteen of its views. Each
 * listener runs a fixed, straight-line sequence of steps on the main thread, and hands only short
 * sleeps to new thread pools. The steps mix explicit intents that open activities in this app's
 * package, SQLite writes through a short-lived helper that creates its schema on first open, file
 * reads and writes under the app's private files directory, toasts, and ViewPropertyAnimator
 * animations of the clicked view. Every class name, database name, SQL text, file name and message
 * comes from StringDecoder.decode. After the listeners are set, onCreate runs the
 * prepareAndNavigate chain, fills an AppConfig2 and shows a toast. The activity keeps no fields,
 * so the only things handlers can share are the databases and files they name.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

import config.AppConfig2;

/**
 * Activity with no fields. All of its work happens in onCreate and in the anonymous listeners
 * registered there, which reach their views through final locals captured by the inner classes.
 */
public class AnimatedPageActivity extends Activity {

    /**
     * Takes the square root of 36, which is 6.0, and raises it to the power 2.0, giving 36.0. It
     * has no side effects and cannot throw.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(36), 2.0);
    }

    /**
     * Decodes a string, drops its first three characters, upper-cases the rest using the default
     * locale, then calls computeSquare. If the decoded text has fewer than three characters,
     * substring throws StringIndexOutOfBoundsException and computeSquare is not reached.
     */
    public void transformText() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeSquare();
    }

    /**
     * Repeats the decode, substring and upper-case step before delegating to transformText, so one
     * call performs two decodes and ends in computeSquare. An exception from either substring
     * propagates to the caller, which here is onCreate.
     */
    public void prepareAndNavigate() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        transformText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException; the same
        // happens for any id that this layout does not contain.
        setContentView(R.layout.layout_fyljnwtmxmxkzuqhmwg);

        // Held in a final local so the anonymous listener can reach it for the rotation near the
        // end of the handler.
        final View locationBtn = findViewById(R.id.zkvtpjhtjdxvuqujjg);
        locationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: setClassName with this app's package and a class name picks
                // exactly one component. startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // startActivity only requests the launch. The rest of this handler keeps running
                // on the main thread, and the new activity comes to the front after the handler
                // returns.
                startActivity(intent);
                String input1 = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Constructing a File only builds a path under the private files directory.
                // Nothing touches the disk until exists() below.
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // this step only checks that the file can be opened for reading. A
                    // FileNotFoundException from the constructor is an IOException and lands in
                    // the outer catch, which only prints it.
                    if (cacheFile2.exists()) {
                        java.io.FileReader reader7 = new java.io.FileReader(cacheFile2);
                        try { reader7.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A fresh helper is built on every click, with version 1 and a null cursor
                // factory, which means default cursors. Its onCreate runs only when
                // getWritableDatabase finds no database file of that name. It then executes a
                // statement formatted from a decoded format string and one decoded argument; on
                // later opens the file exists and onCreate is skipped.
                android.database.sqlite.SQLiteOpenHelper helper14 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    // onUpgrade is empty, so raising the version number passed above would record
                    // the new version without changing the schema.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                // getWritableDatabase opens or creates the file and runs onCreate inside a
                // transaction before it returns. All of this is synchronous disk I/O on the main
                // thread, and a SQLiteException here would end the handler before any later step.
                android.database.sqlite.SQLiteDatabase db15 = helper14.getWritableDatabase();
                try {
                    // execSQL with bind arguments: the two decoded strings fill the statement's ?
                    // placeholders in order, so the statement needs exactly two placeholders or
                    // the call fails. execSQL is meant for statements that return no rows.
                    db15.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no handle stays open between clicks. The exception still
                    // propagates once both are closed.
                    db15.close();
                    helper14.close();
                }

                // A new pool with three core threads is made on every click. execute hands the
                // sleep to a pool thread right away, so the 2 ms pause never blocks the main
                // thread.
                java.util.concurrent.ScheduledExecutorService scheduler16 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler16.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // does not wait, so the handler continues immediately.
                scheduler16.shutdown();
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Second launch from the same click. With the default launch mode, each
                // startActivity adds its own entry to the back stack, and the activity started
                // last ends up on top.
                startActivity(intent17);
                int value19 = Math.max(479, 208);
                String replaced20 = String.valueOf(479);
                // rotation sets an absolute angle, not an increment. After the first 604 ms
                // animation the view sits at 200 degrees, so later clicks start there and leave it
                // where it is.
                locationBtn.animate().rotation(200f).setDuration(604).start();
                String input1_13 = String.valueOf(new java.util.Date().getTime());
                long timestamp_13 = System.currentTimeMillis();
                // A second helper of the same shape opens a decoded database name again. If the
                // name matches the first helper's, the file already exists, so its onCreate is
                // skipped and only the bound statement runs.
                android.database.sqlite.SQLiteOpenHelper helper14_13 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_13 = helper14_13.getWritableDatabase();
                try {
                    db15_13.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_13.close();
                    helper14_13.close();
                }
            }
        });

        // Final so the listener can animate the view it is attached to.
        final View statusText = findViewById(R.id.cdipoilxhjpgybumjma);
        statusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the two sleeps in this handler goes to its own new pool, so they run on
                // background threads and can overlap each other and the animations.
                java.util.concurrent.ScheduledExecutorService scheduler21 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler21.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                scheduler21.shutdown();
                // Scale and translation are separate properties, so this 647 ms scale to about
                // 1.015 times keeps running while the translations below start and replace one
                // another.
                statusText.animate().scaleX(1.0149262f).scaleY(1.0149262f).setDuration(647).start();
                // onClick already runs on the main thread, where runOnUiThread executes the
                // Runnable at once instead of posting it. The toast is therefore shown before the
                // intent below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimatedPageActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent22);
                // Translation targets are absolute offsets from the layout position; this call
                // starts a move to (53, 199) pixels.
                statusText.animate().translationX(53f).translationY(199f).setDuration(933).start();
                String input1_23 = String.valueOf(new java.util.Date().getTime());
                long timestamp_23 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper14_23 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_23 = helper14_23.getWritableDatabase();
                try {
                    db15_23.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_23.close();
                    helper14_23.close();
                }
                // Starting a new translation cancels the one still running on the same properties.
                // The move to (36, 198) therefore replaces the move to (53, 199) without waiting
                // for it to finish.
                statusText.animate().translationX(36f).translationY(198f).setDuration(605).start();
                java.util.concurrent.ScheduledExecutorService scheduler21_23 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler21_23.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduler21_23.shutdown();
                // The last call wins for the same reason. However far the earlier moves got, the
                // view comes to rest at translation (192, 113), 533 ms after this call.
                statusText.animate().translationX(192f).translationY(113f).setDuration(533).start();
            }
        });

        // This view is used only here, so no local is kept. The handler alternates launches,
        // database writes and background sleeps, and runs no animation.
        findViewById(R.id.ixzrbyipktebmsueajpxebw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent4);
                // Same open, write and close sequence as in the other handlers. The decoded names
                // decide whether these helpers share one database file or use several.
                android.database.sqlite.SQLiteOpenHelper helper14_3 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_3 = helper14_3.getWritableDatabase();
                try {
                    db15_3.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_3.close();
                    helper14_3.close();
                }
                // A two-thread pool runs the 47 ms sleep. The 69 ms sleep below gets a separate
                // pool, so the two sleeps may run at the same time.
                java.util.concurrent.ScheduledExecutorService scheduler21_3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler21_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                scheduler21_3.shutdown();
                int value19_3 = Math.max(570, 496);
                String replaced20_3 = String.valueOf(570);
                java.util.concurrent.ScheduledExecutorService scheduler21_31 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler21_31.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                scheduler21_31.shutdown();
                // The second launch follows both sleeps, but they were only handed off, so they do
                // not delay it.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent5);
                android.database.sqlite.SQLiteOpenHelper helper14_35 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_35 = helper14_35.getWritableDatabase();
                try {
                    db15_35.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_35.close();
                    helper14_35.close();
                }
            }
        });

        // Final so the listener can move this view.
        final View dataBtn = findViewById(R.id.jozjfnnxyzcbjichdyi);
        dataBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent13);
                // A single-thread pool is enough for one task. Its thread ends after the 35 ms
                // sleep because shutdown has already been called.
                java.util.concurrent.ScheduledExecutorService scheduler21_36 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler21_36.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                scheduler21_36.shutdown();
                File cacheFile37 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the button to translation (164, 47) over 818 ms, between its two launches.
                // A repeat click targets the same point and does not move it further.
                dataBtn.animate().translationX(164f).translationY(47f).setDuration(818).start();
                Intent intent39 = new Intent();
                intent39.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent39);
            }
        });

        // Launches, writes to the database twice, launches again and shows a toast. Both launches
        // only take effect after the handler returns, and by then both writes are done.
        findViewById(R.id.jxoglwithcghtil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4_2 = new Intent();
                intent4_2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent4_2);
                android.database.sqlite.SQLiteOpenHelper helper14_4 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_4 = helper14_4.getWritableDatabase();
                try {
                    db15_4.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_4.close();
                    helper14_4.close();
                }
                int value19_4 = Math.max(695, 539);
                String replaced20_4 = String.valueOf(695);
                // Second helper in this handler, built and closed independently of the first, so a
                // failure in the first write stops the handler before this one is created.
                android.database.sqlite.SQLiteOpenHelper helper14_41 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_41 = helper14_41.getWritableDatabase();
                try {
                    db15_41.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_41.close();
                    helper14_41.close();
                }
                Intent intent5_54 = new Intent();
                intent5_54.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent5_54);
                // Shown at once through runOnUiThread, since the handler is already on the main
                // thread. It lasts LENGTH_SHORT while the launched activities open.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimatedPageActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so the listener can scale this view.
        final View tempText = findViewById(R.id.sfaxqvsgruqvdqqhqbm);
        tempText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile23v2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 46 ms sleep runs on a background pool and does not delay the launch that
                // follows.
                java.util.concurrent.ScheduledExecutorService scheduler21_23v2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler21_23v2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                scheduler21_23v2.shutdown();
                Intent intent22_2 = new Intent();
                intent22_2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent22_2);
                // Scales both axes to about 1.436 times the original size over 358 ms. Scale is
                // absolute, so repeat clicks keep the same size.
                tempText.animate().scaleX(1.4358681f).scaleY(1.4358681f).setDuration(358).start();
                android.database.sqlite.SQLiteOpenHelper helper14_23v2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_23v2 = helper14_23v2.getWritableDatabase();
                try {
                    db15_23v2.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_23v2.close();
                    helper14_23v2.close();
                }
            }
        });

        // Final so the listener can rotate this view. Its handler interleaves three database
        // writes with two rotations, and each write blocks the main thread until it returns.
        final View imageView3 = findViewById(R.id.kxvxhbomrmaatzlmwartzqgr);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper14_3 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_3 = helper14_3.getWritableDatabase();
                try {
                    db15_3.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_3.close();
                    helper14_3.close();
                }
                // Rotates to an absolute 138 degrees over 210 ms.
                imageView3.animate().rotation(138f).setDuration(210).start();
                android.database.sqlite.SQLiteOpenHelper helper14_31 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_31 = helper14_31.getWritableDatabase();
                try {
                    db15_31.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_31.close();
                    helper14_31.close();
                }
                // This call takes over the rotation property, so the view settles at 74 degrees
                // after 632 ms, whatever angle the first animation had reached.
                imageView3.animate().rotation(74f).setDuration(632).start();
                android.database.sqlite.SQLiteOpenHelper helper14_32 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_32 = helper14_32.getWritableDatabase();
                try {
                    db15_32.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_32.close();
                    helper14_32.close();
                }
            }
        });

        // Writes a decoded string to a file, shows a toast, sleeps on a background thread and then
        // starts an activity, in that order.
        findViewById(R.id.vedvtqjrowgkeidqxark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter on a File creates the file or truncates an existing one. It encodes
                // with the platform default charset, which is UTF-8 on Android.
                File outFile3v2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try as null so that finally can tell whether the
                // constructor succeeded before closing.
                FileWriter writer3v2 = null;
                try {
                    writer3v2 = new FileWriter(outFile3v2);
                    writer3v2.write(StringDecoder.decode("", ""));
                } catch (IOException e3v2) {
                    e3v2.printStackTrace();
                } finally {
                    // The null check skips close when the FileWriter constructor threw. A failure
                    // in close is only printed, so no IOException leaves the handler.
                    if (writer3v2 != null) {
                        try {
                            writer3v2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimatedPageActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String input1_3v2 = String.valueOf(new java.util.Date().getTime());
                long timestamp3v2 = System.currentTimeMillis();
                // A single-thread pool for the 67 ms sleep, shut down right after the hand-off.
                java.util.concurrent.ScheduledExecutorService scheduler21_3v2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler21_3v2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler21_3v2.shutdown();
                Intent intent4_3v2 = new Intent();
                intent4_3v2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent4_3v2);
                // If the decoded text is empty, substring(1) throws
                // StringIndexOutOfBoundsException, which propagates out of onClick after the
                // launch above has already been requested.
                String x3v2 = StringDecoder.decode("", "");
                x3v2.substring(1);
                x3v2.replace('d', 'm');
            }
        });

        // Final so the listener can fade this view. The handler does three database writes, two
        // alpha animations and two background sleeps, and starts no activity.
        final View overlayText = findViewById(R.id.jtnazzngzikciuqtolvj);
        overlayText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper14_23v3 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_23v3 = helper14_23v3.getWritableDatabase();
                try {
                    db15_23v3.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_23v3.close();
                    helper14_23v3.close();
                }
                // Fades to about 82 percent opacity over 527 ms.
                overlayText.animate().alpha(0.8221242f).setDuration(527).start();
                android.database.sqlite.SQLiteOpenHelper helper14_23v31 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_23v31 = helper14_23v31.getWritableDatabase();
                try {
                    db15_23v31.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_23v31.close();
                    helper14_23v31.close();
                }
                // If the decoded text is shorter than two characters, substring(2) throws and the
                // third write, both sleeps and the second fade are skipped.
                String y23v3 = StringDecoder.decode("", "");
                y23v3.substring(2);
                y23v3.replace('f', 'r');
                android.database.sqlite.SQLiteOpenHelper helper14_23v32 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_23v32 = helper14_23v32.getWritableDatabase();
                try {
                    db15_23v32.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_23v32.close();
                    helper14_23v32.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler21_23v3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler21_23v3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                scheduler21_23v3.shutdown();
                // alpha is absolute, so this second fade, to about 72 percent over 914 ms, takes
                // over from the first and sets the final opacity.
                overlayText.animate().alpha(0.72338074f).setDuration(914).start();
                java.util.concurrent.ScheduledExecutorService scheduler21_23v32 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler21_23v32.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                scheduler21_23v32.shutdown();
                String input1_23v3 = String.valueOf(new java.util.Date().getTime());
                long timestamp_23v3 = System.currentTimeMillis();
            }
        });

        // Final so the listener can animate it. Rotation and alpha are separate properties, so
        // both animations in this handler run side by side.
        final View infoIcon = findViewById(R.id.zelcvqsxqvwscyozegds);
        infoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 8 degrees over 928 ms.
                infoIcon.animate().rotation(8f).setDuration(928).start();
                java.util.concurrent.ScheduledExecutorService scheduler13 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                scheduler13.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent14);
                // Fades to about 66 percent opacity over 822 ms while the rotation continues.
                infoIcon.animate().alpha(0.6621628f).setDuration(822).start();
                java.util.concurrent.ScheduledExecutorService scheduler13_15 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler13_15.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                scheduler13_15.shutdown();
                File cacheFile16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(4) throws when the decoded text has fewer than four characters, and
                // then the last pool is never created.
                String x16 = StringDecoder.decode("", "");
                x16.substring(4);
                x16.replace('s', 'e');
                java.util.concurrent.ScheduledExecutorService scheduler11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler11.shutdown();
            }
        });

        // Final so the listener can move it. The single database write finishes before the move to
        // translation (156, 57) starts, because both run in order on the main thread.
        final View overlayBtn = findViewById(R.id.uyrhhlowuszkgfceqhufogh);
        overlayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper14_14 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_14 = helper14_14.getWritableDatabase();
                try {
                    db15_14.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_14.close();
                    helper14_14.close();
                }
                overlayBtn.animate().translationX(156f).translationY(57f).setDuration(906).start();
            }
        });

        // Final so the listener can fade it. The 405 ms fade to about 61 percent starts before the
        // database write and plays out once the main thread is free again.
        final View bottomBtn = findViewById(R.id.zidggzsnlipcmbincdxbsvr);
        bottomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input1_42 = String.valueOf(new java.util.Date().getTime());
                long timestamp_42 = System.currentTimeMillis();
                File cacheFile43 = new File(getFilesDir(), StringDecoder.decode("", ""));
                bottomBtn.animate().alpha(0.61176544f).setDuration(405).start();
                android.database.sqlite.SQLiteOpenHelper helper14_42 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_42 = helper14_42.getWritableDatabase();
                try {
                    db15_42.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_42.close();
                    helper14_42.close();
                }
                File cacheFile43_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately, because the caller is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimatedPageActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so the delayed task can set this view's visibility.
        final View rowText = findViewById(R.id.finhxqeoqqatxekgqxdliayh);
        rowText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty decoded string makes substring(1) throw, so nothing after it in this
                // handler runs.
                String x44 = StringDecoder.decode("", "");
                x44.substring(1);
                x44.replace('p', 'o');
                java.util.concurrent.ScheduledExecutorService scheduler38 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler38.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler38.shutdown();
                File cacheFile46 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A Handler on the main looper runs this at least 78 ms later, after onClick has
                // returned. It sets the view to VISIBLE, which changes nothing if the view is
                // already visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rowText.setVisibility(View.VISIBLE);
                    }
                }, 78);
                int value48 = Math.max(680, 737);
                String replaced49 = String.valueOf(680);
                // Requested after the delayed task is posted. Both the launch and the delayed task
                // take effect only after this handler returns.
                Intent intent50 = new Intent();
                intent50.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent50);
            }
        });

        // Final so the listener can animate it. Its handler fades, writes to the database, writes
        // a file, writes to the database again, launches and then moves.
        final View leftBtn = findViewById(R.id.gnotkzybvzacyyjvsq);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 85 percent over 845 ms starts first, so it runs alongside the
                // later translation.
                leftBtn.animate().alpha(0.8503088f).setDuration(845).start();
                android.database.sqlite.SQLiteOpenHelper helper14_51 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_51 = helper14_51.getWritableDatabase();
                try {
                    db15_51.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_51.close();
                    helper14_51.close();
                }
                // Same create-or-truncate write as the other FileWriter step, with the writer
                // closed in finally.
                File cacheFile47 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer47 = null;
                try {
                    writer47 = new FileWriter(cacheFile47);
                    writer47.write(StringDecoder.decode("", ""));
                } catch (IOException e47) {
                    e47.printStackTrace();
                } finally {
                    if (writer47 != null) {
                        try {
                            writer47.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String x51 = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than three characters, and
                // then the second write, the launch and the move are skipped.
                x51.substring(3);
                x51.replace('a', 'b');
                android.database.sqlite.SQLiteOpenHelper helper14_52 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_52 = helper14_52.getWritableDatabase();
                try {
                    db15_52.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_52.close();
                    helper14_52.close();
                }
                Intent intent53 = new Intent();
                intent53.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent53);
                // Translation is independent of alpha, so this move to (78, 179) over 656 ms runs
                // together with the fade if the fade is still going.
                leftBtn.animate().translationX(78f).translationY(179f).setDuration(656).start();
            }
        });

        // Final so the listener can rotate it.
        final View pulseRing = findViewById(R.id.tbnkmwzsixotedbguivebiuh);
        pulseRing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper14_23v4 = new android.database.sqlite.SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) { }
                };
                android.database.sqlite.SQLiteDatabase db15_23v4 = helper14_23v4.getWritableDatabase();
                try {
                    db15_23v4.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_23v4.close();
                    helper14_23v4.close();
                }
                // Rotates to an absolute 285 degrees over 348 ms, right after the database write
                // returns.
                pulseRing.animate().rotation(285f).setDuration(348).start();
                Intent intent5v2 = new Intent();
                intent5v2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent5v2);
                File cacheFile6v2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same exists-then-open check as in the first handler. Only an IOException
                    // from opening or closing is caught.
                    if (cacheFile6v2.exists()) {
                        java.io.FileReader reader7 = new java.io.FileReader(cacheFile6v2);
                        try { reader7.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String x54 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for a non-null value.
                x54.substring(0);
                x54.replace('s', 'm');
                // The last launch in this handler is requested after the first one, so with the
                // default launch mode it ends on top of the back stack.
                Intent intent55 = new Intent();
                intent55.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent55);
            }
        });
        // Runs after every listener is registered. If either substring in the chain throws,
        // onCreate fails before the config and the toast below, and the activity does not start.
        prepareAndNavigate();
        // Each of the seventeen settings fields is assigned from its own decode call in numbered
        // order, and the object stays a local of onCreate.
        AppConfig2 config11 = new AppConfig2();
        config11.setting1 = StringDecoder.decode("", "");
        config11.setting2 = StringDecoder.decode("", "");
        config11.setting3 = StringDecoder.decode("", "");
        config11.setting4 = StringDecoder.decode("", "");
        config11.setting5 = StringDecoder.decode("", "");
        config11.setting6 = StringDecoder.decode("", "");
        config11.setting7 = StringDecoder.decode("", "");
        config11.setting8 = StringDecoder.decode("", "");
        config11.setting9 = StringDecoder.decode("", "");
        config11.setting10 = StringDecoder.decode("", "");
        config11.setting11 = StringDecoder.decode("", "");
        config11.setting12 = StringDecoder.decode("", "");
        config11.setting13 = StringDecoder.decode("", "");
        config11.setting14 = StringDecoder.decode("", "");
        config11.setting15 = StringDecoder.decode("", "");
        config11.setting16 = StringDecoder.decode("", "");
        config11.setting17 = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast is shown once
        // per onCreate, so it appears again each time the activity is recreated, for example on
        // rotation unless the manifest handles that configuration change.
        Toast.makeText(this, getString(R.string.rurhuvohptxpajrrwrxlkdu), Toast.LENGTH_SHORT).show();
    }
}
