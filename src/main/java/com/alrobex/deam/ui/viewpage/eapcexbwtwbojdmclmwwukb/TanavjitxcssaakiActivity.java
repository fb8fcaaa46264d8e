/*
 * Builds a screen whose buttons each run a fixed series of local side effects when clicked.
 * Depending on the button, these are view animations, delayed visibility resets, writes, existence
 * checks and deletes of files under the app's private files directory, SQLite table creation plus
 * a parameterised statement, short background sleeps, toasts, and explicit launches of other
 * activities in this package. Every file name, database name, SQL text, toast text and target
 * class name comes from StringDecoder.decode at the moment of the click, so these values are
 * produced by decode and never stored in fields. The handlers share no state with each other
 * beyond the files and database files they touch on disk. onCreate wires all listeners, then runs
 * a short chain of helper methods and fills a ConfigHolder5 instance before showing a toast.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

import android.app.Activity;
import android.content.Intent;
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

import config4.ConfigHolder5;

/**
 * Keeps no fields, so each click handler rebuilds every helper, writer, reader and intent it needs
 * from scratch and releases it before returning.
 */
public class TanavjitxcssaakiActivity extends Activity {
    /**
     * Decodes a key, derives an upper-cased suffix from it, and then builds a fresh layout through
     * makeLayoutVisible; it is the last link in the chain that onCreate starts through
     * runSecondStep.
     */
    public void runFirstStep() {
        String key = StringDecoder.decode("", "");
        // substring(3) needs the decoded key to hold at least three characters, otherwise
        // StringIndexOutOfBoundsException is thrown and makeLayoutVisible is never reached; the
        // upper-cased result is not assigned to anything.
        key.substring(3).toUpperCase();
        makeLayoutVisible();
    }

    /**
     * Called once from the end of onCreate; after the same key handling as runFirstStep it
     * delegates to timestampAndRunFirstStep, which in turn calls runFirstStep.
     */
    public void runSecondStep() {
        String key = StringDecoder.decode("", "");
        // Same three-character precondition as in runFirstStep: a shorter decoded key throws here
        // before the rest of the chain runs.
        key.substring(3).toUpperCase();
        timestampAndRunFirstStep();
    }

