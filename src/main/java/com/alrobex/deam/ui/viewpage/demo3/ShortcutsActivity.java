/*
 * An Activity that inflates a layout, attaches click handlers to five views, calls disableFrame,
 * fills a ConfigHolder2 with decoded strings and shows a toast from a string resource. Each
 * handler runs on the main thread and mixes launches of activities in this package,
 * single-statement SQLite writes through helpers built on the spot, file writes or deletes under
 * getFilesDir(), and view animations. The handlers share no fields; each helper and database is
 * opened and closed within the same click. Every class name, database name, SQL text, bind value
 * and file name comes from StringDecoder.decode, so what a click touches depends on that output.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import app.model3.ConfigHolder2;

public class ShortcutsActivity extends Activity {

    /**
     * Builds a FrameLayout that is never added to any view hierarchy, so setting its visibility
     * and enabled state changes only that detached instance and leaves the inflated layout as it
     * is.
     */
    public void disableFrame() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Activity lifecycle requires the superclass call before anything else here; skipping
        // it makes the framework throw.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; without an inflated layout they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nhysgndimxemlvqa);

        View firstButton = findViewById(R.id.qbgaqdxxelzlnrppnrivxxy);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets a component inside this package by class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and nothing after this
                // point in the handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Version 1 with a null factory opens the database with the default cursor
                // factory; because the version never changes, onUpgrade is never reached and can
                // stay empty.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, filling the decoded
                        // template with the second decoded value through String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeableDatabase;
                // Opens the database or creates its file, which triggers onCreate on first use; an
                // SQLiteException here escapes the click handler.
                writeableDatabase = firstHelper.getWritableDatabase();

                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // so the statement needs exactly that many; execSQL rejects statements that
                    // return rows.
                    writeableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, while the exception itself still propagates out of onClick.
                    writeableDatabase.close();
                    firstHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posts to the main looper, so after about 753 ms the captured button is made
                // visible again, even if another activity has been started by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 753);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // FileWriter creates the file under the app's private directory or truncates it if
                // it exists, and writes with the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, and the handler goes on to the next step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The sleep runs on a worker thread, so it does not block the UI; shutdown still
                // lets the queued task finish and only refuses new ones, and the handler never
                // waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });

                executor.shutdown();

                // If this decoded name matches the first helper's database, the file already
                // exists and onCreate is skipped, so only the execSQL below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1;
                writableDatabase1 = helper.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper.close();
                }
            }
        });

        // Its handler writes to a database, launches an activity, shrinks the view, writes to a
        // second database, deletes a file and fades the view.
        View animatedButton = findViewById(R.id.ulhfxmkcpfwgfeksotcaoeph);
        animatedButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeableDatabase;
                writeableDatabase = helper.getWritableDatabase();

                try {
                    writeableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // scaleX and scaleY set absolute targets, not relative ones, so repeated clicks
                // keep the view at about 0.81 of its size instead of shrinking it further each
                // time.
                animatedButton.animate()
                        .scaleX(0.80838764f)
                        .scaleY(0.80838764f)
                        .setDuration(49)
                        .start();

                // Four threads are allocated, but only one task is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });

                executor.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1;
                writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is ignored, so a failed delete goes unreported.
                if (file5.exists()) {
                    file5.delete();
                }

                // This targets alpha rather than scale, so it runs alongside the earlier scale
                // animation instead of cancelling it.
                animatedButton.animate()
                        .alpha(0.8194232f)
                        .setDuration(155)
                        .start();

                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeButton = findViewById(R.id.wrlcojqzxeyzhgqtsnzow);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second alpha animation is started later in the same click, and
                // ViewPropertyAnimator cancels a running animation on the same property, so the
                // view settles near 0.533 rather than 0.215.
                fadeButton.animate()
                        .alpha(0.21549493f)
                        .setDuration(179)
                        .start();

                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would stop the handler before any of the
                // database or file work below.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x', 'z');

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase;
                writableDatabase = firstHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    firstHelper.close();
                }

                fadeButton.animate()
                        .alpha(0.53322715f)
                        .setDuration(538)
                        .start();

                // This helper's onCreate runs only if its decoded database name points to a file
                // that has not been created yet, for example by an earlier click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                        ""))
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1;
                writableDatabase1 = helper.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checks for the file before deleting it, so a click where the file is absent
                // passes silently.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        View deleteButton = findViewById(R.id.inrtvvdmvtjplmyi);
        // Its handler writes two files, shows a toast between the writes, and then writes to a
        // database.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {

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

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately, before the second file is written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    // If this decoded name equals the first one, the earlier contents are
                    // truncated and replaced.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""))
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeableDatabase;
                writeableDatabase = helper.getWritableDatabase();

                try {
                    writeableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeableDatabase.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View publishButton = findViewById(R.id.myidzdzwjadkimfrk);
        // Its handler does its database write before the launch, so a database failure stops the
        // activity from being started.
        publishButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                        ""))
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase;
                writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        // Called after every listener is attached; it affects only its own detached view.
        disableFrame();

        // The object is local to onCreate and its fifteen fields are assigned one by one from
        // decoded strings.
        ConfigHolder2 config = new ConfigHolder2();

        config.first = StringDecoder.decode("", "");

        config.second = StringDecoder.decode("", "");

        config.third = StringDecoder.decode("", "");

        config.fourth = StringDecoder.decode("", "");

        config.fifth = StringDecoder.decode("", "");

        config.sixth = StringDecoder.decode("", "");

        config.seventh = StringDecoder.decode("", "");

        config.eighth = StringDecoder.decode("", "");

        config.ninth = StringDecoder.decode("", "");

        config.tenth = StringDecoder.decode("", "");

        config.eleventh = StringDecoder.decode("", "");

        config.twelfth = StringDecoder.decode("", "");

        config.thirteenth = StringDecoder.decode("", "");

        config.fourteenth = StringDecoder.decode("", "");

        config.fifteenth = StringDecoder.decode("", "");

        // Shown on each onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.pcojgwuvxzneudsvclgjboesy), Toast.LENGTH_SHORT).show();
    }
}
