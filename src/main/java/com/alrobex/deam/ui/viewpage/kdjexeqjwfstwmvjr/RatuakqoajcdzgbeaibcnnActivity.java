/*
 * Builds a screen whose tappable views each run a fixed, synchronous sequence of side effects on
 * the main thread when clicked. A handler mixes some of these steps: launching activities inside
 * this app's own package by decoded class name, opening a database through a throwaway
 * SQLiteOpenHelper to run one statement, writing, reading or deleting files under the private
 * files directory, starting view property animations, posting delayed visibility tasks, showing
 * toasts and handing a short sleep to a one-off thread pool. onCreate must inflate the layout
 * before looking up views, then installs the listeners, runs a three-stage helper chain once,
 * fills an AppConfig with ten decoded values and shows a toast. The class keeps no fields. Clicks
 * share state only through database files, files on disk and the activities they start.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.settings.AppConfig;

/**
 * Holds no fields; anything a click changes lives outside the object, in database files named by
 * StringDecoder output, files under getFilesDir(), the views of the inflated layout and the
 * activities it starts.
 */
public class RatuakqoajcdzgbeaibcnnActivity extends Activity {

    /**
     * Start of a chain that onCreate triggers once: runFirstStage calls runSecondStage, which
     * calls runThirdStage, which calls logCurrentTime. Each stage returns only after the next one
     * does, so an exception in a later stage unwinds through the earlier ones into onCreate.
     */
    public void runFirstStage() {
        // substring(1) needs the decoded text to be at least one character long, otherwise String
        // throws StringIndexOutOfBoundsException and onCreate stops before the config and toast
        // steps; a decoded value such as "abc" would yield "BC", which is not stored.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runSecondStage();
    }

    /**
     * Second link of the chain; it runs synchronously on the caller's thread, which is the main
     * thread when reached from onCreate.
     */
    public void runSecondStage() {
        // Here the first two characters are dropped, so the decoded text must have length two or
        // more; "abc" would become "c" and then "C".
        StringDecoder.decode("", "").substring(2).toUpperCase();
        runThirdStage();
    }

    /**
     * Builds a wall-clock timestamp: current epoch milliseconds are wrapped in a Date and rendered
     * by Date.toString, which uses the device's default time zone and the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy". The resulting string stays local to the method.
     */
    public void logCurrentTime() {

        Date doneDate = new Date(System.currentTimeMillis());
        String formattedTime = doneDate.toString();
    }

    /**
     * Last stage reached from runSecondStage; it renders the current time itself and then calls
     * logCurrentTime, which reads the clock again, so the two strings can differ if a second
     * boundary passes between the reads.
     */
    public void runThirdStage() {

        long currentTime = System.currentTimeMillis();

        Date doneDate = new Date(currentTime);
        String formattedTime = doneDate.toString();

        logCurrentTime();
    }


