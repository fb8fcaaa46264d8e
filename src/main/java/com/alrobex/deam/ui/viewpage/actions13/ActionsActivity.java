/*
 * Builds a screen of six tappable views, each of which runs a fixed chain of side effects when
 * clicked: animations on the tapped view, explicit launches of activities in this app's own
 * package, overwrites of small files in internal storage, and SQL run through a newly built
 * SQLiteOpenHelper. Every file name, activity class name, database name, SQL statement and message
 * text comes from StringDecoder.decode, so the real targets are not written out in this class.
 * Nearly all listener work runs on the main thread, including opening and writing the database.
 * The exception is short sleeping tasks handed to throwaway thread pools. After wiring the
 * listeners, onCreate calls initialize, fills a Config4 object and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

import app.config5.Config4;

/**
 * Activity whose behaviour is set up entirely in onCreate; it keeps no fields, so each click
 * handler builds and closes its own helpers, writers and executors.
 */
public class ActionsActivity extends Activity {
    public void warmUpMath() {
        Math.pow(Math.sqrt(608), 2.0);
    }

    /**
     * Called once from the end of onCreate, after all listeners are attached.
     */
    public void initialize() {
        String tempStr = StringDecoder.decode("",
                "");
        // substring(1) throws StringIndexOutOfBoundsException if the decoded string is empty, and
        // that exception would abort onCreate, so the decoded value must be at least one character
        // long.
        tempStr = tempStr.substring(1).toUpperCase();
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ddbgwmmmkhzwayzabqmime);
        // Declared final so the anonymous listener can use it to animate the same view that was
        // tapped.
        final View rotateView = findViewById(R.id.wzgyzhusppxrxiuollfaleq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent naming a class inside this app's package; if the decoded name
                // does not match a declared activity, startActivity throws
                // ActivityNotFoundException from inside the click handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // The launch is queued first, but the animation still starts because startActivity
                // returns at once. The view turns to 148 degrees over 488 ms; a second tap has no
                // visible effect because rotation is absolute, not cumulative.
                rotateView.animate().rotation(148f).setDuration(488).start();
            }
        });
        final View translateView = findViewById(R.id.uftjvdoqwqvllxxqlq);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation is in pixels and absolute, so the view slides 121 px right and 198
                // px down from its layout position, and repeated taps leave it there.
                translateView.animate().translationX(121f).translationY(198f).setDuration(
                        367).start();
                // getFilesDir() is the app's private internal storage, so no storage permission is
                // needed for this write.
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each tap replaces the
                    // previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failed write is only logged; the handler then carries on with the toast,
                    // animation, launch and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, so this
                    // check avoids a NullPointerException in the cleanup.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click listeners already run on the UI thread, and runOnUiThread runs the task
                // immediately when called from that thread, so the toast is shown before the next
                // line executes.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is a separate property from translation, so both animations run together.
                // A factor of about 1.029 makes the view roughly 3% larger over 215 ms.
                translateView.animate().scaleX(1.029272437095642f).scaleY(
                        1.029272437095642f).setDuration(215).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Every handler builds a fresh helper with version 1. onCreate below runs only
                // when the database file does not yet exist, so the first handler to open it
                // decides the table setup for all later ones.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The decoded format string is filled with one decoded argument to build
                        // the creation statement; this runs once per database file, not once per
                        // tap.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; every helper in this class passes version 1, so this method is
                    // not reached for a database created here.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread,
                // and runs the onCreate above at that point when needed.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments, so they are not spliced
                    // into the statement text; a failing statement throws SQLException out of the
                    // click handler after the finally block runs.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Closing both the database and the helper in finally means nothing stays open
                    // between taps, even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View databaseView = findViewById(R.id.ahpzknpqtokymyydyb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same helper pattern as the translate handler. Whether this handler opens the
                // same database file depends on the decoded name.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread; the insert below finishes before the rest of this
                // handler runs.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int num1 = 646;
                int num2 = 992;
                int maxVal = Math.max(num1, num2);
                String valStr = String.valueOf(num1);
                // A four-thread pool is created for a single task; it is neither kept nor reused
                // after this tap.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleeps 43 ms on a pool thread, not on the main thread, so the click
                        // handler does not wait for it.
                        SystemClock.sleep(43);
                    }
                });
                // shutdown does not block. It lets the already submitted sleep finish and then
                // lets the pool's threads end, so no threads pile up across taps.
                executor.shutdown();
                String dateStr = String.valueOf(new java.util.Date().getTime());
                long timeValue = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file named by the decoded string with fresh contents on every
                    // tap, as in the translate handler.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String reverseTest = StringDecoder.decode("",
                        "").substring(0).replace('a', 'b');
                // A second helper and database handle in the same handler; the first pair is
                // already closed by this point, so the two are never open together.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any SQLException from this second insert propagates out of onClick after the
                // finally block closes both objects.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View delayedShowView = findViewById(R.id.kiilucoknibhpggdlsumgm);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posts to the main looper, so setVisibility runs on the UI thread about 414 ms
                // later. Nothing removes this post, so it still runs if the activity finishes
                // first.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 414);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch is requested before the database work below, but the new activity
                // only appears after this handler returns to the main looper.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // Opens, writes and closes its own database exactly as the other handlers do.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.bvswnumdrlpamseh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String tempStr = StringDecoder.decode("",
                        "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, which would end the handler before the animation and
                // file write.
                tempStr = tempStr.substring(4).replace('k', 't');
                // Fades the view to about 59% opacity over 205 ms. Alpha is absolute, so further
                // taps leave it at that level.
                fadeView.animate().alpha(0.5897572730020868f).setDuration(205).start();
                String tempStr2 = StringDecoder.decode("",
                        "");
                tempStr2 = tempStr2.substring(0).replace('m', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileWriter writer = null;
                try {
                    // Same truncating write to private storage as the other handlers; an
                    // IOException is logged and the handler goes on to the executor and database
                    // steps.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool runs one 95 ms sleep off the main thread; shutdown right
                // after lets that task finish and then releases the pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // Database step as in the other handlers: build a version-1 helper, open writable,
                // run one bound statement, close in finally.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.zggcpuagccodfsijamsumjqyl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Restores visibility on the main thread 540 ms after the tap, independent of the
                // animations started below.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 540);
                // The first of two database passes in this handler; each one opens, writes and
                // closes before the next step starts.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales the view to about 1.9 times its size over 912 ms; the rotation queued
                // just after runs alongside it on the same animator.
                scaleView.animate().scaleX(1.90195864155793f).scaleY(
                        1.90195864155793f).setDuration(912).start();
                String tempStr = StringDecoder.decode("",
                        "");
                tempStr = tempStr.substring(0).replace('j', 'k');
                // Turns the view to an absolute 145 degrees over 303 ms, so it finishes turning
                // well before the 912 ms scale ends.
                scaleView.animate().rotation(145f).setDuration(303).start();
                // A single-thread pool for one 42 ms sleep, shut down at once so its thread ends
                // after the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // The second pass builds a new helper instead of reusing the first, which was
                // closed in the finally above.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch comes last in this handler, so every database write above has
                // finished before the new activity is requested.
                startActivity(intent);
                String dateStr2 = String.valueOf(new java.util.Date().getTime());
                long timeValue2 = System.currentTimeMillis();
            }
        });
        final View shrinkView = findViewById(R.id.skfzkxkdbndgstbcxwkpn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Starts the target activity first; the rest of the handler still runs because
                // startActivity only queues the launch.
                startActivity(intent);
                // Makes the view visible again on the main thread after 752 ms.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 752);
                String dateStr3 = String.valueOf(new java.util.Date().getTime());
                long timeValue3 = System.currentTimeMillis();
                // Shrinks the view to just under half its size in 13 ms, so the change looks
                // almost instant.
                shrinkView.animate().scaleX(0.4756422188356221f).scaleY(
                        0.4756422188356221f).setDuration(13).start();
                // One-thread pool for a 75 ms sleep off the main thread, released by the shutdown
                // that follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // First of two database writes in this handler, each with its own helper, opened
                // and closed in turn.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view 165 px right and 8 px down over 168 ms; this property is separate
                // from the scale set above, so both take effect.
                shrinkView.animate().translationX(165f).translationY(8f).setDuration(
                        168).start();
                int testInt1 = 413;
                int testInt2 = 283;
                int result = Math.max(testInt1, testInt2);
                String testStr = String.valueOf(testInt1);
                // The second write repeats the first pattern; if the decoded names and statements
                // match, it runs the same statement a second time on the same file.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // initialize runs only after all six listeners are attached, so an exception there does
        // not stop them from being set, though it does end onCreate before the toast.
        initialize();
        // The Config4 object is local to onCreate and gets five decoded text values.
        Config4 helper = new Config4();
        helper.textOne = StringDecoder.decode("", "");
        helper.textTwo = StringDecoder.decode("",
                "");
        helper.textThree = StringDecoder.decode("",
                "");
        helper.textFour = StringDecoder.decode("", "");
        helper.textSix = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder, and shows once each
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.eisnpsgigqzunmmvaynpkefx),
            Toast.LENGTH_SHORT).show();
    }
}
