/*
 * Builds a screen of clickable views from a layout, where each click handler runs a fixed sequence
 * of steps: view animations, activity launches, file reads or writes, SQLite writes, toasts and
 * short sleeps on background thread pools. Every class name, file name, database name, SQL text
 * and toast text comes from StringDecoder.decode at the moment of use, so the handlers hold no
 * literals for them. The handlers share no fields; the only state they touch is the app's files
 * directory, the databases opened through each SQLiteOpenHelper, and the views they animate. After
 * the listeners are registered, onCreate runs a chain of helper methods starting at
 * setupTimePicker, fills a Config with eighteen decoded settings, and shows a toast from a string
 * resource.
 */
package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config.Config;

/**
 * An Activity whose behaviour lives in onCreate and in anonymous listener, Runnable and
 * SQLiteOpenHelper classes created there; the five public helper methods form one call chain that
 * onCreate enters once.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Last link but one of the chain started by setupTimePicker: it turns the current clock time
     * into Date.toString() text in the default time zone, then hands off to runMathCheck.
     */
    public void showDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        runMathCheck();
    }

    /**
     * Squaring the square root of 10 gives 10 only up to floating point rounding, so num can
     * differ from 10.0 in its last bits; control then moves to computeSquareRoot.
     */
    public void runMathCheck() {
        double num = Math.pow(Math.sqrt(10), 2);
        computeSquareRoot();
    }

    /**
     * End of the helper chain; the same square-then-root round trip as runMathCheck, with 991, and
     * nothing called after it.
     */
    public void computeSquareRoot() {
        double highNum = Math.pow(Math.sqrt(991), 2);
    }

    /**
     * Second link of the chain: the root-and-square of 331, then showDate, which leads on to
     * runMathCheck and computeSquareRoot.
     */
    public void runDateCheck() {
        double num = Math.pow(Math.sqrt(331), 2);
        showDate();
    }

    /**
     * Builds a TimePicker on this activity's context that is never added to a layout, so setting
     * it visible and enabled has no effect on screen; then starts the chain setupTimePicker,
     * runDateCheck, showDate, runMathCheck, computeSquareRoot.
     */
    public void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE); timePicker.setEnabled(true);
        runDateCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because Activity checks that onCreate reached it
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_phgfpfktwgdennfka);

        // First handler: a short background sleep, then one activity launch.
        findViewById(R.id.lsnztairxgmlhrdctsb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has two threads but gets a single task, so the 67 ms sleep runs on a
                // worker and never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; skipping it would leave idle threads alive after every
                // click.
                executor.shutdown();
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name; if no activity
                // of that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int result = Math.max(914, 228);
                String resultStr = String.valueOf(914);
            }
        });

        // Second handler: remove a file, launch an activity, write to a database, then sleep on a
        // worker thread.
        findViewById(R.id.tncsfhijavljfxlnceuzixoli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false instead of throwing when it cannot remove the entry,
                // for example a directory that still has contents.
                if (dirFile.exists()) {
                    dirFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Helper for database version 1: onCreate formats a decoded SQL template with one
                // decoded argument and runs it; onUpgrade has an empty body.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file has no
                        // schema yet, so this statement runs on the first open and is skipped on
                        // every later click.
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                // Opening the writable database is what creates the file and fires onCreate; a
                // failure here throws before the try block, so no close is attempted.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The decoded statement is run with two bind arguments, so it needs exactly
                    // two ? placeholders, or SQLite fails with a bind-count error.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    // The finally block closes the database and then its helper whether or not
                    // execSQL threw, so no connection leaks from a click.
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // animatedView is a local captured by the anonymous listener, which is allowed because it
        // is never reassigned.
        View animatedView = findViewById(R.id.lywgbfpuwwhekabvn); animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third handler: two activity launches, a database write, then two animations on
                // the clicked view.
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity pushes a new activity, so after this handler the second one
                // sits on top of the first.
                startActivity(intent2);
                File dirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation to 180 degrees over 456 ms and the alpha change to about 0.22 over 762
                // ms act on different properties, so both animations run together.
                animatedView.animate().rotation(180).setDuration(456).start();
                int result = Math.max(208, 454);
                String resultStr = String.valueOf(208);
                animatedView.animate().alpha(0.21912009f).setDuration(762).start();
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters.
                String subText = text.substring(2);
                // replace(char, char) changes every 'j' in the text, not only the first.
                String replacedText = text.replace('j', 'g');
            }
        });

        // Fourth handler: three activity launches, a toast, and a worker-thread sleep between
        // them.
        findViewById(R.id.itmchmyxiokkiracwkqeicule).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String subText = text.substring(2);
                String replacedText = text.replace('h', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Three launches in one click stack three activities; the one started here ends up
                // in front.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Fifth handler: sleep, database write, fade, then one activity launch.
        View fadeButton = findViewById(R.id.wfbmlzfoddzmxwkokqt); fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // This helper uses the same shape as the others; if its decoded name matches
                // another handler's, the same database file is reused and onCreate is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    db.close();
                    dbHelper.close();
                }
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 74 percent opacity over 938 ms; the activity launched
                // after it usually covers the screen while the fade is still running.
                fadeButton.animate().alpha(0.7437406f).setDuration(938).start();
                int result = Math.max(154, 877);
                String resultStr = String.valueOf(154);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Sixth handler: two sleeps, a database write, an activity launch, a file read and a file
        // write, with rotation and scale animations.
        View rotateButton = findViewById(R.id.hqvscxdhjjxnquadh); rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The FileReader is opened only when the file exists; FileNotFoundException is
                    // a subclass of IOException, so a file removed between the check and the open
                    // is caught here.
                    if (testFile.exists()) fr = new FileReader(testFile);
                } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null)
                try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor2.shutdown();
                // At 37 ms this rotation to 235 degrees is close to a jump; the scale animation
                // started later touches other properties and does not cancel it.
                rotateButton.animate().rotation(235).setDuration(37).start();
                File testFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the whole content with the decoded text.
                    fw2 = new FileWriter(testFile2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (fw2 != null)
                try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Both axes scale to about 0.73 over 952 ms, so the view shrinks evenly.
                rotateButton.animate().scaleX(0.7310071f).scaleY(0.7310071f).setDuration(952).start();
                int result = Math.max(703, 81);
                String resultStr = String.valueOf(703);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor3.shutdown();
            }
        });

        // Seventh handler: two delayed visibility posts, a fade, a file write and a scale.
        View fadeScaleButton = findViewById(R.id.jxoxtjxaelvpmromkfgumhg); fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper with a 735 ms delay; the Runnable reads
                // fadeScaleButton, a captured local that is never reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { fadeScaleButton.setVisibility(View.VISIBLE); }
                }, 735);
                fadeScaleButton.animate().alpha(0.9546768f).setDuration(967).start();
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(testFile);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (fw3 != null)
                try { fw3.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // With a 36 ms delay this post runs before the 735 ms one queued above, though it
                // was posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { fadeScaleButton.setVisibility(View.VISIBLE); }
                }, 36);
                // A scale of about 0.99 over 513 ms changes the view's size by roughly one
                // percent.
                fadeScaleButton.animate().scaleX(0.9896306f).scaleY(0.9896306f).setDuration(513).start();
            }
        });

        // Eighth handler: a worker-thread sleep, two text transforms and two activity launches.
        findViewById(R.id.jrosjlxjbanmetqywrspe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException ends the handler before the first launch.
                String subText = text.substring(2);
                String replacedText = text.replace('p', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String otherText = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this call cannot throw on short input,
                // unlike the substring(2) above.
                String otherSubText = otherText.substring(0);
                String otherReplacedText = otherText.replace('n', 't');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Ninth handler: a toast, a file delete, a shrink animation and two separate database
        // writes.
        View scaleButton = findViewById(R.id.ggoxjkaqaqwagmsvjsel); scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String currentTimeStr2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                File dirFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dirFile2.exists()) {
                    dirFile2.delete();
                }
                // A scale of 8.237362e-05 leaves about 0.008 percent of the size on each axis, so
                // a 100 px view ends at under 0.01 px, hidden in effect after 220 ms.
                scaleButton.animate().scaleX(8.237362e-05f).scaleY(8.237362e-05f).setDuration(220).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    db.close();
                    dbHelper.close();
                }


                // A four-thread pool with one task; only one worker is used for the 48 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // A second helper and connection are opened only after the first pair is closed in
                // the finally above, so the two writes never hold connections at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                // As with the first write, onCreate runs here only if this database file has no
                // schema yet.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File dirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Tenth handler: a fade to about 71 percent opacity over 774 ms and one activity launch.
        View secondFadeButton = findViewById(R.id.ribnxegrhxcwxttapv); secondFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                secondFadeButton.animate().alpha(0.7115623f).setDuration(774).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File testFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Last handler: a chain of animations on the same view, mixed with two activity launches
        // and a toast.
        View scaleRotateButton = findViewById(R.id.xpgdpfjflqqpfjszraygjk); scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleRotateButton.animate().scaleX(1.7782488f).scaleY(1.7782488f).setDuration(682).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A later animation of the same property on a view cancels the running one, so
                // this 149 degree rotation is replaced by the 75 degree rotation started further
                // down.
                scaleRotateButton.animate().rotation(149).setDuration(184).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int result = Math.max(886, 732);
                String resultStr = String.valueOf(886);
                // This rotation lasts 87 ms and overrides the earlier one, so the view settles at
                // 75 degrees.
                scaleRotateButton.animate().rotation(75).setDuration(87).start();
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text or it throws,
                // ending the handler before the alpha change and the second launch.
                String subText = text.substring(4);
                String replacedText = text.replace('u', 'w');
                scaleRotateButton.animate().alpha(0.575501f).setDuration(204).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This 15 ms scale to about 1.24 cancels the 682 ms scale to about 1.78 started at
                // the top of the handler, so the view ends near 1.24.
                scaleRotateButton.animate().scaleX(1.2368122f).scaleY(1.2368122f).setDuration(15).start();
            }
        });
        // Runs after every listener is registered, so the chain of helper methods completes before
        // onCreate returns, before any click can reach a handler.
        setupTimePicker();
        // Each of the eighteen settings gets its own decoded value; the Config object lives only
        // inside onCreate.
        Config config = new Config();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");
        config.setting15 = StringDecoder.decode("", "");
        config.setting16 = StringDecoder.decode("", "");
        config.setting17 = StringDecoder.decode("", "");
        config.setting18 = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource, not from StringDecoder, and shows
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.fdgepmtxlairlhfzrlcfplzb), Toast.LENGTH_SHORT).show();
    }

}
