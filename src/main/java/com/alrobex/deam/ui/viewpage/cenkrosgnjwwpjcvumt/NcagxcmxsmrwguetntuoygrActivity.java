/*
 * Builds a screen from a layout and attaches a click listener to each of fifteen views. Each
 * listener runs its steps in order on the main thread, in varying combinations: view animations,
 * inserts into small SQLite databases, file writes, probes or deletes in the app's private files
 * directory, short toasts, and explicit launches of other activities in this package. Database
 * names, SQL text, file names, toast texts and target class names all come from
 * StringDecoder.decode, so listeners share state only through the databases and files those names
 * point to. Every database step opens its own helper, runs one insert and closes both the database
 * and the helper in a finally block. After the listeners are registered, onCreate runs the chain
 * stampAndContinue, formatLabelThenHide, hideListView, then fills an AppSettings object and shows
 * a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config2.AppSettings;

/**
 * The inflated layout is the activity's only state. Each listener reaches its own view through a
 * block-local variable captured by the anonymous class, and passes the activity as the Context for
 * helpers, toasts, intents and file paths.
 */
public class NcagxcmxsmrwguetntuoygrActivity extends Activity {


    /**
     * First link of the chain that onCreate runs after registering all listeners. It reads the
     * wall clock, formats it with Date.toString() in the device's default time zone, then calls
     * formatLabelThenHide; an exception anywhere further down the chain propagates back into
     * onCreate.
     */
    public void stampAndContinue() {
        long extractStamp = System.currentTimeMillis();
        String timeString = new Date(extractStamp).toString();
        formatLabelThenHide();
    }


    /**
     * Decodes a label, drops its first four characters, upper-cases the rest with the default
     * locale, then calls hideListView. substring(4) throws StringIndexOutOfBoundsException when
     * the decoded text has fewer than four characters; because this runs inside onCreate, that
     * would abort creating the activity. Example: a nine-character label leaves a five-character
     * upper-case string.
     */
    public void formatLabelThenHide() {
        String rawLabel = "";
        rawLabel = StringDecoder.decode("","");
        String modifiedLabel = rawLabel.substring(4);
        String finalLabel = modifiedLabel.toUpperCase();
        hideListView();
    }


