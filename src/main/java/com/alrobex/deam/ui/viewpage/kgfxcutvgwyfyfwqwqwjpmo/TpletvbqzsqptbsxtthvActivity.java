/*
 * Builds a screen whose clickable views each run a fixed mix of work when tapped: view property
 * animations, short SQLite writes through helpers created on the spot, file checks and writes
 * under the app's private files directory, and launches of activities in the same package by class
 * name. The handlers share no fields. Each one creates, uses and closes its own database helpers,
 * streams and executors, so taps are independent of one another. onCreate has to run first,
 * because it inflates the layout and registers every listener. It ends by calling
 * disableAndRefresh, filling a BetaRecord03 and showing a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import app.config2.BetaRecord03;

/**
 * Plain Activity with no fields of its own. Every view it touches is looked up in onCreate and
 * captured by the anonymous listeners, so the listeners depend on the layout passed to
 * setContentView defining each id.
 */
public class TpletvbqzsqptbsxtthvActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * the instant in the device's default time zone. It then calls printTimestamp, which takes a
     * second, independent reading the same way.
     */
    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        printTimestamp();
    }

    /**
     * Repeats the clock reading and Date formatting on its own. Two calls a few milliseconds apart
     * can give different strings, because each call reads System.currentTimeMillis afresh.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
    }

    /**
     * Creates a TableLayout with this activity as its context. It is not added to the content
     * view, so the flags set below apply to this instance alone and change nothing on screen. It
     * then calls refreshTimestamp.
     */
    public void disableAndRefresh() {
        TableLayout tableLayout = new TableLayout(this);

        tableLayout.setVisibility(View.VISIBLE);
        // Called after VISIBLE is set, so the table stays visible but reports itself as not
        // accepting input.
        tableLayout.setEnabled(false);
        refreshTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. Activity checks that subclasses call through, and
        // throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Those lookups search the inflated hierarchy, and
        // a missing id returns null, which would make the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_pletvbqzsqptbsxtthv);
        // Runs two create-if-missing-then-write database rounds. It then takes a substring of a
        // string from StringDecoder.decode, builds two file paths and starts two activities, all
        // on the UI thread.
        findViewById(R.id.hahsvefsrwvkhevnekcymrpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 helper. SQLite calls onCreate only when the named database file has no
                // stored version yet, so the table statement below runs on the first open and is
                // skipped on later taps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TpletvbqzsqptbsxtthvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the pattern returned by the first decode call with
                        // the second decoded value, and the resulting statement runs inside the
                        // transaction SQLiteOpenHelper opens for onCreate.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    // Left empty. With the version fixed at 1, it is reached only when an existing
                    // file reports an older version, and then the schema is left as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening happens before the try. If the file cannot be opened, SQLiteException
                // leaves onClick here, and neither close in the finally block is reached.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the placeholders in the
                    // statement. The write is synchronous, so the UI thread waits for it.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. Any
                    // exception still leaves onClick after the close calls.
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) drops the first three characters, so "abcdef" gives "def". A string
                // shorter than three characters throws StringIndexOutOfBoundsException and ends
                // the handler here.
                String suffix = text.substring(3);
                // String.replace returns a new string with each 'o' changed to 'm'. Strings are
                // immutable, so text keeps its original value.
                text.replace('o', 'm');
                // A second, separate helper runs the same create-then-write sequence. Whether it
                // opens the same file as the first depends on the name returned by
                // StringDecoder.decode.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TpletvbqzsqptbsxtthvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }
                // Constructing a File only joins the private files directory and a name into a
                // path. Nothing is created or read on disk.
                File file = new File(TpletvbqzsqptbsxtthvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Using this app's own package name makes the intent explicit. If no activity with
                // that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(TpletvbqzsqptbsxtthvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new activity appears after this handler
                // returns, so the rest of the handler still runs first.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(TpletvbqzsqptbsxtthvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(TpletvbqzsqptbsxtthvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one handler stack in call order, so the activity from intent2
                // ends up above the one from intent.
                startActivity(intent2);
                Math.max(222, 455);
                String.valueOf(222);
            }
        });
        // Held in a local the listener can capture. Anonymous classes may only use effectively
        // final locals, so this variable must not be reassigned.
        View scalingView = findViewById(R.id.pnnjcjbeukszfgbgdd);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // execute on a scheduled pool runs the task at once on a pool thread, with no
                // delay. The 83 ms sleep therefore happens off the UI thread, and the handler does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown does not block. It lets the queued sleep finish and then lets the pool
                // thread exit. Without it, the core thread would keep the pool alive after the
                // task.
                executor.shutdown();
                File file = new File(TpletvbqzsqptbsxtthvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean from delete is ignored, so a file that cannot be removed leaves
                    // no trace and the handler continues.
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TpletvbqzsqptbsxtthvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // 简单动画效果：缩放
                scalingView.animate().scaleX(1.5944653f).scaleY(1.5944653f).setDuration(678).start();
                File file2 = new File(TpletvbqzsqptbsxtthvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The pool is sized for two threads, but one task is submitted, so one thread is
                // created. It sleeps 47 ms and then exits after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(TpletvbqzsqptbsxtthvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A third pool in the same handler, separate from the two above. Its 21 ms sleep
                // overlaps the others instead of running after them.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor3.shutdown();

            }
        });
        View fadingView = findViewById(R.id.igvledaayzsllmjb);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-thread pool whose task sleeps 69 ms in the background while the handler
                // carries on to start two activities.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                File file = new File(TpletvbqzsqptbsxtthvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(TpletvbqzsqptbsxtthvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches. intent2 below is started right after it, so its activity
                // sits on top when control returns to the framework.
                startActivity(intent);
                Math.max(831, 113);
                String.valueOf(831);
                Intent intent2 = new Intent();
                intent2.setClassName(TpletvbqzsqptbsxtthvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Three threads are allowed, but only the one task runs. It sleeps 97 ms and then
                // the pool winds down because of shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor2.shutdown();
                File file2 = new File(TpletvbqzsqptbsxtthvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids a delete call on a missing path. delete would just
                // return false in that case.
                if (file2.exists()) {
                    file2.delete();
                }
                // 简单动画效果：淡入淡出
                fadingView.animate().alpha(0.84068054f).setDuration(318).start();

            }
        });
        View movingView = findViewById(R.id.kjvdjttpeyosognuatjbn);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 简单动画效果：平移
                movingView.animate().translationX(35f).translationY(197f).setDuration(812).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                // 简单动画效果：缩放
                movingView.animate().scaleX(0.95980716f).scaleY(0.95980716f).setDuration(691).start();
                Math.max(925, 595);
                String.valueOf(925);
                // Synchronous database round on the UI thread. While it runs, frames are not
                // drawn, so the animations started above progress only after the write returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TpletvbqzsqptbsxtthvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(TpletvbqzsqptbsxtthvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(920, 108);
                String.valueOf(920);
                // Posts to the main looper, so the runnable runs on the UI thread 625 ms after
                // this tap. It sets the view visible even if the activity has been finished by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 625);
                // 简单动画效果：平移
                movingView.animate().translationX(144f).translationY(144f).setDuration(915).start();

            }
        });
        View rotatingView = findViewById(R.id.lfhwhbyqsukcyipxsusgqud);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(TpletvbqzsqptbsxtthvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 简单动画效果：旋转
                rotatingView.animate().rotation(117f).setDuration(668).start();
                Intent intent2 = new Intent();
                intent2.setClassName(TpletvbqzsqptbsxtthvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(TpletvbqzsqptbsxtthvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether a reader was ever opened.
                Reader reader = null;

                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file exists but cannot be opened. The catch below prints it and the
                        // handler goes on to the toast.
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is opened and closed without reading any characters.
                            // Closing in finally releases the file descriptor even if an exception
                            // was caught.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately and synchronously, not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TpletvbqzsqptbsxtthvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        findViewById(R.id.knfrmnguwabhegjpjcgfmbbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(TpletvbqzsqptbsxtthvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 80 ms sleep runs on the pool thread after the activity launch above has been
                // requested, and it does not delay the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                Math.max(715, 118);
                String.valueOf(715);

            }
        });
        View shrinkingView = findViewById(R.id.rxkfoqwvkutiuobojzjxydwv);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(TpletvbqzsqptbsxtthvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Pool of two with one task. A single thread sleeps 58 ms and then exits after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TpletvbqzsqptbsxtthvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                File file = new File(TpletvbqzsqptbsxtthvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(TpletvbqzsqptbsxtthvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 简单动画效果：缩放
                shrinkingView.animate().scaleX(0.30752122f).scaleY(0.30752122f).setDuration(472).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TpletvbqzsqptbsxtthvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }

                // Third launch in this handler. Together with intent and intent2, that makes three
                // activities stacked in call order.
                Intent intent3 = new Intent();
                intent3.setClassName(TpletvbqzsqptbsxtthvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file2 = new File(TpletvbqzsqptbsxtthvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    // When the file is missing, reader is still null and the handler returns here.
                    // The finally block still runs but closes nothing.
                    if (reader == null) return;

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
        });

        View slidingView = findViewById(R.id.iltqvryesmmsmam);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads are allowed, but only one task is submitted. It sleeps 35 ms in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // 简单动画效果：平移
                slidingView.animate().translationX(24f).translationY(189f).setDuration(621).start();
                // Second, independent pool. Its 37 ms sleep runs at the same time as the first
                // pool's task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor2.shutdown();
            }
        });
        findViewById(R.id.ippwlbyqjcrknhdyswnfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(TpletvbqzsqptbsxtthvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(TpletvbqzsqptbsxtthvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, then writes characters in the platform default charset.
                    writer = new FileWriter(file);
                    // The text may stay buffered until close. If close fails, the buffered data
                    // may never reach the file, and the exception is only printed.
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes and releases the file. It is guarded so that a
                            // failed open, which leaves writer null, skips it.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(TpletvbqzsqptbsxtthvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(TpletvbqzsqptbsxtthvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Create-if-missing-then-write round, followed after the next launch by a second
                // helper doing the same. Both block the UI thread while they run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TpletvbqzsqptbsxtthvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(TpletvbqzsqptbsxtthvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TpletvbqzsqptbsxtthvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }


            }
        });
        View pulsingView = findViewById(R.id.eqpojfdwoqqaglpkx);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 简单动画效果：淡入淡出
                pulsingView.animate().alpha(0.7616919f).setDuration(381).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TpletvbqzsqptbsxtthvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // Runs between the animation calls. The UI thread is busy here, so the fade
                    // above makes no visible progress until the handler returns.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // 简单动画效果：缩放
                pulsingView.animate().scaleX(1.8420101f).scaleY(1.8420101f).setDuration(669).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TpletvbqzsqptbsxtthvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }
                // 简单动画效果：淡入淡出
                pulsingView.animate().alpha(0.9247344f).setDuration(131).start();
                // One-thread pool whose task sleeps 92 ms without holding up the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View toastView = findViewById(R.id.ksvfpurxedemuwucbimdcth);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Already on the UI thread, so the toast is shown immediately, before the scale
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TpletvbqzsqptbsxtthvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 简单动画效果：缩放
                toastView.animate().scaleX(1.2601206f).scaleY(1.2601206f).setDuration(447).start();
            }
        });
        // Called after all listeners are registered, so a failure inside it does not leave any
        // handler unwired.
        disableAndRefresh();
        // Filled with five strings from StringDecoder.decode and kept in a local variable, so the
        // object goes out of scope when onCreate returns.
        BetaRecord03 densityUtil = new BetaRecord03();
        densityUtil.text1 = StringDecoder.decode("", "");
        densityUtil.text2 = StringDecoder.decode("", "");
        densityUtil.text3 = StringDecoder.decode("", "");
        densityUtil.text4 = StringDecoder.decode("", "");
        densityUtil.text6 = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast appears once for each
        // onCreate, including after recreation on configuration change.
        Toast.makeText(this, getString(R.string.irfjgturevopkfys), Toast.LENGTH_SHORT).show();
    }
}
