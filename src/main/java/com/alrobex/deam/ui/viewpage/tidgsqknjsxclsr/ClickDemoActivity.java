/*
 * Sets up an Android screen that inflates one layout, attaches click handlers to five of its
 * views, then fills a Dto2 and shows a toast. The handlers run on the UI thread and mix several
 * kinds of steps: starting activities in this package by class names from StringDecoder.decode,
 * and animating the clicked view's alpha or scale. Some also write, open or delete files under
 * getFilesDir(), open SQLite databases through local SQLiteOpenHelper subclasses to run one
 * statement with two bound arguments, or hand short sleeps to new scheduled thread pools. The
 * activity keeps no fields; each click creates and releases its own writers, readers, helpers and
 * executors.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config15.Dto2;

public class ClickDemoActivity extends Activity {

    /**
     * Builds a title by dropping the first four characters of the decoded text and upper-casing
     * the rest with the default locale. The text must have at least four characters, or substring
     * throws StringIndexOutOfBoundsException.
     */
    public void buildTitle() {
        String raw = StringDecoder.decode("", "");
        String title = raw.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the views only exist once the layout is
        // inflated; otherwise the lookups return null and setOnClickListener throws.
        setContentView(R.layout.layout_lwmrflvdemjtszouzabhskhyj);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeScaleView = findViewById(R.id.iuzonzsrkywydtvii);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from this package name and a class name. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // animate() returns the view's ViewPropertyAnimator, and a new animation cancels
                // only the properties it animates. So this alpha fade to about 0.085 over 996 ms
                // keeps running while the scale change at the next animate call shrinks both axes
                // to about 0.18 over 784 ms.
                fadeScaleView.animate().alpha(0.08482456F).setDuration(996L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                fadeScaleView.animate().scaleX(0.17937446F).scaleY(0.17937446F).setDuration(784L).start();
                // This handler already runs on the UI thread, and runOnUiThread runs the action at
                // once in that case. The toast is therefore shown before the third activity start
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Both calls read the wall clock in milliseconds since the epoch, so the two
                // values match to within the time between the calls.
                String now = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
            }
        });

        final View scaleView = findViewById(R.id.behaqstysyklcfkpyrj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is resolved inside the app's private files directory. FileWriter
                // creates the file, or truncates it if it already exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // If the FileWriter constructor fails, writer stays null and the finally block
                // skips close. Any IOException is only printed, so the handler carries on to the
                // animation and the database step.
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
                scaleView.animate().scaleX(0.40891945F).scaleY(0.40891945F).setDuration(232L).start();
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking existence first avoids a FileNotFoundException. The reader is
                    // opened and then closed in the finally block without reading any characters.
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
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
                String now = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                scaleView.animate().alpha(0.30544096F).setDuration(742L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String helperName = StringDecoder.decode("", "");
                int helperVersion = 1;
                // The helper's onCreate runs only when the database file does not exist yet. It
                // fills the decoded format template with one decoded argument and executes the
                // result. onUpgrade can stay empty because the version is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, helperName, null, helperVersion) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // Opens the database, creating it and triggering onCreate on first use; an
                // SQLiteException here propagates out of the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries bind to the statement's placeholders in order. The
                    // finally block closes the database and the helper even if the statement
                    // throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                scaleView.animate().alpha(0.049028337F).setDuration(940L).start();
                // Runs after the database step, with the same pattern as the first write: create
                // or truncate the file, then close it in finally.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer outWriter = null;
                try {
                    outWriter = new FileWriter(outFile);
                    outWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outWriter != null) {
                        try {
                            outWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeView = findViewById(R.id.vhstcmibmkgbywhwh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                String helperName = StringDecoder.decode("", "");
                int helperVersion = 1;
                // Same create-and-execute sequence as in the previous handler, repeated here so
                // this click also opens, writes to and closes its own database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, helperName, null, helperVersion) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean from delete is not checked, so a failed delete is silent.
                    file.delete();
                }
                fadeView.animate().alpha(0.091279805F).setDuration(420L).start();
                String later = String.valueOf(new Date().getTime());
                long laterMs = System.currentTimeMillis();
                String secondHelperName = StringDecoder.decode("", "");
                int secondHelperVersion = 1;
                // A second, independent helper. Its name comes from its own decode call, and both
                // helpers close before the handler returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, secondHelperName, null, secondHelperVersion) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String pattern = StringDecoder.decode("", "");
                pattern.substring(0);
                pattern.replace('l', 'u');
            }
        });

        final View secondFadeView = findViewById(R.id.saxtkcgpwfrsvnzw);
        secondFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool is created per click. execute queues one sleep on a pool thread, and
                // shutdown lets that task finish while accepting no new ones. shutdown does not
                // block, so the UI thread moves straight on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path object and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor2.shutdown();
                // Same guarded open-and-close as in the second handler: the file is opened only if
                // it exists and is closed in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor3.shutdown();
                String helperName = StringDecoder.decode("", "");
                int helperVersion = 1;
                // The database step runs on the UI thread, so it does not wait for any of the
                // pooled sleeps above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, helperName, null, helperVersion) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor4.shutdown();
                // Fades this view to about 0.54 alpha over 427 ms.
                secondFadeView.animate().alpha(0.53592277F).setDuration(427L).start();
                int first = 806;
                int second = 811;
                Math.max(first, second);
                String label = String.valueOf(first);
            }
        });

        // The listener is attached straight to the looked-up view because the handler never refers
        // to that view again.
        findViewById(R.id.pdmellkfegjgdyzvdfvrgujm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the activities start, so code in those activities
                // sees it already gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String now = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads are allowed, but only one task, a 1 ms sleep, is submitted
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all listeners are attached, so any exception from buildTitle ends onCreate
        // after the click wiring is in place.
        buildTitle();
        // The fields are assigned one by one and independently, so their order does not matter.
        // The object is held only in this local.
        Dto2 dto = new Dto2();
        dto.textOne = StringDecoder.decode("", "");
        dto.textTwo = StringDecoder.decode("", "");
        dto.textThree = StringDecoder.decode("", "");
        dto.textFour = StringDecoder.decode("", "");
        dto.textSix = StringDecoder.decode("", "");
        dto.textFive = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder; the short toast
        // appears as the screen opens.
        Toast.makeText(this, getString(R.string.cbgthpirlyffknejfud), Toast.LENGTH_SHORT).show();
    }
}
