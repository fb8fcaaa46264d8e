/*
 * Builds a screen from a layout resource and wires six buttons. Each button's click handler runs a
 * fixed sequence of blocks: explicit launches of other activities in this package, writes through
 * a short-lived SQLite helper, file checks and deletes in the app's private files directory, short
 * background sleeps on a one-off thread pool, and property animations on the clicked button. Every
 * string these blocks use, from class names to SQL and database names, comes from
 * StringDecoder.decode, so what they touch depends on that call. Click handlers run on the main
 * thread; only executor tasks leave it, and delayed Handler posts come back to it. onCreate must
 * call setContentView before any findViewById, and it ends by reading the clock, setting a ViewC
 * field and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.config4.ViewC;

/**
 * Holds no fields; all state lives in the views and in final locals captured by the anonymous
 * listeners and Runnables inside onCreate.
 */
public class ViewPageActivity extends Activity {

/**
 * Requires the decoded string to have at least three characters, otherwise substring(3) throws
 * StringIndexOutOfBoundsException before logTimestamp is reached; a five-character result, for
 * example, leaves two characters to upper-case.
 */
public void prepareStep() {
    StringDecoder.decode("", "").substring(3).toUpperCase();
    logTimestamp();
}

/**
 * Reads the clock here, then prepareStep reads it again through logTimestamp, so one call takes
 * two timestamps in sequence.
 */
public void logTimestampAndPrepare() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    prepareStep();
}

/**
 * Date.toString formats the instant using the device's default time zone.
 */
