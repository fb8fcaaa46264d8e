/*
 * Builds a screen whose buttons each run fixed side effects: writing or probing a file in
 * app-private storage, creating a SQLite database and running one statement in it, starting
 * another activity, animating the clicked view, or running a short background sleep. Every name,
 * text and SQL statement comes from StringDecoder.decode, so their values are not visible here.
 * onCreate inflates the layout, attaches five independent click listeners, then fills a RecordK
 * and shows a toast. The only state the listeners share is the activity itself, used as the
 * Context for files, databases and intents.
 */
package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import model7.RecordK;

/**
 * Activity with no fields, so every handler works only with locals and the views captured from
 * onCreate.
 */
public class ButtonDemoActivity2 extends Activity {
    /**
     * Constructs a RatingBar in code, shows it and disables user input; the bar is not attached to
     * any parent view here.
     */
    public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, because Activity requires it before any other
        // lifecycle work.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_cdgqvlojrtpnkaruqzw);
        final View target = this.findViewById(R.id.rsagvjbqqtcjhzvxmljqnuswz);
        // target is declared final so the anonymous listener and the Runnable inside it can
        // capture it.
        target.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The file sits in getFilesDir(), the app's private internal directory, which
                // needs no storage permission.
                File file = new File(ButtonDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the contents instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor failed, so the null check keeps
                    // close() from throwing inside finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A Handler bound to the main looper runs the Runnable on the UI thread, which is
                // the only thread that may touch views, even though onClick already runs there.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 429);

            }
        });
        // Second button: probes a file, then opens or creates a database and runs one statement in
        // it.
        this.findViewById(R.id.uknmyiebwffesgrzbs).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('i', 'd');
                File file = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fileReader;
                try {
                    // FileReader is created only when the file exists, which avoids a
                    // FileNotFoundException for the missing-file case; an existing but unreadable
                    // file still throws and lands in the outer catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    } else {
                        fileReader = null;
                    }
                    // The reader is closed at once, so this block only checks whether the file can
                    // be opened and reads no data.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Version 1 with a null CursorFactory; the helper does not touch the database file
                // until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format pattern and its argument both come from the decoder, so the
                        // final CREATE statement is assembled at runtime.
                        String createTableSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createTableSql);
                    }

                    // Left empty; with the version fixed at 1 there is no schema step to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it on first use; onCreate runs only when the file
                // did not exist, so the table is created once per install.
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL with a bind array fills each ? placeholder in order from the two decoded
                // strings; it returns no rows, so it suits INSERT or UPDATE, not queries.
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws, so
                    // no connection is left open across clicks.
                    database.close();
                    helper.close();
                }

            }
        });
        // Third button: rewrites a file, runs a short background task, then repeats the database
        // write used by the second button.
        this.findViewById(R.id.gpvxzqdcjzdonufuqnto).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                File file = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool; execute() runs the Runnable on that worker, so the 71 ms
                // sleep never blocks the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends.
                executorService.shutdown();
                Math.max(345, 582);
                String.valueOf(345);
                // Same database name and version as the other handlers, so whichever runs first
                // creates the table and the rest reuse it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Fourth button: runs the same open, execute and close sequence twice, once through helper
        // and once through helper2.
        final View targetView2 = this.findViewById(R.id.wjtxctxrabrluosuq);
        targetView2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // A fresh helper per click, opened and closed in the same handler, so no
                // connection outlives the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A File object only names a path; building it creates nothing on disk.
                File file = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the clicked view to about 97% opacity over 393 ms; alpha is an absolute
                // target, so repeated clicks after the first show no further change.
                targetView2.animate().alpha(0.97454756F).setDuration(393).start();
                // Second helper and connection, opened only after the first pair is closed, so the
                // two statements run one after the other against the same file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Fifth button: starts a background sleep, launches another activity, rotates the view and
        // runs the same database write.
        final View targetView4 = this.findViewById(R.id.djshdhxwkhkyttz);
        targetView4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Four threads are requested, but only one task is submitted, so a single worker
                // runs the 87 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService.shutdown();
                // An explicit intent built from this app's package name plus a decoded class name,
                // so it targets an activity inside this app.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // If no activity matches that class name, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                ButtonDemoActivity2.this.startActivity(intent);
                Math.max(997, 861);
                String.valueOf(997);
                File file = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // rotation(99) sets an absolute angle, so the first click turns the view from 0 to
                // 99 degrees over 782 ms and later clicks leave it at 99.
                targetView4.animate().rotation(99.0F).setDuration(782).start();
                // Same schema and statement as the other buttons; this code opens the database on
                // the UI thread during the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database4 = helper.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database4.close();
                    helper.close();
                }
            }
        });
        // Runs after all listeners are attached; it builds the detached rating bar described
        // above.
        initRatingBar();
        // Each RecordK field is set to a decoded string; sixth is assigned before fifth, and the
        // order makes no difference because these are plain field stores.
        RecordK record = new RecordK();
        record.first = StringDecoder.decode("",
                "");
        record.second = StringDecoder.decode("",
                "");
        record.third = StringDecoder.decode("",
                "");
        record.fourth = StringDecoder.decode("",
                "");
        record.sixth = StringDecoder.decode("",
                "");
        record.fifth = StringDecoder.decode("",
                "");
        record.seventh = StringDecoder.decode("",
                "");
        // A short toast with a string resource shows each time onCreate runs, which includes
        // re-creation after a configuration change.
        Toast.makeText(this, this.getString(R.string.qawmmgfjqbfrjhzengg), Toast.LENGTH_SHORT).show();
    }
}
