/*
 * Builds a screen from layout_jbsqwnnvqnjxupevipej and attaches click handlers to nine views
 * looked up by id. Each handler runs its steps one after another on the main thread: it launches
 * activities in this package by explicit class name, animates the clicked view, reads, writes or
 * deletes files under getFilesDir(), opens a one-off SQLite helper to create, write and close a
 * database, shows short Toasts and starts single-task thread pools. Handlers share no fields, only
 * the views they capture as final locals, and each click builds and discards its own helpers,
 * writers and executors. onCreate must inflate the layout before any lookup, then calls
 * initEditText and fills a ConfigBundle before showing a Toast from a string resource.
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
import android.widget.EditText;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config2.ConfigBundle;

public class SjbsqwnnvqnjxupevipejActivity extends Activity {

    /**
     * Builds an EditText with this activity as its context, sets it visible and enabled, then
     * calls logCurrentDate. The widget is not added to the inflated layout here.
     */
    public void initEditText() {
        EditText mEdit = new EditText(SjbsqwnnvqnjxupevipejActivity.this);
        mEdit.setVisibility(View.VISIBLE);
        mEdit.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * the instant in the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jbsqwnnvqnjxupevipej);
        // Declared final so the anonymous listener can capture it and rotate it on each click.
        final View view = findViewById(R.id.azqbpjfvxdxlnvbvvtglactpt);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent pushIntent = new Intent();
            // Explicit intent naming a class inside this app's own package. If that class is not a
            // declared activity, startActivity throws ActivityNotFoundException. Nothing here
            // catches it, so the rest of this handler would not run.
            pushIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity only queues the launch. Every following step in onClick still runs on
            // the main thread before the new screen appears.
            startActivity(pushIntent);
            // Creating a File only builds a path under the app's private files directory. It does
            // not touch the disk.
            File pushIntentFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    int max;
            String maxStr;
                    // Math.max(205, 370) gives 370, while maxStr is built from the literal 205, so
                    // the two hold different numbers.
                    max = Math.max(205, 370);
                    maxStr = String.valueOf(205);
            Intent networkCheckIntent = new Intent();
            networkCheckIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(networkCheckIntent);
            File networkCheckIntentFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Version 1 with an empty onUpgrade means the schema step in onCreate runs only when
            // the named database file does not exist yet. Later clicks reopen the existing file
            // and skip onCreate.
            SQLiteOpenHelper networkCheckIntentHelper = new SQLiteOpenHelper(SjbsqwnnvqnjxupevipejActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The decoded template is filled by String.format and run as one statement.
                    // execSQL executes a single SQL statement per call.
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening happens here, not in the constructor, and runs on the main thread. It calls
            // onCreate above if the file is new and throws SQLiteException if the database cannot
            // be opened.
            SQLiteDatabase networkCheckIntentDb = networkCheckIntentHelper.getWritableDatabase();
            try {
                // The two decoded strings are bound in order to the statement's placeholders
                // rather than spliced into the SQL text. Passing more bind values than the
                // statement has placeholders makes the call fail.
                networkCheckIntentDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database and then its helper even when execSQL
                // throws, so no handle stays open between clicks.
                networkCheckIntentDb.close();
                networkCheckIntentHelper.close();
            }
            Intent settingIntent = new Intent();
            settingIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(settingIntent);
                    // rotation() sets an absolute angle, not an increment. The first click turns
                    // the view to 148 degrees over 160 ms, and later clicks start and end at 148,
                    // so nothing visibly moves.
                    view.animate().rotation((float) 148).setDuration(160).start();
            File settingIntentFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents using the platform default charset.
                writer = new FileWriter(settingIntentFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // I/O failures are printed and swallowed, so the handler goes on to the executor
                // step either way.
                e.printStackTrace();
            } finally {
                try {
                    // The writer is null when its constructor threw, and closing only a non-null
                    // writer avoids a NullPointerException inside finally.
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // A pool of one thread runs the task once. The 20 ms sleep happens on that worker
            // thread, so the click handler does not wait for it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                            SystemClock.sleep(20);
                }
            });
            // shutdown lets the submitted task finish and then ends the pool's thread. Core
            // threads of a scheduled pool do not time out, so without this call each click would
            // leave one idle thread alive.
            scheduler.shutdown();
            }
        });
        findViewById(R.id.kbvpshelvsgxlsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            final File checkUpdateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader previousVersionReader = null;
                // The reader is opened only when the file exists, which avoids the
                // FileNotFoundException FileReader would throw for a missing path.
                if (checkUpdateFile.exists()) {
                    try {
                        previousVersionReader = new FileReader(checkUpdateFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // previousVersionReader stays null if the file was absent or opening failed, so
                // the close is guarded the same way as the writers.
                if (previousVersionReader != null) {
                    try {
                        previousVersionReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            // Same open, write and close cycle as the first handler, with its own decoded database
            // name.
            SQLiteOpenHelper checkUpdateHelper = new SQLiteOpenHelper(SjbsqwnnvqnjxupevipejActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase checkUpdateDb = checkUpdateHelper.getWritableDatabase();
            try {
                checkUpdateDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                checkUpdateDb.close();
                checkUpdateHelper.close();
            }
            int utilsQualifiedMax;
            String utilsQualifiedMaxStr;
            // Math.max(757, 56) yields 757, and the string is also built from 757, so both hold
            // the same value here.
            utilsQualifiedMax = Math.max(757, 56);
                    utilsQualifiedMaxStr = String.valueOf(757);
            File networkErrorUtilsQualifiedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // onClick already runs on the main thread, so runOnUiThread executes this Runnable at
            // once instead of posting it to the queue.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(SjbsqwnnvqnjxupevipejActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            File economicFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter economicWriter = null;
            try {
                // Overwrites economicFile on every click, as in the first handler.
                economicWriter = new FileWriter(economicFile);
                economicWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (economicWriter != null) {
                        economicWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // A third database helper in this same click. A write failing in the previous one
            // would already have left this handler through the uncaught exception.
            SQLiteOpenHelper economicHelper = new SQLiteOpenHelper(SjbsqwnnvqnjxupevipejActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase economicDb = economicHelper.getWritableDatabase();
            try {
                economicDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                economicDb.close();
                economicHelper.close();
            }
            // Single-thread pool for one 52 ms sleep, shut down right after submission so its
            // thread exits once the task ends.
            ScheduledExecutorService mediaCheckScheduler = Executors.newScheduledThreadPool(1);
            mediaCheckScheduler.execute(new Runnable() {
                @Override
                public void run() {
                            SystemClock.sleep(52);
                }
            });
            mediaCheckScheduler.shutdown();
            }
        });
        findViewById(R.id.tptrlftxcojovbgkoyoc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Single-thread pool for one 61 ms sleep, started before anything else in this handler
            // so it runs while the rest of the click proceeds.
            ScheduledExecutorService asyncCheckScheduler = Executors.newScheduledThreadPool(1);
            asyncCheckScheduler.execute(new Runnable() {
                @Override
                public void run() {
                                SystemClock.sleep(61);
                }
            });
            asyncCheckScheduler.shutdown();
            File coreEngineCheckFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    int coreEngineCheckMax;
            String coreEngineCheckMaxStr;
                    // Math.max(793, 502) gives 793, matching the string built from 793.
                    coreEngineCheckMax = Math.max(793, 502);
                    coreEngineCheckMaxStr = String.valueOf(793);
            ScheduledExecutorService notificationServiceOptionalCheckScheduler = Executors.newScheduledThreadPool(1);
            notificationServiceOptionalCheckScheduler.execute(new Runnable() {
                @Override
                public void run() {
                                    SystemClock.sleep(85);
                }
            });
            notificationServiceOptionalCheckScheduler.shutdown();
                    // Date.getTime() and System.currentTimeMillis() read the same wall clock, so
                    // timestamp and timestampMs differ by at most the time between the two calls.
                    long timestamp = new Date().getTime();
                    String timestampStr = String.valueOf(timestamp);
                    long timestampMs = System.currentTimeMillis();
            // Four core threads are allowed, but the pool starts threads only as tasks arrive.
            // With one task submitted, one thread is created.
            ScheduledExecutorService notificationChannelsRequiredCheckScheduler = Executors.newScheduledThreadPool(4);
            notificationChannelsRequiredCheckScheduler.execute(new Runnable() {
                @Override
                public void run() {
                                SystemClock.sleep(17);
                }
            });
            notificationChannelsRequiredCheckScheduler.shutdown();
            Intent advertisingOptionalCheckIntent = new Intent();
            advertisingOptionalCheckIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The activity launch comes last, after all three pools have been handed their tasks.
            startActivity(advertisingOptionalCheckIntent);
            }
        });

        // Kept final because the click handler and the delayed Runnable both animate or update
        // this view.
        final View mIconViewCrown = findViewById(R.id.fusbyegfgcuvtdphrzpz);
        mIconViewCrown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only checked and briefly opened for reading; nothing is read from
                // it.
                File supportsV2SchemeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader supportsV2SchemeReader = null;
                if (supportsV2SchemeFile.exists()) {
                    try {
                        supportsV2SchemeReader = new FileReader(supportsV2SchemeFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (supportsV2SchemeReader != null) {
                    try {
                        supportsV2SchemeReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService securityScheduler = Executors.newScheduledThreadPool(1);
                securityScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown right after execute, as in the other handlers, so the 81 ms task
                // finishes and the thread then ends.
                securityScheduler.shutdown();
                Intent supportsV2SchemeIntent = new Intent();
                supportsV2SchemeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(supportsV2SchemeIntent);
                // Absolute rotation to 246 degrees over 326 ms, running alongside the translation
                // started below.
                mIconViewCrown.animate().rotation((float) 246)
                        .setDuration(326).start();

                // Runs on the main looper no sooner than 383 ms after the click, about 57 ms after
                // the 326 ms rotation ends (383 − 326 = 57).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mIconViewCrown.setVisibility(View.VISIBLE);
                    }
                }, 383);
                // Translation animates different properties from the rotation, so both run
                // together. The view shifts to an offset of 157 by 84 pixels from its layout
                // position over 677 ms, ending about 294 ms after the delayed Runnable (677 − 383
                // = 294).
                mIconViewCrown.animate()
                        .translationX((float) 157)
                        .translationY((float) 84)
                        .setDuration(677).start();
            }
        });

        final View mIconView = findViewById(R.id.mpurlvooprfwfqv);
        mIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File minSdkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (minSdkFile.exists()) {
                    // The boolean result of delete is ignored, and the exists check skips the call
                    // when there is nothing to remove.
                    minSdkFile.delete();
                }
                // Scales both axes to about 41% of the view's size around its pivot, which
                // defaults to the center, over 807 ms. Repeat clicks start from that size, so they
                // show no change.
                mIconView.animate().scaleX((float) 0.41012454).scaleY((float) 0.41012454)
                        .setDuration(807).start();
                File targetSdkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads are allowed, but only one task is submitted, so one thread runs
                // the 91 ms sleep.
                ScheduledExecutorService performanceScheduler = Executors.newScheduledThreadPool(2);
                performanceScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                performanceScheduler.shutdown();
                // Same create-on-first-open helper pattern. The database opens, takes one write
                // and closes within this click.
                SQLiteOpenHelper mIconViewHelper = new SQLiteOpenHelper(SjbsqwnnvqnjxupevipejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mIconViewDb = mIconViewHelper.getWritableDatabase();
                try {
                    mIconViewDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mIconViewDb.close();
                    mIconViewHelper.close();
                }
                // Handler runs messages in order of due time, not posting order. This 807 ms
                // Runnable fires after the 465 ms one posted below, at the moment the 807 ms scale
                // animation finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mIconView.setVisibility(View.VISIBLE);
                    }
                }, 807);
                File innersetPackageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int innersetPackageMax;
                String innersetPackageMaxStr;
                // Math.max(387, 427) is 427, while the string is built from 387.
                innersetPackageMax = Math.max(387, 427);
                innersetPackageMaxStr = String.valueOf(387);
                // Although posted second, this fires first, about 342 ms earlier than the 807 ms
                // Runnable (807 − 465 = 342).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mIconView.setVisibility(View.VISIBLE);
                    }
                }, 465);
                // Moves the view by 175 by 52 pixels over 755 ms, at the same time as the scale,
                // since the two animate different properties.
                mIconView.animate()
                        .translationX((float) 175)
                        .translationY((float) 52)
                        .setDuration(755).start();
            }
        });

        final View lockKf = findViewById(R.id.ifufvbumdznuokonl);
        lockKf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lockIntent = new Intent();
                lockIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler. Both are queued before the click returns,
                // and the one started later ends up on top.
                startActivity(lockIntent);
                // Absolute rotation to 36 degrees over 489 ms. It keeps running when the
                // translations below start, because they touch other properties.
                lockKf.animate().rotation((float) 36)
                        .setDuration(489).start();

                // Both reads come from the same clock, so lockTime and nowTimeMillis are equal or
                // a few milliseconds apart.
                long lockTime = new Date().getTime();
                String lockTimeStr = String.valueOf(lockTime);
                long nowTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper lockKfHelper = new SQLiteOpenHelper(SjbsqwnnvqnjxupevipejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase lockKfDb = lockKfHelper.getWritableDatabase();
                try {
                    lockKfDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lockKfDb.close();
                    lockKfHelper.close();
                }
                // The Toast is shown directly, since the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SjbsqwnnvqnjxupevipejActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A ViewPropertyAnimator cancels a running animation of a property when a new one
                // on that same property starts. The translation at the end of this click replaces
                // this one before it draws a frame.
                lockKf.animate()
                        .translationX((float) 187)
                        .translationY((float) 76)
                        .setDuration(671).start();
                // Fires about 265 ms later, while the rotation (489 ms) and the final translation
                // (442 ms) are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lockKf.setVisibility(View.VISIBLE);
                    }
                }, 265);

                Intent secondLockIntent = new Intent();
                secondLockIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondLockIntent);

                // This is the translation that plays. The view slides to an offset of 55 by 5
                // pixels over 442 ms and finishes 47 ms before the rotation (489 − 442 = 47).
                lockKf.animate()
                        .translationX((float) 55)
                        .translationY((float) 5)
                        .setDuration(442).start();
                // Three core threads are allowed, but one task means one thread, which ends after
                // the 62 ms sleep because of the shutdown below.
                ScheduledExecutorService mHomeMenuScheduler = Executors.newScheduledThreadPool(3);
                mHomeMenuScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                mHomeMenuScheduler.shutdown();
            }
        });

        final View mFrameLayoutTocancel = findViewById(R.id.sjuxshimuxfwsao);
        mFrameLayoutTocancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created and its task submitted before the activity launch, so the
                // sleep runs during the rest of the click.
                ScheduledExecutorService mFrameLayoutTocancelScheduler = Executors.newScheduledThreadPool(3);
                mFrameLayoutTocancelScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                mFrameLayoutTocancelScheduler.shutdown();
                Intent mFrameLayoutTocancelIntent = new Intent();
                mFrameLayoutTocancelIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mFrameLayoutTocancelIntent);
                int notBackgroundCheckMax;
                String notBackgroundCheckMaxStr;
                // Math.max(280, 805) gives 805, while the string is built from 280.
                notBackgroundCheckMax = Math.max(280, 805);
                notBackgroundCheckMaxStr = String.valueOf(280);
                // Grows the view to about 1.4 times its size over 288 ms. The scale is absolute,
                // so repeat clicks keep that size.
                mFrameLayoutTocancel.animate().scaleX((float) 1.3984942).scaleY((float) 1.3984942)
                        .setDuration(288).start();
                long frameTime = new Date().getTime();
                String frameTimeStr = String.valueOf(frameTime);
                long nowTimeMs = System.currentTimeMillis();
                // A second three-thread pool with one 64 ms task, handled the same way as the
                // first.
                ScheduledExecutorService startActivityScheduler = Executors.newScheduledThreadPool(3);
                startActivityScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                startActivityScheduler.shutdown();
                // Second explicit launch in this click. It is queued after the first, so it lands
                // above it.
                Intent frameSecondIntent = new Intent();
                frameSecondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(frameSecondIntent);
            }
        });
        final View mMuteCover = findViewById(R.id.rayhybwwemydgug);
        mMuteCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            int muteCoverMax;
            String muteCoverMaxStr;
                    // Math.max(563, 476) gives 563, and the string is built from the same literal.
                    muteCoverMax = Math.max(563, 476);
                    muteCoverMaxStr = String.valueOf(563);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(SjbsqwnnvqnjxupevipejActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            File muteCoverFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter muteCoverWriter = null;
            try {
                // Overwrites muteCoverFile each click and swallows any I/O failure below, so the
                // launch and database steps still run.
                muteCoverWriter = new FileWriter(muteCoverFile);
                muteCoverWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (muteCoverWriter != null) {
                        muteCoverWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent doujinAdShieldIntent = new Intent();
            doujinAdShieldIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(doujinAdShieldIntent);
            // First of two helpers in this click. Each is opened, written and closed in turn, so
            // at most one of them is open at a time.
            SQLiteOpenHelper muteCoverHelper = new SQLiteOpenHelper(SjbsqwnnvqnjxupevipejActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase muteCoverDb = muteCoverHelper.getWritableDatabase();
            try {
                muteCoverDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                muteCoverDb.close();
                muteCoverHelper.close();
            }
                    long doujinTime = new Date().getTime();
                    String doujinTimeStr = String.valueOf(doujinTime);
                    long doujinNowTime = System.currentTimeMillis();
            // Second helper. It runs only after the first database has closed in its finally
            // block.
            SQLiteOpenHelper doujinAdShieldHelper = new SQLiteOpenHelper(SjbsqwnnvqnjxupevipejActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase doujinAdShieldDb = doujinAdShieldHelper.getWritableDatabase();
            try {
                doujinAdShieldDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                doujinAdShieldDb.close();
                doujinAdShieldHelper.close();
            }
            }
        });
        final View scaleView = findViewById(R.id.cqqgzutjghnimnndqjmty);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts shrinking both axes toward about 0.52 over 356 ms.
                scaleView.animate().scaleX((float) 0.5172378).scaleY((float) 0.5172378)
                        .setDuration(356).start();
            Intent ritoIntent = new Intent();
            ritoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Launch queued in the middle of the click. The Toast, database write and second
            // launch below still run before the new screen appears.
            startActivity(ritoIntent);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(SjbsqwnnvqnjxupevipejActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper ritoHelper = new SQLiteOpenHelper(SjbsqwnnvqnjxupevipejActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase ritoDb = ritoHelper.getWritableDatabase();
            try {
                ritoDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                ritoDb.close();
                ritoHelper.close();
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            // Deletes the file only if present and ignores whether the delete succeeded.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // This scale targets the same properties as the one started above, so it cancels it.
            // The view ends at about 1.35 times its size after 16 ms without visibly shrinking
            // first.
            scaleView.animate().scaleX((float) 1.3506147).scaleY((float) 1.3506147)
                    .setDuration(16).start();
            // A three-thread pool with one 11 ms task, shut down right away like the others.
            ScheduledExecutorService lifestyleScheduler = Executors.newScheduledThreadPool(3);
            lifestyleScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(11);
                }
            });
            lifestyleScheduler.shutdown();
            }
        });
        // Runs once per onCreate, after all listeners are attached. Listener setup does not depend
        // on it.
        initEditText();
        // ConfigBundle's eighteen entries are public fields set directly from decoded strings, one
        // assignment per field.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstEntry = StringDecoder.decode("", "");
        configBundle.secondEntry = StringDecoder.decode("", "");
        configBundle.thirdEntry = StringDecoder.decode("", "");
        configBundle.fourthEntry = StringDecoder.decode("", "");
        configBundle.fifthEntry = StringDecoder.decode("", "");
        configBundle.sixthEntry = StringDecoder.decode("", "");
        configBundle.seventhEntry = StringDecoder.decode("", "");
        configBundle.eighthEntry = StringDecoder.decode("", "");
        configBundle.ninthEntry = StringDecoder.decode("", "");
        configBundle.tenthEntry = StringDecoder.decode("", "");
        configBundle.eleventhEntry = StringDecoder.decode("", "");
        configBundle.twelfthEntry = StringDecoder.decode("", "");
        configBundle.thirteenthEntry = StringDecoder.decode("", "");
        configBundle.fourteenthEntry = StringDecoder.decode("", "");
        configBundle.fifteenthEntry = StringDecoder.decode("", "");
        configBundle.sixteenthEntry = StringDecoder.decode("", "");
        configBundle.seventeenthEntry = StringDecoder.decode("", "");
        configBundle.eighteenthEntry = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The Toast is queued
        // during onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.reycqafzheklqufnz), Toast.LENGTH_SHORT).show();
    }
}
