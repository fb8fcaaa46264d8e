/*
 * Activity whose screen wires five views to click handlers. The handlers animate the clicked view,
 * launch activities of this package by class name, write or delete files in the app's private
 * files directory, and insert rows through short-lived SQLiteOpenHelper instances. Every file
 * name, class name, database name and SQL text comes from a StringDecoder.decode call made at the
 * point of use. The handlers share no fields, only the files directory and the databases. onCreate
 * must run first: it inflates the layout, finds the views and attaches the listeners, then calls
 * resetAndRefresh, fills a ConfigHolder and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Declares no fields, so writers, helpers, intents and executors are rebuilt on every click and
 * only files, database rows, started activities and posted runnables outlive a click.
 */
public class FileCacheActivity extends Activity {

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * two characters, and that would stop onCreate before configureLayout and everything after
     * resetAndRefresh.
     */
    public void resetAndRefresh() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        configureLayout();
    }

    /**
     * The LinearLayout takes this activity as its Context and is only changed locally, so the
     * hierarchy set by setContentView stays as it was.
     */
    public void configureLayout() {
        LinearLayout lin = new LinearLayout(FileCacheActivity.this);
        lin.setVisibility(View.VISIBLE);
        lin.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout those lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_xzcsdoqusuyvnzphiaoxnfwpd);
        View fadeMoveView = findViewById(R.id.mcexflgkwbnpcreesryp);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each animate() call returns the view's single ViewPropertyAnimator, so later
                // calls in this handler that animate the same property cancel this one while it
                // runs.
                fadeMoveView.animate().alpha(0.009640336f).setDuration(312L).start();
                {
                    Intent intent = new Intent();
                    // setClassName pairs this app's package with a decoded class name; if no
                    // matching activity is declared, startActivity throws
                    // ActivityNotFoundException and the rest of the click handler is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                fadeMoveView.animate().translationX(140).translationY(161).setDuration(410L).start();

                File DataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a needless delete; the boolean from delete is ignored,
                // so a failed removal goes unnoticed.
                if (DataFile.exists()) {
                    DataFile.delete();
                }

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade never has work to do; the table statement is one
                // decoded string formatted into another.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, calling the helper's onCreate on first use;
                // an SQLiteException here escapes before the try, so nothing needs closing yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two params are bound to the statement's placeholders in array order,
                    // first element to first placeholder.
                    db.execSQL(sql, params);
                } finally {
                    // Runs even when execSQL throws, so both the database handle and its helper
                    // are released on every path past getWritableDatabase.
                    db.close();
                    dbHelper.close();
                }

                // The created File is not used
                new File(FileCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                fadeMoveView.animate().rotation(54).setDuration(16L).start();
                // postDelayed on the main looper runs the runnable on the UI thread 219 ms after
                // this click, long after the handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeMoveView.setVisibility(View.VISIBLE);
                    }
                }, 219L);
                // Both rotations target the same property and start in the same click, so this 941
                // ms turn to 213 degrees cancels the 16 ms turn to 54.
                fadeMoveView.animate().rotation(213).setDuration(941L).start();
            }
        });
        View scaleView = findViewById(R.id.lcrqkashbiecrmwctpg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int num = Math.max(580, 887);
                String s = String.valueOf(580);
                File DataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file and writes with the platform
                    // default charset.
                    writer = new FileWriter(DataFile);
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

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                scaleView.animate().scaleX(1.6985033f).scaleY(1.6985033f).setDuration(280L).start();
                // The pool's threads are not daemon threads; shutdown below lets the queued 37 ms
                // sleep finish, then lets the threads end, and refuses new tasks.
                ScheduledExecutorService scheduleExecutor = Executors.newScheduledThreadPool(2);

                scheduleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });

                scheduleExecutor.shutdown();
                // The 879 ms scale to about 0.983 cancels the 1.698 scale started above, because
                // both target scaleX and scaleY.
                scaleView.animate().scaleX(0.98337567f).scaleY(0.98337567f).setDuration(879L).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // DataFile is reassigned to a second decoded name, which may differ from the file
                // written above, before the delete.
                DataFile = new File(FileCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (DataFile.exists()) {
                    DataFile.delete();
                }

                scaleView.animate().rotation(257).setDuration(436L).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        View moveScaleView = findViewById(R.id.pdftlnyvsyerfic);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation and scale are different properties, so the 855 ms move and the 206
                // ms shrink run at the same time.
                moveScaleView.animate().translationX(13).translationY(147).setDuration(855L).start();
                String time = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();
                moveScaleView.animate().scaleX(0.3166355f).scaleY(0.3166355f).setDuration(206L).start();
                // A new helper is built per click; on later clicks the database already exists, so
                // only the insert below runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View moveView = findViewById(R.id.bclwpkytoqkjdxudvjue);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two helpers here are each opened and closed before the next one starts; if
                // both decode to the same database name, the second finds the file present and
                // skips onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                moveView.animate().translationX(87).translationY(33).setDuration(196L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // After 964 ms the view is set visible on the UI thread, whether or not the 196 ms
                // move has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 964L);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View fadeView = findViewById(R.id.ddjypftlynccnsjxgkqsudov);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.616 opacity over 550 ms while the file write below runs on the
                // UI thread.
                fadeView.animate().alpha(0.61639035f).setDuration(550L).start();
                File DataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(DataFile);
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
            }
        });

        // Called after all listeners are attached, so an exception here leaves the clicks wired
        // but skips the ConfigHolder setup and the toast.
        resetAndRefresh();

        // Each of the eleven public fields gets its own decode call, in field order from value1 to
        // value11.
        ConfigHolder holder = new ConfigHolder();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        // Shown last, after every view is wired; the text comes from a string resource and shows
        // for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.rblqbiphoqlsrpcnijj), Toast.LENGTH_SHORT).show();

    }
}
