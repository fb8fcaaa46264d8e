/*
 * Sets up a screen whose layout holds many clickable views, and onCreate attaches a separate click
 * listener to each one. Each listener runs its own fixed sequence of steps on the UI thread:
 * starting activities of this package by class name, animating the clicked view, reading, writing
 * or deleting a file in the app's private files directory, running one SQL statement through a
 * short-lived SQLiteOpenHelper, or handing a short sleep to a fresh thread pool. The activity
 * keeps no fields, so clicks share only what they leave on disk: files, and database rows under
 * names from StringDecoder.decode. After the listeners are attached, onCreate calls runSetup,
 * which reaches applyDefaults and then prepareTableView. It then fills a StringRecord and ends
 * with a toast taken from a string resource.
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
import android.widget.TableLayout;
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
 * Holds no fields, so every handler builds, uses and closes its own objects per click, and nothing
 * passes between handlers in memory.
 */
public class QnhrigmwkpiaronfmwxugizjzActivity extends Activity {

    /**
     * Second link in the chain that runSetup starts from onCreate. It takes a decoded string,
     * upper-cases its tail, and then builds a TableLayout through prepareTableView.
     */
    public void applyDefaults() {
        final String t = StringDecoder.decode("", "");

        // substring(4) needs a decoded value of at least four characters. A shorter one throws
        // StringIndexOutOfBoundsException, and that exception passes up through runSetup and ends
        // onCreate before prepareTableView runs.
        t.substring(4).toUpperCase();

        prepareTableView();
    }

    /**
     * Called once from onCreate, after every listener is attached. It does a small computation and
     * then delegates to applyDefaults, so any exception from that chain surfaces here.
     */
    public void runSetup() {

        // Math.sqrt(435) is about 20.857.
        final double calcVal = Math.sqrt(435);

        // Squaring it back gives about 435, within floating-point rounding.
        Math.pow(calcVal, 2);
        applyDefaults();
    }


    /**
     * Builds a TableLayout with this activity as its Context and marks it visible and enabled. The
     * table is not added to any parent view, so these settings apply only to this local object.
     */
    public void prepareTableView() {
        final TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(true);
    }

