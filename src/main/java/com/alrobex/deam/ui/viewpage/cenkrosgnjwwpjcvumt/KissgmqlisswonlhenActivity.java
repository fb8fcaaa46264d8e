/*
 * Builds one screen from a layout and attaches click handlers that each run a fixed, synchronous
 * sequence of local side effects. These effects are parameterised writes into a private SQLite
 * database through a short-lived SQLiteOpenHelper, creating, probing, overwriting or deleting
 * files in the app's internal files directory, and launching activities of this same package by
 * class name. Handlers also show toasts, start property animations on the clicked view and hand
 * short sleeps to one-off executors. Database names, SQL text, file names, activity class names
 * and the handlers' toast texts all come from StringDecoder.decode at the point of use. The class
 * holds no fields, so handlers share state only through the files and database those decoded names
 * point at. After registering the listeners in source order, onCreate fills a RemoteConfig object
 * and shows a toast from a string resource.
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
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config2.RemoteConfig;

/**
 * An Activity with no fields: all behaviour lives in onCreate and the listeners it registers, so a
 * click leaves behind only what its handler writes to disk, the activities it starts and the view
 * properties its animations end on.
 */
public class KissgmqlisswonlhenActivity extends Activity {
    /**
     * Converts the current wall-clock milliseconds into a Date and formats it with Date.toString,
     * which uses the default time zone. The text is neither returned nor stored, and onCreate
     * calls this once after all listeners are set.
     */
    public void logCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        new java.util.Date(currentMillis).toString();
    }

    /**
     * The layout must be inflated first because each findViewById below searches that view tree.
     * An id absent from the layout yields null, and the chained setOnClickListener would then
     * throw, stopping onCreate before the later listeners, the RemoteConfig setup and the closing
     * toast.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_issgmqlisswonlhen);
        // This handler runs five steps in order on the UI thread: a database write, an activity
        // launch, a file probe, a second database write and a second activity launch.
        findViewById(R.id.gsofrpfsmbsjcbnbrl)
                .setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        {
                            // The enclosing braces scope dbHelper and db to this block, which lets
                            // the second block in this handler reuse both names. Schema version 1
                            // is passed, so the helper calls onCreate only when the named database
                            // file does not exist yet.
                            SQLiteOpenHelper dbHelper =
                                    new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                            StringDecoder.decode("", ""), null, 1) {
                                        // Called inside the first getWritableDatabase that finds
                                        // no database file. String.format substitutes the second
                                        // decoded string into the format specifiers of the first,
                                        // and execSQL runs the resulting text as one statement.
                                        @Override public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")));
                                        }

                                        // Left empty. With the version fixed at 1, the helper
                                        // would call this only for a file on disk that records a
                                        // lower version.
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVer,
                                                int newVer) {
                                        }
                                    };
                            // Opens the database, creating it on first use, with disk I/O on the
                            // UI thread before the handler continues. Only the statement below
                            // sits in the try, so an SQLiteException thrown while opening leaves
                            // onClick without reaching the finally.
                            android.database.sqlite.SQLiteDatabase db =
                                    dbHelper.getWritableDatabase();
                            try {
                                // The two decoded strings are bound in order to the statement's ?
                                // placeholders, so their content travels as values and is not
                                // spliced into the SQL text.
                                db.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        });
                            } finally {
                                // The finally releases the connection even when execSQL throws.
                                // The database is closed before its helper, and the next click
                                // builds and opens a fresh pair.
                                db.close();
                                dbHelper.close();
                            }
                        }

                        // setClassName with this app's own package name makes an explicit intent
                        // for the decoded class name. If no activity with that name is declared,
                        // startActivity throws ActivityNotFoundException and the rest of this
                        // handler does not run.
                        Intent intent = new Intent();
                        intent.setClassName(KissgmqlisswonlhenActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        // startActivity only queues the launch. This handler keeps running, and
                        // the new activity appears after the click has returned.
                        startActivity(intent);
                        // Constructing the File only forms a path under getFilesDir(); it neither
                        // creates nor opens anything on disk.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;
                        try {
                            // The exists check keeps a missing file from raising
                            // FileNotFoundException. When the file is present, opening it confirms
                            // it can be opened, and the reader is closed again without a character
                            // being read.
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            // Reached when the file exists but cannot be opened, for example if it
                            // was removed between the check and the open. The trace is printed and
                            // the handler continues with the next database write.
                            e.printStackTrace();
                        } finally {
                            // Null means the file was absent or failed to open, so there is no
                            // reader to close.
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        {
                            // A second, independent helper built the same way as the first
                            // block's. Whether both blocks open the same file depends only on what
                            // the decoded name evaluates to; if they do, onCreate has already run
                            // and is skipped here.
                            SQLiteOpenHelper dbHelper =
                                    new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                            StringDecoder.decode("", ""), null, 1) {
                                        @Override public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVer,
                                                int newVer) {
                                        }
                                    };
                            android.database.sqlite.SQLiteDatabase db =
                                    dbHelper.getWritableDatabase();
                            try {
                                // The second parameterised write of this click runs after the
                                // first launch has been queued and before the second.
                                db.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        });
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }

                        // With default launch flags, both intents queued during one click start in
                        // order, so the activity launched here ends up above the one queued
                        // earlier in this handler.
                        Intent intent2 = new Intent();
                        intent2.setClassName(KissgmqlisswonlhenActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent2);
                    }
                });

        {
            // Declared final so the anonymous listener can capture it and animate the same view it
            // is attached to.
            final View view = findViewById(R.id.fndopevcowaygbop);

            // The click sequence is a database write, a file probe, a rotation, a background
            // sleep, a second database write and a second background sleep.
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    {
                        SQLiteOpenHelper dbHelper =
                                new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                        StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVer,
                                            int newVer) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // This statement runs and its helper closes before the rotation below
                            // starts, so the write is on disk by the time the animation begins.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long ms = System.currentTimeMillis();
                    // The probe follows the same pattern as the other handlers: open only if
                    // present, close at once, and print any IOException instead of throwing.
                    File file2 =
                            new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader2 = null;
                    try {
                        if (file2.exists()) {
                            fileReader2 = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // rotation sets an absolute target of 103 degrees, not an increment. The first
                    // click turns the view from 0 to 103 over 567 ms; later clicks find it already
                    // at 103 and leave it there.
                    view.animate().rotation(103f).setDuration(567L).start();
                    int max = Math.max(9, 390);
                    String status = String.valueOf(9);

                    // A one-thread pool runs the 59 ms sleep off the UI thread, so the pause does
                    // not hold up the click handler.
                    final
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    // shutdown stops new submissions but lets the queued sleep finish, after which
                    // the pool's thread ends. Each click of this view therefore creates and
                    // discards its own pool.
                    executor.shutdown();

                    // Builds a File object and drops it, with no disk access.
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        SQLiteOpenHelper dbHelper =
                                new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                        StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVer,
                                            int newVer) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The second write of this click runs while the rotation started above
                            // may still be animating, since both happen on the UI thread and the
                            // animation advances only between frames.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // Four core threads are requested but only one task is submitted.
                    // ScheduledThreadPoolExecutor starts workers as tasks arrive, so this click
                    // runs one 54 ms sleep on one new thread.
                    final
                    ScheduledExecutorService executor2 =
                            Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    executor2.shutdown();
                }
            });
        }

        {
            // Final for the same reason as the other captured views: the listener below animates
            // it.
            final View view = findViewById(R.id.jvvcsxibgihdmpdqeeevl);

            // The click sequence is a toast, a move, a database write, a scale-up, a file delete,
            // a second database write and a second file delete.
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            android.widget.Toast
                                    .makeText(KissgmqlisswonlhenActivity.this,
                                            StringDecoder.decode("", ""),
                                            Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });

                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long ms = System.currentTimeMillis();
                    // Moves the view 39 px right and 50 px down from its layout position over 456
                    // ms. Translation values are absolute offsets, so repeated clicks do not push
                    // it further.
                    view.animate().translationX(39f).translationY(50f).setDuration(456L)
                            .start();
                    {
                        SQLiteOpenHelper dbHelper =
                                new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                        StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVer,
                                            int newVer) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Executes while the translation is in progress and before the
                            // scale-up is started on the next statement.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // Scale 1.2233338 enlarges the view by about 22 percent around its pivot,
                    // which defaults to its centre, over 744 ms. It runs alongside the translation
                    // above because starting an animation cancels only earlier ones on the same
                    // property.
                    view.animate().scaleX(1.2233338f).scaleY(1.2233338f).setDuration(744L)
                            .start();
                    java.io.File file =
                            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check skips the call on a missing file. delete's boolean result
                    // is ignored, so a file that cannot be removed leaves no sign here.
                    if (file.exists()) {
                        file.delete();
                    }

                    {
                        SQLiteOpenHelper dbHelper =
                                new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                        StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVer,
                                            int newVer) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // This second write comes after the first delete, so any lookup it
                            // depends on sees the file already gone if both use the same path.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    java.io.File file2 =
                            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // This existence-checked delete ends the handler, after the second database
                    // write has closed its connection.
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
            });
        }

        {
            // Captured by the listener below, which animates this view three times per click.
            final View view = findViewById(R.id.uhyeyzxcveiyaqqgdyixs);

            // The click sequence is a shrink, an activity launch, a move, a file probe, a database
            // write, a second file probe and a fade.
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Scale 0.9237491 shrinks the view to about 92 percent of its size over 362
                    // ms.
                    view.animate().scaleX(0.9237491f).scaleY(0.9237491f).setDuration(362L)
                            .start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(KissgmqlisswonlhenActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    // The launch is queued before the remaining animations start. Those animations
                    // still run on this view, but the new activity may cover it by the time they
                    // play.
                    startActivity(intent3);

                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long ms = System.currentTimeMillis();
                    // Moves the view 114 px right and 186 px down over 406 ms. Starting this does
                    // not cancel the shrink, because translation and scale are separate
                    // properties.
                    view.animate().translationX(114f).translationY(186f).setDuration(406L)
                            .start();
                    java.io.File file3 =
                            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader3 = null;
                    try {
                        if (file3.exists()) {
                            fileReader3 = new FileReader(file3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader3 != null) {
                            try {
                                fileReader3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper dbHelper =
                                new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                        StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVer,
                                            int newVer) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Runs between the two file probes, so the second probe sees any
                            // change this write makes only through the file system, not through
                            // shared variables.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    String timestamp2 = String.valueOf(new java.util.Date().getTime());
                    long ms2 = System.currentTimeMillis();
                    // The second probe in this click uses the same open-then-close pattern and the
                    // same error handling as the first.
                    java.io.File file4 =
                            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader4 = null;
                    try {
                        if (file4.exists()) {
                            fileReader4 = new FileReader(file4);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader4 != null) {
                            try {
                                fileReader4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Fades the view to about 64 percent opacity over 978 ms. Alpha changes only
                    // how the view is drawn, so it still receives clicks.
                    view.animate().alpha(0.643519f).setDuration(978L).start();
                    int max2 = Math.max(203, 73);
                    String status2 = String.valueOf(203);
                }
            });
        }

        // This handler runs one parameterised database write, then a single 92 ms sleep on a
        // throwaway one-thread pool.
        findViewById(R.id.tiwmvvguukyislluainxhi)
                .setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        {
                            SQLiteOpenHelper dbHelper =
                                    new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                            StringDecoder.decode("", ""), null, 1) {
                                        @Override public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVer,
                                                int newVer) {
                                        }
                                    };
                            android.database.sqlite.SQLiteDatabase db =
                                    dbHelper.getWritableDatabase();
                            try {
                                // Bound-argument write; the helper and database are closed before
                                // the executor is created below.
                                db.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        });
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }

                        // The sleep runs on the pool's own thread, and shutdown right after
                        // submission lets that thread exit once the sleep ends.
                        final ScheduledExecutorService executor =
                                Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override public void run() {
                                SystemClock.sleep(92);
                            }
                        });
                        executor.shutdown();
                    }
                });

        {
            // Captured so the listener can animate the view twice per click.
            final View view = findViewById(R.id.mwfghmjauqmqxdki);

            view.setOnClickListener(new View.OnClickListener() {
                // The click sequence is an activity launch, a rotation, a background sleep on a
                // fresh pool, and a move.
                @Override public void onClick(View v) {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long ms = System.currentTimeMillis();
                    Intent intent4 = new Intent();
                    intent4.setClassName(KissgmqlisswonlhenActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    // An unresolvable class name would throw here, before any of this click's
                    // animations begin.
                    startActivity(intent4);
                    int max3 = Math.max(392, 439);
                    String status3 = String.valueOf(392);

                    // Rotates to 91 degrees over 151 ms. The move started at the end of this
                    // handler runs at the same time, on a different property.
                    view.animate().rotation(91f).setDuration(151L).start();

                    final
                    ScheduledExecutorService executor2 =
                            Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    executor2.shutdown();
                    // Moves the view to 159 px right and 161 px down over 823 ms. This is an
                    // absolute offset, so a second click leaves the view in place.
                    view.animate().translationX(159f).translationY(161f).setDuration(823L)
                            .start();
                }
            });
        }

        {
            // Captured for the fade at the end of the click.
            final View view = findViewById(R.id.uvtrdcrjvtyzwolc);

            view.setOnClickListener(new View.OnClickListener() {
                // The click sequence is one database write, then a fade to about 58 percent
                // opacity over 920 ms.
                @Override public void onClick(View v) {
                    {
                        SQLiteOpenHelper dbHelper =
                                new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                        StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVer,
                                            int newVer) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    view.animate().alpha(0.58369195f).setDuration(920L).start();
                }
            });
        }

        {
            // Captured so the listener can fade this view.
            final View view = findViewById(R.id.uukehatuepgnnmhrcz);

            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Forms a path without touching the disk. The fade to about 71 percent opacity
                    // over 297 ms is this handler's only visible effect.
                    File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    view.animate().alpha(0.71190053f).setDuration(297L).start();
                }
            });
        }

        {
            // Captured for the fade that ends each click.
            final View view = findViewById(R.id.ltksqtaarhqtujcxfoykzzs);

            view.setOnClickListener(new View.OnClickListener() {
                // The click sequence is a file overwrite, a database write and a fade to about 63
                // percent opacity.
                @Override public void onClick(View v) {
                    {
                        java.io.File file5 =
                                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.FileWriter fileWriter = null;
                        try {
                            // FileWriter without an append flag creates the file or truncates an
                            // existing one, so each click replaces the content with the decoded
                            // text rather than adding to it.
                            fileWriter = new java.io.FileWriter(file5);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // A write failure, such as a path that cannot be created, is printed,
                            // and the handler still goes on to the database write below.
                            e.printStackTrace();
                        } finally {
                            if (fileWriter != null) {
                                try {
                                    // close flushes the writer's buffer, so the decoded text
                                    // reaches the file only once this call succeeds.
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper dbHelper =
                                new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                        StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVer,
                                            int newVer) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The write happens after the file has been closed, so the file's new
                            // content is complete before the database changes.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    view.animate().alpha(0.6345476f).setDuration(918L).start();
                }
            });
        }

        {
            // Captured for the shrink and the rotation in this handler.
            final View view = findViewById(R.id.xcptjavmeasewqiha);

            view.setOnClickListener(new View.OnClickListener() {
                // The click sequence is a shrink, an activity launch, string work on decoded text,
                // a file overwrite and a rotation.
                @Override public void onClick(View v) {
                    java.io.File file6 =
                            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // Scale 0.049363494 shrinks the view to roughly one twentieth of its size over
                    // 953 ms. Scale does not change layout bounds, so neighbouring views keep
                    // their positions.
                    view.animate().scaleX(0.049363494f).scaleY(0.049363494f).setDuration(953L)
                            .start();
                    Intent intent5 = new Intent();
                    intent5.setClassName(KissgmqlisswonlhenActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent5);

                    // substring(0) returns the whole string, so it cannot throw for any length,
                    // including empty. Strings are immutable, so replace returns a new string and
                    // leaves countdownPrefix unchanged.
                    String countdownPrefix = StringDecoder.decode("",
                            "");
                    countdownPrefix.substring(0);
                    String countdownPrefix2 = countdownPrefix.replace('v', 'j');

                    java.io.File file7 =
                            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter2 = null;
                    try {
                        // Truncates or creates the file and writes the decoded text. Close happens
                        // in finally, so a failed write still releases the writer.
                        fileWriter2 = new FileWriter(file7);

                        fileWriter2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Rotates to 269 degrees over 377 ms, concurrently with the shrink, which
                    // touches a different property and may still be running.
                    view.animate().rotation(269f).setDuration(377L).start();
                }
            });
        }

        {
            // Captured both by the listener and by the delayed runnables it posts.
            final View view = findViewById(R.id.vlqcopdhiqwqhdt);

            view.setOnClickListener(new View.OnClickListener() {
                // The click sequence is two database writes, each followed by a delayed visibility
                // change, then two activity launches with a rotation between them.
                @Override public void onClick(View v) {
                    {
                        SQLiteOpenHelper dbHelper =
                                new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                        StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVer,
                                            int newVer) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // A Handler on the main looper runs the runnable on the UI thread 284 ms
                    // later. The handler is not stored, so nothing here can remove the pending
                    // callback, and it fires even after the activity has moved to the background.
                    Handler retryFetchHandler = new Handler(Looper.getMainLooper());
                    retryFetchHandler.postDelayed(new Runnable() {
                        @Override public void run() {
                            {
                                // Sets the view visible; if it already is, nothing changes.
                                view.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 284L);

                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long ms = System.currentTimeMillis();
                    {
                        SQLiteOpenHelper dbHelper =
                                new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                        StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVer,
                                            int newVer) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The second write runs after the first callback was posted but before
                            // it fires, unless the write takes longer than 284 ms.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // The second callback is posted after the second write and fires 348 ms later.
                    // It therefore lands at least 64 ms after the first, plus however long the
                    // second write took.
                    Handler retryFetchHandler2 = new Handler(Looper.getMainLooper());
                    retryFetchHandler2.postDelayed(new Runnable() {
                        @Override public void run() {
                            {
                                view.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 348L);

                    Intent intent6 = new Intent();
                    intent6.setClassName(KissgmqlisswonlhenActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    // The first of two launches in this click; the rotation below starts only
                    // after it has been queued.
                    startActivity(intent6);
                    // Rotates to 323 degrees over 448 ms.
                    view.animate().rotation(323f).setDuration(448L).start();
                    int max4 = Math.max(135, 508);
                    String status4 = String.valueOf(135);
                    Intent intent7 = new Intent();
                    intent7.setClassName(KissgmqlisswonlhenActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    // The second launch is queued on top of the first, with default flags.
                    startActivity(intent7);
                }
            });
        }

        // This handler runs a database write, an activity launch, then string work on decoded
        // text.
        findViewById(R.id.otidsiirjuldlflpxu)
                .setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        {
                            SQLiteOpenHelper dbHelper =
                                    new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                            StringDecoder.decode("", ""), null, 1) {
                                        @Override public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVer,
                                                int newVer) {
                                        }
                                    };
                            android.database.sqlite.SQLiteDatabase db =
                                    dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        });
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }

                        {
                            Intent intent8 = new Intent();
                            intent8.setClassName(KissgmqlisswonlhenActivity.this.getPackageName(),
                                    StringDecoder.decode("", ""));
                            // The launch is queued before the string work below, so an exception
                            // there does not undo the queued start request.
                            startActivity(intent8);
                            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                            String countdownPrefix3 = StringDecoder.decode("",
                                    "");
                            // substring(3) throws StringIndexOutOfBoundsException if the decoded
                            // text has fewer than three characters; nothing here catches it, so it
                            // would leave onClick.
                            countdownPrefix3.substring(3);
                            String countdownPrefix4 = countdownPrefix3.replace('z', 's');
                        }
                    }
                });

        // This handler runs an activity launch, a 55 ms sleep on a fresh pool, then forms a path
        // in the files directory.
        findViewById(R.id.tohnrqezorjdiljepdyl)
                .setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long ms = System.currentTimeMillis();
                        Intent intent9 = new Intent();
                        intent9.setClassName(KissgmqlisswonlhenActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent9);

                        final
                        ScheduledExecutorService executor3 =
                                Executors.newScheduledThreadPool(3);
                        // Only one task is submitted to a three-thread pool, so one worker starts
                        // and exits after shutdown once the sleep ends.
                        executor3.execute(new Runnable() {
                            @Override public void run() {
                                SystemClock.sleep(55);
                            }
                        });
                        executor3.shutdown();

                        new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                });

        // This handler runs a delete, two database writes, a second delete, an activity launch and
        // string work on decoded text. All disk changes finish before the launch is queued.
        findViewById(R.id.qllfftlwthxcurbyccgbk)
                .setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        java.io.File file8 =
                                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file8.exists()) {
                            // Removes the file only if present. A false return from delete is
                            // ignored, and the database write that follows runs either way.
                            file8.delete();
                        }

                        {
                            SQLiteOpenHelper dbHelper =
                                    new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                            StringDecoder.decode("", ""), null, 1) {
                                        @Override public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVer,
                                                int newVer) {
                                        }
                                    };
                            android.database.sqlite.SQLiteDatabase db =
                                    dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        });
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
                        java.io.File file9 =
                                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                        {
                            SQLiteOpenHelper dbHelper =
                                    new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                            StringDecoder.decode("", ""), null, 1) {
                                        @Override public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVer,
                                                int newVer) {
                                        }
                                    };
                            android.database.sqlite.SQLiteDatabase db =
                                    dbHelper.getWritableDatabase();
                            try {
                                // The second write starts only after the first helper and database
                                // have been closed, so the two never hold the file open at once.
                                db.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        });
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
                        java.io.File file10 =
                                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file10.exists()) {
                            // The second existence-checked delete, run after both writes.
                            file10.delete();
                        }

                        Intent intent10 = new Intent();
                        intent10.setClassName(KissgmqlisswonlhenActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent10);

                        String countdownPrefix5 = StringDecoder.decode("",
                                "");
                        // substring(3) needs at least three characters in the decoded text;
                        // otherwise StringIndexOutOfBoundsException propagates out of onClick
                        // uncaught.
                        countdownPrefix5.substring(3);
                        String countdownPrefix6 = countdownPrefix5.replace('e', 'd');

                        new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                });

        findViewById(R.id.gxqjikkftfzmhgltcis)
                .setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                        int max5 = Math.max(90, 75);
                        String userName5 = String.valueOf(90);
                    }
                });

        {
            final View view = findViewById(R.id.rmskywvqabzrmmk);

            // Captured so the listener can rotate this view.
            view.setOnClickListener(new View.OnClickListener() {
                // The click sequence is a toast, a rotation to 56 degrees over 595 ms, a database
                // write, then path and string work.
                @Override public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            android.widget.Toast
                                    .makeText(KissgmqlisswonlhenActivity.this,
                                            StringDecoder.decode("", ""),
                                            Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });
                    view.animate().rotation(56f).setDuration(595L).start();
                    {
                        SQLiteOpenHelper dbHelper =
                                new SQLiteOpenHelper(KissgmqlisswonlhenActivity.this,
                                        StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVer,
                                            int newVer) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Runs while the toast is showing and the rotation is animating; both
                            // continue independently of this write.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    java.io.File file11 =
                            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    String countdownPrefix7 = StringDecoder.decode("",
                            "");
                    // substring(4) requires the decoded text to have at least four characters, or
                    // StringIndexOutOfBoundsException is thrown from onClick.
                    countdownPrefix7.substring(4);
                    String countdownPrefix8 = countdownPrefix7.replace('v', 'w');

                    java.io.File file12 =
                            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        logCurrentDate();

        // Assigns one decoded string to each of the eight fields, first through eighth. Plain
        // field assignment runs no setter code, and the object is a local of onCreate.
        RemoteConfig remoteConfig = new RemoteConfig();

        remoteConfig.first = StringDecoder.decode("",
                "");
        remoteConfig.second = StringDecoder.decode("",
                "");
        remoteConfig.third = StringDecoder.decode("",
                "");
        remoteConfig.fourth = StringDecoder.decode("",
                "");
        remoteConfig.fifth = StringDecoder.decode("",
                "");
        remoteConfig.sixth =
                StringDecoder.decode("", "");
        remoteConfig.seventh = StringDecoder.decode("",
                "");
        remoteConfig.eighth = StringDecoder.decode("",
                "");
        // Shown on each onCreate, so recreating the activity shows it again. The text comes from a
        // string resource, so it can vary with the device locale through alternative resources.
        android.widget.Toast.makeText(KissgmqlisswonlhenActivity.this,
                this.getString(R.string.mcioukykabcpdopgsyphvd), android.widget.Toast.LENGTH_SHORT)
                .show();
    }
}
