/*
 * An Activity that loads one layout and wires six views to click handlers that mix view
 * animations, launches of activities named by StringDecoder inside this app's package, and SQLite
 * work through short-lived anonymous SQLiteOpenHelper instances. Each database handler opens the
 * database, lets the helper create a table only when the file is new, runs one insert with two
 * bound arguments, then closes both database and helper. Several handlers also run a short sleep
 * on a throwaway thread pool and build File paths under the app's private files directory.
 * onCreate finishes by running the helper-method chain, filling a ConfigHolder6 and showing a
 * toast.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder6;

/**
 * Holds no fields; handlers share only this activity as Context and the final view references they
 * capture.
 */
public class SvdldisfejzmtfberqpActivity extends Activity {
    /**
     * Decodes a string, discards the result and continues with {@link #inflateHiddenView()}.
     */
    public void setPlaceholderText() {
        // substring(1) requires the decoded text to have at least one character, otherwise it
        // throws StringIndexOutOfBoundsException before the chain continues.
        String obfuscatedText = StringDecoder.decode("", "").substring(1).toUpperCase();
        // The chain runs setPlaceholderText, inflateHiddenView, calculateValue and then
        // computePlaceholderValue, which calls nothing further, so it ends without recursion.
        inflateHiddenView();
    }

    /**
     * Computes a discarded value and continues with {@link #computePlaceholderValue()}.
     */
    public void calculateValue() {
        double ratio = Math.sqrt(840);
        Math.pow(ratio, 2.0);
        computePlaceholderValue();
    }

    /**
     * Computes a discarded value.
     */
    public void computePlaceholderValue() {
        double f = Math.sqrt(567);
        Math.pow(f, 2.0);
    }

    /**
     * Creates an unattached grid view and continues with {@link #calculateValue()}.
     */
    public void inflateHiddenView() {
        // GridView needs a Context, and this activity supplies it.
        GridView dummyView = new GridView(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(false);
        calculateValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which would otherwise return null
        // and fail at setOnClickListener.
        super.setContentView(R.layout.layout_vdldisfejzmtfberqp);
        // Declared final so the anonymous listener can capture it; the listener animates this
        // reference rather than its v parameter.
        final View scalingView = findViewById(R.id.olbhbneuztpwntxcrjgeor);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if the decoded class is not an
                // activity declared in this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 70 ms sleep runs on a pool thread, so the click returns at once; shutdown
                // lets the queued task finish and the thread end without waiting for it here.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) 70);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Translation (181 ms), the later scale (495 ms) and alpha (566 ms) target
                // different properties, so ViewPropertyAnimator runs them together instead of
                // cancelling one another.
                scalingView.animate().translationX(91.0f).translationY(82.0f).setDuration(181).start();
                // Posted to the main looper because view changes must happen on the UI thread; at
                // 862 ms it fires after the 181 ms translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 862);
                Intent dummyIntent2 = new Intent();
                dummyIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dummyIntent2);

                // Version is fixed at 1, so onUpgrade is never called and onCreate runs only when
                // the database file does not exist yet.
                SQLiteOpenHelper openSQLHelper = new SQLiteOpenHelper(SvdldisfejzmtfberqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value,
                        // and the result runs once, at database creation.
                        String sqlCommand = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCommand);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or first creates, the database on the UI thread, which is when onCreate
                // above fires.
                SQLiteDatabase database = openSQLHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String test = StringDecoder.decode("", "");
                    String f_test = StringDecoder.decode("", "");
                    // The two strings bind, in order, to the statement's placeholders; a failing
                    // statement throws SQLException, and the finally block still runs.
                    database.execSQL(insertSQL, new String[]{test, f_test});
                } finally {
                    // Closing both the database and the helper on every path keeps repeated clicks
                    // from leaking connections; each click reopens from scratch.
                    database.close();
                    openSQLHelper.close();
                }

