/*
 * Sets up a screen that loads one layout in onCreate and gives each of ten views a click handler.
 * Every handler runs its own fixed sequence built from the same few steps: open a SQLite database
 * through a short-lived SQLiteOpenHelper and run one statement with bound arguments, animate the
 * clicked view, start an activity in this package by class name, write, open or delete a file in
 * the app's files directory, sleep briefly on a one-shot executor, post a delayed visibility
 * change or show a toast. Every database name, SQL text, file name, class name and toast text
 * comes from StringDecoder.decode. Once the listeners are attached, onCreate calls
 * refreshTimestampAndInit, fills a ConfigHolder3 and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions9;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder3;

/**
 * Declares no fields, so nothing is shared between clicks. Each handler's state is either a local
 * variable or lives in the inflated views and on disk, and the handlers reach each other only
 * through the database files and app files they touch.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Builds a ToggleButton with this activity as its context, makes it visible and disabled, then
     * calls logCurrentTime. It runs at the end of onCreate through refreshTimestampAndInit, so by
     * then every click listener is already attached.
     */
    public void initToggleState() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time and formats it as a Date string before handing off to
     * initToggleState, so one call runs this method, then initToggleState, then logCurrentTime.
     */
    public void refreshTimestampAndInit() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        initToggleState();
    }

    /**
     * Uses System.currentTimeMillis, which is wall-clock time and moves if the device clock is
     * changed. Date.toString formats it in the device's default time zone.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    /**
     * Runs each time Android creates this activity instance, including after a configuration
     * change such as rotation, so every listener and both toasts are set up again on each
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first because Activity checks that it was made and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: without an inflated layout each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xlnwmabpisgqfkdpmmwg);

        // The anonymous listener captures btn0, so it must stay effectively final. Reassigning it
        // anywhere in onCreate would stop the listener from compiling.
        View btn0 = findViewById(R.id.ixfqmstkzsgvskybuu);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with version 1 and no cursor factory. Its
                // onCreate runs only when getWritableDatabase finds no database under that name,
                // so the schema statement runs on the first click ever, not on each click.
                SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. If
                        // the template asks for more arguments than that, format throws
                        // MissingFormatArgumentException, and the database stays uncreated.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // Opens the database, creating it first if needed. Failure surfaces as
                // SQLiteException, and nothing in this handler catches it, so it leaves onClick.
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders in order, so
                    // the statement must have exactly two. The finally closes both the database
                    // and its helper even when execSQL throws.
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { d.close(); h.close(); }

                // The alpha target is absolute: the first click fades from 1.0 to about 0.506 over
                // 50 ms. Later clicks start at 0.506 and show no further change.
                btn0.animate().alpha(0.50625783f).setDuration(50).start();

                Math.max(227, 421);
                String.valueOf(227);

                // Explicit intent: the target is this package plus a decoded class name. If that
                // activity is not declared in the app's manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent0 = new Intent();
                intent0.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch. The rest of this handler keeps running on
                // the main thread before the new screen appears, so the second database write, the
                // rotation, the second launch and the toast all still happen.
                AnimatedButtonsActivity.this.startActivity(intent0);

                // Same open, write and close cycle as above, with its own helper. Because the
                // first pair was closed in its finally, the two never hold the database open at
                // once.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { d2.close(); h2.close(); }

                // Rotation to an absolute 313 degrees over 502 ms. It runs alongside the alpha
                // fade because ViewPropertyAnimator drives different properties independently, and
                // a second click finds the view already at 313 degrees.
                btn0.animate().rotation(313f).setDuration(502).start();

                // A second launch right after the first. Both go onto the task's back stack in
                // order, so the later activity is the one shown on top.
                Intent intent1 = new Intent();
                intent1.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent1);

                // Click callbacks already run on the UI thread, so Activity.runOnUiThread runs
                // this toast right away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Unlike most handlers, this one wraps its whole body in a try that catches every
        // Throwable and hands it to rethrow$.
        View btn1 = findViewById(R.id.tyfespjurjwkgdjw);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anything thrown inside, checked or unchecked, leaves onClick as the same object
                // through rethrow$, even though onClick declares no checked exceptions.
                try {
                    Math.max(279, 213);
                    String.valueOf(279);

                    // First of four database cycles in this handler. Each builds its own helper,
                    // writes once and closes in a finally, so a failure in one stops the later
                    // steps but still releases that connection.
                    SQLiteOpenHelper h3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                    };
                    SQLiteDatabase d3 = h3.getWritableDatabase();
                    try {
                        d3.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { d3.close(); h3.close(); }

                    // The path is resolved under getFilesDir, the app's private internal storage.
                    // The exists check means delete runs only on a file that is present.
                    File f = new File(AnimatedButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (f.exists()) f.delete();

                    SQLiteOpenHelper h4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                    };
                    SQLiteDatabase d4 = h4.getWritableDatabase();
                    try {
                        d4.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { d4.close(); h4.close(); }

                    // Launched between two database cycles, so the writes before it are already
                    // committed and closed when the launch is queued.
                    Intent intent2 = new Intent();
                    intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    AnimatedButtonsActivity.this.startActivity(intent2);

                    // Building a File only forms a path; it reads and creates nothing on disk.
                    File f2 = new File(AnimatedButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));

                    SQLiteOpenHelper h5 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                    };
                    SQLiteDatabase d5 = h5.getWritableDatabase();
                    try {
                        d5.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { d5.close(); h5.close(); }

                    // One task is submitted, so the pool starts one thread, which sleeps 39 ms off
                    // the main thread while the handler carries on without waiting. shutdown
                    // refuses new tasks but lets this one finish, after which the thread ends.
                    final ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                    ex1.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(39); }
                    });
                    ex1.shutdown();

                    // f3 is written inside the same files directory, and its name comes from the
                    // decoder like the others.
                    File f3 = new File(AnimatedButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one to zero length
                        // and uses the platform default charset, so each click replaces the
                        // content rather than adding to it.
                        fw = new FileWriter(f3);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        // Closing in finally releases the handle even when write fails. A failed
                        // write or close is only printed, so the click goes on to the launch
                        // below.
                        if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }

                    Intent intent3 = new Intent();
                    intent3.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    AnimatedButtonsActivity.this.startActivity(intent3);

                } catch (Throwable t) {
                    // rethrow$ never returns normally. The throw keyword in front of the call lets
                    // the compiler see that this catch block always ends by throwing.
                    throw rethrow$(t);
                }
            }

            // Rethrows any throwable unchanged, without wrapping it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
                // The cast to T is erased at runtime, so it can never throw ClassCastException.
                // The original throwable leaves with its own type and stack trace.
                throw (T) t;
            }
        });

        // Does one database cycle and then only touches the view and local strings. It launches no
        // activity and touches no file.
        View btn2 = findViewById(R.id.oturwcwdvhgrefbjrrfkhhaq);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db6.close(); h6.close(); }

                // substring(3) needs a string of at least three characters and throws
                // StringIndexOutOfBoundsException otherwise. replace swaps every 'b' for 'm' in a
                // new string.
                String text = StringDecoder.decode("", "");
                text.substring(3); text.replace('b', 'm');
                // Fades to about 0.997 over 67 ms. The target is absolute, so repeated clicks
                // leave the alpha where it is.
                btn2.animate().alpha(0.9974499f).setDuration(67).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler runs three database cycles, separated by an animation, a file check, a
        // launch and a short background sleep.
        View btn3 = findViewById(R.id.amoiluokhebdipslyzmltnt);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db7.close(); h7.close(); }

                // translationX and translationY are absolute offsets in pixels from the layout
                // position: the view moves to 144 right and 141 down over 155 ms. Repeated clicks
                // do not push it further.
                btn3.animate().translationX(144).translationY(141).setDuration(155).start();

                File tmp7 = new File(AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The reader is opened only if the file exists, so a missing file raises no
                // FileNotFoundException. The finally closes it before the launch below.
                FileReader reader = null;
                try {
                    if (tmp7.exists()) reader = new FileReader(tmp7);
                } catch (IOException ex) { ex.printStackTrace(); }
                finally {
                    if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }

                Intent intent7 = new Intent();
                intent7.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent7);

                SQLiteOpenHelper h8 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db8.close(); h8.close(); }

                // Single-thread pool running one 23 ms sleep. shutdown follows at once, and the
                // sleep does not delay the third database cycle.
                final ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(1);
                ex2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(23); }
                });
                ex2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper h9 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db9.close(); h9.close(); }

                // Scales both axes to about 0.802 over 35 ms, shrinking the view by about 20%
                // around its pivot, which is the view's centre unless set elsewhere. This runs
                // alongside the earlier translation.
                btn3.animate().scaleX(0.80204296f).scaleY(0.80204296f).setDuration(35).start();
            }
        });

        // Opens with a launch, so the target activity is queued before any file or database work
        // runs.
        View btn4 = findViewById(R.id.djrislhykduwrtplokopmq);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent8);

                File file = new File(AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes the file only if it exists. A failed delete only makes delete return
                // false and throws nothing.
                if (file.exists()) file.delete();

                SQLiteOpenHelper h10 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db10.close(); h10.close(); }

                // A second launch after the database cycle. Both launches are queued in order
                // during the same click.
                Intent intent9 = new Intent();
                intent9.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent9);

                // Asks for a core size of 2, but only one task is submitted, so only one thread
                // starts, sleeps 34 ms and ends after shutdown.
                final ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(2);
                ex3.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(34); }
                });
                ex3.shutdown();

                // Moves the view to offsets 160 and 75 pixels over 175 ms. The values are
                // absolute, not added to the current offset.
                btn4.animate().translationX(160).translationY(75).setDuration(175).start();

                SQLiteOpenHelper h11 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db11.close(); h11.close(); }

                // Posts to the main looper, so the body runs on the UI thread about 520 ms after
                // the click, once this handler has returned. The Handler keeps btn4 referenced
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 520);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Mixes two database cycles with a toast, a file delete, a delayed visibility change and a
        // launch. This handler runs no animation.
        View btn5 = findViewById(R.id.mhcavqlcxppzodfd);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper h12 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db12 = h12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db12.close(); h12.close(); }

                // Runs the toast at once because the click is already on the UI thread, so it
                // appears before the file delete and the launch below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes the file only when exists reports it present. A file that is not there
                // is simply skipped.
                if (file.exists()) file.delete();

                // After 401 ms, on the main thread, btn5 is set to VISIBLE. By then the launch
                // below has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 401);

                // Started after the delayed visibility change is posted but before the second
                // database cycle. The database write still runs, because startActivity only queues
                // the launch.
                Intent intent12 = new Intent();
                intent12.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent12);

                SQLiteOpenHelper h13 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db13 = h13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db13.close(); h13.close(); }
            }
        });

        // Like btn1's handler, routes every Throwable through rethrow$ so that failures leave
        // onClick unchanged.
        View btn6 = findViewById(R.id.amxtadvlzvueszssdcglvlhkr);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // First fade, to about 0.634 over 190 ms. The later alpha call in this handler
                    // targets the same property.
                    btn6.animate().alpha(0.6344045f).setDuration(190).start();

                    File f6 = new File(AnimatedButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileWriter fw6 = null;
                    try {
                        // Creates or truncates f6 and writes decoded text in the default charset.
                        // IOException is printed, so the rest of the handler still runs.
                        fw6 = new FileWriter(f6);
                        fw6.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        if (fw6 != null) try { fw6.close(); } catch (IOException e) { e.printStackTrace(); }
                    }

                    SQLiteOpenHelper h14 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                    };
                    SQLiteDatabase db14 = h14.getWritableDatabase();
                    try {
                        db14.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db14.close(); h14.close(); }

                    // Scales both axes to about 1.096 over 612 ms, growing the view by roughly
                    // 9.6% around its pivot.
                    btn6.animate().scaleX(1.0963812f).scaleY(1.0963812f).setDuration(612).start();
                    new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    String.valueOf(new Date().getTime()); System.currentTimeMillis();
                    File f6b = new File(AnimatedButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Checks and deletes this path only now, after the database write and scale
                    // animation have started.
                    if (f6b.exists()) f6b.delete();

                    // Core size 3, but one submitted task means one thread, sleeping 62 ms in the
                    // background.
                    final ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(3);
                    ex4.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(62); }
                    });
                    ex4.shutdown();

                    // A second alpha animation on the same view. ViewPropertyAnimator cancels an
                    // alpha animation already running for this view, so if the first fade is still
                    // in its 190 ms the view heads to about 0.646 over 428 ms from wherever it
                    // was.
                    btn6.animate().alpha(0.6460253f).setDuration(428).start();
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            // Rethrows any throwable unchanged, without wrapping it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
                throw (T) t;
            }
        });

        // Starts with the background sleep, then one database cycle, a translation, a file open, a
        // launch and a fade.
        View btn7 = findViewById(R.id.ohzluthywajpacvvvoesjqgid);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 84 ms sleep on a single started thread. shutdown lets it finish without
                // blocking the click.
                final ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(2);
                ex5.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(84); }
                });
                ex5.shutdown();

                SQLiteOpenHelper h15 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db15 = h15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db15.close(); h15.close(); }

                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Moves to offsets 56 and 126 pixels over 962 ms. The fade further down changes a
                // different property, so both animations run.
                btn7.animate().translationX(56).translationY(126).setDuration(962).start();

                // substring(1) needs at least one character and otherwise throws
                // StringIndexOutOfBoundsException. replace makes a new string with every 'i'
                // turned into 'h'.
                String z = StringDecoder.decode("", "");z.substring(1); z.replace('i','h');
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the reader only when the file exists. The finally closes it at once,
                    // so the launch below runs with no file handle open.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);

                // Fades to about 0.81 over 370 ms while the translation is still running.
                btn7.animate().alpha(0.8104637f).setDuration(370).start();
                // substring(0) accepts any length, empty included, and the replace swaps 'c' for
                // itself.
                String z2 = StringDecoder.decode("", "");z2.substring(0); z2.replace('c','c');
            }
        });

        // Launches first, then stacks three animations on btn8 and finishes with one database
        // cycle and a translation.
        View btn8 = findViewById(R.id.fshhtozttgsmpccoobwznb);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);

                // Rotation to 66 degrees over 959 ms. The scale and translation started below are
                // separate properties, so all three run at once with their own durations.
                btn8.animate().rotation(66f).setDuration(959).start();

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                // Scales both axes to about 0.876 over only 96 ms, so the shrink ends long before
                // the rotation does.
                btn8.animate().scaleX(0.87566316f).scaleY(0.87566316f).setDuration(96).start();

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); openHelper.close(); }

                // Moves to offsets 66 and 191 pixels over 404 ms. It starts after the database
                // cycle, so a slow write delays it on the main thread.
                btn8.animate().translationX(66).translationY(191).setDuration(404).start();
            }
        });

        // Runs two launches with two database cycles and two guarded file opens between them.
        View btn9 = findViewById(R.id.syesepbkivsqglujrov);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); openHelper.close(); }

                File file = new File(AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens only if the file exists and closes it in finally. Nothing is read from
                    // it before closing.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                // The second helper may use a different decoded database name. Either way it opens
                // after the first pair is closed.
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondOpenHelper.close(); }

                File secondFile = new File(AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    // Same guarded open and close as above, on a second decoded path.
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (secondReader != null) try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // substring(2) needs at least two characters or it throws
                // StringIndexOutOfBoundsException. replace swaps every 'a' for 'n'.
                String zz = StringDecoder.decode("", "");zz.substring(2); zz.replace('a','n');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The second launch comes after all database and file work in this handler.
                AnimatedButtonsActivity.this.startActivity(secondIntent);
            }
        });

        // Runs after every listener is attached. Clicks cannot arrive anyway until onCreate
        // returns and the view is drawn.
        refreshTimestampAndInit();

        // holder is local to onCreate, and its fifteen public fields are set directly, each from
        // its own decoder call.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.firstEntry = StringDecoder.decode("", "");holder.secondEntry = StringDecoder.decode("", "");
        holder.thirdEntry = StringDecoder.decode("", "");holder.fourthEntry = StringDecoder.decode("", "");
        holder.fifthEntry = StringDecoder.decode("", "");holder.sixthEntry = StringDecoder.decode("", "");
        holder.seventhEntry = StringDecoder.decode("", "");holder.eighthEntry = StringDecoder.decode("", "");
        holder.ninthEntry = StringDecoder.decode("", "");holder.tenthEntry = StringDecoder.decode("", "");
        holder.eleventhEntry = StringDecoder.decode("", "");holder.twelfthEntry = StringDecoder.decode("", "");
        holder.thirteenthEntry = StringDecoder.decode("", "");holder.fourteenthEntry = StringDecoder.decode("", "");
        holder.fifteenthEntry = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the id is missing. The toast is shown on
        // every creation, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ndmhkypshdfqdnsddz), Toast.LENGTH_SHORT).show();
    }
}
