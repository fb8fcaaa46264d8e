/*
 * Wires click listeners onto six views of its layout. Each listener runs a fixed sequence of view
 * animations, activity launches, short sleeps on background pools, file checks in the app's
 * private files directory, and SQLite writes through helpers created for that click. The listeners
 * share no state beyond the views captured from findViewById and the activity used as Context.
 * Every file, database, class and message string comes from StringDecoder.decode at the moment of
 * the click. After wiring, onCreate reads the clock, fills a SettingsBundle and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo2;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dto.SettingsBundle;

/**
 * Apart from the executor tasks and the delayed Handler post, all listener work runs synchronously
 * on the main thread inside onClick, so slow disk or database access delays the UI.
 */
public class RscfxvfdyighkglysnaugzActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, then calls logCurrentTime, which
     * does the same for its own moment; neither method returns or stores the text.
     */
    public void logStartupTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String dateText = date.toString();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String dateText = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // otherwise the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scfxvfdyighkglysnaugz);
        // Declared final because the anonymous listener below animates this same view.
        final View slideView = findViewById(R.id.kgbpovcfhjefdnwzmtgkswy);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // File only builds a path under getFilesDir(); the disk is touched only by exists and
        // delete.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
    
        // The version is fixed at 1, so onCreate runs only the first time the named database file
        // is created, and onUpgrade has nothing to migrate.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RscfxvfdyighkglysnaugzActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format substitutes the second decoded value into the template's
                // placeholder; if the template has no format specifier, the argument is ignored.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening for writing creates the file if needed and fires onCreate before returning; an
        // SQLiteException here escapes onClick uncaught.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each ? in the statement is bound, in order, to the two strings in the array; a count
            // mismatch makes execSQL throw.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // The finally block closes the database and then the helper even when the statement
            // throws, so no connection outlives the click.
            database.close();
            helper.close();
        }
    
        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('i', 's');
    
                // Translation is measured in pixels from the view's laid-out position: 119 right
                // and 50 down over 324 ms. The values are absolute, so repeated clicks do not move
                // the view further.
                slideView.animate().translationX(119).translationY(50).setDuration(324).start();
    
        // Same open, write and close pattern as above, repeated with its own helper and decoded
        // names.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RscfxvfdyighkglysnaugzActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    
        // Four threads are allotted but only one task is submitted.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(13);
            }
        });
        // shutdown lets the queued sleep finish and then lets the threads end; it does not block
        // onClick.
        executor.shutdown();
    
        // A third helper repeats the pattern, again closing everything in finally.
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RscfxvfdyighkglysnaugzActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
    
        // The decoded name is checked again, so a file with this name is removed if present when
        // the click ends.
        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (secondFile.exists()) {
            secondFile.delete();
        }

            }
        });
        // Not declared final, since its listener never refers back to this view.
        View launchView = findViewById(R.id.kdshmrfnnsevbefsibksr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // Single-thread pool; the 79 ms sleep runs off the main thread and does not delay the
        // launch below.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(79);
            }
        });
        executor.shutdown();
    
        Intent intent = new Intent();
        // The component is resolved inside this app's own package. If the decoded class is not a
        // declared activity, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity returns at once, so the database work below still runs on the main thread
        // before the new activity appears.
        startActivity(intent);
    
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(51);
            }
        });
        secondExecutor.shutdown();
    
        // Only a path object is created here; nothing is read from or written to it.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RscfxvfdyighkglysnaugzActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
    
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case, so the toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RscfxvfdyighkglysnaugzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
    
        // timeText holds the epoch milliseconds as decimal text, and now reads the same clock a
        // moment later.
        String timeText = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
    
            }
        });
        final View rotateView = findViewById(R.id.igsnlbsjpmlsawcjnonsaymz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Rotation is set to an absolute 85 degrees over 10 ms.
                rotateView.animate().rotation(85).setDuration(10).start();
    
        // A launch to a decoded class inside this package, followed by more database work on the
        // main thread.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('h', 'f');
    
        // Same helper pattern: create on first open, bound write, close in finally.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RscfxvfdyighkglysnaugzActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
    
                // As in the other handler, this Runnable runs at once because the listener is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RscfxvfdyighkglysnaugzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
    
                // Starting a new rotation on the same view cancels the 85-degree rotation begun
                // earlier in this handler, because ViewPropertyAnimator replaces a running
                // animation of the same property. The view ends at 224 degrees after 472 ms.
                rotateView.animate().rotation(224).setDuration(472).start();
    
        // The second database write of this click, opened and closed the same way.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RscfxvfdyighkglysnaugzActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    
            }
        });
        View fadeView = findViewById(R.id.jrdyxpcnwcydsznj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // The reader is opened only when the file exists. A FileNotFoundException is an
        // IOException and is caught, and finally closes whatever was opened.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            reader = file.exists() ? new FileReader(file) : null;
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
    
        // numberText ends as "550".
        int number = 550;
        Math.max(number, 620);
        String numberText = String.valueOf(number);
    
        // Same existence check and open and close as above, for a second decoded file name.
        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader secondReader = null;
        try {
            secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
                // Alpha is animated to an absolute 0.3185 over 456 ms, so a second click leaves
                // the view at the same opacity.
                fadeView.animate().alpha(0.31852233F).setDuration(456).start();
    
        // Two threads for one 2 ms sleep, released after the task ends by shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(2);
            }
        });
        executor.shutdown();
    
        // otherNumberText ends as "151".
        int otherNumber = 151;
        Math.max(otherNumber, 549);
        String otherNumberText = String.valueOf(otherNumber);
    
        // Removes the file under this decoded name if it exists.
        File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (thirdFile.exists()) {
            thirdFile.delete();
        }
    
        // Same clock reads as in the launch listener: epoch milliseconds as text and as a long.
        String timeText = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
    
            }
        });
        View revealView = findViewById(R.id.ylfqoblbuxfcdmdqmbz);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // The Handler on the main looper runs the Runnable about 252 ms later on the UI thread.
        // Meanwhile the 765 ms rotation below starts at once, so if the view was hidden, the first
        // part of the turn is not seen.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                revealView.setVisibility(View.VISIBLE);
            }
        }, 252);
        revealView.animate().rotation(112).setDuration(765).start();
    
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent);
    
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one. The write reaches disk
            // when close in finally flushes it, and any IOException is only printed.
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
    
        // This click launches three activities; each startActivity is queued in call order after
        // the file write.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(secondIntent);
    
        String text = StringDecoder.decode("", "");
        text.substring(4);
        text.replace('p', 'k');
    
        // The third launch of this click.
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(thirdIntent);
            }
        });
        View spinView = findViewById(R.id.tlddpygukowmldxo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // Math.max(346, 206) keeps 346, so numberText is "346".
        int number = 346;
        number = Math.max(number, 206);
        String numberText = String.valueOf(number);
    
                // Absolute rotation of 225 degrees over 942 ms.
                spinView.animate().rotation(225).setDuration(942).start();
    
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent);
    
        // The same database pattern as the other listeners, run after the launch request on the
        // main thread.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RscfxvfdyighkglysnaugzActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
    
            }
        });
        // Runs once per onCreate, after all listeners are attached, including when the activity is
        // recreated.
        logStartupTime();
        
        // A fresh SettingsBundle gets sixteen fields, each from its own decode call; the object
        // stays local to onCreate.
        SettingsBundle settings = new SettingsBundle();
        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");
        settings.fifthSetting = StringDecoder.decode("", "");
        settings.sixthSetting = StringDecoder.decode("", "");
        settings.seventhSetting = StringDecoder.decode("", "");
        settings.eighthSetting = StringDecoder.decode("", "");
        settings.ninthSetting = StringDecoder.decode("", "");
        settings.tenthSetting = StringDecoder.decode("", "");
        settings.eleventhSetting = StringDecoder.decode("", "");
        settings.twelfthSetting = StringDecoder.decode("", "");
        settings.thirteenthSetting = StringDecoder.decode("", "");
        settings.fourteenthSetting = StringDecoder.decode("", "");
        settings.fifteenthSetting = StringDecoder.decode("", "");
        settings.sixteenthSetting = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and it appears on every onCreate, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.hpoonhkarffjjjwktlacf), Toast.LENGTH_SHORT).show();
    }
}
