/*
 * Runs one screen whose layout holds ten clickable views, each given its own click listener in
 * onCreate. The listeners mix a few kinds of work on the main thread: opening a version-1 SQLite
 * database through a short-lived SQLiteOpenHelper and running one bound statement, probing or
 * writing a file under the app's private files directory, starting activities of this package by
 * class name, animating the clicked view, and handing a short sleep to a one-shot thread pool. The
 * listeners share no fields; each builds and closes its own helpers in locals. After registration,
 * onCreate runs initTimestamp, which calls prepareFirst and then prepareSecond, then fills an
 * ItemInfo from decoded strings and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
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

import model6.ItemInfo;

/**
 * A framework Activity whose only state is what the framework holds, since every listener keeps
 * its helpers, handlers and executors in local variables.
 */
public class ViewActionActivity extends Activity {

    /**
     * Last step of the startup chain. substring(3) needs the decoded text to have at least three
     * characters, otherwise it throws StringIndexOutOfBoundsException, and because the chain runs
     * from onCreate that would stop the activity from being created.
     */
    public void prepareSecond() {
        String text = StringDecoder.decode("", "");
                String sub = text.substring(3);
                sub.toUpperCase();
    }

    /**
     * Same pattern with a four-character minimum for substring(4). It then hands on to
     * prepareSecond, so both length preconditions must hold for onCreate to finish.
     */
    public void prepareFirst() {
        String text = StringDecoder.decode("", "");
                String sub = text.substring(4);
                sub.toUpperCase();
        prepareSecond();
    }

