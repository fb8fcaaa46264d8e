/*
 * Builds a screen whose eleven clickable views each run a fixed sequence when tapped: view
 * property animations, SQLite writes, files under getFilesDir(), launches of activities in the
 * same package by class name, brief sleeps handed to short-lived executors, and toasts. Everything
 * except those sleeps runs synchronously on the main thread inside the click handler. Each
 * database step follows one pattern: an anonymous SQLiteOpenHelper at version 1 whose onCreate
 * formats one SQL text with another and runs it, then a writable open, a single execSQL with two
 * bound arguments, and a close of the database and then the helper in a finally block. The
 * handlers share no fields; each captures only its own view and the activity, and opens and
 * releases what it uses within one click. After wiring the listeners, onCreate runs runTimeCheck,
 * fills a ZetaRecord13 and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions10;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config3.ZetaRecord13;

/**
 * Activity with no fields; all per-click state lives in locals captured by the anonymous
 * listeners, so nothing carries over from one tap to the next.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Squares the square root of 497 in double arithmetic, which lands on 497 or within a rounding
     * step of it, keeps that value local, and then delegates to logCurrentDate; onCreate calls it
     * after every listener is set.
     */
    public void runTimeCheck() {
        double value = 497;
        double result = Math.pow(Math.sqrt(value), 2);
        logCurrentDate();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it through Date.toString,
     * which uses the device's default time zone and a fixed English layout of day name, month,
     * day, time, zone and year; the text stays local and nothing is returned.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
    }

    /**
     * Runs on every creation of the activity, including the re-creation Android performs by
     * default after a configuration change, so every listener and the closing toast are set up
     * again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity.onCreate restores framework state, and the framework throws
        // SuperNotCalledException for a subclass that skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views; before
        // it they would return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_jrxdcyktjprofpxgyblaatx);

        // 初始化控件
        final View rotateView = findViewById(R.id.cqakiieawudkddeqrv);
        // The views are held in final locals because the anonymous listeners and Runnables read
        // them, and Java lets inner classes capture only final or effectively final locals.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment, so repeated taps aim at the
                // same 229 degrees rather than spinning further.
                rotateView.animate()
                        .rotation(229)
                        .setDuration(248)
                        .start();
                // Millisecond timestamp turned into decimal text by string concatenation; it and
                // the next clock reading stay local to this click.
                String dateStr = new java.util.Date().getTime() + "";
                long currentTimeMillis = System.currentTimeMillis();
                // A fresh pool is made on each click; execute() runs the task with zero delay, and
                // with a single task only one of the four core threads is ever started, because
                // threads are added as tasks arrive.
                ScheduledExecutorService sleepExec1 = Executors.newScheduledThreadPool(4);
                sleepExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pause happens on the pool thread, so the main thread and the
                        // animation carry on without waiting the 27 ms.
                        SystemClock.sleep(27);
                    }
                });
                // shutdown() lets the already queued sleep finish and then ends the pool's thread;
                // without it the core thread would stay alive after the click, since core threads
                // do not time out by default.
                sleepExec1.shutdown();
                // Issued right after the first rotation on the same ViewPropertyAnimator, this one
                // takes over the rotation property, so the view settles at 231 degrees over 250 ms
                // instead of finishing the 229-degree move first.
                rotateView.animate()
                        .rotation(231)
                        .setDuration(250)
                        .start();
                // A second independent pool for an 11 ms sleep, shut down the same way, so both
                // pools end on their own once their sleeps finish.
                ScheduledExecutorService sleepExec2 = Executors.newScheduledThreadPool(4);
                sleepExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                sleepExec2.shutdown();
            }
        });
        // A tap on view1 schedules a visibility reset, builds a File path and slides the view; new
        // File only joins the files directory and a name and touches nothing on disk.
        final View view1 = findViewById(R.id.aldwsxmqbbkbetgzvhokss);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 750 ms later; until then the queue holds the Runnable and, through the enclosing
                // listener, view1 and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE whatever the view's state is at that moment, undoing any
                        // hide that happened during the delay.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 750);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are absolute pixel offsets from the layout position, 12 right
                // and 198 down, reached in 108 ms; a second tap lands at the same spot.
                view1.animate()
                        .translationX(12)
                        .translationY(198)
                        .setDuration(108)
                        .start();
            }
        });

        // Runs two database cycles back to back and then opens another activity, all on the main
        // thread, so the launch is requested only after both cycles have finished or one has
        // thrown.
        findViewById(R.id.xoioeoxifwahgocavf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) yields text equal to the whole string and replace('d', 't') swaps
                // every lowercase d, so "add" becomes "att"; the results stay local.
                String dbName1 =  StringDecoder.decode("", "");
                String lowerDb = dbName1.substring(0);
                String dbReplace1 = dbName1.replace('d', 't');
                // Version 1 with a null CursorFactory: getWritableDatabase calls onCreate only
                // when the file has no schema version yet, and if an existing file already records
                // a version above 1 the default onDowngrade throws SQLiteException.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper runs onCreate inside a transaction and records the
                        // version only on success, so a failure here rolls back and the next open
                        // tries onCreate again.
                        final String sql = StringDecoder.decode("", "");
                        final String alivePair = StringDecoder.decode("", "");
                        // String.format puts alivePair into the format specifiers of sql, so a
                        // template "X %s" with "Y" gives "X Y"; surplus arguments are ignored,
                        // while a template needing a second argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(sql, alivePair));
                    }
                    // Left empty; with the version fixed at 1 it is never reached, because
                    // onUpgrade runs only when the stored version is non-zero and lower than the
                    // requested one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the named file, by default in the app's database directory,
                // running onCreate on first use; this disk work blocks the click handler until it
                // completes.
                SQLiteDatabase database1 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // With bind arguments, the two strings fill the statement's ? placeholders in
                    // order; execSQL is for statements that return no rows, and passing more
                    // arguments than placeholders throws IllegalArgumentException.
                    database1.execSQL(StringDecoder.decode("", ""), new 
                    String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    database1.close();
                    sqLiteOpenHelper.close();
                }
                // The second cycle repeats the first with its own helper; substring(2) needs at
                // least two characters or throws StringIndexOutOfBoundsException, and replace('r',
                // 'm') turns "rare" into "mame".
                String dbName2 =  StringDecoder.decode("", "");
                String lowerDb2 = dbName2.substring(2);
                String dbReplace2 = dbName2.replace('r', 'm');
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String alivePair = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, alivePair));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new 
                    String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                // Only a path object; nothing is created or opened on disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                Intent notifyIntent1 = new Intent();
                notifyIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(notifyIntent1);
            }
        });
        final View view2 = findViewById(R.id.fqcgaqsibbojafvixrg);
        // A tap on view2 fades it, runs one database cycle, opens and closes a reader if a file
        // exists, starts a background sleep, overwrites a file and then shows a toast.
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // max holds 718, the larger of the two, while maxStr is built from a and reads
                // "212"; both stay local.
                int a = 212;
                int b = 718;
                int max = Math.max(a, b);
                String maxStr = String.valueOf(a);
                // alpha() is absolute: the view fades to about 0.215 opacity over 897 ms and stays
                // there, still receiving taps, because alpha does not affect click handling.
                view2.animate()
                        .alpha(0.21544385f)
                        .setDuration(897)
                        .start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String alivePair = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, alivePair));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new 
                    String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    sqLiteOpenHelper.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed in finally without
                // any read; FileReader can still throw FileNotFoundException, an IOException, for
                // a directory or unreadable path, and the catch only prints it.
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a missing file or a constructor that threw, so
                        // close() runs only on a reader that was actually opened.
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String dateStr = new java.util.Date().getTime() + "";
                long currentTimeMillis = System.currentTimeMillis();
                // Single-thread pool for an 84 ms sleep; shutdown right after lets the sleep
                // finish and then stops the thread.
                ScheduledExecutorService sleepExec = Executors.newScheduledThreadPool(1);
                sleepExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                sleepExec.shutdown();
                // FileWriter without an append flag creates the file or truncates it to zero
                // length before writing, so each tap replaces the earlier content; characters are
                // encoded with the platform default charset, UTF-8 on Android.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Errors are only printed; the handler goes on to the toast whether or not the
                    // write succeeded.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close() flushes the writer's buffer, so the text reaches the file
                            // only once this runs.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Click handlers already run on the UI thread, and runOnUiThread executes its
                // action immediately when called from that thread, so the toast is queued within
                // this same call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 主线程操作
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Requests two activity launches and then a database cycle; startActivity only queues each
        // launch, so the new screens appear after this handler returns, with the one started
        // second on top by default.
        findViewById(R.id.yoouapdbleljyhfufcnpvbtku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent thisIntent = new Intent();
                thisIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thisIntent);
                // Each sleep runs on its own pool thread and does not hold up the next line, so
                // the 5 ms and 25 ms pauses overlap the launches rather than separating them.
                ScheduledExecutorService sleepExec1 = Executors.newScheduledThreadPool(2);
                sleepExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                sleepExec1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService sleepExec2 = Executors.newScheduledThreadPool(3);
                sleepExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                sleepExec2.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String alivePair = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, alivePair));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new 
                    String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        findViewById(R.id.nvfunsudydrygup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path under the files directory is built but not touched; the only disk effect
                // of this tap is the single database cycle below.
                File pollFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String alivePair = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, alivePair));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new 
                    String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        final View view3 = findViewById(R.id.bwfbncsghxowsqterb);
        // A tap on view3 overwrites a file, launches an activity, runs a database cycle, slides
        // the view and runs a second cycle; the launch is requested before the database work but
        // shown only after the handler returns.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String alivePair = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, alivePair));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new 
                    String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    sqLiteOpenHelper.close();
                }
                // The derived strings stay local: substring(0) equals the full text, and
                // replace('u', 's') turns "use" into "sse".
                final String sqlConfig = StringDecoder.decode("", "");
                String subSql = sqlConfig.substring(0);
                final String sqlSQL = sqlConfig.replace('u', 's');
                // translationX(0) returns the view to its horizontal layout position while
                // translationY(102) moves it 102 px down, both over 617 ms.
                view3.animate()
                        .translationX(0)
                        .translationY(102)
                        .setDuration(617)
                        .start();
                // A new helper is needed for this cycle because the previous one was closed in the
                // finally block above.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String alivePair = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, alivePair));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new 
                    String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // Two database cycles around a background sleep, then a file overwrite and another
        // background sleep; both sleeps run on pool threads, so the database and file steps follow
        // each other without a pause.
        findViewById(R.id.oajljrhkixpglzmdvkxyfa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String alivePair = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, alivePair));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL(StringDecoder.decode("", ""), new 
                    String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Pool of four core threads for one 23 ms sleep; only one thread is started, and
                // shutdown lets it end after the sleep.
                ScheduledExecutorService sleepExec = Executors.newScheduledThreadPool(4);
                sleepExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                sleepExec.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String alivePair = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, alivePair));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new 
                    String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Same truncate-and-write pattern as the other handlers: the file ends up holding
                // only this text, and failures are printed without stopping the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService sleepExec2 = Executors.newScheduledThreadPool(3);
                sleepExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                sleepExec2.shutdown();
            }
        });

        final View view4 = findViewById(R.id.gwjandielyjqher);
        // A tap on view4 shrinks it, runs a database cycle, shows a toast, runs another cycle and
        // starts a 1 ms background sleep.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute and apply about the pivot, the view's center unless
                // set otherwise; a 200 px view shrinks to about 153 px over 419 ms.
                view4.animate()
                        .scaleX(0.7671255f)
                        .scaleY(0.7671255f)
                        .setDuration(419)
                        .start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String alivePair = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, alivePair));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new 
                    String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // The toast call runs at once because this is the UI thread, but it can only be
                // drawn after the second database cycle returns and the main thread is free.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 主线程操作
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String alivePair = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, alivePair));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new 
                    String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                String dateStr = new java.util.Date().getTime() + "";
                long currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService sleepExec = Executors.newScheduledThreadPool(1);
                sleepExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                sleepExec.shutdown();
            }
        });

        // One database cycle followed by a toast, both synchronous on the main thread.
        findViewById(R.id.zpjroylojknofoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String alivePair = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, alivePair));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new 
                    String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 主线程操作
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view5 = findViewById(R.id.mrnzzeoatyraucvmdyuf);
        // A tap on view5 shrinks it, runs two database cycles with a delayed visibility reset
        // scheduled between them, then launches an activity.
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A factor of 0.29248834 takes a 200 px view down to about 58.5 px over 882 ms.
                view5.animate()
                        .scaleX(0.29248834f)
                        .scaleY(0.29248834f)
                        .setDuration(882)
                        .start();
                // substring(4) needs at least four characters and otherwise throws
                // StringIndexOutOfBoundsException before any database work; replace('n', 'z')
                // turns "nine" into "zize".
                String s1 = StringDecoder.decode("", "");
                String sub = s1.substring(4);
                String cmd = s1.replace('n', 'z');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String alivePair = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, alivePair));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new 
                    String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    sqLiteOpenHelper.close();
                }
                String dateStr = new java.util.Date().getTime() + "";
                long currentTimeMillis = System.currentTimeMillis();
                // Posted for 41 ms later, but the Runnable cannot run before this handler returns,
                // since the main thread stays busy with the database cycles and the launch below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 41);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String alivePair = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, alivePair));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new 
                    String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                // The launch is requested only after both cycles finish, so an exception thrown by
                // either database step skips it.
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
                String dateStr2 = new java.util.Date().getTime() + "";
                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });

        // Runs after every listener is set, so the computation and clock read happen once per
        // creation regardless of taps.
        runTimeCheck();

        // Fills five fields of a ZetaRecord13 with decoded text; the object is held only by this
        // local and is not passed on.
        ZetaRecord13 record = new ZetaRecord13();
        record.fieldA = StringDecoder.decode("", "");
        record.fieldB = StringDecoder.decode("", "");
        record.fieldC = StringDecoder.decode("", "");
        record.fieldD = StringDecoder.decode("", "");
        record.fieldE = StringDecoder.decode("", "");
        // Shown on each creation, including after a configuration change; the text comes from a
        // string resource and so can follow the device locale.
        Toast.makeText(this, getString(R.string.wxxzxqoefqmvbpqrcipkflsvl), Toast.LENGTH_SHORT).show();
    }
}
