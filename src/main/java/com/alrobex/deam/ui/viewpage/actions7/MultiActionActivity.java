/*
 * Builds one screen from a layout and wires seven views to click handlers that mix navigation,
 * view animation, Toasts and local storage. Every handler starts at least one other activity in
 * this app through an explicit Intent whose class name comes from StringDecoder.decode, joined
 * with the current package name. Some handlers also write rows through a short-lived
 * SQLiteOpenHelper, or write or open a file under getFilesDir(). Handlers share no state: helpers,
 * database handles, writers, readers and executors are created and released within a single click.
 * onCreate must inflate the layout before any view lookup, and it ends by reading the clock twice
 * and showing a string resource as a Toast.
 */
package com.alrobex.deam.ui.viewpage.actions7;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.alpha.AlphaRecord07;

/**
 * Declares no fields. Each listener is an anonymous class that captures its own effectively final
 * view local, so each handler animates only the view it was attached to.
 */
public class MultiActionActivity extends Activity {

    /**
     * Reads the wall clock once and renders it with Date.toString, which formats in the device's
     * default time zone; the text stays in a local variable.
     */
    public void logTimestamp() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        String timeText = date.toString();
    }
    /**
     * Does the same clock read and formatting as logTimestamp, then calls it, so one call reads
     * the clock twice and the two readings can differ by a few milliseconds.
     */
    public void logTimestamps() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        String timeText = date.toString();
        logTimestamp();
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nqsnrrvnoyyqhibuveoitya);

        View firstView = findViewById(R.id.etmjmirpqfvaspvezsrj);
        
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date nowForSnippet = new Date();
                long timestampForSnippet = nowForSnippet.getTime();
                String ramUsageForSnippet = String.valueOf(timestampForSnippet);
                long usedBytesForSnippet = System.currentTimeMillis();
                // Fades the view to about 43% opacity over 94 ms. The target is absolute, so later
                // clicks keep the same end value instead of dimming further.
                firstView.animate().alpha(0.43104416f).setDuration(94).start();
                // Click callbacks already run on the main thread, and Activity.runOnUiThread runs
                // the Runnable at once when called from that thread, so the Toast appears before
                // the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The explicit component is the current package name plus a decoded class name. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and nothing in this listener catches it.
                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent);
            }
        });

        View secondView = findViewById(R.id.frwcgdzimfvogwfmwfriinw);
        
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent);
                // A File instance only describes a path; building it creates or checks nothing on
                // disk.
                File exportDir = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intentForSnippet = new Intent();
                intentForSnippet.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intentForSnippet);
                // translationX/Y set absolute pixel offsets from the laid-out position, so a
                // second click animates toward the same point (162, 46) rather than moving
                // further.
                secondView.animate().translationX(162.0f).translationY(46.0f).setDuration(974).start();
            }
        });

        View thirdView = findViewById(R.id.tywmubgerrtbxvrekuyrc);
        
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.animate().translationX(180.0f).translationY(127.0f).setDuration(222).start();
                // With version 1, onCreate runs only when the database file does not exist yet,
                // during the first getWritableDatabase call. onUpgrade has an empty body, so an
                // existing schema is left as it is.
                SQLiteOpenHelper dbHelperForSnippet = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the specifiers in the first decoded template with
                        // the second decoded string before the statement runs.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The handle is opened before the try, so the finally block only runs once a
                // database handle exists.
                SQLiteDatabase writableDbForSnippet = dbHelperForSnippet.getWritableDatabase();
                try {
                    String insertSqlForSnippet = StringDecoder.decode("", "");
                    String levelForSnippet = StringDecoder.decode("", "");
                    String messageForSnippet = StringDecoder.decode("", "");
                    // The two decoded values bind to the statement's placeholders in order. SQLite
                    // raises an error if the statement's parameter count does not match the two
                    // arguments.
                    writableDbForSnippet.execSQL(insertSqlForSnippet, new String[]{levelForSnippet, messageForSnippet});
                } finally {
                    // Closes the database handle first, then the helper.
                    writableDbForSnippet.close();
                    dbHelperForSnippet.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent);
                Date date = new Date();
                long timestamp = date.getTime();
                String timeText = String.valueOf(timestamp);
                long secondsForSnippet = System.currentTimeMillis();
                // Repeats the create-if-missing, insert and close sequence with a fresh helper.
                // Each insert therefore opens and closes its database file separately instead of
                // sharing one connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String level = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");
                    writableDb.execSQL(insertSql, new String[]{level, message});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                String secondTimeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(secondIntent);
                // A third round of the same sequence, started after the second activity launch in
                // this handler.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondWritableDb = secondDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String level = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");
                    secondWritableDb.execSQL(insertSql, new String[]{level, message});
                } finally {
                    secondWritableDb.close();
                    secondDbHelper.close();
                }
                // A new absolute translation target. The view settles at (70, 113) instead of the
                // (180, 127) requested at the start of this handler.
                thirdView.animate().translationX(70.0f).translationY(113.0f).setDuration(56).start();
                // The fourth and last open, insert and close round in this handler. Whatever the
                // earlier steps launched, this write still runs on the main thread before the
                // click returns.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdWritableDb = thirdDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String level = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");
                    thirdWritableDb.execSQL(insertSql, new String[]{level, message});
                } finally {
                    thirdWritableDb.close();
                    thirdDbHelper.close();
                }
            }
        });

        View fourthView = findViewById(R.id.ieddgwgnsdhbnslpdxys);
        
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int simulatedPrice = 763;
                int shippingFee = 87;
                int simulatedOrderTotalForSnippet = 763;
                // Math.max(763, 87) yields 763, the same value held in
                // simulatedOrderTotalForSnippet.
                int totalPriceForSnippet = Math.max(simulatedPrice, shippingFee);
                String totalPriceTextForSnippet = String.valueOf(simulatedOrderTotalForSnippet);
                // Creates a pool with four core threads, although only one task is submitted.
                // shutdown() lets that task finish and refuses new work without blocking the UI
                // thread.
                ScheduledExecutorService schedulerForSnippet = Executors.newScheduledThreadPool(4);
                schedulerForSnippet.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits on the uptime clock and does not throw
                        // InterruptedException. An interrupt is deferred until the thread's next
                        // interruptible operation.
                        SystemClock.sleep(16);
                    }
                });
                schedulerForSnippet.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent);
            }
        });

        View fifthView = findViewById(R.id.rgzyavimlczoadgevtlafppz);
        
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both are declared outside the try so the finally block can reach the writer.
                File exportDir = null;
                FileWriter writer = null;
                try {
                    Intent intent = new Intent();
                    intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity is inside the try, but ActivityNotFoundException is unchecked
                    // and is not caught by the IOException handler. If it is thrown, the finally
                    // block still runs, with writer still null.
                    MultiActionActivity.this.startActivity(intent);
                    exportDir = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents. If the path names a directory, the
                    // constructor throws an IOException, which is caught below.
                    writer = new FileWriter(exportDir);
                    String contentForSnippet = StringDecoder.decode("", "");
                    writer.write(contentForSnippet);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when an exception happens before it is constructed, and
                    // this check skips close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int simulatedGross = 560;
                int simulatedCost = 373;
                // Math.max(560, 373) gives 560, the same figure that is turned into text on the
                // next line.
                int totalPriceForSnippet = Math.max(simulatedGross, simulatedCost);
                String totalPriceTextForSnippet = String.valueOf(simulatedGross);
                fifthView.animate().alpha(0.60718775f).setDuration(192).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Requested right after the 0.61 fade, which ends after 192 ms. This fade runs for
                // 396 ms, so the view finally rests at about 23% opacity.
                fifthView.animate().alpha(0.22633672f).setDuration(396).start();
                File exportDirForSnippet = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View sixthView = findViewById(R.id.gutpayqredpdieesyhgtxh);
        
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long timestamp = date.getTime();
                String timeText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent);
                int simulatedPrice = 151;
                int shippingFee = 832;
                int simulatedOrderTotal = 151;
                // Math.max(151, 832) gives 832, while valueText is built from 151, the simulated
                // order total.
                int max = Math.max(simulatedPrice, shippingFee);
                String valueText = String.valueOf(simulatedOrderTotal);
                // Three core threads for a single 90 ms sleep task. shutdown() returns at once,
                // and the pool's threads end after the task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();
            }
        });

        View seventhView = findViewById(R.id.mdgtksyxlwatzqhl);
        
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // Shut down right after submitting, so the 10 ms task still runs but the executor
                // accepts nothing more.
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent);
                // Scales both axes to about 34% in 174 ms, around the view's pivot, which by
                // default is its center.
                seventhView.animate().scaleX(0.3379284f).scaleY(0.3379284f).setDuration(174).start();
                File exportDir = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(secondIntent);
                // A single-thread pool. Its 53 ms task runs separately from the one started at the
                // top of this handler.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                secondScheduler.shutdown();
                File secondExportDir = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // When the file is missing, no reader is opened and the finally block skips
                    // close. A path that exists but is a directory or unreadable makes FileReader
                    // throw FileNotFoundException, which the IOException handler catches.
                    if (secondExportDir.exists()) {
                        reader = new FileReader(secondExportDir);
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
                // Rotation is an absolute angle in degrees, so repeated clicks leave the view at
                // 123 degrees and do not keep turning it.
                seventhView.animate().rotation(123.0f).setDuration(223).start();
            }
        });

        // Runs once per creation, after every listener is attached, so it does not delay the
        // wiring of the views.
        logTimestamps();
        // The new instance is not kept; only whatever its constructor does has any lasting effect.
        new AlphaRecord07();
        // getString resolves the resource for the current configuration's locale each time the
        // activity is created, including after a rotation.
        String message = getString(R.string.zzpdutufnvbpzhy);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