public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if a subclass onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById below, since the ids are looked up in this layout; a
        // missing id returns null and fails at the next setOnClickListener with
        // NullPointerException.
        setContentView(R.layout.layout_rthhoydvsbqjuwxiuoosyo);

            // Declared final so the anonymous listener and the delayed Runnable can capture it.
            final View firstButton = findViewById(R.id.fiaucmjnqqhfvzwa);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Explicit intent built from this app's package name and a class name; the
                        // target must be declared in the manifest or startActivity throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                        ViewPageActivity.this.startActivity(intent);
                    }
                    {
                        // A fresh pool is built per click. execute queues one sleep on a worker
                        // thread so the UI thread never pauses, and shutdown lets that queued task
                        // finish while refusing new ones, so the threads end once the 5 ms sleep
                        // is over.
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(5L);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // Started after the launch above, so with the default launch mode this
                        // activity lands on top of the back stack.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                        ViewPageActivity.this.startActivity(intent);
                    }
                    {
                        // Only builds a path under getFilesDir(); constructing a File creates or
                        // opens nothing on disk.
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        // Bound to the main looper, so the Runnable runs on the UI thread 470 ms
                        // later, where touching firstButton is allowed; each click in that window
                        // queues one more post.
                        Handler dummyHandler = new Handler(Looper.getMainLooper());
                        dummyHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    firstButton.setVisibility(View.VISIBLE);
                                }
                            }, 470);
                    }
                }
            });
            final View clearButton = findViewById(R.id.ejmlwwxmuglwmyukgdjmwt);
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The exists check keeps delete from running on a missing file; delete's
                        // boolean result is not checked, so a failed deletion goes unnoticed.
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) file.delete();
                    }
                    {
                        Math.max(473, 845);
                    }
                    {
                        String.valueOf(473);
                    }
                    {
                        // A helper is created per click with version 1. getWritableDatabase opens
                        // the named database file, creating it and calling onCreate only when it
                        // does not yet exist, so the table statement runs once per database file,
                        // not once per click.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // The first decoded string is a format pattern filled by the
                                // second; a pattern with more specifiers than the one argument
                                // throws MissingFormatArgumentException.
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two decoded values bind to the statement's ? placeholders in
                            // order, so it needs exactly two; execSQL is for statements that
                            // return no rows.
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Runs even when the statement throws, closing the database before the
                            // helper so no connection stays open after the click.
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        // scaleX and scaleY set absolute targets, so repeated clicks never
                        // compound; ViewPropertyAnimator cancels a running animation when a new
                        // one targets the same property, so the 1.1242785 scale below replaces
                        // this 417 ms one almost at once.
                        clearButton.animate().scaleX(1.020821f).scaleY(1.020821f).setDuration(417L).start();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                        ViewPageActivity.this.startActivity(intent);
                    }
                    {
                        // Translation is absolute in pixels: the view ends 174 px right and 76 px
                        // down of its layout position however many times it is clicked. It runs
                        // alongside the scale because it animates different properties.
                        clearButton.animate().translationX(174.0f).translationY(76.0f).setDuration(933L).start();
                    }
                    {
                        // onClick already runs on the UI thread, so runOnUiThread executes the
                        // toast immediately instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        clearButton.animate().scaleX(1.1242785f).scaleY(1.1242785f).setDuration(236L).start();
                    }
                    {
                        // Together with the launch above, each click on clearButton starts two
                        // activities, and this later one ends on top.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                        ViewPageActivity.this.startActivity(intent);
                    }
                }
            });
            final View resetButton = findViewById(R.id.jszyxepbtaatcwijsbswl);
            resetButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The same open-write-close block appears twice in this handler, with a
                        // file delete between them. Without an explicit transaction each execSQL
                        // commits on its own, so if the second block throws, the first write
                        // already stands.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // Runs between the two database writes, so the file is gone before the
                        // second write.
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) file.delete();
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // Shrinks the button to about 44.6% of its size over 891 ms; the alpha
                        // change below animates a separate property and runs alongside.
                        resetButton.animate().scaleX(0.44587982f).scaleY(0.44587982f).setDuration(891L).start();
                    }
                    {
                        // Sets the button back to VISIBLE on the UI thread after 438 ms; it does
                        // not undo the scale or the alpha.
                        Handler dummyHandler = new Handler(Looper.getMainLooper());
                        dummyHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    resetButton.setVisibility(View.VISIBLE);
                                }
                            }, 438);
                    }
                    {
                        // Absolute alpha of about 0.41, so repeated clicks leave the button at the
                        // same faintness rather than fading further.
                        resetButton.animate().alpha(0.4064644f).setDuration(843L).start();
                    }
                    {
                        Math.max(907, 54);
                    }
                    {
                        String.valueOf(907);
                    }
                }
            });
            final View deriveButton = findViewById(R.id.rzxpssexpfxtfftnpusahr);
            deriveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // If the write throws SQLException, the finally block still closes both
                        // objects, but the exception leaves onClick and the activity launch below
                        // is skipped.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                        ViewPageActivity.this.startActivity(intent);
                    }
                }
            });
            final View fadeButton = findViewById(R.id.quccoiybpogjpquhdj);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // When the file is missing, the conditional yields null;
                        // try-with-resources accepts a null resource and skips closing it.
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        // FileReader can still throw FileNotFoundException if the file vanishes
                        // between exists and the open; that exception is an IOException, so the
                        // catch below takes it and the handler continues.
                        try (java.io.Reader fr = file.exists() ? new java.io.FileReader(file) : null) {
                            // the file is only opened and closed again
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    {
                        fadeButton.animate().alpha(0.6148821f).setDuration(972L).start();
                    }
                    {
                        // The decoded token must be non-empty or substring(1) throws; Strings are
                        // immutable, so substring and replace return new strings and leave token
                        // unchanged.
                        String token = StringDecoder.decode("", "");
                        token.substring(1);
                        token.replace('m', 'x');
                    }
                    {
                        // Same pattern as the first button, with a 34 ms sleep on the worker
                        // thread.
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(34L);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                        ViewPageActivity.this.startActivity(intent);
                    }
                    {
                        // startActivity only queues the launch, so this write still runs within
                        // the current click before the new activity appears.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
            final View moveButton = findViewById(R.id.haqhnzujhnmvskf);
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The pool is sized for four core threads, but only one task is submitted,
                        // so one worker runs the 86 ms sleep.
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(86L);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // Absolute translation to 179 px right and 110 px down over 938 ms, so
                        // repeated clicks land on the same spot.
                        moveButton.animate().translationX(179.0f).translationY(110.0f).setDuration(938L).start();
                    }
                    {
                        // Animation frames are drawn only after this handler returns, so the
                        // database work below runs on the UI thread before the move visibly
                        // starts.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        // Runs after all listeners are registered. The length rule of prepareStep applies here: a
        // decoded string shorter than three characters makes onCreate throw, and the activity
        // fails to start.
        logTimestampAndPrepare();
    // Assigns a decoded string to the value field of a freshly built ViewC instance.
    new ViewC().value = StringDecoder.decode("", "");

        // The toast text comes from a string resource, and the toast is shown once the screen and
        // its listeners are set up.
        Toast.makeText(this, getString(R.string.sjaxwwtzjbsijwaf), Toast.LENGTH_SHORT).show();
    }
}
