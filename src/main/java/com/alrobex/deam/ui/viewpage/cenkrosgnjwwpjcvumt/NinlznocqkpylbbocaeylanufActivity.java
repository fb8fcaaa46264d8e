/*
 * Builds a screen whose views each run a fixed sequence of side effects when tapped, then runs a
 * short helper chain, fills a SettingsConfig object and shows a toast at the end of onCreate. The
 * click handlers draw on the same few building blocks: ViewPropertyAnimator animations, a SQLite
 * database opened through an anonymous SQLiteOpenHelper at version 1 that runs one statement with
 * bound arguments and is then closed, file checks and deletes under getFilesDir(), explicit
 * intents for classes in this package, and short sleeping tasks on throwaway thread pools. File
 * names, database names, SQL text, class names and toast texts all come from StringDecoder.decode
 * at runtime. The handlers share no fields; each one builds, uses and closes its own objects, and
 * everything except the pooled sleep tasks runs on the main thread.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config2.SettingsConfig;

/**
 * A plain Activity with no fields, so the only state that lasts across clicks lives in the
 * database files, the files under getFilesDir() and the views' animated properties. Handlers
 * capture views through final locals, not fields.
 */
public class NinlznocqkpylbbocaeylanufActivity extends Activity {

    /**
     * The first link of a fixed chain: this method calls logTimestamp, which in turn calls
     * decodeLabels, so one call from onCreate runs all three in that order. substring(1) needs the
     * decoded text to have at least one character, otherwise it throws
     * StringIndexOutOfBoundsException, and because the chain runs inside onCreate, that exception
     * would stop the activity from starting.
     */
    public void runStartupChain() {

        StringDecoder.decode(
                "",
                ""
        ).substring(1).toUpperCase();

        logTimestamp();
    }

    /**
     * The middle link of the chain, reached only through runStartupChain; it reads the wall clock
     * once and then hands control to decodeLabels.
     */
    public void logTimestamp() {

        long t = System.currentTimeMillis();

        new Date(t).toString();

        decodeLabels();
    }

    /**
     * The last link of the chain. substring(0) never throws for a non-null string, so, unlike the
     * substring(1) in runStartupChain, an empty decoded value cannot fail at this step.
     */
    public void decodeLabels() {

        StringDecoder.decode(
                "",
                ""
        ).substring(0).toUpperCase();
    }

