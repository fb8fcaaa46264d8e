/*
 * Sets up a screen whose ten tappable views each run a fixed sequence of effects when clicked. The
 * effects include ViewPropertyAnimator moves, fades, scales and rotations; launching activities of
 * this package by class name; creating, writing, opening or deleting files in the app's private
 * files directory; writing rows through a SQLiteOpenHelper built on the spot; and showing toasts.
 * Class names, file names, database names, SQL text and toast text all come from
 * StringDecoder.decode at the moment they are used. onCreate wires the listeners, runs the chain
 * prepareStrings, calculateSquare, formatStrings, logCurrentDate, fills a SettingsHolder and ends
 * with a toast. The listeners share no fields: each keeps its own view through a final local
 * captured by its anonymous class.
 */
package com.alrobex.deam.ui.viewpage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.dto.SettingsHolder;

/**
 * Every click handler below runs on the main thread, because Android dispatches onClick there, so
 * its file and database work also blocks the UI until it returns.
 */
public class AnimatedButtonActivity extends Activity {

    /**
     * Second link of the chain started by prepareStrings. Math.sqrt(267) is about 16.3401, and
     * squaring it gives back roughly 267.0, with possible floating-point rounding in the last
     * digit. It then hands control on to formatStrings.
     */
    public void calculateSquare() {
        double result = Math.sqrt(267);
        result = Math.pow(result, 2);
        formatStrings();
    }

    /**
     * First link of the call chain that onCreate starts. Everything down to logCurrentDate runs
     * synchronously inside onCreate, so an exception in any link stops the activity from being
     * created.
     */
    public void prepareStrings() {
        String raw = StringDecoder.decode("",
        "");
        // substring(3) needs the decoded text to be at least three characters long, otherwise
        // StringIndexOutOfBoundsException is thrown. For example, "abcdef" becomes "def" and then
        // "DEF"; toUpperCase uses the default locale.
        String step1 = raw.substring(3).toUpperCase();
        // Continues the chain only after the string step succeeds.
        calculateSquare();
    }

    /**
     * Third link of the chain; it upper-cases a second decoded string and passes control to
     * logCurrentDate.
     */
    public void formatStrings() {
        String raw = StringDecoder.decode("",
        "");
        // substring(0) returns the whole text, so "ab" simply becomes "AB".
        String formatted = raw.substring(0).toUpperCase();
        logCurrentDate();
    }

