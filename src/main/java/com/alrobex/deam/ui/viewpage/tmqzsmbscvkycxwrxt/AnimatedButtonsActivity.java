/*
 * Wires up one screen. After loading its layout, onCreate looks up eighteen views by id and gives
 * each a click listener. Each listener runs its steps on the main thread in a fixed order, mixing
 * view-property animations, explicit launches of activities in this app's own package, and writes,
 * open-and-close probes or a delete on files in the app's private files directory. The same
 * listeners also run single bound statements against SQLite databases opened and closed inside
 * their block, short sleeps on one-task thread pools, and toasts. Every file name, database name,
 * SQL text, class name and toast text comes from a StringDecoder.decode call made at the moment it
 * is needed. The activity declares no fields, so handlers share only the files, databases and view
 * properties they touch; after attaching the listeners, onCreate runs the helper chain that starts
 * at enableThenRunString, fills an Entity and shows a toast taken from a string resource.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import entity.Entity;

/**
 * Declares no fields, so nothing survives between clicks except what a handler leaves on disk, in
 * a database, or in a view's own properties such as rotation, scale, translation or alpha.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Fourth link of the chain begun in enableThenRunString. Its only outgoing call is
     * disableButton, which calls nothing further, so control unwinds from here back to onCreate
     * instead of looping.
     */
    public void runMathThenDisable() {
        Math.pow(Math.sqrt(632), 2);
        disableButton();
    }

    /**
     * Second link of the chain: it decodes and transforms a string, then hands control to
     * enableThenRunMath, so the decode step must succeed before any later Button in the chain is
     * built.
     */
    public void runStringThenEnable() {
        // substring(1) requires the decoded text to hold at least one character. With none it
        // throws StringIndexOutOfBoundsException, which propagates up through enableThenRunString
        // into onCreate after every listener has already been attached.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        enableThenRunMath();
    }

    /**
     * Third link: builds a Button, marks it visible and enabled, then passes control to
     * runMathThenDisable.
     */
    public void enableThenRunMath() {
        // The Button gets this activity as its context but is never added to the view hierarchy.
        // The visibility and enabled flags set on it therefore stay on this one object and are
        // gone once the method returns.
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        runMathThenDisable();
    }

    /**
     * Last link of the chain, and like the other builders it makes its own detached Button. Traced
     * from onCreate, enableThenRunString, runStringThenEnable, enableThenRunMath,
     * runMathThenDisable and disableButton nest five calls deep. Only the three methods that build
     * a Button construct one, so a single pass creates exactly three.
     */
    public void disableButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate, so it runs on the main
     * thread like everything else in this class.
     */
    public void enableThenRunString() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        runStringThenEnable();
    }

    /**
     * The order here matters: the layout is inflated before any findViewById call, and all
     * eighteen listeners are registered before the helper chain, the Entity setup and the final
     * toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns all eighteen ids looked up below; a findViewById call
        // placed before this line would find nothing.
        setContentView(R.layout.layout_vjtwnzuphztnhlvm);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException, stopping onCreate before the remaining buttons
        // are wired. The same holds for every lookup that follows.
        View button1 = findViewById(R.id.wgrzvhwqzfabbpiuztqu);
        // Click listeners run on the main thread, so every step of this handler, the disk and
        // database work included, executes one after another, and the screen does not redraw until
        // onClick returns.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(572, 851);
                    String.valueOf(572);
                }
                {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click therefore replaces the whole content with the decoded text
                    // instead of appending, encoded with the platform default charset.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An I/O failure is only printed. The handler carries on with the next
                        // block, so a failed write does not stop the activity launch that follows.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // close flushes the buffered characters. It sits in finally so the
                            // file handle is released even if write threw, and writer is
                            // null-checked because the constructor itself may have failed.
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    // setClassName with getPackageName() builds an explicit intent for a component
                    // inside this app. If the decoded class is not declared as an activity in the
                    // manifest, startActivity throws ActivityNotFoundException, which is not
                    // caught and ends this click's handling at this point.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once, and the new activity comes to the front only
                    // after this handler finishes, so the file write, database step and toast
                    // below still run against this activity.
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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
                }
                {
                    // An anonymous SQLiteOpenHelper is built for this block with database version
                    // 1 and no cursor factory. Nothing touches the database file until
                    // getWritableDatabase is called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no existing database under
                            // the decoded name, so on later clicks this schema statement is
                            // skipped and only the bound statement in the try block executes.
                            // String.format substitutes the second decoded string into the first,
                            // and an invalid % sequence in the template would throw
                            // IllegalFormatException here.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        // Left empty because every helper in this class asks for version 1, so a
                        // database created through these helpers never reaches an upgrade.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Creates the database on first use, calling onCreate, or opens the existing
                    // one. The disk I/O happens on the calling thread, here the main thread, and
                    // SQLiteException is thrown if the database cannot be opened for writing.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound in order to the statement's ?
                        // placeholders; passing more bind arguments than the statement declares
                        // makes SQLiteDatabase throw IllegalArgumentException. An SQLException
                        // raised here is not caught: the finally block still closes both objects,
                        // and the exception then leaves onClick.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The database is closed before its helper. Both calls are in finally so
                        // the connection is released even when the statement fails.
                        db.close();
                        helper.close();
                    }
                }
                // runOnUiThread runs the action immediately when called from the main thread, as
                // it is here, so the toast is queued before onClick returns, not after.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the toast up for the platform's short duration, and
                        // toasts queued by repeated clicks are shown one after another.
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // button2 is captured by the anonymous listener and by the delayed runnable below, so it
        // must stay effectively final; reassigning it anywhere in onCreate would stop the code
        // compiling.
        View button2 = findViewById(R.id.thkcbzbzuuqjslkcwe);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper with a 630 ms delay while the 735 ms scale animation
                // below is still running, so the visibility reset lands about 105 ms before the
                // growth finishes. If the view is already VISIBLE the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 630);
                // scaleX and scaleY take absolute targets, not increments. A 100 px wide button
                // grows to about 129.8 px over 735 ms, and a second click leaves it at that size
                // because the target is already reached.
                button2.animate().scaleX(1.2980006F).scaleY(1.2980006F).setDuration(735).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This database block runs on the main thread between starting the scale and
                    // starting the rotation, and the handler blocks until both the open and the
                    // bound statement have finished.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Launches an activity from this package by its decoded class name. The launch
                    // takes effect after onClick returns, so the rotation and the file probe below
                    // still run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Rotation is an absolute angle in degrees about the view's pivot: the button
                // turns to 296 degrees over 977 ms. Because it targets a different property from
                // the scale above, both animations run at once.
                button2.animate().rotation(296).setDuration(977).start();
                try {
                    // Only checks that an existing file can be opened; nothing is read. If the
                    // file disappears between exists() and the FileReader constructor, the
                    // resulting FileNotFoundException is an IOException and lands in the catch
                    // below.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View button3 = findViewById(R.id.rcgsccjjstfzoksxgn);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(786, 492);
                    String.valueOf(786);
                }
                // Fades the button to about a third opaque (alpha 0.3357) over 370 ms. Since alpha
                // is absolute, repeated clicks keep it at that level instead of fading it further.
                button3.animate().alpha(0.33569658F).setDuration(370).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        // This variant keeps reader outside the try so the finally can close it.
                        // When the open fails, reader stays null and there is nothing to close.
                        FileReader reader = null;
                        try {
                            reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }
                }
                // The rotation to 52 degrees over 501 ms runs alongside the 370 ms fade, which
                // finishes about 131 ms earlier.
                button3.animate().rotation(52).setDuration(501).start();
                {
                    // A three-thread scheduled pool is made for a single task. Only that one task
                    // is submitted, so at most one worker is busy, and the sleep happens off the
                    // main thread without delaying this handler.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);  // 7 毫秒
                        }
                    });
                    // shutdown stops new submissions but lets the already queued sleep finish,
                    // after which the pool's threads end; the handler does not wait for it.
                    // Submitting to this scheduler after this line would throw
                    // RejectedExecutionException.
                    scheduler.shutdown();
                }
                {
                    // Third SQLite-touching step in this handler. The helper's onCreate fires only
                    // for a database that does not exist yet, so its schema cost is paid on the
                    // first click that reaches this block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A second, independent pool. Neither pool is awaited, so the 7 ms and 28 ms
                    // sleeps overlap in time and both are over roughly 28 ms after the click, not
                    // 35.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);  // 28 毫秒
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        View button4 = findViewById(R.id.uteahgyjjniaagfxw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // First of two explicit launches in this handler. Both are requested in source
                    // order before onClick returns, and an ActivityNotFoundException from this one
                    // would skip every later step, the database writes included.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Overwrites the decoded file between the two database blocks. A failure here
                    // is printed, and the handler continues to the sleep and the second launch.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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
                }
                {
                    // Four-thread pool holding one 51 ms sleep; the handler moves straight on to
                    // the next launch without waiting.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);  // 51 毫秒
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Fires 621 ms after the click on the main looper. This handler starts no
                // animation on button4, and setVisibility(VISIBLE) on a view that is already
                // visible is a no-op.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 621);
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // When its decoded name matches the earlier block's database, that file
                    // already exists by this point, so onCreate is skipped and only the bound
                    // statement runs; a different name creates a second database file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View button5 = findViewById(R.id.kwzhbxcbklojvjmjdmmbgxg);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // substring(4) needs at least four characters. For a three-character string it
                    // throws StringIndexOutOfBoundsException and the handler stops before either
                    // launch, while a four-character string yields an empty result.
                    String s = StringDecoder.decode("", "");
                    s.substring(4);
                    s.replace('p','d');
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // The 720 ms delay ends 10 ms before the 730 ms fade started below completes, so
                // the visibility reset happens while the button is still fading toward alpha
                // 0.592.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 720);
                {
                    Math.max(125, 293);
                    String.valueOf(125);
                }
                {
                    // Second launch of this click. Like the first, it is only requested here and
                    // takes effect after the handler returns, so the fade below is still started
                    // on this activity's button.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                button5.animate().alpha(0.5921523F).setDuration(730).start();
                {
                    Math.max(631, 543);
                    String.valueOf(631);
                }
            }
        });

        View button6 = findViewById(R.id.yxdzpjocmnqhqqgxwhpagbiz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Launching first does not delay the rest: the slide, the database step and
                    // the file probe all run before the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Translation values are absolute pixel offsets from the layout position, not dp.
                // The button slides to 119 px right and 125 px down over 887 ms, and another click
                // leaves it there.
                button6.animate().translationX(119.0F).translationY(125.0F).setDuration(887).start();
                {
                    // An SQLException from this block would skip the file probe after the finally
                    // has closed the database and helper, though the slide already started keeps
                    // running.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Same probe pattern as in button2's handler: the reader is opened only when the
                // file exists and is closed at once. A missing file produces no output, while one
                // that cannot be opened prints a stack trace.
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    Math.max(236, 913);
                    String.valueOf(236);
                }
            }
        });

        View button7 = findViewById(R.id.hinvvwnjnpgoztqwlfnwezba);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The slide to 77 px right and 32 px down over 808 ms, started between the two
                    // launches, still runs on this activity's view even though two other
                    // activities are requested to open over it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                button7.animate().translationX(77.0F).translationY(32.0F).setDuration(808).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        View button8 = findViewById(R.id.qdfpfixmiacoginxlz);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Launch, toast and slide are all issued before the handler returns. The toast
                    // is drawn by the system rather than inside this activity, so it stays visible
                    // after the launched activity covers this one.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                button8.animate().translationX(162.0F).translationY(73.0F).setDuration(471).start();
            }
        });

        View button9 = findViewById(R.id.idyuuidjzcvnepalxm);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        FileReader reader = null;
                        try {
                            // If opening fails, the error is printed and the handler continues to
                            // the database block, so later steps do not depend on this probe
                            // succeeding.
                            reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Math.max(148, 730);
                    String.valueOf(148);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // First slide, toward 172 px and 154 px over 400 ms. The later call below on the
                // same properties cancels this one, so the button settles at 164 px and 83 px.
                button9.animate().translationX(172.0F).translationY(154.0F).setDuration(400).start();
                {
                    // Three-thread pool holding a single 56 ms sleep; like the other pools, it is
                    // not awaited.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);  // 56 毫秒
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Second database block in this click, after two launches have been requested;
                    // it still runs on this activity because those launches take effect only once
                    // onClick returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Both translation properties are targeted again, so ViewPropertyAnimator drops
                // the earlier slide for them and animates to 164 px and 83 px over 606 ms,
                // starting from wherever the button is at that moment.
                button9.animate().translationX(164.0F).translationY(83.0F).setDuration(606).start();
            }
        });

        View button10 = findViewById(R.id.ocfockpbvthlvcfzejdk);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The same existence check and open-and-close probe runs twice in this
                    // handler, once before and once after starting the shrink, and each time opens
                    // and closes its own reader.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }
                }
                // Shrinks to about 73 percent of the button's size: a 100 px button becomes about
                // 73.3 px over 848 ms. The rotation started later runs alongside because it is a
                // separate property.
                button10.animate().scaleX(0.7333256F).scaleY(0.7333256F).setDuration(848).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }
                }
                {
                    Math.max(913, 598);
                    String.valueOf(913);
                }
                // Rotates to 240 degrees over 633 ms, finishing about 215 ms before the 848 ms
                // shrink.
                button10.animate().rotation(240.0F).setDuration(633).start();
                {
                    // Same helper pattern as in the other handlers, written on fewer lines; the
                    // version, the onCreate condition and the close order are unchanged.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button11 = findViewById(R.id.kggygiiyyyyfcbttgt);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two launches bracket a file overwrite and a fade to alpha 0.725 over 294 ms.
                    // If this first launch throws, neither the write nor the fade happens.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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
                }
                button11.animate().alpha(0.7249022F).setDuration(294).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        View button12 = findViewById(R.id.vpkhwmehvzxrgzu);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // An ActivityNotFoundException from this launch would stop the handler,
                    // leaving the button unrotated. Otherwise it turns to 192 degrees over 548 ms.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                button12.animate().rotation(192).setDuration(548).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button13 = findViewById(R.id.mbmrhnouxbqmhogmhzjbdk);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // The file is deleted only when it exists, so a click with no file goes
                    // straight on to the next launch.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // If this block decodes the same name as the delete above, FileWriter creates
                    // the file again, so the file is removed and rewritten within one click.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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
                }
                {
                    Math.max(312, 185);
                    String.valueOf(312);
                }
                {
                    // Third launch in this handler. All three are requested in order and take
                    // effect only after onClick returns, with the toast below queued before that
                    // happens.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button14 = findViewById(R.id.emfwgyyyooisownhkefbhzlb);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // First of two database blocks in this handler. The file write between them
                    // runs only after this block's finally has closed its database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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
                }
                // A fast 111 ms turn to 74 degrees and a slower 549 ms fade to alpha 0.861 run
                // together, and the visibility runnable fires after both have ended.
                button14.animate().rotation(74).setDuration(111).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The 704 ms delay is longer than the 549 ms fade, so VISIBLE is applied to a
                // button that has already finished animating.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 704);
                button14.animate().alpha(0.860912F).setDuration(549).start();
            }
        });

        View button15 = findViewById(R.id.ciddcvekoxmeubiixghynn);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of four database blocks in one click. The helper's onCreate can fire
                    // at most once per distinct decoded name across them, because each block
                    // leaves its database on disk for the blocks after it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // This 274 degree rotation is replaced by the 71 degree one started further down
                // on the same property, so the button ends at 71 degrees, reached over 134 ms.
                button15.animate().rotation(274).setDuration(400).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                button15.animate().rotation(71).setDuration(134).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View button16 = findViewById(R.id.gxfffcmkkgivvwgcbn);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two database blocks run first, then two pooled sleeps of 57 ms and 92 ms
                    // that overlap instead of adding up, since neither pool is awaited.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);  // 57 毫秒
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to alpha 0.744 over 462 ms. The second pooled sleep below does not delay
                // it, because that sleep runs off the main thread.
                button16.animate().alpha(0.7444531F).setDuration(462).start();
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);  // 92 毫秒
                        }
                    });
                    scheduler.shutdown();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button17 = findViewById(R.id.iceceinfowjgpmhlwmttzu);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A one-thread pool for a 4 ms sleep; its thread ends once that task is done
                    // and shutdown has been called.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);  // 4 毫秒
                        }
                    });
                    scheduler.shutdown();
                }
                // Slides to 115 px and 50 px over 800 ms, while the 761 ms fade to alpha 0.832
                // started at the end of the handler runs on a separate property.
                button17.animate().translationX(115.0F).translationY(50.0F).setDuration(800).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String s = StringDecoder.decode("", "");
                    // substring(0) returns the whole string and cannot throw for any non-null
                    // value, unlike the substring(1) and substring(4) calls elsewhere in this
                    // class.
                    s.substring(0);
                    s.replace('j','u');
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                button17.animate().alpha(0.8324112F).setDuration(761).start();
            }
        });

        View button18 = findViewById(R.id.eermiimtmsdibfh);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Turns to 187 degrees over 406 ms. The 87 ms slide started after the file write
                // targets translation, not rotation, so it runs at the same time and finishes long
                // before this turn does.
                button18.animate().rotation(187).setDuration(406).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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
                }
                button18.animate().translationX(27.0F).translationY(102.0F).setDuration(87).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String s = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException on decoded text with no
                    // characters. That would end this handler after the database block above has
                    // already executed its statement.
                    s.substring(1);
                    s.replace('q','u');
                }
            }
        });

        // Runs the helper chain once per onCreate, after every listener is set. It constructs
        // three detached Buttons and, through runStringThenEnable, requires its decoded text to be
        // non-empty.
        enableThenRunString();
        Entity entity = new Entity();
        // Each of the ten text fields gets its own decode call, made in field order from first to
        // tenth.
        entity.firstText = StringDecoder.decode("", "");
        entity.secondText = StringDecoder.decode("", "");
        entity.thirdText = StringDecoder.decode("", "");
        entity.fourthText = StringDecoder.decode("", "");
        entity.fifthText = StringDecoder.decode("", "");
        entity.sixthText = StringDecoder.decode("", "");
        entity.seventhText = StringDecoder.decode("", "");
        entity.eighthText = StringDecoder.decode("", "");
        entity.ninthText = StringDecoder.decode("", "");
        entity.tenthText = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast is queued while
        // onCreate is still running, so it appears as the screen first comes up.
        Toast.makeText(this, getString(R.string.sbmexhubahzcyjrhi), Toast.LENGTH_SHORT).show();
    }
}
