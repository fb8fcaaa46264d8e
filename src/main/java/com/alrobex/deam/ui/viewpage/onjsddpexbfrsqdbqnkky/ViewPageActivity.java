/*
 * Builds a screen of seventeen clickable views, each wired in onCreate to its own listener. The
 * listeners mix view animations, explicit launches of activities in this app's package,
 * short-lived SQLite databases opened through inline helpers, files under the app's private files
 * directory, thread pools that run one sleeping task, and delayed posts to the main thread. Every
 * string the listeners use comes from StringDecoder.decode, so table layouts, file names and
 * target classes are fixed by that decoder and not by this class. After wiring the listeners,
 * onCreate runs a chain of five small methods, fills a StringConfig and shows a toast. No fields
 * hold state: each listener works only on its captured view and on objects it creates during that
 * click.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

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

import model6.StringConfig;

public class ViewPageActivity extends Activity {
    /**
     * Last link of the chain that prepareSuffix starts. It wraps the current epoch milliseconds in
     * a Date and formats it with Date.toString, which uses the device's default time zone.
     */
    public void readCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Entry point of the call chain prepareSuffix, squareFirstValue, squareSecondValue,
     * prepareText, readCurrentTime, which onCreate runs once. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded string has fewer than three characters, and
     * that exception would end the whole chain before squareFirstValue is reached.
     */
    public void prepareSuffix() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        squareFirstValue();
    }

    /**
     * substring(0) returns the whole string, so only toUpperCase changes it. toUpperCase follows
     * the default locale, so under a Turkish locale 'i' maps to a dotted capital. readCurrentTime
     * is then called as the chain's final step.
     */
    public void prepareText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        readCurrentTime();
    }

    /**
     * Squares the square root of 295. Math.sqrt rounds to the nearest double, so squaring it gives
     * a value very close to 295 that need not equal it bit for bit. Control then passes to
     * squareSecondValue.
     */
    public void squareFirstValue() {
        Math.pow(Math.sqrt(295), 2.0);
        squareSecondValue();
    }

    /**
     * Same round trip as squareFirstValue, here for 882 (its root is about 29.698). It then hands
     * on to prepareText, which makes this the middle of the chain.
     */
    public void squareSecondValue() {
        Math.pow(Math.sqrt(882), 2.0);
        prepareText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set or any views are looked
        // up.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below. A lookup returns null when its id is not in this
        // layout, and the setOnClickListener call after it would then throw NullPointerException.
        setContentView(R.layout.layout_mvufcoodyxtpzimizfbkyehy);

        // The listener reads view0 inside its body. Java allows this because view0 is never
        // reassigned, which makes it effectively final.
        View view0 = findViewById(R.id.sweyamaojiwlvwtyzthecys);
        view0.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The runnable runs on the main thread no sooner than 683 ms after the click
                    // and forces view0 visible. It does not depend on the translation animations
                    // started in this click, which change position and not visibility.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view0.setVisibility(View.VISIBLE);
                        }
                    }, 683);
                    // Explicit intent built from this app's package name and a decoded class name.
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared. The launch is only queued, so the rest of onClick keeps running in
                    // this activity.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // translationX and translationY animate to absolute pixel offsets from the
                    // layout position, not by increments. A later animation on the same two
                    // properties in this click takes them over, so the view settles at (87, 13)
                    // and not at (5, 71).
                    view0.animate().translationX(5.0f).translationY(71.0f).setDuration(258).start();
                    // A second launch in the same click. Each startActivity adds another activity,
                    // so the one started last ends up on top.
                    final Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // A fresh helper is created on every click. SQLiteOpenHelper touches no disk
                    // until getWritableDatabase. With version 1, onCreate runs only when the
                    // database file does not exist yet, so later clicks reopen the file and skip
                    // it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded template with the decoded argument;
                            // a template whose specifiers do not match throws
                            // IllegalFormatException. The helper runs onCreate inside a
                            // transaction, so if it fails no version is stamped and
                            // getWritableDatabase rethrows the error.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // The constructor always passes version 1, so an upgrade from a lower
                        // stored version cannot occur here. A file stamped with a higher version
                        // would go to onDowngrade instead.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opened before the try. If opening fails, nothing is held yet, and the
                    // exception leaves onClick without reaching the finally block.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Each '?' in the decoded statement is bound, in order, to one of the two
                        // decoded strings, and a count mismatch throws. This form of execSQL
                        // returns nothing, so it suits statements that produce no rows.
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Sits in finally so the connection is released even when execSQL throws.
                        // The database is closed before the helper that opened it.
                        writableDatabase.close();
                        helper.close();
                    }

                    // A third activity launch in this click, started after the database work has
                    // finished and been closed.
                    final Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    // new File only builds a path object under the app's private files directory.
                    // It neither creates the file nor checks that it exists.
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Starts after the database write, and the (5, 71) animation from earlier in
                    // the click is most likely still running. This one replaces it and moves the
                    // view to (87, 13) over 697 ms.
                    view0.animate().translationX(87.0f).translationY(13.0f).setDuration(697).start();
                    // new Date().getTime() and System.currentTimeMillis() read the same wall
                    // clock. String.valueOf gives its decimal text, e.g. "1000" for one second
                    // past the epoch.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        );
        // Second listener. The database write comes first here, before any launch, so a failure in
        // getWritableDatabase stops the click before any activity starts.
        View view1 = findViewById(R.id.ihtxndcuxhhipattwnqdsny);
        view1.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Same open, write and close sequence as the first listener, with its own
                    // helper instance that is discarded after this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // If another database is already locked, getWritableDatabase can block this
                    // click on the main thread until it is released.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The two bind values fill the statement's placeholders left to right.
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Started only after the database connection is closed, so the new activity
                    // never sees this click's connection open.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Pool with three core threads. Threads start only as tasks arrive, so this
                    // single task uses one. execute hands it to a worker at once, off the main
                    // thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts, so the 24 ms pause always runs
                            // to its end before the task finishes.
                            SystemClock.sleep(24);
                        }
                    });
                    // shutdown lets the queued task finish but refuses new ones, and it does not
                    // wait. onClick returns while the worker may still be sleeping, and the pool's
                    // thread ends once the task is done.
                    executor.shutdown();

                    // Builds a path only. No file is opened or created.
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    // rotation(199) turns the view to 199 degrees absolute around its pivot, which
                    // is the view's centre by default. A second click therefore finds the view
                    // already at 199 and turns it no further.
                    view1.animate().rotation(199.0f).setDuration(537).start();
                    // A second explicit launch. It lands on top of the activity started a few
                    // lines above.
                    final Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            }
        );
        // Third listener. The order is launch, path, database round, then a background sleep, with
        // no animation.
        View view2 = findViewById(R.id.tpifwwfnozmstbouamigaucsu);
        view2.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The launch runs first here, so its ActivityNotFoundException, if any,
                    // prevents the database write below.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    // The table-creating callback fires only if this click is the first to open
                    // the decoded file name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // 获取可写数据库
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // When execSQL throws SQLException, finally still closes both objects
                        // before the exception leaves onClick.
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        // 关闭数据库
                        helper.close();
                    }
                    // Four core threads are allowed, but only one is ever created, because a
                    // single task is submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // An 86 ms pause on the worker thread. The main thread is not held,
                            // since execute returns at once.
                            SystemClock.sleep(86);
                        }
                    });
                    // The pool is not awaited. A new pool is built on the next click, so pools
                    // from quick repeated clicks can overlap in time.
                    executor.shutdown();
                }
            }
        );
        // Fourth listener. Two separate pools, a fade, a launch, a database round and a move.
        View view3 = findViewById(R.id.jjpcdrjanbnccftgj);
        view3.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Two core threads are allowed, but only one starts for this one-millisecond
                    // task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    executor.shutdown();
                    // alpha animates to about 16.6 % opacity over 183 ms. Alpha is absolute, and
                    // the view stays clickable while faded.
                    view3.animate().alpha(0.1656285f).setDuration(183).start();
                    // Launched after the fade has started. The animation keeps running for this
                    // view while the new activity comes up.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Same helper shape as in every other listener. The decoded name decides which
                    // file under the app's databases directory is used.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 获取可写数据库
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Runs on the main thread. A slow write delays the move animation that
                        // starts further down.
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // A second pool, independent of the first. Its 80 ms task and the earlier 1 ms
                    // task can run at the same time on separate threads.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    executor1.shutdown();

                    // Math.max(356, 145) yields 356, and String.valueOf(356) gives "356".
                    Math.max(356, 145);
                    String.valueOf(356);
                    // Translation and the earlier alpha are different properties, so they animate
                    // together. The fade ends at 183 ms and the move at 501 ms.
                    view3.animate().translationX(164.0f).translationY(55.0f).setDuration(501).start();
                    // Math.max(883, 613) yields 883, and its text form is "883".
                    Math.max(883, 613);
                    String.valueOf(883);
                }
            }
        );
        // Fifth listener. Launch, background sleep, string handling, fade, a second launch and a
        // path.
        View view4 = findViewById(R.id.ypwpjwkezdngnwwtyigpd);
        view4.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // One task with a 48 ms sleep, on one of up to four core threads.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();

                    // The decoded text is held in str. substring(3) throws
                    // StringIndexOutOfBoundsException when str is shorter than three characters,
                    // which ends onClick before the fade and the second launch.
                    String str = StringDecoder.decode("", "");
                    str.substring(3);
                    // Strings are immutable, so replace returns a new string with every 's' turned
                    // into 'y' and leaves str unchanged; "sas" would give "yay".
                    str.replace('s', 'y');

                    // Fades to about 91.5 % opacity over 523 ms. If a fade is still running from
                    // an earlier click, this one takes over from the current value.
                    view4.animate().alpha(0.91481936f).setDuration(523).start();

                    final Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Builds a path only; no file access happens.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        );
        // Sixth listener. Two launches, two moves and two database rounds surround the string
        // handling.
        View view5 = findViewById(R.id.bxjuagleuopkcdzmnbzwkfa);
        view5.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Moves to (104, 74) over 653 ms. The move further down in this click takes
                    // over the same properties, so the view ends at (77, 75).
                    view5.animate().translationX(104.0f).translationY(74.0f).setDuration(653).start();
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // First of two helpers in this click. Each is closed before the next opens, so
                    // at most one connection from this click is open at a time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // 获取可写数据库
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // 关闭可写数据库
                        writableDatabase.close();
                        // 关闭数据库
                        helper.close();
                    }
                    // Math.max(588, 320) yields 588, and its text is "588".
                    Math.max(588, 320);
                    String.valueOf(588);
                    final Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Replaces the earlier move within the same click. The view heads to (77, 75)
                    // over only 103 ms, starting from wherever the first move had reached.
                    view5.animate().translationX(77.0f).translationY(75.0f).setDuration(103).start();
                    // Third launch in this click. The three activities stack in launch order.
                    final Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);

                    // substring(4) needs at least four characters; shorter decoded text throws
                    // here, before the second database round.
                    String str = StringDecoder.decode("", "");
                    str.substring(4);
                    // Returns a copy with every 'f' replaced by 'v'; str itself keeps its original
                    // characters.
                    str.replace('f', 'v');

                    // A second, separate helper and connection. If its decoded name matches the
                    // first, onCreate does not run again, because the file already exists.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // 获取可写数据库
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // 关闭可写数据库
                        writableDatabase1.close();
                        // 关闭数据库
                        helper1.close();
                    }
                }
            }
        );
        // Seventh listener. A near-invisible fade, a file removal, a launch, a database round, a
        // rotation and a second database round.
        View view6 = findViewById(R.id.xucaeyqzowlnlttf);
        view6.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Drops to about 2.4 % opacity in 44 ms, so the view all but vanishes at once,
                    // though it can still be clicked.
                    view6.animate().alpha(0.02414608f).setDuration(44).start();
                    // Removes the file only when it is present. File.delete reports failure by
                    // returning false, not by throwing, so this step never aborts the click.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Opened after the file removal. The file and the database live in different
                    // directories, so the removal does not touch the database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 获取可写数据库
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Turns the view to 192 degrees absolute over 503 ms. This runs alongside the
                    // earlier fade because the properties differ.
                    view6.animate().rotation(192.0f).setDuration(503).start();
                    // Second database round of this click, opened only after the first connection
                    // is closed.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // 获取可写数据库
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // Both bind values fill the placeholders in order, just as in the first
                        // round above.
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        // 关闭数据库
                        helper1.close();
                    }
                }
            }
        );
        // Eighth listener. A move, a delayed show, a rotation, a database round, an existence
        // check on a file, a fade and a background sleep.
        View view7 = findViewById(R.id.flozyzlbhlnlawzvciyggqur);
        view7.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Moves to (30, 102) over 732 ms. Nothing else in this click changes
                    // translation, so that is where the view ends.
                    view7.animate().translationX(30.0f).translationY(102.0f).setDuration(732).start();

                    // Forces view7 visible on the main thread after at least 606 ms, while the
                    // move is still in progress.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view7.setVisibility(View.VISIBLE);
                        }
                    }, 606);
                    // Rotation is a separate property from translation, so the view turns to 262
                    // degrees while it moves. The rotation ends at 614 ms and the move at 732 ms.
                    view7.animate().rotation(262.0f).setDuration(614).start();
                    // Same lazy helper. The file is opened only on the getWritableDatabase call
                    // below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Path under the private files directory. What it points to depends only on
                    // the decoded name.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    try {
                        // A reader is opened only if the file exists, then closed at once without
                        // reading. FileReader throws FileNotFoundException, which is an
                        // IOException, if the file disappears between the check and the open or
                        // cannot be read, and the outer catch prints it.
                        FileReader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // Closing is tried only when the open succeeded. A failure to close is
                        // printed and not rethrown.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Fades to about 39 % opacity over 933 ms, the longest animation in this
                    // click.
                    view7.animate().alpha(0.39276826f).setDuration(933).start();

                    // A single 85 ms task on one of up to three core threads, with no wait.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    executor.shutdown();

                    // Math.max(199, 629) yields 629, while the text made next is "199", taken from
                    // the first argument.
                    Math.max(199, 629);
                    String.valueOf(199);
                }
            }
        );
        // Ninth listener. It only reads the clock and launches one activity.
        View view8 = findViewById(R.id.wyvuzvgfixqwdcrpibqnteri);
        view8.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Clock value as decimal text. The following currentTimeMillis reads the same
                    // clock again, a few microseconds later.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    final Intent intent = new Intent();
                    // The single launch of this click. If the decoded class is not declared,
                    // ActivityNotFoundException ends the click here.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        );
        // Tenth listener. Three database rounds separated by a launch, string handling, a file
        // removal and a second launch.
        View view9 = findViewById(R.id.fxoqotchuwgyphkmrqt);
        view9.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Math.max(360, 585) yields 585, while the text made next is "360".
                    Math.max(360, 585);
                    String.valueOf(360);
                    // First of three helpers in this click. Each is closed in its finally block
                    // before the next is created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 获取可写数据库
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // substring(2) throws on decoded text shorter than two characters, which ends
                    // onClick before the file removal and the later database rounds.
                    String str = StringDecoder.decode("", "");
                    str.substring(2);
                    // Gives a copy with every 'y' turned into 'z'; str keeps its original value.
                    str.replace('y', 'z');
                    // Deleted only if present. A false return from delete is not checked, so the
                    // click goes on either way.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    // Second helper of this click. The first connection is already closed, so
                    // nothing is left open between rounds.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Launched between the second and third database rounds. The new activity
                    // appears only after this handler returns, so the third round runs first.
                    final Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Third and last helper. Its close in finally ends this click's database work
                    // even when execSQL throws.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // 获取可写数据库
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase2.close();
                        // 关闭数据库
                        helper2.close();
                    }
                }
            }
        );
        // Eleventh listener. One database round, then a fade.
        View view10 = findViewById(R.id.ychzsxmcqpytrvsfdfzrvnzem);
        view10.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The only helper in this click. The write finishes before the fade starts
                    // because both run on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 获取可写数据库
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Fades to about 15 % opacity over 321 ms. It starts only after the database
                    // connection is closed.
                    view10.animate().alpha(0.15428263f).setDuration(321).start();
                }
            }
        );
        // Twelfth listener. A database round, a scale-up, a background sleep, a launch, a delayed
        // show, string handling and a second scale.
        View view11 = findViewById(R.id.xqzxjkdklptraoksgbj);
        view11.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Runs first in this click. If it fails, none of the animations or the launch
                    // below happen.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Scales both axes to about 1.349 around the pivot over 248 ms. The scale
                    // further down takes over these properties, so the view settles at about
                    // 1.333.
                    view11.animate().scaleX(1.3487613f).scaleY(1.3487613f).setDuration(248).start();
                    // One 52 ms task, handed to a worker thread with no wait.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown();

                    // Math.max(437, 145) yields 437, and its text is "437".
                    Math.max(437, 145);
                    String.valueOf(437);
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // After at least 903 ms, well past both scale animations, view11 is forced
                    // visible on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view11.setVisibility(View.VISIBLE);
                        }
                    }, 903);
                    // substring(2) throws on decoded text shorter than two characters. In that
                    // case the final scale below never starts, and the first one is left to finish
                    // at about 1.349.
                    String str = StringDecoder.decode("", "");
                    str.substring(2);
                    str.replace('p', 'o');
                    // Takes over scaleX and scaleY from the first animation and heads for about
                    // 1.333 over 372 ms, starting from the current in-between value.
                    view11.animate().scaleX(1.3332249f).scaleY(1.3332249f).setDuration(372).start();
                }
            }
        );
        // Thirteenth listener. It only scales its view and later forces it visible.
        View view12 = findViewById(R.id.bttstrgismkevffpvfqgsubvc);
        view12.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Shrinks both axes to about 0.905 over 712 ms. Scale is absolute, so repeated
                    // clicks do not keep shrinking the view.
                    view12.animate().scaleX(0.90543866f).scaleY(0.90543866f).setDuration(712).start();

                    // The 802 ms delay is longer than the 712 ms scale, so the show happens after
                    // the shrink has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view12.setVisibility(View.VISIBLE);
                        }
                    }, 802);
                }
            }
        );
        // Fourteenth listener. Two launches with a database round, string handling, paths, a
        // rotation and two scale steps between them.
        View view13 = findViewById(R.id.izppbrajvzfyhudwfopdfrjsc);
        view13.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // substring(0) returns the whole string and never throws, even on empty text.
                    String str = StringDecoder.decode("", "");
                    str.substring(0);
                    // Gives a copy with every 'b' turned into 'y'; str is left as decoded.
                    str.replace('b', 'y');
                    // Same helper and round trip as elsewhere, run after the first launch has been
                    // queued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Math.max(498, 390) yields 498, and its text is "498".
                    Math.max(498, 390);
                    String.valueOf(498);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Turns the view to 244 degrees absolute over 382 ms.
                    view13.animate().rotation(244.0f).setDuration(382).start();
                    // A pool capped at one core thread, running a 45 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    executor.shutdown();

                    final Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Scales to about 0.897 in 7 ms, less than one 60 Hz frame (about 16.7 ms), so
                    // the change shows as a jump. The rotation above keeps running alongside it.
                    view13.animate().scaleX(0.89662755f).scaleY(0.89662755f).setDuration(7).start();

                    // Builds a path only, as earlier in this click.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        );
        // Fifteenth listener. A background sleep, three animations on different properties, a
        // launch and a toast.
        View view14 = findViewById(R.id.jswdgifpyyjipbhfomdjycb);
        view14.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // One 52 ms task on one of up to four core threads.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown();

                    // Scales to about 1.539 over 171 ms. The alpha and rotation started below
                    // change other properties, so all three run together.
                    view14.animate().scaleX(1.5388205f).scaleY(1.5388205f).setDuration(171).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Queued while the scale runs. The animations continue on this view after the
                    // new activity appears.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Fades to about 71 % opacity over 897 ms, the longest of the three
                    // animations.
                    view14.animate().alpha(0.7110356f).setDuration(897).start();

                    // Math.max(831, 739) yields 831, and its text is "831".
                    Math.max(831, 739);
                    String.valueOf(831);
                    // Turns to 273 degrees over 344 ms, at the same time as the scale and the
                    // fade.
                    view14.animate().rotation(273.0f).setDuration(344).start();
                    // Builds the toast with this activity as its context and text taken from the
                    // decoder.
                    final Runnable showToast = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ViewPageActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    };

                    // onClick already runs on the UI thread, so runOnUiThread runs showToast
                    // immediately, inside this call, instead of posting it.
                    ViewPageActivity.this.runOnUiThread(showToast);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        );
        // Sixteenth listener. Scale and rotation, string handling, a background sleep, a database
        // round, a toast, a file write and a second database round.
        View view15 = findViewById(R.id.jwqrvojoerfqaeuiipb);
        view15.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Scales to about 1.315 over 487 ms. The rotation below starts at once and
                    // runs alongside it.
                    view15.animate().scaleX(1.3147286f).scaleY(1.3147286f).setDuration(487).start();
                    String str = StringDecoder.decode("", "");
                    str.substring(0);
                    // Copy with every 'w' turned into 'k'; substring(0) before it returned the
                    // whole string.
                    str.replace('w', 'k');
                    // Turns to 83 degrees absolute over 649 ms.
                    view15.animate().rotation(83.0f).setDuration(649).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    executor.shutdown();

                    // First database round. Its connection is closed before the toast and the file
                    // write.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Runnable that builds and shows a short toast with decoded text.
                    final Runnable showToast = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ViewPageActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    };

                    // Runs the toast immediately, since this code is already on the UI thread.
                    ViewPageActivity.this.runOnUiThread(showToast);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // writer starts as null so finally can tell whether the file was opened.
                    // FileWriter creates the file or truncates it to empty, then writes the
                    // decoded text with the platform's default charset.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closed only if the constructor succeeded. Closing flushes the written
                        // text, and any close failure is printed, not rethrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Second helper of this click, opened after the file write has finished.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
            }
        );
        // Seventeenth listener. Three launches around a file write, a file existence check, a
        // fade, a background sleep and a path.
        View view16 = findViewById(R.id.lnqtiqmccixgqwkpike);
        view16.setOnClickListener(
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Queued first, so the new activity appears only after all the file work below
                    // has finished on this thread.
                    startActivity(intent);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Same write pattern as the previous listener: create or truncate, write the
                    // decoded text, then close in finally when opened.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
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

                    final Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Path for the existence check below. If its decoded name matches the file
                    // written above, the check finds that file.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Opens the file only when it exists and closes it straight away. An open
                    // failure is printed by the outer catch and the click goes on.
                    try {
                        FileReader reader = null;
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Fades to about 51 % opacity in 8 ms, which is under one frame, so the change
                    // looks immediate.
                    view16.animate().alpha(0.5140816f).setDuration(8).start();
                    // Third launch in this click. The three activities stack in the order they
                    // were started.
                    final Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // One 57 ms task on a single-thread pool, not awaited.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    executor.shutdown();

                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        );
        // Runs only after all seventeen listeners are attached. An exception in the chain ends
        // onCreate before the StringConfig fields and the toast are set.
        prepareSuffix();

        // A local StringConfig receives nineteen decoded strings, assigned field by field from
        // first to nineteenth.
        StringConfig config = new StringConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        config.nineteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder. show() queues the
        // toast with the system and returns at once, so it appears after onCreate finishes.
        Toast.makeText(this, getString(R.string.nxmjxjvhsepqwouilzju), Toast.LENGTH_SHORT).show();
    }
}
