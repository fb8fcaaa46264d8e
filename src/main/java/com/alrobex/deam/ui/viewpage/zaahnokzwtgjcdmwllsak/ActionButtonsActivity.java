/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of side effects: launching
 * activities of this package by class name, writing or probing small files in the app's private
 * files directory, opening SQLite databases that are created on first use and running one
 * parameterised statement against them, animating the clicked view, showing toasts and queuing
 * short background sleeps. onCreate inflates the layout, wires every listener, then runs the chain
 * formatStartDate, runMathWarmup, upperCaseDecodedTail, upperCaseDecoded and ends with a toast
 * built from a string resource. Class names, file names, database names, SQL and messages all come
 * from StringDecoder.decode, so each handler depends on those calls returning usable values.
 * Handlers share no fields: each builds and closes its own writers, readers, helpers and executors
 * within the click.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.dto.DtoB;

/**
 * The activity keeps no fields; all state lives in locals of onCreate and its listeners. So each
 * click starts fresh, apart from what earlier clicks left on disk, in the databases or in view
 * properties such as rotation, translation and alpha.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Squares the square root of 579, which gives 579 up to floating-point rounding, then
     * continues the chain into upperCaseDecodedTail. It is reached only through formatStartDate,
     * which onCreate calls after all listeners are set.
     */
    public void runMathWarmup() {
        double power = Math.pow(Math.sqrt(579), 2.0);
        upperCaseDecodedTail();
    }

    /**
     * Reads the wall-clock time in milliseconds and renders it with Date.toString, which formats
     * it in the default time zone. It then hands control to runMathWarmup, the second link of the
     * chain that onCreate starts.
     */
    public void formatStartDate() {
        long currentTime = System.currentTimeMillis();
        String timestamp = new java.util.Date(currentTime).toString();
        runMathWarmup();
    }

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest with the default
     * locale, then calls upperCaseDecoded. A decoded result shorter than two characters makes
     * substring throw StringIndexOutOfBoundsException, which propagates back through runMathWarmup
     * and formatStartDate and ends onCreate.
     */
    public void upperCaseDecodedTail() {
        String upperStr = StringDecoder.decode("",
                "").substring(2).toUpperCase();
        upperCaseDecoded();
    }

    /**
     * Last link of the chain; substring(0) returns the decoded string whole, so unlike the
     * previous step it has no length precondition. toUpperCase uses the default locale, so under a
     * Turkish locale a lowercase i becomes a dotted capital İ rather than I.
     */
    public void upperCaseDecoded() {
        String upperStr = StringDecoder.decode("",
                "").substring(0).toUpperCase();
    }

    /**
     * Sets up the whole screen: inflates the layout, looks up each button by id and attaches its
     * click handler, then runs the helper chain and shows a toast. Every listener only acts when
     * clicked, so nothing in the handlers runs during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since lookups before inflation
        // return null and the setOnClickListener calls below would then throw
        // NullPointerException.
        setContentView(R.layout.layout_zjvcuppmvnkfskq);

        // Each id must exist in the inflated layout; a missing one yields null and the following
        // setOnClickListener aborts onCreate.
        View spinButton = findViewById(R.id.apvhlvdgnovnkfxbfvhiopun);
        // Turns the button to 28 degrees, schedules it to be made visible 217 ms later and
        // launches an activity of this package named by a decoded class string.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment, so after the first click the
                // view already sits at 28 degrees and later clicks have nothing left to turn.
                spinButton.animate().rotation(28.0f).setDuration(988).start();
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread once 217 ms have passed; the runnable captures spinButton, which is
                // effectively final.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 217);
                // setClassName with getPackageName() targets a component of this app; if the
                // decoded name matches no declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch and returns at once, so the delayed
                // visibility change posted above still runs on this activity's view.
                startActivity(intent);
            }
        });

        // On click, launches an activity, writes one row through a freshly built database helper,
        // queues an 18 ms background sleep, turns the button to 50 degrees, opens another file if
        // it exists and finally shows a toast. The steps run in that order, all on the UI thread
        // except the sleep.
        final View fadeButton = findViewById(R.id.zqhbzqwnqsaiwxsmrl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Building a File only forms a path under the private files directory; nothing is
                // created, read or checked on disk here.
                java.io.File targetFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // A new helper is built on every click with version 1 and no cursor factory. Its
                // onCreate runs only when getWritableDatabase finds no database with the decoded
                // name, so the schema is created on the first click and later clicks reuse the
                // existing database.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The decoded template goes through String.format with one decoded
                        // argument, so it must carry a matching format specifier such as %s; a
                        // malformed specifier throws IllegalFormatException while the database is
                        // being created.
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    // With the version fixed at 1, a database created by this helper is never
                    // upgraded, so this body is not reached for it.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, creating it and running onCreate if
                // needed, and throws SQLiteException if it cannot; it sits before the try, so the
                // finally below only guards the statement.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array puts the two decoded values into the statement's ?
                    // placeholders in order. The statement must not be a query; an SQL error or
                    // constraint violation throws SQLException, and the finally still closes the
                    // connection.
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // The database is closed before its helper, so no connection opened by this
                    // click outlives the handler.
                    database.close();
                    helper.close();
                }

                // The pool runs one 18 ms sleep on a worker thread. shutdown refuses new tasks but
                // lets the queued sleep finish, after which the pool's threads end; the UI thread
                // never waits for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // The rotation is absolute at 50 degrees and takes only 27 ms, so it looks almost
                // instant and repeated clicks leave the angle unchanged.
                fadeButton.animate().rotation(50.0f).setDuration(27).start();
                java.io.File inputFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // The reader is opened only when the file exists, so a missing file is skipped
                // without a FileNotFoundException. Any IOException is printed and swallowed, and
                // the finally closes the reader only if it was actually opened.
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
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
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On click, overwrites one file with a decoded string, opens another file if it exists and
        // queues two short background sleeps; nothing is launched or animated.
        View writeButton = findViewById(R.id.ohgbhwotzphsgbzqyexz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File outputFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so after each click the file holds exactly the one decoded string,
                    // encoded with the platform default charset.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text. If the write threw, the writer is still
                    // closed here, and a failure while closing is printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("",
                        "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which would abort the rest of this handler,
                // including the file probe and both sleeps.
                text.substring(4);
                text.replace('z', 'p');
                java.io.File inputFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                java.io.FileReader reader = null;
                try {
                    // As in the other handlers, only an existing file is opened, and I/O errors
                    // are printed rather than passed up.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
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
                // The pool runs a single 79 ms sleep and is shut down right away; the queued task
                // still completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                String secondText = StringDecoder.decode("",
                        "");
                // Here too, a decoded text shorter than four characters makes substring(4) throw
                // and skips the second executor below.
                secondText.substring(4);
                secondText.replace('o', 'z');
                // This second pool is independent of the first, so its 82 ms sleep can overlap
                // with the 79 ms one; neither holds up the UI thread.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View launchButton = findViewById(R.id.rjucforirjdoyih);
        // Queues a 19 ms background sleep, then launches an activity. execute returns as soon as
        // the task is queued, so the launch never waits for the sleep.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        final View moveButton = findViewById(R.id.wymhwboruvzyrsl);
        // On click, slides and later fades the button, overwrites a file with a decoded string and
        // writes one row through a new database helper.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the button ends 5 px right and 160 px down however often it is
                // clicked.
                moveButton.animate().translationX(5.0f).translationY(160.0f).setDuration(968).start();

                String text = StringDecoder.decode("",
                        "");
                // A decoded text shorter than three characters makes substring(3) throw, which
                // would skip the file write, the database step and the fade below.
                text.substring(3);
                text.replace('y', 'o');
                java.io.File outputFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                java.io.FileWriter writer = null;
                try {
                    // The file is truncated or created each time, so it ends up holding only the
                    // one decoded string from this click.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The same pattern as the other handlers: onCreate builds the schema only if no
                // database with this decoded name exists yet, and version 1 never triggers an
                // upgrade.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so a failure to open or create the database
                // skips the finally and ends the handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondText = StringDecoder.decode("",
                        "");
                // substring(0) returns the decoded string whole, so this step has no length
                // precondition.
                secondText.substring(0);
                secondText.replace('q', 'l');
                // The alpha animation drives a different property from the translation started at
                // the top, so both run at once; the view ends at about 96 percent opacity.
                moveButton.animate().alpha(0.9600013f).setDuration(677).start();
            }
        });

        View openButton = findViewById(R.id.jtffdqdnqqwkren);
        // Launches an activity of this package, forms a file path and queues a 26 ms background
        // sleep. The launch is queued first, but the rest of the handler still runs in this
        // activity.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                java.io.File targetFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
            }
        });

        final View visibleButton = findViewById(R.id.mxvqllsrypmzuwiyvkigyf);
        // On click, queues a 98 ms background sleep, writes one row through a new database helper
        // and, 261 ms later, sets the button's visibility to VISIBLE.
        visibleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only one task is submitted, so most of the pool's three core threads are never
                // needed; shutdown still lets the single sleep finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the UI thread, so creating it on the first click runs
                // the schema statement inside this click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The delayed runnable is posted to the main looper and runs 261 ms after the
                // click whatever happened in between, capturing visibleButton for that time.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibleButton.setVisibility(View.VISIBLE);
                    }
                }, 261);
                String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        final View alphaButton = findViewById(R.id.ilgwagffnwbehdtq);
        // Fades the button to about 58 percent opacity over 535 ms, then launches an activity of
        // this package and forms a file path.
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // alpha is absolute, so repeated clicks restart the fade toward the same 0.58
                // value rather than darkening further.
                alphaButton.animate().alpha(0.58212215f).setDuration(535).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                java.io.File targetFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });

        View spinAlphaButton = findViewById(R.id.xphgtlovcqsziyn);
        // On click, fades and then turns the button, queues two background sleeps, writes one
        // database row and launches an activity. The fade starts first and the rotation last,
        // after the launch has been queued.
        spinAlphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinAlphaButton.animate().alpha(0.6484272f).setDuration(913).start();

                String text = StringDecoder.decode("",
                        "");
                // A decoded text shorter than three characters makes substring(3) throw and ends
                // the handler before any sleep, database write or launch.
                text.substring(3);
                text.replace('k', 'd');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                java.io.File targetFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // A separate single-thread pool, so its 86 ms sleep can run alongside the 58 ms
                // one from the first pool.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                secondExecutor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening the database throws here, neither the activity launch nor the
                // rotation below takes place.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // This rotation and the 913 ms fade started at the top drive different properties,
                // so they run together; at 54 ms the turn to 169 degrees completes long before the
                // fade does.
                spinAlphaButton.animate().rotation(169.0f).setDuration(54).start();
            }
        });

        View saveButton = findViewById(R.id.vfopthggkzkloubx);
        // On click, overwrites a first file, launches an activity, writes a row through one
        // helper, overwrites a second file and writes a row through a second helper, in that
        // order. The work after startActivity still runs in this click, because the launch is only
        // queued.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File firstFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                java.io.FileWriter firstWriter = null;
                try {
                    // Each click truncates or creates this file, so it ends up holding one decoded
                    // string.
                    firstWriter = new java.io.FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The launch is queued, not awaited, so the database and second-file steps that
                // follow run before the new activity appears.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File secondFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                java.io.FileWriter secondWriter = null;
                try {
                    // Same write pattern as the first file; if both decoded names are equal, this
                    // second write replaces the first one's content.
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int firstMax = Math.max(47, 867);
                String firstValue = java.lang.String.valueOf(47);
                java.io.File thirdFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                int secondMax = Math.max(406, 374);
                String secondValue = java.lang.String.valueOf(406);

                // A second helper with its own decoded database name; if both names are equal,
                // both helpers open the same file, and this onCreate does not run because the
                // database already exists.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with the first helper, a failure to open happens before the try and ends the
                // handler there.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int thirdMax = Math.max(308, 433);
                String thirdValue = java.lang.String.valueOf(308);
            }
        });

        // The view is not kept in a local because this handler never touches it. On click it
        // writes one database row and then launches an activity, so the row is written before the
        // launch is queued.
        findViewById(R.id.afnnwznknurxvvngrqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An exception while opening or executing here propagates out of the click and the
                // launch below is skipped.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(10, 89);
                String valueText = java.lang.String.valueOf(10);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        final View translateButton = findViewById(R.id.tluxgdnmjagccsj);
        // On click, fades the button, slides it twice, queues two background sleeps and writes one
        // row through a new database helper.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha animation runs independently of the two translations that follow, so
                // the view still fades to about 32 percent over 811 ms.
                translateButton.animate().alpha(0.3227622f).setDuration(811).start();

                String text = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text is shorter than two characters, ending
                // the handler before any translation, sleep or database step.
                text.substring(2);
                text.replace('r', 'g');

                translateButton.animate().translationX(172.0f).translationY(10.0f).setDuration(810).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // Starting a new translation on the same view cancels the running translationX and
                // translationY animation from a moment ago, so the button ends at 168 px right and
                // 127 px down, reached over 565 ms.
                translateButton.animate().translationX(168.0f).translationY(127.0f).setDuration(565).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns almost at once, so this pool's only task
                        // finishes right after it starts.
                        android.os.SystemClock.sleep(0);
                    }
                });
                secondExecutor.shutdown();
                String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                java.io.File targetFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, this is the first and only database step of the click,
                // and its connection is closed in the finally below.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View toastButton = findViewById(R.id.rwgbhfpjgkrkywtnnquvhd);
        // On click, shows a toast, writes rows through two separate helpers, launches an activity,
        // fades the button nearly out, opens a file if present and restores visibility after 872
        // ms.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Run from the click on the UI thread, the toast is shown at once, before any
                // database or file work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File firstFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File secondFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // The button fades to about 5 percent opacity over 970 ms; the later setVisibility
                // call does not change alpha, so the view stays almost transparent even though it
                // is VISIBLE.
                toastButton.animate().alpha(0.05431515f).setDuration(970).start();
                java.io.File inputFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                java.io.FileReader reader = null;
                try {
                    // Only an existing file is opened; otherwise the step is skipped without an
                    // exception.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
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
                // The visibility is set 872 ms after the click, when the 970 ms fade has not yet
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 872);
                String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A second helper with its own decoded name; its database is opened, written once
                // and closed before the handler returns.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.gbvqywbhyxnscfsxcjhaj);
        // On click, launches an activity, shrinks the button, launches a second activity and
        // writes one row through a new database helper.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // scaleX and scaleY use the same factor, so the button shrinks uniformly to about
                // 19 percent of its size around its pivot, the center by default, in 75 ms.
                scaleButton.animate().scaleX(0.19015348f).scaleY(0.19015348f).setDuration(75).start();

                java.io.File targetFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Both launches are queued in order; with standard launch modes, the second
                // activity ends up above the first.
                startActivity(secondIntent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs after both launches have been queued but before either
                // new activity appears, since all of this runs in one click on the UI thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The chain runs only after every listener is wired, so an exception from the substring in
        // upperCaseDecodedTail ends onCreate after setup but before the lines below.
        formatStartDate();
        // Both public fields of a new DtoB are set from decoded strings.
        DtoB response = new DtoB();
        response.first = StringDecoder.decode("", "");
        response.second = StringDecoder.decode("", "");
        // The toast text is taken from string resources with getString rather than from
        // StringDecoder, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.bwljkvlghjarnalhm), Toast.LENGTH_SHORT).show();
    }
}