    /**
     * Wires the click listeners first, then runs the stage chain, fills the config and shows a
     * toast; all of this runs on the main thread before the activity is resumed and drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first restores framework state from
        // savedInstanceState; the framework throws SuperNotCalledException if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without a content view
        // those lookups return null and the first setOnClickListener throws NullPointerException.
        // Every id looked up here has to exist in this layout for the same reason.
        setContentView(R.layout.layout_atuakqoajcdzgbeaibcnn);
        // Declared final because the anonymous listener reads view11 to animate it; view12 further
        // down is not final since its listener never refers to it.
        final View view11 = findViewById(R.id.donwruooiiedpnfgwnzjm);
        // Runs on the main thread when the view is tapped; the database opens and statements in it
        // run synchronously there, so the UI waits until the handler returns.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent aimed at an activity class inside this app's own package, chosen
                // by decoded class name; if the manifest declares no such activity, startActivity
                // throws ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // ViewPropertyAnimator runs asynchronously: the fade towards about 19% opacity
                // over 607 ms proceeds while the handler continues, and the view stays faded
                // afterwards because nothing here restores alpha.
                view11.animate().alpha(0.19247043f).setDuration(607l).start();
                // Anonymous helper bound to a decoded database name at schema version 1. onCreate
                // fires only when the database file does not exist yet; onUpgrade would only run
                // for a file stored with a lower version, and it does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table definition is built by substituting one decoded argument into
                        // a decoded format template; the argument only appears if the template
                        // holds a specifier such as %s, and a malformed specifier makes
                        // String.format throw an IllegalFormatException.
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously, running onCreate above on first
                // creation; this call sits outside the try, so the finally block below guards only
                // the statement, not the open.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound string arguments; the statement needs two
                    // matching ? placeholders, and an SQLite error propagates out of onClick after
                    // the finally block has closed the database and helper.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A new three-thread pool is built for a single task on each click; calling
                // shutdown right after execute lets the queued task finish and then lets the
                // threads end, while an execute issued after shutdown would be rejected with
                // RejectedExecutionException.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses this pool thread for 88 ms and, unlike
                        // Thread.sleep, ignores interrupts; the main thread does not wait for it.
                        SystemClock.sleep(88);
                    }
                };
                executorService.execute(runnable);
                executorService.shutdown();
                // Second, independent helper: it is created, used for one statement and closed
                // before the next step, so no connection stays open across the handler's steps.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Derived text: decoded, first two characters dropped, then each i turned into w;
                // for example "xyimix" becomes "imix" and then "wmwx". A decoded value shorter
                // than two characters makes substring throw.
                String s = StringDecoder.decode("", "");
                s = s.substring(2);
                s = s.replace('i', 'w');
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk.
                File mFile = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Third helper in this handler, following the same open, execute, close sequence
                // as the two before it.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // startActivity returns without waiting for the first launched activity, so this
                // second launch is issued in the same click and both requests reach the system
                // back to back.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        // Not final: unlike the listeners around it, this one never references its own view.
        View view12 = findViewById(R.id.yjnqvkmftewrorsbf);
        // Runs database, database, launch, database in that order, with a path built between the
        // first two steps.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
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
                // Path only; the file itself is not opened in this handler.
                File mFile = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // The launch sits between the second and third database steps, so a missing target
                // activity stops the handler before the third statement runs.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });
        // Final so the listener can start the scale animation on it.
        final View view13 = findViewById(R.id.eojamzbvidkydwxkzr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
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
                // Shrinks to about 59% on both axes over 170 ms, keeping the two factors equal so
                // the aspect ratio is preserved; it starts only after the database step has
                // finished.
                view13.animate().scaleX(0.58804774f).scaleY(0.58804774f).setDuration(170l).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Path only; nothing is read or written through it.
                File mFile = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view14 = findViewById(R.id.qhrwtfsismdqbgoirrblu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter built from a File alone truncates existing content, creates the file
                // if missing and writes with the platform default charset.
                File mFile = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(mFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null when the constructor itself threw, so close is guarded; a
                    // failing close is printed and ignored as well.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Turns the view to an absolute 94 degrees over 970 ms while the handler continues
                // with the database step.
                view14.animate().rotation(94.0f).setDuration(970l).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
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
                // Two-thread pool for one 60 ms sleep, shut down right after submission like the
                // other pools.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                };
                executorService2.execute(runnable2);
                executorService2.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Single-thread pool for a 2 ms sleep; it runs off the main thread and does not
                // delay the launches around it.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                Runnable runnable3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                };
                executorService3.execute(runnable3);
                executorService3.shutdown();
                // Moves the view 172 px right and 149 px down from its layout position over 662
                // ms; translation is a different property from the earlier rotation, so both
                // animations can run together.
                view14.animate().translationX(172.0f).translationY(149.0f).setDuration(662l).start();
                File mFile2 = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Third launch in this handler, issued right after the path above is built.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        final View view15 = findViewById(R.id.oltttofjngcebbfxxgbibinki);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the view to about 187% over 706 ms before the database step; frames
                // cannot advance until onClick returns, because the animation and the statement
                // share the main thread.
                view15.animate().scaleX(1.8687278f).scaleY(1.8687278f).setDuration(706l).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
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
            }
        });
        // Four database steps interleaved with two file writes, a derived string and two
        // animations, all in sequence on the main thread.
        final View view16 = findViewById(R.id.gozudxbfdqhrevq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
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
                // Drops one character and maps each v to m; for example "avive" becomes "vive" and
                // then "mime". An empty decoded value makes substring throw.
                String s2 = StringDecoder.decode("", "");
                s2 = s2.substring(1);
                s2 = s2.replace('v', 'm');
                File mFile5 = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                // Scales to about 167% over 443 ms; the later translation targets other properties
                // and does not cancel it.
                view16.animate().scaleX(1.674131f).scaleY(1.674131f).setDuration(443l).start();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    database9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database9.close();
                    dbHelper9.close();
                }
                // First of two file writes, each with its own writer closed in its own finally
                // block.
                File mFile6 = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw6 = null;
                try {
                    fw6 = new FileWriter(mFile6);
                    fw6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shifts the view 146 px right and 52 px down over 146 ms, ending well before the
                // 443 ms scale that may still be running.
                view16.animate().translationX(146.0f).translationY(52.0f).setDuration(146l).start();
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database25 = dbHelper25.getWritableDatabase();
                try {
                    database25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database25.close();
                    dbHelper25.close();
                }
                // Second write; it truncates and rewrites whatever file the decoded name points
                // at.
                File mFile13 = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw13 = null;
                try {
                    fw13 = new FileWriter(mFile13);
                    fw13.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw13 != null) {
                        try {
                            fw13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view17 = findViewById(R.id.bduehvxmojyufmwg);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(990, 59) is 990; this value and the string "990" below stay local to
                // the click.
                int num18 = Math.max(990, 59);
                String max18Str = String.valueOf(990);
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
                // Handler on the main looper, so the task runs on the UI thread 78 ms later;
                // setting VISIBLE on a view that is already visible changes nothing on screen.
                Handler mainHandler17 = new Handler(Looper.getMainLooper());
                Runnable task17 = new Runnable() {
                    @Override
                    public void run() {
                        view17.setVisibility(View.VISIBLE);
                    }
                };
                mainHandler17.postDelayed(task17, 78l);
                String cur17Str = String.valueOf(new Date().getTime());
                long curTime17 = System.currentTimeMillis();
                view17.animate().scaleX(0.7253374f).scaleY(0.7253374f).setDuration(741l).start();
                // Second delayed task fires at 881 ms, after the 741 ms scale animation has ended.
                Handler handler17 = new Handler(Looper.getMainLooper());
                Runnable runnable17 = new Runnable() {
                    @Override
                    public void run() {
                        view17.setVisibility(View.VISIBLE);
                    }
                };
                handler17.postDelayed(runnable17, 881l);
                // Database step runs last, after both delayed tasks were posted, so it finishes
                // before either of them can run on the same thread.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database17 = dbHelper17.getWritableDatabase();
                try {
                    database17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database17.close();
                    dbHelper17.close();
                }
            }
        });
        final View view18 = findViewById(R.id.ocfvwpsiylgbmemrotgatvpr);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 86 degrees over 301 ms, then launches one activity.
                view18.animate().rotation(86.0f).setDuration(301l).start();
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);
            }
        });
        final View view19 = findViewById(R.id.dqmuoksxievpbrf);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(703, 280) is 703, matching the string built on the next line.
                int num20 = Math.max(703, 280);
                String max20Str = String.valueOf(703);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it, and the toast is queued before the animation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
                );
                // Scales to about 115% over 558 ms; the alpha animation later targets a different
                // property and leaves it running.
                view19.animate().scaleX(1.1480612f).scaleY(1.1480612f).setDuration(558l).start();
                String cur20Str = String.valueOf(new Date().getTime());
                long curTime20 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database20 = dbHelper20.getWritableDatabase();
                try {
                    database20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database20.close();
                    dbHelper20.close();
                }
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);
                // Four-thread pool for a single 82 ms sleep.
                ScheduledExecutorService executorService20 = Executors.newScheduledThreadPool(4);
                Runnable runnable20 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                };
                executorService20.execute(runnable20);
                executorService20.shutdown();
                // Second launch of this handler, issued without waiting for the first.
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                // Fades to about 8% opacity over 412 ms alongside the earlier scale.
                view19.animate().alpha(0.07916981f).setDuration(412l).start();
                // Writes after both launches; a failed write is only printed.
                File mFile20 = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw20 = null;
                try {
                    fw20 = new FileWriter(mFile20);
                    fw20.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw20 != null) {
                        try {
                            fw20.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view20 = findViewById(R.id.dlhzdvezwidzmjxllsfkieaif);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so a missing target activity skips every later step
                // of this handler.
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                // Drops three characters and maps each n to o; for example "abcnine" becomes
                // "nine" and then "oioe". Decoded text shorter than three characters makes
                // substring throw.
                String s22 = StringDecoder.decode("", "");
                s22 = s22.substring(3);
                s22 = s22.replace('n', 'o');
                // Posts a visibility task to run on the UI thread 371 ms later.
                Handler mainHandler22 = new Handler(Looper.getMainLooper());
                Runnable task22 = new Runnable() {
                    @Override
                    public void run() {
                        view20.setVisibility(View.VISIBLE);
                    }
                };
                mainHandler22.postDelayed(task22, 371l);
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
                // Math.max(484, 636) yields 636, whereas the string below is formed from 484
                // itself.
                int num22 = Math.max(484, 636);
                String max22Str = String.valueOf(484);
                // Moves the view 165 px right and 14 px down over 458 ms.
                view20.animate().translationX(165.0f).translationY(14.0f).setDuration(458l).start();
                // Four-thread pool for one 14 ms sleep.
                ScheduledExecutorService executorService22 = Executors.newScheduledThreadPool(4);
                Runnable runnable22 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                };
                executorService22.execute(runnable22);
                executorService22.shutdown();
                // Database step placed between the second and third launches.
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database22 = dbHelper22.getWritableDatabase();
                try {
                    database22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database22.close();
                    dbHelper22.close();
                }
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);
                // Final write of the handler, with the same truncate-and-swallow behaviour as the
                // other writes.
                File mFile22 = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw22 = null;
                try {
                    fw22 = new FileWriter(mFile22);
                    fw22.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw22 != null) {
                        try {
                            fw22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view21 = findViewById(R.id.ebdduoqriyrqodadeq);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two rotations on the same view: starting a new animation of a property cancels a
                // running or pending one of that property, so the 63 degree turn over 259 ms is
                // replaced by the 188 degree turn over 154 ms and the view ends at 188 degrees.
                view21.animate().rotation(63.0f).setDuration(259l).start();
                // Drops one character and maps each k to j; for example "akayak" becomes "kayak"
                // and then "jayaj".
                String s23 = StringDecoder.decode("", "");
                s23 = s23.substring(1);
                s23 = s23.replace('k', 'j');
                view21.animate().rotation(188.0f).setDuration(154l).start();
                // Executes immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
                );
                // Fades to about 69% opacity over 678 ms; alpha is independent of the rotation and
                // runs alongside it.
                view21.animate().alpha(0.685162f).setDuration(678l).start();
            }
        });
        final View view22 = findViewById(R.id.azksmakquxkbuomtthubbb);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for a 43 ms sleep.
                ScheduledExecutorService executorService24 = Executors.newScheduledThreadPool(1);
                Runnable runnable24 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                };
                executorService24.execute(runnable24);
                executorService24.shutdown();
                // substring(0) returns the whole string, so only the replacement applies; for
                // example "window" becomes "dindod".
                String s24 = StringDecoder.decode("", "");
                s24 = s24.substring(0);
                s24 = s24.replace('w', 'd');
                File mFile24 = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);
                // Database step after the launch; it runs only if that launch found its activity.
                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database24 = dbHelper24.getWritableDatabase();
                try {
                    database24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database24.close();
                    dbHelper24.close();
                }
                // Three-thread pool for a single 14 ms sleep.
                ScheduledExecutorService executorService26 = Executors.newScheduledThreadPool(3);
                Runnable runnable26 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                };
                executorService26.execute(runnable26);
                executorService26.shutdown();
                File mFile26 = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view23 = findViewById(R.id.pjnaomzvvbrpvcj);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 17% opacity over 235 ms.
                view23.animate().alpha(0.16735291f).setDuration(235l).start();
                File mFile27 = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Single database step of this handler.
                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database27 = dbHelper27.getWritableDatabase();
                try {
                    database27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database27.close();
                    dbHelper27.close();
                }
                // Math.max(796, 936) yields 936, whereas the string below is formed from 796.
                int num28 = Math.max(796, 936);
                String max28Str = String.valueOf(796);
            }
        });
        final View view24 = findViewById(R.id.fyshxrdcrcwebeggthc);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for a 15 ms sleep.
                ScheduledExecutorService executorService28 = Executors.newScheduledThreadPool(1);
                Runnable runnable28 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                };
                executorService28.execute(runnable28);
                executorService28.shutdown();
                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent29);
                // Math.max(104, 327) yields 327, whereas the string below is formed from 104.
                int num28 = Math.max(104, 327);
                String max28Str = String.valueOf(104);
                // Scales to about 88% over 101 ms.
                view24.animate().scaleX(0.8806387f).scaleY(0.8806387f).setDuration(101l).start();
                // Drops three characters and maps each q to u; for example "xyzqueq" becomes
                // "queq" and then "uueu".
                String s28 = StringDecoder.decode("", "");
                s28 = s28.substring(3);
                s28 = s28.replace('q', 'u');
            }
        });
        final View view25 = findViewById(R.id.hkrgvtvtjapngxjmskjgqj);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A near-instant shrink to about 9.5% over 11 ms; the 0.99 scale further down
                // targets the same two properties and replaces it if still running, so the view
                // settles near full size.
                view25.animate().scaleX(0.09492159f).scaleY(0.09492159f).setDuration(11l).start();
                // First of three launches in this handler.
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent30);
                File mFile30 = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent31);
                view25.animate().scaleX(0.9894551f).scaleY(0.9894551f).setDuration(506l).start();
                File mFile31 = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // fr31 is opened only when the file exists and is closed at once in the inner
                // finally, so nothing is read and no handle outlives the block; an IOException
                // from opening or closing lands in the outer catch and is printed.
                FileReader fr31 = null;
                try {
                    try {
                        if (mFile31.exists()) fr31 = new FileReader(mFile31);
                    } finally {
                        if (fr31 != null) fr31.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Third launch, issued after the read attempt whatever its outcome.
                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent32);
            }
        });
        final View view26 = findViewById(R.id.aowjprjwhnrgzsmuxhsnuu);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single 15 ms sleep.
                ScheduledExecutorService executorService32 = Executors.newScheduledThreadPool(4);
                Runnable runnable32 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                };
                executorService32.execute(runnable32);
                executorService32.shutdown();
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database32 = dbHelper32.getWritableDatabase();
                try {
                    database32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database32.close();
                    dbHelper32.close();
                }
                // Shows immediately, since the click already runs on the UI thread.
                RatuakqoajcdzgbeaibcnnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
                );
                String cur32Str = String.valueOf(new Date().getTime());
                long curTime32 = System.currentTimeMillis();
                // Moves the view 70 px right and 17 px down over 460 ms.
                view26.animate().translationX(70.0f).translationY(17.0f).setDuration(460l).start();
                File mFile32 = new File(RatuakqoajcdzgbeaibcnnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only for an existing file and its boolean result is
                // ignored, so a missing file or failed delete lets the handler continue to the
                // last database step.
                if (mFile32.exists()) mFile32.delete();
                SQLiteOpenHelper dbHelper32_2 = new SQLiteOpenHelper(RatuakqoajcdzgbeaibcnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database32_2 = dbHelper32_2.getWritableDatabase();
                try {
                    database32_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database32_2.close();
                    dbHelper32_2.close();
                }
            }
        });
        // Runs the stage chain once per creation, after every listener is installed and before the
        // config and toast steps; an exception from any stage aborts the rest of onCreate.
        runFirstStage();

        // The config lives only in this local variable; the ten assignments need AppConfig's
        // fields to be public, because this class is in a different package from app.settings.
        AppConfig myConfig = new AppConfig();
        myConfig.firstValue = StringDecoder.decode("", "");
        myConfig.secondValue = StringDecoder.decode("", "");
        myConfig.thirdValue = StringDecoder.decode("", "");
        myConfig.fourthValue = StringDecoder.decode("", "");
        myConfig.fifthValue = StringDecoder.decode("", "");
        myConfig.sixthValue = StringDecoder.decode("", "");
        myConfig.seventhValue = StringDecoder.decode("", "");
        myConfig.eighthValue = StringDecoder.decode("", "");
        myConfig.ninthValue = StringDecoder.decode("", "");
        myConfig.tenthValue = StringDecoder.decode("", "");

        // Shown with the activity's own context from onCreate, so it appears as the screen opens;
        // its text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.qjrfczfryetozpqhleza), Toast.LENGTH_SHORT).show();
    }

}
