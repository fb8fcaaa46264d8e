/*
 * Builds a screen from one layout and gives each of its views a click handler that runs a fixed
 * sequence of steps: view animations, explicit launches of activities inside this app, SQLite
 * statements run through a helper made for that one statement, existence checks, reads, writes and
 * deletes in the app's private files directory, and short sleeps on background thread pools. File
 * names, activity class names, database names and SQL text all come from StringDecoder.decode
 * calls made at the moment they are needed. The handlers share no fields, only the files and
 * databases on disk. onCreate must set the content view before any lookup, then attaches every
 * listener, then calls runStartupSequence to build a TimePicker, fills an AppSettings object and
 * shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model3.AppSettings;

/**
 * Declares no fields. All state lives in local variables of onCreate and its listeners, or on
 * disk, so each click handler starts from the same point every time it runs.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Called once, at the end of onCreate after every listener is attached. It leads through
     * initTimePicker to createTimePicker, so calling it runs all three methods in that order.
     */
    public void runStartupSequence() {
        Math.pow(Math.sqrt(987), 2.0);
        initTimePicker();
    }
    /**
     * Builds a TimePicker bound to this activity's context and sets it visible and enabled. It is
     * not added to any view group here, so these settings apply only to the instance itself.
     */
    public void createTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    public void initTimePicker() {
        // substring(1) throws StringIndexOutOfBoundsException when the text returned by decode is
        // empty. That would stop initTimePicker before createTimePicker runs, and the exception
        // would leave onCreate through runStartupSequence.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        createTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. setContentView then inflates the layout
        // that every findViewById below searches, so it has to come before those lookups.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmvavclbmyxnkiocb);

        // findViewById returns null when the layout has no view with this id, and
        // setOnClickListener on null throws NullPointerException. Every id looked up here must
        // therefore exist in the layout. The view is kept in a local so the anonymous listener can
        // capture it and animate it.
        View view0 = findViewById(R.id.aeqzvwxefgahqvzxykyaa);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY animate to absolute targets, not by an amount. A second click
                // re-targets 1.9723952 and shows no change once that size is reached. The alpha
                // animation started later in this handler targets a different property, so it runs
                // alongside this one over its own 349 ms.
                view0.animate().scaleX(1.9723952f).scaleY(1.9723952f).setDuration(985L).start();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent0 = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a component
                // inside this app. If the class name from decode names no activity declared for
                // the app, startActivity throws ActivityNotFoundException and the rest of the
                // handler does not run.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                view0.animate().alpha(0.37805623f).setDuration(349L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in the same click. Under standard launch modes both
                // activities go onto the task's back stack, and the one started here ends up on
                // top.
                startActivity(intent1);
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // A reader is opened only when the file exists, and it is closed at once. If
                    // the file disappears between exists() and opening, the resulting
                    // FileNotFoundException is an IOException and is caught below.
                    Reader reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View view1 = findViewById(R.id.qjufsxapbikugynvpkpbu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale reaches 0.6061491 within 19 ms, while the translation to (35, 54)
                // started later runs for 724 ms. They animate different properties, so neither
                // cancels the other.
                view1.animate().scaleX(0.6061491f).scaleY(0.6061491f).setDuration(19L).start();
                String value3 = StringDecoder.decode("", "");
                // substring(3) needs the text from decode to have at least three characters.
                // Otherwise StringIndexOutOfBoundsException ends the handler here, before the
                // translation starts.
                value3.substring(3);
                value3.replace('b', 'g');
                view1.animate().translationX(35f).translationY(54f).setDuration(724L).start();
            }
        });

        View view2 = findViewById(R.id.kgakwhsyzskyhmsgvbbj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper takes a database name from decode, no CursorFactory and version 1. It
                // touches no file until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. The statement is a
                        // format template with one argument filled in by String.format. If the
                        // template refers to a second argument, String.format throws
                        // MissingFormatArgumentException and the database is not created.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a new file goes through onCreate and a file
                    // already at version 1 needs neither callback. This body is therefore not
                    // reached for files this helper creates.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the file and triggers onCreate when it is new. An
                // SQLiteException thrown while opening happens before the try, so it leaves
                // onClick directly.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bound strings fill the statement's ? placeholders in order. Android
                    // checks that the number of arguments matches the number of placeholders, so
                    // the statement needs exactly two.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception still leaves onClick once both are
                    // closed.
                    db.close();
                    helper.close();
                }
                // A third explicit launch, made after the database work, so it starts only if that
                // work did not throw.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file4 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one and uses the
                    // platform default charset. Each click therefore replaces the file's content
                    // rather than appending to it.
                    writer2 = new FileWriter(file4);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 is still null when the constructor failed, so close is tried only on
                    // a writer that was opened. A failure in close is logged on its own and does
                    // not mask the earlier error.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to an absolute offset of (115, 0) over 161 ms, so repeated clicks
                // keep it at the same spot.
                view2.animate().translationX(115f).translationY(0f).setDuration(161L).start();
                // execute hands the 35 ms sleep to a pool thread, so the UI thread does not pause.
                // shutdown, called right after, does not block: the task already queued still
                // runs, then the pool's threads end.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduler4.shutdown();
                // A second helper with its own name from decode repeats the open, create-if-new,
                // run-bound-statement and close pattern. If both names match, the file already
                // exists by now, so onCreate does not run a second time.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper5.close();
                }
            }
        });

        View view3 = findViewById(R.id.mmhaukbmedbchbnmckgyooqsb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, create-if-new, bound statement and close sequence as the other
                // handlers, run here before any animation or launch.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper0.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper0.close();
                }

                // Each pool here is separate, so the 18 ms and 62 ms sleeps run at the same time
                // on different threads, and neither holds up the UI thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduler2.shutdown();
                // A scale of 0.033073545 shrinks the view to about 3% of its size over 721 ms.
                // Because the target is absolute, later clicks leave it at that size.
                view3.animate().scaleX(0.033073545f).scaleY(0.033073545f).setDuration(721L).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduler3.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch comes last, after both pools have been shut down; the sleeps may
                // still be running when it happens.
                startActivity(intent4);
            }
        });

        View view4 = findViewById(R.id.nmawssexstaacszjggbgd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to 0.1873362 of its size over 445 ms. Later steps in this
                // handler do not animate scale, so nothing cancels it.
                view4.animate().scaleX(0.1873362f).scaleY(0.1873362f).setDuration(445L).start();
                // Constructing a File only builds a path under getFilesDir(). It does not read or
                // create anything on disk.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduler1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduler3.shutdown();
                // The first of two helpers run one after the other. Each is opened, used and
                // closed before the next starts, so they never hold connections at the same time.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper4.close();
                }
                String value6 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the text from decode, or
                // StringIndexOutOfBoundsException stops the handler before the second database
                // step.
                value6.substring(2);
                value6.replace('i', 'r');
                // If this name matches the one used above, the file was created moments earlier,
                // so only the bound statement runs and onCreate is skipped.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    db7.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper6.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View view5 = findViewById(R.id.strmybbzfmlceahrmzgyxx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                String valueB = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot fail on length, unlike the
                // calls with larger start indexes.
                valueB.substring(0);
                valueB.replace('b', 'y');
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentC);
                // Same exists-then-open-then-close check as the first handler, written with an
                // explicit null reader. A file deleted between the check and the open surfaces as
                // a caught FileNotFoundException.
                File fileD = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader readerE = null;
                    if (fileD.exists()) {
                        readerE = new FileReader(fileD);
                    }
                    if (readerE != null) {
                        readerE.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String value8 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters. A shorter result ends the
                // handler before any animation or database step below.
                value8.substring(4);
                value8.replace('w', 'g');
                // Three translation animations on the same view follow in this handler. A new
                // ViewPropertyAnimator animation on a property cancels the running one, so after a
                // click the view settles at (178, 166) from the last 553 ms animation, not at (11,
                // 160) or (110, 158).
                view5.animate().translationX(11f).translationY(160f).setDuration(263L).start();
                SQLiteOpenHelper helperF = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbG = helperF.getWritableDatabase();
                try {
                    dbG.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbG.close();
                    helperF.close();
                }
                view5.animate().translationX(110f).translationY(158f).setDuration(139L).start();
                File fileH = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes the file only if it exists, so a click with no file present skips the
                // delete.
                if (fileH.exists()) {
                    fileH.delete();
                }
                view5.animate().translationX(178f).translationY(166f).setDuration(553L).start();
            }
        });

        View view6 = findViewById(R.id.jzddbtcabalqado);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // Opens the file for reading only when it exists and closes it straight away.
                    // A FileNotFoundException from a file removed in between is caught and logged.
                    Reader reader1 = file0.exists() ? new FileReader(file0) : null;
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to 0.66231656 over 954 ms. This is the handler's only animation,
                // so nothing cancels it.
                view6.animate().scaleX(0.66231656f).scaleY(0.66231656f).setDuration(954L).start();
                String value6 = StringDecoder.decode("", "");
                // substring(1) throws when the text from decode is empty; this is the last step,
                // so only the handler's end is affected.
                value6.substring(1);
                value6.replace('g', 'n');
            }
        });

        // The listener is attached directly to the looked-up view without keeping it in a local,
        // because this handler never refers to its view.
        findViewById(R.id.tdwesedlyubowupcrjlajbmq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View view7 = findViewById(R.id.ywqzfzcxjxoruagoo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool gets a single 24 ms sleep and is shut down at once. Neither
                // call blocks the click.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                scheduler2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The first of three helpers in this handler. Each runs create-if-new and one
                // bound statement, then closes before the next launch or helper.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper4.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = helper7.getWritableDatabase();
                try {
                    db8.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper7.close();
                }
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                scheduler9.shutdown();
                // Two alpha animations follow on the same view. The second cancels the first, so
                // the view ends at 0.13459945 opacity after 201 ms, not at 0.6985585.
                view7.animate().alpha(0.6985585f).setDuration(897L).start();
                String value10 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or the handler stops before the
                // second alpha animation and the last database step.
                value10.substring(3);
                value10.replace('a', 'p');
                view7.animate().alpha(0.13459945f).setDuration(201L).start();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = helper11.getWritableDatabase();
                try {
                    db12.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper11.close();
                }
            }
        });

        View view8 = findViewById(R.id.kvuyvhpagvzuqgtzw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three helper sequences with other steps between them. Each
                // closes its database before the next opens, so at most one connection is open at
                // a time.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper0.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper0.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper4.close();
                }
                // rotation sets an absolute angle of 274 degrees, clockwise for positive values,
                // over 120 ms. A second click finds the view already there.
                view8.animate().rotation(274f).setDuration(120L).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = helper7.getWritableDatabase();
                try {
                    db8.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper7.close();
                }
                // Builds a path under the files directory without touching the disk.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.xnmmblkptaqgeahdwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file when present. Nothing in this handler depends on whether it
                // existed.
                File file0 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file0.exists()) {
                    file0.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.djiylsusjzqwektqjhvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 19 ms sleep runs on a pool thread, and shutdown lets the pool end after that
                // task without making the click wait.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Two helper sequences follow, separated by a launch and a one-thread pool. Each
                // opens, creates if new, runs its bound statement and closes on its own.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper4.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // A single-thread pool is enough for this one 45 ms sleep; it follows the same
                // execute-then-shutdown pattern as the other pools.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduler7.shutdown();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    db9.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper8.close();
                }
                // The third launch in this handler. It starts only if both database steps above
                // completed without an exception.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
            }
        });

        View view9 = findViewById(R.id.qevkxijsyyrmjkqejk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduler0.shutdown();
                // Translates the view to (152, 175) over 969 ms. The rotation to 67 degrees
                // started later animates a different property, so both run together.
                view9.animate().translationX(152f).translationY(175f).setDuration(969L).start();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view9.animate().rotation(67f).setDuration(822L).start();
            }
        });

        View view10 = findViewById(R.id.uzajxzbscikynrhdugaruxth);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value0 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or the handler stops before the
                // view is rotated.
                value0.substring(4);
                value0.replace('m', 'y');
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Rotates the view to an absolute 12 degrees over 593 ms.
                view10.animate().rotation(12f).setDuration(593L).start();
            }
        });
        // Runs only after every listener is attached. An exception thrown inside it would leave
        // onCreate before the settings and the final toast.
        runStartupSequence();

        // A fresh AppSettings gets its seventeen fields, setting1 to setting17, each from its own
        // decode call, in numeric order.
        AppSettings settings = new AppSettings();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");
        settings.setting13 = StringDecoder.decode("", "");
        settings.setting14 = StringDecoder.decode("", "");
        settings.setting15 = StringDecoder.decode("", "");
        settings.setting16 = StringDecoder.decode("", "");
        settings.setting17 = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the string resource is missing. The
        // toast is the last step of onCreate, so it appears once setup has finished.
        Toast.makeText(this, getString(R.string.jbxnfocisqhjgxrf), Toast.LENGTH_SHORT).show();

    }
}
