/*
 * Wires seven views in the layout to click handlers, each of which starts a short property
 * animation. Six of them also launch activities in this same package by class name. Four open a
 * SQLite database through an anonymous SQLiteOpenHelper at version 1, run one statement with bind
 * arguments and close the database and helper in a finally block. Five hand a brief sleep to a
 * scheduled executor that is shut down right after the task is submitted. onCreate registers every
 * handler, runs the logTimeThenLoop call chain once, fills a ModelI with decoded strings and shows
 * a toast. Handlers share no state across clicks; each click builds fresh intents, helpers and
 * executors.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.settings2.ModelI;

public class LauncherActivity extends Activity {
    /**
     * Turns the current time into a Date string, then hands off to calcSquareRoot, which ends the
     * chain that logTimeThenLoop starts.
     */
    public void logTimeThenCalc() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        calcSquareRoot();
    }

    /**
     * Takes the root of 471 and squares it again, so result comes back to about 471, give or take
     * floating-point rounding; the method returns nothing.
     */
    public void calcSquareRoot() {
        double number = 471;
        double result = Math.sqrt(number);
        result = Math.pow(result, 2);
    }

    /**
     * Starts a finite chain: logTimeThenLoop calls calcSquareRootThenLog, which calls
     * logTimeThenCalc, which calls calcSquareRoot; that last method calls nothing, so no recursion
     * arises.
     */
    public void logTimeThenLoop() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        calcSquareRootThenLog();
    }

    /**
     * Does the same root-then-square step with 878, then moves on to logTimeThenCalc.
     */
    public void calcSquareRootThenLog() {
        double number = 878;
        double result = Math.sqrt(number);
        result = Math.pow(result, 2);
        logTimeThenCalc();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the findViewById calls below; otherwise they
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_eyjykjyjwertwepgtnimg);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View animatedBox = findViewById(R.id.pxatvvlpjnfvnmcufzfgmvaia);
        animatedBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File path = getFilesDir();
                // Only builds a path under the app's private files directory; constructing a File
                // creates nothing on disk.
                File replacementFile = new File(path, StringDecoder.decode("", ""));

                Intent newIntent = new Intent();
                // Pairing the class name with getPackageName limits the target to this app's
                // package; if no activity by that name is declared, startActivity throws
                // ActivityNotFoundException.
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);

                // ViewPropertyAnimator runs asynchronously, so the fade to about 0.08 alpha over
                // 403 ms plays while the rest of this handler keeps running.
                animatedBox.animate()
                        .alpha(0.082591236f)
                        .setDuration(403)
                        .start();

