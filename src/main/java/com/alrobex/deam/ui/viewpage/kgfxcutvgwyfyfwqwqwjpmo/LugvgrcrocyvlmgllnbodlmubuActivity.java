/*
 * Sets up one Android screen. onCreate inflates its layout, looks up a series of views and gives
 * each a click listener, then fills a Config object and shows a toast whose text comes from a
 * string resource. Each listener runs on the main thread and combines the same few steps:
 * launching explicit intents into this package, writing, probing or deleting files under
 * getFilesDir(), opening a SQLiteOpenHelper to run one statement with bound values, starting view
 * property animations, posting delayed main-thread work, and handing short sleeps to single-use
 * executors. Names of classes, files and databases, and the SQL text, all come from
 * StringDecoder.decode. The class has no fields, so each listener keeps its state in locals and
 * can be changed on its own, but every lookup must follow setContentView.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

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

import config.Config;

/**
 * Activity subclass with no fields of its own. Per-click state lives in local variables of the
 * anonymous listeners, and the views they animate are captured as final locals from onCreate.
 */
public class LugvgrcrocyvlmgllnbodlmubuActivity extends Activity {
    /**
     * Decodes a label, takes it from index 2 and upper-cases it. substring(2) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than two characters, and
     * that exception would leave onCreate, which calls this method.
     */
    public void formatLabel() {
        StringDecoder.decode("", "")
                .substring(2).toUpperCase();
    }