    /**
     * Entry of the chain called near the end of onCreate: it reads the wall clock once, formats it
     * through Date.toString in the device's default time zone, then calls prepareFirst.
     */
    public void initTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
                new Date(currentTimeMillis).toString();
        prepareFirst();
    }
    /**
     * Each listener below captures its view as a final local so the anonymous classes can still
     * reach it after onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because every findViewById below searches it. An id
        // missing from this layout returns null, and the setOnClickListener call right after would
        // then throw NullPointerException.
        setContentView(R.layout.layout_dcklssrkzuytxzqaqyqtnfc);

        final View firstView = findViewById(R.id.rqaihbjdajutmcstoqdytze);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the posted Runnable on the UI thread after 544
                // ms, so the visibility change happens after this click handler has returned, not
                // during it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 544);

                // Helper with schema version 1. On the first getWritableDatabase call, when the
                // file does not exist yet, onCreate runs the formatted statement; once the file
                // exists at version 1, neither onCreate nor the empty onUpgrade runs again. A file
                // already at a higher version would reach the default onDowngrade, which throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument; the
                        // template needs a format specifier for it, since extra arguments are
                        // ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens synchronously on the main thread, so disk access and any
                // first-time schema work add to the time this click takes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments: the decoded statement must contain two
                    // placeholders for the two values in the array, and must not be a query that
                    // returns rows.
                    db.execSQL(StringDecoder.decode("", ""),
                              new String[]{StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open; the exception itself still propagates
                    // out of onClick.
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation sets an absolute target, so the first click turns the view to 148
                // degrees over 294 ms. Later clicks, once it is there, produce no further visible
                // turn.
                firstView.animate()
                    .rotation(148f)
                    .setDuration(294)
                    .start();

                Math.max(332, 897);
                String.valueOf(332);
                // Explicit intent inside this app's own package. If the decoded class name is not
                // a declared activity, startActivity throws ActivityNotFoundException; otherwise
                // the new screen comes to the front only after this handler finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
            final View view1 = findViewById(R.id.toqvvqeivheqvcjrag);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view1.setVisibility(View.VISIBLE);
                        }
                    }, 14);

                    // Same open, run, close sequence as the first listener, against whatever
                    // database name the decoding yields here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                  new String[]{StringDecoder.decode("", ""),
                                              StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Absolute rotation target of 66 degrees over 160 ms. It starts only after the
                    // database work above, since both run in order on the UI thread.
                    view1.animate()
                        .rotation(66f)
                        .setDuration(160)
                        .start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A fresh single-thread pool runs one 12 ms sleep off the UI thread. shutdown
                    // right after execute lets that task finish, then lets the thread end, and
                    // rejects any later submissions.
                    ScheduledExecutorService schedulerST = Executors.newScheduledThreadPool(1);
                    schedulerST.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(12);
                        }
                    });
                    schedulerST.shutdown();
                }
            });
            final View view2 = findViewById(R.id.pvwdkpshybjimrbh);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to about 70% opacity over 331 ms; alpha is an absolute target, so
                    // repeated clicks stay at that level.
                    view2.animate()
                        .alpha(0.69988006f)
                        .setDuration(331)
                        .start();

                    // The launch is requested before the rest of this handler runs, yet the new
                    // screen appears only after the handler returns, so the animations below still
                    // start on this view.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // substring(3) requires at least three decoded characters or it throws.
                    String text = StringDecoder.decode("", ""); text.substring(3); text.replace('j', 'k');
                    // Constructing a File only builds a path under getFilesDir(); nothing is
                    // created or read on disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(875, 283);
                    String.valueOf(875);
                    // The pool is sized 4 but given one task, so only one thread is started; it
                    // sleeps 73 ms, and the pool ends after shutdown.
                    ScheduledExecutorService schedulerST = Executors.newScheduledThreadPool(4);
                    schedulerST.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(73);
                        }
                    });
                    schedulerST.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Translation targets are absolute pixel offsets from the layout position, so
                    // the view moves to 19 right and 62 down over 395 ms. The alpha fade begun
                    // above keeps running, since this animation touches only translation.
                    view2.animate()
                    .translationX(19f)
                    .translationY(62f)
                    .setDuration(395)
                    .start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
                final View view3 = findViewById(R.id.vgehcvaqnunwdowkje);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Math.max(537, 795);
                        String.valueOf(537);
                        // Visibility reset after 70 ms through the main-thread handler.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view3.setVisibility(View.VISIBLE);
                            }
                        }, 70);
                        // Third use of the version-1 helper pattern. The statement runs before the
                        // delayed Runnable above, which cannot fire until this method returns and
                        // frees the UI thread.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                      new String[]{StringDecoder.decode("", ""),
                                                  StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }

                        // The longest move here: 43 px right and 192 px down over 990 ms.
                        view3.animate()
                        .translationX(43f)
                        .translationY(192f)
                        .setDuration(990)
                        .start();
                        }
                });
        findViewById(R.id.vxxeilnrcdxnjrxcwzkeuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check avoids FileNotFoundException in the usual missing case. The
                // reader is closed at once, so this only probes whether the file can be opened; a
                // file deleted between exists and open still lands in the outer catch.
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                // Three-thread pool with one 85 ms sleep. SystemClock.sleep ignores interrupts, so
                // the task always runs its full time before the pool can finish.
                ScheduledExecutorService schedulerST = Executors.newScheduledThreadPool(3);
                schedulerST.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                schedulerST.shutdown();

                new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Database work comes after the background sleep has been handed off, so it does
                // not wait for that sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                              new String[]{StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View view4 = findViewById(R.id.cbvxecumlumcnsjcnwtnzqp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Besides a clock read, the only work is an absolute rotation to 330 degrees over
                // 393 ms, so once one click has completed, further clicks leave the view still.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view4.animate()
                .rotation(330f)
                .setDuration(393)
                .start();
            }
        });
            final View view5 = findViewById(R.id.npaxmtmtfiujgzhmwbtbwi);
            view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view5 runs three separate helpers in sequence. Each opens, runs its statement
                // and closes before the next begins, so at most one of these connections is open
                // at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                              new String[]{StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // writer starts as null so the finally block can tell whether the constructor
                // succeeded; if the constructor threw, there is nothing to close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(891, 677);
                String.valueOf(891);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This probe comes after the write above; if both decodings name the same file, it
                // now exists and opens.
                File file1 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = file1.exists() ? new FileReader(file1) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                              new String[]{StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // One 35 ms sleep off the UI thread, started between the second and third database
                // runs; the third run does not wait for it.
                ScheduledExecutorService schedulerST = Executors.newScheduledThreadPool(4);
                schedulerST.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                schedulerST.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                              new String[]{StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(195, 759);
                String.valueOf(195);
                // Scales both axes to about 1.61 times the original size over 255 ms. The target
                // is absolute, so a second click changes nothing once that size is reached.
                view5.animate()
                .scaleX(1.6093056f)
                .scaleY(1.6093056f)
                .setDuration(255)
                .start();
            }
        });
        findViewById(R.id.wkwyhoeswsshefilkolmcyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws on an empty decoded string. After that, the work is a sleep
                // handed to a one-shot pool and a single activity launch.
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('v', 'p');
                ScheduledExecutorService schedulerST = Executors.newScheduledThreadPool(4);
                schedulerST.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                schedulerST.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
            final View view6 = findViewById(R.id.qmfnutvhtrzmdcm);
            view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view6 issues four startActivity calls in one click. Any of them can throw
                // ActivityNotFoundException synchronously, which would skip every step after it in
                // this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view6.animate()
                        .translationX(23f)
                    .translationY(15f)
                    .setDuration(874)
                    .start();
                // substring(1) needs at least one decoded character.
                String s2 = StringDecoder.decode("", ""); s2.substring(1); s2.replace('q', 'u');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                              new String[]{StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // The 23 ms visibility Runnable runs only after this handler returns, so it comes
                // after every launch in this method has been requested, including the one below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 23);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        final View view7 = findViewById(R.id.ivcmhzqxdupncgllbnka);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view7 alternates database and UI work: a first helper run, an 80 ms background
                // sleep, a move, a launch, a 17 ms sleep in a second pool, a second helper run and
                // a final scale.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                              new String[]{StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", ""); text.substring(2); text.replace('x', 'e');
                ScheduledExecutorService schedulerST = Executors.newScheduledThreadPool(4);
                schedulerST.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                schedulerST.shutdown();
                // Moves to 39 px right and 172 px down over 332 ms.
                view7.animate()
                    .translationX(39f)
                .translationY(172f)
                .setDuration(332)
                .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, separate pool. The two sleeps can overlap, since shutdown does not
                // block waiting for a task to finish.
                ScheduledExecutorService schedulerST2 = Executors.newScheduledThreadPool(4);
                schedulerST2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                schedulerST2.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                              new String[]{StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Scale is a different property from the translation above, so both animations can
                // run together; the target is about 1.97 times the original size over 228 ms.
                view7.animate()
                    .scaleX(1.9704444f)
                    .scaleY(1.9704444f)
                    .setDuration(228)
                    .start();
                }
        });
        // The startup chain runs after every listener is registered, so a length failure in it
        // happens with the layout already set.
        initTimestamp();
        // Each of the thirteen fields gets its own decoding call, assigned in this order, and the
        // object stays local to onCreate.
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.combinationTableName = StringDecoder.decode("", "");
        itemInfo.combinationType = StringDecoder.decode("", "");
        itemInfo.combinationInputName = StringDecoder.decode("", "");
        itemInfo.combinationInputType = StringDecoder.decode("", "");
        itemInfo.combinationOutputName = StringDecoder.decode("", "");
        itemInfo.combinationOutputType = StringDecoder.decode("", "");
        itemInfo.combinationTips = StringDecoder.decode("", "");
        itemInfo.combinationTipsText = StringDecoder.decode("", "");
        itemInfo.combinationText = StringDecoder.decode("", "");
        itemInfo.combinationReason = StringDecoder.decode("", "");
        itemInfo.combinationHTMLNav = StringDecoder.decode("", "");
        itemInfo.combinationHTMLNavText = StringDecoder.decode("", "");
        itemInfo.combinationMapText = StringDecoder.decode("", "");
        // Shows the string resource briefly each time the activity is created, including after a
        // configuration change, because onCreate runs again then.
        Toast.makeText(this, getString(R.string.datuuichxwnaqpxtzwt), Toast.LENGTH_SHORT).show();
    }

}
