/*
 * Builds a screen whose clickable views each run a fixed sequence of local work on the main thread
 * when tapped. The steps include SQLite writes through a throwaway SQLiteOpenHelper, opening or
 * overwriting a file in the app's private files directory, launching an activity by class name,
 * short toasts, brief sleeps on a background pool and scale animations. onCreate inflates the
 * layout and attaches one anonymous listener to each of seven views. It then builds a detached
 * GridView and a StringRecord and shows a toast from a string resource. The handlers share no
 * fields: each creates and closes its own helper, database, streams and executor, and file names,
 * SQL, bind values, class names and toast texts all come from StringDecoder.decode when each step
 * runs.
 */
package com.alrobex.deam.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import model.StringRecord;

/**
 * Extends the platform Activity directly, so runOnUiThread, getFilesDir and startActivity used by
 * the handlers below are the framework's own versions.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Called once from the end of onCreate, after all listeners are attached.
     */
    public void initGridView() {
        // The GridView lives only in this local variable and is not added to any parent, so the
        // settings below apply to this instance alone and change nothing on screen.
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        // A disabled view ignores touch and click input, so even if this instance were attached it
        // would not react to taps.
        gridView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before anything else here, or it
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null.
        setContentView(R.layout.layout_pjaoekivobgyoljnpwprxw);
        {
            // If this id is missing from the inflated layout, findViewById returns null and the
            // setOnClickListener call throws. The same rule holds for every lookup in onCreate.
            final View view = findViewById(R.id.ppxwkztfigbwnqvjo);
            // The view is final so the anonymous listener can capture it and animate it at the end
            // of the handler.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Constructing a File only builds a path under the private files
                        // directory. It neither creates nor opens anything on disk.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        // Only one task is submitted, so the pool never needs more than one of its
                        // three allowed threads.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep waits 18 ms (10 + 8) and ignores interrupts,
                                // so the task always runs its full delay on the pool thread, not
                                // the UI thread.
                                SystemClock.sleep(10 + 8);
                            }
                        });
                        // shutdown lets the queued sleep finish but accepts no more tasks. It does
                        // not block, so the click handler carries on at once.
                        scheduler.shutdown();
                    }
                    // -------------Start a new activity--------------------------------------
                    {
                        // An explicit intent that names a class inside this app's own package. If
                        // that class is not declared as an activity in the manifest, startActivity
                        // throws ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The launch is only queued, so the rest of this handler, including the
                        // toasts, database work and animation below, still runs on this activity
                        // first.
                        startActivity(intent);
                    }
                    {
                        // The click handler already runs on the UI thread, so runOnUiThread
                        // executes this toast immediately instead of posting it. The three toasts
                        // in this handler are therefore shown in source order.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                        .show();
                            }
                        });
                    }
                    {
                        // A new helper is built on every click with schema version 1 and no cursor
                        // factory. The database file is shared with any other helper that opens
                        // the same name.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the database file does not exist yet. It executes
                                // one statement formatted from a template and one argument, so
                                // later clicks reuse the schema made by the first one.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // Never reached while every helper passes version 1. A file already
                            // stamped with a higher version would go through the default downgrade
                            // path, which throws.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // Opens, or creates and initialises, the database synchronously on the UI
                        // thread, so a slow disk delays the rest of the handler.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two bind values fill the statement's placeholders in order. This
                            // execSQL overload accepts no SELECT, and a statement that fails
                            // throws, which skips every later step in the handler once finally has
                            // closed the database.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // The database handle is closed before its helper, and both are
                            // released even when the statement throws, so no connection outlives
                            // the click.
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                        .show();
                            }
                        });
                    }
                    {
                        // Math.max(19, 206) evaluates to 206 and String.valueOf(19) to "19".
                        Math.max(19, 206);
                        String.valueOf(19);
                    }
                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(
                                        FileDbDemoActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        // scaleX and scaleY set absolute targets of about 1.79 over 724 ms, so
                        // repeated clicks restart the same animation rather than compounding the
                        // size.
                        view.animate().scaleX(1.7883687f).scaleY(1.7883687f).setDuration(724)
                                .start();
                    }

                }
            });
        }
        {
            final View view = findViewById(R.id.copashjutwfvilxsmvdp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The handler opens with a file check, then writes to the database, waits
                        // briefly, runs two string operations and launches two activities with a
                        // second timestamp and file path between them.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            Reader reader = null;
                            try {
                                // The reader is opened only when the file exists, so a missing
                                // file leaves reader null and the finally block skips closing it.
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException cause) {
                                // FileReader signals an unreadable file with
                                // FileNotFoundException, a subclass of IOException, so that
                                // failure lands here and is only logged.
                                cause.printStackTrace();
                            } finally {
                                // Closing in finally releases the descriptor even if something
                                // between open and close throws, and a failing close is only
                                // logged.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException cause) {
                                        cause.printStackTrace();
                                    }
                                }
                            }
                        }
                        // Date.getTime gives milliseconds since the epoch, and String.valueOf
                        // renders that long as a decimal string: a time of 1500 ms becomes "1500".
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    {
                        // A one-thread pool running a single 94 ms (89 + 5) sleep, shut down
                        // immediately so the thread ends once the sleep finishes.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(89 + 5);
                            }
                        });
                        scheduler.shutdown();
                    }
                    {
                        String text = StringDecoder.decode("", "");
                        // start is 3, so substring(3) drops the first three characters: "abcdef"
                        // gives "def". Text shorter than three characters makes it throw
                        // StringIndexOutOfBoundsException.
                        int start = 1 + 2;
                        text.substring(start);
                        // Strings are immutable, so replace returns a new string ("egg" would give
                        // "eqq") and text itself stays as decoded.
                        text.replace('g', 'q');
                    }
                    // -------------Start a new activity--------------------------------------
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // First of two launch requests in this handler. Each startActivity call
                        // issues its own request, and the manifest's launch settings decide how
                        // they stack.
                        startActivity(intent);
                    }
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        // Only one task is submitted, so one thread of the four allowed sleeps for
                        // 75 ms (36 + 39).
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(36 + 39);
                            }
                        });
                        scheduler.shutdown();
                    }
                    // -------------Start a new activity--------------------------------------
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Second launch request, issued after the first one from this handler has
                        // only been queued.
                        startActivity(intent);
                    }

                }
            });
        }
        {
            final View view = findViewById(R.id.ttigfxuqiugjjuoxsgnseh);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This handler runs the database write first, so the file below is written
                        // only if the statement succeeds.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            Writer writer = null;
                            try {
                                // FileWriter creates the file if needed and truncates any existing
                                // content, so each click replaces the file instead of appending to
                                // it.
                                writer = new FileWriter(file);
                                // The text is encoded with the platform default charset.
                                writer.write(StringDecoder.decode("", ""));
                            } catch (IOException cause) {
                                cause.printStackTrace();
                            } finally {
                                // Closing flushes the buffered text to disk. If the FileWriter
                                // constructor failed, writer is still null and there is nothing to
                                // close.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException cause) {
                                        cause.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            final View view = findViewById(R.id.vyvjfjkmtupgkailwndtlj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // -------------Start a new activity--------------------------------------
                    {
                        // The launch comes first, so the timestamp and database work below still
                        // run while the new activity is only queued.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // Both values are taken within moments of each other: one as the
                        // epoch-millisecond string and one as a raw long.
                        final String simpleStr1 = String.valueOf(new Date().getTime());
                        final long currentTime1 = System.currentTimeMillis();
                    }
                    {
                        // Same helper pattern as the other handlers: version 1, created per click,
                        // closed in finally.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }
            });
        }
        {
            final View view = findViewById(R.id.isnfhwchtxratkab);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The longest handler. It writes to the database, transforms a string,
                        // shows a toast, reads and then rewrites a file, shrinks the view, sleeps
                        // in the background and writes to the database again.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    {
                        String text = StringDecoder.decode("", "");
                        // substring(3) throws StringIndexOutOfBoundsException when the decoded
                        // text has fewer than three characters, which stops the rest of this
                        // handler.
                        final String smallStr = text.substring(3);
                        // Every 'a' becomes 'e' in a new string: "banana" gives "benene".
                        final String replacedStr = text.replace('a', 'e');
                    }
                    {
                        // Runs at once because the handler is already on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(
                                        FileDbDemoActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        // The read step runs before the write step below, so it sees the file as
                        // the previous write left it, or no file at all on the first run.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            Reader reader = null;
                            try {
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    {
                        // The target scale is about 0.97 and the duration is 248 ms (188 + 60).
                        // Because the value is absolute, repeated clicks leave the view at the
                        // same size.
                        view.animate().scaleX(0.9702817f).scaleY(0.9702817f).setDuration(188 + 60)
                                .start();
                    }
                    {
                        // Truncates and rewrites the file, so the next click's read step finds
                        // only this text.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            Writer writer = null;
                            try {
                                writer = new FileWriter(file);
                                writer.write(StringDecoder.decode("", ""));
                            } catch (IOException cause) {
                                cause.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException cause) {
                                        cause.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    {
                        // Only one task is submitted, so one of the three allowed threads sleeps
                        // for 94 ms (10 + 84).
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(10 + 84);
                            }
                        });
                        scheduler.shutdown();
                    }
                    {
                        // A second, independent helper and connection in the same click. By now
                        // the database file exists, so its onCreate does not run unless the two
                        // decoded database names differ.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }
            });
        }
        {
            // Opens the file if it exists, then writes to the database. Nothing from the file
            // feeds the statement.
            final View view = findViewById(R.id.vtzhgwaimvuqgzkwazynmjglo);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            Reader reader = null;
                            try {
                                // A missing file is skipped without an exception, and reader stays
                                // null.
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException cause) {
                                cause.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException cause) {
                                        cause.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    {
                        // The helper is closed in finally even if getWritableDatabase succeeds and
                        // the statement then fails.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }
            });
        }
        {
            // The database write sits between two launch requests, so if it throws, the first
            // launch is already queued but the second is never issued.
            final View view = findViewById(R.id.xlsqtzmtxzkbugnfs);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // -------------Start a new activity--------------------------------------
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // Same version-1 helper pattern, with both the connection and the helper
                        // closed in finally.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // -------------Start a new activity--------------------------------------
                    {
                        // Second launch request from this handler, built from its own decoded
                        // class name.
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                    }
                }
            });
        }
        {
            // Runs after all seven listeners are attached, so the detached GridView plays no part
            // in any click handler.
            initGridView();
            // The record's five public string fields are filled from decoded values. The object is
            // held only by this local variable.
            StringRecord record = new StringRecord();
            record.first = StringDecoder.decode("", "");
            record.second = StringDecoder.decode("", "");
            record.third = StringDecoder.decode("", "");
            record.fourth = StringDecoder.decode("", "");
            record.fifth = StringDecoder.decode("", "");
        }
        // The text comes from a string resource rather than the decoder, and it appears every time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.kwbdjidhrqrlvsuedmjjfxqdg), Toast.LENGTH_SHORT).show();

    }
}
