/*
 * An Android activity inflates a layout and attaches click listeners to thirteen views, then runs
 * a short startup sequence. The listeners combine a fixed set of steps, all run on the UI thread:
 * opening a SQLite database through a local anonymous SQLiteOpenHelper and running one statement
 * with two bind arguments, launching activities in this package by class name, starting property
 * animations on the clicked view, opening, writing or deleting files in the app's private files
 * directory, and handing short sleeps to single-use thread pools. Every database name, SQL text,
 * class name, file name and message comes from StringDecoder.decode at the point of use. The
 * listeners share no state; after they are attached, onCreate calls verifyRoundTrip, fills a
 * ViewConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.ViewConfig;

/**
 * Declares no fields; every helper, pool and file lives in a local of onCreate or of one listener,
 * and views that a listener needs after a click are captured as final locals.
 */
public class ViewPageActionActivity extends Activity {

    /**
     * Computes the square root of 396 (about 19.8997) and squares it back to about 396, allowing
     * for floating-point rounding, then calls verifySquare; onCreate calls it once after all
     * listeners are attached.
     */
    public void verifyRoundTrip() {
        double test = Math.sqrt(396);
        Math.pow(test, 2);
        verifySquare();
    }

    /**
     * Same round trip with 475: the square root is about 21.7945, and squaring it gives about 475
     * again; it only computes values and touches no activity state.
     */
    public void verifySquare() {
        double test = Math.sqrt(475);
        Math.pow(test, 2);
    }

