/*
 * Builds one screen: onCreate inflates a layout and attaches click listeners to eighteen views,
 * then runs a chain of five phase methods, fills a StringConfig and shows a toast. Each listener
 * runs on the main thread and mixes a few kinds of steps: opening a database through an anonymous
 * SQLiteOpenHelper and running one statement with two bound arguments, checking or writing a file
 * under getFilesDir(), starting activities in the same package by class name, animating the
 * clicked view, posting a delayed visibility change, and handing a short sleep to a new executor.
 * Every database name, SQL text, file name, file content, activity class name and toast text comes
 * from StringDecoder.decode, so what is stored or opened is decided there. The class keeps no
 * fields: listeners share state only through the app's private files and the databases named by
 * those decoded strings.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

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

import config13.StringConfig;

/**
 * Activity with no fields of its own; everything it touches is reached through the Context it
 * inherits, such as getFilesDir(), getPackageName() and the database helpers it creates on each
 * click.
 */
public class HnmertymnlhquzgsxkActivity extends Activity {

    /**
     * First link of a fixed chain: runPhaseOne calls runPhaseTwo, which calls runPhaseThree, then
     * runPhaseFour, then runPhaseFive, so one call from onCreate runs all five in that order
     * whatever order they are declared in. Each link decodes a string and applies substring with
     * its own start index (1, 0, 2, 3, 4 along the chain). String.substring throws
     * StringIndexOutOfBoundsException when the index is greater than the length, so decoded text
     * shorter than an index stops the chain, and the exception reaches onCreate.
     */
    public void runPhaseOne() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        runPhaseTwo();
    }
    /**
     * Second link, called only from runPhaseOne. Index 0 cannot go past the end, so substring
     * cannot throw here. It then passes control to runPhaseThree.
     */
    public void runPhaseTwo() {
        StringDecoder.decode("",
                "").substring(0).toUpperCase();
        runPhaseThree();
    }
    /**
     * Fourth link, reached from runPhaseThree. It applies start index 3, so decoded text must be
     * at least three characters long, then hands over to runPhaseFive.
     */
    public void runPhaseFour() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        runPhaseFive();
    }
    /**
     * Third link, declared after runPhaseFour but called from runPhaseTwo before it. It needs at
     * least two decoded characters for substring(2), then calls runPhaseFour.
     */
    public void runPhaseThree() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        runPhaseFour();
    }
    /**
     * Last link of the chain and the only phase that calls nothing further, so the call stack from
     * runPhaseOne unwinds from here. It needs at least four decoded characters for substring(4).
     */
    public void runPhaseFive() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
    }

    /**
     * Sets up the screen in a fixed order: layout, then all eighteen click listeners, then the
     * phase chain, the StringConfig values and the toast. Every listener body runs later, on the
     * main thread, once per click, and each click opens and closes its own database helpers and
     * readers, so nothing is carried over between clicks except what lands on disk.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Without the layout those lookups return null,
        // and the setOnClickListener that follows would throw NullPointerException.
        setContentView(R.layout.layout_nmertymnlhquzgsxk);
        // First listener. On each click it checks two private files, starts one activity, writes
        // through three separately named databases and then shows a toast. Those steps run one
        // after another on the main thread, so a slow disk or database delays the UI until the
        // handler returns.
        findViewById(R.id.mubwqkqedmtexnokrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("",
                        "");
                text.substring(4);
                text.replace('z', 'p');
                // File resolves the decoded name against the app-private files directory.
                // Constructing it does not create anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Checks that the file can be opened for reading. The reader is opened only if the
                // file exists and is closed at once without reading. If it exists but cannot be
                // opened, FileReader throws FileNotFoundException, the outer catch prints it, and
                // the click handler goes on.
                try {
                    Reader reader = null;
                    // exists() keeps FileReader from throwing on the common case of a missing
                    // file. reader stays null then and the close step is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // A failure in close is caught here on its own, so it never reaches the
                        // outer catch meant for failures to open the file.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An explicit intent: setClassName pairs this app's package with a decoded class
                // name. startActivity throws ActivityNotFoundException if no activity of that name
                // is declared for the package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch and returns at once. The database writes
                // below still run before the new screen appears.
                startActivity(intent);
                // Anonymous helper bound to this Activity as Context, with a decoded database
                // name, the default cursor factory (null) and schema version 1.
                // getWritableDatabase creates the database file if it is missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    // Called by SQLiteOpenHelper only when the database is first created, that is
                    // while its stored version is 0. The SQL is built by String.format from a
                    // decoded template and one decoded argument, so later clicks that find the
                    // file already present skip this step.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    // Left empty. The helper is always built with version 1, so the framework
                    // calls this only if a stored version below 1 were ever found alongside an
                    // existing schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database and, on first creation, runs onCreate above before
                // returning. Any SQLiteException from opening propagates out of the click handler,
                // because this call sits outside the try.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments: each "?" placeholder in the decoded statement
                    // takes one of the two decoded values in order. The placeholder count must
                    // match the two supplied values, or SQLite reports a bind error.
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. Closing the helper also releases any database it still holds, so the
                    // second call only completes the cleanup.
                    writableDatabase.close();
                    helper.close();
                }
                String s3 = StringDecoder.decode("",
                        "");
                s3.substring(3);
                s3.replace('t', 't');
                // Second database round trip in the same click. It follows the same create-if-new,
                // insert-bound-values and close pattern as the first, against whatever database
                // name this decode yields.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Second readability check in this handler. It works the same way as the first:
                // open only if present, close right away, print any IOException and carry on.
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                try {
                    Reader reader = null;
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // onClick already runs on the main thread, so Activity.runOnUiThread runs this
                // Runnable at once instead of posting it. The toast therefore appears as the last
                // step of the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HnmertymnlhquzgsxkActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Second listener: it hands one short sleep to a new executor and then runs one database
        // round trip. It starts no activity and touches no file.
        findViewById(R.id.jrvxjclrcavrqjgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with a core size of 3. Only one task is submitted, so only one worker
                // thread is started; the other two core slots stay empty.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown() stops new tasks but lets the queued 99 ms sleep finish, and it does
                // not block. The click handler goes straight on to the database step while the
                // worker sleeps.
                service.shutdown();
                Math.max(935, 391);
                String.valueOf(935);
                // Same helper pattern as the first listener: create on first open with a formatted
                // decoded statement, then run one statement with two bound decoded values and
                // close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Kept final so the anonymous listener can reach it. The listener animates this same view
        // after starting an activity.
        final View animatedView = findViewById(R.id.rbngpaaetpwaudo);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // ViewPropertyAnimator targets absolute values: alpha moves from its current value
                // to 0.8867161 over 319 ms. Repeated clicks therefore do not fade the view further
                // once it is there.
                animatedView.animate().alpha(0.8867161f).setDuration(319).start();
                // Pool of core size 3 with a single 68 ms sleep task, so one worker thread.
                // shutdown() lets it finish in the background while the handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Scale is a different property from alpha, so this 744 ms animation runs
                // alongside the 319 ms fade instead of cancelling it. Both scale axes end at
                // 0.48917854, about half size, measured from the view's pivot.
                animatedView.animate().scaleX(0.48917854f).scaleY(0.48917854f).setDuration(744).start();
            }
        });
        // Fourth listener: it starts an activity, shows a toast at once, sleeps briefly on a
        // two-thread pool, fades the view and ends with one database round trip.
        final View view1 = findViewById(R.id.rclaryomjxeivajd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('a', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // runOnUiThread runs this immediately, because the click is handled on the main
                // thread. The toast is queued before the file, executor and database steps that
                // follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HnmertymnlhquzgsxkActivity.this, StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Core size 2 with one 34 ms task, so a single worker starts. shutdown() lets it
                // finish without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                Math.max(206, 731);
                String.valueOf(206);
                // A 16 ms fade to alpha 0.64794433, about one frame at 60 Hz, so the change looks
                // almost instant.
                view1.animate().alpha(0.64794433f).setDuration(16).start();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Fifth listener: two file readability checks around a short sleep, one database round
        // trip, then another sleep on a second pool.
        findViewById(R.id.uhymxeqipeqlktcuve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Single-thread pool running one 74 ms sleep. The handler does not wait, so the
                // second file check starts at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                try {
                    Reader reader = null;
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second executor, separate from the first. Its 5 ms sleep runs on its own
                // worker, so the two sleeps may overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service1.shutdown();
            }
        });
        // Final so the listener below can move it. This handler starts two translation animations
        // and deletes one private file if it exists.
        final View view2 = findViewById(R.id.opwuimnylfzwxahcieesnwo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(946, 733);
                String.valueOf(946);
                // Translation values are absolute offsets from the view's laid-out position: here
                // 193 px right and 25 px down over 726 ms.
                view2.animate().translationX(193).translationY(25).setDuration(726).start();
                String s1 = StringDecoder.decode("",
                        "");
                s1.substring(3);
                s1.replace('d', 'e');
                // Starting a new animation on translationX/translationY cancels the one queued a
                // few lines above. The view therefore ends at (35, 73) after 10 ms, not at (193,
                // 25), and a repeat click lands on the same spot.
                view2.animate().translationX(35).translationY(73).setDuration(10).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // The exists() check makes deletion conditional. When the file is absent, nothing
                // happens and no exception is raised.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final so the listener can animate it and reset its visibility. The handler does two
        // database round trips, two activity launches' worth of setup (one launch) and two
        // animations.
        final View view3 = findViewById(R.id.vkourzkgnljvjmgjqttlro);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Handler on the main looper: the Runnable runs on the UI thread 674 ms after the
                // click. It holds the view and the Activity until then, even if the Activity is
                // finishing.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 674);
                // Moves the view to an offset of (123, 124) px over 273 ms. It runs alongside the
                // scale animation further down, since they animate different properties.
                view3.animate().translationX(123).translationY(124).setDuration(273).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('a', 'w');
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Scales both axes to 1.6568708 over 16 ms, about one frame, so the size jump
                // looks almost immediate while the translation is still running.
                view3.animate().scaleX(1.6568708f).scaleY(1.6568708f).setDuration(16).start();
                String s3 = StringDecoder.decode("",
                        "");
                s3.substring(4);
                s3.replace('b', 't');
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });
        // Final so the delayed Runnable can reach it. The click posts a visibility reset, does one
        // database round trip and finally starts an activity.
        final View view4 = findViewById(R.id.oxzvsnsqwlsueexoa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but runs last: setVisibility(VISIBLE) fires 891 ms later on the
                // main thread, well after the rest of this handler has returned.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 891);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // The launch comes after the database has been closed, so the new activity sees
                // any row written above once it opens the same database.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });
        // Final for use in the listener. On each click the view fades, has its visibility reset
        // after 88 ms and rotates, around two database round trips and a file check.
        final View view5 = findViewById(R.id.oqnlfpuudezzxvkah);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                // Fades to alpha 0.91653633 over 910 ms. The rotation started later in this
                // handler is another property, so both run at once.
                view5.animate().alpha(0.91653633f).setDuration(910).start();
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Runs 88 ms later on the main looper. The same click's database and file work is
                // synchronous and may take longer than 88 ms, so the Runnable can only run after
                // the handler returns.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 88);
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Rotation is an absolute angle in degrees: the view turns to 167 over 472 ms, and
                // repeat clicks leave it at 167 instead of adding more turns.
                view5.animate().rotation(167).setDuration(472).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Final for use below. The click does two database round trips and starts two activities,
        // with a translation in between.
        final View view6 = findViewById(R.id.ezgrkdlebuoyrgsu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('q', 'd');
                view6.animate().translationX(120).translationY(154).setDuration(783).start();
                // First of two launches in this handler. Both go onto the task's back stack in
                // call order, so the one started by intent2 ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Later in the same click than the first launch. It is pushed above it, so
                // pressing Back from it returns to the first launched activity rather than to this
                // screen.
                startActivity(intent2);
            }
        });
        // Final for the listener below. The click does a database write, a 21 ms translation, an
        // activity launch, a file check, another database write and a second launch.
        final View view7 = findViewById(R.id.yumlqwmyxnytwxommfxr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves to an offset of (8, 119) px in 21 ms, close to a single frame. The rest of
                // the handler runs synchronously, so the animation only starts drawing after it
                // returns.
                view7.animate().translationX(8).translationY(119).setDuration(21).start();
                String text = StringDecoder.decode("",
                        "");
                text.substring(4);
                text.replace('j', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
            }
        });
        // Final so the listener can rotate it. The click writes through two databases, overwrites
        // one private file and starts two activities.
        final View view8 = findViewById(R.id.cgztbqjqfkntaxb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Queued rotation to 105 degrees over 879 ms. It is cancelled when the second
                // rotation below starts in the same click.
                view8.animate().rotation(105).setDuration(879).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Declared outside the try so the finally block can close it. It stays null if the
                // FileWriter constructor throws, which the null check below accounts for.
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after a
                    // successful write the file holds only this decoded text, whatever it held
                    // before.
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
                // Replaces the pending 105 degree rotation. The view turns from its current angle
                // to 245 over 685 ms, e.g. from 0 to 245 on the first click, and stays at 245 on
                // later clicks.
                view8.animate().rotation(245).setDuration(685).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                Math.max(439, 977);
                String.valueOf(439);
            }
        });
        // Fourteenth listener: two database round trips with a short background sleep after each,
        // all started from the main thread.
        findViewById(R.id.nikenuhgxahiozjobbgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Single-thread pool with one 31 ms sleep. shutdown() returns at once, so the
                // second database round trip begins while the worker may still be sleeping.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A new single-thread pool rather than reusing the one shut down above. A pool
                // that has been shut down rejects further execute calls with
                // RejectedExecutionException.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service1.shutdown();
            }
        });
        // Fifteenth listener: it decodes text, queues a 63 ms sleep on a two-thread pool and
        // builds a path under the files directory. It does no database or activity work.
        findViewById(R.id.lduiboharuiqkmkqgabycvalb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("",
                        "");
                text.substring(4);
                text.replace('s', 't');
                // Core size 2 but one task, so one worker thread. shutdown() makes the pool end
                // once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        // Sixteenth listener: a file readability check, two database round trips, an overwrite of
        // a second private file and one activity launch, in that order.
        findViewById(R.id.wnlxakzcuukdqywvkuuat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Same write pattern as the view8 listener: create or truncate, write the decoded
                // text, and close in finally whether or not the write succeeded.
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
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
                // Started only after the file has been written and closed, so the launched
                // activity can read the new contents.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });
        // Final for the listener. The click animates translation and scale, writes through two
        // databases, checks a file, sleeps on a pool and starts an activity.
        final View view9 = findViewById(R.id.ffvxbefasovjxufywsaty);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("",
                        "");
                text.substring(4);
                text.replace('b', 'g');
                // Moves to an offset of (198, 188) px over 794 ms. The scale animation below
                // targets other properties, so both run together.
                view9.animate().translationX(198).translationY(188).setDuration(794).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Scales both axes to 1.5519365 over 702 ms. Started in the same frame as the 794
                // ms translation, it finishes about 92 ms earlier.
                view9.animate().scaleX(1.5519365f).scaleY(1.5519365f).setDuration(702).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HnmertymnlhquzgsxkActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Core size 4 with one 95 ms task: one worker starts, and shutdown() lets the pool
                // end after that task without blocking the launch below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });
        // Final for the listener. A click checks one file and then fades the view.
        final View view10 = findViewById(R.id.jtwkumclqqzvtlvykdst);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Fades to alpha 0.14429212 over 661 ms, leaving the view faint but still visible
                // and clickable.
                view10.animate().alpha(0.14429212f).setDuration(661).start();
            }
        });
        // Final for the listener, which moves and fades the view around an activity launch.
        final View view11 = findViewById(R.id.elkdmderghbrhnuwuodcu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation to (191, 96) px over 347 ms. The fade below uses alpha, so neither
                // animation cancels the other.
                view11.animate().translationX(191).translationY(96).setDuration(347).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                Math.max(150, 658);
                String.valueOf(150);
                // Alpha reaches 0.47475338 after 700 ms, so the fade keeps running for about 353
                // ms after the 347 ms move has finished.
                view11.animate().alpha(0.47475338f).setDuration(700).start();
            }
        });
        // Runs all five phases synchronously before the StringConfig is filled. An exception from
        // any phase leaves those fields unset and the toast unshown.
        runPhaseOne();

        // A new StringConfig, local to this call. Its thirteen fields, first through thirteenth,
        // are set in order, each from its own decode call.
        StringConfig stringConfig = new StringConfig();
        stringConfig.first = StringDecoder.decode("",
                "");
        stringConfig.second = StringDecoder.decode("",
                "");
        stringConfig.third = StringDecoder.decode("",
                "");
        stringConfig.fourth = StringDecoder.decode("",
                "");
        stringConfig.fifth = StringDecoder.decode("",
                "");
        stringConfig.sixth = StringDecoder.decode("",
                "");
        stringConfig.seventh = StringDecoder.decode("",
                "");
        stringConfig.eighth = StringDecoder.decode("",
                "");
        stringConfig.ninth = StringDecoder.decode("",
                "");
        stringConfig.tenth = StringDecoder.decode("",
                "");
        stringConfig.eleventh = StringDecoder.decode("",
                "");
        stringConfig.twelfth = StringDecoder.decode("",
                "");
        stringConfig.thirteenth = StringDecoder.decode("",
                "");

        // Text comes from string resources, not from StringDecoder. It is shown once per onCreate,
        // so it appears again whenever the Activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.ypmibacooqutlwuccuczgo), Toast.LENGTH_SHORT).show();
    }
}
