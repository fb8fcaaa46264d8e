/*
 * Sets up one screen whose views each run a fixed sequence of side effects when tapped. The
 * effects include writing, probing or deleting files under the app's private files directory, and
 * running one bound SQL statement through a short-lived SQLiteOpenHelper. They also include
 * launching activities of this package by class name, property animations on the tapped view,
 * short sleeps on throwaway thread pools, and toasts. onCreate inflates the layout before
 * attaching the fifteen listeners, and the listeners share no fields, only this activity as
 * Context and the final view locals they capture. Each handler runs its steps in source order on
 * the UI thread, except the sleeps on pool threads and the delayed visibility posts, and each
 * database block opens and closes its own connection.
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
import android.widget.Toast;
import android.widget.ToggleButton;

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

import model7.ReservedHolder;

/**
 * Activity with no fields: all state lives in onCreate's locals and the anonymous listeners. When
 * the activity is recreated, for example after a configuration change, every listener is rebuilt
 * from scratch and nothing carries over.
 */
public class StorageDemoActivity extends Activity {

    /**
     * First link of a three-step chain that onCreate calls once, after all listeners are attached.
     * It reads the wall clock into a Date, renders the Date as text, then hands off to
     * stampTimeAndDisableToggle, which repeats the clock read and ends in setupDummyToggle.
     * Nothing is returned or stored in a field, so calling it again only repeats the same
     * construction steps.
     */
    public void stampTimeAndDisable() {
        // Wall-clock milliseconds since the epoch, which can jump if the device clock is changed,
        // unlike SystemClock.elapsedRealtime.
        long currentTimeStart = System.currentTimeMillis();
        Date date = new Date(currentTimeStart);
        date.toString();
        stampTimeAndDisableToggle();
    }

    /**
     * Last link of the chain: builds a ToggleButton with this activity as its Context and marks it
     * visible but disabled, so it would not react to taps. The button is held only in a local and
     * is not added to any view group here. View construction must run on the UI thread, which
     * holds because the chain starts from onCreate.
     */
    public void setupDummyToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

    /**
     * Middle link of the chain: the same clock read and Date rendering as stampTimeAndDisable,
     * then setupDummyToggle. Calling it directly skips the first clock read but reaches the same
     * end state.
     */
    public void stampTimeAndDisableToggle() {
        long currentTimeStart = System.currentTimeMillis();
        Date date = new Date(currentTimeStart);
        date.toString();
        setupDummyToggle();
    }

