/*
 * Builds a screen whose five tappable views each run a fixed script of local database writes,
 * activity launches, file checks, toasts and view animations. Each database step follows one
 * pattern: an anonymous SQLiteOpenHelper opens a database named by decoded text, creates its
 * schema from a formatted decoded statement when the file is first made, runs one decoded
 * statement with two bound decoded values, then closes. All of this work runs on the main thread
 * inside the click handlers, one step after another. onCreate also runs a chain of helper methods
 * that builds two buttons, then fills a ConfigHolder from decoded text.
 */
package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config12.ConfigHolder;

/**
 * Activity whose onCreate inflates the layout, attaches all click listeners and starts the
 * helper-method chain; the helper methods call each other in a fixed order ending at
 * createDisabledButton.
 */
public class DatabaseActionsActivity extends Activity {

    /**
     * Next-to-last link of the chain: takes the current time as a Date, then hands off to
     * createDisabledButton, so every path that reaches this method ends by building a disabled
     * button.
     */
    public void logTimestamp() {
        // Milliseconds since the epoch; the Date wraps the same instant and toString formats it in
        // the device's default time zone.
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        date.toString();

        createDisabledButton();
    }

    /**
     * Called from runDecodeChain; passes control on to logTimestamp, which keeps the chain moving
     * toward createDisabledButton.
     */
    public void checkTimestamp() {
        Math.pow(Math.sqrt(555),2);
        logTimestamp();
}

    /**
     * Final link of the chain, which calls nothing further. A View needs a Context, so this must
     * run on a live activity instance; the button is visible but does not accept taps.
     */
    public void createDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Decodes a pair of strings, drops the first two characters and uppercases the rest; for
     * example "abcd" becomes "cd" and then "CD". If the decoded text has fewer than two
     * characters, substring(2) throws StringIndexOutOfBoundsException and checkTimestamp is never
     * reached.
     */
    public void runDecodeChain() {
        StringDecoder.decode(
                "",
                ""
        ).substring(2).toUpperCase();
        // Reached only after the decode step succeeds, so a decode failure stops the whole
        // remaining chain.
        checkTimestamp();
    }