    /**
     * Runs each time this activity instance is created, so every listener below is attached again,
     * on new views, whenever the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, so that Activity can restore its own state before this subclass touches
        // views.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any findViewById call is what makes those lookups work. A
        // lookup for an id this layout lacks returns null, and the setOnClickListener after it
        // then throws NullPointerException.
        setContentView(R.layout.layout_nhrigmwkpiaronfmwxugizjz);

        {
            final View button = findViewById(R.id.qbpwjiknjacdxem);
            // Per click, this handler launches an activity, shifts the button, runs one database
            // statement and then checks for a file, in that order. A thrown exception stops the
            // steps that follow it.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // An explicit intent: setClassName pairs this app's package name with a
                        // decoded class name, so the target is a component inside this package.
                        // startActivity throws ActivityNotFoundException if no such activity is
                        // declared.
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // startActivity only queues the launch and returns. The rest of this
                        // onClick still runs on the main thread before the new activity's
                        // lifecycle callbacks, which need that same thread.
                        startActivity(intent);
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Moves the button to 32 px right and 122 px down over 508 ms. The translation
                    // values are absolute, so a second click leaves the button where the first one
                    // put it.
                    button.animate().translationX(32).translationY(122).setDuration(508).start();
                    // Uses database version 1 and a null CursorFactory. The file is created on the
                    // first getWritableDatabase, and onCreate runs only then. Every helper in this
                    // activity passes the same version 1, so onUpgrade is not reached between
                    // them.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(QnhrigmwkpiaronfmwxugizjzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table-creation SQL comes from formatting one decoded template
                            // with one decoded argument. String.format throws
                            // MissingFormatArgumentException if the template asks for more than
                            // that single argument, and the exception leaves getWritableDatabase
                            // without an open database.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    {
                        // Opening, and on first use creating, the database happens synchronously
                        // on the UI thread inside the click.
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two decoded values are bound to the statement's placeholders in
                            // order, so they are passed as arguments and not spliced into the SQL
                            // text.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // opens the file only if it exists, then closes it again
                        final File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // r stays null when the file is absent. That null is what the check below
                        // turns into an early return.
                        Reader r = null;
                        try {
                            if (target.exists()) {
                                // FileReader uses the platform default charset. It can still throw
                                // FileNotFoundException, an IOException, if the file disappears or
                                // cannot be opened between exists() and this call.
                                r = new FileReader(target);
                            }
                            // This is the last step of the handler, so returning here only skips
                            // the empty remainder. The finally still runs, finds r null and does
                            // nothing.
                            if (r == null) return;
                        } catch (IOException e) {
                            // A failure is only printed, and the finally below still releases the
                            // reader if it was opened.
                            e.printStackTrace();
                        } finally {
                            // The reader is closed whether the try finished normally or threw. A
                            // failure in close is printed and does not escape the click.
                            if (r != null) {
                                try {
                                    r.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }

        {
            final View button = findViewById(R.id.amdylsaygezkzbv);
            // Per click, this handler launches an activity, rotates the button, overwrites a file
            // with decoded text and runs one database statement.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Launch comes first. Because startActivity returns at once, the rotation,
                        // file write and database step below all run before the new activity can
                        // start on this thread.
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // Sets an absolute rotation of 54 degrees over 142 ms, so repeat clicks do not
                    // rotate the button any further.
                    button.animate().rotation(54).setDuration(142).start();
                    final double d2 = Math.max(914, 342);
                    final String valueText = String.valueOf(914);
                    {
                        final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer w = null;
                        try {
                            // FileWriter without the append flag creates the file or truncates it.
                            // Each click therefore replaces the whole contents with the decoded
                            // text instead of adding to it.
                            w = new FileWriter(file2);
                            w.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // If the constructor threw, w is null and nothing is closed. If write
                            // threw, w is still closed here, and close flushes whatever was
                            // buffered.
                            if (w != null) {
                                try {
                                    w.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Each handler builds its own helper instance. Helpers given the same
                        // decoded name still open the same database file under the app's database
                        // directory.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(QnhrigmwkpiaronfmwxugizjzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Runs as in the first handler: the two decoded values are bound in
                            // order, and the finally below closes both the database and the helper
                            // even if this throws.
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
            final View btn = findViewById(R.id.nsmoyskltdxngqtiar);
            // Per click, this handler fades the button, queues three delayed visibility calls,
            // launches two activities, runs two database sessions and checks for a file.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to about 73% opacity over 301 ms. setVisibility does not change alpha,
                    // so the delayed calls below leave the button faded.
                    btn.animate().alpha(0.73483974F).setDuration(301).start();
                    // A Handler on the main looper runs its runnable on the UI thread after this
                    // onClick has returned. The 191, 319 and 404 ms delays are each measured from
                    // their own postDelayed call, and those calls happen within the same click.
                    final Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Sets the button visible, changing only visibility and not the
                            // current alpha.
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 191);
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The first of two launches in this click. With default launch settings
                        // the second one, started later in the click, ends up above this one.
                        startActivity(intent);
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(QnhrigmwkpiaronfmwxugizjzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {
                            }
                        };
                        // The first of two separate database sessions in this click. Each opens
                        // and closes its own connection, so the first session's statement has
                        // finished before the second session starts.
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // The second delayed call, 319 ms after it is posted. It does the same work as
                    // the first, so its effect is the same.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 319);
                    {
                        final Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The second launch in this click, queued after the first database session
                        // has already run.
                        startActivity(intent2);
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(QnhrigmwkpiaronfmwxugizjzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The second session runs the same kind of bound statement, on a
                            // connection that is opened afresh.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // The decoded name here is looked up in the app's private files directory,
                        // as with the other file steps.
                        final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader r = null;
                        try {
                            if (file2.exists()) {
                                r = new FileReader(file2);
                            }
                            // close is called inside the try, with no finally, so an IOException
                            // from either the open or the close lands in the catch below. The
                            // reader is opened and closed without any read.
                            if (r != null) r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The third and last delayed call, 404 ms after posting, is queued as the
                    // final step of the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 404);
                }
            });
        }

        {
            final View images = findViewById(R.id.afjaokcjjqxhowvjdehruwxe);
            // Per click, this handler launches two activities, moves and rotates the view, and
            // shows a toast between the two launches.
            images.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // Moves the view to 186 px right and 10 px down over 931 ms.
                    images.animate().translationX(186).translationY(10).setDuration(931).start();
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // runnable at once instead of posting it. The toast is therefore requested
                    // before the second launch below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The message text is decoded, and LENGTH_SHORT gives the platform's
                            // short display time.
                            Toast.makeText(QnhrigmwkpiaronfmwxugizjzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        final Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                    }
                    // Rotation and translation are different properties, so starting this 705 ms
                    // rotation to 209 degrees does not cancel the 931 ms move that is still
                    // running.
                    images.animate().rotation(209).setDuration(705).start();
                }
            });
        }

        {
            final View btn = findViewById(R.id.rmfswaahxcpzqxzpqvwlgrg);
            // Per click, this handler launches an activity, does some string work and runs one
            // database statement, in that order.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    String trimmed = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException for a decoded value
                    // under four characters. That aborts the click here, before the database step
                    // below.
                    trimmed.substring(4);
                    trimmed.replace('a', 'e');
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(QnhrigmwkpiaronfmwxugizjzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // This statement runs only if the string steps above succeeded, and
                            // the finally below still closes both the database and the helper.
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
            final View btn = findViewById(R.id.yqmwwjtjghhjisvjsjyfieba);
            // Per click, this handler checks a file, hands two short sleeps to two separate pools,
            // launches an activity and runs three fades.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final double d1 = Math.max(400, 702);
                    final String valueText = String.valueOf(400);
                    {
                        final File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader r = null;
                        try {
                            if (target.exists()) {
                                r = new FileReader(target);
                            }
                            // The file is opened and closed without being read. If it is absent,
                            // nothing is opened.
                            if (r != null) r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A new pool with two core threads is made per click. Only one task is
                    // submitted, so one worker thread starts, and execute returns at once so the
                    // 32 ms sleep happens off the UI thread.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    // shutdown lets the submitted sleep finish, then lets the pool's thread exit.
                    // It does not wait, so onClick carries on immediately.
                    executor.shutdown();
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The launch is queued after the first pool is handed its sleep, so that
                        // sleep may still be running while the new activity starts.
                        startActivity(intent);
                    }
                    btn.animate().alpha(0.75234807F).setDuration(25).start();
                    final String tt1 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A second pool, with three core threads and one task, follows the same
                    // submit-then-shutdown pattern. Its 55 ms sleep can overlap the 32 ms one,
                    // because they run on threads of different pools.
                    final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    scheduler.shutdown();
                    btn.animate().alpha(0.19460118F).setDuration(825).start();
                    final String tt2 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // All three alpha starts happen in one click. A start on a property cancels
                    // that property's running animation, so the view ends at about 0.18 over 374
                    // ms, and the 0.75 and 0.19 targets are overtaken.
                    btn.animate().alpha(0.18337882F).setDuration(374).start();
                }
            });
        }

        {
            final View view = findViewById(R.id.xqfbhdymxhqgkrdmmfytlhj);
            // Per click, this handler changes alpha, runs two database sessions, launches an
            // activity, shows a toast and rescales the view twice.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Duration 0 asks for an immediate change to just under full opacity. This is
                    // the first of two alpha changes in this click.
                    view.animate().alpha(0.9999291F).setDuration(0).start();
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(QnhrigmwkpiaronfmwxugizjzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The first of two database sessions in this click. Its connection is
                            // closed before the fade below is started.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // This fade to about 0.117 over 506 ms is started later in the same click, so
                    // it is the alpha the view ends at.
                    view.animate().alpha(0.117088795F).setDuration(506).start();
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Launched between the two database sessions, and queued like the other
                        // launches, so the second session still runs first on this thread.
                        startActivity(intent);
                    }
                    final double d3 = Math.max(257, 558);
                    final String p2 = String.valueOf(257);
                    // Runs immediately for the same reason as in the images handler: the click is
                    // already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(QnhrigmwkpiaronfmwxugizjzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Scales both axes to about 0.737 over 384 ms. The second scale start below,
                    // made later in this click, cancels this one on both axes.
                    view.animate().scaleX(0.73705924F).scaleY(0.73705924F).setDuration(384).start();
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(QnhrigmwkpiaronfmwxugizjzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The second session of this click opens a new connection and, like
                            // the first, closes it in the finally.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // The last start wins, so the view settles at about 77% of its size in each
                    // direction, over 817 ms.
                    view.animate().scaleX(0.76727426F).scaleY(0.76727426F).setDuration(817).start();
                }
            });
        }

        {
            final View v2 = findViewById(R.id.xycrvytggykvipvvxdub);
            // Per click, this handler runs three database sessions, does some string work, moves
            // the view, overwrites a file and launches an activity.
            v2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(QnhrigmwkpiaronfmwxugizjzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The first of three independent sessions in this click, each closing
                            // its connection before the next step.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        final String tmp = StringDecoder.decode("", "");

                        // substring(2) needs at least two characters. A shorter decoded value
                        // throws here, so the animation, the file write and the later sessions do
                        // not run.
                        tmp.substring(2);
                        tmp.replace('g', 'g');
                    }
                    // Moves the view to 190 px right and 185 px down over 761 ms.
                    v2.animate().translationX(190).translationY(185).setDuration(761).start();
                    {
                        final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer w = null;
                        try {
                            // The file is truncated or created, then filled with the decoded text,
                            // as in the other write steps.
                            w = new FileWriter(file2);
                            w.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (w != null) {
                                try {
                                    // The writer is closed, which flushes it, even when write
                                    // threw. A failure in close is printed and does not escape the
                                    // click.
                                    w.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(QnhrigmwkpiaronfmwxugizjzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The second session runs after the file write, on its own connection.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The launch is queued between the second and third sessions. The third
                        // still completes on this thread before the new activity's callbacks.
                        startActivity(intent);
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(QnhrigmwkpiaronfmwxugizjzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The third and last session of the click. Its finally closes
                            // everything before onClick returns.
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
            final View b = findViewById(R.id.qlhshtlktgicvuhvcinu);
            // Per click, this handler runs one database statement, fades the view, then removes a
            // file if present.
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(QnhrigmwkpiaronfmwxugizjzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Bound statement on a connection that the finally below always
                            // closes.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Fades to about 0.87 over 60 ms, so the change is close to instant.
                    b.animate().alpha(0.86757386F).setDuration(60).start();
                    {
                        final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // delete returns false instead of throwing when removal fails, and the
                        // handler ends normally either way. The exists check skips the call for an
                        // absent file.
                        if (f.exists()) f.delete();
                    }
                }
            });
        }

        {
            final View button = findViewById(R.id.umhcvjbpmvlyudrscgvvt);
            // Per click, this handler launches an activity, then fades and rotates the button.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The launch comes first. Both animations below are started before the new
                        // activity's callbacks can run.
                        startActivity(intent);
                    }
                    button.animate().alpha(0.17422748F).setDuration(254).start();
                    final String aa = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Rotation and alpha are separate properties, so the 428 ms rotation to 313
                    // degrees runs alongside the 254 ms fade to about 0.17.
                    button.animate().rotation(313).setDuration(428).start();
                    final double d5 = Math.max(117, 559);
                    final String valueText = String.valueOf(117);
                }
            });
        }

        {
            final View button = findViewById(R.id.orjgulsfodccfebd);
            // Per click, this handler starts two rotations on the same button.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button.animate().rotation(58).setDuration(938).start();
                    final String timeText = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The second rotation start cancels the first, so the button turns to 124
                    // degrees within 66 ms, and the 938 ms turn to 58 degrees is overtaken.
                    button.animate().rotation(124).setDuration(66).start();
                }
            });
        }

        {
            final View button = findViewById(R.id.gysnklknmrxscrzemiptal);
            // Per click, this handler fades the button, checks a file, hands a 75 ms sleep to a
            // new pool and launches an activity.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to about 0.72 over 871 ms.
                    button.animate().alpha(0.718261F).setDuration(871).start();
                    {
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader r = null;
                        try {
                            if (file.exists()) {
                                r = new FileReader(file);
                            }
                            // As in the other read checks, the file is opened only if it exists
                            // and closed straight away, and errors are printed.
                            if (r != null) r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A new two-thread pool is made per click with one task. shutdown lets that
                    // task finish without blocking the UI thread.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    executor.shutdown();
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Queued after the pool has been handed its sleep, so the two do not wait
                        // on each other.
                        startActivity(intent);
                    }
                    final double maxValue = Math.max(694, 331);
                    final String own = String.valueOf(694);
                }
            });
        }

        {
            final View rotateView = findViewById(R.id.ochxxkjhfaelzrlnpk);
            // Per click, this handler does string work, overwrites a file, launches an activity,
            // runs one database statement, does more string work, rotates the view and launches a
            // second activity.
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final String full = StringDecoder.decode("", "");

                        // substring(4) throws for a decoded value under four characters, which
                        // ends the click before the file write.
                        full.substring(4);
                        full.replace('k', 'z');
                    }
                    {
                        final File n = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // The file is created or truncated, then holds only the decoded text
                            // written below.
                            writer = new FileWriter(n);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // Closing flushes the write. A close failure is printed and
                                    // the handler continues.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The first of this click's two launches.
                        startActivity(intent);
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(QnhrigmwkpiaronfmwxugizjzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The statement runs after the first launch has been queued but before
                            // it can start, since both share the main thread.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    String text = StringDecoder.decode("", "");
                    // substring(3) needs at least three characters. A shorter decoded value stops
                    // the click before the rotation and the second launch.
                    text.substring(3);
                    text.replace('f', 's');
                    // Sets an absolute rotation of 94 degrees over 534 ms.
                    rotateView.animate().rotation(94).setDuration(534).start();
                    {
                        final Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The second launch. With default launch settings it ends up above the
                        // first one.
                        startActivity(secondIntent);
                    }
                }
            });
        }

        {
            final View fadeView = findViewById(R.id.ibnocyjfiywhozykgcrinyi);
            // Per click, this handler checks a file, launches three activities, fades the view,
            // hands a 58 ms sleep to a one-thread pool and deletes a file if present.
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader r = null;
                        try {
                            if (file.exists()) {
                                r = new FileReader(file);
                            }
                            // The opened reader is closed inside the try, so any IOException from
                            // opening or closing lands in the catch.
                            if (r != null) r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The first of three launches in this click. All three are queued before
                        // any of them can start.
                        startActivity(intent);
                    }
                    final double dd2 = Math.max(500, 606);
                    final String bb2 = String.valueOf(500);
                    {
                        final Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                    }
                    // Fades to about 0.72 over 670 ms, between the second and third launches.
                    fadeView.animate().alpha(0.7155439F).setDuration(670).start();
                    {
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        final Intent int3 = new Intent();
                        int3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The third launch. With default launch settings it ends up on top of the
                        // other two.
                        startActivity(int3);
                    }
                    // A single-thread pool runs the 58 ms sleep, and shutdown lets it finish
                    // without blocking this click.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    executor.shutdown();
                    {
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // delete reports failure through its boolean result, not by throwing, and
                        // this is the last step of the click.
                        if (file.exists()) file.delete();
                    }
                }
            });
        }

        {
            final View button = findViewById(R.id.qvdzwcnxfmwtrbdqfgau);
            // Per click, this handler hands an 81 ms sleep to a new pool, then overwrites a file
            // on the UI thread.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // This sleep runs on the pool thread at the same time as the file
                            // write below, which stays on the UI thread.
                            SystemClock.sleep(81);
                        }
                    });
                    scheduler.shutdown();
                    {
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // The file is created or truncated, so after each click it holds only
                            // the decoded text.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // The writer is closed, and so flushed, even when write threw.
                                    // A close failure is only printed.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }

        // Runs after all fifteen listeners are attached. An exception from its substring step ends
        // onCreate with the handlers already in place, but before the record and the toast below.
        runSetup();

        {
            // The record is a local value and no reference to it leaves this block. It is filled
            // field by field from eighteen decoded strings.
            final StringRecord c = new StringRecord();
            c.first = StringDecoder.decode("", "");
            c.second = StringDecoder.decode("", "");
            c.third = StringDecoder.decode("", "");
            c.fourth = StringDecoder.decode("", "");
            c.fifth = StringDecoder.decode("", "");
            c.sixth = StringDecoder.decode("", "");
            c.seventh = StringDecoder.decode("", "");
            c.eighth = StringDecoder.decode("", "");
            c.ninth = StringDecoder.decode("", "");
            c.tenth = StringDecoder.decode("", "");
            c.eleventh = StringDecoder.decode("", "");
            c.twelfth = StringDecoder.decode("", "");
            c.thirteenth = StringDecoder.decode("", "");
            c.fourteenth = StringDecoder.decode("", "");
            c.fifteenth = StringDecoder.decode("", "");
            c.sixteenth = StringDecoder.decode("", "");
            c.seventeenth = StringDecoder.decode("", "");
            c.eighteenth = StringDecoder.decode("", "");
        }

        // The final step of onCreate. Because it runs on every onCreate, the toast shows again
        // each time this activity is created anew; its text comes from a string resource, not from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.wmunyaxznzhjbgdhxthp), Toast.LENGTH_SHORT).show();
    }
}
