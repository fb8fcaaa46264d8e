/*
 * Builds a screen of clickable views whose handlers do four kinds of work: they launch activities
 * of this package by decoded class name, write, probe and delete files in the app-private files
 * directory, and insert rows into SQLite databases through inline SQLiteOpenHelper subclasses.
 * Every database block follows one pattern: a version-1 helper creates its table on first open,
 * getWritableDatabase opens the file, one parameterised statement runs, and a finally block closes
 * the database and then the helper. onCreate wires all listeners after setContentView. It then
 * runs decodeHeader, which reaches decodeBody and decodeFooter through logTimestamp, fills a
 * ConfigHolder and shows a toast. All click handlers run on the main thread, so their disk and
 * database work blocks the UI while it runs.
 */
package com.alrobex.deam.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Activity with no fields of its own; all state lives in locals captured by the anonymous
 * listeners. Each click therefore starts from scratch, and only files and database rows on disk
 * carry over from one click to the next.
 */
public class ActionPanelActivity extends Activity {

    /**
     * First link of a four-step chain. It decodes a string, upper-cases the part from index 2 on,
     * and then calls logTimestamp, which calls decodeBody, which calls decodeFooter, so one call
     * runs all four methods in that order. The decoded text must have at least two characters or
     * substring throws StringIndexOutOfBoundsException. Because onCreate calls this method, that
     * exception would abort activity creation.
     */
    public void decodeHeader() {
        String s = StringDecoder.decode(
                "",
                ""
        );
        // substring(2) skips the first two characters: for a five-character string such as "abcde"
        // it gives "cde", which toUpperCase turns into "CDE".
        s.substring(2).toUpperCase();
        // Called only after the substring above succeeds, so a failure there stops the rest of the
        // chain from running.
        this.logTimestamp();
    }

    /**
     * Last link of the chain; within this class it is called only from decodeBody. It decodes
     * another string and upper-cases the part from index 4 on. The decoded text needs at least
     * four characters; otherwise StringIndexOutOfBoundsException passes up through decodeBody,
     * logTimestamp and decodeHeader into onCreate.
     */
    public void decodeFooter() {
        String s = StringDecoder.decode(
                "",
                ""
        );
        s.substring(4).toUpperCase();
    }

    /**
     * Middle link between decodeHeader and decodeBody. It reads the wall-clock time in
     * milliseconds since the epoch and formats it with Date.toString, which uses the device's
     * default time zone, then passes control on to decodeBody.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String d = new java.util.Date(ts).toString();
        this.decodeBody();
    }

    /**
     * Third link, called from logTimestamp. It decodes a string, upper-cases the part from index 4
     * on, and then calls decodeFooter, so decodeFooter runs only after this substring has
     * succeeded. Text shorter than four characters throws StringIndexOutOfBoundsException before
     * decodeFooter is reached.
     */
    public void decodeBody() {
        String src = StringDecoder.decode(
                "",
                ""
        );
        src.substring(4).toUpperCase();
        this.decodeFooter();
    }

