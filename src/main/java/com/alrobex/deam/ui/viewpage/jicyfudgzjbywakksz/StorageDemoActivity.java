/*
 * Wires click handlers onto views of an inflated layout, and most of them run a fixed sequence of
 * local storage work. That work opens a SQLite database through an anonymous SQLiteOpenHelper and
 * runs one bound statement, or creates, truncates, checks or deletes a file under the app's
 * private files directory. It is mixed with explicit launches of activities in this package, short
 * toasts, view animations and throwaway thread pools that only sleep. Every database name,
 * statement, file name, class name and message is produced by StringDecoder.decode at the moment
 * it is used, so nothing carries over between clicks except what lands on disk or in view
 * properties. After wiring, onCreate calls buildLabel, fills an AppConfig and shows a resource
 * toast.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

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

import model4.AppConfig;

/**
 * The class declares no fields, so handlers share no in-memory state. Each click rebuilds its own
 * helpers, files, intents and executors and discards them when onClick returns.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Called once, at the end of onCreate. If the decoded string has fewer than three characters,
     * substring(3) throws StringIndexOutOfBoundsException, and onCreate ends before the AppConfig
     * setup and the closing toast. toUpperCase uses the default locale.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else, otherwise the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are resolved inside this
        // layout. An id missing from it yields null, and the following setOnClickListener then
        // throws NullPointerException inside onCreate.
        setContentView(R.layout.layout_wvypuxzkeydcbztyjjznwhd);

        // Kept in a final local so the anonymous listener can capture it for the two rotation
        // animations at the end of the handler.
        final View button = findViewById(R.id.euhyvtenbxstflmhcoif);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built fresh on each click, and its constructor opens nothing. The
                // file name comes from decode, the cursor factory is null so default cursors are
                // used, and the schema version is fixed at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file under the
                        // helper's name. On every later click the file already exists at version 1
                        // and this block is skipped, so the create statement executes once until
                        // the database is removed.
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        // String.format places the second decoded string into the template's
                        // format specifiers; for example, a template with one %s receives it
                        // there. Extra arguments are ignored, but a missing one throws
                        // MissingFormatArgumentException. That exception rolls back the helper's
                        // creation transaction and surfaces from getWritableDatabase.
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    // Because the version never changes from 1, an existing file at version 1
                    // needs no upgrade. A file stamped with a higher version would go to the
                    // default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate if needed, synchronously on
                // the UI thread, since click callbacks run there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try ensures the database and helper are closed even when the statement
                // fails. The exception itself is not caught, so it still leaves onClick
                // afterwards.
                try {
                    String tableName = StringDecoder.decode("", "");
                    String updateClause = StringDecoder.decode("", "");
                    // The value held in tableName is passed as the SQL text. The two-element array
                    // supplies values bound in order to the statement's ? placeholders, and
                    // execSQL runs one statement that returns no rows.
                    db.execSQL(tableName, new String[]{updateClause, StringDecoder.decode("", "")});
                } finally {
                    // Closes the connection first and then the helper, so the next block, or the
                    // next click, reopens from scratch.
                    db.close();
                    dbHelper.close();
                }
                int maxValue = Math.max(992, 190);
                String scoreText = String.valueOf(992);
                // A second independent helper with its own decoded name. If that name resolves to
                // the same file as the first, onCreate has already run and is skipped here.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database has been fully closed, so at most one
                // connection from this handler is open at a time.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String tableName1 = StringDecoder.decode("", "");
                    String updateClause1 = StringDecoder.decode("", "");
                    // Same bind-and-execute step as the first block. A failure here happens after
                    // the first statement was already committed, since the two blocks share no
                    // transaction.
                    db1.execSQL(tableName1, new String[]{updateClause1, StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentMs = System.currentTimeMillis();
                // A pool whose only task is a 44 ms sleep on its worker thread. The UI thread
                // never waits for it, so the animations and toast below are not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown() refuses further tasks but lets the queued sleep finish. The worker
                // then exits, so each click's pool goes away on its own and does not block this
                // thread.
                executor.shutdown();
                // rotation() sets an absolute angle, not an increment. This 139 ms move toward 199
                // degrees is cancelled almost at once by the 897 ms rotation toward 205 degrees
                // below, because starting a new rotation on the view's animator cancels the
                // running one. Starting at 0, the view ends at 205; on a second click it is
                // already at 205 and does not turn.
                button.animate().rotation(199f).setDuration(139).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore requested before the
                // second animation is set up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // The duration set here applies only to this rotation. The earlier 139 ms
                // animation had already captured its own duration when it started.
                button.animate().rotation(205f).setDuration(897).start();
                int secondMax = Math.max(112, 345);
                String noiseText = String.valueOf(112);
            }
        });

        View button2 = findViewById(R.id.npplreqnnirujekrlsekx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close sequence as the first handler. It finishes before the
                // activity launch below is even requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String updateClause = StringDecoder.decode("", "");
                    db.execSQL(tableName, new String[]{updateClause, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only builds a path inside getFilesDir(); creating a File object performs no disk
                // access.
                File storageDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent captureIntent = new Intent();
                // setClassName names a component in this app's own package by the decoded class
                // name. startActivity returns at once and the launch happens after this handler
                // returns, so the second database block still runs first. If no such activity is
                // declared, ActivityNotFoundException is thrown and the rest of the handler is
                // skipped.
                captureIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(captureIntent);
                // The second database block, run while the launch requested above is still
                // pending.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String tableName1 = StringDecoder.decode("", "");
                    String updateClause1 = StringDecoder.decode("", "");
                    // As in the first block, this statement is committed on its own, independently
                    // of the earlier one in this handler.
                    db1.execSQL(tableName1, new String[]{updateClause1, StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View button3 = findViewById(R.id.wxusawguphgmylteajqsft);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first in this handler, but the activity appears only after the
                // executor and animation below have been set up, because the UI thread is busy
                // until onClick returns.
                Intent chooserIntent = new Intent();
                chooserIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chooserIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMs = System.currentTimeMillis();
                // Core size is 3, but a single submitted task starts at most one worker thread, so
                // only one thread performs the 90 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Scales both axes toward the absolute factor 1.418061 over 702 ms. Repeat clicks
                // find the view already at that size, so it stays put.
                button3.animate().scaleX(1.418061f).scaleY(1.418061f).setDuration(702).start();
            }
        });

        View button4 = findViewById(R.id.akgsnjuitzlsolt);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentMs = System.currentTimeMillis();

                // First of four launches in this handler. All of them take effect only after
                // onClick returns, in the order requested, so the file and database steps between
                // them complete first.
                Intent chooserIntent = new Intent();
                chooserIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chooserIntent);

                File storageDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only when it exists and closes it immediately without
                    // reading, which amounts to a check that it can be opened. A path that exists
                    // but cannot be opened, such as a directory, throws FileNotFoundException,
                    // which is caught here and only logged.
                    reader = storageDir.exists() ? new FileReader(storageDir) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent captureIntent = new Intent();
                captureIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(captureIntent);

                // Built from its own decode call. It may or may not name the same file as the one
                // just checked.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. The text is encoded with the
                    // platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a stream that was opened. close also flushes the buffered text, so a failure
                    // there can lose the write; it is only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The database step sits between the third and fourth launches. Because those are
                // deferred, it still completes on the UI thread before any of them appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String updateClause = StringDecoder.decode("", "");
                    db.execSQL(tableName, new String[]{updateClause, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timestamp2 = String.valueOf(new Date().getTime());
                long currentMs2 = System.currentTimeMillis();

                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The last requested launch is applied after the earlier ones, so with default
                // launch settings its activity is the one left in front.
                startActivity(finalIntent);
            }
        });

        View button5 = findViewById(R.id.zscqibrajshyqjiengcqxd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(811, 438);
                String bitmaskStr = String.valueOf(811);
                // alpha() is absolute, so the view fades to about 0.584 opacity over 651 ms. Later
                // clicks start from that value and produce no further change.
                button5.animate().alpha(0.58407706f).setDuration(651).start();
                // Shown immediately, as in the first handler, because the caller is already on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create-or-truncate write as the previous handler, done before the executor
                // is created. Any IOException is logged and the handler continues to the executor.
                File storageDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(storageDir);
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
                // Two core threads are allowed, but the single 7 ms sleep uses at most one of
                // them. shutdown() lets that sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
            }
        });

        // The view is not stored in a local because this listener never refers to it.
        findViewById(R.id.hjwxczrqiiciioy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File storageDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool is created and shut down before the database work. Its 33 ms sleep runs
                // concurrently with the open and execute on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String updateClause = StringDecoder.decode("", "");
                    // Runs after the executor is already shutting down; the two are independent
                    // and neither waits for the other.
                    db.execSQL(tableName, new String[]{updateClause, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String sideEffectPrefix = StringDecoder.decode("", "");
                // If the decoded string has fewer than two characters, substring(2) throws
                // StringIndexOutOfBoundsException. That ends the handler, but the database
                // statement above has already been committed.
                sideEffectPrefix.substring(2);
                sideEffectPrefix.replace('i', 'x');
            }
        });

        final View button6 = findViewById(R.id.sxlbdtofleckllhdpzsel);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent chooserIntent = new Intent();
                chooserIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chooserIntent);
                // Posts to the main looper, so the Runnable runs on the UI thread about 102 ms
                // after posting, and never before this handler has returned. It sets VISIBLE
                // regardless of the view's visibility at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 102);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMs = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, requested after the delayed Runnable was queued. Both launches
                // are still deferred until onClick returns.
                startActivity(secondIntent);

                File storageDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Core size 4, one 22 ms task; at most one worker thread is started for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                String timestamp2 = String.valueOf(new Date().getTime());
                long currentMs2 = System.currentTimeMillis();

                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch in this handler. The file deletion below still runs before any of
                // the three activities appears.
                startActivity(finalIntent);

                File cleanupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupFile.exists()) {
                    // Deletes the file only if it is present. File.delete signals failure by
                    // returning false rather than throwing, and for a directory it succeeds only
                    // when the directory is empty.
                    cleanupFile.delete();
                }
            }
        });

        findViewById(R.id.qkpkfrdmcqbgzynyfiwlptg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(984, 597);
                String bitmaskStr = String.valueOf(984);
                Intent chooserIntent = new Intent();
                chooserIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is deferred until onClick returns, so the delete below happens before
                // the started activity is created.
                startActivity(chooserIntent);
                File storageDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (storageDir.exists()) {
                    // Same existence check and delete as the previous handler, applied to a
                    // separately decoded file name.
                    storageDir.delete();
                }
                // The sleeping task runs after the delete has finished, since the pool is created
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
            }
        });

        final View button7 = findViewById(R.id.znasyaqettozusoffdhvwqb);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database step. If the same name is written by
                // other handlers, a click here clears it before this handler's statement runs.
                File storageDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (storageDir.exists()) {
                    storageDir.delete();
                }

                // Displays at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String updateClause = StringDecoder.decode("", "");
                    // Same bound execute as the other handlers, run between the two toasts.
                    db.execSQL(tableName, new String[]{updateClause, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second toast requested while the first is still showing is queued by the
                // system and appears after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // The int 181 is widened to 181f. Both offsets are absolute pixel translations
                // from the layout position, so repeat clicks leave the view where it is.
                button7.animate().translationX(181).translationY(81f).setDuration(681).start();
            }
        });

        final View button8 = findViewById(R.id.viyhxgbjoocqtqndnljetnxoe);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 127 ms scale toward 0.757303 is cancelled when the scale toward 1.7068956
                // below starts on the same properties. Starting from 1.0, the view ends at about
                // 1.707 over 545 ms rather than shrinking first.
                button8.animate().scaleX(0.757303f).scaleY(0.757303f).setDuration(127).start();
                Intent chooserIntent = new Intent();
                chooserIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Deferred launch; the toast, database step, deletion and executor below all run
                // before the activity appears.
                startActivity(chooserIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File storageDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Replaces the scale animation started a few lines above; its 545 ms duration is
                // used from the current scale.
                button8.animate().scaleX(1.7068956f).scaleY(1.7068956f).setDuration(545).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMs = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String updateClause = StringDecoder.decode("", "");
                    db.execSQL(tableName, new String[]{updateClause, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Removed after the database step; File.delete returning false is not checked.
                File cleanupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }
                // The single 28 ms sleep runs on the pool's thread after all storage work in this
                // handler is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
            }
        });

        final View button9 = findViewById(R.id.nvecxrfwbofgibffyltcz);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool is created before any storage work, so its 54 ms sleep overlaps with
                // the file check and database step that follow on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                File storageDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same open-then-close check as the fourth handler; nothing is read, and
                    // FileNotFoundException is caught and logged.
                    reader = storageDir.exists() ? new FileReader(storageDir) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute rotation toward 207 degrees over 825 ms; a repeat click leaves the view
                // there.
                button9.animate().rotation(207f).setDuration(825).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String updateClause = StringDecoder.decode("", "");
                    // The bound statement runs while both the earlier sleep and the rotation may
                    // still be in progress.
                    db.execSQL(tableName, new String[]{updateClause, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A separate pool with its own worker, so its 72 ms sleep may run at the same time
                // as the first pool's 54 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMs = System.currentTimeMillis();
            }
        });

        final View button10 = findViewById(R.id.hnpahqjpaulhixlhqwl);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(460, 560);
                String bitmaskStr = String.valueOf(460);
                // Core size 3 with one 14 ms task, so at most one worker runs it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                int bitmask2 = Math.max(762, 684);
                String bitmaskStr2 = String.valueOf(762);
                // Absolute rotation toward 249 degrees over 649 ms; nothing else in this handler
                // touches the view.
                button10.animate().rotation(249f).setDuration(649).start();
                String sideEffectPrefix = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than
                // three characters; that is the last step, so nothing after it is lost.
                sideEffectPrefix.substring(3);
                sideEffectPrefix.replace('v', 'u');
            }
        });

        final View button11 = findViewById(R.id.wvbimldtkxkjrevhriac);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent chooserIntent = new Intent();
                chooserIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches. Both are applied after onClick returns, so the database
                // step in between finishes first.
                startActivity(chooserIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMs = System.currentTimeMillis();
                File storageDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String updateClause = StringDecoder.decode("", "");
                    db.execSQL(tableName, new String[]{updateClause, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Queued on the same UI thread that is executing this handler. It cannot fire
                // before the second launch has been requested and onClick has returned; it runs
                // about 896 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 896);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch. With default launch settings it ends up above the first one.
                startActivity(secondIntent);
            }
        });

        final View button12 = findViewById(R.id.pfdixjukloopjuewfixcaz);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two separate database blocks; each commits on its own.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String updateClause = StringDecoder.decode("", "");
                    db.execSQL(tableName, new String[]{updateClause, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute scale toward 1.8236747 on both axes over 434 ms; a repeat click leaves
                // the size unchanged.
                button12.animate().scaleX(1.8236747f).scaleY(1.8236747f).setDuration(434).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMs = System.currentTimeMillis();
                // Runs immediately on the current UI thread, before the second database block
                // begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                String sideEffectPrefix2 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than two
                // characters. The first database statement is already committed by then, and the
                // second one will not run.
                sideEffectPrefix2.substring(2);
                sideEffectPrefix2.replace('v', 'k');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // Opened only after the first helper has been closed, so the two connections never
                // overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName2 = StringDecoder.decode("", "");
                    String updateClause2 = StringDecoder.decode("", "");
                    db2.execSQL(tableName2, new String[]{updateClause2, StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentMs2 = System.currentTimeMillis();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The single launch of this handler, requested last, after both database blocks
                // have finished.
                startActivity(finalIntent);
            }
        });

        findViewById(R.id.gyfaveuzqjzwfoiwlp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 33 ms sleep runs off the UI thread while the file check below proceeds.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMs = System.currentTimeMillis();
                File storageDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens and immediately closes the file if it exists; a failure to open is
                    // logged and does not stop the handler.
                    reader = storageDir.exists() ? new FileReader(storageDir) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                timestamp = String.valueOf(new Date().getTime());
                currentMs = System.currentTimeMillis();
            }
        });

        final View button13 = findViewById(R.id.hemkbuatmntnjamjssx);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentMs = System.currentTimeMillis();
                // Both database blocks in this handler run consecutively on the UI thread,
                // separated only by queuing a delayed Runnable.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String updateClause = StringDecoder.decode("", "");
                    db.execSQL(tableName, new String[]{updateClause, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The Runnable cannot run until this handler returns, because it is queued on the
                // same thread. The second database block below therefore always completes before
                // visibility is set, about 663 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 663);
                // Runs before the delayed Runnable above, for the reason noted there.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName2 = StringDecoder.decode("", "");
                    String updateClause2 = StringDecoder.decode("", "");
                    db2.execSQL(tableName2, new String[]{updateClause2, StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View button14 = findViewById(R.id.glvyjysqvkjqwckfg);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately, so the toast is requested before the launch and both
                // database blocks.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                Intent chooserIntent = new Intent();
                chooserIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Deferred like every launch here; both database blocks, the file write and the
                // executor setup complete before this activity appears.
                startActivity(chooserIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String updateClause = StringDecoder.decode("", "");
                    db.execSQL(tableName, new String[]{updateClause, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, requested between the two database blocks but applied only after
                // onClick returns.
                startActivity(secondIntent);

                // Absolute scale toward 0.7865776 over 664 ms; it runs alongside the remaining
                // storage steps only once the UI thread is free.
                button14.animate().scaleX(0.7865776f).scaleY(0.7865776f).setDuration(664).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName2 = StringDecoder.decode("", "");
                    String updateClause2 = StringDecoder.decode("", "");
                    db2.execSQL(tableName2, new String[]{updateClause2, StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Create-or-truncate write as in the fourth handler. An IOException here is
                    // logged and does not undo the database statements already committed above.
                    writer = new FileWriter(tempFile);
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

                // Created after all storage work, so its 39 ms sleep overlaps with nothing in this
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMs = System.currentTimeMillis();
            }
        });

        final View button15 = findViewById(R.id.ulhrwrzlyipzbnpnjkysgjns);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, before the database block, because the caller is on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, formattedTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String updateClause = StringDecoder.decode("", "");
                    db.execSQL(tableName, new String[]{updateClause, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String sideEffectPrefix = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException only if the decoded string is empty. The
                // database statement above is committed by then, and the animations below would
                // not start.
                sideEffectPrefix.substring(1);
                sideEffectPrefix.replace('g', 'l');

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation and the translation below target different properties, so neither
                // cancels the other. They run together with their own durations, 396 ms and 603
                // ms.
                button15.animate().rotation(228f).setDuration(396).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMs = System.currentTimeMillis();

                // Fires about 795 ms after posting, after both animations have started, and sets
                // VISIBLE regardless of the view's state then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 795);
                // Absolute offsets of 124 and 152 pixels. A repeat click leaves the view at the
                // same position.
                button15.animate().translationX(124f).translationY(152f).setDuration(603).start();
            }
        });

        // Runs after every listener is attached, so an exception from buildLabel leaves all
        // handlers wired but skips the AppConfig setup and the closing toast.
        buildLabel();
        // Each of the nine fields below gets its own decode call, run in this order on the UI
        // thread during onCreate.
        AppConfig appConfig = new AppConfig();
        appConfig.name = StringDecoder.decode("", "");
        appConfig.version = StringDecoder.decode("", "");
        appConfig.author = StringDecoder.decode("", "");
        appConfig.url = StringDecoder.decode("", "");
        appConfig.host = StringDecoder.decode("", "");
        appConfig.path = StringDecoder.decode("", "");
        appConfig.token = StringDecoder.decode("", "");
        appConfig.region = StringDecoder.decode("", "");
        appConfig.label = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration. This toast is shown as
        // the activity starts, before any click can occur.
        String toastMessage = getString(R.string.tsesuaihuogzdguqavgaiwroy);
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
