/*
 * An Android activity whose onCreate inflates a layout and attaches click listeners to six views.
 * Each listener runs its own fixed mix of view animations, launches of activities in the app's own
 * package, file checks and writes under the internal files directory, and SQLite writes through
 * inline SQLiteOpenHelper subclasses. Every file name, class name, SQL statement and message comes
 * from a text.StringDecoder.decode call at the point of use. After wiring the listeners, onCreate
 * runs the chain logStartTime, prepareValues, checkSquareRoot, fills a ConfigHolder and shows a
 * toast. All of it runs on the main thread except short sleeps handed to throwaway thread pools.
 */
package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import config12.ConfigHolder;

/**
 * Holds no fields. All state lives in locals and in the views found in onCreate, which the
 * anonymous listeners capture as effectively final variables.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Takes the current time and its Date string, then calls prepareValues. That method calls
     * checkSquareRoot, so one call here runs all three. The time values stay local and are not
     * returned.
     */
    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        String formattedTime = new java.util.Date(startTime).toString();
        prepareValues();
    }

    /**
     * Takes the square root of 388 (about 19.698) and squares it again. Floating-point rounding
     * means the result is close to 388.0 but not guaranteed to be exactly equal. Nothing is
     * returned.
     */
    public void checkSquareRoot() {
        int value = 388;
        double sqrtResult = Math.sqrt(value);
        double sqrtValue = Math.pow(sqrtResult, 2);
    }

    public void prepareValues() {
        String decoded = text.StringDecoder.decode("","");
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // two characters. That exception would propagate through logStartTime and abort onCreate
        // before the ConfigHolder and toast steps.
        String content = decoded.substring(2);
        String capitalized = content.toUpperCase();
        checkSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layoutResource317);

        View rotateView = findViewById(com.alrobex.deam.R.id.rotate_scale_view);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Rotation is absolute, so every click after the first leaves the view at 213
                // degrees. Rotation and scale are separate properties, so the scale animation
                // started at the end of this handler runs alongside this one rather than
                // cancelling it.
                rotateView.animate().rotation(213f).setDuration(93).start();
                String decoded1 = text.StringDecoder.decode("","");
                // Only builds a path under getFilesDir; no disk access happens here.
                File logDirectory1 = new File(getFilesDir(), decoded1);
                long timestamp = new java.util.Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                FileReader fr = null;
                String decodedFilename = text.StringDecoder.decode("","");
                File logDirectory = new File(getFilesDir(), decodedFilename);
                try {
                  // The exists check keeps a missing file from raising FileNotFoundException. The
                  // reader is closed in finally with no read in between, so the net effect is only
                  // whether the file can be opened.
                  if (logDirectory.exists()) {
                    fr = new FileReader(logDirectory);
                  }
                } catch (IOException exception) {
                    // A FileNotFoundException, which is an IOException, also lands here when the
                    // path exists but is a directory or cannot be read.
                    exception.printStackTrace();

                } finally {
                  // fr stays null when the file is missing or opening failed, hence the null check
                  // before closing.
                  if (fr != null) {
                    try {
                      fr.close();
                    } catch (IOException ex) {
                      ex.printStackTrace();
                    }
                  }
                }
                // Both axes scale to an absolute 0.32047653 over 285 ms, so repeated clicks do not
                // shrink the view any further.
                rotateView.animate().scaleX(0.32047653f).scaleY(0.32047653f).setDuration(285).start();
            }
        });

        View writeFileView = findViewById(com.alrobex.deam.R.id.write_file_view);
        // Same object as writeFileView, kept under a separate name for the delayed Runnable below.
        final View finalWriteFileView = writeFileView;
    writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The whole body is wrapped so that any throwable, checked or not, leaves onClick
                // unchanged through sneakyThrow instead of being wrapped.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                    // The intent is explicit, naming this package and a class. If no such activity
                    // is declared, startActivity throws ActivityNotFoundException, which the outer
                    // catch rethrows, so none of the later steps run.
                    startActivity(intent);

                    FileWriter writer = null;
                    String dirName = text.StringDecoder.decode("","");
                    File privateDir = new File(getFilesDir(), dirName);
                    try {
                        // FileWriter without the append flag creates the file or truncates an
                        // existing one. If the path is a directory or its parent is missing, the
                        // IOException is printed and the handler carries on.
                        writer = new FileWriter(privateDir);
                        writer.write(text.StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                      if (writer != null) {
                        try {
                          writer.close();
                        } catch (IOException ex) {
                          ex.printStackTrace();
                        }
                      }
                    }
                    // Posted to the main looper, so it runs 692 ms later, after this handler has
                    // returned, whatever the later steps do.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finalWriteFileView.setVisibility(View.VISIBLE);
                        }
                    }, 692);
                    String pathSegment2 = text.StringDecoder.decode("","");
                    // Only a path object is built; nothing on disk changes here.
                    File fileToDelete2 = new File(getFilesDir(), pathSegment2);

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                    // Both launches are queued in order, so this second activity ends up above the
                    // first.
                    startActivity(secondIntent);

                    String databaseName = text.StringDecoder.decode("","");
                    int version = 1;

                    // With the version fixed at 1, onCreate below runs only when the database file
                    // does not yet exist, and onUpgrade is never reached. The CursorFactory cast
                    // selects the four-argument constructor.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, databaseName, (android.database.sqlite.SQLiteDatabase.CursorFactory)
                            null, version) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The table statement is a decoded format template with one decoded
                            // argument substituted.
                            String tableDef = String.format(text.StringDecoder.decode("",""),
                                    text.StringDecoder.decode("",""));
                            db.execSQL(tableDef);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening the database creates the file on first use and triggers onCreate.
                    // This disk I/O happens on the UI thread.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = text.StringDecoder.decode("","");
                        String titleParam = text.StringDecoder.decode("","");
                        String dateParam = text.StringDecoder.decode("","");
                        // The two values are bound to placeholders in insertSql, so that statement
                        // must contain exactly two placeholders.
                        database.execSQL(insertSql, new String[]{titleParam, dateParam});
                    } finally {
                        // Runs even if execSQL throws. It closes the database before the helper
                        // that produced it.
                        database.close();
                        helper.close();
                    }
                    // A new four-thread pool is built on every click. shutdown lets the queued
                    // sleep finish and then lets the threads end; nothing waits for it.
                    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(26);
                        }
                    });
                    executorService.shutdown();
                    // Both this animation and the one at the end of the handler target alpha.
                    // Starting the later one cancels this one, so the view settles at 0.65064645,
                    // not 0.5205757.
                    finalWriteFileView.animate().alpha(0.5205757f).setDuration(554).start();

                    String msg = text.StringDecoder.decode("","");
                    // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                    // at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity2.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    });
                    finalWriteFileView.animate().alpha(0.65064645f).setDuration(86).start();
                } catch (Throwable t) {
                    // Writing throw lets the compiler treat this branch as ending. sneakyThrow
                    // itself never returns, and T is inferred as RuntimeException, so no throws
                    // clause is needed on onClick.
                    throw sneakyThrow(t);
                }

            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        View deleteFileView = findViewById(com.alrobex.deam.R.id.delete_file_view);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                String decodedValue = text.StringDecoder.decode("","");
                // Same two-character minimum as in prepareValues, or substring throws.
                String substr = decodedValue.substring(2);
                // replace works on decodedValue, not on substr, and swaps every 'm'. For example,
                // "maximum" would become "eaxieue".
                String replaced = decodedValue.replace('m', 'e');

                // Same pattern as the write handler: a fresh pool, a 95 ms sleep off the main
                // thread, and shutdown without waiting.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                exec.shutdown();

                String dbName = text.StringDecoder.decode("","");
                // Same helper pattern as the write handler: version 1, so the table is created
                // only when the database is new.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, dbName, (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement takes two bound values, one for each placeholder it must
                    // contain.
                    database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                // The exists check skips absent paths. delete's result is ignored, and it removes
                // only files or empty directories.
                if (file.exists()) {
                    file.delete();
                }
                deleteFileView.animate().alpha(0.7905882f).setDuration(467).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                // The launch is asynchronous, so the deletion below still runs within this click.
                startActivity(intent);

                File baseFile = new File(getFilesDir(), text.StringDecoder.decode("",""));
                if (baseFile.exists()) {
                    baseFile.delete();
                }
            }
        });

        // Opens four helpers in turn, each closed before the next is created. If two decoded names
        // match, the same file is reopened and its onCreate does not run again.
        View databaseView = findViewById(com.alrobex.deam.R.id.database_view);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                String databaseName = text.StringDecoder.decode("","");
                int version = 1;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, databaseName, null, version) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                databaseView.animate().alpha(0.6384913f).setDuration(490).start();
                // Only builds a path; it is not touched on disk.
                File dir = new File(getFilesDir(), text.StringDecoder.decode("",""));
                String databaseName2 = text.StringDecoder.decode("","");
                int version2 = 1;
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, databaseName2, null, version2) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                // startActivity does not block, so the two remaining database writes still
                // complete inside this click.
                startActivity(intent);
                String databaseName4 = text.StringDecoder.decode("","");
                int version4 = 1;
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, databaseName4, null, version4) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                // Rotation and the earlier alpha animation are different properties, so both run
                // together.
                databaseView.animate().rotation(18f).setDuration(570).start();
                String databaseName3 = text.StringDecoder.decode("","");
                int version3 = 1;
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this, databaseName3, null, version3) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });

        View translateView = findViewById(com.alrobex.deam.R.id.translate_view);
        final View finalTranslateView = translateView;
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Translation is an absolute offset of (185, 83) pixels over 955 ms. The rotation
                // started below runs at the same time because it is a different property.
                translateView.animate().translationX(185f).translationY(83f).setDuration(955).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                // Like the write handler, this sets visibility on the main looper 883 ms after the
                // click, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalTranslateView.setVisibility(View.VISIBLE);
                    }
                }, 883);
                translateView.animate().rotation(83f).setDuration(504).start();
                // Builds a path only; the file is not opened.
                File logFile = new File(getFilesDir(), text.StringDecoder.decode("",""));
                // Each click creates its own four-thread pool for a single 1 ms sleep, then shuts
                // it down without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
            }
        });

        View readFileView = findViewById(com.alrobex.deam.R.id.read_file_view);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                // Each of the three animations here targets a different property (alpha,
                // translation, rotation), so none cancels another.
                readFileView.animate().alpha(0.7108478f).setDuration(809).start();
                FileReader reader = null;
                // Same open-and-close check as in the rotate handler: the reader proves the file
                // can be opened but reads nothing.
                File targetFile2 = new File(getFilesDir(), text.StringDecoder.decode("",""));
                try {
                    if (targetFile2.exists()) {
                        reader = new FileReader(targetFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                readFileView.animate().translationX(37f).translationY(27f).setDuration(893).start();
                // Declared as ExecutorService although it is built as a scheduled pool; only
                // execute and shutdown are used.
                java.util.concurrent.ExecutorService mainExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                mainExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                mainExec.shutdown();
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                // The second launch is queued after the first, so it ends up on top.
                startActivity(redirectIntent);
                readFileView.animate().rotation(168f).setDuration(613).start();
                String dbName = text.StringDecoder.decode("","");
                int version = 1;
                // Version 1 again, so onCreate only builds the table when this database file is
                // first created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity2.this,dbName,null,version){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decoded values are bound to the decoded statement's placeholders, and
                    // finally closes the database even if the statement fails.
                    database.execSQL(text.StringDecoder.decode("",""),
                            new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after all listeners are attached. A failure in prepareValues ends onCreate here,
        // leaving the listeners in place but skipping the settings and the toast.
        logStartTime();
        // ConfigHolder is held only in this local variable, and its nine public fields are
        // assigned directly.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.setting1 = text.StringDecoder.decode("","");
        configHolder.setting2 = text.StringDecoder.decode("","");
        configHolder.setting3 = text.StringDecoder.decode("","");
        configHolder.setting4 = text.StringDecoder.decode("","");
        configHolder.setting5 = text.StringDecoder.decode("","");
        configHolder.setting6 = text.StringDecoder.decode("","");
        configHolder.setting7 = text.StringDecoder.decode("","");
        configHolder.setting8 = text.StringDecoder.decode("","");
        configHolder.setting9 = text.StringDecoder.decode("","");
        // The toast text comes from a string resource rather than the decoder. It is shown as the
        // last step of onCreate.
        Toast.makeText(AnimationDemoActivity2.this, getString(com.alrobex.deam.R.string.stringRes2131886542), Toast.LENGTH_SHORT).show();
    }
}
