/*
 * Builds a screen of four clickable views. Their handlers write text files into the app's private
 * files directory and open SQLite databases through one-off SQLiteOpenHelper subclasses, running a
 * statement with two bound arguments on each. They then animate the view, start another activity,
 * or show a toast. Every file name, file body, database name, SQL text and bound argument comes
 * from StringDecoder.decode. The handlers share no fields, only whatever files and databases they
 * reach on disk, and each closes its own helper before returning.
 */
package com.alrobex.deam.ui.viewpage.actions2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.TextRecord;

/**
 * The class holds no fields. All work happens in onCreate and in the listeners it registers, which
 * run on the main thread except for the sleeps handed to executors.
 */
public class FileDbActivity2 extends Activity {

    /**
     * Builds a Date from System.currentTimeMillis and renders it with Date.toString, which formats
     * in the device's default time zone.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Renders the current time itself and then calls printTimestamp, so the clock is read twice.
     */
    public void printTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, because a lookup that
        // finds no view returns null and setOnClickListener on it throws NullPointerException.
        setContentView(R.layout.layout_gtdztxdnxkgnytdnkjtc);

        View view = findViewById(R.id.cjbcafvjrwtjaxtue);

        // The anonymous listener captures view, so it must stay effectively final, and the
        // listener later animates that same view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file sits in the app's internal storage. FileWriter creates it if it is
                // absent and truncates it if it is present.
                File temp_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer is declared outside the try so that finally can close it. It stays
                // null if the FileWriter constructor fails, which is why close is guarded.
                Writer writer = null;
                try {
                    writer = new FileWriter(temp_file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged, and the click goes on to the database step
                    // regardless.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk. An IOException here is
                            // also only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Uses version 1 with a null cursor factory, so default cursors apply. onCreate
                // runs only when no database of that name exists yet, so the schema statement runs
                // once per database, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema SQL comes from substituting one decoded value into a decoded
                        // format string. A surplus argument is ignored, while a specifier without
                        // a matching argument makes String.format throw.
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    // Every helper here stays at version 1, so an existing version-1 database
                    // triggers neither onCreate nor this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database and runs onCreate on first use. An SQLiteException
                // thrown while opening propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds two decoded arguments. The statement needs at least two ?
                    // placeholders, since surplus bind arguments make execSQL throw
                    // IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if the statement throws, and
                    // helper.close then closes any database the helper still holds.
                    db.close();
                    helper.close();
                }

                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Repeats the write pattern above. Whether it reaches the same file as the first
                // write depends only on the decoded names.
                File temp_file_ = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer_ = null;
                try {
                    writer_ = new FileWriter(temp_file_);
                    writer_.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_ != null) {
                        try {
                            writer_.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh helper is built on every click, so no open database is cached between
                // clicks.
                SQLiteOpenHelper helper_ = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_ = helper_.getWritableDatabase();
                try {
                    db_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_.close();
                    helper_.close();
                }
                // Rotation is an absolute target, so repeated clicks leave the view at 150 degrees
                // instead of turning it further.
                view.animate().rotation(150).setDuration(765).start();

                // Only builds a File object. Nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String content = String.valueOf(new Date().getTime());
                long currentTime_ = System.currentTimeMillis();
            }
        });
        // Runs one database statement, then hands an 11 ms sleep to a single-thread executor so
        // the pause stays off the main thread.
        findViewById(R.id.qgredmkxgqhqajjfplke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper_ = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper_.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper_.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String content = String.valueOf(new Date().getTime());
                long currentTime_ = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // shutdown lets the queued sleep finish and refuses new tasks, so the pool thread
                // ends once the sleep returns.
                executor.shutdown();
            }
        });

        // Declared final because the listener below reads it.
        final View views = findViewById(R.id.ydhyxpcucvxfbkxpdcgiigyu);

        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File temp_file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // delete reports failure only through its boolean result, so a file that can't be
                // removed stays without any error.
                if (temp_file.exists()) {
                    temp_file.delete();
                }

                // Fades the view to about half opacity over 629 ms. Like rotation, alpha is an
                // absolute target.
                views.animate().alpha(0.5152623f).setDuration(629).start();
                Intent temp__intent = new Intent();
                // Targets a class in this app's own package by a decoded name. startActivity
                // throws ActivityNotFoundException if the manifest declares no such activity.
                temp__intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp__intent);

                // A three-thread pool receives one 85 ms sleep, and shutdown below lets it finish
                // before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                File temp_file_ = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales both axes to about 1.84 over 617 ms. The earlier alpha fade keeps running
                // alongside if it hasn't finished, because the two properties animate
                // independently.
                views.animate().scaleX(1.8433372f).scaleY(1.8433372f).setDuration(617).start();
            }
        });

        findViewById(R.id.uuecjbvdbrcorfzes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File temp_file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The click already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });

        // Runs once per activity creation, after all four listeners are registered.
        printTimestamps();

        // Fills eighteen fields of a local TextRecord, each with its own decoded string.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        record.eighteenth = StringDecoder.decode("", "");
        // The startup toast text comes from a string resource rather than StringDecoder, so it can
        // be changed or translated through resources.
        Toast.makeText(this, getString(R.string.ybraahzfhsfrqlhicqkux), Toast.LENGTH_SHORT).show();

    }
}