    /**
     * Last link of the chain; it returns without calling anything further.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString renders the instant in the device's default time zone, in the pattern "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise the lookups return
        // null and the following setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_bgahsxzgadqwcrcirnwoklne);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View animatedView = findViewById(R.id.memhxqfykcfptcgxhlkyuhp);
        // First listener. It starts an activity, removes a file if present, starts a second
        // activity, moves the view, shows a toast, starts a third activity, builds a File object
        // and finally writes one database row.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    // setClassName with getPackageName() makes an explicit intent for a component
                    // of this app. startActivity throws ActivityNotFoundException if that class is
                    // not declared in the manifest, and the exception would escape onClick.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                    startActivity(intent);
                }
                {
                    // getFilesDir() is the app's private internal directory. The exists check
                    // skips the delete when there is nothing to remove, and the boolean result of
                    // delete is not checked.
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",
                    ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    int a = 359;
                    int b = 592;
                    // Math.max(359, 592) gives 592, and str becomes "359".
                    int result = Math.max(a, b);
                    String str = String.valueOf(a);
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                    startActivity(intent);
                }
                float tx = 162.0f;
                float ty = 60.0f;
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. Repeated taps therefore leave the view at 162 by 60 pixels, reached
                // over 92 ms.
                animatedView.animate().translationX(tx).translationY(ty).setDuration(92).start();
                // The listener already runs on the UI thread, so Activity.runOnUiThread executes
                // this Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                    startActivity(intent);
                }
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",
                    ""));
                }
                {
                    // Version is fixed at 1 with no cursor factory. onCreate below runs only when
                    // getWritableDatabase finds no existing database file, and the empty onUpgrade
                    // is enough while the version never changes.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The DDL statement is built by substituting the second decoded string
                            // into the first decoded string as a format pattern. A pattern with
                            // more than one specifier would throw MissingFormatArgumentException.
                            db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database. This call sits outside the try block, so a
                    // failure here propagates out of onClick and no close is attempted.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound to ? placeholders in the decoded SQL.
                        // The placeholder count must equal two, or SQLite rejects the statement.
                        db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing both the database and the helper in finally releases the
                        // connection even when the insert statement throws.
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Second listener. It moves the view, then hands a short sleep to a throwaway thread pool
        // so that the sleep does not block the UI thread.
        final View animatedView2 = findViewById(R.id.guddvcgogoezkzhzxxb);
        animatedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 37 by 138 pixels over 998 ms; later taps restart the
                // animation toward the same spot.
                animatedView2.animate().translationX(37.0f).translationY(138.0f).setDuration(998).start();
                final int a4 = 657;
                final int b4 = 70;
                // Math.max(657, 70) gives 657.
                int result4 = Math.max(a4, b4);
                String str = String.valueOf(a4);
                // A new pool with four core threads is created on every tap, but only one task is
                // ever submitted to it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                // shutdown lets the already-submitted 54 ms sleep finish while refusing new tasks,
                // so the pool threads end afterwards instead of lingering across taps.
                executor.shutdown();
            }
        });
        // Third listener. It schedules a visibility reset and fades the view partway toward
        // transparent.
        final View animatedView3 = findViewById(R.id.ourqxbvxstrrhixcwiaa);
        animatedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread at least 93 ms later, while the 606 ms fade is still in progress.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not touch alpha, so the fade continues to its
                        // target of about 0.79.
                        animatedView3.setVisibility(View.VISIBLE);
                    }
                }, 93);
                animatedView3.animate().alpha(0.7914967f).setDuration(606).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Fourth listener. It writes a database row, shows a toast, starts an activity, runs a
        // zero-length background task, fades and moves the view, opens and closes a file, and
        // transforms a decoded string.
        final View animatedView4 = findViewById(R.id.gdobzgurhmsucbeu);
        animatedView4.setOnClickListener (new View . OnClickListener () {
            @Override
            public void onClick (View v) {
                {
                    // Same helper pattern as in the first listener: the table is created on first
                    // open, then one row is written with two bound values.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Released in finally so that a failing statement does not leave the
                        // connection open.
                        db.close();
                        helper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int a6 = 945;
                int b6 = 717;
                int result6 = Math.max(a6, b6);
                String str = String.valueOf(a6);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
                // Throws ActivityNotFoundException if the decoded class is not a declared activity
                // of this package.
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Each tap creates its own four-thread pool, used here for a single task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns immediately, so the pool task finishes
                        // almost at once.
                        android.os.SystemClock.sleep(0);
                    }
                });
                // Lets the submitted task complete and allows the pool threads to exit.
                executor.shutdown();
                // Fades to almost fully transparent, about 0.06, over 748 ms.
                animatedView4.animate().alpha(0.062329113f).setDuration(748).start();
                {
                    // Opens the file only if it exists, then closes it without reading. This
                    // succeeds only when the file can actually be opened.
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",
                    ""));
                    try {
                        java.io.FileReader reader = null;
                        if (f.exists()) {
                            // FileReader throws FileNotFoundException, a subclass of IOException,
                            // if the file vanished after the exists check or cannot be read. The
                            // outer catch logs that case.
                            reader = new java.io.FileReader(f);
                        }
                        if (reader != null) {
                            try {
                                // A failure while closing is logged separately so it does not
                                // reach the outer handler.
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation animates different properties from the alpha fade started above, so
                // this start does not cancel the fade. Both run together, over 969 ms and 748 ms
                // respectively.
                animatedView4.animate().translationX(66.0f).translationY(76.0f).setDuration(969).start();
                String msg = StringDecoder.decode("",
                "");
                String trimmed = msg.substring(0);
                // Replaces every 'l' with 'g', so "hello" becomes "heggo"; trimmed is the
                // unchanged full text.
                String modified = msg.replace('l', 'g');
            }
        }
        );
        // Fifth listener. It scales and rotates the view around an activity launch, a database
        // write and a file write.
        final View animatedView5 = findViewById(R.id.rkszdfzlmaaxhtqidja);
        animatedView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catching Throwable and rethrowing it unchanged behaves like no try block at all.
                // It compiles without a throws clause because the body throws only unchecked
                // exceptions, and Java's precise rethrow passes that on.
                try {
                    // Scales both axes to about 62.5 percent of the original size over 435 ms.
                    animatedView5.animate().scaleX(0.6250664f).scaleY(0.6250664f).setDuration(435).start();
                    int a9 = 393;
                    int b9 = 274;
                    // Math.max(393, 274) gives 393.
                    int result9 = Math.max(a9, b9);
                    {
                        String str = String.valueOf(a9);
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                        startActivity(intent);
                    }
                    {
                        // Same table-create-then-insert pattern as the first listener, with the
                        // database opened outside the try block.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    float rotation = 11.0f;
                    // Starts a rotation toward 11 degrees that is superseded a few statements
                    // later.
                    animatedView5.animate().rotation(rotation).setDuration(978).start();
                    {
                        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                        java.io.FileWriter writer = null;
                        try {
                            // FileWriter creates the file, or truncates it if it already exists,
                            // and writes with the platform default charset.
                            writer = new java.io.FileWriter(f);
                            writer.write(StringDecoder.decode("",
                            ""));
                        } catch (java.io.IOException e) {
                            // Write failures are only logged, so the handler goes on to the final
                            // rotation.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor itself failed, and this check
                            // skips the close in that case.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    rotation = 99.0f;
                    // Starting a rotation on the same view cancels the running 11-degree one. The
                    // view therefore turns from wherever it currently is toward 99 degrees over
                    // 667 ms.
                    animatedView5.animate().rotation(rotation).setDuration(667).start();
                } catch (Throwable e) {
                    throw e;
                }
            }
        });
        // Sixth listener. Its only side effect is one database write; the arithmetic around it
        // gives 539 from Math.max(415, 539) and 816 from Math.max(623, 816).
        final View animatedView6 = findViewById(R.id.hrgnkbalxlbtozgumn);
        animatedView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a12 = 415;
                int b12 = 539;
                int result12 = Math.max(a12, b12);
                String str = String.valueOf(a12);
                {
                    // The helper is opened, used for one insert and closed within this block, so
                    // each tap pays for a fresh open.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Both handles are closed whether or not the insert threw.
                        db.close();
                        helper.close();
                    }
                }
                int a14 = 623;
                int b14 = 816;
                int result14 = Math.max(a14, b14);
                String str14 = String.valueOf(a14);
            }
        });
        // Seventh listener. It writes a file, scales, writes a database row, shows two toasts
        // around a rotation, starts an activity, deletes a file and schedules a visibility reset.
        final View animatedView7 = findViewById(R.id.sqndhpedrbwnbzvpgdafupd);
        animatedView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    {
                        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                        java.io.FileWriter writer = null;
                        try {
                            // Creates or truncates the file before writing the decoded content.
                            writer = new java.io.FileWriter(f);
                            writer.write(StringDecoder.decode("",
                            ""));
                        } catch (java.io.IOException e) {
                            // Errors are logged so that the rest of the sequence still runs.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    float scale = 1.6687908f;
                    // A 13 ms duration makes the scale to about 1.67 times the original size
                    // appear almost instantly.
                    animatedView7.animate().scaleX(scale).scaleY(scale).setDuration(13).start();
                    {
                        // Same one-insert database pattern as the earlier listeners.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Each show() queues its own toast, so the two toasts in this handler appear
                    // one after another rather than together.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    float rotation15 = 15.0f;
                    // A 15-degree rotation over 40 ms; it animates a different property from the
                    // scale, so both can run at once.
                    animatedView7.animate().rotation(rotation15).setDuration(40).start();
                    {
                        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                    // Throws ActivityNotFoundException if the decoded class is not declared in the
                    // manifest.
                    startActivity(intent);
                    {
                        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                        // Delete only if present; the result of delete is not checked.
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                    // Posted to the main looper, so the Runnable runs on the UI thread after about
                    // 554 ms.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            animatedView7.setVisibility(View.VISIBLE);
                        }
                    }, 554);
                } catch (Throwable e) {
                    throw e;
                }
            }
        });
        // Eighth listener. It starts an activity, writes a file, fades the view to about 0.29
        // alpha and deletes a file if present.
        final View animatedView8 = findViewById(R.id.vlaafpjhhjzrqwrpjwkrydw);
        animatedView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                        startActivity(intent);
                    }
                    {
                        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                        java.io.FileWriter writer = null;
                        try {
                            // Truncates any existing content before writing the decoded text.
                            writer = new java.io.FileWriter(f);
                            writer.write(StringDecoder.decode("",
                            ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closes only when construction succeeded; a close failure is logged.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    float alpha = 0.2922209f;
                    animatedView8.animate().alpha(alpha).setDuration(948).start();
                    {
                        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                        // The exists guard keeps the delete from running on an absent file.
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
        });
        // Ninth listener. It deletes a file, shows a toast, writes a file, writes a database row
        // and finally scales the view.
        final View animatedView9 = findViewById(R.id.cxqmjglkqhkhrbdtqzsnvsptj);
        animatedView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    {
                        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                        java.io.FileWriter writer = null;
                        try {
                            // Creates or truncates the file; failures are logged and the handler
                            // continues.
                            writer = new java.io.FileWriter(f);
                            writer.write(StringDecoder.decode("",
                            ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Same create-on-first-open helper with a single insert of two bound
                        // values.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    float scale = 0.8588867f;
                    // Scales to about 86 percent over 748 ms. This runs after the synchronous file
                    // and database work, so it starts only once that work returns.
                    animatedView9.animate().scaleX(scale).scaleY(scale).setDuration(748).start();
                } catch (Throwable e) {
                    throw e;
                }
            }
        });
        // Tenth listener. It launches two activities, fades the view almost completely and
        // schedules two visibility resets at different delays.
        final View animatedView10 = findViewById(R.id.prmqlynygopeaodsjes);
        animatedView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                    startActivity(intent);
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The first reset runs about 615 ms after the tap, on the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView10.setVisibility(View.VISIBLE);
                    }
                }, 615);
                // Alpha of about 0.006 leaves the view nearly invisible after 298 ms. The later
                // setVisibility calls do not restore alpha, so the view stays faint while reported
                // as VISIBLE.
                animatedView10.animate().alpha(0.0060819983f).setDuration(298).start();
                String str15 = StringDecoder.decode("",
                "");
                String sub15 = str15.substring(0);
                // Replaces every 'v' with 'o', so "valve" becomes "oaloe".
                String rep = str15.replace('v', 'o');
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                    startActivity(intent);
                }
                // Reassigning the variable does not cancel the earlier post. That Runnable stays
                // in the main message queue and still runs, so both resets fire, at about 615 ms
                // and 910 ms.
                handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView10.setVisibility(View.VISIBLE);
                    }
                }, 910);
                String str16 = StringDecoder.decode("", "");
                // substring(2) requires the decoded text to be at least two characters long. For
                // example, "apple" gives "ple", and the replace gives "azzle".
                String sub16 = str16.substring(2);
                String rep2 = str16.replace('p', 'z');
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",
                    ""));
                    // Opens and closes the file only when it exists. An open failure is caught by
                    // the outer catch and a close failure by the inner one.
                    try {
                        java.io.FileReader reader = null;
                        if (f.exists()) {
                            reader = new java.io.FileReader(f);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs the four-method chain synchronously after every listener is wired, so the listeners
        // are attached even if the chain later throws.
        prepareStrings();
        {
            // The public settingN fields are assigned directly, one decoded value each, seventeen
            // in all.
            SettingsHolder holder17 = new SettingsHolder();
            holder17.setting1 = StringDecoder.decode("",
            "");
            holder17.setting2 = StringDecoder.decode("",
            "");
            holder17.setting3 = StringDecoder.decode("",
            "");
            holder17.setting4 = StringDecoder.decode("",
            "");
            holder17.setting5 = StringDecoder.decode("",
            "");
            holder17.setting6 = StringDecoder.decode("",
            "");
            holder17.setting7 = StringDecoder.decode("",
            "");
            holder17.setting8 = StringDecoder.decode("",
            "");
            holder17.setting9 = StringDecoder.decode("",
            "");
            holder17.setting10 = StringDecoder.decode("",
            "");
            holder17.setting11 = StringDecoder.decode("",
            "");
            holder17.setting12 = StringDecoder.decode("", "");
            holder17.setting13 = StringDecoder.decode("",
            "");
            holder17.setting14 = StringDecoder.decode("",
            "");
            holder17.setting15 = StringDecoder.decode("",
            "");
            holder17.setting16 = StringDecoder.decode("",
            "");
            holder17.setting17 = StringDecoder.decode("",
            "");
        }
        // Shown once per onCreate, which also includes recreation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.cwuimfasgswxlldrjhlyohpg), Toast.LENGTH_SHORT).show();
    }

}