    /**
     * Sets up the layout, then registers one click listener per view id, then runs the startup
     * chain, fills the config object and shows the toast. Because setContentView comes first, each
     * findViewById below can find its view; called before it, findViewById would return null and
     * the setOnClickListener call would throw a NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_inlznocqkpylbbocaeylanuf);

        // This handler builds a File object for a path under the app's private files directory.
        // Constructing a java.io.File only forms a path and does not create, open or check
        // anything on disk.
        findViewById(R.id.mmuzauvyodwkinhcbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(
                        new Date().getTime()
                );

                System.currentTimeMillis();

                new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
            }
        });

        // This handler deletes one file if it exists, then runs three separate open, execute and
        // close rounds on SQLite databases, with a toast between the second and third. Each round
        // finishes and closes its database before the next starts, so the click blocks the main
        // thread until all three rounds are done.
        findViewById(R.id.tsievevbqdcvqtq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File tmpFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );

                // The exists check means delete is only attempted for a path that is present; for
                // a missing file, nothing at all happens here.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }

                String text = StringDecoder.decode(
                        "",
                        ""
                );
                text.substring(0);
                text.replace('e', 'u');

                // The anonymous helper takes this activity as context, a decoded database name,
                // null for the cursor factory, which selects the default one, and schema version
                // 1. Building the helper does not touch disk; the file is opened only by
                // getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NinlznocqkpylbbocaeylanufActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    // onCreate of the helper runs only when getWritableDatabase creates the
                    // database file for the first time. Later clicks that open the same name find
                    // the file already there and skip it, so the schema statement runs once per
                    // database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is assembled by String.format, with the first
                        // decoded string as the format pattern and the second as its single
                        // argument. The pattern must contain format specifiers that match that one
                        // argument, otherwise String.format throws IllegalFormatException before
                        // any SQL runs.
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    // onUpgrade is called only when the stored schema version is lower than the
                    // version passed to the constructor; since every helper here passes 1, an
                    // existing file at version 1 never triggers it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate if it does
                // not exist yet. If the file cannot be opened or created it throws
                // SQLiteException, and since this happens before the try block, the finally below
                // would not run for this database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // execSQL with an argument array binds the two decoded strings, in order, to
                    // the statement's placeholders. Passing more arguments than the statement has
                    // placeholders makes SQLite throw IllegalArgumentException; the statement runs
                    // inside the try so the database is still closed when that happens.
                    db.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    // The finally block closes the database and then the helper, whether or not
                    // execSQL threw; an exception from execSQL still leaves onClick afterwards, so
                    // later steps in this handler would not run.
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(
                        new Date().getTime()
                );

                System.currentTimeMillis();

                // A second, independent helper. If its decoded name matches the first one, it
                // reopens the same file, and because the file now exists its onCreate does not run
                // again; with a different name it creates a new file and runs its own schema
                // statement.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        NinlznocqkpylbbocaeylanufActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens again from scratch because the first database and helper were
                // closed in the previous finally block.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    // Same close order as the first round: database first, then its helper.
                    db2.close();
                    dbHelper2.close();
                }

                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is shown right here instead of
                // being queued for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                NinlznocqkpylbbocaeylanufActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                String text2 = StringDecoder.decode(
                        "",
                        ""
                );
                text2.substring(1);
                text2.replace('q', 'q');

                // The third round repeats the open, execute and close pattern with its own helper
                // and name, after the toast has been requested.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        NinlznocqkpylbbocaeylanufActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the third database file; as in the earlier rounds, onCreate
                // runs only if the file is new.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    db3.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    // Closes the third database and helper, the last step of this click.
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // The view is kept in a final local so the anonymous listener and the delayed Runnable can
        // both refer to it.
        final View delayedShowView = findViewById(R.id.ixnefqtzmepbjqayggizf);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // 242 ms after the click, by which time the 988 ms rotation started below is about
                // a quarter done.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 242L);

                // rotation sets an absolute target, not an increment: the first click turns the
                // view from 0 to 66 degrees over 988 ms, and a later click finds it already at 66,
                // so it does not turn any further.
                delayedShowView.animate().rotation(66).setDuration(988).start();

                // The intent names its target by this app's package name and a decoded class name.
                // If no activity with that class is declared for the package, startActivity throws
                // ActivityNotFoundException and the database work below never runs.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                // startActivity only requests the launch and returns at once, so the database
                // round below still runs in this click, before the new screen appears.
                startActivity(jumpIntent);

                // The same open, execute and close pattern as in the earlier handler, run after
                // the launch request.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NinlznocqkpylbbocaeylanufActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and runs the helper's onCreate if this decoded name
                // has no file yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    // Closes the database and helper even when the statement throws.
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(2) needs the decoded text to have at least two characters, otherwise
                // it throws StringIndexOutOfBoundsException at the end of this click.
                text.substring(2);
                text.replace('j', 'w');
            }
        });

        // A final local, so the listener can animate the same view it is attached to.
        final View launchRotateView = findViewById(R.id.yfhvnhuntkfaelbiv);
        launchRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(3) needs at least three characters in the decoded text; a shorter
                // value throws StringIndexOutOfBoundsException before the intent is built.
                text.substring(3);
                text.replace('l', 'y');

                // An explicit intent for a class in this package, as in the other handlers; it
                // fails with ActivityNotFoundException if that class is not a declared activity.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(jumpIntent);

                // The rotation is started after the launch request, so it runs on this screen
                // while the new activity is coming up. The target is absolute, 124 degrees over
                // 270 ms, so repeated clicks leave the view at 124.
                launchRotateView.animate().rotation(124).setDuration(270L).start();
            }
        });

        // A final local, so the listener can animate its own view.
        final View fadeLaunchView = findViewById(R.id.taovwffwvrnltdmcisrux);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades the view to an alpha of about 0.446 in 16 ms, roughly one frame at 60
                // frames per second, so the change shows almost at once.
                fadeLaunchView.animate().alpha(0.44561082F).setDuration(16L).start();

                // The pool has three core threads, but ThreadPoolExecutor starts threads only as
                // tasks arrive, so this single task starts one thread, which sleeps 49 ms.
                ScheduledExecutorService logicExecutorA = Executors.newScheduledThreadPool(3);
                logicExecutorA.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(49);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // thread ends after its sleep and the pool is released.
                logicExecutorA.shutdown();

                // The database round for this click; it runs on the main thread while the 49 ms
                // sleep runs on the pool thread, so the two overlap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NinlznocqkpylbbocaeylanufActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running onCreate only for a new file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    // Closes the database and helper in that order, even after a failed statement.
                    db.close();
                    dbHelper.close();
                }

                // A second file check: the path is built under the private files directory, and
                // the file is deleted only if it is present.
                File lockFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                if (lockFile.exists()) {
                    lockFile.delete();
                }

                // A pool of four core threads started with one task, so one thread runs and sleeps
                // 42 ms; shutdown below lets that task finish.
                ScheduledExecutorService logicExecutorB = Executors.newScheduledThreadPool(4);
                logicExecutorB.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(42);
                    }
                });
                logicExecutorB.shutdown();

                // Launches the activity named by the decoded class, after the database round and
                // the file delete have finished.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(jumpIntent);

                // A third path under the files directory, deleted only when it exists, after the
                // launch request has been made.
                File secondFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        // This handler opens one file if it exists, launches an activity, runs one database round
        // and then shows a toast.
        findViewById(R.id.gsinxczyrwpizikwqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File dataFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );

                // the file is only opened and closed again, nothing is read
                FileReader reader = null;
                // The exists check skips the open for a missing file. If the file goes away
                // between the check and the open, or the path is a directory, FileReader throws
                // FileNotFoundException, which is an IOException and is caught below.
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so close is
                    // called only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(
                        new Date().getTime()
                );

                System.currentTimeMillis();

                // The launch request is made before the database round below, so that round runs
                // while the new activity is starting.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(jumpIntent);

                // One open, execute and close round on the database named by the decoded string.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NinlznocqkpylbbocaeylanufActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file; onCreate runs only when the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    // Closes both objects even if execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                Math.max(720, 337);

                String.valueOf(720);

                // Called from the main thread, so the toast is created and shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                NinlznocqkpylbbocaeylanufActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        // A final local, so the listener can run two animations on its own view.
        final View fadeRotateView = findViewById(R.id.ncvcwgxffzxqrwi);

        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades to an alpha of about 0.842 over 83 ms; the fade starts before the database
                // work and goes on while that work blocks the thread.
                fadeRotateView.animate().alpha(0.8422467F).setDuration(83L).start();

                // The first of two database rounds in this click, each with its own helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NinlznocqkpylbbocaeylanufActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the first database; onCreate runs only for a new file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    // Closes the first database and helper before the rotation and the second
                    // round.
                    db.close();
                    dbHelper.close();
                }

                // Rotates to an absolute 257 degrees over 345 ms, so a second click starts from
                // 257 and does not turn the view further.
                fadeRotateView.animate().rotation(257).setDuration(345L).start();

                // A second helper with its own decoded name; if the name matches the first, the
                // existing file is reused and onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        NinlznocqkpylbbocaeylanufActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the second database file.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    // Closes the second database and helper.
                    db2.close();
                    dbHelper2.close();
                }

                // Two core threads, but only one starts for the single task, which sleeps 80 ms;
                // shutdown lets it finish and then frees the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                File dataFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );

                // the file is only opened and closed again, nothing is read
                FileReader reader = null;
                // The open happens only for an existing file; a failed open is caught and printed,
                // and the handler carries on to the toast.
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if the open succeeded; an error while closing is
                    // printed and not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shown at once, since the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                NinlznocqkpylbbocaeylanufActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        // This handler starts two short sleeping tasks, builds two file paths, runs one database
        // round and launches one activity, in that order.
        findViewById(R.id.eprkkyewodorywhynj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A single-thread pool running one 57 ms sleep; shutdown lets the task finish and
                // then the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode(
                        "",
                        ""
                );
                text.substring(0);
                // String.replace returns a new string and leaves text unchanged.
                text.replace('e', 'u');

                // Building a File only forms a path; nothing is created or checked on disk.
                new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );

                String.valueOf(
                        new Date().getTime()
                );

                System.currentTimeMillis();

                // Four core threads, one started for the single 71 ms task; this pool is separate
                // from the first one, so the two sleeps can overlap.
                ScheduledExecutorService chainExecutor2 = Executors.newScheduledThreadPool(4);
                chainExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(71);
                    }
                });
                chainExecutor2.shutdown();

                new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );

                // The database round for this click, run after both pools have been told to shut
                // down.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NinlznocqkpylbbocaeylanufActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, running the helper's onCreate only for a new file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    // Closes the database and helper whether or not the statement succeeded.
                    db.close();
                    dbHelper.close();
                }

                // The launch request comes after the database round, so an
                // ActivityNotFoundException here would not undo the insert.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(jumpIntent);

                String.valueOf(
                        new Date().getTime()
                );

                System.currentTimeMillis();
            }
        });

        // A final local, so the listener can fade its own view at the end of the click.
        final View fadeOutView = findViewById(R.id.pkdqrizuverfszkqvzlmsckgt);

        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File dataFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );

                // the file is only opened and closed again, nothing is read
                FileReader reader = null;
                // Opens the file only if it exists; an open that fails after the check is caught
                // and printed.
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One database round before the two launches below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NinlznocqkpylbbocaeylanufActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    // Closes the database and helper in that order.
                    db.close();
                    dbHelper.close();
                }

                // The first of two launch requests in this click; both are made one right after
                // the other.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(jumpIntent);

                String.valueOf(
                        new Date().getTime()
                );

                System.currentTimeMillis();

                // The second launch request, made after the first; if either class is missing,
                // startActivity throws and the steps after it do not run.
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(jumpIntent2);

                File secondFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                // The file is deleted only when it exists.
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // Fades to an alpha of about 0.9996 over 811 ms; from full opacity the visible
                // change is well under one percent.
                fadeOutView.animate().alpha(0.99959207F).setDuration(811L).start();

                // Three core threads, one started for the single 30 ms task; shutdown lets it
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
            }
        });

        // A final local, so the listener can scale and rotate its own view.
        final View scaleRotateView = findViewById(R.id.jcudxsnotnjwudaccdugigt);

        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File dataFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );

                // the file is only opened and closed again, nothing is read
                FileReader reader = null;
                // The file is opened only if it exists; an IOException on open or close is printed
                // and the handler goes on.
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes to about 0.283 over 139 ms; scaleX and scaleY take absolute
                // targets, so repeated clicks keep the view at that size instead of shrinking it
                // again.
                scaleRotateView.animate().scaleX(0.28299022F).scaleY(0.28299022F).setDuration(139L).start();

                // One database round between the scale and the rotation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NinlznocqkpylbbocaeylanufActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, with onCreate only on first creation.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    // Closes the database and helper even if the statement fails.
                    db.close();
                    dbHelper.close();
                }

                // The launch request comes after the database round and before the rotation.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(jumpIntent);

                // Rotates to an absolute 225 degrees over 809 ms; the earlier scale has a
                // different property and a 139 ms duration, so it may already be over when this
                // starts.
                scaleRotateView.animate().rotation(225).setDuration(809L).start();
            }
        });

        // Besides two plain computations, this handler only builds a File path object, which does
        // not touch the disk.
        findViewById(R.id.tlddizfveracusziodus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(305, 265);

                String.valueOf(305);

                new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
            }
        });

        // This handler starts one 5 ms sleeping task on a three-thread pool, of which only one
        // thread starts, and shuts the pool down right away; shutdown still lets that task run to
        // its end.
        findViewById(R.id.pzxbhazjmjriqakfaunffcyxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                String.valueOf(
                        new Date().getTime()
                );

                System.currentTimeMillis();
            }
        });

        // This handler opens and closes one file if it exists, then launches one activity.
        findViewById(R.id.apsvinqimdnagkdj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File textFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );

                // the file is only opened and closed again, nothing is read
                FileReader reader = null;
                // The exists check skips the open for a missing file; an open or close failure is
                // printed and does not stop the launch below.
                try {
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Built and sent after the file step, whatever its outcome.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(jumpIntent);
            }
        });

        // This handler interleaves two single-thread sleeping tasks, two database rounds and two
        // launch requests.
        findViewById(R.id.ltkrmbbsfgdttwlo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // One thread sleeps 78 ms while the main thread goes on with the database work
                // below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                // The first database round of this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NinlznocqkpylbbocaeylanufActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the first database file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    // Closes the first database and helper before the launch.
                    db.close();
                    dbHelper.close();
                }

                new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );

                // The first launch request; the second database round still runs afterward in this
                // same click.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(jumpIntent);

                // A second helper with its own decoded name; a name equal to the first reopens the
                // same file without running onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        NinlznocqkpylbbocaeylanufActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the second database file.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    // Closes the second database and helper.
                    db2.close();
                    dbHelper2.close();
                }

                // A new single-thread pool for a 2 ms sleep, separate from the first one, which
                // may still be sleeping.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(2);
                    }
                });
                executor2.shutdown();

                // The second launch request, the last step of this click.
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(jumpIntent2);
            }
        });

        // A final local, so the listener and the delayed Runnable can both use it.
        final View fadeDelayedView = findViewById(R.id.cqfkbiozrwlqeruklpro);

        fadeDelayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Posted to the main looper, so the visibility change runs on the main thread 923
                // ms after the click, well after the 318 ms fade below has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeDelayedView.setVisibility(View.VISIBLE);
                    }
                }, 923L);

                // Fades to an alpha of about 0.185 over 318 ms; alpha is an absolute target, so
                // the view stays at that level on later clicks.
                fadeDelayedView.animate().alpha(0.18494761F).setDuration(318L).start();

                String text = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(1) needs at least one character in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException at the end of this click.
                text.substring(1);
                text.replace('i', 'w');
            }
        });

        // A final local, so the listener can scale its own view between two launches.
        final View scaleLaunchView = findViewById(R.id.xmpelofxotqkqwebjkuprhsr);

        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first of two launch requests; the scale animation starts after it on this
                // screen.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(jumpIntent);

                // Scales both axes to about 1.376 over 899 ms; the targets are absolute, so later
                // clicks do not grow the view beyond that size.
                scaleLaunchView.animate().scaleX(1.3758705F).scaleY(1.3758705F).setDuration(899L).start();

                // The second launch request, made right after the first; each needs a declared
                // activity for its decoded class name, or startActivity throws.
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(jumpIntent2);
            }
        });

        // Runs the three-step helper chain once, after all the listeners are registered and before
        // the config object is filled.
        runStartupChain();

        // A new SettingsConfig built on every onCreate; each of its eighteen fields, field00
        // through field17, gets one decoded string in turn.
        SettingsConfig config = new SettingsConfig();
        config.field00 = StringDecoder.decode(
                "",
                ""
        );
        config.field01 = StringDecoder.decode(
                "",
                ""
        );
        config.field02 = StringDecoder.decode(
                "",
                ""
        );
        config.field03 = StringDecoder.decode(
                "",
                ""
        );
        config.field04 = StringDecoder.decode(
                "",
                ""
        );
        config.field05 = StringDecoder.decode(
                "",
                ""
        );
        config.field06 = StringDecoder.decode(
                "",
                ""
        );
        config.field07 = StringDecoder.decode(
                "",
                ""
        );
        config.field08 = StringDecoder.decode(
                "",
                ""
        );
        config.field09 = StringDecoder.decode(
                "",
                ""
        );
        config.field10 = StringDecoder.decode(
                "",
                ""
        );
        config.field11 = StringDecoder.decode(
                "",
                ""
        );
        config.field12 = StringDecoder.decode(
                "",
                ""
        );
        config.field13 = StringDecoder.decode(
                "",
                ""
        );
        config.field14 = StringDecoder.decode(
                "",
                ""
        );
        config.field15 = StringDecoder.decode(
                "",
                ""
        );
        config.field16 = StringDecoder.decode(
                "",
                ""
        );
        config.field17 = StringDecoder.decode(
                "",
                ""
        );

        // Shown at the end of every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change; the text comes from a string
        // resource rather than from StringDecoder.
        android.widget.Toast.makeText(this, getString(R.string.emgisltmeabqoywmxuctkme), android.widget.Toast.LENGTH_SHORT).show();
    }
}
