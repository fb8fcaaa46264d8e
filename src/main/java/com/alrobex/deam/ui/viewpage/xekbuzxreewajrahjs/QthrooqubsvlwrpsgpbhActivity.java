/*
 * Builds an Android screen that inflates its layout, attaches click handlers to thirteen views,
 * and then runs a short start-up sequence that ends in a toast. The handlers combine a small set
 * of kinds of work: opening a SQLite database through a short-lived SQLiteOpenHelper and running
 * one bound statement, launching activities of this app by class name, and reading, writing or
 * deleting files under the app's private files directory. They also animate the clicked view and
 * hand a short sleep to a new thread pool. Every database name, SQL text, file name, target class
 * name and in-handler toast message comes from StringDecoder.decode. The class keeps no fields, so
 * handlers share state only through the databases, files and view properties they touch. All
 * handlers run synchronously on the main thread except the pooled sleeps.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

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

import app.vo.Vo6;

/**
 * Declares no fields. After a click returns, the only state left behind is what the handler wrote
 * to databases and files, the activities it queued, and view properties such as alpha, rotation,
 * translation and scale.
 */
public class QthrooqubsvlwrpsgpbhActivity extends Activity {
    /**
     * Called once near the end of onCreate. It reads the wall-clock time, formats it through
     * Date.toString in the device's default time zone, and then delegates to createToggleButton,
     * all on the calling thread.
     */
    public void prepareTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createToggleButton();
    }

    /**
     * Creates a ToggleButton bound to this activity's context and sets it visible and enabled. The
     * button is held only in a local variable and is never added to a layout here, so the screen
     * does not change.
     */
    public void createToggleButton() {
        View view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the subclass to call through to super.onCreate. The framework throws
        // SuperNotCalledException when it is skipped, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Before it, or for any id
        // missing from this layout, the lookup returns null and the following setOnClickListener
        // throws NullPointerException, so onCreate fails.
        setContentView(R.layout.layout_throoqubsvlwrpsgpbh);

        // Launches three activities with two database writes between them. startActivity only
        // queues each launch and returns at once, so both writes still run inside this handler.
        // The launched screens appear after the handler returns, in call order; with default
        // launch modes the last one ends on top.
        findViewById(R.id.ohipvzlkdosimggpixpkf).setOnClickListener(v -> {
            Intent intent = new Intent();
            // setClassName with getPackageName() addresses a component inside this app. If the
            // decoded class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException and nothing after it in the handler runs.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            {
                // A new helper is built for each block. The constructor only records the context,
                // name and version, and no file is opened until getWritableDatabase is called.
                // Every helper in this class passes version 1 and a null cursor factory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as the format pattern and the second as
                        // its single argument. The statement that results runs inside onCreate,
                        // which the helper calls only when it creates the database file.
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }
                    // Left empty. A file created at version 1 and reopened at version 1 never
                    // triggers an upgrade, because the stored and requested versions match.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file. On creation it runs onCreate above before
                // returning. Opening can throw SQLiteException, which no block in this class
                // catches.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings in order to the statement's ? placeholders, so
                    // their text is never spliced into the SQL. It is meant for statements that
                    // return no rows. If the statement has fewer than two placeholders, binding
                    // the extra argument throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, so the connection
                    // is released even when execSQL throws. The exception itself still propagates
                    // out of the click handler.
                    db.close();
                    dbHelper.close();
                }
            }
            // Constructing a File only joins the files directory and the decoded name into a path.
            // Nothing on disk is created, opened or checked.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent2 = new Intent();
            // This is the second of the three queued launches. Because none of the calls blocks,
            // the target's onCreate runs later on the main thread, after this handler has
            // finished.
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            {
                // Same pattern as the earlier block in this handler. If both decode to the same
                // database name, this open finds the existing file, skips onCreate, and only the
                // bound statement runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in this order matches the earlier block. A reopen on the next click
                    // goes through getWritableDatabase again rather than reusing a cached
                    // connection.
                    db.close();
                    dbHelper.close();
                }
            }
            Intent intent3 = new Intent();
            // The third launch. An ActivityNotFoundException here comes after both writes have
            // already committed, so their rows remain.
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
        });

        View rotateButton = findViewById(R.id.plochekpudorpvzhqxbxxerk);
        // Reads the clock, starts a background sleep, opens a file for reading, rotates the
        // button, runs one database write and rotates again. Both rotations set absolute angles:
        // first 106 degrees over 193 ms, then 75 degrees over 94 ms.
        rotateButton.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A three-thread pool receives a single task. execute hands the 72 ms sleep to a
            // worker thread, so the main thread does not wait and the handler continues
            // immediately.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(72);
                }
            });
            // shutdown rejects new tasks but lets the queued sleep finish, after which the pool's
            // threads end. The handler does not wait for that with awaitTermination.
            executor.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // A reader is opened only when the file exists. When the file is missing, reader
                // stays null and the finally block has nothing to close.
                if (file.exists()) {
                    // FileReader can still throw FileNotFoundException, a subclass of IOException,
                    // if the file disappears after exists() or cannot be read. The catch below
                    // prints that and lets the handler continue.
                    reader = new FileReader(file);
                }
            } catch (IOException io) {
                io.printStackTrace();
            } finally {
                // The null check covers both the missing-file path and a failed constructor. close
                // errors are printed rather than rethrown, so they cannot abort the rest of the
                // click.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException io) {
                        io.printStackTrace();
                    }
                }
            }
            // ViewPropertyAnimator sets an absolute angle. A second click therefore animates from
            // the current angle back toward 106 degrees instead of adding another 106.
            rotateButton.animate().rotation(106.0F).setDuration(193L).start();
            String text = StringDecoder.decode("", "");
            // substring(4) needs the decoded text to have at least 4 characters. A shorter string
            // throws StringIndexOutOfBoundsException, which ends the handler before the database
            // write and the second rotation.
            text.substring(4);
            text.replace('j', 'o');
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSQL);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                // Here the arguments are passed as an Object[]. execSQL accepts Object bind values
                // and binds each String as text, the same as the String[] form used elsewhere.
                Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                db.close();
                dbHelper.close();
            }
            // Starting a rotation on a view that already has one pending cancels the earlier
            // animation for that property, so the button settles at 75 degrees. The main thread is
            // busy inside this handler between the two calls, so no frame of the 106-degree
            // animation is drawn first.
            rotateButton.animate().rotation(75.0F).setDuration(94L).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View fadeMoveButton = findViewById(R.id.sqewdoeqgokcwrc);
        // Runs five database writes, interleaved with two background sleeps and two animations.
        // The animations are a fade to about 0.392 alpha over 820 ms and a move of 8 px right and
        // 69 px down over 976 ms.
        fadeMoveButton.setOnClickListener(v -> {
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first write in this handler. If it throws, nothing after it runs, including
                // the sleeps, the fade and the move.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            // A four-thread pool receives one 47 ms sleep. Pool size does not affect timing here,
            // since a single task uses one worker.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(47);
                }
            });
            executor.shutdown();
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each of these blocks opens and closes its own connection. Five clicks' worth
                    // of work therefore means five separate open, execute and close cycles per
                    // click.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            // The alpha value is absolute. Repeated clicks animate from the current alpha back to
            // 0.39196998 rather than fading further toward zero.
            fadeMoveButton.animate().alpha(0.39196998F).setDuration(820L).start();
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            // This second pool, with three threads, sleeps 32 ms. It is independent of the first
            // and is shut down the same way, without waiting.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(32);
                }
            });
            executor2.shutdown();
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            String text = StringDecoder.decode("", "");
            // substring(2) needs at least 2 characters in the decoded text. Otherwise it throws
            // before the move animation and the last write.
            text.substring(2);
            text.replace('a', 'z');
            // Translation is an offset from the laid-out position, and X and Y run together in one
            // 976 ms animation. Because alpha is a different property, the earlier fade keeps
            // running. A second click leaves the button at (8, 69).
            fadeMoveButton.animate().translationX(8.0F).translationY(69.0F).setDuration(976L).start();
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The shortest handler: one database write followed by building a path. It does no
        // animation and launches no activity.
        findViewById(R.id.swfsfigzbgctpwhrhexnnfh).setOnClickListener(v -> {
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View fadeButton = findViewById(R.id.rtbzzglxwzpxviitktmmphu);
        // Fades to about 0.620 over 15 ms, shows a toast and launches an activity, then fades to
        // about 0.937 over 23 ms. The second fade replaces the first because both animate alpha,
        // so the button ends at 0.937.
        fadeButton.setOnClickListener(v -> {
            {
                String text = StringDecoder.decode("", "");
                // substring(3) requires at least 3 characters in the decoded text. A shorter
                // string throws before the toast and the launch.
                text.substring(3);
                text.replace('d', 'n');
                fadeButton.animate().alpha(0.62018526F).setDuration(15L).start();
                // The click already runs on the UI thread, so Activity.runOnUiThread executes this
                // Runnable immediately instead of posting it. The toast is therefore enqueued
                // before the following startActivity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                QthrooqubsvlwrpsgpbhActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
            fadeButton.animate().alpha(0.9371904F).setDuration(23L).start();
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                Intent intent = new Intent();
                // This launch runs only if the database write above completed without throwing.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // One database write, followed by two reads of the current time.
        findViewById(R.id.pkulbzxopfpuwol).setOnClickListener(v -> {
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        View alphaButton = findViewById(R.id.uyshmqfywsrrlwwnedh);
        // Launches an activity first, then alternates background sleeps of 59, 90 and 38 ms, on
        // pools of 3, 2 and 4 threads, with three database writes. A fade to about 0.170 alpha
        // over 644 ms sits in the middle.
        alphaButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Each pool is created per click and shut down right after its single task. Repeated
            // clicks therefore create new pools rather than reusing one.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(59);
                }
            });
            executor.shutdown();
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            Math.max(311, 545);
            String.valueOf(311);
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(90);
                }
            });
            executor2.shutdown();
            // Runs after two of the sleeps were handed off but without waiting for them. The fade
            // starts while those background threads may still be sleeping.
            alphaButton.animate().alpha(0.1704033F).setDuration(644L).start();
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38);
                }
            });
            executor3.shutdown();
            Math.max(718, 950);
            String.valueOf(718);
            {
                // The last of the three writes. If an earlier write throws, this one and the
                // remaining work are skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // An anonymous class rather than a lambda. Inside it, QthrooqubsvlwrpsgpbhActivity.this is
        // needed wherever the activity itself is required, because a plain this would refer to the
        // listener.
        findViewById(R.id.mtqipqndnsogzxdrbhazsahy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(QthrooqubsvlwrpsgpbhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the content rather than appending to it. It uses the
                    // platform's default charset.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered content to the file and also runs when
                            // write throws. Its own failure is only printed.
                            writer.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The write runs after the file step regardless of whether the file write
                        // failed, since IOException is caught above.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // The unqualified getPackageName resolves to the enclosing activity's method,
                    // so this call needs no qualifier even inside the anonymous class.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new File(QthrooqubsvlwrpsgpbhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Runs after the launch has been queued. The launched screen still appears
                        // only once this handler returns.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Math.max(636, 342);
                String.valueOf(636);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Launches two activities around one database write, then deletes a file if it exists.
        findViewById(R.id.bhdcckmtnbuftjyxzsxzbh).setOnClickListener(v -> {
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sits between the two launches. If it throws, the first launch is already
                    // queued and the second launch and the delete are skipped.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check avoids a pointless call. File.delete reports failure by returning
            // false rather than by throwing.
            if (file.exists()) {
                file.delete();
            }
        });

        // Launches two activities, shows a toast, deletes a file, runs one database write and
        // hands a 26 ms sleep to a three-thread pool.
        findViewById(R.id.jwtbkewpaonmawxzwlhzll).setOnClickListener(v -> {
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            Math.max(677, 867);
            String.valueOf(677);
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            // Runs immediately on this UI thread, so the toast is enqueued after both launches
            // have been queued.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(
                            QthrooqubsvlwrpsgpbhActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                    ).show();
                }
            });
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            String text = StringDecoder.decode("", "");
            // substring(2) throws for decoded text shorter than 2 characters, which skips the
            // database write and the sleep.
            text.substring(2);
            text.replace('l', 'm');
            new File(getFilesDir(), StringDecoder.decode("", ""));
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The only database write in this handler. It comes after the delete, so a
                    // failure here leaves the file already removed.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(26);
                }
            });
            executor.shutdown();
        });

        View animatedButton = findViewById(R.id.vcsdtavvatxoouxencavusfu);
        // Fades to about 0.528 and rotates to 231 degrees, reads a file, runs a database write and
        // writes a file. It then fades to about 0.996 and rotates to 206 degrees.
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animatedButton.animate().alpha(0.52816135F).setDuration(654L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The read and write file names are decoded separately. When they name the same
                // file, the read here happens before the FileWriter below truncates it.
                File readFile = new File(QthrooqubsvlwrpsgpbhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                animatedButton.animate().rotation(231.0F).setDuration(722L).start();
                File writeFile = new File(QthrooqubsvlwrpsgpbhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the target file, so the content from the previous click
                    // is replaced.
                    writer = new FileWriter(writeFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                // Replaces the earlier fade on the same property, so the button ends nearly
                // opaque.
                animatedButton.animate().alpha(0.9964689F).setDuration(303L).start();
                Intent subIntent = new Intent();
                subIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(subIntent);
                // Replaces the 231-degree rotation, so the final angle is 206 degrees. The
                // launched activity appears only after this handler returns.
                animatedButton.animate().rotation(206.0F).setDuration(241L).start();
            }
        });

        View scaleButton = findViewById(R.id.mmdvndaqpxmiskkmawdiop);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to the absolute factor 1.0149957, about 1.5 percent larger,
                // over 794 ms. Repeated clicks keep that size instead of compounding it.
                scaleButton.animate().scaleX(1.0149957F).scaleY(1.0149957F).setDuration(794L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The only write in this handler. It runs after the scale animation has
                        // started, and it throws out of the handler on failure.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // One database write followed by one activity launch. Because the launch comes last, a
        // failing write prevents it.
        findViewById(R.id.dmflxiopaqkulhre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QthrooqubsvlwrpsgpbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        // Runs after every listener is attached. Its clock read and toggle button creation happen
        // synchronously inside onCreate.
        prepareTimestamp();
        // Fills five of the object's text fields from decoded strings, in the order two, three,
        // four, one, six.
        Vo6 vo6 = new Vo6();
        vo6.textTwo = StringDecoder.decode("", "");
        vo6.textThree = StringDecoder.decode("", "");
        vo6.textFour = StringDecoder.decode("", "");
        vo6.textOne = StringDecoder.decode("", "");
        vo6.textSix = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder. It is shown on
        // every onCreate, so it reappears whenever the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.nzerqoyjjiiqjiucwnxtlj), Toast.LENGTH_SHORT).show();
    }
}