                // Constructing a File only builds a path; nothing is read, written or created on
                // disk.
                File writeDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));

                scalingView.animate().scaleX(1.5412824f).scaleY(1.5412824f).setDuration(495).start();
                Intent dummyIntent3 = new Intent();
                dummyIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dummyIntent3);
                scalingView.animate().alpha(0.8336906f).setDuration(566).start();
            }
        });

        final View rotatingView = findViewById(R.id.nymldtcfroyhuhdubdktb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first handler, with two threads and an 88 ms sleep kept off
                // the UI thread.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) 88);
                    }
                });
                newScheduledThreadPool.shutdown();
                rotatingView.animate().translationX(108.0f).translationY(143.0f).setDuration(956).start();
                // substring(4) needs at least four decoded characters; replace then swaps every
                // 's' for 'm', not just the first.
                String tail = StringDecoder.decode("", "").substring(4);
                tail = tail.replace('s', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotatingView.animate().rotation(84.0f).setDuration(872).start();
                // A fresh helper per click, created, used and closed in this handler alone.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(SvdldisfejzmtfberqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCommand = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCommand);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String test = StringDecoder.decode("", "");
                    String f_test = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{test, f_test});
                } finally {
                    database.close();
                    openHelper.close();
                }
                long currentTime = new Date().getTime();
                // Both sources give milliseconds since the epoch; the second assignment replaces
                // the first.
                currentTime = System.currentTimeMillis();
                String str = String.valueOf(currentTime);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        final View fadingView = findViewById(R.id.acnauxkfrpvjkjoaikxae);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool; the 40 ms sleep still runs off the UI thread.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) 40);
                    }
                });
                newScheduledThreadPool.shutdown();
                int f = Math.max(652, 363);
                String intVal = String.valueOf(652);
                // Only a path object; no file is created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                fadingView.animate().alpha(0.95920354f).setDuration(872).start();
            }
        });

        findViewById(R.id.ydcwzsjsuzccbpsnqvrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three decoded characters; every 't' then becomes
                // 'm'.
                String tail = StringDecoder.decode("", "").substring(3);
                tail = tail.replace('t', 'm');
                File writeDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent dummyIntent3 = new Intent();
                dummyIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dummyIntent3);
                int f = Math.max(969, 954);
                String intVal = String.valueOf(969);
                // Mirrors the first database handler; the decoded insert receives the two values
                // in the order k_test, v_test.
                SQLiteOpenHelper openSQLHelper = new SQLiteOpenHelper(SvdldisfejzmtfberqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCommand = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCommand);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbObj = openSQLHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String k_test = StringDecoder.decode("", "");
                    String v_test = StringDecoder.decode("", "");
                    dbObj.execSQL(insertSQL, new String[]{k_test, v_test});
                } finally {
                    dbObj.close();
                    openSQLHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        findViewById(R.id.qtscuftfetejoikqao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int f = Math.max(382, 263);
                String intVal = String.valueOf(382);
                Intent intent = new Intent();
                // The activity starts before the file check below, and both run within this one
                // click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int temp = Math.max(634, 727);
                intVal = String.valueOf(634);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped; delete reports failure only through its boolean
                // result, which is not checked.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });
        final View revealView = findViewById(R.id.xdvpywvvxjsvvzrxpugivtqs);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                revealView.animate().alpha(0.8948183f).setDuration(624).start();
                // The 108 ms callback runs while the 624 ms alpha animation is still in progress;
                // setVisibility does not stop that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 108);
                File writeDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Two activities are started back to back; the second, intent1, ends up above the
                // first on the back stack.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int g = Math.max(483, 40);
                String intVal = String.valueOf(483);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        final View slidingView = findViewById(R.id.gsmhchcqdsulskmofoamam);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs while the database work below blocks the UI thread, so the
                // first frames can be delayed.
                slidingView.animate().translationX(194.0f).translationY(20.0f).setDuration(136).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(SvdldisfejzmtfberqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCommand = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCommand);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String test = StringDecoder.decode("", "");
                    String f_test = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{test, f_test});
                } finally {
                    database.close();
                    openHelper.close();
                }
            }
        });

        // Runs the helper chain synchronously on the UI thread before the toast appears.
        setPlaceholderText();
        // The four fields receive decoded values in order: primary, secondary, tertiary,
        // quaternary.
        ConfigHolder6 config = new ConfigHolder6();
        config.primaryValue = StringDecoder.decode("", "");
        config.secondaryValue = StringDecoder.decode("", "");
        config.tertiaryValue = StringDecoder.decode("", "");
        config.quaternaryValue = StringDecoder.decode("", "");

        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // sets the display time.
        Toast.makeText(this, getString(R.string.btjfqtzjijefwbhyl), Toast.LENGTH_SHORT).show();
    }

}