    /**
     * Entry point of the chain: builds an enabled button, then runDecodeChain leads to
     * checkTimestamp, logTimestamp and createDisabledButton, so one call builds two buttons,
     * enabled first and disabled last.
     */
    public void createEnabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        runDecodeChain();
    }


    /**
     * Sets up the screen once per activity instance; every listener below captures its own view,
     * which is why each view variable is declared locally and never reassigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; without an inflated layout the lookups return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jegxafkmhrcyovd);

        // The id must exist in the inflated layout; the anonymous listener reads this local, which
        // works because it is never reassigned.
        View moveButton = findViewById(R.id.cnpcbofqlrxvkms);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, not
                // increments: the first tap slides the view to (51, 43) over 382 ms, and later
                // taps leave it where it already is.
                moveButton.animate()
                        .translationX(51)
                        .translationY(43)
                        .setDuration(382)
                        .start();
                // Null cursor factory means the default cursor; version 1 is the schema version.
                // Building the helper does not touch the file; the database is opened only by
                // getWritableDatabase.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        )
                        , null, 1) {
                    // Runs only when the database file is being created: the first decoded text is
                    // a format template whose placeholder is filled by the second, and the result
                    // is executed as one SQL statement. An existing file at version 1 skips this
                    // step.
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

                    // With version 1 requested, a file at version 0 goes through onCreate instead,
                    // so this body is not reached; a file at a higher version makes
                    // getWritableDatabase throw from the default onDowngrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, which here is the main
                // thread. If opening throws, the try block is never entered and nothing is closed.
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws, so
                // the rest of the handler is skipped but no connection stays open.
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders;
                    // a mismatch between placeholders and arguments makes the call throw. This
                    // overload returns nothing, so it suits writes and schema changes, not
                    // queries.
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
                            });
                } finally {
                    // Closes the database handle first, then the helper that opened it.
                    db3.close();
                    helper1.close();
                }
                // Click handlers already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                DatabaseActionsActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Second write, same pattern as the first; whether it hits the same database as
                // before depends only on the decoded name. Each block opens and closes its own
                // helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        )
                        , null, 1) {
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
                SQLiteDatabase db2 = helper2.getWritableDatabase();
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
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Explicit intent naming a class inside this app's package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                Intent intent =new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode(
                        "",
                        ""
                ));
                // Returns at once; the third write and the rotation below still run before the new
                // screen appears.
                startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is read or created here.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                // Third write, again with its own helper opened and closed around one statement.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        )
                        , null, 1) {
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
                SQLiteDatabase db1 = helper3.getWritableDatabase();
                try {
                    db1.execSQL(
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
                            });
                } finally {
                    db1.close();
                    helper3.close();
                }
                // Rotation is absolute too: the first tap turns the view to 198 degrees over 923
                // ms. It animates a different property than the earlier translation, so the two do
                // not cancel each other.
                moveButton.animate()
                        .rotation(198)
                        .setDuration(923)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Second handler: two writes, an activity launch, a file removal, another write, a second
        // launch and a rotation, strictly in that order.
        View view = findViewById(R.id.dbobtlxscdjcbqnx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First write of this handler, using the same open-create-execute-close pattern as
                // the other blocks.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        )
                        , null, 1) {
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
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(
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
                            });
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The first launch happens before the file removal below, so the started activity
                // may open while the file is still present.
                Intent intent =new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
                // This write runs after the first launch and before the file removal.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        )
                        , null, 1) {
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
                SQLiteDatabase db3 = helper3.getWritableDatabase();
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
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Builds the path of a file in private storage; only the check below touches the
                // disk.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                // The exists check means nothing is attempted when the file is already gone;
                // delete removes a file or an empty directory.
                if (file.exists()) {
                    file.delete();
                }
                // This write runs after the file removal.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        )
                        , null, 1) {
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
                SQLiteDatabase db2 = helper2.getWritableDatabase();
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
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A second explicit launch from the same tap; both intents are started in order,
                // so the later one ends up on top.
                Intent secondIntent =new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(secondIntent);
                // Absolute rotation to 266 degrees over 461 ms; repeated taps start from the
                // current angle and end at the same one.
                view.animate()
                        .rotation(266)
                        .setDuration(461)
                        .start();
                // Only a path; no file operation follows in this handler.
                File file1 = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
            }
        });
        // Third handler: schedules a visibility change and starts a fade without blocking.
        View fadeView = findViewById(R.id.ztpostdbnlhpqbikabqnzzqz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper with a 72 ms delay, so the fade below starts first and
                // the view is made VISIBLE shortly after, even if other code hid it.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fadeView.setVisibility(View.VISIBLE);
                            }
                        }, 72);
                // Alpha is an absolute target, so the view fades to about 77 percent opacity over
                // 756 ms and repeated taps cause no further change.
                fadeView.animate()
                        .alpha(0.7742356f)
                        .setDuration(756)
                        .start();
            }
        });
        // Fourth handler: checks for a file, shows a toast and launches an activity.
        View readView = findViewById(R.id.nchihmimxncxqjr);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(147, 618);
                String.valueOf(147);
                // Only a path; this file is not opened anywhere in the handler.
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                Math.max(558, 548);
                String.valueOf(558);
                File file1 = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                // Opens the file only if it exists and closes it right away
                boolean exists = false;
                // The outer catch handles failures to open the file; FileReader throws
                // FileNotFoundException, a kind of IOException, if the file disappears between the
                // check and the open.
                try {
                    // The exists result decides whether any reader is created; a missing file
                    // leaves reader null and skips the close.
                    if (file1.exists()) {
                        exists = true;
                    }
                    FileReader reader = null;
                    if (exists) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            // The inner catch handles close failures on their own, so the outer
                            // catch only ever sees failures to open.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs immediately, since the handler is already on the main thread; the toast
                // appears whether or not the file existed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                DatabaseActionsActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Explicit launch inside this app's package, reached even when the file was
                // missing, because open failures are caught above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
            }
        });
        // Fifth handler: three writes mixed with animations, two short background sleeps and one
        // launch.
        View animatedView = findViewById(R.id.ztzxkbuzgppkgrwpazswtbxe);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First write of this handler, with its own helper closed in finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        )
                        , null, 1) {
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
                SQLiteDatabase db3 = helper3.getWritableDatabase();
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
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Scales the view to about 6 percent of its size over 62 ms. Scale, rotation and
                // translation are separate properties, so the three animations started in this
                // handler run side by side.
                animatedView.animate()
                        .scaleX(0.06446898f).scaleY(0.06446898f)
                        .setDuration(62)
                        .start();
                // A new pool of four core threads is created on every tap. The task sleeps 33 ms
                // on a pool thread, and shutdown lets that task finish while refusing new ones, so
                // the pool's threads end afterwards and the click handler never waits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // Absolute rotation to 105 degrees over 544 ms, running alongside the scale.
                animatedView.animate()
                        .rotation(105)
                        .setDuration(544)
                        .start();
                // Second write, started only after the first has closed its database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        )
                        , null, 1) {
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
                SQLiteDatabase db2 = helper2.getWritableDatabase();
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
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Absolute translation to (176, 156) over 231 ms.
                animatedView.animate()
                        .translationX(176)
                        .translationY(156)
                        .setDuration(231)
                        .start();
                // Third write; if it throws, the launch and the second pool below are skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        )
                        , null, 1) {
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
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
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
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Explicit launch inside this app's package, after all three writes have finished.
                Intent intent =new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
                // A second pool, this time with three core threads, for one 93 ms sleep; shutdown
                // again lets the single task complete without blocking the tap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor2.shutdown();
            }
        });
        // Runs the helper chain once per onCreate, building an enabled button and then a disabled
        // one.
        createEnabledButton();
        // Fills the holder's thirteen fields, first through thirteenth, in order, each from its
        // own decoded pair.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode(
                "",
                ""
        );
        config.second = StringDecoder.decode(
                "",
                ""
        );
        config.third = StringDecoder.decode(
                "",
                ""
        );
        config.fourth = StringDecoder.decode(
                "",
                ""
        );
        config.fifth = StringDecoder.decode(
                "",
                ""
        );
        config.sixth = StringDecoder.decode(
                "",
                ""
        );
        config.seventh = StringDecoder.decode(
                "",
                ""
        );
        config.eighth = StringDecoder.decode(
                "",
                ""
        );
        config.ninth = StringDecoder.decode(
                "",
                ""
        );
        config.tenth = StringDecoder.decode(
                "",
                ""
        );
        config.eleventh = StringDecoder.decode(
                "",
                ""
        );
        config.twelfth = StringDecoder.decode(
                "",
                ""
        );
        config.thirteenth = StringDecoder.decode(
                "",
                ""
        );

        // Shown once per onCreate, after all listeners are attached; the text comes from a string
        // resource rather than from the decoder.
        Toast.makeText(DatabaseActionsActivity.this,
                getString(R.string.nokkzxmjclanbbpxlzcpymfm),
                Toast.LENGTH_SHORT).show();
    }


}
