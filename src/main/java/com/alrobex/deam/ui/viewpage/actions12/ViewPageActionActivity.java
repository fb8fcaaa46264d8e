/*
 * An activity that inflates one layout and attaches a click handler to each of twelve action
 * views. Each handler runs its own fixed mix of steps. These include a short sleep on a fresh
 * thread pool and property animations on the clicked view. A handler may also open a SQLite
 * database through an inline SQLiteOpenHelper, run one statement and close it. Others launch
 * activities of this package by class name, toast, or create, probe and delete files in the app's
 * private files directory. Every database name, SQL text, file name, class name and toast text
 * comes from StringDecoder.decode. The handlers share no fields, only whatever those databases and
 * files hold on disk. After wiring the handlers, onCreate does three last setup steps once per
 * creation.
 */
package com.alrobex.deam.ui.viewpage.actions12;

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

import app.config4.ViewK;

/**
 * Everything is wired inside onCreate. When the activity is recreated, for example after a
 * configuration change, a new instance gets a fresh set of listeners.
 */
public class ViewPageActionActivity extends Activity
{
    /**
     * Takes the square root of 534 (about 23.1084) and squares it in double arithmetic. That gives
     * roughly 534 again, possibly off in the last bits; nothing else is touched.
     */
    public void squareOfRoot()
    {
        Math.pow(Math.sqrt(534), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the super call; without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. A lookup before the layout is inflated, or for
        // an id the layout lacks, returns null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layoutResource191);
        // Declared final so the anonymous listener can refer to it; this handler animates the very
        // view that was clicked.
        final View firstView = findViewById(R.id.firstAction);
        // onClick is delivered on the main thread, so every synchronous step here, including
        // database opening and file access, holds up the UI until the handler returns.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new pool is made per click and the sleep runs on a pool thread, not the UI
                // thread. shutdown refuses further tasks but lets the queued sleep finish, after
                // which the pool's threads end, so pools do not pile up across clicks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(59L); } });
                scheduler.shutdown();
                // Translation values are absolute offsets from the layout position, not
                // increments. A second click therefore aims at the same (68, 8) rather than moving
                // further.
                firstView.animate().translationX(68f).translationY(8f).setDuration(584L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper is tied to this activity's context, uses the default cursor factory
                // (null) and schema version 1. No file is opened until getWritableDatabase is
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is newly created. The creation
                        // statement is built by formatting one decoded template with one decoded
                        // value.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1, this only matters for a file stamped lower. A
                    // file stamped higher makes getWritableDatabase fail through the default
                    // onDowngrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file if missing, which runs onCreate above; throws SQLiteException
                // if the database cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values go in as bind arguments, so they are passed as values
                    // rather than pasted into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws. Such an exception still leaves onClick, and the later steps of this
                    // handler do not run. No connection is kept between clicks.
                    database.close();
                    helper.close();
                }
                // Starting a new translation on the same view cancels the earlier one, so after a
                // click the view ends at (184, 66) after 525 ms rather than at (68, 8).
                firstView.animate().translationX(184f).translationY(66f).setDuration(525L).start();
                // The handler already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                ViewPageActionActivity.this.runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // Alpha is a separate property, so this 52 ms fade to about 0.917 runs alongside
                // the translation. Nothing here resets it, so later clicks start from that alpha.
                firstView.animate().alpha(0.9173056f).setDuration(52L).start();
                // A second, independent helper. If its decoded name matches the first one, it
                // opens the same file, and onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured as final for the same reason as the first view; its handler scales it and later
        // restores its visibility.
        final View secondView = findViewById(R.id.secondAction);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pool pattern as above: one 45 ms sleep off the UI thread, then shutdown so
                // the pool's threads end after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(45L); } });
                scheduler.shutdown();
                // Scale factors are absolute: the view shrinks to about 76% of its laid-out size,
                // and repeated clicks do not shrink it further.
                secondView.animate().scaleX(0.76202536f).scaleY(0.76202536f).setDuration(233L).start();
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(ViewPageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch does not block. The database work below still runs inside this same
                // click before the new activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown immediately, as in the first handler, since this code is already on the UI
                // thread.
                ViewPageActionActivity.this.runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // at least 79 ms later even though it is posted from here.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() { secondView.setVisibility(View.VISIBLE); }
                }, 79L);
                // Third open/execute/close round in this click, each on its own helper and closed
                // before the next begins.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Captured so the handler can move this view after launching an activity.
        final View thirdView = findViewById(R.id.thirdAction);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A two-thread pool for a single 34 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(34L); } });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Refers to a file in the app-private files directory; the name is decoded at
                // click time.
                File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check keeps a missing file from reaching FileReader, which
                    // would throw FileNotFoundException.
                    if (file.exists()) {
                        // Can still fail for an existing path, such as a directory or an
                        // unreadable file; that IOException lands in the outer catch.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // A failing close is caught here on its own, so it is logged and does
                            // not go through the outer handler.
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs after startActivity has been requested, so the move plays while the new
                // activity is still being brought up.
                thirdView.animate().translationX(176f).translationY(187f).setDuration(331L).start();
            }
        });

        final View fourthView = findViewById(R.id.fourthAction);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // FileWriter below creates this file if absent and truncates it if present.
                File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // If opening fails, writer stays null and the finally block skips close.
                    writer = new FileWriter(file);
                    // Characters go through the platform default charset; they may sit in a buffer
                    // until close.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure here is logged
                            // and not rethrown.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ViewPageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch request is made after the file write has finished, so a started
                // activity that reads the file sees the new contents.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewPageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch in the same click, again resolved by decoded class name
                // within this package.
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View fifthView = findViewById(R.id.fifthAction);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Absolute translation to (93, 17) over 443 ms, started before the pool and file
                // steps.
                fifthView.animate().translationX(93f).translationY(17f).setDuration(443L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(23L); } });
                scheduler.shutdown();
                // Same probe as the third handler: open the reader only if the file exists, then
                // close it, logging any IOException.
                File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View sixthView = findViewById(R.id.sixthAction);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Absolute scale of about 0.753, so repeated clicks leave the size unchanged.
                sixthView.animate().scaleX(0.7534872f).scaleY(0.7534872f).setDuration(529L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper; runs at least 835 ms later on the UI thread.
                handler.postDelayed(new Runnable() {
                    public void run() { sixthView.setVisibility(View.VISIBLE); }
                }, 835L);
                // Builds a path only; no disk access happens.
                new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Not stored in a variable because this handler never touches its own view.
        findViewById(R.id.seventhAction).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(94L); } });
                scheduler.shutdown();
                // Decoded at click time; the next steps depend on its length.
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the text has fewer than 2 characters.
                // That would leave onClick before the file delete, database and launch steps.
                text.substring(2);
                // Strings are immutable: replace returns a new string and text keeps its value
                // (for example "tart" would give "zarz" as a separate object).
                text.replace('t', 'z');
                File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file; delete's boolean result is not checked, so a
                // failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(539, 697);
                String.valueOf(539);
                Intent intent = new Intent();
                intent.setClassName(ViewPageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Also looked up directly, since the listener does not refer to the view.
        findViewById(R.id.eighthAction).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(370, 404);
                String.valueOf(370);
                Intent intent = new Intent();
                intent.setClassName(ViewPageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Submitted after the first database round, so the 37 ms sleep overlaps the later
                // launch and database work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(37L); } });
                scheduler.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewPageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                // Needs at least 3 characters, or StringIndexOutOfBoundsException ends the handler
                // before the second database round and the file write.
                text.substring(3);
                text.replace('r', 'd');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Runs last in this handler, after both launches and both database rounds, and
                    // overwrites any earlier contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // Another handler looked up by id only, with no reference to its view.
        findViewById(R.id.ninthAction).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Requires at least 3 characters; a shorter text makes substring throw before any
                // other step.
                text.substring(3);
                text.replace('j', 'w');
                // This handler builds three separate pools (1, 2 and 4 threads), each running one
                // sleep. Their sleeps can overlap each other and the UI-thread work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(31L); } });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() { public void run() { SystemClock.sleep(58L); } });
                secondScheduler.shutdown();
                File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Same guarded open-and-close as the other reader blocks.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(4);
                thirdScheduler.execute(new Runnable() { public void run() { SystemClock.sleep(12L); } });
                thirdScheduler.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewPageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Path-only construction again; nothing touches the disk.
                new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Looked up directly; this handler never refers to its view.
        findViewById(R.id.tenthAction).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(25L); } });
                scheduler.shutdown();
                File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The delete comes before any database or launch step in this handler.
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // Requires at least 3 characters or the handler stops here.
                text.substring(3);
                text.replace('u', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewPageActionActivity.this.runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                String secondText = StringDecoder.decode("", "");
                // substring(0) never throws on a non-null string and yields the whole text.
                secondText.substring(0);
                // Returns a new string; secondText itself is unchanged.
                secondText.replace('c', 'q');
                Intent intent = new Intent();
                intent.setClassName(ViewPageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Bound to the eleventhAction view; this handler scales, moves and launches from it.
        final View seventhView = findViewById(R.id.eleventhAction);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Started first, then replaced by the 4 ms scale below on the same property.
                seventhView.animate().scaleX(0.43502378f).scaleY(0.43502378f).setDuration(571L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(74L); } });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Cancels the 571 ms scale above, so the view snaps to about 0.707 almost at once
                // instead of 0.435.
                seventhView.animate().scaleX(0.7071469f).scaleY(0.7071469f).setDuration(4L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewPageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Translation is a separate property, so this 725 ms move to (51, 41) runs
                // alongside the scale.
                seventhView.animate().translationX(51f).translationY(41f).setDuration(725L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Bound to the twelfthAction view; the database round runs before any animation.
        final View eighthView = findViewById(R.id.twelfthAction);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is absolute, so the view turns to 230 degrees once, and later clicks
                // leave it there.
                eighthView.animate().rotation(230f).setDuration(532L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(58L); } });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Restores VISIBLE on the UI thread at least 491 ms after the click.
                handler.postDelayed(new Runnable() {
                    public void run() { eighthView.setVisibility(View.VISIBLE); }
                }, 491L);
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        squareOfRoot();
        ViewK viewK = new ViewK();
        // The ViewK instance lives only in this method; its first field receives a decoded string.
        viewK.first = StringDecoder.decode("", "");
        // Text comes from a string resource and is shown on every creation, including recreation
        // after a configuration change.
        Toast.makeText(this, getString(R.string.stringRes2131886849), Toast.LENGTH_SHORT).show();
    }
}