    /**
     * Entry point when the activity is created: inflates the layout, wires every click listener,
     * then runs the startup steps at the end. Listeners are only registered here, so none of their
     * work runs until the user taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_beipqgmzsqvzjntgqil);
        // Writes to the database first and launches an activity only afterwards, so if opening the
        // database or running the statement throws, the exception leaves onClick and no activity
        // is started.
        findViewById(R.id.xvxjnmpdigxdklsdxnwz).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            String baseTime = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            // Uses this activity as context, a decoded database name, the default cursor factory
            // (null) and schema version 1. With the version fixed at 1, onCreate runs only when
            // the database is new, and an existing version-1 database triggers neither callback.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                // The creation statement is built with String.format from a decoded template and
                // one decoded argument; it runs inside the transaction that SQLiteOpenHelper opens
                // for onCreate.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the database, or creates it and runs onCreate above. Because onClick runs on
            // the UI thread, the click waits for this disk work to finish.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // try/finally makes sure both closes below run even when execSQL throws; the exception
            // itself still leaves onClick.
            try {
                // execSQL with an argument array binds the two decoded strings to the statement's
                // placeholders instead of pasting them into the SQL text.
                writableDatabase.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                // The database handle is closed before its helper; the helper is created anew on
                // every click, so nothing stays open between clicks.
                writableDatabase.close();
                helper.close();
            }
            // An explicit intent targets a class in this app's own package by name; if that class
            // is not declared as an activity, startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        });
        // Declared final so the anonymous listener below can animate the same view after the
        // click.
        final View fadeView = findViewById(R.id.ndkrnvzmzqmawmkdmqyzsvk);
        // Unlike the first listener, this one launches the activity before touching the database;
        // startActivity returns at once, so the write and the fade still run in this activity even
        // while the new one is starting.
        fadeView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            String baseTime = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // alpha sets an absolute target, so the view fades to about one third opaque (0.33)
            // over 558 ms; later clicks animate from the current value to the same target and
            // change nothing visible.
            fadeView.animate().alpha(0.33083487f).setDuration(558L).start();
            int mMinWidth = 784;
            int mMinHeight = 360;
            int computedWidth = Math.max(mMinWidth, mMinHeight);
            String computedHeight = String.valueOf(784);
        }
        });
        // Checks a private file, writes the database, launches an activity, shows a toast, then
        // writes the database again through a second helper, all in that order within one click.
        findViewById(R.id.segumfrhevgiyufe).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.Reader reader = null;
            try {
                // exists() guards the FileReader, so a missing file leaves reader null and nothing
                // is printed. If the file exists but cannot be opened, the FileNotFoundException
                // is caught as an IOException and printed. The reader is closed without reading
                // any characters.
                reader = file.exists() ? new java.io.FileReader(file) : null;
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // reader stays null when the file is missing or opening failed, and the null check
                // stops close from throwing in those cases.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String baseTime = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // onClick already runs on the UI thread, so runOnUiThread runs this toast immediately
            // instead of posting it for later.
            runOnUiThread(new Runnable() {@Override public void run() {
                Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
            });
            // A second, separate helper opens the same decoded database name after the first was
            // closed, runs the same creation callback if needed, and executes the statement again
            // with the same two bind arguments.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        }
        });
        // Hands a 76 ms sleep to a background pool and then writes the database; the sleep does
        // not delay the write, because the click never waits on the pool.
        findViewById(R.id.kswoiralsuauagqiqek).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // Although the core size is 4, only one task is submitted, so only one worker thread
            // is started.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(76L);
                }
            });
            // shutdown lets the already submitted sleep finish and then lets the pool's thread
            // end; it does not block, so onClick continues at once.
            scheduler.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                writableDatabase.close();
                helper.close();
            }
        }
        });
        // Launches the activity first and then writes the database, so the launch happens even if
        // the database step later throws.
        findViewById(R.id.xrvruobdzuqgxtcvyh).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String baseTime = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                writableDatabase.close();
                helper.close();
            }
        }
        });
        // Declared final so both the click listener and the delayed runnable can reach the same
        // view.
        final android.view.View delayedView = findViewById(R.id.dbtnfkxaewyqavbatpagybun);
        delayedView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // A Handler on the main looper runs setVisibility on the UI thread 875 ms after the
            // click; the database write below runs right away and is not delayed by this post.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    delayedView.setVisibility(android.view.View.VISIBLE);
                }
            }, 875L);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                writableDatabase.close();
                helper.close();
            }
        }
        });
        // Touches neither the database nor any activity; it only starts two thread pools. Their
        // sleeps of 64 ms and 96 ms run on separate threads at the same time, so both are done
        // about 96 ms after the click, while onClick itself returns without waiting.
        findViewById(R.id.hhwgrxhfzjoqfvsxmbwkhys).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(64L);
                }
            });
            scheduler.shutdown();
            int mMinWidth = 866;
            int mMinHeight = 369;
            int computedWidth = Math.max(mMinWidth, mMinHeight);
            String computedHeight = String.valueOf(866);
            // A second, independent pool; shutting down the first one does not affect it.
            ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
            secondScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(96L);
                }
            });
            secondScheduler.shutdown();
        }
        });
        // Declared final so the listener can rotate the view it is attached to.
        final android.view.View rotateView = findViewById(R.id.wkxvwqgxdgepvibsiz);
        // Checks a private file, launches one activity, runs a background sleep, rotates the view
        // and launches a second activity; it does no database work.
        rotateView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.Reader reader = null;
            try {
                reader = file.exists() ? new java.io.FileReader(file) : null;
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(80L);
                }
            });
            scheduler.shutdown();
            // rotation sets an absolute angle, so the first click turns the view to 9 degrees over
            // 938 ms and later clicks leave it at 9 degrees.
            rotateView.animate().rotation(9.0f).setDuration(938L).start();
            java.io.File otherFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // A second explicit intent built from its own decoded class name; both launches are
            // requested from the same click, one right after the other.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
        }
        });
        final android.view.View spinView = findViewById(R.id.lpbakfipzyjtdbsymxgnirh);
        // Runs two background sleeps, writes the database, launches an activity, overwrites a
        // private file and finally rotates the view.
        spinView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(49L);
                }
            });
            scheduler.shutdown();
            int mMinWidth = 938;
            int mMinHeight = 649;
            int computedWidth = Math.max(mMinWidth, mMinHeight);
            String computedHeight = String.valueOf(938);
            // Reassigning scheduler to a new pool does not cancel the old one; the first pool has
            // already been shut down and still lets its 49 ms sleep finish.
            scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(46L);
                }
            });
            scheduler.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            int mMinWidth2 = 404;
            int mMinHeight2 = 582;
            int computedWidth2 = Math.max(mMinWidth2, mMinHeight2);
            String computedHeight2 = String.valueOf(404);
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.Writer fileWriter;
            // writer is set only after the FileWriter constructor succeeds, so if opening fails it
            // stays null and finally skips the close.
            java.io.Writer writer = null;
            try {
                // FileWriter without the append flag creates the file or empties an existing one,
                // so the decoded text replaces the previous contents.
                fileWriter = new java.io.FileWriter(file);
                writer = fileWriter;
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // Closing the writer also flushes the buffered text to disk; if write threw, close
                // still runs here.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Rotates to an absolute 267 degrees over 525 ms; this starts only after the file
            // write above has finished.
            spinView.animate().rotation(267.0f).setDuration(525L).start();
        }
        });
        // Launches two activities, each from its own decoded class name, with a toast and a file
        // check between them, and does no database work.
        findViewById(R.id.euadjcmhuaxhogcgx).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            java.io.File unreadFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Runs at once on the current UI thread; the toast shows in this activity while the
            // launched activity is still starting.
            runOnUiThread(new Runnable() {@Override public void run() {
                Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
            });
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.Reader reader = null;
            try {
                // As in the other file checks, the file is only opened when it exists, and any
                // opening error is printed instead of thrown.
                reader = file.exists() ? new java.io.FileReader(file) : null;
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            unreadFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('u', 'q');
        }
        });
        final android.view.View scaleView = findViewById(R.id.tckfcsmhkboizgtxywxiav);
        // Writes the database, launches an activity, runs two background sleeps, deletes a private
        // file and animates the view's scale and then its rotation.
        scaleView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('w', 'b');
            java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(80L);
                }
            });
            scheduler.shutdown();
            // Scales both axes to about 62 percent (0.62) over 525 ms; the values are absolute, so
            // repeated clicks keep the same size.
            scaleView.animate().scaleX(0.62000644f).scaleY(0.62000644f).setDuration(525L).start();
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // delete is only tried when the file exists, and its result goes into deleted rather
            // than throwing on failure.
            if (file.exists()) {
                boolean deleted = file.delete();
            }
            ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
            secondScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(12L);
                }
            });
            secondScheduler.shutdown();
            // animate() returns the view's same animator, and this rotation runs alongside the
            // scale started above because they change different properties. The 125 ms duration
            // applies only to this rotation, so it reaches 306 degrees long before the 525 ms
            // scale ends.
            scaleView.animate().rotation(306.0f).setDuration(125L).start();
        }
        });
        final android.view.View moveView = findViewById(R.id.zdfvnaygtpokiejsazsish);
        // Launches an activity first, then starts two background sleeps and two animations, and
        // writes the database last, so a database failure cannot stop the launch or the
        // animations.
        moveView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            int mMinWidth = 19;
            int mMinHeight = 444;
            int computedWidth = Math.max(mMinWidth, mMinHeight);
            String computedHeight = String.valueOf(19);
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(73L);
                }
            });
            scheduler.shutdown();
            java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // Rotates to an absolute 340 degrees over 662 ms.
            moveView.animate().rotation(340.0f).setDuration(662L).start();
            scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(98L);
                }
            });
            scheduler.shutdown();
            // The translation starts while the rotation is still running, and both play together:
            // the view moves to offsets of 113 px right and 52 px down over 591 ms. The offsets
            // are measured from the layout position, not added to any earlier move.
            moveView.animate().translationX(113.0f).translationY(52.0f).setDuration(591L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                writableDatabase.close();
                helper.close();
            }
        }
        });
        final android.view.View slideView = findViewById(R.id.sivnuojtdfezgdxqgt);
        // Runs three separate helper and database rounds in one click, with a move, a fade, two
        // background sleeps and a file delete in between.
        slideView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Moves the view to absolute offsets of 32 px right and 136 px down over 539 ms; the
            // database writes that follow do not wait for it.
            slideView.animate().translationX(32.0f).translationY(136.0f).setDuration(539L).start();
            ScheduledExecutorService ThreadPool1 = Executors.newScheduledThreadPool(1);
            ThreadPool1.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(15L);
                }
            });
            ThreadPool1.shutdown();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Fades to about half opacity (0.52) over 198 ms while the 539 ms move started above
            // is still running.
            slideView.animate().alpha(0.5159748f).setDuration(198L).start();
            // Reuses the variable for a new one-thread pool; the earlier pool, already shut down,
            // still lets its 15 ms sleep finish.
            ThreadPool1 = Executors.newScheduledThreadPool(1);
            ThreadPool1.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(13L);
                }
            });
            ThreadPool1.shutdown();
            // Deletes the decoded file name only when it exists, so a missing file is not treated
            // as an error.
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                boolean deleted = file.delete();
            }
            String k3 = String.valueOf(new Date().getTime());
            long k4 = System.currentTimeMillis();
            // The third helper repeats the open, optional create, statement and close sequence;
            // each round closes its handle before the next one opens.
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                thirdDatabase.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('s', 'i');
        }
        });
        // Runs after every listener has been attached, so it does no work tied to clicks.
        verifyRoundTrip();
        // Fills all twelve text fields of a new ViewConfig, each from its own decode call.
        ViewConfig config = new ViewConfig();
        config.firstText = StringDecoder.decode("", "");
        config.secondText = StringDecoder.decode("", "");
        config.thirdText = StringDecoder.decode("", "");
        config.fourthText = StringDecoder.decode("", "");
        config.fifthText = StringDecoder.decode("", "");
        config.sixthText = StringDecoder.decode("", "");
        config.seventhText = StringDecoder.decode("", "");
        config.eighthText = StringDecoder.decode("", "");
        config.ninthText = StringDecoder.decode("", "");
        config.tenthText = StringDecoder.decode("", "");
        config.eleventhText = StringDecoder.decode("", "");
        config.twelfthText = StringDecoder.decode("", "");
        // Unlike the decoded toasts in the listeners, this message comes from a string resource
        // and shows once, when the activity is created.
        Toast.makeText(this, getString(R.string.tygrsopmiravbmihpgl), Toast.LENGTH_SHORT).show();
    }
}