    /**
     * Creates a ListView with this activity as its Context, marks it visible and disabled. The
     * list is never added to a parent, so these settings apply only to this detached object and
     * the inflated layout is unchanged.
     */
    public void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }


    /**
     * Runs once per activity instance. It inflates the layout, wires up fifteen independent click
     * handlers inside braced blocks, then runs the label chain and the settings step. Each block
     * scopes its own view variable, which is why the name view can repeat.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since each lookup searches this inflated
        // tree; an id missing from the layout yields null, and the following setOnClickListener
        // throws.
        setContentView(R.layout.layout_cagxcmxsmrwguetntuoygr);

        {
            View view = findViewById(R.id.koyrmqldoalbhfpzhpskujd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens or creates a database file under a decoded name at version 1. Its
                    // onCreate runs only while that file does not exist yet, so the first click
                    // creates the table and later clicks go straight to the insert. Every helper
                    // in this class passes version 1, so the empty onUpgrade is not reached by
                    // anything shown here.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableStmt = StringDecoder.decode("","");
                            // String.format fills the format specifiers of the decoded create
                            // statement with a second decoded string. If the statement holds more
                            // specifiers than arguments, String.format throws
                            // MissingFormatArgumentException before any SQL runs.
                            db.execSQL(String.format(createTableStmt, StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // The file is actually opened here, and the helper's onCreate may run here.
                    // This disk work happens on the main thread, because Android calls onClick
                    // there.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertMsgSql = StringDecoder.decode("","");
                        // The two decoded strings bind to the statement's ? placeholders in order.
                        // execSQL returns no rows; an SQLException leaves the listener, but only
                        // after the finally block has closed everything.
                        database.execSQL(insertMsgSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // The database closes before its helper, and both closes run even when the
                        // insert throws, so no connection carries over to the next click.
                        database.close();
                        dbHelper.close();
                    }

                    // Starts right away and scales the view about 1.77 times in both axes over 146
                    // ms. Frames cannot advance until this handler returns the main thread.
                    view.animate().scaleX(1.7665547f).scaleY(1.7665547f).setDuration(146).start();

                    File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Deletes the decoded file only when it exists. The boolean from delete is not
                    // checked, so the listener continues whether or not the file went away.
                    if(targetFile.exists()) {
                        targetFile.delete();
                    }

                    String pkgName = String.valueOf(new Date().getTime());
                    long uploadChecksum = System.currentTimeMillis();
                    // Because onClick already runs on the UI thread, runOnUiThread executes the
                    // action at once. The toast is therefore queued before the second database
                    // step.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NcagxcmxsmrwguetntuoygrActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    int slicePos = 0;
                    char searchChar = 'b';
                    char replaceChar = 'i';
                    String exportPath = StringDecoder.decode("","");
                    String sliced = exportPath.substring(slicePos);
                    // substring(0) keeps the whole decoded path, and replace turns every 'b' into
                    // 'i'; for example "abba" becomes "aiia".
                    String processed = sliced.replace(searchChar, replaceChar);
                    // Same create-if-missing pattern, written compactly. If its decoded database
                    // name matches the first helper's, its onCreate is skipped, because the file
                    // already exists from the step above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                    // Launches a class in this package by its decoded name. If no such activity is
                    // declared, startActivity throws ActivityNotFoundException, and the cleanup
                    // and third insert below never run.
                    Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);

                    // A File only describes a path, so nothing touches disk until exists and
                    // delete.
                    File cleanupFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    if(cleanupFile.exists()) {
                        cleanupFile.delete();
                    }


                    // Third database round in this click, with the same open, insert, close order
                    // as the two above.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableStmt = StringDecoder.decode("","");
                            db.execSQL(String.format(createTableStmt,
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase secondDatabase = openHelper.getWritableDatabase();
                    try {
                        String insertMsgSql = StringDecoder.decode("","");
                        secondDatabase.execSQL(insertMsgSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        secondDatabase.close();
                        openHelper.close();
                    }
                }
            });
        }

        {
            // Declared final; the other blocks rely on effectively-final capture instead. Either
            // way the listener animates the view it is attached to.
            final View view = findViewById(R.id.maetegopyujuvzelypvhgd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This 770 ms scale is still running when the second scale request near the
                    // end of this listener arrives. That newer request takes over scaleX and
                    // scaleY, so the view settles at 1.5383846 within 119 ms rather than reaching
                    // 1.29376.
                    view.animate().scaleX(1.29376f).scaleY(1.29376f).setDuration(770).start();

                    String gradeInput = StringDecoder.decode("","");
                    // substring(2) drops two characters and replace turns each 'q' into 'z'.
                    // Decoded text shorter than two characters throws here, before any database or
                    // file work in this click.
                    String halfGrade = gradeInput.substring(2);
                    String resolvedGrade = halfGrade.replace('q', 'z');
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableStmt = StringDecoder.decode("","");
                            db.execSQL(String.format(createTableStmt,
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // Opening the database may create its table through the helper's onCreate; the
                    // insert then runs against it.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { database.close(); dbHelper.close(); }
                    Writer writer = null;
                    String titleInput = StringDecoder.decode("","");
                    // substring(4) runs before the file is opened, so text shorter than four
                    // characters aborts the listener with the first insert already committed and
                    // nothing written.
                    String directoryTitle = titleInput.substring(4);
                    String finalTitle = directoryTitle.replace('p', 'z');
                    File rootFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the earlier content rather than appending to it.
                        writer = new FileWriter(rootFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // The IOException is printed and swallowed; the listener goes on to the
                        // next insert even when nothing was written.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself failed, so
                        // close is attempted only on a stream that was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String stepInput = StringDecoder.decode("","");
                    String genericStep = stepInput.substring(0);
                    String replacedStep = genericStep.replace('m', 'm');
                    // Second insert of this click. If its decoded name matches the first helper's,
                    // it reuses the file and table created above.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableStmt = StringDecoder.decode("","");
                            db.execSQL(String.format(createTableStmt,
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase secondDatabase = dbHelper2.getWritableDatabase();
                    try {
                        String insertMsgSql = StringDecoder.decode("","");
                        secondDatabase.execSQL(insertMsgSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        secondDatabase.close();
                        dbHelper2.close();
                    }

                    view.animate().scaleX(1.5383846f).scaleY(1.5383846f).setDuration(119).start();
                    // The launch comes last, so it happens only after every write above has
                    // finished or thrown.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            });
        }

        {
            View view = findViewById(R.id.vdbfbgzwyqtdylcwux);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Building a File does not touch disk; no read or write follows for this path
                    // in this listener.
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    int baseWidth = 550;
                    int baseHeight = 290;
                    // Math.max(550, 290) gives 550.
                    int longestSide = Math.max(baseWidth, baseHeight);

                    // The first launch is requested before the insert, and the listener does not
                    // wait for that activity. It keeps going and requests a second launch further
                    // down.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    int widthAgain = 550;


                    String dimension = String.valueOf(widthAgain);

                    // Insert between the two launches. An SQLException here stops the listener
                    // after the first launch has already been requested.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableStmt = StringDecoder.decode("","");
                            db.execSQL(String.format(createTableStmt,
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertMsgSql = StringDecoder.decode("","");
                        database.execSQL(insertMsgSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    File finalFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    Intent exitIntent = new Intent();
                    exitIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // Requested after the first launch within the same click, so both activities
                    // are asked for in call order.
                    startActivity(exitIntent);

                    // The toast runs immediately for the same reason as the other runOnUiThread
                    // calls, because the click already runs on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NcagxcmxsmrwguetntuoygrActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Closing insert of this click, in the compact one-line form; its finally
                    // block closes both database and helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                }
            });
        }

        {
            View view = findViewById(R.id.vogsqrchqawsfoxs);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    String pkgName = String.valueOf(new Date().getTime());
                    long fileChecksum = System.currentTimeMillis();

                    // Shrinks the view to about 64% of its size over 507 ms.
                    view.animate().scaleX(0.63684773f).scaleY(0.63684773f).setDuration(507).start();

                    File finalFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        // Creates or truncates the decoded file before any launch in this click.
                        // An IOException is printed, and the launches still follow.
                        writer = new FileWriter(finalFile);
                        writer.write(StringDecoder.decode("",""));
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

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    String keyword = StringDecoder.decode("","");
                    // substring(3) throws on text shorter than three characters. By then one
                    // launch has already been requested, so that launch and the file write stay in
                    // effect while the later launches are skipped.
                    String shortened = keyword.substring(3);
                    String replaced = shortened.replace('o', 't');

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);

                    // rotation sets an absolute angle, not an offset, so repeated clicks leave the
                    // view at 327 degrees instead of turning it further.
                    view.animate().rotation(327).setDuration(534).start();

                    int batchCountThreads = 2;
                    java.util.concurrent.ScheduledExecutorService executor =
                            java.util.concurrent.Executors.newScheduledThreadPool(batchCountThreads);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    executor.shutdown();

                    // Third launch of this click. It is requested right after shutdown returns,
                    // without waiting for the background sleep.
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent4);
                }
            });
        }

        {
            View view = findViewById(R.id.nyzdtvhjznxtrcjljqizr);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String pkgName = String.valueOf(new Date().getTime());
                    long step4Stamp = System.currentTimeMillis();

                    // Only a path; the file is not opened in this listener.
                    File step5File = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Creates the table on first use, inserts one row, then closes database and
                    // helper before the launch on the next line.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                    Intent step1Intent = new Intent(); step1Intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(step1Intent);
                }
            });
        }

        {
            View view = findViewById(R.id.mnzanwynraysjtwqrf);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread no sooner than 495 ms after the click. It keeps a reference to view
                    // until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 495);


                    File probeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    try {
                        // The reader opens only when the file exists and is closed at once, which
                        // checks that the file can be opened without reading it. A
                        // FileNotFoundException is an IOException, so an unreadable file ends in
                        // the outer catch.
                        FileReader fileReader = probeFile.exists() ? new FileReader(probeFile) : null;
                        if (fileReader != null) {
                            try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) { e.printStackTrace(); }

                    // Rotation starts right after the probe; the delayed visibility change above
                    // arrives about 495 ms later, while this 209 ms turn has usually finished.
                    view.animate().rotation(178).setDuration(209).start();
                }
            });
        }

        {
            View view = findViewById(R.id.yujocofjevdvfqade);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    view.animate().scaleX(1.6757313f).scaleY(1.6757313f).setDuration(183).start();
                    // Each of the four pools in this listener gets one sleep (69, 75, 59 and 99
                    // ms) and is shut down at once. The sleeps run on their own threads and
                    // overlap, and none of them holds up the main thread.
                    ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(1);
                    exec9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    exec9.shutdown();


                    String ts9 = String.valueOf(new Date().getTime());
                    long cs9 = System.currentTimeMillis();

                    ScheduledExecutorService exec9b = Executors.newScheduledThreadPool(4);
                    exec9b.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    exec9b.shutdown();

                    String key9 = StringDecoder.decode("","");
                    // substring(4) throws on text shorter than four characters. The two pools
                    // already created keep their tasks and finish them, because shutdown was
                    // already called on both.
                    String part9 = key9.substring(4);
                    String val9 = part9.replace('x', 'k');

                    ScheduledExecutorService exec9c = Executors.newScheduledThreadPool(4);
                    exec9c.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    exec9c.shutdown();

                    // This scale request takes over from the 1.6757313 one started at the top, so
                    // the view ends at about 75% of its size after 866 ms.
                    view.animate().scaleX(0.7484778f).scaleY(0.7484778f).setDuration(866).start();

                    // Path object only; nothing on disk is read or changed here.
                    File cl9 = new File(getFilesDir(), StringDecoder.decode("",""));

                    ScheduledExecutorService exec9d = Executors.newScheduledThreadPool(4);
                    exec9d.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    exec9d.shutdown();
                }
            });
        }

        {
            View view = findViewById(R.id.tmptdlkcadppkgww);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int ls = 557;
                    int lk = 100;
                    // Math.max(557, 100) gives 557, and exitKey is "557".
                    int max = Math.max(ls, lk);

                    String exitKey = String.valueOf(ls);

                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent5);
                    // Translation sets absolute offsets in pixels. The later request for 162 and
                    // 97 takes over these properties, so the view ends 162 px right and 97 px
                    // down, not at 24 and 93.
                    view.animate().translationX(24.0f).translationY(93.0f).setDuration(785).start();
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // Second launch, requested without waiting for the first; both come before any
                    // database work in this click.
                    startActivity(intent4);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableStmt = StringDecoder.decode("","");
                            db.execSQL(String.format(createTableStmt, StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // If a launch above threw, these inserts are never reached.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();

                    try {
                        String insertMsgSql = StringDecoder.decode("","");
                        database.execSQL(insertMsgSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    view.animate().translationX(162.0f).translationY(97.0f).setDuration(759).start();

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableStmt = StringDecoder.decode("","");
                            db.execSQL(String.format(createTableStmt,
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // Second database round of this click, with the same open, insert, close
                    // order.
                    SQLiteDatabase secondDatabase = dbHelper2.getWritableDatabase();
                    try {
                        String insertMsgSql = StringDecoder.decode("","");
                        secondDatabase.execSQL(insertMsgSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        secondDatabase.close();
                        dbHelper2.close();
                    }

                    // Only a path; no file operation follows.
                    File finalFile = new File(getFilesDir(), StringDecoder.decode("",""));
                }
            });
        }

        {
            View view = findViewById(R.id.mjgipszuhwsckztwwoomdymr);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The insert runs before any animation or launch in this click, so a database
                    // failure leaves the view untouched.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableStmt = StringDecoder.decode("","");
                            db.execSQL(String.format(createTableStmt,
                                    StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertMsgSql = StringDecoder.decode("","");
                        database.execSQL(insertMsgSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    // Fades the view to about 45% opacity over 252 ms.
                    view.animate().alpha(0.45008642998159015f).setDuration(252).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    long pkgName = new Date().getTime();
                    String msgOrder = String.valueOf(pkgName);

                    long timeStamp = System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                    // Shrinks the view to about 1.3% of its size; a 100 px view ends near 1.3 px
                    // across. The earlier alpha change is a different property and keeps running
                    // alongside.
                    view.animate().scaleX(0.013064265155792236f).scaleY(0.013064265155792236f).setDuration(509).start();
                }
            });
        }

        {
            View view = findViewById(R.id.sjgthcuoylgbxuduqwmdu);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Both File objects here only name paths; nothing in this listener opens them.
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    // Turns the view to an absolute 339 degrees over 828 ms.
                    view.animate().rotation(339).setDuration(828).start();

                    // One 15 ms sleep on a two-thread pool, which is shut down right after the
                    // task is handed over.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    executor.shutdown();

                    File finalTargetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                }
            });
        }

        {
            View view = findViewById(R.id.fbmpoiwcvirtnnptmcqht);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Writer writer = null;
                    // The decoded file is created or truncated; errors are printed and the
                    // listener goes on to the animation and launch.
                    File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    try {
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("",""));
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

                    view.animate().translationX(173.0f).translationY(136.0f).setDuration(772).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);


                    // Runs at least 603 ms later on the main thread. The launch above is already
                    // requested by then, so the view may no longer be on screen.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 603);
                }
            });
        }

        {
            View view = findViewById(R.id.ljfutdgicleffkmnphwrbqyqg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Queued first but run last: the 944 ms delay is counted from this call, and
                    // if the database and file work below keep the main thread busy longer than
                    // that, the runnable waits until the handler returns.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 944);
                    // Insert, then file write, then launch. A database failure skips the file and
                    // the launch, while a file failure skips nothing.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableStmt = StringDecoder.decode("","");
                            db.execSQL(String.format(createTableStmt, StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();

                    try {
                        String insertMsgSql = StringDecoder.decode("","");
                        database.execSQL(insertMsgSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    Writer writer = null;
                    File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    try {
                        // FileWriter replaces any earlier content of this file on each click.
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("",""));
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

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            });
        }

        {
            View view = findViewById(R.id.bptwxxaziaqtlbchmutua);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The 21 ms sleep runs on its own thread and overlaps the insert that follows
                    // on the main thread.
                    ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(1);
                    exec8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    exec8.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableStmt = StringDecoder.decode("","");
                            db.execSQL(String.format(createTableStmt, StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();

                    try {
                        String insertMsgSql = StringDecoder.decode("","");
                        database.execSQL(insertMsgSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    // Alpha and scale are separate properties, so the scale request below does not
                    // cancel this fade. The view ends about 5% opaque and about 5% larger at the
                    // same time.
                    view.animate().alpha(0.0522605788707733f).setDuration(420).start();

                    long now = new Date().getTime();
                    String tsStr = String.valueOf(now);

                    long secondNow = System.currentTimeMillis();

                    view.animate().scaleX(1.0538318157196045f).scaleY(1.0538318157196045f).setDuration(254).start();
                }
            });
        }

        {
            View view = findViewById(R.id.jokdugvlafdczsnodajnnkcjp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation starts first, but its frames wait until this handler returns, after
                    // the insert and the launch request.
                    view.animate().rotation(258).setDuration(724).start();

                    // Runs immediately, since this is already the main thread; the toast is queued
                    // before the insert.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NcagxcmxsmrwguetntuoygrActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableStmt = StringDecoder.decode("","");
                            db.execSQL(String.format(createTableStmt, StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // Same open, insert, close order as the other listeners, with the table
                    // created only if the file is new.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();

                    try {
                        String insertMsgSql = StringDecoder.decode("","");
                        database.execSQL(insertMsgSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // Requested only after the insert has committed, or skipped when the insert
                    // throws.
                    startActivity(intent2);
                }
            });
        }

        {
            View view = findViewById(R.id.mdlqaicrsotivtmjyqloek);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    int mdOuter = 271;
                    int mdInner = 778;
                    // Math.max(271, 778) gives 778; mdLen is the length of "271", which is 3.
                    int mdBest = Math.max(mdOuter, mdInner);

                    int mdLen = String.valueOf(mdOuter).length();

                    FileReader reader = null;
                    // The reader opens only when the file exists, and a failed open is printed and
                    // leaves reader null. The next block closes it only when it opened, so the
                    // file is never read.
                    if(targetFile.exists()) {
                        try {
                            reader = new FileReader(targetFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Turns to an absolute 49 degrees over 727 ms.
                    view.animate().rotation(49).setDuration(727).start();

                    char fxFrom = 'j';
                    char fxTo = 'd';
                    String text = StringDecoder.decode("","");
                    String tail = text.substring(0);
                    // substring(0) keeps the whole decoded text, and replace turns each 'j' into
                    // 'd'; for example "jump" becomes "dump".
                    String replaced = tail.replace(fxFrom, fxTo);

                    // Inserts one row, then the launch on the following line runs only if the
                    // insert succeeded.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NcagxcmxsmrwguetntuoygrActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                    Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                }
            });
        }

        // Runs after all listeners are in place, so a failure in the label chain cannot leave
        // buttons unwired, but it does abort onCreate.
        stampAndContinue();


        // The settings object is filled field by field with three decoded strings.
        AppSettings settings = new AppSettings();
        settings.key = StringDecoder.decode("","");
        settings.value = StringDecoder.decode("","");
        settings.description = StringDecoder.decode("","");
        // Shows a toast with text from a string resource while the activity is still being
        // created.
        Toast.makeText(this, getString(R.string.xvckhfotuozrhytsqjvvuhngz), Toast.LENGTH_SHORT).show();
    }

}
