/*
 * Sets up an Android screen whose tappable views each run a fixed sequence of side effects when
 * clicked. These effects include property animations on the tapped view, explicit launches of
 * activities in the app's own package, file writes or deletions under internal storage,
 * parameterized SQL statements through short-lived SQLiteOpenHelper instances, toasts, and short
 * sleeps on thread pools created for one click. Almost every name, SQL text, file name and message
 * comes from StringDecoder.decode, so runtime behaviour depends on what that call returns.
 * onCreate inflates the layout, wires every listener, then runs the prepareAndRefresh →
 * prepareView → refreshDate → logCurrentDate chain, fills a Sheet and shows a resource-based
 * toast. The class has no fields, so handlers share no state beyond the files, databases and
 * activities they touch.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.settings.Sheet;

/**
 * Activity with no instance fields: every helper, writer, executor and file reference lives in a
 * local of onCreate or a listener. Work started in a click therefore ends with that click, apart
 * from animations, delayed posts and pool threads it started.
 */
public class PxrufglgkrfetusovoqljasisActivity extends Activity {
    /**
     * Creates a RelativeLayout with this activity as its Context, marks it visible and enabled,
     * then continues the startup chain through refreshDate. The layout gets no parent here, so the
     * content view set in onCreate is not changed.
     */
    public void prepareView() {
        RelativeLayout root = new RelativeLayout(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
        refreshDate();
    }

    /**
     * Reads the wall clock as epoch milliseconds and formats it with Date.toString, which renders
     * in the device's default time zone. This is the last step of the chain started by
     * prepareAndRefresh.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeStr = date.toString();
    }

    /**
     * Takes a decoded string, drops its first three characters, upper-cases the rest, then calls
     * logCurrentDate. Precondition: the decoded text must be at least three characters long,
     * otherwise substring(3) throws StringIndexOutOfBoundsException and logCurrentDate is not
     * reached.
     */
    public void refreshDate() {
        String encoded = StringDecoder.decode("", "");
        // toUpperCase without a Locale uses the device's default locale, so the same input can
        // upper-case differently depending on the device language, for example the Turkish dotted
        // and dotless i.
        encoded = encoded.substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Startup entry point, called last in onCreate. substring(0) returns the whole string, so the
     * decoded text is upper-cased in full before prepareView runs.
     */
    public void prepareAndRefresh() {
        String constructed = StringDecoder.decode("", "");
        constructed = constructed.substring(0).toUpperCase();
        prepareView();
    }

    /**
     * Order matters here: super.onCreate first, then inflation, then the lookups. Each
     * findViewById must find its id in this layout, because setOnClickListener on a missing view
     * would throw NullPointerException and abort onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before every findViewById below, since lookups made before a
        // content view exists return null.
        setContentView(R.layout.layout_xrufglgkrfetusovoqljasis);
        // Declared final because the anonymous listener reads it to animate the view.
        final View rotatingView = findViewById(R.id.lvsyxdkbrqrtvemmgjardnyc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute target angle in degrees, not an increment, so later
                // clicks animate back toward the same 72 degrees instead of adding to the angle.
                // 723 is the duration in milliseconds.
                rotatingView.animate().rotation(72f).setDuration(723).start();
                // execute runs the 19 ms sleep on a pool thread, so the pause never blocks the UI
                // thread or delays the rest of this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                // shutdown lets the queued sleep finish, refuses new tasks and returns at once.
                // Without it the pool's core threads would stay alive after the click.
                scheduler.shutdown();
                // Uses the same ViewPropertyAnimator as the 72-degree rotation started just above.
                // Starting a new animation on a property cancels the running one on that property,
                // so the view heads to 1 degree over 552 ms.
                rotatingView.animate().rotation(1f).setDuration(552).start();
                // Explicit intent: the app's own package name plus a decoded class name targets an
                // activity inside this app. Because it starts from an Activity context, no
                // FLAG_ACTIVITY_NEW_TASK is needed. startActivity returns immediately, and the
                // rest of the handler keeps running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // getFilesDir points at the app's private internal storage. The File object only
                // names a path until FileWriter opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // default charset. Each click replaces the file's contents rather than
                    // appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close. Closing in finally releases the handle
                    // whether or not the write succeeded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha is an absolute opacity from 0 (transparent) to 1 (opaque). Because it
                // animates a different property, it runs alongside the rotation instead of
                // cancelling it.
                rotatingView.animate().alpha(0.5815859F).setDuration(919).start();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is not checked, so a failed deletion goes unnoticed. The
                // exists check avoids the call when there is nothing to delete.
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // Date.getTime and System.currentTimeMillis read the same epoch-millisecond clock,
                // so the two values differ only by the time elapsed between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long systemBoot = System.currentTimeMillis();
                // Same pattern as the earlier pool, with a 14 ms sleep that runs off the main
                // thread.
                ScheduledExecutorService cleanupScheduler = Executors.newScheduledThreadPool(2);
                cleanupScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                cleanupScheduler.shutdown();
            }
        });

        final View simulateView = findViewById(R.id.ftitcirnzwsgszfyzahzy);
        // The click runs, in this order: fade, launch, pooled sleep, second launch, fast rotation,
        // file deletion, one SQL statement, and a shrink.
        simulateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                simulateView.animate().alpha(0.8155493F).setDuration(602).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two startActivity calls in one click push two activities. With default launch
                // modes, the one started later ends up on top of the back stack.
                startActivity(intent);
                // The pool is sized to three core threads but gets a single task, which sleeps 44
                // ms on a background thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // 273 degrees in 40 ms is close to a jump. Because it targets the rotation
                // property, it does not touch the fade started above.
                simulateView.animate().rotation(273f).setDuration(40).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Anonymous helper for a database whose name is decoded, using the default cursor
                // factory (null) and schema version 1. Opening is lazy, so nothing touches disk
                // until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PxrufglgkrfetusovoqljasisActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet. String.format fills the
                    // first decoded string's format specifiers with the second: for example,
                    // template "A %s" with argument "B" becomes "A B". A template needing more
                    // arguments than one throws MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    // With version 1 and an existing file already at version 1, neither onCreate
                    // nor onUpgrade runs. This body would only be reached if the version passed to
                    // the constructor were raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file, calling onCreate on first use. An SQLiteException
                // from opening is not caught here and leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind-argument form of execSQL puts the two decoded strings into the
                    // statement's ? placeholders in order, instead of splicing them into the SQL
                    // text.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if execSQL throws. The exception still propagates after cleanup.
                    db.close();
                    dbHelper.close();
                }
                // Scale 0.08278215 on both axes shrinks the view to about 8% of its size around
                // its pivot.
                simulateView.animate().scaleX(0.08278215F).scaleY(0.08278215F).setDuration(337).start();
                // Constructing a File only names a path; nothing is created or read.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Not declared final, yet it is read inside its listener. This compiles because it is
        // never reassigned (effectively final), so keep it unassigned.
        View viewNext = findViewById(R.id.clnokfztaxxpjlqlgi);
        viewNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click builds a new helper and closes it before returning, so no connection
                // stays open between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PxrufglgkrfetusovoqljasisActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Second helper in the same click. If its decoded name matches the first, it
                // reopens the same file and onCreate does not run again.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PxrufglgkrfetusovoqljasisActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String buildTimestamp = String.valueOf(new Date().getTime());
                long buildLong = System.currentTimeMillis();
                // Opacity 0.9973286 is nearly fully opaque, so any change is barely visible.
                viewNext.animate().alpha(0.9973286F).setDuration(774).start();
                // Strings are immutable, so substring and replace return new strings and
                // something1 stays as decoded. For example, "abxc".substring(2) gives "xc" and
                // "abxc".replace('x','k') gives "abkc". substring(2) throws if the text is shorter
                // than two characters.
                String something1 = StringDecoder.decode("", "");
                something1.substring(2);
                something1.replace('x', 'k');
            }
        });

        final View someView = findViewById(R.id.qdkcvnynhyitbnufihhbgm);
        someView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tmpMillis = String.valueOf(new java.util.Date().getTime());
                long tmpMs = System.currentTimeMillis();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is an offset in pixels from the layout position: 3 right and 42
                // down. The values are absolute targets, so repeated clicks do not drift further.
                someView.animate().translationX(3.0F).translationY(42.0F).setDuration(887).start();
                // onClick already runs on the main thread, so runOnUiThread shows the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PxrufglgkrfetusovoqljasisActivity.this,
                                StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent sampleIntent = new Intent();
                sampleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sampleIntent);
                // The main-looper Handler runs this 801 ms later, while the 887 ms translation is
                // still in progress. setVisibility does not reset translation, rotation or alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        someView.setVisibility(View.VISIBLE);
                    }
                }, 801);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation animates a separate property, so it runs at the same time as the
                // earlier translation.
                someView.animate().rotation(71.0F).setDuration(714).start();
            }
        });

        final View testView = findViewById(R.id.ccjhoanlhwnprvr);
        testView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation starts first, but its 769 ms animation continues while the database
                // work and the launch run synchronously below.
                testView.animate().rotation(273F).setDuration(769).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PxrufglgkrfetusovoqljasisActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the database has been closed, so the started activity
                // sees the row's effect if it opens the same file.
                startActivity(intent);
            }
        });

        View other0 = findViewById(R.id.whmbbioebtftvksv);
        other0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(0) returns the same text, and replace('x','m') yields a new string;
                // tmpSample itself is not modified.
                String tmpSample = StringDecoder.decode("", "");
                tmpSample.substring(0);
                tmpSample.replace('x', 'm');
                File fallbackFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Read inside its listener without final, which relies on it being effectively final.
        View another = findViewById(R.id.yotgpviqhoklurieba);
        another.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tmpLabel = StringDecoder.decode("", "");
                tmpLabel.substring(2);
                tmpLabel.replace('u', 'z');
                // First of two helpers in this click, separated by a rotation, a pooled sleep and
                // a launch.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PxrufglgkrfetusovoqljasisActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                another.animate().rotation(329.0F).setDuration(632).start();
                // Three core threads for a single 9 ms sleep. After shutdown the local is
                // reassigned to a new pool, which is allowed because no anonymous class captures
                // scheduledExecutor.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(PxrufglgkrfetusovoqljasisActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // A fresh four-thread pool replaces the shut-down one. Its 21 ms sleep runs
                // concurrently with the file write below, without delaying it.
                scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                scheduledExecutor.shutdown();
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file under internal storage. Failures are logged
                    // and the handler ends normally.
                    fileWriter = new FileWriter(testFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View toastView = findViewById(R.id.vzhtilyfrpppghha);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs inline because the handler is already on the main thread, so the toast is
                // queued for display before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PxrufglgkrfetusovoqljasisActivity.this,
                                StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale 1.2986379 enlarges the view to about 130% on both axes over 421 ms.
                toastView.animate().scaleX(1.2986379F).scaleY(1.2986379F).setDuration(421).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PxrufglgkrfetusovoqljasisActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(452, 994) yields 994, and String.valueOf(452) yields "452".
                int aa = 452;
                int bb = 994;
                int maxVal = Math.max(aa, bb);
                String strAA = String.valueOf(aa);
            }
        });

        View scaleView = findViewById(R.id.nteomrkeypxpdszfxdvou);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PxrufglgkrfetusovoqljasisActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here runs on the main thread, so slow storage delays the
                // scale animations queued after it.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Both scale requests use the same animator, so the later 1.2780107 request
                // cancels this one. The view ends at about 128% over 498 ms, not 148%.
                scaleView.animate().scaleX(1.4836751F).scaleY(1.4836751F).setDuration(752).start();
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String info = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                scaleView.animate().scaleX(1.2780107F).scaleY(1.2780107F).setDuration(498).start();
            }
        });
        // Kept final for the delayed runnable and the fade, both of which read it.
        final View fadeView = findViewById(R.id.hlhwygzjszdmrtdbv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fires 504 ms later, mid-way through the 983 ms fade. VISIBLE does not reset
                // alpha, so the view keeps fading toward about 23% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 504);
                fadeView.animate().alpha(0.23173153F).setDuration(983).start();
            }
        });

        // The listener is attached straight to the lookup result, since this handler never touches
        // its own view.
        findViewById(R.id.zzwjfqrbqripfygfozxrai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two complete open–execute–close cycles run back to back, with a launch between
                // them. Each closes its connection before the next begins.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PxrufglgkrfetusovoqljasisActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Built independently of the first helper. If both decode to the same name, they
                // share one database file.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(PxrufglgkrfetusovoqljasisActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });

        View writeView = findViewById(R.id.evvuiarxuynobktjoajq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This path is only opened later by FileWriter; the size arithmetic in between
                // does not affect it.
                File memoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int numX = 167;
                int numY = 714;
                // Math.max(167, 714) yields 714, and String.valueOf(167) yields "167".
                int maxResult = Math.max(numX, numY);
                String numStr = String.valueOf(numX);
                // Scale 0.37679565 shrinks the view to about 38% over 528 ms while the writes
                // below proceed.
                writeView.animate().scaleX(0.37679565F).scaleY(0.37679565F).setDuration(528).start();
                FileWriter fileWriter = null;
                try {
                    // The first writer is closed in its finally before the second file is opened,
                    // so at most one handle is open at a time.
                    fileWriter = new FileWriter(memoFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four core threads for one 90 ms sleep. The second write below does not wait for
                // it.
                ScheduledExecutorService gcScheduler = Executors.newScheduledThreadPool(4);
                gcScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                gcScheduler.shutdown();
                File memoFileAlt = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriterAlt = null;
                try {
                    // If this decoded name matches memoFile's, this FileWriter truncates the same
                    // file, leaving only the second text.
                    fileWriterAlt = new FileWriter(memoFileAlt);
                    fileWriterAlt.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterAlt != null) {
                        try {
                            fileWriterAlt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View deleteView = findViewById(R.id.ledyhziprxjznwkqnhhpkbw);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed before the database work, so a failure to delete still lets
                // the rest run.
                File appLogFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (appLogFile.exists()) {
                    appLogFile.delete();
                }
                // Moves the view 95 pixels right and 91 down from its layout position over 504 ms.
                deleteView.animate().translationX(95.0F).translationY(91.0F).setDuration(504).start();
                SQLiteOpenHelper logDb = new SQLiteOpenHelper(PxrufglgkrfetusovoqljasisActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase logDbTable = logDb.getWritableDatabase();
                try {
                    logDbTable.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    logDbTable.close();
                    logDb.close();
                }
                // Fades toward about 21% opacity. The later 0.636626 request on the same animator
                // cancels this, so the view ends near 64% over 739 ms.
                deleteView.animate().alpha(0.2092979F).setDuration(649).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool for one 50 ms sleep. shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(1);
                schedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                schedExec.shutdown();
                deleteView.animate().alpha(0.636626F).setDuration(739).start();
                // Second helper in this click, opened only after the first has been fully closed.
                SQLiteOpenHelper auxDb = new SQLiteOpenHelper(PxrufglgkrfetusovoqljasisActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase auxDbTable = auxDb.getWritableDatabase();
                try {
                    auxDbTable.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    auxDbTable.close();
                    auxDb.close();
                }
                int tempXX = 68;
                int tempYY = 684;
                // Math.max(68, 684) yields 684, and String.valueOf(68) yields "68".
                int tempZZ = Math.max(tempXX, tempYY);
                String tempStrXX = String.valueOf(tempXX);
            }
        });

        findViewById(R.id.ntahuptltnbtbntuaqvjkfalj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is queued before the database open below, which can take time on the
                // main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PxrufglgkrfetusovoqljasisActivity.this,
                                StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                long timeX = new Date().getTime();
                long timeY = System.currentTimeMillis();
                SQLiteOpenHelper auxDbTwo = new SQLiteOpenHelper(PxrufglgkrfetusovoqljasisActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase auxDbTwoTable = auxDbTwo.getWritableDatabase();
                try {
                    auxDbTwoTable.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    auxDbTwoTable.close();
                    auxDbTwo.close();
                }
                // Math.max(27, 148) yields 148, and String.valueOf(27) yields "27".
                int baseNum = 27;
                int alternateNum = 148;
                int anotherNum = Math.max(baseNum, alternateNum);
                String anotherStr = String.valueOf(baseNum);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter testWriter = null;
                try {
                    // Creates or truncates the file after the launch has been requested. The new
                    // activity is not yet shown at this point, since the handler is still running.
                    testWriter = new FileWriter(secondFile);
                    testWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (testWriter != null) {
                        try {
                            testWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs synchronously after every listener is registered, so a failure in the chain aborts
        // onCreate with all views already wired.
        prepareAndRefresh();

        // Five public fields, key, value, label, code and extra, are set directly from decoded
        // strings. The object stays local to onCreate.
        Sheet sheet1 = new Sheet();

        sheet1.key = StringDecoder.decode("", "");
        sheet1.value = StringDecoder.decode("", "");
        sheet1.label = StringDecoder.decode("", "");
        sheet1.code = StringDecoder.decode("", "");
        sheet1.extra = StringDecoder.decode("", "");

        // Unlike the other toasts, the text comes from a string resource rather than the decoder.
        // It is queued during onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.ezqtjmkeyyqrdvc), Toast.LENGTH_SHORT).show();
    }
}
