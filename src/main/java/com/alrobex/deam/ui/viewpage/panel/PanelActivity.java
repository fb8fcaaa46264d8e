/*
 * Builds a screen whose onCreate inflates one layout, puts click listeners on twelve of its views,
 * then runs a short chain of helper methods, fills a ConfigValues instance and shows a toast. Each
 * listener runs on the main thread. A listener mixes view animations, explicit intents to
 * components in this app's package, file create, write, read or delete calls under getFilesDir,
 * and inserts through a SQLiteOpenHelper built for that step and closed before the next. The class
 * has no fields, so clicks share state only through the files and databases on disk.
 * setContentView must run before any findViewById, or the lookups return null.
 */
package com.alrobex.deam.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config2.ConfigValues;

/**
 * The anonymous listeners reach the views they animate through locals captured from onCreate. This
 * compiles because none of those locals is reassigned after findViewById.
 */
public class PanelActivity extends Activity {
    /**
     * Builds a LinearLayout on this activity's context that is never added to the view hierarchy,
     * so turning its enabled flag off changes nothing on screen. It then calls enableAndLogTime,
     * which calls logCurrentTime. That gives a fixed chain of three calls with no shared state
     * between them.
     */
    public void disableAndRefresh() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableAndLogTime();
    }

    /**
     * Reads the wall clock as milliseconds since the Unix epoch and formats it with Date.toString.
     * That method uses the pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the device's default time
     * zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
    }

    /**
     * Follows the same steps as disableAndRefresh with the flag set to true, but on a second
     * LinearLayout. The two methods never touch the same view object, and neither view is ever
     * attached.
     */
    public void enableAndLogTime() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Runs once per activity instance. The order is: inflate the layout, attach the twelve
     * listeners, run the helper chain, build ConfigValues, then show the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the ids are resolved in this
        // inflated layout. An id missing from the layout returns null, and the setOnClickListener
        // call on it would then throw NullPointerException.
        setContentView(R.layout.layout_nuabktmzpszzeqcoyr);

        // The listener captures this local, so each click animates the same view that received it.
        View rotateScaleView = findViewById(R.id.ddvxuhdhnbcpoaszicoxdbt);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit intent: setClassName pairs this app's package name with a class name
                // returned by StringDecoder, so resolution is limited to this package.
                // startActivity throws ActivityNotFoundException if no such component is declared.
                Intent intent = new Intent();
                intent.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns, so the animations, file and
                // executor steps below still run within this same click.
                startActivity(intent);

                // rotation takes an absolute angle in degrees, not an increment, so repeated
                // clicks end at the same angle instead of adding up.
                rotateScaleView.animate().rotation(6).setDuration(578).start();

                // new File only builds a path under the app's private internal files directory; it
                // creates nothing on disk by itself.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // A second rotation on the same view's property animator cancels the running
                // 6-degree animation for that property, so the view turns toward 237 degrees over
                // 707 ms instead.
                rotateScaleView.animate().rotation(237).setDuration(707).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                // Scale is a different property from rotation, so it runs alongside the 237-degree
                // turn. A factor of 0.23401928 shrinks width and height to about 23% around the
                // pivot, which defaults to the view's center.
                rotateScaleView.animate().scaleX(0.23401928F).scaleY(0.23401928F).setDuration(312).start();

                // The pool has 4 core threads but receives one task, so only one worker thread is
                // started for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 15 ms sleep happens on the pool thread, not the main thread, so the
                        // click handler does not wait for it.
                        SystemClock.sleep(15);
                    }
                });
                // shutdown lets the already-queued sleep finish and refuses new tasks, without
                // blocking. The worker then exits, so the executor does not outlive the task.
                executor.shutdown();


                File deletedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check makes this step do nothing when the file is absent; delete
                // reports success or failure only through its boolean result.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                String text = StringDecoder.decode("",
                         "");
                text.substring(0);
                text.replace('e', 'z');
            }
        });
        // This listener shows a toast first, then does one database insert, an absolute rotation
        // and one launch.
        View toastDbView = findViewById(R.id.eidieujdvlqcohsylnxmrn);
        toastDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable at once in that case. The toast is therefore enqueued before the
                // database work begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Version 1 with a null cursor factory. The constructor only records the context
                // and name; no file is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    // Left empty. With version 1 on every helper in this class, an existing file
                    // already at version 1 never reaches this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file and runs onCreate when needed. This disk work happens
                // synchronously on the main thread. It throws SQLiteException if the database
                // cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two array elements to the statement's ? placeholders in
                    // order. A different placeholder count or invalid SQL makes it throw.
                    String insertSql = StringDecoder.decode("",
                            "");
                    String[] insertArgs = {StringDecoder.decode("",
                            ""), StringDecoder.decode("","")};

                    database.execSQL(insertSql, insertArgs);
                } finally {
                    // Because this is in finally, an exception from execSQL still closes the
                    // database, then the helper, before it propagates out of onClick.
                    database.close();
                    helper.close();
                }
                // Absolute 35-degree target: after the first click the view is already at 35
                // degrees, so later clicks show no further turn.
                toastDbView.animate().rotation(35).setDuration(363).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // This listener deletes a file, runs two independent insert rounds, fades the view,
        // requests one launch, posts a delayed visibility call and starts a short background
        // sleep.
        View fadeView = findViewById(R.id.fmqirgxreljurgbcy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same epoch-millisecond clock,
                // so both values come from the same source.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // The exists guard keeps the delete from running when the file is absent.
                if (file.exists()) {
                    file.delete();
                }

                // First of two helpers in this click. It is fully closed before the second one
                // opens, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("",
                                        ""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("",
                            "");
                    String[] insertArgs = {StringDecoder.decode("",
                            ""), StringDecoder.decode("","")};

                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 73% opacity over 944 ms. Nothing in this handler animates alpha
                // back, so the view stays at that level afterwards.
                fadeView.animate().alpha(0.7280998F).setDuration(944).start();

                Intent intent = new Intent();
                intent.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // If this helper names the same file as the first, getWritableDatabase finds it
                // already created and skips onCreate. Otherwise it creates its own file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondInsertSql = StringDecoder.decode("",
                            "");
                    String[] secondInsertArgs = {StringDecoder.decode("",
                            ""), StringDecoder.decode("","")};

                    secondDatabase.execSQL(secondInsertSql, secondInsertArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The Handler is tied to the main looper, so the Runnable runs on the UI thread
                // roughly 447 ms after this click. setVisibility does not touch alpha, so the view
                // keeps its faded opacity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 447);


                File deletedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // Three core threads, one task: a single worker sleeps 45 ms while the handler
                // returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();


            }
        });

        // This listener shows a toast, requests a launch, writes a file, requests a second launch,
        // does one insert and finally scales the view up.
        View writeFileView = findViewById(R.id.ykseojgtczydbhsj);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Already on the main thread, so this Runnable runs at once and the toast is
                // enqueued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // writer starts as null so that the finally block can tell whether the FileWriter
                // was ever created.
                Writer writer = null;

                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // using the platform default charset. The decoded text therefore replaces any
                    // earlier contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // The IOException is only printed, so the handler still goes on to the second
                    // launch and the insert when the write fails.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and close is
                    // skipped. A failing close is also printed and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Requested after the file has been written and closed, so the data is already on
                // disk when this launch is requested.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                // A single insert round. It opens and closes its own helper, like the other
                // handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("",
                            "");
                    String[] insertArgs = {StringDecoder.decode("",
                            ""), StringDecoder.decode("","")};

                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A factor of 1.1524363 grows the view to about 115% over 486 ms. The target is
                // absolute, so repeated clicks keep it at that size.
                writeFileView.animate().scaleX(1.1524363F).scaleY(1.1524363F).setDuration(486).start();
            }
        });

        // This listener runs two insert rounds with a background sleep started between them.
        View doubleInsertView = findViewById(R.id.zvnwyanpzlxfvjwzvbboct);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("",
                                        ""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("",
                            "");
                    String[] insertArgs = {StringDecoder.decode("",
                            ""), StringDecoder.decode("","")};

                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Two core threads, one task. shutdown does not wait, so the 48 ms sleep overlaps
                // the second insert below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                // This is a new helper instance, so it reopens the database instead of reusing the
                // connection closed just above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondInsertSql = StringDecoder.decode("",
                            "");
                    String[] secondInsertArgs = {StringDecoder.decode("",
                            ""), StringDecoder.decode("","")};

                    secondDatabase.execSQL(secondInsertSql, secondInsertArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // This listener posts a delayed visibility call, requests two launches, fades the view
        // slightly and ends with one insert.
        View alphaView = findViewById(R.id.pjgzyuummiyvkkwjrgfrj);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Runs on the UI thread about 364 ms later. setVisibility with VISIBLE is applied
                // whatever the view's visibility is at that moment.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 364);


                String secondTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                // Both launches in this click are only requested. The insert at the end still runs
                // synchronously inside this click.
                Intent intent = new Intent();
                intent.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("",
                         "");
                text.substring(1);
                text.replace('y', 'j');
                // Animates to about 98% opacity over 361 ms.
                alphaView.animate().alpha(0.98356265F).setDuration(361).start();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("",
                            "");
                    String[] insertArgs = {StringDecoder.decode("",
                            ""), StringDecoder.decode("","")};

                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This listener opens and closes a file, starts a background sleep and slides the view.
        View readFileView = findViewById(R.id.lpxceqawkdcfplsjm);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts as null so that the finally block closes only a reader that was actually
                // opened.
                Reader reader = null;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                try {
                    // Opens the file only when it exists. If the file disappears between the check
                    // and the open, the FileNotFoundException (an IOException) is printed and the
                    // handler continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes only what was opened; a failing close is printed rather than
                        // thrown.
                        if ( reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Four core threads, one task sleeping 39 ms on its own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // translationX and translationY are pixel offsets from the layout position: the
                // view slides 36 px right and 51 px down over 830 ms. Because the targets are
                // absolute, a second click leaves it where it is.
                readFileView.animate().translationX(36).translationY(51).setDuration(830).start();
            }
        });
        // This listener shrinks the view, requests one launch and starts a background sleep.
        View scaleView = findViewById(R.id.gwenyfcqlmcckjqdfe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A factor of 0.7680117 scales the view to about 77% over 137 ms. The animation
                // starts before the launch is requested.
                scaleView.animate().scaleX(0.7680117F).scaleY(0.7680117F).setDuration(137).start();

                Intent intent = new Intent();
                intent.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Four core threads, one task sleeping 87 ms. shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

            }
        });
        // This listener runs one insert, posts a delayed visibility call, requests a launch and
        // starts a background sleep.
        View delayedShowView = findViewById(R.id.pnnmiauxapewvmcxrhrxb);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(312, 450) evaluates to 450, and String.valueOf(312) gives "312".
                int larger = Math.max(312, 450);
                String numberText = String.valueOf(312);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("",
                            "");
                    String[] insertArgs = {StringDecoder.decode("",
                    ""), StringDecoder.decode("","")};

                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('t', 'i');


                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 555 ms later, after the launch and executor steps
                // below have already been requested.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 555);


                Intent intent = new Intent();
                intent.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Two core threads, one task sleeping 79 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
            }
        });
        // This listener runs three separate insert rounds. Each one opens, inserts and closes
        // before the next; a launch comes before the first round, and a fade and a delayed
        // visibility post sit between the rounds.
        View tripleInsertView = findViewById(R.id.bwfxskqmbylfykgv);
        tripleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("",
                                        ""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("",
                            "");
                    String[] insertArgs = {StringDecoder.decode("",
                            ""), StringDecoder.decode("","")};

                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades toward about 86% opacity over 647 ms.
                tripleInsertView.animate().alpha(0.8568553F).setDuration(647).start();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("",
                                        ""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondInsertSql = StringDecoder.decode("",
                            "");
                    String[] secondInsertArgs = {StringDecoder.decode("",
                            ""), StringDecoder.decode("","")};

                    secondDatabase.execSQL(secondInsertSql, secondInsertArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String secondTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper with a 741 ms delay, so it runs after this handler has
                // returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tripleInsertView.setVisibility(View.VISIBLE);
                    }
                }, 741);


                String thirdTimestamp = String.valueOf(new Date().getTime());
                long latest = System.currentTimeMillis();



                // Third helper. By now the first two are closed, so again only one connection is
                // open at a time.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("",
                                        ""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String thirdInsertSql = StringDecoder.decode("",
                            "");
                    String[] thirdInsertArgs = {StringDecoder.decode("",
                            ""), StringDecoder.decode("","")};

                    thirdDatabase.execSQL(thirdInsertSql, thirdInsertArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Four helper rounds run in turn, each a new SQLiteOpenHelper opened and closed. The
        // translation animation sits between the second and third rounds, and the launch between
        // the third and fourth.
        View translateView = findViewById(R.id.vqtwmtmakwlozqkeyujot);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("",
                            "");
                    String[] insertArgs = {StringDecoder.decode("",
                            ""), StringDecoder.decode("","")};

                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                text.replace('r', 'p');


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("",
                                        ""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondInsertSql = StringDecoder.decode("",
                            "");
                    String[] secondInsertArgs = {StringDecoder.decode("",
                    ""), StringDecoder.decode("","")};

                    secondDatabase.execSQL(secondInsertSql, secondInsertArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Slides the view 171 px right and 137 px down from its layout position over 446
                // ms.
                translateView.animate().translationX(171).translationY(137).setDuration(446).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("",
                                        ""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String thirdInsertSql = StringDecoder.decode("",
                            "");
                    String[] thirdInsertArgs = {StringDecoder.decode("",
                    ""), StringDecoder.decode("","")};

                    thirdDatabase.execSQL(thirdInsertSql, thirdInsertArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Requested between the third and fourth inserts; the fourth insert still runs
                // within this click.
                Intent intent = new Intent();
                intent.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("",
                                        ""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    String fourthInsertSql = StringDecoder.decode("",
                            "");
                    String[] fourthInsertArgs = {StringDecoder.decode("",
                            ""), StringDecoder.decode("","")};

                    fourthDatabase.execSQL(fourthInsertSql, fourthInsertArgs);
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });


        // The only listener with no database, file-write or animation work: it builds a path and
        // requests a single launch.
        View launchView = findViewById(R.id.nddfhgxhziknwnyztwot);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(474, 76) evaluates to 474, and String.valueOf(474) gives "474".
                int larger = Math.max(474, 76);
                String numberText = String.valueOf(474);

                Intent intent = new Intent();
                intent.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });
        // Runs after all listeners are attached. It only runs the three-method chain on views that
        // are never attached, so it fires no click handler.
        disableAndRefresh();

        // The four public fields are filled from StringDecoder. The reference lives only in this
        // local, which goes out of scope when onCreate returns.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue=StringDecoder.decode("","");
        configValues.secondValue=StringDecoder.decode("","");
        configValues.thirdValue=StringDecoder.decode("","");
        configValues.fourthValue=StringDecoder.decode("","");

        // Shown last, once the layout and listeners exist. getString loads the text from the app's
        // string resources.
        Toast.makeText(this,getString(R.string.gfnaykfmdttaizb),Toast.LENGTH_SHORT).show();

    }

}
