/*
 * The activity loads a layout and attaches click handlers to three views, then runs a
 * clock-reading method chain and fills a ResourceConfig before showing a toast. The first handler
 * builds a path under the app's private files directory and shows a toast. The second handler also
 * shows a toast, then launches an activity of this app whose class name comes from StringDecoder.
 * The third handler animates its view, writes to a local SQLite database, deletes a file if
 * present, runs a brief sleep on a thread pool and launches two more activities. Every file name,
 * class name, SQL text and message comes from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model4.ResourceConfig;

public class StorageActivity extends Activity {
    /**
     * Computes sqrt(945) ≈ 30.74 and squares it back to about 945, within floating-point rounding.
     * It then starts the chain logDate → logDateAgain → logDateFinal, where each step reads
     * System.currentTimeMillis and formats it with Date.toString.
     */
    public void probeClockAndLog() {
        Math.pow(Math.sqrt(945), 2.0);

        logDate();
    }

    public void logDate() {
        final long startTimeZero = System.currentTimeMillis();
        String timeString = new Date(startTimeZero).toString();

        logDateAgain();
    }

    public void logDateAgain() {
        final long startTimeZero = System.currentTimeMillis();
        String timeString = new Date(startTimeZero).toString();

        logDateFinal();
    }

    public void logDateFinal() {
        final long startTimeZero = System.currentTimeMillis();
        String timeString = new Date(startTimeZero).toString();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jrrwehhgrksctplhdxx);
        // Click handlers run on the main thread, so runOnUiThread runs the toast Runnable right
        // away instead of queuing it.
        findViewById(R.id.jehkvdkwwgafvhqsgncfbysw).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File path = new File(getFilesDir(), StringDecoder.decode("", ""));
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
        );
        findViewById(R.id.wllmoeykwptlovgsjaqwep).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String timeString = String.valueOf(new Date().getTime());
                        long timeLong = System.currentTimeMillis();

                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        Intent intent = new Intent();
                        String pkgName = getPackageName();
                        String clsName = StringDecoder.decode("", "");

                        // The explicit intent targets a class in this app's own package, and
                        // startActivity throws ActivityNotFoundException if no declared activity
                        // has that name.
                        intent.setClassName(pkgName, clsName);
                        startActivity(intent);

                        String str = StringDecoder.decode("", "");
                        str.substring(0);
                        // Java strings are immutable, so replace returns a new string and str
                        // itself is left as it was.
                        String replaced = str.replace('j', 'h');

                        File path1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                        String timeString2 = String.valueOf(new Date().getTime());
                        long timeLong2 = System.currentTimeMillis();
                    }
                }
        );
        // Declared final so that both the click listener and the delayed Runnable below can
        // capture the same view.
        final View target = findViewById(R.id.euzfmetmdsxryktw);
        target.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shrink the view, then set it visible after a short delay
                        target.animate().scaleX(0.41714776f).scaleY(0.41714776f).setDuration(320).start();

                        String str = StringDecoder.decode("", "");
                        // substring(2) throws StringIndexOutOfBoundsException if the decoded
                        // string has fewer than two characters.
                        String replaced = str.substring(2).replace('a', 'l');

                        // The main-looper Handler runs this 289 ms after the click, about 31 ms
                        // before the 320 ms scale animation ends. Nothing resets the scale, so the
                        // view stays at about 0.417 of its size.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        target.setVisibility(View.VISIBLE);
                                    }
                                }
                                , 289L);

                        Intent intent = new Intent();
                        String pkgName = getPackageName();
                        String clsName = StringDecoder.decode("", "");
                        intent.setClassName(pkgName, clsName);
                        startActivity(intent);


                        File path = new File(getFilesDir(), StringDecoder.decode("", ""));

                        // With version fixed at 1, onCreate runs only when the database file does
                        // not exist yet, and onUpgrade is never triggered.
                        SQLiteOpenHelper db = new SQLiteOpenHelper(
                                StorageActivity.this,
                                StringDecoder.decode("", ""),   // db name
                                null,   // cursor factory
                                1       // version
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The schema statement is built by String.format, filling a
                                // decoded template with one decoded argument.
                                db.execSQL(String.format(StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The database is opened, or created first if needed, synchronously on the
                        // main thread inside this click handler.
                        SQLiteDatabase wdb = db.getWritableDatabase();
                        try {
                            // The two decoded values are bound in order to the statement's
                            // placeholders rather than spliced into the SQL text.
                            wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // The finally block closes the database and the helper even when
                            // execSQL throws an SQLException.
                            wdb.close();
                            db.close();
                        }

                        // Delete the file if it exists
                        File tmpPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (tmpPath.exists()) {
                            tmpPath.delete();
                        }

                        // Run a short sleep on a background pool
                        ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
                        // The pool has three threads but receives one task. shutdown does not
                        // block, so onClick returns while the 44 ms sleep runs in the background,
                        // and the pool stops accepting work after it.
                        scheduled.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(44);
                            }
                        });
                        scheduled.shutdown();

                        // This is the second activity launched in this handler. Both launches are
                        // requested one after the other, so this one starts on top of the first.
                        Intent intent2 = new Intent();
                        String pkgName2 = getPackageName();
                        String clsName2 = StringDecoder.decode("", "");
                        intent2.setClassName(pkgName2, clsName2);
                        startActivity(intent2);
                    }
                }
        );

 
        // Runs after all three listeners are attached, so it does not wait for any click.
        probeClockAndLog();
        // Each of the config's sixteen fields is set from its own decode call, and the toast that
        // follows reads its text from a string resource.
        ResourceConfig cfgObj = new ResourceConfig();
        cfgObj.name = StringDecoder.decode("", "");
        cfgObj.type = StringDecoder.decode("", "");
        cfgObj.host = StringDecoder.decode("", "");
        cfgObj.port = StringDecoder.decode("", "");
        cfgObj.path = StringDecoder.decode("", "");
        cfgObj.token = StringDecoder.decode("", "");
        cfgObj.region = StringDecoder.decode("", "");
        cfgObj.timeout = StringDecoder.decode("", "");
        cfgObj.retries = StringDecoder.decode("", "");
        cfgObj.locale = StringDecoder.decode("", "");
        cfgObj.tag = StringDecoder.decode("", "");
        cfgObj.flag = StringDecoder.decode("", "");
        cfgObj.scope = StringDecoder.decode("", "");
        cfgObj.mode = StringDecoder.decode("", "");
        cfgObj.format = StringDecoder.decode("", "");
        cfgObj.version = StringDecoder.decode("", "");
Toast.makeText(StorageActivity.this, getString(R.string.eveodecbvfvpkvhlyeuqrsvwd) , Toast.LENGTH_SHORT).show();
    }
}
