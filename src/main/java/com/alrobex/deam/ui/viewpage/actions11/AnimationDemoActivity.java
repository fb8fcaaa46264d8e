/*
 * Builds a screen of seventeen clickable views and attaches a click handler to each in onCreate.
 * Each handler runs a fixed sequence of side effects, synchronously on the main thread where click
 * callbacks arrive: view property animations, file writes, reads or deletes under the app's
 * private files directory, opening a SQLite database and running one bound statement, explicit
 * launches of activities in the same package, toasts, short background sleeps and delayed posts.
 * Every file name, database name, SQL text, bind argument, class name and toast text comes from
 * StringDecoder.decode, so handlers share no fields and connect only through the files and
 * databases they name. After registering listeners, onCreate runs runInitSteps, fills a TextEntry
 * with eight decoded strings and shows a resource-based toast.
 */
package com.alrobex.deam.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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

import model.TextEntry;

/**
 * A plain Activity that keeps no member fields; every object it makes lives inside onCreate or one
 * click handler and is rebuilt on each click.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Called once near the end of onCreate, after all listeners are set. If the decoded string has
     * fewer than three characters, substring(3) throws StringIndexOutOfBoundsException, which
     * would end onCreate before the TextEntry and the final toast.
     */
    public void runInitSteps() {
        // toUpperCase with no argument uses the device's default locale, so the same decoded text
        // can upper-case differently under locales with special case rules.
        StringDecoder.decode("", "").substring(3).toUpperCase();

        verifyMathConstant();
    }

    /**
     * Squares the square root of 941, which gives back about 941 with floating-point rounding, for
     * example sqrt gives about 30.6757 and 30.6757 squared is close to 941.0 but need not equal it
     * exactly.
     */
    public void verifyMathConstant() {
        double sqrt = Math.sqrt(941);
        double result = Math.pow(sqrt, 2);
    }

    /**
     * Lifecycle entry point. The layout must be set before any findViewById call, and every click
     * handler below is only registered here, so nothing reacts to touches until this method has
     * run to its end.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below; any id missing from it
        // makes findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_oolzkxhfgwoximnhzwxzk);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View startButton = findViewById(R.id.rgvagofspbvchfsh);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // ViewPropertyAnimator sets absolute targets, not deltas: scaleX(1.3162968f)
                // always ends at that scale, so a second click animates from about 1.316 to 1.316
                // and the view does not keep growing.
                startButton.animate().scaleX(1.3162968f).scaleY(1.3162968f).setDuration(971).start();

                // getFilesDir is the app's private internal directory; the file is resolved there
                // by its decoded name and is the same path each time this handler runs.
                final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter targetWriter = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates it if present, so
                    // each click replaces the content with the single decoded string rather than
                    // appending.
                    targetWriter = new FileWriter(targetFile);
                    targetWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException here is printed and swallowed, so a failed write does not
                    // stop the database step, the activity launch or the toast that follow.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so this check keeps close
                    // from being called on nothing; closing flushes the buffered text to disk.
                    if (targetWriter != null) {
                        try {
                            targetWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An anonymous SQLiteOpenHelper bound to this activity as context, with the
                // decoded database name, the default cursor factory (null) and schema version 1; a
                // new helper is built on every click, so no connection outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file with this name
                    // yet; the statement text is built with String.format, inserting the second
                    // decoded string into the first as its format argument.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Only called when the stored version is below the version passed in; since
                    // both stay at 1, an existing database is opened as it is.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it and calling onCreate on first use, on the
                // calling thread; a failure to open throws before the try block, so neither close
                // below runs in that case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array supplies bind values for the statement's placeholders
                    // in order; a SQLException from this call still passes through finally, so
                    // both the database and helper are closed before it leaves the handler.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so neither the connection nor the
                    // helper is left open once this click has been handled.
                    db.close();
                    helper.close();
                }

                // An explicit Intent aimed by class name at an activity inside this app's own
                // package; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent clearRefIntent = new Intent();
                clearRefIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(clearRefIntent);

                // Both values read the same wall clock in epoch milliseconds, so they are equal or
                // differ by the time between the two calls.
                String curBa = String.valueOf(new Date().getTime());
                long curCa = System.currentTimeMillis();

                // Click callbacks already run on the UI thread, where runOnUiThread executes the
                // Runnable at once rather than queueing it, so the toast is shown before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Unlike the other handlers, this one touches no file, database or activity; it only reads
        // the clock and shows a toast.
        View mZeroLabel = findViewById(R.id.dwoheeojxwjasjsvbdhriy);

        mZeroLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String bb = String.valueOf(new Date().getTime());
                long fa = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(779, 989) yields 989.
                int maxVolume = Math.max(779, 989);
                String.valueOf(779);
            }
        });

        View mOneLabel = findViewById(R.id.fymsfomgqotmtvyxzjattrybd);

        // This handler launches two activities, rewrites nothing on disk and runs the decoded
        // database statement once, animating its own view before and after.
        mOneLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Launches are issued in order, so the activity from this first intent sits below
                // the one started a few lines later on the back stack.
                Intent navigateIntent = new Intent();
                navigateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigateIntent);

                // Only a File object is built from the decoded name; nothing on disk is opened,
                // created or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String curfile = String.valueOf(new Date().getTime());
                long nowfile = System.currentTimeMillis();

                // A second launch from the same click; if both succeed, this later activity is the
                // one the user sees on top.
                Intent clearIntent = new Intent();
                clearIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(clearIntent);

                // The scale animation and the translation started at the end of this handler touch
                // different properties, so the later one does not cancel this one and both can run
                // together.
                mOneLabel.animate().scaleX(1.9071796f).scaleY(1.9071796f).setDuration(44).start();

                // Same helper pattern as the first handler: version 1, onCreate only for a new
                // file, and both database and helper closed in finally after the single bound
                // statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String result = StringDecoder.decode("", "");
                result.substring(4);
                result.replace('s', 'f');

                // Translation targets are absolute offsets from the layout position, so repeated
                // clicks keep the view at 106 by 85 pixels from its laid-out place instead of
                // moving it further.
                mOneLabel.animate().translationX(106f).translationY(85f).setDuration(920).start();
            }
        });

        View mTwoLabel = findViewById(R.id.dtmjdnpdfgptdyunh);

        mTwoLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A 77 ms shrink to about 0.773 scale; as with other animate calls, the target is
                // absolute, so repeated clicks do not shrink the view further.
                mTwoLabel.animate().scaleX(0.7728516f).scaleY(0.7728516f).setDuration(77).start();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A pool with three core threads, though only one task is submitted, so one worker
                // thread is started for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                // The Runnable sleeps 55 ms on the worker thread, so the main thread is not held
                // by this sleep.
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown refuses new tasks but lets the sleeping task finish; once it does, the
                // pool's thread ends, so each click leaves no thread behind.
                exec.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Posted to the main looper to run about 814 ms later; the Runnable keeps
                // references to this view and activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        mTwoLabel.setVisibility(View.VISIBLE);
                    }
                }, 814);
            }
        });

        View mThreeLabel = findViewById(R.id.hvjycyhsmsnfykwr);

        mThreeLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only checks and opens the file; no characters are read before the reader is
                // closed.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; one can still arrive, for example if the path names a
                    // directory, and is then caught and printed below.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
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

                // Started before the two database steps below; an ActivityNotFoundException here
                // would skip them, the executor and the toast.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);

                // Same executor pattern as before, sleeping 1 ms on a worker thread that ends
                // after shutdown.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(3);
                execService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(1);
                    }
                });
                execService.shutdown();

                // Scales this view to about 1.723 over 395 ms, an absolute target as in the other
                // handlers.
                mThreeLabel.animate().scaleX(1.7225747f).scaleY(1.7225747f).setDuration(395).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The first of two independent helpers in this handler; each opens, runs one bound
                // statement and closes before the next begins, so the two never hold connections
                // at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper with its own decoded name; it is a separate open and close
                // cycle, and if both names resolve to the same file the second open finds the
                // database already present and skips onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secDb = secondHelper.getWritableDatabase();
                try {
                    secDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secDb.close();
                    secondHelper.close();
                }

                // Math.max(574, 748) yields 748.
                int maxVal = Math.max(574, 748);
                String.valueOf(574);
            }
        });

        View mFourLabel = findViewById(R.id.scknpxnlgmswbnpamocf);

        mFourLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same exists-guarded open-and-close of a reader as in the previous handler, with
                // no content read.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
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

                // First of two database cycles in this handler; the launch, animation and
                // background sleep that follow only run if this step does not throw.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secDb = secondHelper.getWritableDatabase();
                try {
                    secDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secDb.close();
                    secondHelper.close();
                }

                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);

                // Moves the view 140 by 152 pixels from its layout position over 175 ms.
                mFourLabel.animate().translationX(140f).translationY(152f).setDuration(175).start();

                // Two core threads are requested, but the single task starts only one; it sleeps
                // 75 ms and the pool ends after shutdown.
                ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(2);
                threadExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(75);
                    }
                });
                threadExecutor.shutdown();

                String timeStr = String.valueOf(new Date().getTime());
                long timeInMs = System.currentTimeMillis();

                // The second database cycle of this handler, run after the activity launch, so a
                // failed launch stops it from running.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }

                // Read after both database steps, so these times differ from those taken a few
                // lines above by at least the time the second database step took.
                String laterTimeStr = String.valueOf(new Date().getTime());
                long laterTimeInMs = System.currentTimeMillis();

                // Posted to the main looper for about 676 ms later, after this click handler and
                // any activity launch it issued have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        mFourLabel.setVisibility(View.VISIBLE);
                    }
                }, 676);
            }
        });

        View mFiveLabel = findViewById(R.id.wpjbhqaidbffgxclenlx);

        mFiveLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler runs its database step first, so the files it deletes below are
                // removed only after that step succeeds.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secDb = secondHelper.getWritableDatabase();
                try {
                    secDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secDb.close();
                    secondHelper.close();
                }

                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes the delete a no-op when the file is absent; delete's
                // boolean result is not checked, so a failed delete goes unnoticed.
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // Runs at once, since the handler is already on the UI thread; a second toast is
                // queued later in this handler and appears after this one.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second delete with its own decoded name; if both names resolve to the same
                // path, the earlier delete already removed it and this exists check skips the
                // call.
                File dataFileTwo = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFileTwo.exists()) {
                    dataFileTwo.delete();
                }

                // Math.max(410, 330) yields 410.
                int bigVal = Math.max(410, 330);
                String.valueOf(410);

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view 192 by 179 pixels over 281 ms, started last so it runs after all
                // the disk work of this click.
                mFiveLabel.animate().translationX(192f).translationY(179f).setDuration(281).start();
            }
        });

        View mSixLabel = findViewById(R.id.mtjjqigcbxiadwgg);

        mSixLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String result = StringDecoder.decode("", "");
                result.substring(3);
                result.replace('v', 'x');

                // Same create-or-truncate write as in the first handler; a failure is printed and
                // the handler moves on to the database step.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter targetWriter = null;
                try {
                    targetWriter = new FileWriter(targetFile);
                    targetWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (targetWriter != null) {
                        try {
                            targetWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c', 'd');

                // First of two database cycles in this handler, run before the background sleep
                // and the activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two core threads requested, one started for the single 30 ms sleep; shutdown
                // lets it finish and then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();

                // Fades the view to about 0.597 opacity over 385 ms; the target is absolute, so
                // repeated clicks keep it at that level.
                mSixLabel.animate().alpha(0.5965218f).setDuration(385).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Deleted after the file write above; if both decoded names resolve to the same
                // path, the content just written is removed again within the same click.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // Math.max(981, 268) yields 981.
                int finalHealth = Math.max(981, 268);
                String.valueOf(981);

                // A second database cycle started only after the launch and delete above; it
                // closes its database and helper in finally like every other cycle.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        View mSevenLabel = findViewById(R.id.ttjxpnfkyjvbpgssrbjhlotma);

        mSevenLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The sleep task and pool shutdown are issued first, so the 29 ms sleep runs on a
                // worker thread while the rest of the handler continues on the main thread.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(2);
                execService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(29);
                    }
                });
                execService.shutdown();

                // Math.max(427, 285) yields 427.
                int levelToUse = Math.max(427, 285);
                String.valueOf(427);

                // First of two launches in this handler; if both succeed, the one started later is
                // on top.
                Intent threeIntent = new Intent();
                threeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(threeIntent);

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same exists-guarded open-and-close of a reader as elsewhere, with no content
                // read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                String brCreate = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File fileTwo = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second launch; it comes after the reader step, whose IOException handling
                // keeps a file failure from stopping this launch.
                Intent maIntent = new Intent();
                maIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(maIntent);

                // A single database cycle, run after both launches have been issued.
                SQLiteOpenHelper fourHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase fourDB = fourHelper.getWritableDatabase();
                try {
                    fourDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourDB.close();
                    fourHelper.close();
                }

                String processed = StringDecoder.decode("", "");
                processed.substring(3);
                processed.replace('b', 'i');
            }
        });

        View mEightLabel = findViewById(R.id.tayqouygbabqawa);

        mEightLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(859, 268) yields 859.
                int finalScore = Math.max(859, 268);
                String.valueOf(859);

                // The first of three database cycles in this handler; they run strictly one after
                // another, each closing before the next opens.
                SQLiteOpenHelper nineHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase nineDB = nineHelper.getWritableDatabase();
                try {
                    nineDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nineDB.close();
                    nineHelper.close();
                }

                // A short 75 ms scale to about 1.155; the rotation started later in this handler
                // is a different property, so the two do not cancel each other.
                mEightLabel.animate().scaleX(1.1550424f).scaleY(1.1550424f).setDuration(75).start();

                String bfString = StringDecoder.decode("", "");
                bfString.substring(0);
                bfString.replace('z', 'u');

                // Second database cycle, between the scale animation and the file write.
                SQLiteOpenHelper eightHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase eightDB = eightHelper.getWritableDatabase();
                try {
                    eightDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    eightDB.close();
                    eightHelper.close();
                }

                // Create-or-truncate write of one decoded string, with any IOException printed and
                // the handler continuing.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter targetWriter = null;
                try {
                    targetWriter = new FileWriter(targetFile);
                    targetWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (targetWriter != null) {
                        try {
                            targetWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation(6f) sets an absolute angle of 6 degrees, so repeated clicks leave the
                // view at 6 degrees rather than adding 6 each time.
                mEightLabel.animate().rotation(6f).setDuration(498).start();

                // Third database cycle, run after the file write.
                SQLiteOpenHelper tenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tenDB = tenHelper.getWritableDatabase();
                try {
                    tenDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tenDB.close();
                    tenHelper.close();
                }

                // Deleted last; if this decoded name resolves to the file written above, the write
                // is undone before the click handler returns.
                File fileTwo = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileTwo.exists()) {
                    fileTwo.delete();
                }
            }
        });

        View mNineLabel = findViewById(R.id.tvlqxyxvugthgfikl);

        mNineLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database step comes first here, so a SQLException would skip the toast, the
                // launch, the sleep and the animation that follow.
                SQLiteOpenHelper elevenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase elevenDB = elevenHelper.getWritableDatabase();
                try {
                    elevenDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    elevenDB.close();
                    elevenHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent dropModuleIntent = new Intent();
                dropModuleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dropModuleIntent);

                // A single-thread pool running one 88 ms sleep and then ending after shutdown.
                ScheduledExecutorService callExecutor = Executors.newScheduledThreadPool(1);
                callExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(88);
                    }
                });
                callExecutor.shutdown();

                // Only a File object is built; nothing on disk is touched.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales to about 1.719 over 801 ms, the longest animation in this handler.
                mNineLabel.animate().scaleX(1.7185537f).scaleY(1.7185537f).setDuration(801).start();
            }
        });

        View mTenLabel = findViewById(R.id.qapxettwryxjcwwvgupiijxfd);

        mTenLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler issues four launches in a row; if all succeed they stack in the
                // order started and the fourth ends on top, while the first
                // ActivityNotFoundException ends the handler.
                Intent translationIntent = new Intent();
                translationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(translationIntent);

                // rotation(359f) is an absolute angle, so a second click starts at 359 and stays
                // there instead of spinning again.
                mTenLabel.animate().rotation(359f).setDuration(491).start();

                Intent sixIntent = new Intent();
                sixIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sixIntent);

                // Scale and rotation are separate properties, so this animation runs alongside the
                // rotation started above instead of cancelling it.
                mTenLabel.animate().scaleX(1.5234643f).scaleY(1.5234643f).setDuration(498).start();

                Intent sevenIntent = new Intent();
                sevenIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sevenIntent);

                // Math.max(625, 697) yields 697.
                int maxTarget = Math.max(625, 697);
                String.valueOf(625);

                // Only a File object is built here and again below; neither is opened, created or
                // checked.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent eightIntent = new Intent();
                eightIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(eightIntent);

                File fifthFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View mElevenLabel = findViewById(R.id.mrlxcxlqfnwzxcqc);

        mElevenLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same exists-guarded open-and-close of a reader as in earlier handlers.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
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

                // Math.max(247, 228) yields 247.
                int bigNum = Math.max(247, 228);
                String.valueOf(247);

                // Moves the view 153 by 136 pixels over 796 ms; the rotation started at the end of
                // this handler runs alongside it because it animates a different property.
                mElevenLabel.animate().translationX(153f).translationY(136f).setDuration(796).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long nowBa = System.currentTimeMillis();

                // Rotates to an absolute 167 degrees over 445 ms, after the launch above has been
                // issued.
                mElevenLabel.animate().rotation(167f).setDuration(445).start();
            }
        });

        // This handler only launches activities and runs one database cycle; it changes no view.
        View mTwelveLabel = findViewById(R.id.najxveniheqcmmohyrgjcxdqy);

        mTwelveLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // First launch, issued before the database step, so a missing activity class also
                // skips that step.
                Intent moveIntent = new Intent();
                moveIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(moveIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Second launch, run only after the database and helper from this click are
                // closed.
                Intent getIntent = new Intent();
                getIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(getIntent);
            }
        });

        View mThirteenLabel = findViewById(R.id.vfexqlmujtjgjwik);

        mThirteenLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The delete runs first in this handler, so the file is gone before the launch and
                // both database cycles below.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // Rotates to an absolute 141 degrees over 680 ms; the alpha animation at the end
                // of this handler runs alongside it.
                mThirteenLabel.animate().rotation(141f).setDuration(680).start();

                String parsed = StringDecoder.decode("", "");
                parsed.substring(1);
                parsed.replace('e', 'u');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // First of two database cycles, each closing its database and helper before the
                // next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two core threads requested, one started for the 32 ms sleep, and the pool ends
                // after shutdown.
                ScheduledExecutorService mainExecutor = Executors.newScheduledThreadPool(2);
                mainExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(32);
                    }
                });
                mainExecutor.shutdown();

                // Second database cycle; it only runs if the first one did not throw.
                SQLiteOpenHelper helperTwo = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbTwo = helperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTwo.close();
                    helperTwo.close();
                }

                // Fades to about 0.671 opacity over 869 ms, started after all disk work in this
                // handler.
                mThirteenLabel.animate().alpha(0.67141235f).setDuration(869).start();
            }
        });

        View mFourteenLabel = findViewById(R.id.feumdmczgaherqpfqnry);

        mFourteenLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Create-or-truncate write of one decoded string; a failure is printed and does
                // not stop the animation and second write below.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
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

                mFourteenLabel.animate().alpha(0.5461099f).setDuration(260).start();

                // A second independent write; if its decoded name resolves to the same path as the
                // first, this write replaces what the first one wrote.
                File secondDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondDataFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String entryTime = String.valueOf(new Date().getTime());
                long confirmTime = System.currentTimeMillis();

                // Rotates to an absolute 163 degrees over 196 ms, alongside the fade started
                // earlier since they animate different properties.
                mFourteenLabel.animate().rotation(163f).setDuration(196).start();
            }
        });

        View mFifteenLabel = findViewById(R.id.zfucbfflaxwjiubgpbhcyrspd);

        mFifteenLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(913, 499) yields 913.
                int compareVal = Math.max(913, 499);
                String.valueOf(913);

                // First of two database cycles; the handler's launches come after it, so a
                // SQLException here skips them.
                SQLiteOpenHelper oneHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase oneDB = oneHelper.getWritableDatabase();
                try {
                    oneDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    oneDB.close();
                    oneHelper.close();
                }

                // A Handler bound to the main looper, so the posted Runnable runs on the UI thread
                // about 264 ms later, after this click handler has returned.
                Handler stepHandler = new Handler(Looper.getMainLooper());

                stepHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        mFifteenLabel.setVisibility(View.VISIBLE);
                    }
                }, 264);

                // Math.max(112, 534) yields 534.
                int larger = Math.max(112, 534);
                String.valueOf(112);

                // First of two launches; the exists-guarded reader step between them catches its
                // own IOException and does not stop the second launch.
                Intent exitIntent = new Intent();
                exitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(exitIntent);

                File fourthDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fourthReader = null;
                try {
                    if (fourthDataFile.exists()) {
                        fourthReader = new FileReader(fourthDataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fourthReader != null) {
                        try {
                            fourthReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(780, 140) yields 780.
                int resultNum = Math.max(780, 140);
                String.valueOf(780);

                Intent getIntentTwo = new Intent();
                getIntentTwo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(getIntentTwo);

                // Second database cycle, run after both launches have been issued.
                SQLiteOpenHelper nineHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase nineDB = nineHelper.getWritableDatabase();
                try {
                    nineDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nineDB.close();
                    nineHelper.close();
                }

                // A single-thread pool running one 55 ms sleep and then shutting down, the last
                // step of this handler.
                ScheduledExecutorService callExecutor = Executors.newScheduledThreadPool(1);
                callExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(55);
                    }
                });
                callExecutor.shutdown();
            }
        });

        // Runs after all seventeen listeners are set, so an exception from runInitSteps leaves
        // them registered but skips the TextEntry and the toast below.
        runInitSteps();
        // Its eight fields are filled in order from separate decode calls; the object lives only
        // in this method.
        TextEntry textEntry = new TextEntry();
        textEntry.first = StringDecoder.decode("", "");
        textEntry.second = StringDecoder.decode("", "");
        textEntry.third = StringDecoder.decode("", "");
        textEntry.fourth = StringDecoder.decode("", "");
        textEntry.fifth = StringDecoder.decode("", "");
        textEntry.sixth = StringDecoder.decode("", "");
        textEntry.seventh = StringDecoder.decode("", "");
        textEntry.eighth = StringDecoder.decode("", "");

        // The text comes from a string resource rather than StringDecoder; this toast is shown
        // once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.xhpaebdecmtgxxacnvl), Toast.LENGTH_SHORT).show();
    }

}