//类似线程睡眠
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's thread, not the UI thread, so this click is not
                // held up by it.
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's thread
                // end; a pool left running would keep an idle core thread alive.
                sleepExecutor.shutdown();

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet; an existing file at version 1 skips the schema step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement comes from a decoded format template filled with a second
                        // decoded string through String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opens or creates the database on the UI thread; the first open triggers the
                // helper's onCreate before this call returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders
                    // rather than spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // Runs even when execSQL throws an SQLException; the exception still
                    // propagates out of onClick after both are closed.
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so clicking again once the view sits at 251
                // degrees shows no further turn.
                animatedBox.animate()
                        .rotation(251)
                        .setDuration(946)
                        .start();
                // A second, independent helper follows the same open, execute and close pattern,
                // with its own name and statements.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database2.close();
                    helper2.close();
                }


                // Posted to the main looper and run 974 ms later, after the 946 ms rotation has
                // finished; alpha is left as it is, so the view stays at about 0.08 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedBox.setVisibility(View.VISIBLE);
                    }
                }, 974);

            }
        });

        final View fadeView = findViewById(R.id.fcuioomhmrepyktlembl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String servicePackage = StringDecoder.decode("", "");
                servicePackage.substring(3);
                servicePackage.replace('u', 'f');
                fadeView.animate()
                        .alpha(0.96966946f)
                        .setDuration(910)
                        .start();

                Intent targetIntent = new Intent();
                String className = StringDecoder.decode("", "");
                targetIntent.setClassName(getPackageName(), className);
                startActivity(targetIntent);

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                int maxValue = Math.max(16, 847);
                String maxString = String.valueOf(16);

                // This handler makes three separate startActivity calls, here and in the
                // thirdIntent step below, each issued in order within one click.
                Intent step1 = new Intent();
                String startActivity = StringDecoder.decode("", "");
                step1.setClassName(getPackageName(), startActivity);
                startActivity(step1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Same open, execute and close-in-finally sequence as the other handlers; the
                // database is closed even if the statement fails.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // The 76 ms sleep runs on its own single-thread pool, which shutdown lets finish
                // before the pool ends.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(1);
                poolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                poolExecutor.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.xqzvjhofqhlpcjehhvs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, so repeated clicks keep the view at
                // 1.1309181 instead of growing it further.
                scaleView.animate()
                        .scaleX(1.1309181f)
                        .scaleY(1.1309181f)
                        .setDuration(185)
                        .start();
                String secondAttemptPackage = StringDecoder.decode("", "");
                secondAttemptPackage.substring(2);
                secondAttemptPackage.replace('o', 'c');
                String attemptName = StringDecoder.decode("", "");
                // Only a path object; no directory is created or checked.
                File testDirectory = new File(getFilesDir(), attemptName);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.bjnovzchcqzszqkx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is rebuilt on each click, so it reflects the current files directory.
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException the FileReader
                    // constructor throws for a missing file; a present file is opened and closed
                    // without being read.
                    if (fileObj.exists()) {
                        reader = new FileReader(fileObj);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the constructor throws, so the
                    // close is guarded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                File dynamicFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                long currentTime = new Date().getTime();
                currentTime = System.currentTimeMillis();

                // The schema and statement again come from decoded strings, through the same
                // version 1 helper pattern as the other handlers.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database2.close();
                    helper2.close();
                }

                // rotation(74) is an absolute angle, so a second click on this view leaves it at
                // 74 degrees with no visible motion.
                rotateView.animate()
                        .rotation(74)
                        .setDuration(597)
                        .start();
            }
        });

        // Like scaleView, it animates to a fixed scale, here 1.1246799 over 354 ms, so repeat
        // clicks do not compound.
        final View scaleView2 = findViewById(R.id.qxgpkrolajgxvxzketmtj);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                String className = StringDecoder.decode("", "");
                launchIntent.setClassName(getPackageName(), className);
                startActivity(launchIntent);

                long currentTime = new Date().getTime();
                currentTime = System.currentTimeMillis();

                scaleView2.animate()
                        .scaleX(1.1246799f)
                        .scaleY(1.1246799f)
                        .setDuration(354)
                        .start();

                // A second activity start in the same click, issued after the first request and
                // after the scale animation has begun.
                Intent intent = new Intent();
                String startActivity = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), startActivity);
                startActivity(intent);

                // The pool is sized for three core threads, but only one task is submitted, so it
                // starts one worker before shutdown.
                ScheduledExecutorService serviceExecutor = Executors.newScheduledThreadPool(3);
                serviceExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                serviceExecutor.shutdown();

            }
        });

        final View fadeView2 = findViewById(R.id.nlbwnwzjwfgonrakifqpfnava);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 65 ms fade to about 0.87 alpha; once reached, later clicks change nothing
                // visible.
                fadeView2.animate()
                        .alpha(0.8729161f)
                        .setDuration(65)
                        .start();

                Intent intentOne = new Intent();
                String firstActivity = StringDecoder.decode("", "");
                intentOne.setClassName(getPackageName(), firstActivity);
                startActivity(intentOne);


                // The 44 ms sleep runs off the UI thread, and shutdown lets the pool close once
                // that task ends.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(3);
                poolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                poolExecutor.shutdown();
            }
        });

        final View translateView = findViewById(R.id.hbfzfeaiiwfsamcqdtitamw);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTime = new Date().getTime();
                currentTime = System.currentTimeMillis();

                // Translation offsets are in pixels from the view's layout position and are
                // absolute, so repeated clicks keep it at 145 by 103.
                translateView.animate()
                        .translationX(145)
                        .translationY(103)
                        .setDuration(158)
                        .start();

                Intent initIntent = new Intent();
                String targetActivity = StringDecoder.decode("", "");
                initIntent.setClassName(getPackageName(), targetActivity);
                startActivity(initIntent);

                // The 84 ms sleep goes to a fresh single-thread pool on each click, and each pool
                // is shut down right after submission.
                ScheduledExecutorService sideExecutor = Executors.newScheduledThreadPool(1);
                sideExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                sideExecutor.shutdown();
            }


        });

        // Runs the four-method chain once, synchronously on the UI thread, during activity
        // creation.
        logTimeThenLoop();

        // ModelI's seven public fields are assigned directly, each from its own decode call.
        ModelI user = new ModelI();
        user.first = StringDecoder.decode("", "");
        user.second = StringDecoder.decode("", "");
        user.third = StringDecoder.decode("", "");
        user.fourth = StringDecoder.decode("", "");
        user.fifth = StringDecoder.decode("", "");
        user.sixth = StringDecoder.decode("", "");
        user.seventh = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is queued while the activity is still
        // being created, so it appears once the UI is shown.
        Toast.makeText(this, getString(R.string.usctuqtsrtauxry), Toast.LENGTH_SHORT).show();



    }
}