    /**
     * Builds the screen: inflates the layout, attaches one click listener to each view found by
     * id, then runs the decode chain, sets eight ConfigHolder options and shows a toast from a
     * string resource. Listeners are attached only here, so no action can fire before this method
     * has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity checks that the superclass call happened and throws
        // SuperNotCalledException if it did not. The call also passes savedInstanceState to the
        // framework so saved view state can be restored.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_enbrgluhujmuwuadwbfz);
        // Declared final so the anonymous listener can capture the view and animate it. Each
        // clickable view below follows the same pattern.
        final View checkFileView = findViewById(R.id.nlbnlnyjssquttjprchtyj);
        checkFileView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Resolves a name under the app-private files directory. Creating a File object
                // does nothing on disk; nothing is checked or can fail until the reader is opened.
                File f = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.io.Reader reader = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException when the file
                    // is missing. In that case reader stays null and the close is skipped. When
                    // the file exists it is opened and closed at once, so the block only shows
                    // whether the file can be opened.
                    if (f.exists()) reader = new java.io.FileReader(f);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    // An IOException from opening or closing is printed and swallowed, so the
                    // handler moves on to the database step whether or not the file could be
                    // opened.
                    e.printStackTrace();
                }
                // Initialize database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    // Runs only when getWritableDatabase finds no database file with this name
                    // yet, inside the transaction the helper opens for creation. String.format
                    // puts the second decoded value into the first decoded template before execSQL
                    // runs the result. Later clicks find the file already present, so the table is
                    // created once for each database name.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    // Stays empty because every helper in this class passes version 1. The stored
                    // version therefore never falls behind the requested one, and this callback is
                    // not reached.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database file, creating it and calling onCreate above the first time.
                // This runs on the main thread and sits outside the try block, so an
                // SQLiteException on open leaves onClick without running the finally block.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The overload with a bind-argument array binds the two decoded values to the
                    // statement's placeholders in order. The values go in as parameters rather
                    // than being pasted into the SQL text.
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick after both closes. The database is closed
                    // first and then the helper that opened it.
                    database.close();
                    dbHelper.close();
                }
                String hex = StringDecoder.decode(
                        "",
                        ""
                );
                hex.substring(1);
                hex.replace('u','g');
                // translationX and translationY are absolute offsets from the layout position.
                // Every click animates toward the same 64 by 8 pixel offset over 868 ms, so once
                // the view has arrived, later clicks do not move it further.
                checkFileView.animate().translationX(64.0F).translationY(8.0F).setDuration(868L).start();
            }
        });
        final View saveFilesView = findViewById(R.id.cdyrxtydnspeegxmvplcypc);
        saveFilesView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Builds an explicit intent that names a class inside this package by its decoded
                // name. If no activity with that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i);
                int code = Math.max(36,761);
                String hex = String.valueOf(36);
                // Targets an offset of 17 by 166 pixels over 297 ms. startActivity above returns
                // without waiting, so this animation starts while the new activity is still being
                // launched.
                saveFilesView.animate().translationX( (float) (17)).translationY((float) (166)).setDuration(297L).start();
                File f = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.io.Writer fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of adding to it. Characters are encoded
                    // with the platform default charset.
                    fw = new java.io.FileWriter(f);
                    fw.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor throws, and this guard keeps close from
                    // being called on it. A failure in close is caught and printed on its own, so
                    // it does not leave the handler.
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // The pool creates its threads on demand, so this single task starts one worker.
                // shutdown lets the queued task finish but accepts no new work, and neither call
                // waits. The handler goes on at once while the 7 ms sleep runs on the worker, and
                // the worker ends when the task is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(7L); }
                });
                executor.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.io.Writer fw2 = null;
                try {
                    // Same write pattern on a second file name. The two writes have separate try
                    // blocks, so a failure in the first does not stop the second.
                    fw2 = new java.io.FileWriter(f2);
                    fw2.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Initialize database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Same database pattern as in the first handler. Each click builds a fresh helper,
                // and this block closes it, so no helper lives past the click.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of posting it for later. LENGTH_SHORT keeps it on screen for the
                // system's short duration.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode(
                                "",
                                ""
                        ), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // Deletion comes last, after the database insert and the toast, so an exception
                // thrown by the database work above leaves this file in place.
                if (secondFile.exists()) secondFile.delete();
            }
        });
        final View delayedShowView = findViewById(R.id.qcywgozipgwlhilcu);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both delayed posts go to the main looper: this one after 795 ms, the one below
                // after 137 ms, so the runnable posted later fires first. Both set visibility to
                // 3-3 and 19-19, which is 0, the value of View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { delayedShowView.setVisibility(3-3); }
                }, 795);
                // This handler runs the create-open-insert-close pattern three times in a row,
                // each time with its own helper and decoded database name. Each block has its own
                // finally, so if one insert fails its connection still closes, but the later
                // blocks do not run.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                // startActivity only queues the launch. The new activity appears after this
                // handler returns, so the database work below still runs in this activity on the
                // main thread.
                startActivity(i);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { delayedShowView.setVisibility(19-19); }
                }, 137);
                // Initialize database
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = dbHelper1.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    secondDatabase.close();
                    dbHelper1.close();
                }
                // rotation sets an absolute target of 11+20 = 31 degrees over 562 ms, so repeated
                // clicks leave the view at 31 degrees instead of adding to the angle.
                delayedShowView.animate().rotation(11+20).setDuration(562L).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode(
                                "",
                                ""
                        ), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // Initialize database
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = dbHelper2.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    thirdDatabase.close();
                    dbHelper2.close();
                }
            }
        });
        final View doubleInsertView = findViewById(R.id.rpnnextaeuhrtqzahexhfze);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            // Runs two database inserts in sequence, then submits two short background sleeps,
            // with a rotation between them. Both inserts finish on the main thread before the
            // animation starts.
            @Override public void onClick(View v) {
                // Initialize database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                int code = Math.max(441,735);
                String hex = String.valueOf(441);
                // Initialize database
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = dbHelper1.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    secondDatabase.close();
                    dbHelper1.close();
                }
                // The pools are sized 3 and 2, but each receives one task, so each starts a single
                // worker thread. Both are shut down right after submission and neither is waited
                // on.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(45L); }
                });
                executor.shutdown();
                // 149+72 = 221 degrees, an absolute angle reached over 404 ms and started while
                // the first sleep may still be running.
                doubleInsertView.animate().rotation(149+72).setDuration(404L).start();
                java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(92L); }
                });
                se2.shutdown();
            }
        });
        final View openScreenView = findViewById(R.id.lpeoyrtateplisrmboqte);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String hex = StringDecoder.decode(
                        "",
                        ""
                );
                hex.substring(0);
                hex.replace('p','l');
                // The decoded class name is the only input. With default flags each click pushes a
                // new instance of the target onto the task, unless the target's manifest entry
                // sets another launch mode.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i);
            }
        });
        final View launchSequenceView = findViewById(R.id.uhstcnajutuumvzhc);
        launchSequenceView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler starts four activities by decoded class name, deleting one file and
                // rewriting another between the launches. Each startActivity only queues its
                // launch, so all four are requested before any of them appears. With standard
                // launch modes the one started last ends on top.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i);
                String tsStr = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(77L); }
                });
                executor.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i2);
                java.io.File f4 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // Deletion happens between the second and third launch requests, before any
                // launched activity gets a turn on the main thread.
                if (f4.exists()) f4.delete();
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i5);
                java.io.File f6 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.io.Writer fw = null;
                try {
                    // Creates or truncates the file, as in the earlier writes, so only the latest
                    // click's content remains.
                    fw = new java.io.FileWriter(f6);
                    fw.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Targets an absolute angle of 359 degrees, nearly a full turn, over 770 ms. After
                // the first click the view stays at that angle.
                launchSequenceView.animate().rotation((float) (359)).setDuration(770L).start();
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i7);
            }
        });
        final View scaleLaunchView = findViewById(R.id.jienrladajbahruquriqjuayz);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int code = Math.max(632,269);
                String hex = String.valueOf(632);
                // The 55 ms sleep runs on the pool's worker thread, so it does not delay the
                // launch below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(55L); }
                });
                executor.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i);
                // Scales both axes by 0.86103463 around the view's pivot, which is its centre by
                // default, so the view shrinks to about 86% of its size over 913 ms.
                scaleLaunchView.animate().scaleX(0.86103463F).scaleY(0.86103463F).setDuration(913L).start();
            }
        });
        final View fadeInsertView = findViewById(R.id.cywrgwhezdnbihklgl);
        fadeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Launches first, then deletes a file, animates and runs two inserts. As
                // elsewhere, the launched activity appears only after this handler returns.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i);
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (f.exists()) f.delete();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(74L); }
                });
                executor.shutdown();
                // Alpha 0.4839601 leaves the view a little under half opaque after 79 ms. Alpha is
                // an absolute target, so repeated clicks keep it at this level.
                fadeInsertView.animate().alpha(0.4839601F).setDuration( (long) (79)).start();
                // Initialize database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String tsStr = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                // Initialize database
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = dbHelper1.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    secondDatabase.close();
                    dbHelper1.close();
                }
            }
        });
        final View slideLaunchView = findViewById(R.id.tmrkaszfrdbdgqvjfyxcfp);
        slideLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // 105-2 = 103 and 194-1 = 193 pixels from the layout position, reached over 110
                // ms.
                slideLaunchView.animate().translationX((float) (105-2)).translationY((float) (194-1)).setDuration(110L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i);
                // Initialize database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final View deleteFilesView = findViewById(R.id.gnzllttpouhekhqzfygix);
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Deletes two files, one before and one after a background sleep. The sleep runs
                // on a worker thread, so the second deletion does not wait for it.
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (f.exists()) f.delete();
                // Starting a new scale animation on the same properties cancels the one still
                // running. The 0.08133614 target set here is therefore overtaken by the 1.5985116
                // target set later in the same click, and the view ends near 1.6 times its size
                // after 897 ms.
                deleteFilesView.animate().scaleX(0.08133614F).scaleY(0.08133614F).setDuration(790L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(42L); }
                });
                executor.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (f2.exists()) f2.delete();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode(
                                "",
                                ""
                        ), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                int code = Math.max(681,651);
                String hex = String.valueOf(681);
                deleteFilesView.animate().scaleX(1.5985116F).scaleY(1.5985116F).setDuration(897L).start();
            }
        });
        final View cleanupInsertView = findViewById(R.id.uxjkelxqiouyfrhceypq);
        cleanupInsertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The file is deleted only if it exists, before the two background sleeps are
                // submitted to pools of 3 and 2 threads.
                java.io.File f10 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (f10.exists()) f10.delete();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(3L); }
                });
                executor.shutdown();
                java.io.File f11 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(67L); }
                });
                se2.shutdown();
                // Initialize database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String tsStr = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                // Fades to alpha 0.35665202 over 391 ms. It starts only after the insert above has
                // finished, so a database exception skips the fade.
                cleanupInsertView.animate().alpha(0.35665202F).setDuration( (long) (391)).start();
            }
        });
        final View zoomLaunchView = findViewById(R.id.sxgfoiawslhrrou);
        zoomLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scales both axes to 1.9513096, almost doubling the view around its centre over
                // 644 ms. The animation starts before the launch is requested.
                zoomLaunchView.animate().scaleX(1.9513096F).scaleY(1.9513096F).setDuration(644L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i);
            }
        });
        final View readLaunchView = findViewById(R.id.ejdlevlgvqweleudg);
        readLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 125+62 = 187 and 122+38 = 160 pixels. Then comes the same open-and-close probe
                // of a file as in the first handler.
                readLaunchView.animate().translationX((float) (125+62)).translationY((float) (122+38)).setDuration(965L).start();
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.io.Reader reader = null;
                try {
                    if (f.exists()) reader = new java.io.FileReader(f);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String tsStr = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i);
                // The toast is shown between the two launch requests. A toast is displayed by the
                // system, not inside this activity, so it can still be visible once the new
                // activities cover this one.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode(
                                "",
                                ""
                        ), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i2);
                java.io.File f3 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // The file is removed after both launch requests and only if it exists.
                if (f3.exists()) f3.delete();
            }
        });
        final View fadeDeleteView = findViewById(R.id.mdaatlxnrepxvbwdoe);
        fadeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // This deletion comes before the launch; the second deletion below comes after the
                // fade has started.
                if (f.exists()) f.delete();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i);
                // The duration is 8*48+1 = 385 ms for the fade to alpha 0.35122138.
                fadeDeleteView.animate().alpha(0.35122138F).setDuration((long) ((8*48+1))).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (f2.exists()) f2.delete();
                // A pool of 4 receives one 76 ms sleep task and is shut down at once. One worker
                // runs it and ends afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(76L); }
                });
                executor.shutdown();
            }
        });
        final View moveLaunchView = findViewById(R.id.zfksmsnjwlpuwqkbtfxctbk);
        moveLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.io.Reader reader = null;
                try {
                    if (f.exists()) reader = new java.io.FileReader(f);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // 12.0F+2.0F = 14 and 9.0F-5.0F = 4 pixels, reached over 778 ms.
                moveLaunchView.animate().translationX(12.0F+2.0F).translationY(9.0F-5.0F).setDuration(778L).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // Two launches are requested before the insert and one after it, so an exception
                // from the database block prevents the third launch.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i);
                int code = Math.max(883,276);
                String hex = String.valueOf(883);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i2);
                // Initialize database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i4);
            }
        });
        final View rotateInsertView = findViewById(R.id.rydtvzfpcqlzafhptpuxhixtl);
        rotateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Absolute rotation of 26 degrees over 626 ms, started before the insert so the
                // animation runs while the database work blocks the main thread.
                rotateInsertView.animate().rotation(26.0F).setDuration((long) (626)).start();
                // Initialize database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The file is deleted only after the insert succeeds. If execSQL throws, the file
                // is left in place.
                File f = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (f.exists()) f.delete();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(46L); }
                });
                executor.shutdown();
            }
        });
        final View shrinkInsertView = findViewById(R.id.vmgiqhrkcjmdrggznb);
        shrinkInsertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The launch is requested before the scale animation and the insert, so the insert
                // runs before the new activity appears.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i2);
                shrinkInsertView.animate().scaleX(0.9310758F).scaleY(0.9310758F).setDuration(275L).start();
                // Initialize database
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // dbHelper is a second reference to dbHelper2, not another helper, so the close in
                // the finally block below closes the helper created just above.
                android.database.sqlite.SQLiteOpenHelper dbHelper = dbHelper2;
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Runs the four-method decode chain once all listeners are attached. An exception from any
        // of its substring calls would leave onCreate unfinished and skip the config setup and
        // toast below.
        decodeHeader();
        // A fresh ConfigHolder held in a final local. option1 through option8 are each set from
        // one decoded string, in that order.
        final ConfigHolder config = new ConfigHolder();
        config.option1 = StringDecoder.decode(
                "",
                ""
        );
        config.option2 = StringDecoder.decode(
                "",
                ""
        );
        config.option3 = StringDecoder.decode(
                "",
                ""
        );
        config.option4 = StringDecoder.decode(
                "",
                ""
        );
        config.option5 = StringDecoder.decode(
                "",
                ""
        );
        config.option6 = StringDecoder.decode(
                "",
                ""
        );
        config.option7 = StringDecoder.decode(
                "",
                ""
        );
        config.option8 = StringDecoder.decode(
                "",
                ""
        );
        // The text comes from a string resource, not from the decoder, so it follows the device's
        // localized resources. Showing it is the last step of onCreate.
        Toast.makeText(this, getString(R.string.htgenlnbbmfalpohxgodbioog), Toast.LENGTH_SHORT).show();
    }
}
