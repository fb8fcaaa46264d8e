/*
 * Wires sixteen clickable views in this activity's layout to click handlers that combine view
 * animations, launches of other activities in the same package, short-lived SQLite databases and
 * files under the app's private files directory. onCreate must inflate the layout before any view
 * lookup, then attaches one anonymous listener per view, and finally calls calculateSquareRoot,
 * fills a ValueHolder and shows a toast from a string resource. Activity class names, database
 * names, SQL text, bind arguments, file names and toast text are all taken from
 * StringDecoder.decode at the moment each is needed, so no handler keeps state for a later click.
 * Each database use follows one pattern: build a helper, get a writable database, run one
 * statement, then close the database and the helper in a finally block.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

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

import data.ValueHolder;
import text.StringDecoder;

/**
 * A plain platform Activity with no fields; each listener reaches the context through
 * ButtonClickActivity.this and reaches its own view through a captured local, so handlers never
 * read each other's results.
 */
public class ButtonClickActivity extends Activity {
    public void calculateSquareRoot() {
        double value = 564;
        double sqrt = Math.sqrt(value);
        double square = Math.pow(sqrt, 2);
    }

    /**
     * Runs once per activity instance, on the main thread, and everything each listener does later
     * also runs on that thread unless it is handed to an executor.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, or it throws SuperNotCalledException
        // after this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups search the inflated content
        // view; called earlier, they would return null and the following setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.layout_hwcvnqnfczvwapekwmjors);
        // Kept as an effectively final local so the anonymous listener can capture it and animate
        // the same view that was clicked.
        View firstView = findViewById(R.id.htfxjgeljqiasvnyz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets one task and shutdown follows at once; shutdown refuses new tasks
                // but lets the queued sleep finish on a worker thread, so onClick returns without
                // waiting and the pool's threads end after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // scaleX and scaleY set absolute targets, not increments, so a second click finds
                // the view already at about 1.046 and animates nothing; the animator runs
                // asynchronously over 211 ms, so the launch below is not delayed.
                firstView.animate().scaleX(1.0457282f).scaleY(1.0457282f).setDuration(211).start();
                Intent intent = new Intent();
                // setClassName with this package builds an explicit intent; if the decoded class
                // name matches no declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the
                // handler would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK; the call
                // returns immediately and the new screen appears only after this handler has
                // finished the work below.
                startActivity(intent);
                // Version 1 and a null cursor factory; because every helper here passes version 1,
                // onUpgrade would run only for a file whose stored version is lower, and a stored
                // version above 1 would reach the default onDowngrade, which throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file has no schema yet, inside the
                        // transaction SQLiteOpenHelper opens for it; if the statement throws, the
                        // transaction is not committed and the stored version stays unset, so
                        // onCreate runs again on the next open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file, calling onCreate on first use; this is disk
                // I/O on the main thread. It sits before the try, so if opening throws, the
                // finally block below does not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders rather
                    // than spliced into the SQL text; execSQL returns nothing, so the statement is
                    // expected to be one that produces no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the database and then the helper even if the
                    // statement throws; the exception itself still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
                // A second launch in the same click: both activities are started in order, and the
                // later one ends on top of the earlier.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String currentTime1 = String.valueOf(new Date().getTime());
                long systemTime1 = System.currentTimeMillis();
                // Constructing a File only forms a path under getFilesDir; nothing is created,
                // opened or checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String currentTime2 = String.valueOf(new Date().getTime());
                long systemTime2 = System.currentTimeMillis();
            }
        });
        View secondView = findViewById(R.id.bljrrkrhchfymrz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = 150;
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch happens before the database and file work below, which still runs
                // here on the main thread while the new activity is being brought up.
                startActivity(intent12);
                int max1 = Math.max(maxValue, 53);
                String textVal1 = String.valueOf(maxValue);

                // Same single-task pool pattern as the first handler, with three threads and a 63
                // ms sleep; shutdown does not block the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                int intVal2 = 891;
                int max2 = Math.max(intVal2, 218);
                String intText2 = String.valueOf(intVal2);

                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context, which is why the outer activity is
                        // passed instead of the anonymous listener's this; LENGTH_SHORT keeps it
                        // on screen briefly.
                        Toast.makeText(ButtonClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String time1 = String.valueOf(new Date().getTime());
                long timeMillis1 = System.currentTimeMillis();
                // A fresh helper is built on every click; since onCreate only runs for a file
                // without schema, repeated clicks reuse the existing database and only the
                // statement in the try runs again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The exists check skips a missing file; File.delete reports failure only through
                // its boolean result, which is not read, so a delete that fails leaves the handler
                // running normally.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View thirdView = findViewById(R.id.ismalnrmjvognefebkegejw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database blocks in this handler; each closes its database and
                // helper before the next one opens, so at most one of them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // rotation(13) targets an absolute angle in degrees, so the first click turns the
                // view from 0 to 13 over 336 ms and later clicks, starting at 13, leave it where
                // it is.
                thirdView.animate().rotation(13).setDuration(336).start();

                int maxValue1 = 800;
                int maxResult1 = Math.max(maxValue1, 445);
                String maxString1 = String.valueOf(maxValue1);

                // The second block repeats the open, execute, close sequence with its own helper
                // instance; it only starts after the first block's finally has closed everything.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase openHelperDatabase = openHelper.getWritableDatabase();
                try {
                    openHelperDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    openHelperDatabase.close();
                    openHelper.close();
                }
            }
        });

        View fourthView = findViewById(R.id.guddpojpxahzuhedz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three statements on one line: build a two-thread pool, queue one 72 ms sleep,
                // and shut the pool down so it ends after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } }); executor.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                Writer writer3 = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, and encodes
                        // with the platform default charset.
                        writer3 = new FileWriter(file3);
                        writer3.write(StringDecoder.decode("", ""));
                    } catch (IOException ioException) {
                        // An IOException from opening or writing is only printed, so the handler
                        // carries on to the animation and launch below whether or not the file was
                        // written.
                        ioException.printStackTrace();
                    }
                } finally {
                    // The null check skips close when the FileWriter constructor itself failed,
                    // which would otherwise throw NullPointerException inside finally.
                    if (writer3 != null) {
                        try {
                            // close flushes any buffered characters before releasing the file; a
                            // failure here is printed as well and does not stop the handler.
                            writer3.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // An absolute 312 degree target reached over 919 ms; like the rotation above, a
                // repeated click that starts at 312 produces no further turn.
                fourthView.animate().rotation(312).setDuration(919).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the launch above has already been requested, so this database work
                // delays the handler's return and with it the display of the new activity.
                SQLiteDatabase dbOpen = openHelper.getWritableDatabase();
                try {
                    dbOpen.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOpen.close();
                    openHelper.close();
                }
                String suffix1 = StringDecoder.decode("", "");
                suffix1.substring(0);
                suffix1.replace('g', 'y');

                // alpha is started on the same animator while the rotation is still running; they
                // drive different properties, so both proceed together and the view fades to about
                // 0.23 over 940 ms.
                fourthView.animate().alpha(0.23134017f).setDuration(940).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fifthView = findViewById(R.id.uivrcbgheoqbsdrnw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first and fades afterwards; the 637 ms fade to about 0.29 still runs on
                // this activity's view while the new activity covers it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fifthView.animate().alpha(0.28511494f).setDuration(637).start();
            }
        });

        View sixthView = findViewById(R.id.ciljvlczplplraczvh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for a single 11 ms sleep, shut down straight away; the click
                // handler does not wait for the task.
                ScheduledExecutorService tempExec = Executors.newScheduledThreadPool(4);
                tempExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                tempExec.shutdown();
                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
            }
        });

        View seventhView = findViewById(R.id.pjjcbgdqwsrnwcqzzpxaf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, so the fade and launch below start
                // only after the statement has run and both objects are closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Absolute alpha target of about 0.46 over 783 ms; the view keeps receiving clicks
                // while partly transparent.
                seventhView.animate().alpha(0.4567684f).setDuration(783).start();

                int limit1 = 384;
                int max1 = Math.max(limit1, 602);
                String limit1Text = String.valueOf(limit1);

                // Launched after the fade has started; the fade keeps running behind the new
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View eighthView = findViewById(R.id.raksxubnataeadmt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads, one 86 ms sleep, then shutdown; the sleep runs off the main thread
                // and does not hold up the translation below.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(2);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                execService.shutdown();
                // translationX and translationY are offsets from the laid-out position; this first
                // target is (191, 29) over 766 ms, but the second translation started later in
                // this handler takes over both properties.
                eighthView.animate().translationX(191).translationY(29).setDuration(766).start();

                // The handler is bound to the main looper, so the delayed runnable runs on the
                // main thread after 719 ms and keeps the captured view referenced until then.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view receives clicks only while shown, so this call changes the view
                        // only if something hides it during the 719 ms delay.
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 719);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletes the file only when it exists; the boolean result of delete is not read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second single-task pool in the same click, this one with four threads and a 91
                // ms sleep, again shut down at once.
                ScheduledExecutorService execService2 = Executors.newScheduledThreadPool(4);
                execService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                execService2.shutdown();
                // Starting a new animation on translationX and translationY cancels the 766 ms one
                // begun above, so the view ends at (91, 138) after 95 ms, all within one click.
                eighthView.animate().translationX(91).translationY(138).setDuration(95).start();
            }
        });

        View ninthView = findViewById(R.id.kyityczdbybqaxzgd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database blocks here, followed by a file delete and then the
                // second block; each block closes before the next starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String labelA = StringDecoder.decode("", "");
                labelA.substring(0);
                labelA.replace('t', 'o');

                // Separate helper instance for the second block; even if both decoded database
                // names are the same file, onCreate runs at most once, on whichever open finds it
                // without schema.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    openHelper.close();
                }
                // Main-looper handler posting after 499 ms; the fade to about 0.90 below starts
                // immediately and finishes after 443 ms, before this runnable fires.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 499);
                ninthView.animate().alpha(0.900221f).setDuration(443).start();
                // Launched last, after both database blocks and the file delete have finished on
                // the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View tenthView = findViewById(R.id.cmvqywszyceemipideqcsy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentDateTimeStr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The database work runs between the two launches below, so a failure to open or
                // execute throws out of onClick before either activity is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue2 = 975;
                int maxOfInts2 = Math.max(maxValue2, 969);
                String maxValue2Str = String.valueOf(maxValue2);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two short pools are built in this handler, two and one threads; each gets one
                // sleep and is shut down at once, and neither blocks the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // Offset target (155, 53) over 320 ms; since translation values are absolute, a
                // second click starts at (155, 53) and has nothing left to move.
                tenthView.animate().translationX(155).translationY(53).setDuration(320).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor2.shutdown();
                // The second launch of this click; it ends on top of the activity started above.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Fires after 718 ms on the main thread, well after the 320 ms translation above
                // has ended.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 718);
                String currentDateTimeStr2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });

        View eleventhView = findViewById(R.id.kiuulvhktqkaktrco);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 83 ms shrink to about 0.36 that the scale animation started at the end of
                // this handler cancels, since it drives the same properties.
                eleventhView.animate().scaleX(0.3551005f).scaleY(0.3551005f).setDuration(83).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'k');

                // This database block runs between the two scale animations on the main thread, so
                // the time it takes is the gap before the second scale replaces the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Replaces the earlier scale target, so the view settles at about 0.83 over 805 ms
                // instead of 0.36.
                eleventhView.animate().scaleX(0.83176935f).scaleY(0.83176935f).setDuration(805).start();
            }
        });

        View twelfthView = findViewById(R.id.qlthozjdgkmaymswdh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 650;
                Math.max(value, 959);
                String label = String.valueOf(value);
                // Launched before the database work and the toast; the toast below is shown once
                // the statement has run and both objects are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening the database throws, onClick ends here and the toast below is never
                // shown.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Runs at once, because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View thirteenthView = findViewById(R.id.qqorztachuhhyzc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.09 over 969 ms while the file and database work below
                // runs on the main thread.
                thirteenthView.animate().scaleX(1.0898925f).scaleY(1.0898925f).setDuration(969).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The first of two database blocks in this handler; the File built between them
                // only forms a path and touches nothing on disk.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second block uses its own helper; it opens only after the first block's
                // finally has closed the earlier database and helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helper2 = helper.getWritableDatabase();
                try {
                    helper2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helper2.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int count = 1;
                
                // With count set to 1 the pool has a single thread, which runs the one 46 ms sleep
                // and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(count);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('v', 'b');
            }
        });

        View fourteenthView = findViewById(R.id.wzswcomnifvoqphbopda);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String labelA = StringDecoder.decode("", "");
                labelA.substring(2);
                labelA.replace('n', 'p');
                // Builds a path only; this handler reads, writes and deletes nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posts to the main thread after 276 ms; the runnable keeps the captured view
                // referenced until it runs.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 276);
            }
        });

        View fifteenthView = findViewById(R.id.ruwnybbelbkxfztppjop);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database block runs first, so the rotation, toast and file check below start
                // only after it has closed both objects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation(90) targets an absolute angle over 821 ms; the scale started at the end
                // of this handler drives other properties, so both animations run together.
                fifteenthView.animate().rotation(90).setDuration(821).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts as null so the finally block can tell whether a FileReader was opened.
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without an exception; FileNotFoundException, a subclass of IOException,
                    // covers a file removed between this check and the open.
                    final boolean exists = file.exists();
                    if (exists) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when it was opened; a failure to close is printed and
                    // the handler goes on to the launch below.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The class name is decoded into a local before the intent is built; setClassName
                // then pairs it with this app's package.
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // A 240 ms scale to about 0.75 running alongside the still unfinished 821 ms
                // rotation, since the two touch different properties.
                fifteenthView.animate().scaleX(0.75226283f).scaleY(0.75226283f).setDuration(240).start();
            }
        });

        View sixteenthView = findViewById(R.id.emyzrvcpoearuel);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the 900 ms delay starts before the launch and the database work
                // below, which all run on the main thread meanwhile.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthView.setVisibility(View.VISIBLE);
                    }
                }, 900);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('w', 'l');
                // Launched before the database block, so a failure to open the database throws
                // only after this activity has already been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last step of this handler; on an open failure the exception leaves onClick
                // with nothing else left to run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs once, after all listeners are set; it does not depend on any view or on the layout.
        calculateSquareRoot();
        // Fills the public value field of a ValueHolder with a decoded string; the instance is a
        // local and is not kept after onCreate.
        ValueHolder instance = new ValueHolder();
        instance.value = StringDecoder.decode("", "");
        // getString resolves the text from resources; the toast is shown as the activity first
        // appears, before any click can occur.
        Toast.makeText(this, getString(R.string.tqxyptgnogybcfteltzwhniq), Toast.LENGTH_SHORT).show();
    }
}
