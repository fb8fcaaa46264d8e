/*
 * Builds a screen of tappable views in which each click runs a fixed script of side effects: view
 * property animations, explicit launches of activities inside this app package, inserts through
 * short-lived SQLite helpers, checks, writes and deletions of files in the app's private files
 * directory, toasts, delayed visibility changes and brief sleeps on throwaway thread pools. No
 * fields hold state between clicks; the handlers share only what lives on disk, reaching databases
 * and files by name through new helper and File objects each time. onCreate must call
 * setContentView before the findViewById lookups, because every listener is attached to a view
 * found in that layout. After wiring the listeners it runs logTimestamp, fills an AlphaRecord03
 * and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.model.alpha.AlphaRecord03;

/**
 * An Activity with no fields; all behaviour is set up in onCreate and lives in anonymous click
 * listeners, so each click starts from scratch apart from what earlier clicks left in storage.
 */
public class ViewEffectsActivity extends Activity {

    /**
     * Reads the wall clock, turns it into a Date whose toString formats it in the device's default
     * time zone, then hands off to computeLabel; it takes no input and returns nothing.
     */
    public void logTimestamp() {
        long _now = System.currentTimeMillis();
        java.util.Date nowDate = new java.util.Date(_now);
        nowDate.toString();
        // Called last, so an exception raised in computeLabel leaves logTimestamp and, from there,
        // leaves onCreate at the point where logTimestamp is invoked.
        computeLabel();
    }

