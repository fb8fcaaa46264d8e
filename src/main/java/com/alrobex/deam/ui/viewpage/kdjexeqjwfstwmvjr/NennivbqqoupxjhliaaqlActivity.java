/*
 * Builds a screen from a layout and wires fifteen views to click handlers. Each handler runs a
 * fixed list of main-thread steps: open a SQLite database through a throwaway SQLiteOpenHelper and
 * run one statement with two bound arguments, launch activities in this package by class name,
 * start view animations, post delayed visibility changes, hand short sleeps to new executors, and
 * touch files under the app's private files directory. Handlers share no state except the activity
 * context and the views they capture, and each click builds its own helpers, handlers and
 * executors. onCreate sets the layout first, then registers the handlers, then runs the
 * pingAndRefresh chain, fills a SettingsBean and shows a toast.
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
import android.widget.ListView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.SettingsBean;
import text.StringDecoder;

/**
 * Declares no fields, so every value lives in locals of onCreate or of the anonymous listeners and
 * Runnables. That is why each click starts from scratch.
 */
public class NennivbqqoupxjhliaaqlActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString without storing the text, so the
     * visible work is the call to showListView. In this file its only caller is pingAndRefresh.
     */
    public void pingAndShow() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

        showListView();
    }

    /**
     * Does the same clock read, then delegates, so one call runs pingAndRefresh, then pingAndShow,
     * then showListView in that order. onCreate calls it once, after all click handlers are
     * registered.
     */
    public void pingAndRefresh() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

        pingAndShow();
    }

    /**
     * The ListView is created with this activity as its Context and is held only in a local.
     * Setting it visible and enabled changes only that detached object; the layout installed by
     * setContentView is left as it was.
     */
    public void showListView() {
        ListView view = new ListView(this);

        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without a content view every lookup returns
        // null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_ennivbqqoupxjhliaaql);

        // Declared final so the listener and the delayed Runnable inside it can capture it.
        // Anonymous classes may only read local variables that are final or effectively final.
        final View view = findViewById(R.id.fviqbckszvjxecztogsxcv);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main Looper runs the posted Runnable on the UI thread,
                // where touching a View is allowed. The delay is 85 + 57 = 142 ms, counted from
                // this post and not from the click.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 85 + 57);

                // Constructing the helper does not open anything; the database file is opened or
                // created only on the first getWritableDatabase call. The name comes from
                // StringDecoder, the CursorFactory is null so default cursors are used, and the
                // schema version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet, so this DDL runs once per fresh database. String.format
                        // inserts the single decoded argument into the decoded pattern before
                        // execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version passed above is always 1 in this file, so this helper never asks
                    // for a schema step between versions. The empty body follows from that.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the main thread. If opening throws,
                // that happens before the try, so the finally below does not run and there is
                // nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // execSQL with an args array binds the two decoded values to the statement's
                    // placeholders in order, first value to the first placeholder. This overload
                    // returns no rows.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both closes sit in the finally, so the connection is released even if
                    // execSQL throws. The database is closed before the helper that owns it.
                    db.close();
                    helper.close();
                }

                // An explicit Intent names its target by package and class. If no activity with
                // that class name is declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The remaining steps of onClick still run
                // on this thread before the new screen appears.
                startActivity(intent);
                // execute hands the sleep to the pool's worker thread at once, so the 75 ms pause
                // never blocks the UI thread. shutdown right after submission stops new tasks,
                // lets the queued one finish, and then lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                // This is a second, independent helper over the decoded name. The database is
                // reopened after the first connection was closed and goes through the same
                // onCreate check and bound statement.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A File object only holds a path under getFilesDir(). Building it creates, reads
                // and deletes nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The handler writes to the database first, then queues the visibility step, so the 568 ms
        // delay starts only after the database work has returned.
        final View view_2 = findViewById(R.id.zmajfcbxznhenlubiilg);

        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open-execute-close sequence as the first handler. Each click gets a new
                // helper, so no connection is held between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_2.setVisibility(View.VISIBLE);
                    }
                }, 568);
            }
        });

        // The third handler runs two separate database round trips and then animates its own view.
        final View view_3 = findViewById(R.id.refxelptfddrsovtdstiaykjv);

        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(716, 227);
                String.valueOf(716);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String session = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // This second helper is built after the first was closed, so the two statements
                // run on separate connections, one after the other.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // ViewPropertyAnimator translation values are absolute offsets from the layout
                // position, not increments. The first click slides the view to (113, 152) px over
                // 492 ms, and a second click finds it already there, so it does not move further.
                view_3.animate().translationX(113).translationY(152).setDuration(492).start();
            }
        });

        final View view_4 = findViewById(R.id.rplzzwuspxwihctdglvv);

        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth handler starts with one database round trip. It then scales the view,
                // shows a toast, launches two activities with a second database step between them,
                // and finally derives a string and builds a file path.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale is absolute too. The view grows to about 1.53 times its size on both axes
                // over 917 ms, and repeated clicks keep it at that size rather than compounding.
                view_4.animate().scaleX(1.5292611379302197f).scaleY(1.5292611379302197f).setDuration(917).start();

                // onClick already runs on the UI thread. runOnUiThread therefore runs this
                // Runnable immediately instead of posting it, so the toast is queued before the
                // launches below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This click launches two activities in sequence with database work between them.
                // The one started last ends up on top of the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, and that would end the handler here. Neither it
                // nor replace changes value, because Java strings are immutable.
                String value = StringDecoder.decode("", "");
                value.substring(3);
                // char replace swaps every occurrence, not just the first. For example "kick"
                // becomes "micm".
                String replaced = value.replace('k', 'm');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // view_5 is not captured by its listener, so it needs no final modifier. The handler
        // launches one activity and submits a single short sleep.
        View view_5 = findViewById(R.id.ouemttkrshplgishrsaj);

        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(375, 270);
                String.valueOf(375);

                // The pool is sized for four threads, but core threads start on demand and only
                // one task is submitted. So one worker starts, sleeps 89 ms and exits after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
            }
        });

        // The sixth handler builds two file paths and submits two short sleeps. It also shows a
        // toast, rotates the view, runs two database round trips and launches one activity between
        // them.
        final View view_6 = findViewById(R.id.cfowcwjohsvsnflgyv);

        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // SystemClock.sleep ignores interrupts and always waits the full 12 ms. shutdown
                // lets it finish rather than cancelling it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation is an absolute angle in degrees around the view's pivot, which is the
                // centre unless set elsewhere. The view turns to 45 degrees over 662 ms, and later
                // clicks leave it there.
                view_6.animate().rotation(45).setDuration(662).start();

                // This is a separate three-thread pool. Its 17 ms sleep may overlap the 12 ms one
                // above, since each pool has its own worker.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The launch falls between the two database steps. Its screen appears only after
                // this handler returns, so both writes finish first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String session = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // The seventh handler runs string steps, a sleep, a scale animation, a delayed visibility
        // post, an activity launch and one database round trip, all in that order.
        final View view_7 = findViewById(R.id.mgqxpxwazbxugqwfjdyteigu);

        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws only when the decoded text is empty; one-character text
                // yields an empty string. The replace below works on value itself, not on the
                // substring.
                String value = StringDecoder.decode("", "");
                value.substring(1);
                String replaced = value.replace('r', 'h');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                // The view scales to about 1.18 on both axes over 442 ms. The visibility Runnable
                // posted next fires at 174 ms, while this animation is still running.
                view_7.animate().scaleX(1.1834353804588318f).scaleY(1.1834353804588318f).setDuration(442).start();

                Math.max(169, 368);
                String.valueOf(169);
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_7.setVisibility(View.VISIBLE);
                    }
                }, 174);

                // This only builds a path and reads no file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String value2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. replace('t','z') turns "tart" into
                // "zarz", for example.
                value2.substring(2);
                String replaced2 = value2.replace('t', 'z');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database step runs after startActivity, still within this click, so the
                // write completes before the launched screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // view_8 is captured by its listener without final. Since Java 8 that compiles because the
        // variable is never reassigned, which makes it effectively final.
        View view_8 = findViewById(R.id.nsnfukixfjrheocehyyxgszsv);

        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The view moves to (110, 195) px over 249 ms, measured from its layout position.
                view_8.animate().translationX(110).translationY(195).setDuration(249).start();

                // The exists check avoids a pointless delete call. File.delete reports failure by
                // returning false rather than throwing, so a file that cannot be removed does not
                // stop this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The ninth handler runs database work, builds two file paths, rotates the view, submits a
        // sleep, opens and closes a reader, launches an activity, runs a second database step and
        // posts a visibility change.
        View view_9 = findViewById(R.id.qnfenlbipyosasuybvbysftm);

        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The view turns to an absolute 81 degrees over 358 ms.
                view_9.animate().rotation(81).setDuration(358).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                String session = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader starts as null so the close below can be skipped when the file was
                // missing.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // A FileReader opens the file with the platform default charset. The
                        // constructor throws FileNotFoundException, an IOException, if the path is
                        // a directory or cannot be read, and the catch below takes it.
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        // The reader is closed straight after opening, so this step only shows
                        // that the file could be opened. If close throws, the catch prints the
                        // trace and the click continues.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The 169 ms delay starts after both database steps and the launch have returned.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_9.setVisibility(View.VISIBLE);
                    }
                }, 169);
            }
        });

        final View view_10 = findViewById(R.id.acayacerkhrzunimwbhypcx);

        // The tenth handler animates the same view three times, deletes one file, rewrites another
        // and launches two activities.
        view_10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each View has one ViewPropertyAnimator, and starting a new animation on a
                // property already being animated cancels the old one for that property. So this
                // 496 ms scale toward about 1.20 is replaced a moment later by the scale at the
                // next animate call.
                view_10.animate().scaleX(1.1996344030754293f).scaleY(1.1996344030754293f).setDuration(496).start();

                Math.max(725, 35);
                String.valueOf(725);
                // alpha is a different property, so it keeps running. The view fades to about 0.80
                // opacity over 668 ms while the scale changes.
                view_10.animate().alpha(0.8033564812805536f).setDuration(668).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // This call takes over scaleX and scaleY from the earlier one. The view reaches
                // about 1.57 after 159 ms, starting from whatever scale it had when this call ran.
                view_10.animate().scaleX(1.5731546197329542f).scaleY(1.5731546197329542f).setDuration(159).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(721, 740);
                String.valueOf(721);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer starts as null so the finally can tell whether the file was ever
                // opened.
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter(File) truncates an existing file rather than appending, so
                        // any earlier contents are replaced by the decoded text. If the
                        // constructor throws, writer stays null and the finally skips close.
                        writer = new FileWriter(file3);
                        String content = StringDecoder.decode("", "");
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The close sits in the outer finally, so it runs whether the write succeeded
                    // or the inner catch handled an IOException. Close failures are caught
                    // separately so they cannot hide the result of the write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second launch comes after the file is written, so the file holds the new
                // contents before either screen appears.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View view_11 = findViewById(R.id.yylrgytgxdmoxtbg);

        // The eleventh handler launches three activities, runs two database round trips, scales
        // the view and posts two visibility changes.
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two core threads are allowed, but only the one 78 ms task is submitted, so at
                // most one worker starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Delays count from each postDelayed call. This 60 ms post and the later 30 ms
                // post at the end of the handler are separated by two database steps and a launch.
                // If that work takes 40 ms, the second Runnable fires at about 70 ms, after this
                // one.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_11.setVisibility(View.VISIBLE);
                    }
                }, 60);

                // This database step runs between the second and third launches. All three screens
                // are queued before the final database step in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // substring(4) requires at least four characters. replace('a','x') turns "data"
                // into "dxtx", for example.
                String value = StringDecoder.decode("", "");
                value.substring(4);
                String replaced = value.replace('a', 'x');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The view grows to about 1.94 on both axes over 656 ms, starting from its current
                // scale.
                view_11.animate().scaleX(1.9393963118828081f).scaleY(1.9393963118828081f).setDuration(656).start();

                final Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_11.setVisibility(View.VISIBLE);
                    }
                }, 30);
            }
        });

        View view_12 = findViewById(R.id.uzjfvfahmaddswpridrguhh);

        // The twelfth handler launches two activities with a sleep and string steps between them,
        // then fades its view.
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                // substring(3) throws if the decoded text has fewer than three characters.
                // replace('k','b') maps "kick" to "bicb".
                String value = StringDecoder.decode("", "");
                value.substring(3);
                String replaced = value.replace('k', 'b');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The view fades to about 0.77 opacity over 747 ms. A later click animates from
                // the current alpha, so the view already at 0.77 does not change.
                view_12.animate().alpha(0.7747329558721001f).setDuration(747).start();
            }
        });

        View view_13 = findViewById(R.id.xqnlvvpmvaymrygcdjkipukz);

        // The thirteenth handler alternates database writes and activity launches, submits two
        // sleeps on separate pools and moves its view.
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String session = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // A single-thread pool runs the 50 ms sleep off the UI thread. shutdown lets the
                // thread exit after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The view moves to (62, 82) px from its layout position over 831 ms.
                view_13.animate().translationX(62).translationY(82).setDuration(831).start();

                // The 87 ms sleep runs on a new pool that is independent of the 50 ms one. Because
                // the two are submitted at different times in this click, they may or may not
                // overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor2.shutdown();

                String session2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        final View view_14 = findViewById(R.id.syjasvwkcuzitugilsmnmcpg);

        // The fourteenth handler posts two visibility changes, deletes one file, runs two database
        // round trips around a sleep and launches one activity.
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 669 ms and 832 ms posts both set the same view to VISIBLE. The later one
                // repeats the state left by the first and does not undo anything.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_14.setVisibility(View.VISIBLE);
                    }
                }, 669);

                // The delete happens synchronously before the database work. A file that cannot be
                // removed is reported only by delete's false return.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                final Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_14.setVisibility(View.VISIBLE);
                    }
                }, 832);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A single worker runs the 38 ms sleep. The database step that follows does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NennivbqqoupxjhliaaqlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The launch comes after both database steps, so both writes have completed by the
                // time the target activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(328, 295);
                String.valueOf(328);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view_15 = findViewById(R.id.mbvdfhvwrwgxqwraxwamze);

        // The fifteenth handler posts a visibility change, deletes a file if present, derives a
        // string and launches one activity.
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 499 ms visibility post starts counting before the file and string work, so
                // that work does not push it back.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_15.setVisibility(View.VISIBLE);
                    }
                }, 499);

                String session = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // substring(1) throws only on empty text. replace('x','b') maps "xbox" to "bbob",
                // for example.
                String value = StringDecoder.decode("", "");
                value.substring(1);
                String replaced = value.replace('x', 'b');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs synchronously inside onCreate after every handler is registered, so a click cannot
        // be handled before it returns.
        pingAndRefresh();

        // The bean is a local of onCreate. Its fields are assigned directly from another package,
        // so SettingsBean must expose them as public fields.
        SettingsBean config = new SettingsBean();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.url = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, so a locale change picks
        // a different translation. The toast is shown while the activity is still being created,
        // with the short display length.
        Toast.makeText(this, getString(R.string.dtdlljxxynqopybuyv), Toast.LENGTH_SHORT).show();
    }
}
