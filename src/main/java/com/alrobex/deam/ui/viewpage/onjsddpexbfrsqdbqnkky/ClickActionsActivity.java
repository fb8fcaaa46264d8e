/*
 * Wires the views of one layout to click handlers. Each handler, in a fixed order, mixes SQLite
 * writes through a helper built for that click, checks on or writes to files in the app's private
 * files directory, and launches activities in this package by class name. It also runs short view
 * animations, delayed visibility resets, toasts and brief sleeps on small thread pools. Every
 * database name, SQL statement, bind value, file name, toast text and target class comes from
 * StringDecoder at the moment of use. onCreate inflates the layout, registers every listener, runs
 * a short synchronous method chain, and then fills an EpsilonRecord01 and shows a toast. All
 * handlers run on the main thread, so their disk work blocks the UI while it lasts.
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
import android.widget.DatePicker;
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

import model6.EpsilonRecord01;

/**
 * Declares no fields, so handlers share nothing but the activity context and the views they
 * capture. Every click rebuilds what it needs, so repeated clicks repeat all writes, launches and
 * animations. Between clicks only the database files, the files under getFilesDir() and any
 * activities already started persist.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Head of a synchronous chain: startChain calls setupDatePicker, which calls processStage,
     * then showCurrentDate, and finally computeRatio. All five run on the caller's thread, here
     * the main thread inside onCreate, and return in reverse order once computeRatio ends.
     */
    public void startChain() {
        double dayScore = Math.pow(Math.sqrt(158), 2);
        setupDatePicker();
    }

    /**
     * Second link; processStage is called only after the picker has been built and configured, so
     * a failure while building the picker stops the rest of the chain.
     */
    public void setupDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        processStage();
    }

    /**
     * Third link; its only outward effect is to pass control on to showCurrentDate.
     */
    public void processStage() {
        double day = Math.pow(Math.sqrt(507), 2);
        showCurrentDate();
    }

    public void computeRatio() {
        double analyzeDay = Math.pow(Math.sqrt(211), 2);
    }

    /**
     * Reads wall-clock milliseconds since the epoch; Date.toString formats that instant in the
     * device's default time zone. Control then passes to computeRatio, the last link.
     */
    public void showCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        computeRatio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first in onCreate; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup for an id missing
        // from this layout returns null, and the chained setOnClickListener would then throw
        // NullPointerException inside onCreate.
        setContentView(R.layout.layout_slnrdkrsurdkhxpggtjzeuf);
        // This view is not kept in a local variable, because its handler never refers to the view
        // again; the later handlers keep theirs so they can animate them.
        findViewById(R.id.eqncwswmztitbyutyfhwis).setOnClickListener(

                new View.OnClickListener(
                )

                {
                    @Override
                    public void onClick(View view) {

                        // A new helper per click, for the database named by the decoded string at
                        // schema version 1. The first open creates the file and calls onCreate.
                        // Later opens find version 1 already stored and call neither onCreate nor
                        // onUpgrade.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(

                                ClickActionsActivity.this,

                                StringDecoder.decode("", ""

                                ), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table DDL is built with String.format from a decoded pattern
                                // and one decoded argument. If it throws, getWritableDatabase
                                // fails, the version is not recorded, and the next click tries
                                // creation again.
                                db.execSQL(String.format(StringDecoder.decode("", ""

                                ), StringDecoder.decode("", ""

                                )));
                            }

                            // Left empty because the version passed to the constructor stays 1, so
                            // SQLiteOpenHelper never has an upgrade to run.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database on the main thread, so the click waits on
                        // disk I/O. If the open fails, SQLiteException leaves onClick before the
                        // try block, and there is no connection to close.
                        SQLiteDatabase db = helper.getWritableDatabase();

                        try {
                            // The two decoded strings fill the '?' placeholders of the decoded
                            // statement in order. A wrong placeholder count or an SQL error throws
                            // SQLException, and the finally block still releases the connection.
                            db.execSQL(StringDecoder.decode("", ""), new String[] {

                                    StringDecoder.decode("", ""

                                    ), StringDecoder.decode("", ""

                                    )
                            });
                        } finally {
                            // The database is closed and then the helper. Both are needed because
                            // this helper is built for one click only and nothing else holds it to
                            // close later.
                            db.close();
                            helper.close();
                        }
                        long todayScore = Math.max(531, 905);
                        String todayLabel = String.valueOf(531);
                    }
                }
        );
        // Java requires a local that an anonymous listener captures to be effectively final, so
        // card1 must not be reassigned anywhere in onCreate.
        View card1 = findViewById(R.id.kyvbrclguxxhltbp);
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowTime = String.valueOf(new java.util.Date().getTime());

                long rawTime = System.currentTimeMillis();
                // The fade toward 0.9014913 opacity over 835 ms begins now, but its frames are
                // drawn only after onClick returns. The blocking database write below therefore
                // delays the first visible frame.
                card1.animate().alpha(0.9014913f).setDuration(835).start();
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters; that would end the click before the database step.
                text.substring(2);
                text.replace('q', 'u');
                // Same per-click helper pattern as the first handler. The decoded name selects the
                // database file, so handlers whose names decode alike share one file and one
                // schema.
                SQLiteOpenHelper writeDatabase2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As before, an open failure throws before the try, so the finally block only ever
                // closes a connection that actually opened.
                SQLiteDatabase db2 = writeDatabase2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    writeDatabase2.close();
                }
            }
        });
        View card2 = findViewById(R.id.gtkeszfchzwdrnkuunq);
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // card2 runs the longest sequence: a write, a toast, a launch, two file checks, a
                // second launch and a final write, all in one pass on the main thread.
                SQLiteOpenHelper writeDatabase3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = writeDatabase3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    writeDatabase3.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast code
                // immediately instead of posting it. The toast still appears only once the main
                // thread is free.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent by package and class name, with this app's own package. The
                // decoded name must be an activity declared in this app's manifest, or
                // startActivity throws ActivityNotFoundException. That aborts the rest of the
                // handler, including the file checks and the last database write.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ClickActionsActivity.this.getPackageName(),

                        StringDecoder.decode("", ""

                        ));
                // startActivity only requests the launch and returns. The handler carries on, and
                // the second launch further down puts another screen above this one, in call
                // order.
                ClickActionsActivity.this.startActivity(nextIntent);

                // Builds a path in the app's private internal storage; constructing a File does
                // not touch the disk.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                FileReader fileReader = null;
                try {
                    // exists() is checked first, so a missing file does not reach FileReader. If
                    // the file disappears in between, the resulting FileNotFoundException is an
                    // IOException and is caught and printed.
                    if (file.exists()) {

                        // The reader is opened and then closed in the finally block; the file's
                        // contents are left unchanged.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close sits in its own try because it can throw IOException. The null check
                    // covers both the missing-file path and an open that threw.
                    try {
                        if (fileReader != null) {

                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A pool with one thread runs a single 75 ms sleep off the main thread. The
                // shutdown call right after lets that queued task finish, then ends the thread and
                // refuses any further submissions.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor4.shutdown();
                File file2 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                long file2LastModify = Math.max(488, 640);
                String file2LastModifyStr = String.valueOf(488);
                File file3 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {

                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader2 != null) {

                            fileReader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second launch of this click; its target is decoded separately, so it may differ
                // from the first one.
                Intent nextIntent2 = new Intent();
                nextIntent2.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""

                        ));
                ClickActionsActivity.this.startActivity(nextIntent2);
                // A fresh helper is used even though this click already opened one. If the earlier
                // step created a file under the same name, no onCreate runs here.
                SQLiteOpenHelper writeDatabase4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = writeDatabase4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db4.close();
                    writeDatabase4.close();
                }
            }
        });
        // card3 launches first and then writes twice. A failed launch therefore skips both
        // database writes.
        View card3 = findViewById(R.id.lfaplyoxpzkzyqbzyn);
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale, alpha and rotation are separate properties, so the 196 ms scale to
                // 1.7345331, the 932 ms fade to 0.9303773 and the 990 ms turn to 222 degrees below
                // all run at the same time rather than one after another.
                card3.animate().scaleX(1.7345331f).scaleY(1.7345331f).setDuration(196).start();
                Intent nextIntent3 = new Intent();
                nextIntent3.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""

                        ));
                ClickActionsActivity.this.startActivity(nextIntent3);
                card3.animate().alpha(0.9303773f).setDuration(932).start();
                File file4 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                SQLiteOpenHelper writeDatabase5 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = writeDatabase5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db5.close();
                    writeDatabase5.close();
                }
                File file5 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                card3.animate().rotation(222).setDuration(990).start();
                // The pool's core size is 3, but only one task is submitted, so only one worker
                // thread is created before shutdown.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor5.shutdown();
                // Second write of this click, again with its own helper, opened and closed inside
                // this handler.
                SQLiteOpenHelper writeDatabase6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = writeDatabase6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db6.close();
                    writeDatabase6.close();
                }
                long todayScore3 = Math.max(174, 790);
                String todayLabel3 = String.valueOf(174);
            }
        });
        // card4 writes, launches twice, writes again, starts a short sleep task and ends with a
        // third write.
        View card4 = findViewById(R.id.soigjtthhyuuvprafdupsabl);
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters of decoded text; a shorter string
                // throws before any database or launch step.
                text.substring(2);
                text.replace('y', 'e');
                SQLiteOpenHelper writeDatabase7 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = writeDatabase7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db7.close();
                    writeDatabase7.close();
                }
                Intent nextIntent4 = new Intent();
                nextIntent4.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""

                        ));
                // The first of two back-to-back launches; the one at nextIntent5 is requested
                // second and sits above it.
                ClickActionsActivity.this.startActivity(nextIntent4);
                // Fades card4 to 0.38775253 opacity over 910 ms. Like every animation here, it
                // runs on the UI thread once the handler returns.
                card4.animate().alpha(0.38775253f).setDuration(910).start();
                Intent nextIntent5 = new Intent();
                nextIntent5.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""

                        ));
                ClickActionsActivity.this.startActivity(nextIntent5);
                SQLiteOpenHelper writeDatabase8 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = writeDatabase8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db8.close();
                    writeDatabase8.close();
                }
                // A core size of 4 with one task means one worker thread, which sleeps 32 ms and
                // then ends after shutdown.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor6.shutdown();
                SQLiteOpenHelper writeDatabase9 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = writeDatabase9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db9.close();
                    writeDatabase9.close();
                }
            }
        });
        // card5 does no database work: a file check, one launch and a path that is built but not
        // opened.
        View card5 = findViewById(R.id.qvmrgndxtfftbuowbxmbros);
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hash = StringDecoder.decode("", "");
                // substring(4) throws unless the decoded text has at least four characters.
                hash.substring(4);
                hash.replace('h', 'w');
                File file6 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    // Same check-then-open order as before, so only a file that exists is opened,
                    // and any IOException is printed rather than thrown.
                    if (file6.exists()) {

                        fileReader3 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader3 != null) {

                            fileReader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launches only after the file check. An exception while reading is caught, so the
                // launch still happens.
                Intent nextIntent6 = new Intent();
                nextIntent6.setClassName(ClickActionsActivity.this.getPackageName(),

                        StringDecoder.decode("", ""

                        ));
                ClickActionsActivity.this.startActivity(nextIntent6);
                File file7 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
            }
        });
        // card6 sleeps off-thread, writes, launches, hides the card to near transparency,
        // schedules a visibility reset and writes again.
        View card6 = findViewById(R.id.aescyoycbaonwxpk);
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitting the 49 ms sleep does not wait for it; the rest of onClick continues
                // at once.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor7.shutdown();
                SQLiteOpenHelper writeDatabase10 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = writeDatabase10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db10.close();
                    writeDatabase10.close();
                }
                File file8 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                Intent nextIntent7 = new Intent();
                nextIntent7.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""

                        ));
                ClickActionsActivity.this.startActivity(nextIntent7);
                // A duration of 0 makes the view jump to 0.045329392 opacity on the next frame,
                // with no interpolation.
                card6.animate().alpha(0.045329392f).setDuration(0).start();
                // After 69 ms the main looper sets card6 VISIBLE. Visibility and alpha are
                // independent, so the card stays almost transparent even though it is visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        card6.setVisibility(View.VISIBLE);
                    }
                }, 69);
                String hash2 = StringDecoder.decode("", "");
                // substring(0) cannot throw, whatever the length of the decoded text.
                hash2.substring(0);
                hash2.replace('r', 'r');
                SQLiteOpenHelper writeDatabase11 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = writeDatabase11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db11.close();
                    writeDatabase11.close();
                }
            }
        });
        // card7 posts two visibility resets, checks a file, writes, launches and fades.
        View card7 = findViewById(R.id.uudfapskbhphojpbvenmrdyom);
        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler runs messages by due time, not by posting order. If this post is at time
                // t, it fires at t+429 ms. The 45 ms post below is made after the file and
                // database work, at t+d, and fires at t+d+45, which is earlier unless that work
                // took more than 384 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        card7.setVisibility(View.VISIBLE);
                    }
                }, 429);
                String hash3 = StringDecoder.decode("", "");
                hash3.substring(0);
                hash3.replace('q', 'g');
                File file9 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                FileReader fileReader4 = null;
                try {
                    if (file9.exists()) {

                        fileReader4 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader4 != null) {

                            fileReader4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper writeDatabase12 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = writeDatabase12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db12.close();
                    writeDatabase12.close();
                }
                // The shorter-delay post of the pair; both set the same VISIBLE state, so their
                // order changes nothing visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        card7.setVisibility(View.VISIBLE);
                    }
                }, 45);
                Intent nextIntent8 = new Intent();
                nextIntent8.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""

                        ));
                ClickActionsActivity.this.startActivity(nextIntent8);
                // Fades card7 to 0.61795443 over 836 ms once the handler returns.
                card7.animate().alpha(0.61795443f).setDuration(836).start();
            }
        });
        // card8 only checks a file and enlarges the card, so it changes no database and launches
        // nothing.
        View card8 = findViewById(R.id.phsiyvfmbcjohskynki);
        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file10 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                FileReader fileReader5 = null;
                try {
                    if (file10.exists()) {

                        fileReader5 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader5 != null) {

                            fileReader5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales both axes to 1.7544239 over 672 ms. The scale is absolute, so repeated
                // clicks keep the same size instead of growing further.
                card8.animate().scaleX(1.7544239f).scaleY(1.7544239f).setDuration(672).start();
            }
        });
        // card9 writes, schedules a 163 ms visibility reset, checks a file and then launches.
        View card9 = findViewById(R.id.qkkgnpehebcejuhdl);
        card9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper writeDatabase13 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = writeDatabase13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db13.close();
                    writeDatabase13.close();
                }
                // Posted after the write has finished, so the 163 ms delay counts from the end of
                // the database step.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        card9.setVisibility(View.VISIBLE);
                    }
                }, 163);
                File file11 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                FileReader fileReader6 = null;
                try {
                    if (file11.exists()) {

                        fileReader6 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader6 != null) {

                            fileReader6.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launches only after the file check; an IOException there is printed and does not
                // stop the launch.
                Intent nextIntent9 = new Intent();
                nextIntent9.setClassName(ClickActionsActivity.this.getPackageName(),

                        StringDecoder.decode("", ""

                        ));
                ClickActionsActivity.this.startActivity(nextIntent9);
            }
        });

        // The only handler that writes to files: it launches, writes one file, launches again,
        // starts a sleep task and writes a second file.
        View launchButton = findViewById(R.id.vvoomgbmvxdmhtncnul);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName1 = StringDecoder.decode("", "");
                fileName1.substring(0);
                fileName1.replace('q', 'y');
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The launch is requested before either file is written, and startActivity returns
                // at once, so both writes still run in this same click.
                Intent nextIntent10 = new Intent();
                nextIntent10.setClassName(ClickActionsActivity.this.getPackageName(),

                        StringDecoder.decode("", ""

                        ));
                ClickActionsActivity.this.startActivity(nextIntent10);

                File file2 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));

                FileWriter fw = null;

                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces its contents with the decoded text. Characters are encoded
                    // with the platform default charset.
                    fw = new FileWriter(file2);
                    fw.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {

                    // close flushes buffered characters to disk. If it throws, the error is
                    // printed and the handler goes on to the second launch.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second launch, requested between the two file writes; a failure here skips the
                // sleep task and the second write.
                Intent nextIntent11 = new Intent();
                nextIntent11.setClassName(ClickActionsActivity.this.getPackageName(),

                        StringDecoder.decode("", ""

                        ));
                ClickActionsActivity.this.startActivity(nextIntent11);
                // A core size of 4 with one submitted task gives one thread, which sleeps 3 ms and
                // then ends once shutdown has run.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor8.shutdown();

                File file3 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                FileWriter fw2 = null;
                try {

                    // Like the first writer, this one truncates its target, so the file holds only
                    // the text written by the latest click.
                    fw2 = new FileWriter(file3);

                    fw2.write(StringDecoder.decode("", ""));

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {
                    // The null check skips close when the constructor threw, because then no
                    // stream was opened.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // card10 makes three separate writes, checks a file, schedules an 896 ms visibility reset,
        // scales the card and then launches.
        View card10 = findViewById(R.id.yovwsldpasjunbfrvpidqi);
        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper writeDatabase14 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = writeDatabase14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db14.close();
                    writeDatabase14.close();
                }
                File file4 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                FileReader fileReader7 = null;
                try {
                    // Same exists-then-open pattern; opening alone has no effect on the file.
                    if (file4.exists()) {

                        fileReader7 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader7 != null) {

                            fileReader7.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                long todayScore2 = Math.max(857, 233);
                String todayLabel2 = String.valueOf(857);
                File file5 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                // Due 896 ms after posting. Since the write below blocks the main thread, the
                // runnable cannot fire before that write finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        card10.setVisibility(View.VISIBLE);
                    }
                }, 896);
                SQLiteOpenHelper writeDatabase15 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = writeDatabase15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""

                )});
                } finally {
                    db15.close();
                    writeDatabase15.close();
                }
                // One task on a pool of 4 cores; it sleeps 9 ms on its own thread while the
                // handler continues.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor9.shutdown();
                // Scales to 1.3844918 over 532 ms, starting only after the two writes before it.
                card10.animate().scaleX(1.3844918f).scaleY(1.3844918f).setDuration(532).start();
                SQLiteOpenHelper writeDatabase16 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third write of this click. Each write uses its own helper, so one failing open
                // stops this click's later steps, the final launch included.
                SQLiteDatabase db16 = writeDatabase16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""

            )});
                } finally {
                    db16.close();
                    writeDatabase16.close();
                }
                // The launch comes last, so it happens only if all three database steps succeeded.
                Intent nextIntent12 = new Intent();
                nextIntent12.setClassName(ClickActionsActivity.this.getPackageName(),

                        StringDecoder.decode("", ""

                        ));
                ClickActionsActivity.this.startActivity(nextIntent12);
            }
        });
        // card11 writes, runs two scale animations, launches twice, and builds a path without
        // opening it.
        View card11 = findViewById(R.id.pomgzkjiwfrlbtrjejaaa);
        card11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper writeDatabase17 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = writeDatabase17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db17.close();
                    writeDatabase17.close();
                }
                // Both this call and the next animate scaleX and scaleY on the same view.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // starts, so card11 ends at 1.8075497 over 131 ms, not 1.9047164.
                card11.animate().scaleX(1.9047164f).scaleY(1.9047164f).setDuration(934).start();
                File file6 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                card11.animate().scaleX(1.8075497f).scaleY(1.8075497f).setDuration(131).start();
                Intent nextIntent13 = new Intent();
                nextIntent13.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""

                        ));
                ClickActionsActivity.this.startActivity(nextIntent13);
                String hash4 = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than three characters, which
                // would skip the second launch.
                hash4.substring(3);
                hash4.replace('p', 'g');
                Intent nextIntent14 = new Intent();
                nextIntent14.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""

                        ));
                // Requested after the first launch, so this activity sits on top of it.
                ClickActionsActivity.this.startActivity(nextIntent14);
            }
        });
        // card12 does no database work: a sleep task, two quick animations, a toast and one
        // launch.
        View card12 = findViewById(R.id.ombccykwaguzxrkchfefzkshx);
        card12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                // A core size of 2 with one 66 ms sleep task; shutdown ends the thread once the
                // sleep finishes.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor10.shutdown();
                // translationX 0 keeps the card at its laid-out horizontal position while it moves
                // 127 px down in 6 ms.
                card12.animate().translationX(0).translationY(127).setDuration(6).start();
                String nowTime2 = String.valueOf(new java.util.Date().getTime());

                long rawTime2 = System.currentTimeMillis();

                // A 1 ms duration makes the shrink to 0.9449806 nearly instant; scale and
                // translation run side by side.
                card12.animate().scaleX(0.9449806f).scaleY(0.9449806f).setDuration(1).start();
                // Already on the UI thread, so the toast is created immediately and shown once the
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent nextIntent15 = new Intent();
                nextIntent15.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""

                        ));
                ClickActionsActivity.this.startActivity(nextIntent15);
            }
        });
        // card13 posts two visibility resets, 486 ms and 962 ms after their posts, on either side
        // of two writes, then fades and rotates the card.
        View card13 = findViewById(R.id.tflohnkhftxipiscipwtq);
        card13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        card13.setVisibility(View.VISIBLE);
                    }
                }, 486);
                String hash5 = StringDecoder.decode("", "");
                hash5.substring(0);
                hash5.replace('v', 't');
                SQLiteOpenHelper writeDatabase18 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = writeDatabase18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db18.close();
                    writeDatabase18.close();
                }
                String nowTime3 = String.valueOf(new java.util.Date().getTime());

                long rawTime3 = System.currentTimeMillis();
                // Posted after the first write, so it fires at least 962 ms after that write
                // finished. Both resets set VISIBLE, so the later one changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        card13.setVisibility(View.VISIBLE);
                    }
                }, 962);
                SQLiteOpenHelper writeDatabase19 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = writeDatabase19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db19.close();
                    writeDatabase19.close();
                }
                // Alpha to 0.15773302 over 285 ms and rotation to 349 degrees over 661 ms are
                // different properties, so both run together.
                card13.animate().alpha(0.15773302f).setDuration(285).start();
                long analyzeScore = Math.max(219, 888);
                String analyzeLabel = String.valueOf(219);
                card13.animate().rotation(349).setDuration(661).start();
            }
        });

        // card14 shows two toasts, writes once and launches two activities.
        View card14 = findViewById(R.id.wmymjgootlrwcyuujbrlsw);
        card14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The system queues toasts, so the second toast further down is shown after this
                // one rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file8 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opened after the first toast is requested but before it appears, because the
                // toast waits for the main thread.
                SQLiteOpenHelper writeDatabase20 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = writeDatabase20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db20.close();
                    writeDatabase20.close();
                }
                File file9 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                Intent nextIntent16 = new Intent();
                nextIntent16.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""

                        ));
                // The first of two launches; the second, at nextIntent17, ends up on top.
                ClickActionsActivity.this.startActivity(nextIntent16);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent nextIntent17 = new Intent();
                nextIntent17.setClassName(ClickActionsActivity.this.getPackageName(),

                        StringDecoder.decode("", ""

                        ));
                ClickActionsActivity.this.startActivity(nextIntent17);
                File file10 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
            }
        });
        // card15 runs three alpha animations, two writes, one launch and a translation.
        View card15 = findViewById(R.id.htrvpfxrjxdxzoajoblkrsvre);
        card15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later alpha call cancels the earlier one, so the card ends at 0.1467613
                // over 633 ms. The fades to 0.403899 and 0.05864215 only run until the next call
                // replaces them.
                card15.animate().alpha(0.403899f).setDuration(993).start();
                SQLiteOpenHelper writeDatabase21 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = writeDatabase21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db21.close();
                    writeDatabase21.close();
                }
                card15.animate().alpha(0.05864215f).setDuration(524).start();
                Intent nextIntent18 = new Intent();
                nextIntent18.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""

                        ));
                ClickActionsActivity.this.startActivity(nextIntent18);
                // Second write, after the launch; it runs only if the launch did not throw.
                SQLiteOpenHelper writeDatabase22 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = writeDatabase22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db22.close();
                    writeDatabase22.close();
                }
                // Translation to 159 px right and 72 px down over 815 ms runs alongside the last
                // fade, since they animate different properties.
                card15.animate().translationX(159).translationY(72).setDuration(815).start();
                long logicGate = Math.max(584, 622);
                String logicState = String.valueOf(584);
                card15.animate().alpha(0.1467613f).setDuration(633).start();
                File file11 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
            }
        });
        // card16 sleeps off-thread, deletes one file if present and then launches.
        View card16 = findViewById(R.id.poejksyjmqwxnxbqqakd);
        card16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor11.shutdown();
                File file12 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                // The exists check avoids a delete call on a missing path; File.delete removes
                // only a file or an empty directory and reports failure through its boolean
                // result.
                if (file12.exists()) {

                    file12.delete();
                }
                Intent nextIntent19 = new Intent();
                nextIntent19.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""

                        ));
                // The launch does not depend on whether the delete worked, because nothing here
                // reads its result.
                ClickActionsActivity.this.startActivity(nextIntent19);
            }
        });
        // card17 deletes one file if present, moves the card, launches and then starts a 33 ms
        // sleep task.
        View card17 = findViewById(R.id.dkdogcfmuwbleqioaescitlh);
        card17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file13 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""

                ));
                if (file13.exists()) {

                    file13.delete();
                }
                // Moves the card 191 px right and 107 px down over 983 ms; the translation is
                // absolute, so repeated clicks do not add up.
                card17.animate().translationX(191).translationY(107).setDuration(983).start();
                Intent nextIntent20 = new Intent();
                nextIntent20.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""

                        ));
                ClickActionsActivity.this.startActivity(nextIntent20);
                // Submitted after the launch request, so an ActivityNotFoundException from
                // startActivity prevents this pool from being created.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor12.shutdown();
            }
        });
        // Runs after every listener is registered and still inside onCreate, so no click can
        // interleave with the chain.
        startChain();
        // These fields are assigned from outside package model6, so EpsilonRecord01 must expose
        // them as public.
        EpsilonRecord01 items = new EpsilonRecord01();
        items.title = StringDecoder.decode("", ""

        );
        items.subtitle = StringDecoder.decode("", "");
        items.body = StringDecoder.decode("", "");
        items.footer = StringDecoder.decode("", "");
        items.caption = StringDecoder.decode("", "");
        // Reads the text from this app's string resources. Shown from onCreate, it appears once
        // the main thread is free and the activity has started.
        Toast.makeText(this, getString(R.string.xaoqgdskuutccysnduxcazloh), Toast.LENGTH_SHORT).show();
    }
}
