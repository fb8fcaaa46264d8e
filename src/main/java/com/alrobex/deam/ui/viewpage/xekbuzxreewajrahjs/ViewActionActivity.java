/*
 * Builds a screen whose clickable views each run a fixed sequence of local side effects: database
 * writes, file access in the app's private files directory, short view animations, sleeps on
 * background pools and launches of other activities in the same package. onCreate inflates the
 * layout, looks up each view by id and attaches an anonymous OnClickListener; after that it calls
 * calibrate, fills a Vo2 and shows a toast. Every file name, database name, SQL statement, bind
 * argument and class name comes from StringDecoder.decode at the point of use. The class has no
 * fields, so the handlers meet only through the activity context, its files directory and the
 * databases and files those decoded names resolve to. All file and database work runs
 * synchronously inside the click callbacks on the UI thread.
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

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.vo.Vo2;

/**
 * Each listener reaches the activity either directly or through ViewActionActivity.this, for
 * getPackageName, getFilesDir, startActivity and as the Context for each SQLiteOpenHelper and
 * toast.
 */
public class ViewActionActivity extends Activity {

    public void calibrate() {
        double sensitivity = Math.sqrt(43);
        double threshold = Math.pow(sensitivity, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run first; Activity checks that subclasses called through and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; a lookup whose id is not in this
        // layout returns null, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ufjqkyzixgqknetw);
        
	        // Each view is held in a local that the anonymous listener captures; this compiles
	        // because the local is effectively final, and it lets the handler animate the same
	        // view it is attached to.
	        View contentView = findViewById(R.id.oxhbgyngsmkbfmsztc);
	        contentView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                // Starts a 405 ms move to translationX 151 and translationY 100; translation
	                // values are absolute offsets from the view's layout position, not increments,
	                // so repeated clicks return to the same spot.
	                contentView.animate().translationX(151f).translationY(100f).setDuration(405).start();
	                // Navigate to another content as required
	                Intent navigateIntent = new Intent();
                    // Get the activity class name from utility
                    String clsName = StringDecoder.decode("","");
                    // Pairing the app's own package name with a class name makes an explicit
                    // intent; startActivity throws ActivityNotFoundException when that class is
                    // not declared as an activity in the manifest, and no handler in this class
                    // catches it.
                    navigateIntent.setClassName(ViewActionActivity.this.getPackageName(), clsName);
	                // startActivity returns at once and the new activity appears later, so the
	                // code after it still runs on this screen.
	                startActivity(navigateIntent);
	                // This translation replaces the one started above for the same properties,
	                // which ViewPropertyAnimator cancels, so the view settles at 57, 47 rather
	                // than 151, 100.
	                contentView.animate().translationX(57f).translationY(47f).setDuration(245).start();
	            }
	        }); 
        
	        View dataLoadView = findViewById(R.id.flczgtpugwxtdknreqezqeyaw);
	        dataLoadView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
                    // Scaling X and Y by the same factor shrinks the view uniformly to about 61
                    // percent of its size, around its pivot, which is the centre unless changed.
                    dataLoadView.animate().scaleX(0.609799F).scaleY(0.609799F).setDuration(156).start();
                    // Four core threads are requested, but a ScheduledThreadPoolExecutor starts
                    // threads as tasks arrive, so the single task here needs only one.
                    ScheduledExecutorService dataLoadExecutor = Executors.newScheduledThreadPool(4);
                    // The value is in milliseconds for SystemClock.sleep and is final so the
                    // Runnable can capture it.
                    final int dataLoadExecutorTimeout = 18;
                    dataLoadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep happens on the pool thread, not the UI thread;
                            // SystemClock.sleep ignores interrupts, so it lasts the full 18 ms.
                            SystemClock.sleep(dataLoadExecutorTimeout);
                        }
                    });
                    // shutdown lets the already submitted sleep finish, refuses new tasks and lets
                    // the pool threads end afterwards; the click handler does not wait for any of
                    // this.
                    dataLoadExecutor.shutdown();
                    // getFilesDir is the app-private internal files directory; new File only forms
                    // the path and touches nothing on disk.
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file when absent and truncates an existing one,
                        // so each click replaces the content instead of appending; an open failure
                        // is an IOException that is printed and skips the write.
                        fileWriter = new FileWriter(dataFile);
                        String sampleText = StringDecoder.decode("","");
                        // Characters are encoded with the default charset, which is UTF-8 on
                        // Android.
                        fileWriter.write(sampleText);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor threw, and this check keeps
                        // close from throwing NullPointerException; close also flushes the
                        // buffered text to the file.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    int maxValue = Math.max(18, 211);
                    String valueText = String.valueOf(18);

                    // The helper names the database file with a decoded string, uses the default
                    // cursor factory through null and declares schema version 1; nothing is opened
                    // until getWritableDatabase.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The CREATE statement is built by formatting the first decoded string
                            // with the second as its single argument; String.format throws
                            // IllegalFormatException if the first string's specifiers do not fit
                            // one string argument.
                            String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            // onCreate runs only when the stored version is 0, inside a
                            // transaction SQLiteOpenHelper opens; if execSQL throws, the version
                            // stays 0 and the next open runs onCreate again.
                            db.execSQL(createTableSql);
                        }

                        // With every helper in this class at version 1, onUpgrade is reached only
                        // for a stored version strictly between 0 and 1, which no integer version
                        // is, so these helpers never call it; a stored version above 1 goes to
                        // onDowngrade, which throws by default.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The database is opened, or created and passed through onCreate, here, before
                    // the try; if opening throws SQLiteException, the finally below does not run
                    // because nothing was opened.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        // The statement text and both bind values are decoded on each click, and
                        // execSQL binds the two strings in order to the statement's placeholders.
                        String sql = StringDecoder.decode("",
                            "");
                        String[] bindArgs = new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")};
                        // execSQL with bind arguments is for statements that return no rows; an
                        // error throws SQLException, which the finally lets leave onClick after
                        // closing.
                        db.execSQL(sql, bindArgs);
                    } finally {
                        // Closing the database and then the helper releases the connection at the
                        // end of each click; the next click builds a fresh helper and reopens the
                        // file.
                        db.close();
                        dbHelper.close();
                    }
	            }
	        }); 
        
	        // The order in this handler is a database write, a sleep on one pool, an activity
	        // launch, a sleep on a second pool and then a rotation.
	        View settingsView = findViewById(R.id.oeytsvsrcbkxkuswo);
	        settingsView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	 // Same helper pattern as the data-load handler: a decoded database name,
	            	 // version 1 and a formatted CREATE run only on first creation.
	            	 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("",
                            "");
                        String[] bindArgs = new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")};
                        // A failure here propagates out of onClick after the finally, so the
                        // pools, the launch and the rotation below do not run for that click.
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
	                int randomValue = Math.max(478, 681);
	                String randomString = String.valueOf(478);
	                // Two separate pools follow, each used for one sleep and shut down right after
	                // submission; their sleeps of 95 ms and 59 ms may overlap, as neither is
	                // awaited.
	                ScheduledExecutorService statusUpdateExecutor = Executors.newScheduledThreadPool(4);
	                final int statusUpdateExecutorTimeout = 95;
	                statusUpdateExecutor.execute(new Runnable() {
	                    @Override
	                    public void run() {
	                        SystemClock.sleep(statusUpdateExecutorTimeout);
	                    }
	                });
	                statusUpdateExecutor.shutdown();
	                Intent navigateIntent = new Intent();
	                // Get the activity class name from utility
	                String clsName = StringDecoder.decode("","");
	                // The launch sits between the two pools, so the second pool is created after
	                // startActivity has already returned.
	                navigateIntent.setClassName(ViewActionActivity.this.getPackageName(), clsName);
	                startActivity(navigateIntent);
	                ScheduledExecutorService dataLoadExecutor = Executors.newScheduledThreadPool(3);
	                final int dataLoadExecutorTimeout = 59;
	                dataLoadExecutor.execute(new Runnable() {
	                    @Override
	                    public void run() {
	                        SystemClock.sleep(dataLoadExecutorTimeout);
	                    }
	                });
	                dataLoadExecutor.shutdown();
	                String sessionId = String.valueOf((new Date()).getTime());
                    long timestamp = System.currentTimeMillis();
                    File cacheDir = new File(getFilesDir(), StringDecoder.decode("",""));
                    // rotation sets an absolute angle of 102 degrees over 276 ms; a later click
                    // animates to the same 102, so once the first animation has finished it shows
                    // no movement.
                    settingsView.animate().rotation(102f).setDuration(276).start();
	            }
	        }); 
        
	        // Runs a string transformation, a database write, a 22 ms sleep on a single-thread
	        // pool and an activity launch, in that order.
	        View backView = findViewById(R.id.jmomolsxdjmdcgdambb);
	        backView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                String clsName1 = StringDecoder.decode("","");
                    // substring(2) drops the first two characters and throws
                    // StringIndexOutOfBoundsException when the decoded string is shorter than two,
                    // which ends the click before the database step; replace then swaps every 'g'
                    // for 'i', so "xygag" becomes "gag" and then "iai".
                    clsName1 = clsName1.substring(2);
                    clsName1 = clsName1.replace('g', 'i');
	            	 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opened after the string steps above, so an exception from those steps means
                    // this database is not touched on that click.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("",
                            "");
                        String[] bindArgs = new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")};
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
	                // A pool of one thread is enough for its one sleep task.
	                ScheduledExecutorService statusUpdateExecutor = Executors.newScheduledThreadPool(1);
	                final int statusUpdateExecutorTimeout = 22;
	                statusUpdateExecutor.execute(new Runnable() {
	                    @Override
	                    public void run() {
	                        SystemClock.sleep(statusUpdateExecutorTimeout);
	                    }
	                });
	                statusUpdateExecutor.shutdown();
	                Intent navigateIntent = new Intent();
	                // Get the activity class name from utility
	                String clsName = StringDecoder.decode("","");
	                navigateIntent.setClassName(ViewActionActivity.this.getPackageName(), clsName);
	                // This launch comes after the database work, so the write has been committed
	                // and closed before the next activity starts.
	                startActivity(navigateIntent);
	                int maxValue = Math.max(888, 720);
	                String valueText = String.valueOf(888);
	            }
	        });
        
    // Writes to the database, forms a path in the files directory and launches an activity, with
    // no animation or sleep.
    View fullscreenView = findViewById(R.id.qzygchhnbjndabfphnwjbzv);
	        fullscreenView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("",
                            "");
                        String[] bindArgs = new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")};
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
	                // Only the path is formed; whether the file exists is not checked here.
	                File cacheDir = new File(getFilesDir(), StringDecoder.decode("",""));
	                Intent navigateIntent = new Intent();
	                // Get the activity class name from utility
	                String clsName = StringDecoder.decode("","");
	                navigateIntent.setClassName(ViewActionActivity.this.getPackageName(), clsName);
	                // As with every launch here, the class name is resolved inside this app's
	                // package.
	                startActivity(navigateIntent);
	            }
	        }); 
        
	        // Sleeps on a three-thread pool, fades the view and then checks whether a file in the
	        // files directory can be opened.
	        View webView = findViewById(R.id.xxrrjfqobdcroromrijsc);
	        webView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                ScheduledExecutorService statusUpdateExecutor = Executors.newScheduledThreadPool(3);
	                final int statusUpdateExecutorTimeout = 43;
	                statusUpdateExecutor.execute(new Runnable() {
	                    @Override
	                    public void run() {
	                        SystemClock.sleep(statusUpdateExecutorTimeout);
	                    }
	                });
	                statusUpdateExecutor.shutdown();
	                // Alpha animates to about 0.21 over 171 ms and stays there; a faded view still
	                // receives clicks, so the handler can run again.
	                webView.animate().alpha(0.20895189F).setDuration(171).start();
	                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader fileReader = null;
                    // The open is attempted only when the path exists, so a missing file skips
                    // both blocks below without an exception.
                    if (dataFile.exists()) {
                        try {
                            // FileReader throws FileNotFoundException, an IOException, when the
                            // path is a directory or cannot be read; it is printed and fileReader
                            // stays null.
                            fileReader = new FileReader(dataFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Closing only a reader that was opened keeps close from throwing
                    // NullPointerException; nothing is read between the open and the close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
	            }
	        });
        
	        // Runs a 25 ms sleep, a fade, a database write, a file open check, a 32 ms sleep and
	        // then two translate-and-launch pairs.
	        View navigationView = findViewById(R.id.anslgcveanudcsnwuludd);
	        navigationView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                ScheduledExecutorService dataLoadExecutor = Executors.newScheduledThreadPool(1);
	                final int dataLoadExecutorTimeout = 25;
	                dataLoadExecutor.execute(new Runnable() {
	                    @Override
	                    public void run() {
	                        SystemClock.sleep(dataLoadExecutorTimeout);
	                    }
	                });
	                dataLoadExecutor.shutdown();
	                // This fade targets alpha, a different property from the translations below,
	                // so it keeps running while they start.
	                navigationView.animate().alpha(0.10027331F).setDuration(247).start();
	                String sessionId = String.valueOf((new Date()).getTime());
                    long timestamp = System.currentTimeMillis();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The database step follows the fade without waiting for it; animations run on
                    // frame callbacks while this code continues.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("",
                            "");
                        String[] bindArgs = new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")};
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
	                // The decoded file name is resolved against the same files directory used by
	                // the data-load handler's writer.
	                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader fileReader = null;
                    if (dataFile.exists()) {
                        try {
                            fileReader = new FileReader(dataFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A second pool with its own timeout variable, separate from the first one in
                    // this handler; both are shut down right after their single task.
                    ScheduledExecutorService dataLoadExecutor1 = Executors.newScheduledThreadPool(4);
                    final int dataLoadExecutorTimeout1 = 32;
                    dataLoadExecutor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(dataLoadExecutorTimeout1);
                        }
                    });
                    dataLoadExecutor1.shutdown();
                    // Moves to 25, 197 over 933 ms, but the translation started a few lines below
                    // replaces it, so the view ends at translationX 147 and translationY 18.
                    navigationView.animate().translationX(25f).translationY(197f).setDuration(933).start();
	                // Navigate to another content as required
	                Intent navigateIntent = new Intent();
                    // Get the activity class name from utility
                    String clsName = StringDecoder.decode("","");
                    navigateIntent.setClassName(ViewActionActivity.this.getPackageName(), clsName);
	                startActivity(navigateIntent);
	                navigationView.animate().translationX(147f).translationY(18f).setDuration(195).start();
	                // Navigate to another content as required
	                Intent navigateIntent1 = new Intent();
                    // Get the activity class name from utility
                    String clsName1 = StringDecoder.decode("","");
                    navigateIntent1.setClassName(ViewActionActivity.this.getPackageName(), clsName1);
	                // Two activities are started back to back; with default launch modes the later
	                // one sits on top of the earlier one in the task.
	                startActivity(navigateIntent1);
	            }
	        });
        
	        // Launches an activity, shows a toast, runs two database writes with a second launch
	        // between them and then fades the view.
	        View loginView = findViewById(R.id.hapnewhdfkngwnxjkt);
	        loginView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                // Navigate to another content as required
	                Intent navigateIntent = new Intent();
                    // Get the activity class name from utility
                    String clsName = StringDecoder.decode("","");
                    navigateIntent.setClassName(ViewActionActivity.this.getPackageName(), clsName);
	                startActivity(navigateIntent);
	                String clsName1 = StringDecoder.decode("","");
                    // substring(0) keeps the whole string, and replace swaps every 't' for 'q', so
                    // "tat" becomes "qaq".
                    clsName1 = clsName1.substring(0);
                    clsName1 = clsName1.replace('t', 'q');
                    // onClick already runs on the UI thread, and runOnUiThread then runs the
                    // Runnable at once, before the next line, rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast shows decoded text for Toast.LENGTH_SHORT; it is queued by
                            // the system and can still appear after the launched activity comes to
                            // the front.
                            Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    int maxValue = Math.max(724, 98);
                    String randomString99 = String.valueOf(724);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // First of two database rounds in this handler; each has its own helper and is
                    // closed before the next begins.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("",
                            "");
                        String[] bindArgs = new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")};
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
	                File cacheDir1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Navigate to another content as required
                    Intent navigateIntent1 = new Intent();
                    // Get the activity class name from utility
                    String clsName11 = StringDecoder.decode("","");
                    navigateIntent1.setClassName(ViewActionActivity.this.getPackageName(), clsName11);
                    // This second launch follows the first database round, so by then the first
                    // write has been committed and closed.
                    startActivity(navigateIntent1);
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The second round repeats the pattern with its own decoded database name,
                    // statement and bind values, held in the separate locals dbHelper1 and db1.
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("",
                            "");
                        String[] bindArgs = new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")};
                        db1.execSQL(sql, bindArgs);
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    // Fades to about 0.37 alpha over 345 ms as the last step, after both launches
                    // have returned.
                    loginView.animate().alpha(0.36889112F).setDuration(345).start();
	            }
	        });

        
	        // Sleeps 67 ms on a two-thread pool, checks whether a path in the files directory can
	        // be opened and then writes to a database.
	        View deleteView = findViewById(R.id.lowtxuyeuwfrawfmqxdvuijqx);
	        deleteView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                ScheduledExecutorService dataLoadExecutor = Executors.newScheduledThreadPool(2);
	                final int dataLoadExecutorTimeout = 67;
	                dataLoadExecutor.execute(new Runnable() {
	                    @Override
	                    public void run() {
	                        SystemClock.sleep(dataLoadExecutorTimeout);
	                    }
	                });
	                dataLoadExecutor.shutdown();
	                File cacheDir = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader fileReader = null;
                    if (cacheDir.exists()) {
                        try {
                            // If this path names a directory, FileReader throws
                            // FileNotFoundException, which is caught and printed, leaving
                            // fileReader null.
                            fileReader = new FileReader(cacheDir);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opened only after the file check, so a file failure does not stop the
                    // database write, as every IOException above is caught.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("",
                            "");
                        String[] bindArgs = new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")};
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
	            }
	        });
        
	        // Only checks whether a file can be opened and then sleeps 23 ms on a single-thread
	        // pool; it touches no database and starts no activity.
	        View settingsView2 = findViewById(R.id.ibfcdmjbyuszzwchpsvxszaa);
	        settingsView2.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                // The reader is opened only when the path exists, with the same catch and
	                // close rules as the other file checks.
	                File checkFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader fileReader = null;
                    if (checkFile.exists()) {
                        try {
                            fileReader = new FileReader(checkFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    ScheduledExecutorService statusUpdateExecutor = Executors.newScheduledThreadPool(1);
                    final int statusUpdateExecutorTimeout = 23;
                    statusUpdateExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(statusUpdateExecutorTimeout);
                        }
                    });
                    statusUpdateExecutor.shutdown();
	                int maxValue = Math.max(620, 793);
	                String valueText = String.valueOf(620);
	            }
	        });
        
	        
	        // Writes to a database, fades the view to about 0.074 alpha over 979 ms and launches
	        // an activity.
	        View keyboardView = findViewById(R.id.hcfksnpknbpfhuk);
	        keyboardView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // An SQLiteException on open ends the click here, so neither the fade nor the
                    // launch below runs.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("",
                            "");
                        String[] bindArgs = new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")};
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
	                // At roughly 7 percent alpha the view is nearly invisible, yet it stays
	                // clickable.
	                keyboardView.animate().alpha(0.07403958F).setDuration(979).start();
	                int maxValue = Math.max(772, 396);
	                String valueText = String.valueOf(772);
	            	Intent navigateIntent = new Intent();
                    // Get the activity class name from utility
                    String clsName = StringDecoder.decode("","");
                    navigateIntent.setClassName(ViewActionActivity.this.getPackageName(), clsName);
	                startActivity(navigateIntent);
	            }
	        });
        
	        // Runs two rounds of database write plus launch, with animations between them, all in
	        // one click.
	        View scanView = findViewById(R.id.myhcmnayvyjuwheervqvmbm);
	        scanView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                int maxValue = Math.max(392, 328);
	                String valueText = String.valueOf(392);
	                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("",
                            "");
                        String[] bindArgs = new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")};
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent navigateIntent = new Intent();
                    // Get the activity class name from utility
                    String clsName = StringDecoder.decode("","");
                    navigateIntent.setClassName(ViewActionActivity.this.getPackageName(), clsName);
	                startActivity(navigateIntent);
	                int secondMaxValue = Math.max(693, 345);
	                String secondValueText = String.valueOf(693);
	                // Starts rotating to 316 degrees over 176 ms; the rotation to 240 started at
	                // the end of this handler cancels it, so the view ends at 240 degrees.
	                scanView.animate().rotation(316F).setDuration(176).start();
	                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("",
                            "");
                        String[] bindArgs = new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")};
                        // The second round's write runs after the first launch has returned, with
                        // its own helper and database handle.
                        db1.execSQL(sql, bindArgs);
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    Intent navigateIntent1 = new Intent();
                    // Get the activity class name from utility
                    String clsName1 = StringDecoder.decode("","");
                    navigateIntent1.setClassName(ViewActionActivity.this.getPackageName(), clsName1);
	                startActivity(navigateIntent1);
	                // Alpha is a different property from rotation, so this fade to about 0.25 over
	                // 819 ms runs alongside the final rotation instead of being cancelled.
	                scanView.animate().alpha(0.24688005F).setDuration(819).start();
	                int thirdMaxValue = Math.max(536, 552);
	                String thirdValueText = String.valueOf(536);
	                scanView.animate().rotation(240F).setDuration(909).start();
	            }
	        });
        
	        // Runs three database rounds, a fade, a launch and a scale, with each round closing
	        // its helper before the next starts.
	        View manageView = findViewById(R.id.ekomsgidbptthgy);
	        manageView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("",
                            "");
                        String[] bindArgs = new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")};
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
	                // Fades to about half opacity over 260 ms while the code continues with the
	                // second database round.
	                manageView.animate().alpha(0.50648856F).setDuration(260).start();
	                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("",
                            "");
                        String[] bindArgs = new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")};
                        db1.execSQL(sql, bindArgs);
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    Intent navigateIntent = new Intent();
                    // Get the activity class name from utility
                    String clsName = StringDecoder.decode("","");
                    navigateIntent.setClassName(ViewActionActivity.this.getPackageName(), clsName);
	                startActivity(navigateIntent);
	                // Scaling up to about 1.95 times over 639 ms uses different properties from
	                // the earlier fade, so both animations can be running at once.
	                manageView.animate().scaleX(1.9500461F).scaleY(1.9500461F).setDuration(639).start();
	                int maxValue = Math.max(95, 437);
	                String randomString95 = String.valueOf(95);
	                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Third database round with its own helper dbHelper2; it runs after the launch
                    // has returned.
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("",
                            "");
                        String[] bindArgs = new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")};
                        db2.execSQL(sql, bindArgs);
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
	            }
	        });
        
	        
        // calibrate runs once, after all listeners are attached, and returns before the Vo2 is
        // filled.
        calibrate();

        // Each of the six text fields gets its own decoded string; textSix is assigned before
        // textFive, and as separate field writes their order has no effect.
        Vo2 action = new Vo2();
		action.textOne = StringDecoder.decode("","");
        action.textTwo = StringDecoder.decode("","");
        action.textThree = StringDecoder.decode("","");
        action.textFour = StringDecoder.decode("","");
        action.textSix = StringDecoder.decode("","");
        action.textFive = StringDecoder.decode("","");
        // Shown each time onCreate runs, including when a configuration change recreates the
        // activity, using text from a string resource.
        Toast.makeText(this, getString(R.string.ryovravgsjhaaknxd), Toast.LENGTH_SHORT).show();

    }

}
