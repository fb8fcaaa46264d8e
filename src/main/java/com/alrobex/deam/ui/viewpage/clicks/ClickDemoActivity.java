/*
 * Builds a screen whose fourteen click targets each run a fixed mix of side effects. These include
 * opening a SQLite database through a one-off helper and running one bound statement, creating,
 * overwriting, opening or deleting files in the app's private files directory, launching
 * same-package activities by class name, starting property animations, and handing short sleep
 * tasks to throwaway thread pools. Every database name, file name, SQL text, class name and
 * written content comes from a StringDecoder.decode call. onCreate inflates the layout, attaches
 * every listener, then runs runStartupTasks, fills a SettingsHolder3 and shows a toast. The
 * handlers share no fields, only the activity context and its files directory.
 */
package com.alrobex.deam.ui.viewpage.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import app.entity.SettingsHolder3;

/**
 * Declares no fields, so state lives in locals of onCreate or of a handler. Only files, databases
 * and view properties left by animations carry over between clicks.
 */
public class ClickDemoActivity extends Activity {

    // Builds a string form of the current time and discards it.
    public void printTimestamp() {
        // currentTimeMillis counts milliseconds since the epoch, and Date.toString renders that
        // instant in the default time zone as day of week, month, day, time, zone and year.
        long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
    }

    // Decodes a string, transforms it and then calls printTimestamp().
    public void runStartupTasks() {
        // The decoded string needs at least one character, because substring(1) throws
        // StringIndexOutOfBoundsException on an empty string. For "abc" the chain yields "BC";
        // toUpperCase uses the default locale.
        String greeting = StringDecoder.decode("", "")
            .substring(1)
            .toUpperCase();
        // Runs only if the string chain above succeeded; an exception there propagates out of
        // onCreate.
        printTimestamp();
    }

