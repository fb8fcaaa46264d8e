/*
 * Builds a screen whose onCreate inflates one layout, attaches click handlers to a set of its
 * views, then runs a short chain of helper methods and shows a toast from a string resource. Each
 * handler runs synchronously on the main thread and mixes the same few actions in its own order.
 * Those actions are ViewPropertyAnimator moves, SQLiteOpenHelper open-execute-close cycles,
 * launches of activities in this app's package named through StringDecoder, file work under
 * getFilesDir, short sleeps on throwaway executors and delayed visibility posts. No fields hold
 * state, and handlers reach their views only through captured locals. setContentView must run
 * before any lookup, since every view id resolves against that layout.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config14.DeltaRecord06;

/**
 * An Activity with no fields. All its behaviour lives in onCreate and in three public helpers that
 * call one another: runStartupChecks leads to logCurrentDate, which leads to showScrollView.
 */
public class PspnahssltskxzdqllyvyenActivity extends Activity {

    /**
     * Last step of the chain started by runStartupChecks. It builds a ScrollView with this
     * Activity as its Context and sets it visible and enabled; the view is never added to a
     * parent, so it exists only for the length of the call.
     */
    public void showScrollView() {
        android.widget.ScrollView sv = new android.widget.ScrollView(this);
        sv.setVisibility(android.view.View.VISIBLE);
        sv.setEnabled(true);
    }

    /**
     * Called once, from the end of onCreate. It decodes a string, drops its first two characters,
     * upper-cases the rest and then passes control to logCurrentDate. If the decoded text is
     * shorter than two characters, substring throws StringIndexOutOfBoundsException, and that
     * exception propagates out of onCreate.
     */
    public void runStartupChecks() {
        String s1 = StringDecoder.decode("","");
        // toUpperCase with no argument uses the default locale, so the same input can give
        // different text on devices set to locales with special casing rules.
        String s2 = s1.substring(2).toUpperCase();
        logCurrentDate();
    }

