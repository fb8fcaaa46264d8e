/*
 * An activity that, once created, wires nine views to click handlers that run a short mix of steps
 * on the main thread. The steps are: opening a SQLite database through an inline SQLiteOpenHelper
 * and running one statement with two bound arguments, opening, writing or deleting files in the
 * app's private files directory, starting activities of the same package by class name, showing
 * toasts, and running view animations. Every file name, database name, SQL text, class name and
 * message comes from StringDecoder.decode, so the handlers share no fields; their only shared
 * state is the databases and files on disk that use the same decoded names. onCreate sets the
 * layout, wires the listeners, then fills an AppConfig and shows a resource-based toast.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import config.AppConfig;

/**
 * Keeps no fields; each listener reaches its view through a local captured by the anonymous class,
 * and the activity itself serves as the Context for helpers and toasts.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Takes the decoded text, drops its first two characters and upper-cases the rest into a
     * local; it runs once, from the end of onCreate.
     */
    public void initLabel() {
        String str = StringDecoder.decode("", "");
        // substring(2) needs the decoded text to have at least two characters, otherwise
        // StringIndexOutOfBoundsException escapes through onCreate after all listeners are already
        // set.
        String label = str.substring(2).toUpperCase();
    }

    /**
     * All work happens in this one method, and the order matters: the layout first, then the
     * listeners, then the label, config and toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because before the layout is set those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_mvbhfvjnlvicxgthhanxm);

        // Not declared final, but it is never reassigned, so the anonymous listener can still
        // capture it.
        View button = findViewById(R.id.tjsezoachjzsywk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which would end this click before the animation or
                // any activity start.
                s.substring(4);
                s.replace('c', 'z');
                // translation, then scale and alpha below, all go through the one
                // ViewPropertyAnimator of this view; because they touch different properties, the
                // three animations run side by side instead of cancelling each other.
                button.animate().translationX(188f).translationY(61f).setDuration(55).start();
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('i', 'c');
                Intent intent = new Intent();
                // The package is always this app's own, so the decoded class name must be an
                // activity declared in this app's manifest; otherwise startActivity throws
                // ActivityNotFoundException out of the click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so this handler keeps running: the toast,
                // two animations and a second launch below still happen within the same click.
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once, before the next line, instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                button.animate().scaleX(0.37023294f).scaleY(0.37023294f).setDuration(993).start();
                String temp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                button.animate().alpha(0.0415048f).setDuration(414).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the first intent in the same click, so this second activity ends
                // up above the first one in the task.
                startActivity(intent2);
            }
        });
        final View view = findViewById(R.id.xxplpxevoxwxkmpyytsl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.animate().scaleX(0.027533174f).scaleY(0.027533174f).setDuration(511).start();
                // Building a File only forms the path inside internal app storage; nothing touches
                // the disk until exists() below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so the block just checks that the file can be opened; if it vanishes between
                    // exists() and the open, the FileNotFoundException is an IOException and is
                    // caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Version 1 means onCreate runs only when the database file does not yet exist, on
                // the first getWritableDatabase; an existing file already at version 1 skips both
                // callbacks, and the empty onUpgrade would be reached only if the version number
                // here were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument; a
                        // template that needs more than one argument makes format throw
                        // MissingFormatArgumentException during database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Sits outside the try, so if opening or creating fails the SQLiteException leaves
                // the click with nothing yet to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values, in order, to the statement's
                    // placeholders; the statement must not be one that returns rows, since this
                    // overload gives no cursor back.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both run even when execSQL
                    // throws; that exception still propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.fsekkqusprsvtginsde).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) here needs at least two characters of decoded text, or the click
                // ends before the database step.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('b', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.ahkedcwglvcdbhijtqbfqsbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same open, execute and close sequence three times, each with its own
                // helper and its own decoded database name and statement, with an activity launch
                // after the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A new four-thread pool is built on every click for a single sleeping task; the
                // sleep runs off the main thread, so the click does not wait the 89 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // shutdown does not block: it refuses new tasks, lets the queued sleep finish, and
                // then lets the pool's threads end.
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(3) needs at least three characters of decoded text, or this click
                // stops before the third database step.
                s.substring(3);
                s.replace('n', 'h');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        findViewById(R.id.xnitcwispgpbfrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; this File is not opened anywhere in the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int retry_3 = 362;
                int delay_3 = 333;
                Math.max(retry_3, delay_3);
                String temp_3 = String.valueOf(retry_3);
                // Same open, execute and close sequence as the other handlers, finished before the
                // launch and toast below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int delay_2 = 317;
                int retry_2 = 283;
                Math.max(delay_2, retry_2);
                String temp_2 = String.valueOf(delay_2);
                // A second path, built separately and used below for writing.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so after a successful click the file holds exactly the decoded text;
                    // Android's default charset for this writer is UTF-8.
                    writer = new FileWriter(file2);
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
        final View view2 = findViewById(R.id.nwqaebvzsevootrfkcomokvnt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper to run 519 ms later; the second post below has a 142
                // ms delay, so it fires first even though it is posted after, and both only set
                // the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 519);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Same fire-and-forget pattern as before, with a 58 ms sleep that never delays the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(1) throws on empty decoded text, which would end the click before the
                // second delayed post, the scale animation and the launch.
                s.substring(1);
                s.replace('f', 'x');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 142);
                String temp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scales the view to about 64 percent over 435 ms; the pending delayed posts do
                // not restore the scale, only the visibility.
                view2.animate().scaleX(0.6448635f).scaleY(0.6448635f).setDuration(435).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view3 = findViewById(R.id.nbvxwntcxxamdqjutetclcqe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, since the click is already on the main thread, so the toast
                // appears before the alpha animation starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 96 percent opacity over 664 ms; a new click starts a new alpha
                // animation that takes over from the running one.
                view3.animate().alpha(0.95922005f).setDuration(664).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String temp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts the pool after the launch has been queued; the 91 ms sleep runs on a
                // worker thread and the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.dbqhmcuyowtiixpjxcesx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int delay = 750;
                int retry = 287;
                Math.max(delay, retry);
                String temp2 = String.valueOf(delay);
                // The same exists-then-open check as the second handler: nothing is read, and a
                // failure to open is only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The only storage step of this handler; an exception from opening or executing
                // leaves the click after the finally block closes the database and helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }
        });
        final View view4 = findViewById(R.id.ibahvyfqegerqolnrnuau);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int delay_3 = 220;
                int retry_1 = 277;
                Math.max(delay_3, retry_1);
                String temp_3 = String.valueOf(delay_3);
                // Two full database sequences run one after the other on the main thread, with the
                // alpha animation started between them, so the fade begins before the second
                // statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                view4.animate().alpha(0.26418227f).setDuration(643).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The file is deleted only if it exists; File.delete signals failure solely
                // through its boolean result, which nothing here reads.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file7.exists()) {
                    file7.delete();
                }
            }
        });
        // Called after every listener is set, so an exception from initLabel aborts onCreate with
        // the handlers already wired but before the config and toast.
        initLabel();
        // A fresh AppConfig that lives only in this method; eleven of its fields are set, in
        // order, each from its own decode call.
        AppConfig config = new AppConfig();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        // Unlike every other message here, this toast text comes from a string resource, and it is
        // shown once per onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.qwyjpbktutokjsaardhhdiwe), Toast.LENGTH_SHORT).show();
    }
}