    /**
     * The RelativeLayout is created against this activity's context and is held only by a local
     * variable, so the visibility and enabled flags set here apply to that new instance, not to
     * the content view set in onCreate.
     */
    public void makeLayoutVisible() {
        android.widget.RelativeLayout layout = new android.widget.RelativeLayout(TanavjitxcssaakiActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it through Date.toString in
     * the default time zone and locale, then continues the chain by calling runFirstStep.
     */
    public void timestampAndRunFirstStep() {
        long now = System.currentTimeMillis();
        String date = new java.util.Date(now).toString();
        runFirstStep();
    }


    /**
     * Sets up the content view, attaches a click listener to each of the layout's buttons, and
     * after all listeners are in place runs the helper chain and fills the config holder before a
     * final toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the view
        // hierarchy that this layout inflates.
        setContentView(R.layout.layout_anavjitxcssaaki);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException; the same
        // holds for every lookup in this method.
        View fileWriteView = findViewById(R.id.zmpcdwusdywkwhebm);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The clicked view is kept in a local so the delayed Runnable and the
                    // animations below all act on the same button instance.
                    View button = v;
                    // Posts to the main looper, so the visibility reset runs on the UI thread
                    // about 834 ms after the click, after the rest of this handler has already
                    // returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 834);
                    // Starts an asynchronous scale to about 60 percent over 965 ms; the call
                    // returns at once and the file and database work below runs while the
                    // animation plays.
                    button.animate().scaleX(0.6021755f).scaleY(0.6021755f).setDuration(965L).start();
                    String fileName = StringDecoder.decode("", "");
                    String content = StringDecoder.decode("", "");
                    // The file is resolved inside getFilesDir(), the app-private internal
                    // directory, using the decoded name as a path relative to it.
                    File file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if missing and truncates it if present, so
                        // each click replaces the previous contents with the decoded content
                        // rather than appending.
                        writer = new FileWriter(file);
                        writer.write(content);
                    } catch (IOException e) {
                        // Write failures are only printed; the handler keeps going to the database
                        // step whether or not the file was written.
                        e.printStackTrace();
                    } finally {
                        // The writer is closed in finally so the file handle is released even if
                        // write throws; the null check covers the case where the FileWriter
                        // constructor itself failed.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String databaseName = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    String columnValue = StringDecoder.decode("", "");
                    // A new helper is built on every click with schema version 1 and the default
                    // cursor factory; it opens nothing until getWritableDatabase is called below.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TanavjitxcssaakiActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Runs only when the database file does not exist yet, inside the
                            // first getWritableDatabase call, so the table is created before the
                            // parameterised statement below is executed against it.
                            db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                        }

                        // With the version fixed at 1, this is reached only for an existing file
                        // that records an older version; it does nothing, so such a schema is left
                        // as it is.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                
                        // Opens or creates the database file; for a fresh file this triggers
                        // onCreate above, and a failure to open throws SQLiteException out of the
                        // click handler.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // execSQL with a bind array substitutes columnName and columnValue for
                            // the statement's placeholders in order, as values rather than as SQL
                            // text; a String array is accepted where Object[] is expected.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{columnName, columnValue});
                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // connection even when the statement throws, and the exception still
                            // propagates after cleanup.
                            db.close();
                            dbHelper.close();
                        }
                        // Queued after the scale animation but acting on a different property, so
                        // the 46 degree rotation over 667 ms plays alongside any scaling still
                        // running.
                        button.animate().rotation(46f).setDuration(667L).start();
                    // Only builds a File path under getFilesDir(); nothing is created, read or
                    // checked on disk for it.
                    File locationTempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                }
        });
        // Writes a file, runs two independent create-and-execute database rounds, opens and closes
        // a file if it exists, fades the button, launches an activity, schedules a visibility
        // reset, and deletes a file if present, in that order.
        View fileWriteOpenView = findViewById(R.id.bcqemnzdenttrichqsper);
        fileWriteOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    View button = v;
                    
                    // Scales the button to about 59 percent over 256 ms; unlike the first handler
                    // there is no delayed visibility post before it.
                    button.animate().scaleX(0.59111834f).scaleY(0.59111834f).setDuration(256L).start();
                    String fileName = StringDecoder.decode("", "");
                    String content = StringDecoder.decode("", "");
                    File file = new File(getFilesDir(), fileName);
                    // Same create-or-truncate write pattern as the first handler: errors are
                    // printed and the finally block closes whatever writer was opened.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String databaseName = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    String columnValue = StringDecoder.decode("", "");
                    // First of two database rounds in this click; each round has its own helper,
                    // name, table and bind values, so they may target different database files.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TanavjitxcssaakiActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                
                        // For a new file this call triggers onCreate, so the table exists before
                        // the statement on the next lines runs.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{columnName, columnValue});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // Both values are milliseconds since the epoch, read moments apart, so
                        // they differ by at most the few milliseconds between the two calls;
                        // neither is used later in this handler.
                        String timeSinceEpochNow = String.valueOf(new Date().getTime());
                        long timeSinceEpoch = System.currentTimeMillis();
                    String databaseName1 = StringDecoder.decode("", "");
                    String tableName1 = StringDecoder.decode("", "");
                    String columnName1 = StringDecoder.decode("", "");
                    String columnValue1 = StringDecoder.decode("", "");
                    // Second database round, built independently of the first; it runs only if the
                    // first round did not throw.
                    android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(TanavjitxcssaakiActivity.this, databaseName1, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), tableName1));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                
                        // Opening this second database is a separate connection from the first,
                        // which was already closed in the finally above.
                        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{columnName1, columnValue1});
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }
                        File locationTempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            // The reader is opened only when the file exists, so a missing file
                            // leaves reader null and skips both opening and closing; an existing
                            // file is opened and closed again without any characters being read
                            // from it.
                            if (locationTempFile.exists()) {
                                reader = new FileReader(locationTempFile);
                            }
                            
                        } catch (IOException e) {
                            // FileNotFoundException, for example when the path is a directory or
                            // unreadable, is an IOException and is printed here instead of ending
                            // the click.
                            e.printStackTrace();
                        } finally {
                            try {
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // Fades the button to about 91 percent opacity over 907 ms, alongside any
                        // scale still running from the start of the click.
                        button.animate().alpha(0.906582f).setDuration(907L).start();
                    Intent intent1 = new Intent();
                    // setClassName with this app's own package name makes the intent explicit; if
                    // the decoded class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException and the remaining steps of this handler are
                    // skipped.
                    intent1.setClassName(TanavjitxcssaakiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    // Posted after the launch, so the visibility reset fires about 492 ms later on
                    // the main thread, possibly while the new activity is already in front.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 492);
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The existence check avoids calling delete on a missing file; delete's
                    // boolean result is ignored, so a failed delete goes unnoticed.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                    
                }
        });
        // Runs two database rounds and two activity launches, with a button move and two short
        // background sleeps in between.
        View dbOpenView = findViewById(R.id.xqnqzkemwonipiztw);
        dbOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    View button = v;
                    
                    // Math.max(260, 185) evaluates to 260, and the string form on the next line is
                    // "260"; neither value feeds any later step.
                    int result = Math.max(260, 185);
                    String stringValue = String.valueOf(260);
                    String databaseName = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    String columnValue = StringDecoder.decode("", "");
                    // Same helper construction as the other handlers: version 1, table created
                    // from the formatted template on first open, no upgrade steps.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TanavjitxcssaakiActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{columnName, columnValue});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        String text = StringDecoder.decode("", "");
                        // substring(3) requires at least three characters in the decoded text;
                        // replace('r', 'y') swaps every r for y in the full text, not in the
                        // trimmed suffix.
                        String trimmed = text.substring(3);
                        String replaced = text.replace('r', 'y');
                    // Moves the button 195 px right and 98 px down from its layout position over
                    // 509 ms; translation values are absolute offsets, not cumulative with earlier
                    // clicks.
                    button.animate().translationX(195f).translationY(98f).setDuration(509L).start();
                        // A two-thread pool runs the 98 ms sleep off the UI thread, so the click
                        // handler does not wait for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(98);
                            }
                        });
                        // shutdown lets the already submitted sleep finish and then lets the
                        // pool's threads end; no further tasks can be submitted and nothing here
                        // waits for termination.
                        executor.shutdown();
                    // The first launch happens before the second database round, so an
                    // ActivityNotFoundException here also prevents that round and the second
                    // launch.
                    Intent intent1 = new Intent();
                    intent1.setClassName(TanavjitxcssaakiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    String databaseName1 = StringDecoder.decode("", "");
                    String tableName1 = StringDecoder.decode("", "");
                    String columnName1 = StringDecoder.decode("", "");
                    String columnValue1 = StringDecoder.decode("", "");
                    // Second independent database round in this click, executed after the first
                    // activity launch has been requested.
                    android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(TanavjitxcssaakiActivity.this, databaseName1, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), tableName1));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                
                        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{columnName1, columnValue1});
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }
                    // A four-thread pool is created for a single 90 ms sleep, so at most one of
                    // its threads does any work before shutdown lets it end.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                            secondExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(90);
                                }
                            });
                            secondExecutor.shutdown();
                    // Second explicit launch in the same click; both start requests are issued,
                    // and the later one normally ends up on top of the first.
                    Intent intent2 = new Intent();
                    intent2.setClassName(TanavjitxcssaakiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    
                }
        });
        // Performs one database round, builds a file path, runs a 64 ms background sleep, and
        // launches two activities back to back; no view animation or visibility change is
        // involved.
        View dbOpenTwiceView = findViewById(R.id.nlgetqznvzxxpajchfceyfawn);
        dbOpenTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String databaseName = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    String columnValue = StringDecoder.decode("", "");
                    // The helper here is the only database round in this click, again creating the
                    // table from the formatted template on first open.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TanavjitxcssaakiActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{columnName, columnValue});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    String fileName = StringDecoder.decode("", "");
                    // The File object is only a path built under getFilesDir(); no read, write or
                    // existence check follows.
                    File file = new File(getFilesDir(), fileName);
                    // A three-thread pool runs one 64 ms sleep in the background and is shut down
                    // straight away, so the launches below are not delayed by it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(64);
                                }
                            });
                    executor.shutdown();
                    // The first of two launches; if its class is not found, the exception ends the
                    // handler before the timestamps and the second launch.
                    Intent intent3 = new Intent();
                    intent3.setClassName(TanavjitxcssaakiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    // Two readings of milliseconds since the epoch, taken between the two
                    // launches; their difference is at most a few milliseconds.
                    String timeSinceEpochNow = String.valueOf(new Date().getTime());
                        long timeSinceEpoch = System.currentTimeMillis();
                    // Second explicit launch, requested right after the first, with its own
                    // decoded class name.
                    Intent intent4 = new Intent();
                    intent4.setClassName(TanavjitxcssaakiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    
                    
                }
        });
        // Deletes a file, rotates the button, runs a database round, deletes a second file, does
        // string work and a background sleep, and finishes with a second database round.
        View fileDeleteView = findViewById(R.id.wyrdgojcybokxucish);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    View button = v;
                    // Deleting only after an existence check means a missing file is skipped
                    // silently; the boolean from delete is not looked at.
                    File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }
                    // A 314 degree rotation over 16 ms finishes almost at once; the 215 degree
                    // rotation started later in this click cancels whatever part of it is still
                    // running and rotates toward 215 from the current angle.
                    button.animate().rotation(314f).setDuration(16L).start();
                    String databaseName = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    String columnValue = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TanavjitxcssaakiActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                
                        // On a fresh database file this open runs onCreate first, so the table
                        // exists before the bound statement executes.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{columnName, columnValue});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    // Rotation is an absolute target angle, so this animates the button from
                    // wherever the earlier rotation left it toward 215 degrees over 652 ms.
                    button.animate().rotation(215f).setDuration(652L).start();
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Single-line form of the same check-then-delete pattern used at the start of
                    // this handler, applied to a second decoded file name.
                    if (targetFile.exists()) targetFile.delete();
                    String text = StringDecoder.decode("", "");
                                        // Requires at least three characters in the decoded text;
                                        // replace('t', 'n') is applied to the whole text and its
                                        // result is kept separately from the trimmed suffix.
                                        String trimmed = text.substring(3);
                                        String replaced = text.replace('t', 'n');
                            // Four-thread pool for one 31 ms background sleep, shut down
                            // immediately so its thread ends once the sleep completes.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(31);
                                        }
                                    });
                            executor.shutdown();
                    String fileName = StringDecoder.decode("", "");
                    // Only a path is built here; the file is not opened, created or checked.
                    File checkedFile = new File(getFilesDir(), fileName);
                    
                    String secondText = StringDecoder.decode("", "");
                                // The second decoded text must also hold at least three
                                // characters; every q in it is replaced by j.
                                String secondTrimmed = secondText.substring(3);
                                String secondReplaced = secondText.replace('q', 'j');
                    String databaseName1 = StringDecoder.decode("", "");
                    String tableName1 = StringDecoder.decode("", "");
                    String columnName1 = StringDecoder.decode("", "");
                    String columnValue1 = StringDecoder.decode("", "");
                    // Last step of this click: an independent helper and database round with its
                    // own decoded names and bind values.
                    android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(TanavjitxcssaakiActivity.this, databaseName1, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), tableName1));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                
                        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{columnName1, columnValue1});
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }
                    
                    
                }
        });
        // Moves the button, opens and closes a file if it exists, launches an activity, builds a
        // file path, reads the clock twice, and rotates the button.
        View fileReadView = findViewById(R.id.oweuqieahpvwunnvq);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    View button = v;
                    // Translates the button by 29 px and 133 px over 203 ms; the rotation at the
                    // end of the handler runs alongside it because it animates a different
                    // property.
                    button.animate().translationX(29f).translationY(133f).setDuration(203L).start();
                    String fileName = StringDecoder.decode("", "");
                    File fileToRead = new File(getFilesDir(), fileName);
                    // The reader stays null when the file is absent, so the finally block closes
                    // it only if it was actually opened; the file contents are never read.
                    FileReader reader = null;
                    try {
                        if (fileToRead.exists()) {
                            reader = new FileReader(fileToRead);
                        }
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Intent intent = new Intent();
                    // Explicit launch inside this package; a class name that resolves to no
                    // declared activity throws ActivityNotFoundException, skipping the rotation at
                    // the end.
                    intent.setClassName(TanavjitxcssaakiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                    // The scratch file is only named, never created on disk.
                    File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    String timeSinceEpochNow = String.valueOf(new Date().getTime());
                    long timeSinceEpoch = System.currentTimeMillis();
                    // Rotates to an absolute 50 degrees over 305 ms, reached only if the launch
                    // above did not throw.
                    button.animate().rotation(50f).setDuration(305L).start();
                    
                }
        });
        // Runs one create-and-execute database round and then fades the button.
        View dbStoreView = findViewById(R.id.sqdcgdhcdxekttixhhn);
        dbStoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    View button = v;
                    String databaseName = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    String columnValue = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TanavjitxcssaakiActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                
                        // The first open of a new database file calls onCreate before returning,
                        // so the bound statement below always finds the table created from the
                        // formatted template.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{columnName, columnValue});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    // Fades the button to about 12 percent opacity over 199 ms; the fade is
                    // skipped if the database step throws, because it comes after it.
                    button.animate().alpha(0.12100768f).setDuration(199L).start();
                    
                }
        });
        // Trims and edits a decoded text and then launches one activity in this package.
        View openView = findViewById(R.id.dfyqprpzldcuzvfee);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                                // substring(2) needs at least two characters in the decoded text
                                // or StringIndexOutOfBoundsException ends the click before the
                                // launch; every t becomes g in the full text.
                                String trimmed = text.substring(2);
                                String replaced = text.replace('t', 'g');
                    Intent intent9 = new Intent();
                    // Explicit intent built from the app's own package and a decoded class name,
                    // started without extras or flags.
                    intent9.setClassName(TanavjitxcssaakiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent9);
                    
                }
        });
        // Chains three button animations and a toast, runs one database round, then writes two
        // files.
        View toastView = findViewById(R.id.awmckzyczfqvfxjruhmxg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    View button = v;
                    
                    
                    // This translation is started and then superseded by the next translation call
                    // on the same properties, which cancels it and continues from the current
                    // position.
                    button.animate().translationX(65f).translationY(3f).setDuration(228L).start();
                    String timeSinceEpochNow = String.valueOf(new Date().getTime());
                    long timeSinceEpoch = System.currentTimeMillis();
                // Takes over the translation started just above, moving the button to 169 px and
                // 69 px over 145 ms.
                button.animate().translationX(169f).translationY(69f).setDuration(145L).start();
                    // Click listeners run on the UI thread, and runOnUiThread runs its action
                    // immediately when already on that thread, so the toast is shown before the
                    // next line executes.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(TanavjitxcssaakiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Scale is a separate property from translation, so this shrink to about 26
                    // percent over 320 ms runs alongside the translation.
                    button.animate().scaleX(0.2626567f).scaleY(0.2626567f).setDuration(320L).start();
                    String databaseName = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    String columnValue = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TanavjitxcssaakiActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                
                        // On a new database this open creates the table before the statement binds
                        // columnName and columnValue to its placeholders.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{columnName, columnValue});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // Creates or truncates this decoded file and writes decoded text to it; an
                        // IOException is printed and the second write below still runs.
                        File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(sourceFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    
                    
                    
                    
                    // Math.max(618, 959) evaluates to 959, while the string on the next line is
                    // built from 618, giving "618"; neither value is used afterwards.
                    int result = Math.max(618, 959);
                    String stringValue = String.valueOf(618);
                    // Second independent write: a different writer for another decoded file name,
                    // closed in its own finally block.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(file2);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (secondWriter != null) {
                                secondWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    
                }
        });
        // Trims and edits a decoded text, then fades the button almost fully out.
        View fadeView = findViewById(R.id.gvppzpmssojkgkywcbhpup);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    View button = v;
                    String text = StringDecoder.decode("", "");
                                        // Requires at least three characters in the decoded text,
                                        // otherwise the fade below never starts; every z is
                                        // replaced by p in the full text.
                                        String trimmed = text.substring(3);
                                        String replaced = text.replace('z', 'p');
                // Fades to about 6 percent opacity over 763 ms; nothing in this handler restores
                // the alpha afterwards.
                button.animate().alpha(0.060517848f).setDuration(763L).start();
                    
                }
        });
        // Checks two files by opening and closing them if they exist, with an activity launch in
        // between, and ends with one database round.
        View fileReadStoreView = findViewById(R.id.ikzzzplknrsqsaashv);
        fileReadStoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String fileName = StringDecoder.decode("", "");
                    File fileToRead = new File(getFilesDir(), fileName);
                    // As in the other readers, the file is opened only when it exists and closed
                    // in finally without reading; an open failure is printed and does not stop the
                    // click.
                    FileReader firstReader = null;
                    try {
                        if (fileToRead.exists()) {
                            firstReader = new FileReader(fileToRead);
                        }
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (firstReader != null) {
                                firstReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Intent intent3 = new Intent();
                    // Launched between the two file checks, so an ActivityNotFoundException here
                    // skips the second check and the database round.
                    intent3.setClassName(TanavjitxcssaakiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    String fileName2 = StringDecoder.decode("", "");
                    File fileToRead2 = new File(getFilesDir(), fileName2);
                    // Second reader, independent of the first, for another decoded file name.
                    FileReader secondReader = null;
                    try {
                        if (fileToRead2.exists()) {
                            secondReader = new FileReader(fileToRead2);
                        }
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (secondReader != null) {
                                secondReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String databaseName = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    String columnValue = StringDecoder.decode("", "");
                    // The final database round in this click; table creation happens inside the
                    // first getWritableDatabase call on a new file.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TanavjitxcssaakiActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{columnName, columnValue});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    
                }
        });
        // Deletes a file if present, runs a database round, opens and closes another file if
        // present, launches an activity, and does three rounds of string trimming and replacement
        // around a button move.
        View fileCheckView = findViewById(R.id.pnvpqagccxgefpzpyn);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    View button = v;
                    // A missing file is skipped by the existence check; delete's result is not
                    // checked.
                    File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }
                    String databaseName = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    String columnValue = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TanavjitxcssaakiActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                
                        // Opening creates the table on a new database file before the statement
                        // runs against it.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{columnName, columnValue});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The reader is opened only for an existing file and closed in finally, so no
                    // file handle stays open after this block.
                    FileReader reader = null;
                    try {
                        if (inFile.exists()) {
                            reader = new FileReader(inFile);
                        }
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String text = StringDecoder.decode("", "");
                                    // substring(2) needs at least two characters in the decoded
                                    // text; every n becomes z in the full text.
                                    String trimmed = text.substring(2);
                                    String replaced = text.replace('n', 'z');
                    Intent intent = new Intent();
                    // If this explicit launch fails with ActivityNotFoundException, the remaining
                    // string work and the button translation are skipped.
                    intent.setClassName(TanavjitxcssaakiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String secondText = StringDecoder.decode("", "");
                            // This trim uses an offset of 4, so the second decoded text must hold
                            // at least four characters; every w becomes s.
                            String secondTrimmed = secondText.substring(4);
                            String secondReplaced = secondText.replace('w', 's');
                            // Moves the button to 50 px and 177 px over 565 ms, started after the
                            // launch request.
                            button.animate().translationX(50f).translationY(177f).setDuration(565L).start();
                                    String thirdText = StringDecoder.decode("", "");
                                    // Third decoded text: at least three characters are needed for
                                    // substring(3), and every v becomes j.
                                    String thirdTrimmed = thirdText.substring(3);
                                    String thirdReplaced = thirdText.replace('v', 'j');
                                    
                }
        });
        // Schedules a visibility reset, launches an activity, and does string work around a button
        // move.
        View delayedOpenView = findViewById(R.id.pexghsgtjighlilqpnyfuz);
        delayedOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    View button = v;
                    // The reset is posted to the main looper before the launch and fires about 678
                    // ms later regardless of whether this activity is still in front.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 678);
                    Intent intent = new Intent();
                    // Explicit launch; an exception here skips the string work and the translation
                    // below, but the visibility reset above is already queued and still runs.
                    intent.setClassName(TanavjitxcssaakiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String text = StringDecoder.decode("", "");
                                    String trimmed = text.substring(2);
                                    // Replacing o with o returns a string equal to the decoded
                                    // text, for example "foo" stays "foo"; substring(2) still
                                    // needs at least two characters.
                                    String replaced = text.replace('o', 'o');
                    // Translates the button to 16 px and 3 px over 405 ms, started after the
                    // launch request.
                    button.animate().translationX(16f).translationY(3f).setDuration(405L).start();
                            String secondText = StringDecoder.decode("", "");
                                // Needs at least three characters in the second decoded text;
                                // every s becomes b.
                                String secondTrimmed = secondText.substring(3);
                                String secondReplaced = secondText.replace('s', 'b');
                    
                }
        });
        // Scales the button, runs a database round, writes a file, launches an activity, checks a
        // file, launches a second activity, runs a second database round, and launches a third
        // activity.
        View writeOpenStoreView = findViewById(R.id.amsivkdcghhjinvdr);
        writeOpenStoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    View button = v;
                    // Shrinks the button to about 16 percent over 867 ms while the rest of the
                    // handler runs.
                    button.animate().scaleX(0.16231203f).scaleY(0.16231203f).setDuration(867L).start();
                    String databaseName = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    String columnValue = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TanavjitxcssaakiActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                
                        // A new database file gets its table from onCreate during this call,
                        // before the bound statement executes.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{columnName, columnValue});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    // Creates or truncates the decoded file and writes decoded text; errors are
                    // printed and the first launch below still happens.
                    File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(sourceFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Intent intent = new Intent();
                    // The first of three launches in this click; an ActivityNotFoundException here
                    // stops everything after it, including the second database round.
                    intent.setClassName(TanavjitxcssaakiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Opened only when the file exists, then closed in finally without reading any
                    // of it.
                    FileReader reader = null;
                    try {
                        if (fileToRead.exists()) {
                            reader = new FileReader(fileToRead);
                        }
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Intent intent2 = new Intent();
                    // Second launch, requested after the file check; it runs only if the first
                    // launch did not throw.
                    intent2.setClassName(TanavjitxcssaakiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    String databaseName1 = StringDecoder.decode("", "");
                    String tableName1 = StringDecoder.decode("", "");
                    String columnName1 = StringDecoder.decode("", "");
                    String columnValue1 = StringDecoder.decode("", "");
                    // Independent second database round with its own decoded names, built between
                    // the second and third launches.
                    android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(TanavjitxcssaakiActivity.this, databaseName1, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), tableName1));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                
                        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{columnName1, columnValue1});
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }
                    Intent intent4 = new Intent();
                    // Third and last explicit launch of this click; among the three start
                    // requests, the latest normally ends up on top.
                    intent4.setClassName(TanavjitxcssaakiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    
                    
                }
        });
        // Runs once after every listener is attached: runSecondStep calls
        // timestampAndRunFirstStep, which calls runFirstStep, which builds a layout through
        // makeLayoutVisible; an exception anywhere in that chain ends onCreate before the config
        // and toast below.
        runSecondStep();
        // A new ConfigHolder5 is filled field by field with decoded values; it is held only by
        // this local variable.
        ConfigHolder5 config = new ConfigHolder5();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        config.value18 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from StringDecoder, and it is
        // shown only after all the listener wiring, the helper chain and the config assignments
        // completed without throwing.
        Toast.makeText(this, getString(R.string.hbnlusuhoallvpalvoi), Toast.LENGTH_SHORT).show();
    }
}