    /**
     * Attaches everything in one pass. Each handler later runs on the main thread when its view is
     * clicked, and all of its work not handed to an executor finishes before the handler returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_euqjeakqtvgjqhdyucwwos);

        // Deletes a file, requests a launch, queues a sleep, rewrites a file and requests a second
        // launch. startActivity only queues a launch, so both are requested before either screen
        // appears, and with default launch modes the second ends up on top.
        findViewById(R.id.jcqdhhfwhfntpeuksqmf).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // getFilesDir() is the app's private internal directory; constructing a File only
                // builds a path and touches nothing on disk.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete. delete() returns false when nothing was removed, and
                // the handler continues either way.
                if (cacheFile.exists()) cacheFile.delete();

                Intent intent = new Intent();
        // Pairing getPackageName() with a class name targets a component inside this app. If that
        // class is not declared in the manifest, startActivity throws ActivityNotFoundException
        // and the rest of the handler is skipped.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // A pool with four core threads gets one task, so one worker thread is started.
                // The sleep runs there, off the main thread, and the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(98L);
                            }
                        });
                // shutdown lets the submitted sleep finish and then lets the worker end. It
                // rejects later submissions and returns at once instead of waiting.
                executor.shutdown();
                // If this decoded name equals the one deleted above, the write below recreates
                // that file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates it to zero
                    // length, then writes in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Open and write failures are printed and swallowed, so the handler still
                    // reaches the second launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, which is why close is
                    // guarded. close also flushes the characters the writer buffered.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Samples the clock in two forms around a file deletion, then requests a launch. fmtA is
        // read before tsA from the same clock, so its decimal text equals tsA or a slightly
        // earlier millisecond.
        findViewById(R.id.zaqvkdwqgcsbgsirfdfioji).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String fmtA = String.valueOf(new java.util.Date().getTime());
                long tsA = System.currentTimeMillis();
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) f1.delete();
                String fmtB = String.valueOf(new java.util.Date().getTime());
                long tsB = System.currentTimeMillis();

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            }
        });
        // Assigned once, so it is effectively final, which Java requires before the anonymous
        // listener below can use it.
        android.view.View translatedView = findViewById(R.id.etnltbpcbwlohirkslbn);
        translatedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Builds the helper per click with version 1. getWritableDatabase creates an
                // absent file and calls onCreate, while an existing version-1 file opens with
                // neither callback. A file stamped with a higher version makes the open throw
                // through the default downgrade handling.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template from a single argument; a
                        // template needing more arguments throws MissingFormatArgumentException.
                        // This runs only when the database file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open happens synchronously here, so onCreate and any file creation complete
                // before the statement below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the statement's ? placeholders in order; a
                    // count that does not match the placeholders makes the call throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both closes run even when execSQL throws, and the exception then still
                    // leaves onClick. The database closes before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. A repeat click animates to the same 82 by 131 offset and shows no
                // further movement.
                translatedView.animate().translationX(82.0f).translationY(131.0f).setDuration(286L).start();
                                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        android.view.View scaledView = findViewById(R.id.thfncfxdybwzbmzf);
        // Queues a sleep, launches, runs a statement, scales, queues another sleep and launches
        // again. scaledView is captured from onCreate the same way translatedView is.
        scaledView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(94L);
                            }
                        });
                executor.shutdown();

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // Math.max(312, 898) yields 898, widened to long; numberText becomes "312".
                long larger = Math.max(312, 898);
                String numberText = String.valueOf(312);
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    dbB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbB.close();
                    helperB.close();
                }
                // Scale factors are absolute, so 0.79784477 shrinks the view to about 80 percent
                // of its size and repeat clicks leave it there. At 42 ms the change is nearly
                // immediate.
                scaledView.animate().scaleX(0.79784477f).scaleY(0.79784477f).setDuration(42L).start();
                                                // A single-thread pool for one 4 ms sleep; as with
                                                // the other pools, the handler continues without
                                                // waiting.
                                                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(4L);
                            }
                        });
                executor1.shutdown();

                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
            }
        });
        android.view.View rotatedFadedView = findViewById(R.id.javfxzosiellvsoep);
        // Transforms a string, rotates, runs two statements, shows a toast and fades. Rotation and
        // fade are different properties on the view's one animator, so starting the fade does not
        // cancel the rotation.
        rotatedFadedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String str = StringDecoder.decode("", "");
                // substring(0) returns the whole string. s2 is then recomputed from str with every
                // 'p' turned into 'j', so "paper" becomes "jajer".
                String s2 = str.substring(0);
                s2 = str.replace('p', 'j');
                // rotation is an absolute angle, so this turns the view to 335 degrees; a later
                // click finds it already there.
                rotatedFadedView.animate().rotation(335.0f).setDuration(214L).start();
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbA.close();
                    helperA.close();
                }
                // Click handlers already run on the main thread, so runOnUiThread runs the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate helper; if its decoded name equals helperA's, it opens the file that
                // now exists, and its onCreate is skipped.
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    dbB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbB.close();
                    helperB.close();
                }
                        // Leaves the view about 68 percent opaque. A partly transparent view still
                        // receives clicks.
                        rotatedFadedView.animate().alpha(0.6821638f).setDuration(788L).start();
            }
        });
        android.view.View fadedScaledView = findViewById(R.id.wuhamuthojffndrmwoadksoa);
        // Fades, rewrites a file, runs a statement, scales, launches, runs a second statement,
        // queues a sleep and launches again, in that order on the main thread.
        fadedScaledView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This fade and the later scale animate different properties, so both take effect.
                fadedScaledView.animate().alpha(0.88662034f).setDuration(266L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Each click rewrites the file from empty, since FileWriter without an append
                    // flag truncates.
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
                        SQLiteOpenHelper helperA = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbA.close();
                    helperA.close();
                }
                fadedScaledView.animate().scaleX(0.7429503f).scaleY(0.7429503f).setDuration(356L).start();

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // Math.max(550, 774) yields 774; numberText is "550".
                long larger = Math.max(550, 774);
                String numberText = String.valueOf(550);
                // Runs after the launch is requested but before the new screen can appear, because
                // that screen's lifecycle also runs on this main thread once the handler returns.
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    dbC.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbC.close();
                    helperC.close();
                }
                                                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(39L);
                            }
                        });
                executor2.shutdown();

                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
            }
        });
        android.view.View rotatedView = findViewById(R.id.lzojtelrxxwjqrho);
        // Transforms a string, launches an activity, rotates the view and queues a sleep; the two
        // File objects only build paths.
        rotatedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String str = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or throws
                // StringIndexOutOfBoundsException; for "abcdef" it gives "ef". The next line
                // recomputes s2 from str, with each 'd' replaced by 'l'.
                String s2 = str.substring(4);
                s2 = str.replace('d', 'l');

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
// Turns the view to an absolute 23 degrees over 454 ms.
rotatedView.animate().rotation(23.0f).setDuration(454L).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        
                // Three core threads and one task, so only one worker starts for the 43 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(43L);
                            }
                        });
                executor.shutdown();
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        
            }
        });
        android.view.View writerView = findViewById(R.id.buecuppdrplryppby);
        // Samples the clock twice, rotates the view to 140 degrees and rewrites one file. This
        // handler launches nothing.
        writerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String d1 = String.valueOf(new java.util.Date().getTime());
                long t1 = System.currentTimeMillis();
                // Starts before the file write; its frames are drawn only once the handler returns
                // control to the main thread.
                writerView.animate().rotation(140.0f).setDuration(543L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
            }
        });
        android.view.View databaseView = findViewById(R.id.rpmacpotfkpevlbidz);
        // Runs a statement first, then deletes a file, launches, rotates and transforms a string.
        // A failing statement ends the handler after the finally block, so none of the later steps
        // run.
        databaseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        String dateText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // A missing file is simply skipped; it is not treated as an error.
        if (staleFile.exists()) staleFile.delete();

        // Math.max(887, 956) yields 956; numberText is "887".
        long larger = Math.max(887, 956);
        String numberText = String.valueOf(887);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        databaseView.animate().rotation(184.0f).setDuration(767L).start();
        String text = StringDecoder.decode("", "");
        // substring(1) throws on an empty decoded string, after the launch and the rotation have
        // already been requested. The next line recomputes trimmed from text, turning each 'g'
        // into 'r'.
        String trimmed = text.substring(1);
        trimmed = text.replace('g', 'r');
            }
        });
        android.view.View pulsingView = findViewById(R.id.sqmlrlljcvxqlkeharosmaprc);
        // Launches, scales up, schedules a visibility change and fades. Scale and fade animate
        // different properties, so they run at the same time.
        pulsingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    // A factor of 1.2853743 enlarges the view by about 29 percent. Scaling does not change layout,
    // so the parent may clip the enlarged drawing.
    pulsingView.animate().scaleX(1.2853743f).scaleY(1.2853743f).setDuration(500L).start();
            // The Handler is bound to the main looper, so the runnable runs on the main thread
            // about 139 ms after the click, after this handler has returned.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    pulsingView.setVisibility(android.view.View.VISIBLE);
                }
            }, 139L);
        // Starts while the 500 ms scale is still running, without cancelling it, and finishes
        // first at 425 ms.
        pulsingView.animate().alpha(0.55012393f).setDuration(425L).start();
            }
        });
        android.view.View delayedView = findViewById(R.id.ofqpoqcagzahegrlauwx);
        delayedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // setVisibility runs about 408 ms later on the main thread; every later step of
                // this handler runs before it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 408L);
                        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // This scale and the later fade run together. The 121 ms fade to 0.37160563 ends well
        // before the 432 ms scale.
        delayedView.animate().scaleX(0.9020531f).scaleY(0.9020531f).setDuration(432L).start();
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
        executor.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        delayedView.animate().alpha(0.37160563f).setDuration(121L).start();
        // Math.max(227, 412) yields 412; numberText is "227".
        long larger = Math.max(227, 412);
        String numberText = String.valueOf(227);
        
            }
        });
        android.view.View deletingView = findViewById(R.id.aphvwmmuebvtyiixwur);
        deletingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                        // Deletes a file if present, derives strings and rotates the view to 102
                        // degrees. Nothing is launched.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) file.delete();
        String str = StringDecoder.decode("", "");
        String s2 = str.substring(0);
        // Applies replace to str, not to s2, so s2 becomes a full copy of str with each 'z' turned
        // into 'a'.
        s2 = str.replace('z', 'a');
        deletingView.animate().rotation(102.0f).setDuration(581L).start();
            }
        });
        android.view.View readerView = findViewById(R.id.bvwgkabgwslubddvrfxtcvhrg);
        readerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        // This rotation, the later translation and the fade all run on the view's animator as
        // separate properties. Their targets are absolute, so repeat clicks change nothing once
        // they are reached.
        readerView.animate().rotation(102.0f).setDuration(711L).start();
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    // The file is opened and closed only if it exists. FileNotFoundException is an IOException, so
    // an open that fails is printed and the handler continues.
    if (file.exists()) {
        FileReader reader = null;
        try {
            reader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    // Four core threads and one 60 ms sleep; the handler moves on to the translation without
    // waiting.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
    executor.shutdown();
    readerView.animate().translationX(56.0f).translationY(155.0f).setDuration(596L).start();
    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
    // Repeats the open-and-close check for a second decoded name. exists() and the open are
    // separate steps, so a file removed between them lands in the catch.
    if (file1.exists()) {
        FileReader reader1 = null;
        try {
            reader1 = new FileReader(file1);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    readerView.animate().alpha(0.56515247f).setDuration(928L).start();
            }
        });
        // Runs four statements through four helpers, two sleep tasks, one file rewrite and one
        // launch, in that order. A statement failure ends the handler there, after its finally has
        // closed that database.
        findViewById(R.id.ecedtjaihjssrbmnxlq).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        
        SQLiteOpenHelper helperA = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbA = helperA.getWritableDatabase();
        try {
            dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            dbA.close();
            helperA.close();
        }
        // Two core threads and one 51 ms sleep; execute returns at once, so helperB opens without
        // waiting for it.
        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
        executor1.shutdown();
        
        SQLiteOpenHelper helperB = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbB = helperB.getWritableDatabase();
        try {
            dbB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            dbB.close();
            helperB.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writerC = null;
        try {
            // Creates or truncates the file and writes the decoded text. Failures are printed, and
            // the handler goes on to the next pool and helperD.
            writerC = new FileWriter(file);
            writerC.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writerC != null) {
                try {
                    writerC.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                });
        executor3.shutdown();
        
        SQLiteOpenHelper helperD = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbD = helperD.getWritableDatabase();
        try {
            dbD.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            dbD.close();
            helperD.close();
        }
        String d2 = String.valueOf(new java.util.Date().getTime());
        long t2 = System.currentTimeMillis();
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // Math.max(24, 242) yields 242; numberText is "24".
        long larger = Math.max(24, 242);
        String numberText = String.valueOf(24);
        
            }
        });
        // Runs after all listeners are attached. An exception from it leaves onCreate before the
        // settings assignments and the toast.
        runStartupTasks();
        // Each of the nine public fields gets a decoded string; the object is referenced only by
        // this local of onCreate.
        SettingsHolder3 cfg = new SettingsHolder3();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder. It shows each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.owveekhpgafrwcmlifjftoz), Toast.LENGTH_SHORT).show();
    }
}
