/*
 * Wires the buttons of a single Android screen to handlers that run synchronously on the main
 * thread. Each handler chains the same few kinds of step: opening an SQLite database and running
 * one statement, writing, deleting or opening files in the app's private files directory,
 * launching activities of this package by explicit class name, and starting view animations. Every
 * database name, SQL text, file name and class name comes from StringDecoder.decode. onCreate only
 * registers the listeners, fills a ConfigHolder and shows a toast. Nothing done in one click is
 * kept for the next, except what lands on disk.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Holds no fields, so all state is local to each listener or lives in the app's databases and
 * files directory.
 */
public class ViewPageActivity extends Activity {

    public void configureButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, and setContentView must come next
        // so that the findViewById lookups below resolve against activity_view_page.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_page);

        // Held in a local that the anonymous listener reads, so it must stay effectively final.
        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle, not an increment, so a second click starts
                // from 126 degrees and gains no further turn.
                rotateButton.animate().rotation(126f).setDuration(683).start();
                    // getWritableDatabase calls onCreate only when the database file does not yet
                    // exist, so the table-creating statement runs once per install. With the
                    // version fixed at 1, onUpgrade is never reached, which is why it can stay
                    // empty.
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        // The statement gets two bind arguments, so the SQL text must hold exactly
                        // two placeholders; a mismatch or any SQL error throws out of onClick
                        // after the finally block has run.
                        firstDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // database is closed before its helper.
                        firstDatabase.close();
                        firstHelper.close();
                    }
                // This targets the same rotation property as the earlier animation on this view,
                // so the view settles at 3 degrees, not 126.
                rotateButton.animate().rotation(3f).setDuration(244).start();
                Intent intent = new Intent();
                    // An explicit intent naming a class inside this package. startActivity throws
                    // ActivityNotFoundException if that class is not a declared activity, which
                    // skips every later step of this handler. On success it only queues the
                    // launch, and the rest of onClick still runs first.
                    intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ViewPageActivity.this.startActivity(intent);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        secondDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Constructing a File only builds a path and creates nothing on disk.
                    new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        thirdDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                }
            });
        // Launches an activity first and then writes a file, so a failed launch leaves the file
        // unwritten.
        findViewById(R.id.write_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(616, 392);
                String.valueOf(616);
                    Intent intent = new Intent();
                    intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);
                    // The path resolves under getFilesDir, the app's private directory, so no
                    // storage permission is involved.
                    File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces its contents instead of appending. If the constructor throws,
                        // writer stays null and the finally block skips close.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // Closing flushes the written text to disk. A failure here is only
                            // logged so that it cannot mask an earlier exception.
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            }
        );
        View deleteButton = findViewById(R.id.delete_button);
        View deleteButtonClick = deleteButton;
        // The alias is effectively final so the listener can animate the same view at the end of
        // onClick.
        deleteButtonClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ViewPageActivity.this.startActivity(intent);
                    // Runs only after the launch above has succeeded, because a launch failure
                    // throws before reaching here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File deletedFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The result of delete is not checked, so a file that cannot be removed stays
                    // in place without notice.
                    if (deletedFile.exists()) deletedFile.delete();
                    Math.max(514, 325);
                    String.valueOf(514);
                    File readFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // Opens the file only if it exists and closes it at once, so a missing
                        // file is skipped silently. A file that exists but cannot be opened throws
                        // FileNotFoundException, which the IOException catch logs.
                        if (readFile.exists()) reader = new FileReader(readFile);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ViewPageActivity.this.startActivity(secondIntent);
                    // Translation values are absolute offsets from the layout position, so after
                    // the first click the view stays at (147, 147) and further clicks do not move
                    // it.
                    deleteButtonClick.animate().translationX(147f).translationY(147f).setDuration(316).start();
                }
            }
        );
        View executorButton = findViewById(R.id.executor_button);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(891, 851);
                String.valueOf(891);
                    executorButton.animate().rotation(165f).setDuration(625).start();
                    // The pool creates threads only as tasks arrive, so the single task here
                    // starts one thread, not four.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    // The 91 ms sleep runs on a pool thread, not the UI thread, so the click
                    // handler does not wait for it.
                    service.execute(new Runnable() { public void run() { SystemClock.sleep(91L); } });
                    // shutdown lets the already submitted sleep finish and then ends the pool's
                    // threads. It returns at once and rejects any later submission.
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ViewPageActivity.this.startActivity(intent);
                    String text = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than four characters, which would end the handler before the
                    // second launch and the animation below.
                    text.substring(4);
                    text.replace('f', 's');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ViewPageActivity.this.startActivity(secondIntent);
                    Math.max(495, 900);
                    String.valueOf(495);
                    // Like the delete button, the absolute offsets (84, 6) mean repeat clicks
                    // leave the view where the first one put it.
                    executorButton.animate().translationX(84f).translationY(6f).setDuration(402).start();
                }
            }
        );
        View delayedButton = findViewById(R.id.delayed_button);
        View delayedButtonClick = delayedButton;
        delayedButtonClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Same create-once, run-one-statement, close-in-finally sequence as in the
                    // rotate handler. A thrown SQLException here skips the file write, the delayed
                    // callback and both launches.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    // The runnable runs on the main looper 581 ms later, even if this activity has
                    // finished by then, and keeps a reference to the view until it fires.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { delayedButtonClick.setVisibility(View.VISIBLE); } }, 581);
                    Intent intent = new Intent();
                    intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ViewPageActivity.this.startActivity(intent);
                    Math.max(953, 74);
                    String.valueOf(953);
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ViewPageActivity.this.startActivity(secondIntent);
                    // A one-thread pool whose task only sleeps 69 ms, shut down at once so its
                    // thread exits after the sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { public void run() { SystemClock.sleep(69L); } });
                    service.shutdown();
                    delayedButtonClick.animate().translationX(189f).translationY(12f).setDuration(514).start();
                    String text = StringDecoder.decode("", "");
                    // substring(3) throws if the decoded text is shorter than three characters, so
                    // this line can end the handler after every earlier step has already run.
                    text.substring(3);
                    text.replace('a', 'a');
                }
            }
        );
        // Order matters here. The database statement runs before the launch and the file write, so
        // an SQL failure leaves both undone, while a launch failure leaves the database change in
        // place.
        findViewById(R.id.database_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ViewPageActivity.this.startActivity(intent);
                    // Pool sized 3, but only one thread starts for the single 44 ms task, and
                    // shutdown lets that task complete.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { public void run() { SystemClock.sleep(44L); } });
                    service.shutdown();
                    File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    // substring(2) throws for decoded text shorter than two characters, which here
                    // would only be after the file write has finished.
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('n', 'u');
                }
            }
        );
        // The string work comes before the launch, so an exception from substring(2) prevents the
        // activity from starting.
        findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'm');
                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String secondText = StringDecoder.decode("", "");
                // substring(0) returns text equal to the original and cannot throw on a non-null
                // string.
                secondText.substring(0);
                secondText.replace('c', 't');
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);
            }
        });
        configureButton();
        // The holder is a local filled field by field, so its values reach nothing outside
        // onCreate unless ConfigHolder itself shares them.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");


        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