    /**
     * Decodes a string and takes the part from index 4 on; the decoded text needs at least four
     * characters, or substring throws StringIndexOutOfBoundsException, and with exactly four
     * characters the result is an empty string.
     */
    public void computeLabel() {
        String hashInput = StringDecoder.decode("", "");
        String hashValue = hashInput.substring(4);
        hashValue.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any lookup is required: findViewById returns null for ids
        // not in the current content view, and every setOnClickListener call below would then
        // throw a NullPointerException while onCreate is still running.
        setContentView(R.layout.layout_fvitdmykpdclzpjxdzoynjkhk);

        // This handler requests a launch and then records a row; startActivity only queues the
        // launch, so the insert still runs during the same click before the new screen appears.
        findViewById(R.id.jdrsrxjhegqzudj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // setClassName with getPackageName() makes an explicit intent aimed at a class
                // inside this app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A new helper per click, with database version 1 and the default cursor factory
                // (null); constructing it does not touch the disk, the file is opened only at
                // getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; the schema
                        // statement is built by String.format from a template and one argument, so
                        // a template whose format specifiers do not fit that argument throws
                        // IllegalFormatException before execSQL is reached.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread that delivers the
                // click; the onCreate callback above runs inside this call the first time, and a
                // stored version above 1 makes the default onDowngrade throw here.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the two values into ? placeholders in
                    // order, so the statement text is expected to hold two of them; this form is
                    // for statements that return no rows, and it throws SQLException when the
                    // statement fails.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // database is closed before its helper, and any exception still propagates out
                    // of onClick after both closes.
                    database.close();
                    dbHelper.close();
                }
            }

        });

        // Declared final so the anonymous listener can animate the same view it is attached to;
        // this handler writes to the database first, then animates, launches and sleeps on a
        // worker.
        final View fadeScaleView = findViewById(R.id.rhgpibouomckzxicp);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String label = StringDecoder.decode("", "");
                // substring(1) throws if the decoded label has no characters, which would stop
                // this handler before the animations and the launch below.
                String parseArg = label.substring(1);
                String capCase = label.replace('d', 'e');
                // Building a File only joins the private files directory with a name; nothing is
                // created or checked on disk through firstFile or secondFile.
                java.io.File firstFile = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // alpha animates to an absolute target, 0.6188 over 297 ms, so a click after the
                // view has arrived shows no change; the scale animation started below runs at the
                // same time because it drives different properties.
                fadeScaleView.animate().alpha(0.6188028f).setDuration(297).start();
                java.io.File secondFile = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String _keyStr = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Scale targets 1.542 on both axes over 446 ms; like alpha it is a target value,
                // so repeated clicks aim at the same size instead of compounding.
                fadeScaleView.animate().scaleX(1.5421671f).scaleY(1.5421671f).setDuration(446).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A new pool with four core threads is created for a single task; execute hands
                // the 58 ms sleep to a worker thread, so the UI thread and the rest of this click
                // are not held up by it.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // pool's threads end; it returns at once and does not wait for the task.
                scheduler.shutdown();
            }
        });


        // Fades to 0.803 over 551 ms, then requests two launches with a worker sleep between them;
        // because each sleep runs off the UI thread, the two startActivity calls follow each other
        // in the same click without any real pause.
        final View fadeView = findViewById(R.id.uwlwavunvjotehhwatycmfc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.80309963f).setDuration(551).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();
                // Both launches are queued within this one click; the activities start after
                // onClick returns, in the order they were requested.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                final java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                scheduler2.shutdown();
                String _keyStr2 = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });

        // Rotation and scale drive separate properties, so they animate together: the scale to
        // 1.388 ends after 242 ms while the rotation continues for 991 ms; three launches are
        // requested in between.
        final View rotateScaleView = findViewById(R.id.rtacliljcbzvhhvcxzkgh);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees, not an increment: from 0 the view
                // turns through 237 degrees, and later clicks leave it at 237 because the target
                // already equals the current value.
                rotateScaleView.animate().rotation(237.0f).setDuration(991).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                rotateScaleView.animate().scaleX(1.3884116f).scaleY(1.3884116f).setDuration(242).start();
                Math.max(343, 865);
                String _keyStr = String.valueOf(343);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String _keyStr2 = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        // Requests a launch, shows a toast and then slides the view; the slide needs no cleanup
        // because the animator finishes on its own.
        final View slideView = findViewById(R.id.qqlwwuztktrhrhxvw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before the translation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewEffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are offsets from the view's layout position, here
                // animated to 46 and 150 pixels over 806 ms; as absolute targets, repeated taps do
                // not push the view further.
                slideView.animate().translationX(46.0f).translationY(150.0f).setDuration(806).start();
            }
        });

        // Records a row and then removes a private file; if the insert throws, the exception
        // leaves onClick after the finally block, so the deletion below does not happen.
        findViewById(R.id.wnemiyqgjhnhcbduvrhqjbe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File file = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete; File.delete reports failure by returning false
                // rather than throwing, so this step never raises an exception.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Sleeps briefly on a worker, deletes a file, schedules the view to be shown after 63 ms,
        // requests two launches around a toast and ends with another worker sleep.
        final View delayedShowView = findViewById(R.id.ofgjhnkqlwrdtrauwqh);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 7 ms sleep runs on its own worker thread; the file deletion that follows
                // does not wait for it.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                java.io.File file = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String _subjA8 = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least three characters; a shorter
                // one throws here and nothing after it in this click runs, including the delayed
                // post and both launches.
                String _pred8 = _subjA8.substring(3);
                String _replaced8 = _subjA8.replace('d', 'w');
                // The handler is bound to the main looper so the delayed runnable touches the view
                // on the UI thread, where view changes have to happen.
                final Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is still visible when the 63 ms delay ends, this call
                        // changes nothing; it brings the view back only if something hid it in the
                        // meantime.
                        delayedShowView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 63);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // As in the slide handler, the toast is shown synchronously here, between the two
                // launch requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewEffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                final java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // The longest handler: three separate helper rounds, each opened, written and closed
        // before the next, interleaved with three launches, two delayed visibility posts and a
        // rotation and a translation that run together.
        final View rotateSlideView = findViewById(R.id.sdbvyepdxwxjqinh);
        rotateSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The two posts, at 751 ms and 940 ms, are independent; both set VISIBLE, so the
                // later one only has an effect if the view was hidden after the first ran.
                final Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateSlideView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 751);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The rotation to 139 degrees over 906 ms and the translation to (171, 45) over
                // 979 ms target different properties, so they overlap instead of one cancelling
                // the other.
                rotateSlideView.animate().rotation(139.0f).setDuration(906).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Each helper round closes its connection before the next opens, so only one
                // connection from this handler is open at a time; if the rounds name the same
                // file, onCreate runs only in the first round that finds it missing.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = dbHelper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    dbHelper2.close();
                }
                final Handler _dh2 = new android.os.Handler(android.os.Looper.getMainLooper());
                _dh2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateSlideView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 940);
                rotateSlideView.animate().translationX(171.0f).translationY(45.0f).setDuration(979).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = dbHelper3.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    dbHelper3.close();
                }
            }
        });

        // Inserts a row, requests a launch, shows a toast and then checks whether a private file
        // can be opened for reading.
        findViewById(R.id.lnlpawbgoxisdsjdhvsmducn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String _keyStr = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewEffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr;
                try {
                    // The reader is opened only to test that the file can be opened and is closed
                    // straight away without reading; if the file vanishes between exists() and the
                    // open, the resulting FileNotFoundException is an IOException and is caught
                    // below.
                    fr = file.exists() ? new java.io.FileReader(file) : null;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException ce) {
                    // Failures are only printed to the log, so the click completes normally
                    // whether or not the file could be opened.
                    ce.printStackTrace();
                }
            }
        });

        // Scales down, slides, then scales up; the second scale call retargets the same properties
        // as the first.
        final View scaleSlideView = findViewById(R.id.ekavmbbhwhtyritaqknzxm);
        scaleSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleSlideView.animate().scaleX(0.7177706f).scaleY(0.7177706f).setDuration(184).start();
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                scaleSlideView.animate().translationX(38.0f).translationY(57.0f).setDuration(774).start();
                String _subjA5 = StringDecoder.decode("", "");
                // substring(1) throws when the decoded text has no characters, which would skip
                // the second scale and the file deletion below.
                String _pred5 = _subjA5.substring(1);
                String _replaced5 = _subjA5.replace('h', 'w');
                // A new scaleX/scaleY animation on the same ViewPropertyAnimator cancels the
                // running one toward 0.718, so the view ends at 1.505 after 986 ms while the 774
                // ms slide to (38, 57) continues alongside.
                scaleSlideView.animate().scaleX(1.5052041f).scaleY(1.5052041f).setDuration(986).start();
                java.io.File file = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Rotates, launches, sleeps on a worker, checks a file, slides, inserts, fades and sleeps
        // again; the rotation to 79, the translation to (43, 63) and the fade to 0.354 touch
        // different properties, so all three run at once.
        final View rotateFadeView = findViewById(R.id.zsuuywbljmjnvcedxnzbzm);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateFadeView.animate().rotation(79.0f).setDuration(796).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
                java.io.File file = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr;
                try {
                    // Same open-and-close check as before; an IOException is logged and the
                    // handler goes on to the slide and the insert.
                    fr = file.exists() ? new java.io.FileReader(file) : null;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException ce) {
                    ce.printStackTrace();
                }
                rotateFadeView.animate().translationX(43.0f).translationY(63.0f).setDuration(957).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                rotateFadeView.animate().alpha(0.3535543f).setDuration(391).start();
                final java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Checks a file, slides to (165, 54) over 396 ms, inserts a row and then requests one
        // launch; a failed check is logged and does not stop the insert.
        final View translateView = findViewById(R.id.bfkqkqwpgrbcuvwvy);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(780, 669);
                String _keyStr = String.valueOf(780);
                java.io.File file = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr;
                try {
                    fr = file.exists() ? new java.io.FileReader(file) : null;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException ce) {
                    ce.printStackTrace();
                }
                translateView.animate().translationX(165.0f).translationY(54.0f).setDuration(396).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Requested only after the insert's finally block has run without an exception, so
                // a failed insert means no launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Inserts a row, fades to 0.909, writes a private file, sleeps on a worker and finally
        // deletes a file.
        final View fileWriteView = findViewById(R.id.lmnvdeizpkcmgbqhdi);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                fileWriteView.animate().alpha(0.9091272f).setDuration(557).start();
                java.io.File outFile = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so its whole
                    // contents are replaced by the decoded text, encoded in the platform default
                    // charset (UTF-8 on Android); an open or write failure is logged and the
                    // handler carries on.
                    fw = new java.io.FileWriter(outFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ce) {
                    ce.printStackTrace();
                } finally {
                    // the writer is closed even when writing failed
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException ce) {
                            ce.printStackTrace();
                        }
                    }
                }
                // The pool is shut down right after its single task is queued; the 5 ms sleep
                // still completes on its worker, and the deletion below does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                String _keyStr = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // The deletion runs whether or not the write above succeeded, because IOExceptions
                // there are caught rather than rethrown.
                java.io.File file = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Scales to 0.839, launches, inserts, deletes a file, launches again, sleeps on a worker,
        // inserts a second time and checks another file.
        final View scaleView = findViewById(R.id.ztcxahqfgpgpwpqq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(0.8393856f).scaleY(0.8393856f).setDuration(984).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File file = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();
                // The second helper round starts only after the first has closed; if both name the
                // same file, this one finds it already present and skips onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = dbHelper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    dbHelper2.close();
                }
                Math.max(476, 524);
                String _keyStr3 = String.valueOf(476);
                // This check runs after the deletion above, so if both File objects name the same
                // file, exists() is false and no reader is opened.
                java.io.File file2 = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr;
                try {
                    fr = file2.exists() ? new java.io.FileReader(file2) : null;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException ce) {
                    ce.printStackTrace();
                }
                Math.max(472, 460);
                String _keyStr4 = String.valueOf(472);
            }
        });

        // Checks a file, then chains rotation (176 degrees, 340 ms), scale (1.613, 470 ms) and
        // translation ((164, 58), 432 ms); as different properties they animate together, while
        // two launch requests are queued between them.
        final View spinView = findViewById(R.id.ppcurkomyuyllaxywvqpga);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr;
                try {
                    fr = file.exists() ? new java.io.FileReader(file) : null;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException ce) {
                    ce.printStackTrace();
                }
                spinView.animate().rotation(176.0f).setDuration(340).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.io.File otherFile = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                spinView.animate().scaleX(1.6132249f).scaleY(1.6132249f).setDuration(470).start();
                String _keyStr = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                scheduler2.shutdown();
                spinView.animate().translationX(164.0f).translationY(58.0f).setDuration(432).start();
            }
        });

        // Requests two launches and runs three helper rounds, with a slide to (6, 72) over 781 ms
        // after the first round; each round must finish before the next starts.
        final View shiftView = findViewById(R.id.oassbqebmmuhnsphzzjfuua);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(663, 935);
                String _keyStr = String.valueOf(663);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                shiftView.animate().translationX(6.0f).translationY(72.0f).setDuration(781).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                java.io.File otherFile = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = dbHelper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    dbHelper2.close();
                }
                Math.max(951, 51);
                String _keyStr2 = String.valueOf(951);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = dbHelper3.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    dbHelper3.close();
                }
                // Reached only if all three helper rounds above complete without throwing, since
                // none of them catches SQL errors.
                java.io.File file = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Schedules two visibility posts (504 ms and 929 ms), deletes a file, issues two
        // translations on the same properties, checks a file, rotates, inserts and launches.
        final View moveRotateView = findViewById(R.id.dyguxknkcbyuwzaamp);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveRotateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 504);
                java.io.File file = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                moveRotateView.animate().translationX(135.0f).translationY(19.0f).setDuration(236).start();
                final Handler _dh2 = new android.os.Handler(android.os.Looper.getMainLooper());
                _dh2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveRotateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 929);
                Math.max(332, 960);
                String _keyStr = String.valueOf(332);
                // This translation replaces the running one toward (135, 19), so the view heads to
                // (117, 84) in 26 ms and the 236 ms animation never finishes.
                moveRotateView.animate().translationX(117.0f).translationY(84.0f).setDuration(26).start();
                java.io.File file2 = new java.io.File(ViewEffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr;
                try {
                    fr = file2.exists() ? new java.io.FileReader(file2) : null;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException ce) {
                    ce.printStackTrace();
                }
                // The rotation to 79 degrees over 962 ms uses a different property and runs
                // alongside the translation.
                moveRotateView.animate().rotation(79.0f).setDuration(962).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The launch is requested last, so it happens only if the insert above did not
                // throw.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs after every listener is attached, so an exception from it ends onCreate after
        // wiring but before the record and the toast below.
        logTimestamp();

        // The record is built locally and filled through its public fields with two decoded
        // strings; it is not stored in a field of this activity.
        AlphaRecord03 _rec11 = new AlphaRecord03();
        _rec11.title = StringDecoder.decode("", "");
        _rec11.subtitle = StringDecoder.decode("", "");
        // Shown each time onCreate runs, including when a configuration change recreates the
        // activity; getString throws Resources.NotFoundException if the id resolves to no string.
        Toast.makeText(this, getString(R.string.nkmtrxsoncclhvnvarvygeax), Toast.LENGTH_SHORT).show();
    }
}