    /**
     * Inflates the layout, then attaches fifteen click listeners, and finally runs the time-stamp
     * chain, constructs a ReservedHolder and shows a toast. Every listener's work is synchronous
     * on the UI thread, so a tap returns only after its file and database steps finish.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the framework can restore window state; if it is left
        // out, Android throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because each lookup searches this inflated
        // hierarchy. An id missing from the layout returns null, so the chained setOnClickListener
        // throws NullPointerException and aborts the rest of onCreate.
        setContentView(R.layout.layout_djakxgccnlmqjjyrmtuhu);
        // Writes one decoded string into a file under getFilesDir, replacing any earlier content,
        // then reads the clock.
        findViewById(R.id.zseixfmxdrnkxaowf).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Despite the local's name, this path is opened below as a regular file. If it
                // named an existing directory, FileWriter would throw FileNotFoundException, an
                // IOException subclass, and the catch would log it.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so finally can reach it. It stays null when the
                // FileWriter constructor throws, which is why the close below is guarded.
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file when absent and truncates
                    // it when present, so after a successful click the file holds exactly the
                    // string written below.
                    writer = new FileWriter(dir);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes FileWriter's internal buffer; without it the written
                    // characters could stay in memory and never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Return values are discarded.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final so the anonymous listener can animate the same view it is attached to; inside
        // onClick, v refers to this same object.
        final android.view.View myAlpha = findViewById(R.id.wgwaqocdgisieznpniyy);
        // The longest handler. It fades and rotates the view, launches three activities of this
        // package and runs three database statements, interleaved with string operations, all
        // within one tap.
        myAlpha.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // ViewPropertyAnimator targets absolute values, so alpha moves to about 0.097,
                // nearly transparent, over 627 ms. A second tap animates from the current alpha to
                // the same target, so the view gets no fainter.
                myAlpha.animate().alpha(0.09702903F).setDuration(627L).start();
                {
                    // Explicit intent: setClassName with this app's package names exactly one
                    // component. startActivity throws ActivityNotFoundException, which is not
                    // caught here, if that class is not declared in the manifest, and the rest of
                    // the handler is then skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch. The rest of this handler keeps
                    // running, and the new activity cannot be created until the UI thread is free
                    // again.
                    startActivity(intent);
                }
                // Starts while the alpha fade is still running; the two animate different
                // properties on the same animator and run together. Rotation is absolute, so a
                // first tap turns the view to 239 degrees over 961 ms, and a later tap finds it
                // already there and nothing turns.
                myAlpha.animate().rotation(239.0F).setDuration(961L).start();
                {
                    // A new helper per block, always with version 1. Constructing the helper opens
                    // nothing; the database file is created or opened only when
                    // getWritableDatabase is called.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        // Empty body. With version 1 passed here and stored after the first open,
                        // the stored version already matches on later opens from these helpers.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opening happens outside the try. If it throws, for example an
                    // SQLiteException from a failing onCreate statement, nothing is closed and the
                    // exception leaves onClick uncaught.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two decoded strings fill the statement's ? placeholders in order.
                        // The statement must declare exactly two placeholders; any other count
                        // makes the bind fail with an exception instead of running the SQL.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        // Closes the database and then the helper in finally, so the connection is
                        // released even when execSQL throws; the exception still propagates after
                        // cleanup.
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Second launch in this tap. With default launch settings each startActivity
                    // adds its own instance, so this one ends up above the first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Whether onCreate runs depends only on whether a file with the decoded name
                    // already exists, not on which block made it. Blocks that open the same name
                    // therefore create the schema once.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The String[] is passed where execSQL expects Object[]. Java array
                        // covariance allows this, and each element is bound as text.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Third launch in this tap; all three are queued before onClick returns, and
                    // under default launch settings the last queued one ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String url = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace build new strings and leave url
                // unchanged. substring(2) throws StringIndexOutOfBoundsException when the decoded
                // value has fewer than two characters: a length-1 value throws, while a length-2
                // value gives an empty result.
                url.substring(2);
                url.replace('e', 'z');
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String input = StringDecoder.decode("", "");
                // substring(1) throws on an empty string and returns an empty string for a
                // one-character value. replace swaps every 'b' for 'h' in a new copy.
                input.substring(1);
                input.replace('b', 'h');
            }
        });
        // Builds a File object, launches one activity, then runs one database statement.
        findViewById(R.id.wxbcpjuaecotwfwr).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Constructing a File performs no I/O: nothing is created, checked or opened by
                // this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // The launch above comes first in source order, yet this synchronous database
                    // work finishes before the launched activity is created, because that creation
                    // has to wait for the UI thread this handler occupies.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Builds a File object, transforms a string, runs one database statement, deletes a file
        // if it is present, then launches an activity.
        findViewById(R.id.mjotcogoccrtsctbvv).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String url = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than four characters. For a five-character value it keeps only the last
                // character, and replace then turns any 'y' into 'a' in a new copy.
                url.substring(4);
                url.replace('y', 'a');
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checks existence first so delete runs only on a present path. delete returns
                // false without throwing for a non-empty directory, and that result is not
                // examined, so the path can remain with no sign of it.
                if (dir.exists()) {
                    dir.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Hands a short sleep to a new thread pool, then runs two database statements around a
        // string transform and a file-open probe.
        findViewById(R.id.yryrqrlsnjwxgqvupqmh).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // A new pool on every tap. execute hands the task to a worker at once, so the
                    // 86 ms sleep never blocks the UI thread, and with a single task only one of
                    // the two core threads is started.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86L);
                        }
                    });
                    // shutdown rejects further tasks but lets the submitted sleep finish, after
                    // which the worker ends. Without it each tap would leave an idle core thread
                    // alive.
                    service.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // On the first tap after install this call also runs onCreate, so that tap
                    // does more work than later ones.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String url = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws on a non-null value,
                // unlike the other offsets used in this class.
                url.substring(0);
                url.replace('g', 'h');
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The reader is created only for an existing path, so a missing file is a
                        // silent no-op rather than a FileNotFoundException. An existing directory
                        // still makes FileReader throw, and the catch logs it.
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                        if (reader != null) {
                            // Closed right after opening with nothing read, so the only failure
                            // this block can report is one raised while opening or closing.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Arguments bind as text; SQLite then applies the affinity of each target
                        // column's declared type when storing them.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Final so the listener and its animations refer to this view.
        final android.view.View button = findViewById(R.id.upsdwdtxsvjwilmigfl);
        // Writes a file, runs three database statements, shows a toast, launches one activity, and
        // runs an alpha and a scale animation.
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(dir);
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
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it. Toast.show only enqueues the toast, so it becomes
                // visible after this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An alpha target of about 0.99 is close to fully opaque, so on a view at alpha 1
                // the 671 ms change is barely visible.
                button.animate().alpha(0.9916051F).setDuration(671L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Each block reopens the database file; nothing is cached between blocks or
                    // taps, so this handler pays for three open and close cycles.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Scales both axes to about 0.44 around the view's pivot, its centre by default,
                // in only 42 ms, so the shrink looks almost instant. Scaling changes drawing but
                // not layout bounds, so neighbouring views keep their positions.
                button.animate().scaleX(0.44152892F).scaleY(0.44152892F).setDuration(42L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Final so the listener can move and fade this view.
        final android.view.View shiftView = findViewById(R.id.hstirekqzziapuqhyrdhfps);
        // Runs a database statement, launches two activities around a translation and a file
        // write, sleeps on a pool, fades the view and shows a toast.
        shiftView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // If the database cannot be opened for writing, this call throws before the
                    // try. The launches, animations and file write that follow in this handler are
                    // then skipped.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Translation is an offset in pixels from the layout position, not a step: the
                // view moves to +114, +78 px over 637 ms, and later taps leave it there. Pixels do
                // not scale with density, so the shift looks smaller on dense screens.
                shiftView.animate().translationX(114.0F).translationY(78.0F).setDuration(637L).start();
                {
                    File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(dir);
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Four core threads allowed for one 7 ms task; only one worker is created
                    // before shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7L);
                        }
                    });
                    service.shutdown();
                }
                // Fades to about half opacity over 889 ms, while the translation started earlier
                // may still be running; the two target different properties, so neither cancels
                // the other.
                shiftView.animate().alpha(0.49719596F).setDuration(889L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final so the listener can rotate this view.
        final android.view.View buyButton = findViewById(R.id.dknwaslgigvlsceuhbbsmg);
        // Runs one database statement, shows a toast, launches an activity and rotates the view.
        buyButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // This statement and its cleanup finish before the toast below is enqueued.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 358 degrees is just short of a full turn, so the first tap spins the view almost
                // once over 947 ms and it ends nearly upright. Because the target is absolute, a
                // second tap does not rotate it again.
                buyButton.animate().rotation(358.0F).setDuration(947L).start();
            }
        });
        // Final so both the listener and the delayed Runnable can reach this view.
        final View myView = findViewById(R.id.haairuqhpdrcdtyxwm);
        myView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Single-thread pool for one 76 ms sleep, shut down right after the task is
                    // submitted.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76L);
                        }
                    });
                    service.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Return values are discarded.
                Math.max(296, 240);
                String.valueOf(296);
                // The Handler on the main looper runs the Runnable on the UI thread at the later
                // of 112 ms after posting and the end of this handler. Until then it keeps
                // references to the view and this activity, even if the activity finishes first.
                // Setting VISIBLE does not reset the alpha that the fade below changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myView.setVisibility(View.VISIBLE);
                    }
                }, 112L);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Math.max(207, 709);
                String.valueOf(207);
                // Fades to about 0.37 over 440 ms. It starts before the posted visibility change
                // runs, because that change cannot run until this handler returns.
                myView.animate().alpha(0.3688228F).setDuration(440L).start();
            }
        });
        // Reads the clock, deletes a file if it is present, launches an activity, runs one
        // database statement, then checks and deletes again.
        findViewById(R.id.sviswgtqzvbehmknnptkr).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Runs after the launch is queued but before the launched activity is created,
                    // as in the other handlers that launch before doing database work.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A second existence check and delete after the database work. If both names
                // decode alike, the path is usually gone already and the check skips the delete;
                // otherwise a different entry is removed.
                File dirAgain = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dirAgain.exists()) {
                    dirAgain.delete();
                }
            }
        });
        // Final so the listener and the delayed Runnable can reach this view.
        final View hello = findViewById(R.id.hszhzqgwdyqfnbuguxlekn);
        // Launches two activities, schedules a visibility change, runs three database statements,
        // sleeps on two pools and probes a file.
        hello.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Scheduled 436 ms ahead, but it cannot run before this handler returns, so the
                // real delay is the longer of 436 ms and the time the database and pool work below
                // takes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hello.setVisibility(View.VISIBLE);
                    }
                }, 436L);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Three core threads allowed, 20 ms sleep. The two pools in this handler are
                    // independent, and each is shut down after its single task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20L);
                        }
                    });
                    service.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // If another handler has already deleted this path, exists() is false and the
                    // block does nothing.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Another one-task pool; its 19 ms sleep overlaps with the database work
                    // below, which runs on the UI thread in the meantime.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19L);
                        }
                    });
                    service.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Final so the listener can rotate this view.
        final android.view.View myRot = findViewById(R.id.xhvgdqbhtmzvkogoyais);
        // Runs one database statement, rewrites a file, then rotates the view.
        myRot.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the whole file on every tap. The write finishes before the
                    // rotation below starts, so slow storage delays the animation.
                    writer = new FileWriter(dir);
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
                // Rotates to 53 degrees absolute over 416 ms; the first tap turns the view, and
                // later taps leave it still.
                myRot.animate().rotation(53.0F).setDuration(416L).start();
            }
        });
        // Final so the listener can move and rotate this view.
        final View myTrans = findViewById(R.id.gvnubkyheoergdyz);
        // Runs three database statements around a toast, a translation, a rotation and one launch.
        myTrans.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Return values are discarded.
                Math.max(579, 52);
                String.valueOf(579);
                // Moves the view to +95, +120 px from its layout position over 348 ms; the
                // rotation started below joins it, because they animate different properties.
                myTrans.animate().translationX(95.0F).translationY(120.0F).setDuration(348L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Starts only after the second database statement. If that statement throws, this
                // rotation and the launch below are skipped, because the exception leaves onClick.
                myTrans.animate().rotation(138.0F).setDuration(680L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Final so the listener can scale this view.
        final View scaleBtn = findViewById(R.id.jtilmqelpqitlemhdd);
        // Scales the view, launches three activities, writes a file and runs two pool sleeps, with
        // no database work.
        scaleBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Shrinks to about 0.26 of its size over 987 ms. It is the first step, so the
                // animation begins before any launch or file I/O.
                scaleBtn.animate().scaleX(0.26426733F).scaleY(0.26426733F).setDuration(987L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Queued straight after the previous launch with nothing in between; under
                    // default launch settings the later one ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98L);
                        }
                    });
                    service.shutdown();
                }
                Math.max(617, 668);
                String.valueOf(617);
                {
                    // Unlike the read probes, this does not check exists(), because FileWriter
                    // creates the file when it is absent.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(f);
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Second independent pool in this handler: a 98 ms sleep on one and an 88 ms
                    // sleep on the other. Each pool is shut down separately and may overlap with
                    // the other.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88L);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        // Final so the listener can refer to this view.
        final View player = findViewById(R.id.iooqzouescmbplnlaobbkaph);
        // Writes a file, runs one database statement and sleeps on a pool; this handler starts no
        // activity and no animation.
        player.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(f);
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
                {
                    // Runs after the file write. Write failures are caught above, so they do not
                    // stop this statement.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Single-thread pool for a 62 ms sleep, shut down once the task is submitted.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62L);
                        }
                    });
                    service.shutdown();
                }
                // Return values are discarded.
                Math.max(191, 243);
                String.valueOf(191);
            }
        });
        // Runs only after every listener is attached. The chain creates a detached ToggleButton
        // and touches no view in this layout.
        stampTimeAndDisable();
        new ReservedHolder();
        // getString resolves the resource for the current configuration, such as the locale. show
        // only enqueues the toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.oygjnqqdaggzwxbcgcejrzmr), Toast.LENGTH_SHORT).show();
    }
}