    /**
     * Lifecycle entry point. The order is fixed: super call, then layout, then view lookups, then
     * listeners. The formatLabel call, the Config fill and the toast run last, after every
     * listener is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call during onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since lookups search this content
        // view. A missing id would return null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_ugvgrcrocyvlmgllnbodlmubu);

        // Declared final so the anonymous listener can refer to it and animate the same view that
        // was clicked.
        final View mn_btn_element1 = findViewById(R.id.ylneumfeakjmuoepxxbxw);
        // Runs on the main thread in this order: launch an activity, overwrite a file, run three
        // database statements through three separately opened helpers, launch another activity,
        // and start translation and scale animations.
        mn_btn_element1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from this app's package and a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and nothing here catches it, so the later steps would not run.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                // The target lives in the app's private files directory. FileWriter without an
                // append flag creates the file or truncates an existing one, so each click
                // replaces the content instead of adding to it.
                File logFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can tell whether the writer was
                // ever opened.
                Writer writer = null;
                try {
                    writer = new FileWriter(logFile1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Open or write failures are only printed; the handler goes on to the database
                    // step either way.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so the close is guarded.
                    // Closing also flushes the written text, and a failure during close is
                    // likewise only printed.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Helper for a decoded database name at schema version 1 with the default cursor
                // factory. Nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The helper calls this only when the database is first created. It builds one
                    // statement by putting a decoded argument into a decoded format string. A
                    // format with more specifiers than arguments makes String.format throw
                    // MissingFormatArgumentException; extra arguments are ignored.
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, a new database goes to onCreate
                    // instead, and a database stored at a higher version goes to onDowngrade,
                    // whose default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                // Opens or creates the database on the main thread, running onCreate first when
                // the file is new. It throws SQLiteException if the file cannot be opened; that
                // happens before the try, so nothing is left open.
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    // Runs one decoded statement with two decoded values bound to its
                    // placeholders. Passing more bind values than the statement has ? markers
                    // makes the Android wrapper throw IllegalArgumentException, so the statement
                    // needs at least two markers.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally so a failing statement still releases the connection. The
                    // database is closed before its helper, and closing the helper also releases
                    // any database it still holds.
                    db1.close();
                    dbHelper2.close();
                }

                // A second launch in the same click. Activities started one after another are
                // stacked, so the one started last ends up on top.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                // Moves the view 121 px right and 163 px down from its laid-out position over 179
                // ms. Translation values are absolute, so repeated clicks do not move it further.
                mn_btn_element1.animate().translationX(121.0f).translationY(163.0f).setDuration(179L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool receives one task that sleeps 14 ms off the main thread.
                // shutdown right after lets that queued task finish but refuses new ones, and the
                // pool's threads exit once it is idle.
                ScheduledExecutorService msgExec4 = Executors.newScheduledThreadPool(4);
                msgExec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                msgExec4.shutdown();
                // Second helper, opened and closed the same way as the first. Each helper is
                // closed before the next one is made, so no connection is held across steps.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper5.close();
                }
                // Scales to about 1.92 times normal size over 879 ms. It runs alongside the
                // earlier translation, because the shared ViewPropertyAnimator animates different
                // properties together.
                mn_btn_element1.animate().scaleX(1.9243298f).scaleY(1.9243298f).setDuration(879L).start();

                // Third open-run-close cycle, with the same shape as the two above. Any of the
                // three can throw out of the handler if its database cannot be opened.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper7.close();
                }
            }
        });

        // Handler order: one database statement, a 33 ms background sleep, a shrink animation, a
        // toast, a second database statement, and finally an activity launch.
        final View qt_pulse_target10 = findViewById(R.id.wqunxvluspmtbptnmkxexmshq);
        qt_pulse_target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close pattern as the first button. The helper is built
                // for each click, so no database handle outlives the handler.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db12 = dbHelper11.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper11.close();
                }
                // Single-thread pool used for one 33 ms sleep. The click handler does not wait for
                // it, so the main thread is not blocked.
                ScheduledExecutorService msgExec13 = Executors.newScheduledThreadPool(1);
                msgExec13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                msgExec13.shutdown();
                // Scales the view to about 0.72 of its size over 398 ms. Scale is absolute, so
                // repeated clicks settle at the same size instead of shrinking further.
                qt_pulse_target10.animate().scaleX(0.72141194f).scaleY(0.72141194f).setDuration(398L).start();
                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Repeats the statement cycle after the toast. The toast is already queued, so a
                // failure here does not stop it from showing.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db15 = dbHelper14.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper14.close();
                }
                // The launch comes last, so it happens only if both database steps succeeded.
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
            }
        });

        // Handler order: database statement, short sleep, delayed visibility change, another
        // statement, then a guarded open of a file in the files directory.
        final View log_view_trigger17 = findViewById(R.id.cqfzckwepimagzsxounlqleqe);
        log_view_trigger17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db19 = dbHelper18.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    dbHelper18.close();
                }
                // Single-thread pool for one 17 ms sleep; the handler neither waits for it nor
                // collects a result.
                ScheduledExecutorService msgExec20 = Executors.newScheduledThreadPool(1);
                msgExec20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                msgExec20.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String logText22 = StringDecoder.decode("", "");
                logText22.substring(3);
                logText22.replace('e', 'e');
                // Posts to the main looper, so the visibility change runs about 21 ms later, after
                // this handler has returned. Until it runs, the Runnable holds the view and,
                // through the enclosing listener, this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        log_view_trigger17.setVisibility(View.VISIBLE);
                    }
                }, 21L);
                // This second statement cycle finishes before the delayed visibility change. The
                // handler keeps the main thread without yielding to the looper in between.
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db26 = dbHelper25.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db26.close();
                    dbHelper25.close();
                }
                // A reader is created only when the file exists, which avoids the
                // FileNotFoundException that FileReader throws for a missing file. The finally
                // block closes whatever was opened.
                File logFile27 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader28 = null;
                try {
                    if (logFile27.exists()) {
                        reader28 = new FileReader(logFile27);
                    }
                } catch (IOException e) {
                    // Covers the case where the file vanishes between the exists check and the
                    // constructor; the exception is only printed.
                    e.printStackTrace();
                } finally {
                    if (reader28 != null) {
                        try { reader28.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Handler order: launch an activity, schedule the view to be made visible after 371 ms,
        // then overwrite a file with decoded text.
        final View hi_widget_1_32 = findViewById(R.id.qcibvhxrxhjeoxbdumj);
        hi_widget_1_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent33 = new Intent();
                intent33.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent33);
                // The delay counts from now on the main looper. If the launched activity covers
                // this one, the change still applies to this view when it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hi_widget_1_32.setVisibility(View.VISIBLE);
                    }
                }, 371L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click truncates and rewrites this file, as with the first button. The
                // writer is closed in finally, which also flushes the text.
                File logFile34 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer39 = null;
                try {
                    writer39 = new FileWriter(logFile34);
                    writer39.write(StringDecoder.decode("", ""));
                } catch (IOException e41) {
                    e41.printStackTrace();
                } finally {
                    if (writer39 != null) {
                        try { writer39.close(); } catch (IOException e42) { e42.printStackTrace(); }
                    }
                }
            }
        });

        // Handler that launches three activities in turn, shows a toast, and starts two scale
        // animations and a delayed visibility change.
        final View log_view_trigger43 = findViewById(R.id.evgsjqxyenrwtiimjsekuzkzv);
        log_view_trigger43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent44 = new Intent();
                intent44.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent44);
                // Grows to about 1.39 times normal size over 830 ms. The later scale call in this
                // same handler uses the same animator and replaces this running scale animation
                // with its own target of about 0.51.
                log_view_trigger43.animate().scaleX(1.394592f).scaleY(1.394592f).setDuration(830L).start();
                // Runs at once on the main thread, so the toast is queued between the first and
                // second launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The visibility change runs 641 ms later on the main looper, after both scale
                // animations have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        log_view_trigger43.setVisibility(View.VISIBLE);
                    }
                }, 641L);
                Intent intent46 = new Intent();
                intent46.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent46);
                // Rewrites the file before the third launch. A failed write is printed, and the
                // launch still happens.
                File logFile45 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer47 = null;
                try {
                    writer47 = new FileWriter(logFile45);
                    writer47.write(StringDecoder.decode("", ""));
                } catch (IOException e48) {
                    e48.printStackTrace();
                } finally {
                    if (writer47 != null) {
                        try { writer47.close(); } catch (IOException e49) { e49.printStackTrace(); }
                    }
                }
                // Shrinks to about 0.51 over 621 ms, taking over scaleX and scaleY from the
                // earlier 1.39 target.
                log_view_trigger43.animate().scaleX(0.5107119f).scaleY(0.5107119f).setDuration(621L).start();
                // Third explicit launch in this click. An unknown class name throws here, after
                // the file write has already happened.
                Intent asset51 = new Intent();
                asset51.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(asset51);
            }
        });

        // The body never refers to the clicked view, so no final local is kept for it.
        findViewById(R.id.wvusuqgenfujqxemebt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trace53 = StringDecoder.decode("", "");
                trace53.substring(3);
                trace53.replace('q', 'p');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One-thread pool given a 57 ms sleep. shutdown does not wait, so the database
                // work below starts right away.
                ScheduledExecutorService msgExec58 = Executors.newScheduledThreadPool(1);
                msgExec58.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                msgExec58.shutdown();
                // Final step: the same open, run and close cycle, with the helper closed even if
                // the statement throws.
                SQLiteOpenHelper dbHelper59 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db60 = dbHelper59.getWritableDatabase();
                try {
                    db60.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db60.close();
                    dbHelper59.close();
                }
            }
        });

        // Handler order: fade, background sleep, scale, activity launch, then rotation. All three
        // animations share one animator and run together on different properties.
        final View ft_anim_hook61 = findViewById(R.id.xnlrgjnwziezwqxtypvjw);
        ft_anim_hook61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets alpha to about 0.48 over 258 ms. The value is absolute, so repeat clicks
                // keep it there instead of fading further.
                ft_anim_hook61.animate().alpha(0.48190773f).setDuration(258L).start();
                ScheduledExecutorService msgExec62 = Executors.newScheduledThreadPool(3);
                msgExec62.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                msgExec62.shutdown();
                // Grows to about 1.8 times normal size over 832 ms while the fade is still
                // running.
                ft_anim_hook61.animate().scaleX(1.8018683f).scaleY(1.8018683f).setDuration(832L).start();
                Math.max(431, 726);
                String.valueOf(431);
                Intent intent65 = new Intent();
                intent65.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent65);
                // Rotates to 254 degrees over 500 ms. Like the other targets, rotation is
                // absolute, so a second click leaves the view at 254 degrees instead of adding
                // more.
                ft_anim_hook61.animate().rotation(254.0f).setDuration(500L).start();
            }
        });

        // Handler order: check and open a file, run one statement, then launch an activity.
        findViewById(R.id.kzyxcsiutvgexyrbxamhuem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile67 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader68 = null;
                try {
                    // The exists check keeps FileReader from being created for a missing file; a
                    // reader that was opened is closed in finally.
                    if (logFile67.exists()) {
                        reader68 = new FileReader(logFile67);
                    }
                } catch (IOException e70) {
                    e70.printStackTrace();
                } finally {
                    if (reader68 != null) {
                        try { reader68.close(); } catch (IOException e69) { e69.printStackTrace(); }
                    }
                }

                // The database cycle comes before the launch, so an exception here means the
                // launch never happens.
                SQLiteOpenHelper dbHelper71 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db72 = dbHelper71.getWritableDatabase();
                try {
                    db72.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db72.close();
                    dbHelper71.close();
                }
                Intent intent73 = new Intent();
                intent73.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent73);
            }
        });

        // Handler order, all on the main thread: statement, launch, toast, then a second
        // statement.
        findViewById(R.id.oozmlgnyqzhcmkczmknbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper75 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db76 = dbHelper75.getWritableDatabase();
                try {
                    db76.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db76.close();
                    dbHelper75.close();
                }
                Intent intent77 = new Intent();
                intent77.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent77);
                String label78 = StringDecoder.decode("", "");
                label78.substring(4);
                label78.replace('t', 'f');
                // Runs synchronously here, because this is already the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second statement cycle after the toast, closed in finally like the first.
                SQLiteOpenHelper dbHelper79 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db80 = dbHelper79.getWritableDatabase();
                try {
                    db80.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db80.close();
                    dbHelper79.close();
                }
            }
        });

        // Handler order: rotation, statement, shrink, then a background sleep.
        final View btn_click_2_81 = findViewById(R.id.zdkpxtoksmwqatjbe);
        btn_click_2_81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 342 degrees over 975 ms; the scale animation started below runs
                // alongside it.
                btn_click_2_81.animate().rotation(342.0f).setDuration(975L).start();
                SQLiteOpenHelper dbHelper82 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db83 = dbHelper82.getWritableDatabase();
                try {
                    db83.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db83.close();
                    dbHelper82.close();
                }
                // Shrinks to about 0.17 over 227 ms, so it finishes well before the 975 ms
                // rotation.
                btn_click_2_81.animate().scaleX(0.17365003f).scaleY(0.17365003f).setDuration(227L).start();
                // Four-thread pool for one 12 ms sleep. The pool starts a thread only as tasks
                // arrive, so only one of its four threads is started; shutdown lets that task
                // finish.
                ScheduledExecutorService msgExec84 = Executors.newScheduledThreadPool(4);
                msgExec84.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                msgExec84.shutdown();
            }
        });

        // Handler with four activity launches, one statement, a sleep, a quick rotation and a file
        // check. Launches before the database step still happen if it throws; the later ones do
        // not.
        final View msg_signal_85 = findViewById(R.id.rrrhqbylifvvznkbmsys);
        msg_signal_85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent86 = new Intent();
                intent86.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent86);
                SQLiteOpenHelper dbHelper87 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db88 = dbHelper87.getWritableDatabase();
                try {
                    db88.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db88.close();
                    dbHelper87.close();
                }
                ScheduledExecutorService msgExec89 = Executors.newScheduledThreadPool(1);
                msgExec89.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                msgExec89.shutdown();
                // Rotates to 109 degrees over 33 ms, short enough to finish within a few frames.
                msg_signal_85.animate().rotation(109.0f).setDuration(33L).start();
                Intent intent90 = new Intent();
                intent90.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent90);
                // Same guarded open and close of a files-directory entry as the other file checks.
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
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String msg = StringDecoder.decode("", "");
                msg.substring(2);
                msg.replace('g', 'b');
                // startActivity only queues the start and returns, so these launches are all
                // requested before any of them runs.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        // Handler order: a 91 ms background sleep on a two-thread pool, then one statement.
        findViewById(R.id.jdmnctghxdibdkezhtjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService msgExec7 = Executors.newScheduledThreadPool(2);
                msgExec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                msgExec7.shutdown();
                // The sleep runs on a pool thread, so this database work begins at once instead of
                // 91 ms later.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper8.close();
                }
            }
        });

        // Handler order: toast, launch, statement, then deletion of a file in the files directory.
        findViewById(R.id.ioujpgknmiggfyda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                Math.max(752, 922);
                String.valueOf(752);
                // The statement cycle runs before the delete, so a database failure leaves the
                // file in place.
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db19 = dbHelper18.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    dbHelper18.close();
                }
                // Deletes the file only when it exists. File.delete reports failure by returning
                // false instead of throwing, so the handler does not stop here.
                File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file20.exists()) {
                    file20.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Handler order: launch, delayed visibility change after 549 ms, a fade, and a background
        // sleep.
        final View mc3_test_23 = findViewById(R.id.cjzxwtnffnfldefhdhc);
        mc3_test_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mc3_test_23.setVisibility(View.VISIBLE);
                    }
                }, 549L);
                // Alpha moves to about 0.96 over 874 ms. The delayed visibility change lands at
                // about 549 ms, partway through this fade.
                mc3_test_23.animate().alpha(0.9629467f).setDuration(874L).start();
                // Three-thread pool for one 52 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService msgExec25 = Executors.newScheduledThreadPool(3);
                msgExec25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                msgExec25.shutdown();
                String incoming26 = StringDecoder.decode("", "");
                incoming26.substring(3);
                incoming26.replace('h', 'o');
            }
        });

        // Handler order: launch, shrink, statement, sleep, then deleting a file if it exists.
        final View scaleButton = findViewById(R.id.laeieixayghwgrgwfakpnf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent31);
                // Scales to about 0.73 over 29 ms, which at about 16.7 ms per frame is roughly two
                // frames, close to a jump.
                scaleButton.animate().scaleX(0.73409677f).scaleY(0.73409677f).setDuration(29L).start();
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db33 = dbHelper32.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db33.close();
                    dbHelper32.close();
                }
                ScheduledExecutorService msgExec34 = Executors.newScheduledThreadPool(1);
                msgExec34.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                msgExec34.shutdown();
                // The delete comes last, after the database and its helper have been closed.
                File file35 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file35.exists()) {
                    file35.delete();
                }
            }
        });

        // Handler order: three background sleeps on separate pools, a launch, a scale of almost 1,
        // and one statement.
        final View view_anim_36 = findViewById(R.id.hxkrpwpkrngfufhiomjobtoio);
        view_anim_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService msgExec37 = Executors.newScheduledThreadPool(4);
                msgExec37.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                msgExec37.shutdown();
                Intent intent38 = new Intent();
                intent38.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent38);
                // Each sleep has its own pool and none blocks the main thread, so the sleeps of
                // 54, 97 and 97 ms overlap instead of adding up to 248 ms.
                ScheduledExecutorService msgExec39 = Executors.newScheduledThreadPool(4);
                msgExec39.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                msgExec39.shutdown();
                // Scales to about 0.993, a change of under one percent, over 598 ms.
                view_anim_36.animate().scaleX(0.99334705f).scaleY(0.99334705f).setDuration(598L).start();
                ScheduledExecutorService msgExec40 = Executors.newScheduledThreadPool(1);
                msgExec40.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                msgExec40.shutdown();
                // This statement cycle runs on the main thread while the pool sleeps are still
                // going on their own threads.
                SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db42 = dbHelper41.getWritableDatabase();
                try {
                    db42.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db42.close();
                    dbHelper41.close();
                }
            }
        });

        // Handler order: launch, delayed visibility change after 572 ms, then a guarded file
        // check.
        final View btn_view_log_43 = findViewById(R.id.uoiesbvxrjzxrntdg);
        btn_view_log_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent44 = new Intent();
                intent44.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent44);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_view_log_43.setVisibility(View.VISIBLE);
                    }
                }, 572L);
                // The file check runs right away in this handler; the visibility change posted
                // above fires only after the handler has returned.
                File logFile45 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader46 = null;
                try {
                    if (logFile45.exists()) {
                        reader46 = new FileReader(logFile45);
                    }
                } catch (IOException e49) {
                    e49.printStackTrace();
                } finally {
                    if (reader46 != null) {
                        try { reader46.close(); } catch (IOException e47) { e47.printStackTrace(); }
                    }
                }
            }
        });

        // Handler order: rotate, launch, shrink to about a tenth of normal size, then one
        // statement.
        final View test_btn_50 = findViewById(R.id.fihhryfxjjasngopnlddppl);
        test_btn_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 165 ms rotation to 348 degrees and the 690 ms scale below run together on
                // the shared animator.
                test_btn_50.animate().rotation(348.0f).setDuration(165L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent52 = new Intent();
                intent52.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent52);
                // A factor of about 0.106 shrinks the view to roughly a tenth of its width and
                // height around its pivot, which defaults to the view's centre.
                test_btn_50.animate().scaleX(0.105627656f).scaleY(0.105627656f).setDuration(690L).start();
                SQLiteOpenHelper dbHelper54 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db55 = dbHelper54.getWritableDatabase();
                try {
                    db55.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db55.close();
                    dbHelper54.close();
                }
            }
        });

        // Handler with the longest sequence: four launches, a file check, a shrink, three
        // background sleeps and a statement.
        final View secondScaleButton = findViewById(R.id.fdnfpylinjkhiwhgtcwsiscc);
        secondScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService msgExec59 = Executors.newScheduledThreadPool(1);
                msgExec59.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                msgExec59.shutdown();
                Intent intent60 = new Intent();
                intent60.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent60);
                // Guarded file check placed between the first and second launches.
                File logFile65 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader66 = null;
                try {
                    if (logFile65.exists()) {
                        reader66 = new FileReader(logFile65);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader66 != null) {
                        try { reader66.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Shrinks to about 0.16 over 650 ms.
                secondScaleButton.animate().scaleX(0.16470778f).scaleY(0.16470778f).setDuration(650L).start();
                ScheduledExecutorService msgExec67 = Executors.newScheduledThreadPool(4);
                msgExec67.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                msgExec67.shutdown();
                Intent intent64 = new Intent();
                intent64.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent64);
                // Three-thread pool for a 5 ms sleep; as with the others, the handler does not
                // wait for it.
                ScheduledExecutorService msgExec69 = Executors.newScheduledThreadPool(3);
                msgExec69.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                msgExec69.shutdown();
                // The statement cycle comes before the last launch, so that launch is skipped if
                // the database step throws.
                SQLiteOpenHelper dbHelper70 = new SQLiteOpenHelper(LugvgrcrocyvlmgllnbodlmubuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
                };
                SQLiteDatabase db71 = dbHelper70.getWritableDatabase();
                try {
                    db71.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db71.close();
                    dbHelper70.close();
                }
                Intent intent68 = new Intent();
                intent68.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent68);
            }
        });

        // Runs after every listener is attached. formatLabel throws if the decoded label has fewer
        // than two characters, which would end onCreate before the Config is filled.
        formatLabel();
        // A new Config, local to this call, filled field by field with decoded values.
        Config config = new Config();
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
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        // The closing toast takes its text from a string resource instead of the decoder and is
        // shown each time onCreate completes.
        Toast.makeText(this, getString(R.string.tnwdtofmtuoosiurbffls), Toast.LENGTH_SHORT).show();
    }
}
