/*
 * Hosts a screen whose buttons each run a fixed, synchronous series of side effects when clicked:
 * opening a SQLite database through a throwaway SQLiteOpenHelper and executing a bound statement,
 * opening, writing or deleting files in the app's private files directory, launching activities of
 * this package by class name, starting view property animations, and handing short sleep tasks to
 * small executors. onCreate inflates the layout first, then wires sixteen click listeners, then
 * runs the stageZero to stageThree chain and fills a Settings object before showing a toast. Every
 * string the handlers use, including database names, SQL, file names, class names and messages,
 * comes from StringDecoder.decode. The handlers share no fields; what they share is the activity,
 * its files directory and whatever database files those names resolve to.
 */
package com.alrobex.deam.ui.viewpage.hhurivrztboyyuvho;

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

import config5.Settings;

/**
 * Activity whose only lifecycle override is onCreate; everything after creation is driven by
 * clicks on the views that onCreate wires up.
 */
public class XjbeoogkwozhrppyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because each lookup searches
        // it; an id missing from the layout returns null and the chained setOnClickListener then
        // throws a NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_jbeoogkwozhrppy);

        // First button: two independent database round trips with a file open-and-close between
        // them, each finished before the next starts because all of it runs in order on the UI
        // thread.
        this.findViewById(R.id.kiaouaocngblwmtpd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 打开数据库并执行SQL
                String dbName = StringDecoder.decode("", "");
                // The database name and the statement are decoded fresh on every click, so each
                // step may target a different database file than any other step.
                String statement = StringDecoder.decode("", "");
                // A new anonymous helper per step, at schema version 1: SQLiteOpenHelper calls
                // onCreate only when the named database does not exist yet, so the creation SQL
                // inside runs on the first click that opens this name and is skipped on later
                // clicks; with the version fixed at 1 here, onUpgrade is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation SQL comes from String.format, with the second decoded
                        // string substituted into the first as its pattern; a pattern that asks
                        // for more than one argument throws MissingFormatArgumentException before
                        // execSQL is reached.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is where the file is actually created or opened and where
                // onCreate fires; if it throws, the try below is never entered, so there is no
                // open handle to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values fill the statement's ? placeholders in order, so they
                    // are bound as values rather than spliced into the SQL text; execSQL returns
                    // no rows, so only the statement's effect on the database remains.
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even when execSQL throws; that exception still leaves onClick after cleanup
                    // and skips the rest of the handler.
                    db.close();
                    helper.close();
                }
                ;


                // 打开再关闭文件
                String    fileName      = StringDecoder.decode("", "");
                // getFilesDir is the app-private internal storage directory and only the name
                // varies; building the File only names a path and touches nothing on disk.
                File file = new File(XjbeoogkwozhrppyActivity.this.getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException in the usual missing-file
                    // case; if the file disappears between the check and the open, that exception
                    // is an IOException and lands in the catch below.
                    if (file.exists()) {
                        // The reader is closed in finally without any read, so the only effects of
                        // this step are the open itself and any exception it raises.
                        reader = new FileReader(file);
                    }
                    ;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, and this
                    // check is what keeps the finally block from calling close on null in either
                    // case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        ;
                    }
                }
                ;


                // 打开数据库并执行SQL
                String dbName2 = StringDecoder.decode("", "");
                String statement2 = StringDecoder.decode("", "");
                // Same sequence as the first database step with its own helper and handle; the
                // first step's database is fully closed before this one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(statement2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ;


                // Math.max(424, 980) yields 980, while valueText becomes the text "424".
                int maxValue = Math.max(424, 980);
                String valueText = String.valueOf(424);
                // Creating this File object neither creates nor checks the file at that path.
                File   extraFile = new File(XjbeoogkwozhrppyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Held in a final local so the listener and the delayed Runnable below can both reach the
        // same view.
        final View viewRef = this.findViewById(R.id.hsoiocmxjopycmzyiingd);
        viewRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least three characters; a shorter
                // string throws StringIndexOutOfBoundsException and aborts the rest of this click,
                // including the delayed post and both database steps.
                String tail = text.substring(3);
                text.replace('z', 'b');

                // 延迟显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main thread about 967 ms after the click; onClick does not wait
                    // for it, so the database work and the fade below happen first, and the post
                    // is not removed if the activity finishes in the meantime.
                    public void run() {
                        viewRef.setVisibility(View.VISIBLE);
                    }
                }, 967L);


                // 打开数据库并执行SQL
                String dbName = StringDecoder.decode("", "");
                String statement = StringDecoder.decode("", "");
                // First of two database steps in this handler, built the same way as those of the
                // first button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening and executing here block the UI thread until the statement completes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ;


                // The view fades to an absolute alpha of 0.37087828, about 37% opacity, over 337
                // ms; the animation only advances once this handler returns the main thread to its
                // frame loop, so the database step below runs before any visible fading.
                viewRef.animate()
                        .alpha(0.37087828f)
                        .setDuration(337)
                        .start();


                // 打开数据库并执行SQL
                String dbName2 = StringDecoder.decode("", "");
                String statement2 = StringDecoder.decode("", "");
                // Second database step, opened only after the first has been closed in its finally
                // block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(statement2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ;

            }
        });
        // Third button: launches two activities by class name, shows a toast, moves and shrinks
        // the clicked view, and hands one sleep task to a thread pool.
        this.findViewById(R.id.zwiqfmtiluarzfieoedwao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(871, 535) yields 871, the same number valueText holds as text.
                int maxValue = Math.max(871, 535);
                String valueText = String.valueOf(871);


                // An explicit intent built from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if no activity with that class is
                // declared, which skips everything after it in this handler.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                XjbeoogkwozhrppyActivity.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and never throws on a non-null string of any
                // length.
                String tail = text.substring(0);
                text.replace('p', 'f');

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of queueing it; the toast is therefore requested before the second
                // activity is started.
                XjbeoogkwozhrppyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(XjbeoogkwozhrppyActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // The second launch stacks another activity; when both succeed, this one ends up
                // on top because it was started last.
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, className2);
                XjbeoogkwozhrppyActivity.this.startActivity(intent2);


                final View v = view;


                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, not increments, so repeated clicks move the view to the same spot, 84
                // by 144.
                v.animate()
                        .translationX(84)
                        .translationY(144)
                        .setDuration(979)
                        .start();
                // timestamp is the current epoch time in milliseconds written as decimal text.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // animate() on the same view hands back the same ViewPropertyAnimator; the scale
                // runs alongside the translation because it targets different properties, ending
                // at about 10.6% of full size after 618 ms.
                v.animate()
                        .scaleX(0.10609472f)
                        .scaleY(0.10609472f)
                        .setDuration(618)
                        .start();


                // 线程池
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(9 - 5);
                // newScheduledThreadPool(9 - 5) creates a pool of 4 core threads, and this single
                // task needs only one of them to sleep 1 ms; SystemClock.sleep ignores interrupts
                // and keeps sleeping.
                threadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9 - 8);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool's threads end after the sleep instead of staying alive; the call itself
                // does not wait, so onClick is not delayed.
                threadPool.shutdown();


            }
        });
        // Fourth button: one database step, a sleep task, three activity launches in a row, then a
        // short move of the clicked view.
        final View view = this.findViewById(R.id.fmisipvsslyuftkqwdcmylpu);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取文件
                String fileName = StringDecoder.decode("", "");
                // Only a path object; this handler never opens it.
                File file = new File(XjbeoogkwozhrppyActivity.this.getFilesDir(), fileName);


                // 打开数据库并执行SQL
                String dbName = StringDecoder.decode("", "");
                String statement = StringDecoder.decode("", "");
                // Same helper pattern: the creation SQL runs only if this database name has not
                // been created before.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread, so the pool, launches and animation below all wait until
                // this statement finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ;


                // 线程池
                ScheduledExecutorService scheduleThreadPool = Executors.newScheduledThreadPool(4 - 2);
                // Pool of 4 - 2 = 2 core threads running one task that sleeps 33 - 11 = 22 ms.
                scheduleThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33 - 11);
                    }
                });
                scheduleThreadPool.shutdown();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                // First of three explicit launches; a missing class at any one of them throws and
                // cancels the later launches and the animation below.
                XjbeoogkwozhrppyActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, className2);
                // When all three launches succeed, each new activity covers the previous one, so
                // the third ends on top.
                XjbeoogkwozhrppyActivity.this.startActivity(intent2);
                // The same variable is overwritten with a newer epoch-millisecond value.
                timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                String className3 = StringDecoder.decode("", "");
                String packageName3 = getPackageName();
                intent3.setClassName(packageName3, className3);
                XjbeoogkwozhrppyActivity.this.startActivity(intent3);

                // An 18 ms move to offsets of 157 by 100 that starts only after all three
                // startActivity calls have returned.
                view.animate()
                        .translationX(157)
                        .translationY(100)
                        .setDuration(18)
                        .start();

            }
        });
        // Fifth button: launches one activity, enlarges the clicked view, then deletes a file if
        // it exists.
        this.findViewById(R.id.xawmfduqilekopsmmes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                XjbeoogkwozhrppyActivity.this.startActivity(intent);
                // Scale 1.771612 enlarges the view by about 77%; the animation still starts
                // because startActivity only queues the transition and returns immediately.
                view.animate()
                        .scaleX(1.771612f)
                        .scaleY(1.771612f)
                        .setDuration(800)
                        .start();


                // 获取并删除文件
                String fileName = StringDecoder.decode("", "");
                File file = new File(XjbeoogkwozhrppyActivity.this.getFilesDir(), fileName);
                // Deletion is only attempted on a file that is present; for a missing name the
                // handler ends here without effect.
                if (file.exists()) {
                    file.delete();
                }
                ;

            }
        });
        // Sixth button: shrinks the view, runs a sleep task, checks a decoded string, then
        // launches one activity.
        this.findViewById(R.id.tsqsckrzxkbwaydtnb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks to about 42.8% of full size (0.42808688) over 831 ms.
                v.animate()
                        .scaleX(0.42808688f)
                        .scaleY(0.42808688f)
                        .setDuration(831)
                        .start();


                // 线程池
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(10 - 7);
                // 10 - 7 = 3 core threads with one task sleeping 66 - 16 = 50 ms.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66 - 16);
                    }
                });
                scheduledExecutorService.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty, which skips the launch that follows.
                String tail = text.substring(1);
                text.replace('p', 'd');
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                XjbeoogkwozhrppyActivity.this.startActivity(intent);

            }
        });
        // Seventh button: fades and moves this same view, then launches one activity.
        final View view3 = this.findViewById(R.id.ewxkedijfmpkxnnziblcighd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 获取文件
                String fileName = StringDecoder.decode("", "");
                File file = new File(XjbeoogkwozhrppyActivity.this.getFilesDir(), fileName);
                // The listener is attached to view3, so v below is this same view and both
                // animations share one animator: a 916 ms fade to about 13.6% opacity and a
                // translation.
                view3.animate()
                        .alpha(0.13639057f)
                        .setDuration(916)
                        .start();
                // Math.max(305, 770) yields 770, while valueText holds "305".
                int maxValue = Math.max(305, 770);
                String valueText = String.valueOf(305);
                // Translation to 81 by 46 over 131 ms runs alongside the slower fade because it
                // targets different properties.
                v.animate()
                        .translationX(81)
                        .translationY(46)
                        .setDuration(131)
                        .start();
                // A missing class throws ActivityNotFoundException after both animations have
                // already been started.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                XjbeoogkwozhrppyActivity.this.startActivity(intent);

            }
        });
        // Eighth button: a single database step followed by a timestamp.
        this.findViewById(R.id.uzyspmtdovxaxfcu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 打开数据库并执行SQL
                String dbName = StringDecoder.decode("", "");
                String statement = StringDecoder.decode("", "");
                // As in the other handlers, onCreate here fires only when the decoded database
                // name does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ;

                // timestamp is taken only after the database step has completed.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Ninth button: three database steps in sequence with one translation of this view queued
        // between the first and the second.
        final View view5 = this.findViewById(R.id.bdrlaqgcqcedfyl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 打开数据库并执行SQL
                String dbName = StringDecoder.decode("", "");
                String statement = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If this statement throws, the translation and the later two database steps
                    // are all skipped.
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ;

                // The move to 63 by 7 is queued here but only plays once onClick returns, since
                // the two database steps below still hold the UI thread.
                view5.animate()
                        .translationX(63)
                        .translationY(7)
                        .setDuration(123)
                        .start();

                // 打开数据库并执行SQL
                String dbName2 = StringDecoder.decode("", "");
                String statement2 = StringDecoder.decode("", "");
                // Second step: its own helper, opened after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(statement2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ;

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 打开数据库并执行SQL
                String dbName3 = StringDecoder.decode("", "");
                String statement3 = StringDecoder.decode("", "");
                // Third step, same open, execute and close order as the two before it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(statement3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                ;

            }
        });
        // Tenth button: a database step, then a file open-and-close, then one activity launch.
        this.findViewById(R.id.vabwozpyygrbyvppvlts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 打开数据库并执行SQL
                String dbName = StringDecoder.decode("", "");
                String statement = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Failure here throws out of onClick before the file step and the launch.
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ;

                // 打开再关闭文件
                String fileName = StringDecoder.decode("", "");
                File file = new File(XjbeoogkwozhrppyActivity.this.getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // Missing file means no open and nothing to close; an open failure is logged
                    // by the catch and the launch below still runs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    ;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        ;
                    }
                }
                ;


                // Reached even if the file step failed, because its IOException is caught and only
                // printed.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                XjbeoogkwozhrppyActivity.this.startActivity(intent);

            }
        });
        // Eleventh button, the longest sequence: launch, sleep task, launch, write a file, delete
        // a file, a database step with pre-decoded arguments, another launch, and a final database
        // step.
        this.findViewById(R.id.lzvwrgibxshyuhxpzyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(500, 560) yields 560, while valueText holds "500".
                int maxValue = Math.max(500, 560);
                String valueText = String.valueOf(500);
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                XjbeoogkwozhrppyActivity.this.startActivity(intent);


                // 线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(12 - 8);
                // 12 - 8 = 4 core threads with one task sleeping 17 - 10 = 7 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17 - 10);
                    }
                });
                executor.shutdown();


                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, className2);
                // Started right after the first launch, so this activity sits above the first one
                // when both succeed.
                XjbeoogkwozhrppyActivity.this.startActivity(intent2);


                // 写入文件
                String fileName = StringDecoder.decode("", "");
                FileWriter writer = null;
                File file = new File(XjbeoogkwozhrppyActivity.this.getFilesDir(), fileName);
                try {
                    // FileWriter creates the file if absent and otherwise truncates it, then
                    // writes with the platform default charset; an IOException here is only
                    // printed, so the handler carries on.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    // The whole decoded content is written in one call; it may sit in the writer's
                    // buffer until close.
                    writer.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor threw, so only a writer that was
                    // actually opened gets closed; close also flushes the written content to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        ;
                    }
                }
                ;

                String text = StringDecoder.decode("", "");
                // substring(0) cannot throw for a non-null string.
                String tail = text.substring(0);
                text.replace('y', 'x');
                // The name comes from its own decode call; if it matches the file written above,
                // that file is removed right after being written, otherwise another file in the
                // same directory is removed.
                File fileToDelete = new File(XjbeoogkwozhrppyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                ;


                // 打开数据库并执行SQL
                String dbName = StringDecoder.decode("", "");
                String statement = StringDecoder.decode("", "");
                // The bind values are decoded before the helper is built rather than inline; only
                // the timing of decoding changes, not what gets bound.
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind values fill the statement's placeholders in the order they
                    // appear in the array.
                    db.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                ;


                // This launch happens between the two database steps, so a missing class skips the
                // second one.
                Intent intent4 = new Intent();
                String className4 = StringDecoder.decode("", "");
                String packageName4 = getPackageName();
                intent4.setClassName(packageName4, className4);
                XjbeoogkwozhrppyActivity.this.startActivity(intent4);


                // 打开数据库并执行SQL
                String dbName2 = StringDecoder.decode("", "");
                String statement2 = StringDecoder.decode("", "");
                // Last step of this handler, with its own helper and handle.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(statement2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ;
            }


        });

        // Twelfth button: names a file without opening it, runs a sleep task, launches one
        // activity, then takes a timestamp.
        this.findViewById(R.id.jipdhdjritkpdwprl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 获取文件
                String fileName = StringDecoder.decode("", "");
                File file = new File(XjbeoogkwozhrppyActivity.this.getFilesDir(), fileName);


                // 线程池
                ScheduledExecutorService checkExecutor = Executors.newScheduledThreadPool(22 - 20);
                // 22 - 20 = 2 core threads with one task sleeping 25 ms.
                checkExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                checkExecutor.shutdown();


                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                // If the class is missing, the exception skips the timestamp below; the sleep task
                // is unaffected because it already runs on its own thread.
                XjbeoogkwozhrppyActivity.this.startActivity(intent);


                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }


        });

        // Thirteenth button: two launches around two separate single-task pools.
        this.findViewById(R.id.ticyzavlceyfismu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                XjbeoogkwozhrppyActivity.this.startActivity(intent);


                // 线程池
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(14 - 12);
                // 14 - 12 = 2 core threads sleeping 84 ms; the one-thread pool below sleeps 94 ms
                // on a separate thread, so the two sleeps can overlap rather than add up.
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService2.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // 线程池
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(21 - 20);
                // A pool of exactly 21 - 20 = 1 thread, shut down right after its one task is
                // submitted.
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService3.shutdown();

                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, className2);
                // Runs after both pools have been shut down; neither shutdown waits for its sleep
                // to end.
                XjbeoogkwozhrppyActivity.this.startActivity(intent2);
            }


        });
        // Fourteenth button: scale, alpha and rotation on this view interleaved with three
        // database steps and two launches.
        final View view8 = this.findViewById(R.id.qfqqgtsfzarjwlwlxlrmaihu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is attached to view8, so view8 and the view argument are the same
                // object and all three animations share one animator with different durations.
                view8.animate()
                        .scaleX(0.86804104f)
                        .scaleY(0.86804104f)
                        .setDuration(921)
                        .start();
                String text = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text; shorter input throws and
                // skips everything below, though the scale animation has already been started.
                String tail = text.substring(3);
                text.replace('i', 'n');


                // 打开数据库并执行SQL
                String dbName = StringDecoder.decode("", "");
                String statement = StringDecoder.decode("", "");
                // First of three database steps in this handler, each fully closed before the next
                // begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ;

                Intent intent3 = new Intent();
                String className3 = StringDecoder.decode("", "");
                String packageName3 = getPackageName();
                intent3.setClassName(packageName3, className3);
                // If both database work above and this launch succeed, the alpha animation below
                // is the next thing queued.
                XjbeoogkwozhrppyActivity.this.startActivity(intent3);
                // Fades to about 12.6% opacity (0.12558979) over 518 ms, alongside the scale
                // already requested.
                view.animate()
                        .alpha(0.12558979f)
                        .setDuration(518)
                        .start();


                // 打开数据库并执行SQL
                String dbName2 = StringDecoder.decode("", "");
                String statement2 = StringDecoder.decode("", "");
                // Second step, opened after the first one's finally block has run.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(statement2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ;


                // 线程池
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(10 - 7);
                // 10 - 7 = 3 core threads with one task sleeping 100 - 7 = 93 ms.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(100 - 7);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent5 = new Intent();
                String className5 = StringDecoder.decode("", "");
                String packageName5 = getPackageName();
                intent5.setClassName(packageName5, className5);
                XjbeoogkwozhrppyActivity.this.startActivity(intent5);


                // 打开数据库并执行SQL
                String dbName3 = StringDecoder.decode("", "");
                String statement3 = StringDecoder.decode("", "");
                // Third step; a failure here skips the rotation below.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(statement3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                ;

                // Rotation is absolute, so every click turns the view to 225 degrees rather than
                // adding 225 each time.
                view8.animate()
                        .rotation(225)
                        .setDuration(927)
                        .start();
            }
        });
        // Fifteenth button: a delayed visibility change, a rotation and one database step.
        final View view10 = this.findViewById(R.id.wkfnutpdsttyioou);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs about 436 ms after the click on the main thread.
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 436L);
                // Rotates to an absolute 90 degrees over 378 ms, starting only after the database
                // step below has finished and onClick has returned.
                view10.animate()
                        .rotation(90)
                        .setDuration(378)
                        .start();
                // 打开数据库并执行SQL
                String dbName = StringDecoder.decode("", "");
                String statement = StringDecoder.decode("", "");
                // Built the same way as the other helpers; its creation SQL runs only for a
                // not-yet-existing database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ;

            }
        });
        // Sixteenth button: a delayed visibility change, two database steps, scaling, two
        // rotations and two launches.
        final View view11 = this.findViewById(R.id.ricywxtqxtrlzgcvenjvghz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and does not throw on a non-null value.
                String tail = text.substring(0);
                text.replace('v', 'h');


                // 延迟显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs about 669 ms after the click on the main thread, after the rest of this
                    // handler has finished.
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 669L);


                // 打开数据库并执行SQL
                String dbName = StringDecoder.decode("", "");
                String statement = StringDecoder.decode("", "");
                // First of two database steps here, blocking the UI thread like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ;

                // Math.max(655, 218) yields 655, the same number valueText holds as text.
                int  maxValue = Math.max(655, 218);
                String valueText = String.valueOf(655);
                // Shrinks to about 60.7% of full size (0.60735345) over 142 ms.
                view11.animate()
                        .scaleX(0.60735345f)
                        .scaleY(0.60735345f)
                        .setDuration(142)
                        .start();
                Intent intent6 = new Intent();
                String className6 = StringDecoder.decode("", "");
                String packageName6 = getPackageName();
                intent6.setClassName(packageName6, className6);
                // A missing class throws here and skips the second database step, both rotations
                // and the second launch.
                XjbeoogkwozhrppyActivity.this.startActivity(intent6);

                // 打开数据库并执行SQL
                String dbName2 = StringDecoder.decode("", "");
                String statement2 = StringDecoder.decode("", "");
                // Second step, with its own helper and handle.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XjbeoogkwozhrppyActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(statement2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ;

                // Starts a rotation to 97 degrees over 812 ms.
                view11.animate()
                        .rotation(97)
                        .setDuration(812)
                        .start();
                Intent intent8 = new Intent();
                String className8 = StringDecoder.decode("", "");
                String packageName8 = getPackageName();
                intent8.setClassName(packageName8, className8);
                // The last launch in this handler; when every launch succeeds it ends on top.
                XjbeoogkwozhrppyActivity.this.startActivity(intent8);

                // Requesting rotation again on the same animator cancels the still-running
                // rotation to 97, so the view ends at 278 degrees after 493 ms.
                view11.animate()
                        .rotation(278)
                        .setDuration(493)
                        .start();

            }
        });
        // stageZero calls stageOne, which calls stageTwo, which calls stageThree, so this one call
        // runs all four in order on the UI thread before the Settings fields are assigned.
        this.stageZero();
        // A new Settings instance gets its six fields, one through six, from separate decode
        // calls; the fields must be public, since they are assigned from a class in another
        // package.
        Settings settings = new Settings();
        settings.one = StringDecoder.decode("", "");
        settings.two = StringDecoder.decode("", "");
        settings.three = StringDecoder.decode("", "");
        settings.four = StringDecoder.decode("", "");
        settings.five = StringDecoder.decode("", "");
        settings.six = StringDecoder.decode("", "");

        // The toast text comes from string resources, not StringDecoder; it shows each time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.goncibulguuuuiphghakvhnrp),Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.pow(Math.sqrt(222), 2.0) comes out close to 222 but not always exactly, since sqrt is
     * rounded to the nearest double and squaring can leave an error in the last bits; control then
     * passes to stageOne.
     */
    public void stageZero() {
        double square = Math.pow(Math.sqrt(222), 2.0);
        this.stageOne();
    }

    /**
     * Same squaring of a square root, here of 328, before passing control to stageTwo.
     */
    public void stageOne() {
        double square = Math.pow(Math.sqrt(328), 2.0);
        this.stageTwo();
    }

    /**
     * Same computation for 898, then calls stageThree, which ends the chain.
     */
    public void stageTwo() {
        double square = Math.pow(Math.sqrt(898), 2.0);
        this.stageThree();
    }

    public void stageThree() {
        String s = StringDecoder.decode("", "");
        // substring(2) needs at least two characters in the decoded text; shorter input throws
        // StringIndexOutOfBoundsException, and because this runs from onCreate, that would abort
        // activity creation before the Settings assignments and the toast.
        String sub = s.substring(2);
        // toUpperCase without a Locale uses the device default locale, so the result can differ
        // between locales, as with the Turkish dotted and dotless i.
        String up = sub.toUpperCase();
    }
}