    /**
     * Middle link of the startup chain. It reads the wall clock once through
     * System.currentTimeMillis, renders it with Date.toString in the device's default time zone
     * and then calls showScrollView.
     */
    public void logCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        String ds = date.toString();
        showScrollView();
    }

    /**
     * Runs on the main thread when the Activity is created, in a fixed order: super.onCreate,
     * setContentView, one findViewById plus listener per view, then runStartupChecks and the
     * toast. Moving a lookup above setContentView would make findViewById return null, and the
     * following setOnClickListener would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spnahssltskxzdqllyvyen);
        // Each lookup assumes the id exists in this layout; a missing id returns null, and the
        // listener call on the next line throws. The handler attached here runs three database
        // cycles, two animations, one activity launch and builds one file path.
        View v2 = findViewById(R.id.noutryukuagtjaigxcidb);
        // The anonymous listener captures v2, so v2 must stay effectively final; the same holds
        // for every view captured by the later handlers.
        v2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The helper is given version 1, so its onCreate runs only when the named database
                // file does not exist yet, and onUpgrade is not reached while the version stays 1.
                // Constructing the helper opens nothing; getWritableDatabase below creates or
                // opens the file.
                android.database.sqlite.SQLiteOpenHelper h6 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The schema statement comes from String.format, which fills the first
                        // decoded value, used as a format template, with the second. A template
                        // asking for more than one argument throws MissingFormatArgumentException
                        // before any SQL runs; extra arguments would simply be ignored.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens the file, creating it and running onCreate on the
                // first call. This is disk I/O on the main thread, so the click does not finish
                // until the cycle completes.
                android.database.sqlite.SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    // The decoded statement receives two positional bind arguments, which fill its
                    // ? placeholders in array order.
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    h6.close();
                }
                // Fades v2 to about 13% opacity over 348 ms. The animator is driven by the main
                // looper, so its frames advance only after this handler returns, while the
                // database work below still belongs to the same click.
                v2.animate().alpha(0.12844837f).setDuration(348L).start();
                // Second cycle of this click, using a fresh helper. The database name is decoded
                // again here rather than shared, so the two cycles touch the same file only when
                // both decodes yield the same name.
                android.database.sqlite.SQLiteOpenHelper h7 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    h7.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, here 193 and 31, reached over 51 ms. A second click animates to the
                // same offsets and so causes no further movement.
                v2.animate().translationX(1.93E2f).translationY(31.0f).setDuration(51L).start();
                // The Intent names its target by this app's package plus a decoded class name, and
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity. The launch is requested rather than run inline, so the rest of this
                // handler executes first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(47, 545);
                String.valueOf(47);
                // Third cycle of this click. It runs after the launch has been requested, and the
                // launched activity's callbacks cannot run on the main thread until this handler
                // returns.
                android.database.sqlite.SQLiteOpenHelper h8 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    h8.close();
                }
                // Only builds a path inside the app's private files directory; constructing a File
                // performs no disk access.
                java.io.File f9 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // This handler sleeps briefly off the main thread, requests two launches, runs two
        // database cycles, animates v3 twice and deletes one file if it is present.
        View v3 = findViewById(R.id.dwojbimghrweqyembvbrzry);
        v3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A one-thread pool runs a single 40 ms sleep. shutdown lets that queued task
                // finish and then ends the thread, without making the click wait for it.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                ex1.shutdown();
                // First of two launch requests in this click; both are issued before either
                // activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String t1 = String.valueOf(new Date().getTime());
                long l1 = System.currentTimeMillis();
                // Database cycle that runs after both the background sleep has been handed off and
                // the first launch has been requested.
                android.database.sqlite.SQLiteOpenHelper h10 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    h10.close();
                }
                // translationX 0 returns v3 to its horizontal layout position while translationY
                // moves it 39 pixels down, over 286 ms.
                v3.animate().translationX(0.0f).translationY(39.0f).setDuration(286L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // exists is checked first, so delete is called only on a present file; delete's
                // boolean result is not read.
                java.io.File f11 = new java.io.File(getFilesDir(), StringDecoder.decode("","")); if (f11.exists()) { f11.delete(); }
                // Scales v3 to about 42% in both directions over 731 ms. Scale and translation are
                // separate properties, so this does not cancel the translation started above.
                v3.animate().scaleX(0.42294598f).scaleY(0.42294598f).setDuration(731L).start();
                // Second cycle of this click, opened and closed on its own after the file step and
                // both animations have been started.
                android.database.sqlite.SQLiteOpenHelper h11 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    h11.close();
                }
            }
        });
        // This handler does no database or file I/O. It requests two launches and moves v4 172
        // pixels right and 66 down over 596 ms.
        View v4 = findViewById(R.id.gamimwxcaudzlilwjflttp);
        v4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.io.File f12 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                v4.animate().translationX(172.0f).translationY(66.0f).setDuration(596L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        // Requests one launch, then runs a 59 ms sleep on a two-thread pool that receives only
        // that one task, and shuts the pool down at once.
        View v5 = findViewById(R.id.dkeyptvhuysghdgpcyinv);
        v5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                ex2.shutdown();
            }
        });
        // This handler interleaves three database cycles, two toasts, a delayed visibility reset
        // of v6 and a file write.
        View v6 = findViewById(R.id.nzznapqpkkblgaysh);
        v6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First of three cycles in this click. Each opens and closes its own handle, so no
                // connection stays open between them or after the click.
                android.database.sqlite.SQLiteOpenHelper h14 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db14 = h14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db14.close();
                    h14.close();
                }
                // Fades v6 to under 1% opacity over 369 ms; a view at low alpha still receives
                // clicks.
                v6.animate().alpha(0.0077176094f).setDuration(369L).start();
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper h15 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db15 = h15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    h15.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper h16 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db16 = h16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db16.close();
                    h16.close();
                }
                // A Handler bound to the main looper runs the Runnable on the main thread no
                // sooner than 73 ms later, and never before this click handler returns.
                // setVisibility does not touch alpha, so v6 keeps whatever opacity the fade has
                // reached.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(android.view.View.VISIBLE);
                    }
                }, 73L);
                String timeText2 = String.valueOf(new Date().getTime());
                long timeMillis2 = System.currentTimeMillis();
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset. The writer is closed in finally,
                // so a failed write still releases the file.
                java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(outFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, which is
                    // why it is checked before close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Moves v10 65 pixels right and 58 down over 309 ms, then runs one database cycle while
        // the move is pending.
        View v10 = findViewById(R.id.iezvhpefrghmqtw);
        v10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v10.animate().translationX(65.0f).translationY(58.0f).setDuration(309L).start();
                android.database.sqlite.SQLiteOpenHelper h18 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db18 = h18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db18.close();
                    h18.close();
                }
            }
        });
        // Requests a launch, schedules v11 to be set visible after 543 ms and requests a second
        // launch.
        View v11 = findViewById(R.id.qfligqqyrehopbioiuo);
        v11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The delayed Runnable holds v11 and, through the listener, this Activity until it
                // runs, even if the launched activities have covered this screen by then.
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v11.setVisibility(android.view.View.VISIBLE);
                    }
                }, 543L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        // Nudges v12, builds a path, runs two database cycles and probes one file between them.
        View v12 = findViewById(R.id.sfushajpsmpblbqyhrkei);
        v12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A short, fast move: 4 pixels right and 91 down in 67 ms.
                v12.animate().translationX(4.0f).translationY(91.0f).setDuration(67L).start();
                java.io.File f20 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                android.database.sqlite.SQLiteOpenHelper h20 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db20 = h20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db20.close();
                    h20.close();
                }
                // Opens a FileReader only when the file exists and closes it straight away without
                // reading. If the file disappears between exists and the open,
                // FileNotFoundException, an IOException, is caught and printed.
                java.io.File f12 = new java.io.File(getFilesDir(), StringDecoder.decode("","")); java.io.Reader r12 = null; try { if (f12.exists()) { r12 = new java.io.FileReader(f12); } if (r12 != null) { r12.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }
                android.database.sqlite.SQLiteOpenHelper h21 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db21 = h21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    h21.close();
                }
            }
        });
        // Rotates and fades v13, runs two background sleeps and two string transforms, and
        // requests two launches around two database cycles.
        View v13 = findViewById(R.id.ndqxkfdfmatywparvexylrt);
        v13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation is an absolute angle in degrees, so v13 turns to 112 degrees over 734
                // ms, and repeat clicks leave it there.
                v13.animate().rotation(112.0f).setDuration(734L).start();
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(2);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34L);
                    }
                });
                ex3.shutdown();
                // substring(2) needs at least two characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException ends the click here before any launch. replace
                // returns a new string and leaves a13 unchanged.
                String a13 = StringDecoder.decode("",""); String b13 = a13.substring(2);
                String c13a = a13.replace('e', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Same rule with a three-character minimum, because substring(3) starts at index
                // 3.
                String a2b = StringDecoder.decode("",""); String b2 = a2b.substring(3);
                String c2b = a2b.replace('d', 's');
                // Second throwaway pool, with a single thread and a 65 ms sleep. It is independent
                // of ex3, so the two sleeps can overlap.
                ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(1);
                ex4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                ex4.shutdown();
                // This cycle and the next run on the main thread while the rotation is still
                // pending, so the first rotation frames wait until both finish.
                android.database.sqlite.SQLiteOpenHelper h22 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db22 = h22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db22.close();
                    h22.close();
                }
                // Alpha to about 85% over 186 ms. Alpha is a different property from rotation, so
                // both animations proceed together.
                v13.animate().alpha(0.85318017f).setDuration(186L).start();
                android.database.sqlite.SQLiteOpenHelper h23 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db23 = h23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db23.close();
                    h23.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        // Probes one file, runs a database cycle, deletes another file if present and requests a
        // launch.
        View v14 = findViewById(R.id.ulikimipdwzyqlqgfwwpm);
        v14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File f25 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The open-then-close probe has no effect on the file's contents; only a caught
                // IOException leaves a trace, in the error stream.
                java.io.Reader r25 = null; try { if (f25.exists()) { r25 = new java.io.FileReader(f25); } if (r25 != null) { r25.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }
                Math.max(543, 198);
                String.valueOf(543);
                android.database.sqlite.SQLiteOpenHelper h25 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db25 = h25.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db25.close();
                    h25.close();
                }
                // Deletion is skipped when the file is absent, so repeat clicks do not fail.
                java.io.File f13 = new java.io.File(getFilesDir(), StringDecoder.decode("","")); if (f13.exists()) { f13.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Runs one database cycle, requests a launch, then fades v15 slightly, to about 97%
        // opacity over 355 ms.
        View v15 = findViewById(R.id.makepgmbjhbatdwwqbzjzydy);
        v15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String t26 = String.valueOf(new Date().getTime());
                long l26 = System.currentTimeMillis();
                // The helper here is the only database work of this click and completes before the
                // launch is requested.
                android.database.sqlite.SQLiteOpenHelper h26 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db26 = h26.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db26.close();
                    h26.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                v15.animate().alpha(0.96688694f).setDuration(355L).start();
            }
        });
        // Schedules two visibility posts and requests one launch, without any database or file
        // I/O.
        View v16 = findViewById(R.id.fhipygbmoxcgixpw);
        v16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Handler h3 = new Handler(Looper.getMainLooper());
                // Two posts target v16, this one at 653 ms and the one below at 203 ms. The looper
                // orders messages by due time, so the 203 ms Runnable runs first even though it is
                // posted later; both set the same state, so the second run has no extra effect.
                h3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v16.setVisibility(android.view.View.VISIBLE);
                    }
                }, 653L);
                Math.max(407, 479);
                String.valueOf(407);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Handler h4 = new Handler(Looper.getMainLooper());
                h4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v16.setVisibility(android.view.View.VISIBLE);
                    }
                }, 203L);
                java.io.File f28 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Runs a database cycle, deletes a file if present, rotates v17 and hands a short sleep to
        // a background pool.
        View v17 = findViewById(R.id.smdpvcvqsjjtfue);
        v17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper h28 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db28 = h28.getWritableDatabase();
                try {
                    db28.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db28.close();
                    h28.close();
                }
                java.io.File f28b = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (f28b.exists()) { f28b.delete(); }
                // Rotates v17 to 85 degrees over 607 ms. The database cycle and deletion above
                // have already finished on the main thread by the time frames begin.
                v17.animate().rotation(85.0f).setDuration(607L).start();
                // Two-thread pool given a single 17 ms sleep; shutdown right after submission
                // stops it from taking new work while the sleep finishes.
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(2);
                ex5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17L);
                    }
                });
                ex5.shutdown();
            }
        });
        // Requests a launch, writes a file, rotates v18 to 93 degrees over 641 ms and shows a
        // toast.
        View v18 = findViewById(R.id.bejbjxjpyyjxwwci);
        v18.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String t31 = String.valueOf(new Date().getTime());
                long l31 = System.currentTimeMillis();
                java.io.File f31 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The same write pattern as elsewhere on one line: create or truncate, write the
                // decoded text, print any IOException and close the writer if it was opened.
                java.io.File f14 = new java.io.File(getFilesDir(), StringDecoder.decode("","")); java.io.Writer w14 = null; try { w14 = new java.io.FileWriter(f14); w14.write(StringDecoder.decode("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w14 != null) { try { w14.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                Math.max(847, 253);
                String.valueOf(847);
                v18.animate().rotation(93.0f).setDuration(641L).start();
                // Runs inline for the same reason as the earlier toasts, since the click is
                // already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Writes a file, requests two launches, moves and fades v19 and ends with one database
        // cycle.
        View v19 = findViewById(R.id.rkxfepqjjcwkurcqwho);
        v19.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String t33 = String.valueOf(new Date().getTime());
                long l33 = System.currentTimeMillis();
                java.io.File f33 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The write finishes before the launch below is requested, so the file's contents
                // are on disk by the time any launched activity can run.
                java.io.Writer w33 = null; try { w33 = new java.io.FileWriter(f33); w33.write(StringDecoder.decode("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w33 != null) { try { w33.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                Intent intent33 = new Intent();
                intent33.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent33);
                // Starts moving v19 toward 140, 46 pixels over 991 ms.
                v19.animate().translationX(1.4E2f).translationY(46.0f).setDuration(991L).start();
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, ending the click before the second move and launch.
                String text = StringDecoder.decode("",""); String sub = text.substring(1);
                String a2 = text.replace('c', 'h');
                // A new translation on the same view cancels the running translationX and
                // translationY from the call above, so v19 heads straight to 111, 137 over 707 ms.
                v19.animate().translationX(111.0f).translationY(137.0f).setDuration(707L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String t34 = String.valueOf(new Date().getTime());
                long l34 = System.currentTimeMillis();
                // The fade to about 50% over 830 ms runs alongside the translation, since alpha is
                // a separate property.
                v19.animate().alpha(0.49545646f).setDuration(830L).start();
                android.database.sqlite.SQLiteOpenHelper h34 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db34 = h34.getWritableDatabase();
                try {
                    db34.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db34.close();
                    h34.close();
                }
            }
        });
        // Requests a launch, runs a database cycle, schedules a visibility post and requests a
        // second launch.
        View v20 = findViewById(R.id.xitaexuqphgipoboeungpk);
        v20.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(456, 595);
                String.valueOf(456);
                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent35);
                // This cycle sits between the two launch requests; both activities start only
                // after it and the rest of the click have finished.
                android.database.sqlite.SQLiteOpenHelper h35 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db35 = h35.getWritableDatabase();
                try {
                    db35.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db35.close();
                    h35.close();
                }
                // v20 is set visible no sooner than 282 ms later; this is its only visibility
                // change in this handler.
                Handler h5 = new Handler(Looper.getMainLooper());
                h5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v20.setVisibility(android.view.View.VISIBLE);
                    }
                }, 282L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String t36 = String.valueOf(new Date().getTime());
                long l36 = System.currentTimeMillis();
            }
        });
        // Rotates v21 twice, requests one launch and deletes up to two files.
        View v21 = findViewById(R.id.hhbbcrcsircrqji);
        v21.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v21.animate().rotation(223.0f).setDuration(244L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                java.io.File f37 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (f37.exists()) { f37.delete(); }
                // The second rotation cancels the first, so v21 turns to 351 degrees over 198 ms
                // rather than stopping at 223.
                v21.animate().rotation(351.0f).setDuration(198L).start();
                Math.max(995, 489);
                String.valueOf(995);
                // A second path, decoded separately, is deleted only when present; if both decodes
                // name the same file, this step finds nothing left to delete.
                java.io.File f15b = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (f15b.exists()) { f15b.delete(); }
            }
        });
        // The handler with the most file work: two writes, two launches, two database cycles, a
        // background sleep and a closing deletion.
        View v22 = findViewById(R.id.svzjchakpcfcxader);
        v22.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A two-thread pool given one 75 ms sleep; the click does not wait for it before
                // starting the database cycle.
                ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(2);
                ex6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                ex6.shutdown();
                android.database.sqlite.SQLiteOpenHelper h38 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db38 = h38.getWritableDatabase();
                try {
                    db38.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db38.close();
                    h38.close();
                }
                java.io.File f39 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The write completes before the launch below is requested; an IOException is
                // printed and does not stop the launch.
                java.io.Writer w39 = null; try { w39 = new java.io.FileWriter(f39); w39.write(StringDecoder.decode("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w39 != null) { try { w39.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                Intent intent39 = new Intent();
                intent39.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent39);
                // Second cycle of this click; its handle is closed in finally like the others, so
                // nothing stays open when the click ends.
                android.database.sqlite.SQLiteOpenHelper h39 = new android.database.sqlite.SQLiteOpenHelper(PspnahssltskxzdqllyvyenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbMainV39 = h39.getWritableDatabase();
                try {
                    dbMainV39.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbMainV39.close();
                    h39.close();
                }
                java.io.File f41 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer w41 = null;
                try {
                    w41 = new java.io.FileWriter(f41);
                    w41.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is inside the try here instead of around it, with the same
                    // effect: close is attempted only on a writer that was opened.
                    try { if (w41 != null) w41.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent41);
                // The final deletion runs after both writes, and removes a file only if one exists
                // at the decoded path at that moment.
                java.io.File f41b = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (f41b.exists()) { f41b.delete(); }
            }
        });
        // Runs after every listener is registered, so an exception thrown in the startup chain
        // escapes onCreate before the assignment and the toast below.
        runStartupChecks();
        // Sets the public value field of a DeltaRecord06 instance that is held only by this local.
        DeltaRecord06 config = new DeltaRecord06();
        config.value = StringDecoder.decode("","");
        // The toast text comes from a string resource rather than StringDecoder, so the resource
        // system resolves it for the device's configuration.
        Toast.makeText(this, getString(R.string.ppgqrumwumrwidodditndsgs), Toast.LENGTH_SHORT).show();
    }
}
