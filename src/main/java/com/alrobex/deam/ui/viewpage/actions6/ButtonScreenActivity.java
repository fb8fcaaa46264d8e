/*
 * Builds a screen whose tappable views each run a fixed sequence when clicked: view animations,
 * inserts or statements against local SQLite databases through short-lived SQLiteOpenHelper
 * instances, explicit launches of other activities in the same package, toasts, background sleeps,
 * and small file writes, reads or deletes in the app's private files directory. onCreate inflates
 * the layout, attaches one anonymous click listener per view id, then runs a short calculation
 * chain, fills a BetaRecord05 and shows a toast. Handlers share no fields; they meet only through
 * the database and file names they open. Strings used inside the handlers come from
 * StringDecoder.decode at the point of use.
 */
package com.alrobex.deam.ui.viewpage.actions6;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.beta.BetaRecord05;

/**
 * A single activity whose whole behaviour is set up in onCreate; the three public helper methods
 * above it are called only through runCalculationChain in the code shown.
 */
public class ButtonScreenActivity extends Activity {
    /**
     * Squares the square root of 204, which gives 204 again up to double rounding; the value is
     * neither stored nor returned, so the call leaves no state behind.
     */
    public void spinCalculation() {
        Math.pow(Math.sqrt(204), 2.0);
    }

    /**
     * Computes sqrt(635) squared, about 635.0, then runs runLabelTransform, which in turn runs
     * spinCalculation, so one call walks all three methods in that order.
     */
    public void runCalculationChain() {
        Math.pow(Math.sqrt(635), 2.0);

        // 再调用一个间接方法
        runLabelTransform();
    }

    /**
     * Decodes a label, drops its first four characters and upper-cases the rest, then finishes
     * with spinCalculation; the label is local and is discarded when the method returns.
     */
    public void runLabelTransform() {
        String label = StringDecoder.decode("","");
        // substring(4) needs the decoded label to hold at least four characters; a shorter one
        // throws StringIndexOutOfBoundsException, and since this runs from onCreate that would
        // stop the activity from starting.
        label = label.substring(4);
        // toUpperCase() with no argument uses the device's default locale, so the result for
        // letters such as 'i' can differ between locales.
        label = label.toUpperCase();
        spinCalculation();
    }

    /**
     * Runs once per activity instance; everything the screen does is wired here, and a recreated
     * activity (for example after rotation) registers fresh listeners on freshly inflated views.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_yeutyyangeugbhtnh);
        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it was attached to.
        final View fadeView = findViewById(R.id.nkbmuicpnmtlufkhsou);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 48% opacity over 150 ms; ViewPropertyAnimator runs this
                // asynchronously, so the database work below starts before the fade ends.
                fadeView.animate().alpha(0.4766237f).setDuration(150).start();

                String dbName = StringDecoder.decode("","");
                // A new helper is created on every click with schema version 1; its onCreate runs
                // only when the named database file does not yet exist, so the table-creation SQL
                // executes on the first click at most.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded SQL template gets one decoded value substituted by
                        // String.format; if the template's placeholders don't match the single
                        // argument, format throws before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and running the onCreate above if needed;
                // this is disk work done synchronously inside the click callback.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Executes one decoded statement with two bound arguments; the array length
                    // must match the number of '?' placeholders in the statement or SQLite rejects
                    // it.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the view to roughly 5.5% of its size over 505 ms; scale and alpha are
                // separate properties, so this runs alongside the earlier fade rather than
                // replacing it.
                fadeView.animate().scaleX(0.054760456f).scaleY(0.054760456f).setDuration(505).start();
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A one-thread pool gets a single 80 ms sleep; shutdown lets the queued task
                // finish while refusing new ones, and the click handler itself never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(80); }});
                executor.shutdown();
                String text = StringDecoder.decode("","");
                // Drops the first three characters and swaps every 'c' for 'p'; a decoded string
                // shorter than three characters makes substring throw.
                text = text.substring(3).replace('c', 'p');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(19); }});
                executor2.shutdown();
                // Moves the view 88 px right and 74 px down over 265 ms, on top of the scale and
                // fade started earlier in the same click.
                fadeView.animate().translationX(88).translationY(74).setDuration(265).start();
            }
        });

        // This listener needs no reference to its view, so the lookup result is used directly
        // rather than kept in a local.
        findViewById(R.id.xerluxgkkvginleseeh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(82); }});
                executor.shutdown();
                // substring(2) requires at least two characters; afterwards every 'b' becomes 'l'.
                String text = StringDecoder.decode("","");
                text = text.substring(2).replace('b', 'l');
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // opened or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                String dbName = StringDecoder.decode("","");
                // Same open-execute-close sequence as the first handler; because the database name
                // is decoded here, it may or may not point at the same file as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Kept final so the listener can rotate this view twice within one click.
        final View rotateView = findViewById(R.id.uvaguabstfmqcbpsi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // Needs two or more characters before the 'l' to 'o' replacement runs.
                text = text.substring(2).replace('l', 'o');
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // With default launch modes, several startActivity calls in one click stack the
                // activities in call order, so the one started last in this handler ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Rotates to 39 degrees over 522 ms; the later rotation(343) call in this handler
                // takes over the same property, so the view heads to 343 degrees instead.
                rotateView.animate().rotation(39).setDuration(522).start();
                // Both values read the same wall clock in milliseconds; they stay local to the
                // click.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                String dbName2 = StringDecoder.decode("","");
                // A second, independent helper with its own decoded name; it is opened only after
                // the first database is fully closed, so the two connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text2 = StringDecoder.decode("","");
                // Needs at least two characters; every 'r' then becomes 'c'.
                text2 = text2.substring(2).replace('r', 'c');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                rotateView.animate().rotation(343).setDuration(159).start();
            }
        });

        // Handler that writes to the database, removes one file if present, launches an activity
        // and spins the view.
        final View cleanupView = findViewById(R.id.jdwrjiqkqqlxnvkfn);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                String fileName = StringDecoder.decode("","");
                // The file lives in the app's private files directory, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), fileName);
                // Checking exists() first avoids calling delete on a missing path; delete's
                // boolean result is not checked, so a failed deletion passes silently.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Rotates to 358 degrees over 186 ms, so the spin is quick.
                cleanupView.animate().rotation(358).setDuration(186).start();
            }
        });

        // Handler that writes to the database, enlarges the view and then opens a file only to
        // close it again.
        final View readerView = findViewById(R.id.nxeghavcwmiinzvixxkzmv);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Grows the view to about 117% over 687 ms; the file work below starts without
                // waiting for it.
                readerView.animate().scaleX(1.1678903f).scaleY(1.1678903f).setDuration(687).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Only an existing file is opened; a missing file leaves reader null, and the
                    // next check returns early without reading anything.
                    if (file.exists()) {
                        // FileReader can throw FileNotFoundException, a subclass of IOException,
                        // for instance when the path is a directory; the catch below handles it.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // Any open failure is logged and the handler returns, so close is never
                    // reached with a null reader.
                    e.printStackTrace();
                    return;
                }
                try {
                    // Closes the reader opened above; no characters are read from it first.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Handler that starts three activities, writes through two helpers, shows a toast and
        // schedules a sleep.
        findViewById(R.id.aqtuasikxpepkfsjzeof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // Needs two or more characters; every 'i' then becomes 'w'.
                text = text.substring(2).replace('i', 'w');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text2 = StringDecoder.decode("","");
                text2 = text2.substring(2).replace('f', 'd');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable right away instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});

                String dbName2 = StringDecoder.decode("","");
                // A second helper opened only after the first is closed; the two decoded names may
                // refer to different database files.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The pool is sized for four threads but receives one 68 ms sleep; shutdown lets
                // it finish and then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(68); }});
                executor.shutdown();
            }
        });

        // Handler that rotates the view, shows a toast, reads the clock and writes to the
        // database.
        final View toastView = findViewById(R.id.vwxdyhvzqcaxffkxorm);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 255 degrees over 638 ms, running while the database work below
                // executes.
                toastView.animate().rotation(255).setDuration(638).start();
                // Runs immediately because the handler is already on the UI thread; the toast is
                // shown for LENGTH_SHORT.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Handler with no database access: a path, two string transforms, a toast, an activity
        // launch and a slide.
        final View slideView = findViewById(R.id.haizamxwnkukimx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                // substring(0) returns the whole string and replacing 'o' with 'o' changes
                // nothing, so text ends up equal to the decoded value.
                text = text.substring(0);
                text = text.replace('o', 'o');
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text2 = StringDecoder.decode("","");
                // Needs at least four characters; every 'u' then becomes 'x'.
                text2 = text2.substring(4).replace('u', 'x');
                // Slides the view 176 px right and 139 px down over 781 ms.
                slideView.animate().translationX(176).translationY(139).setDuration(781).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Handler that writes to the database, rotates the view and builds a file path without
        // touching the file.
        final View turnView = findViewById(R.id.xyldaekeiwpynshjsulldtw);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation starts only after the database is closed, since execSQL and close run
                // synchronously before this line.
                turnView.animate().rotation(283).setDuration(364).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Handler that writes to the database, launches two activities, writes a file, animates
        // and schedules a sleep.
        final View writerView = findViewById(R.id.hxnjffcaeguoltmixloea);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Rotates to 101 degrees over 186 ms; the rotation(149) call later in this handler
                // takes over this property.
                writerView.animate().rotation(101).setDuration(186).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Translation is a separate property, so it runs alongside the rotation above.
                writerView.animate().translationX(2).translationY(30).setDuration(642).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed open or write is logged and the handler carries on to the timing
                    // and rotation steps.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, so the null check keeps
                        // close from failing; a failure in close is logged too.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotates to 149 degrees over 919 ms, taking over the rotation toward 101 started
                // earlier.
                writerView.animate().rotation(149).setDuration(919).start();

                // One 56 ms sleep on a one-thread pool; the click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(56); }});
                executor.shutdown();
            }
        });

        // Handler that writes through two helpers in turn, rotates the view, schedules a
        // visibility reset and deletes a file.
        final View revealView = findViewById(R.id.tkgsjfoxieiytap);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to 24 degrees over 392 ms, between the two database writes.
                revealView.animate().rotation(24).setDuration(392).start();

                String dbName2 = StringDecoder.decode("","");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("","");
                // Needs at least four characters; every 'e' then becomes 'f'.
                text = text.substring(4).replace('e', 'f');
                // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 165 ms the view is made VISIBLE; it is captured through the final local,
                // so it still refers to this same view then.
                handler.postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); }}, 165);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // exists() runs first, and delete's result is ignored.
                if (file.exists()) file.delete();
            }
        });

        // Handler that rotates, launches an activity, schedules a visibility reset, writes a file,
        // writes to the database and shows a toast.
        final View writeToastView = findViewById(R.id.azdzoypfusxpemslsdpolyrf);
        writeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 135 degrees over 818 ms; the rotation(42) call later takes over the
                // same property.
                writeToastView.animate().rotation(135).setDuration(818).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // After 509 ms, a main-thread callback sets the view VISIBLE.
                handler.postDelayed(new Runnable() { @Override public void run() { writeToastView.setVisibility(View.VISIBLE); }}, 509);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Creates or truncates the file, so the written text replaces any earlier
                    // content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes only a writer that was actually opened; an exception while
                        // closing is logged.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Rotates to 42 degrees over 952 ms, replacing the 135-degree target.
                writeToastView.animate().rotation(42).setDuration(952).start();
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once on the UI thread, so the toast appears after the database work
                // above has finished.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
            }
        });

        // Handler that shrinks and rotates the view, writes to the database, launches three
        // activities and schedules a visibility reset.
        final View shrinkView = findViewById(R.id.vwpnlxqmpaebunlyabvk);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 6.5% of full size over 249 ms; scale is not reset later in this
                // handler.
                shrinkView.animate().scaleX(0.06548607f).scaleY(0.06548607f).setDuration(249).start();
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to 311 degrees over 944 ms, while the shrink may still be running.
                shrinkView.animate().rotation(311).setDuration(944).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // After 642 ms, a main-looper callback sets the view VISIBLE.
                handler.postDelayed(new Runnable() { @Override public void run() { shrinkView.setVisibility(View.VISIBLE); }}, 642);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Math.max(761, 114) yields 761, and the string form holds "761"; both stay local.
                int larger = Math.max(761, 114);
                String number = String.valueOf(761);
            }
        });

        // Handler that starts two activities and runs three open-execute-close passes one after
        // another.
        findViewById(R.id.hnzoajrjzvaahgekpxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Started after the first database pass, so in call order it lands above the first
                // activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                String dbName2 = StringDecoder.decode("","");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A three-thread pool with a single 82 ms sleep task; shutdown frees it after the
                // task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(82); }});
                executor.shutdown();

                // The third pass opens its database only after the second is closed, so at most
                // one connection from this handler is open at a time.
                String dbName3 = StringDecoder.decode("","");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Handler that writes one file, deletes up to three others, enlarges the view twice and
        // launches an activity.
        final View growView = findViewById(R.id.pqbpwidjvscplqnhovt);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Creates or truncates the file before writing; if this throws, the deletes
                    // and animation below still run.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Grows to about 129% over 287 ms; the later scale call moves the target to about
                // 176%.
                growView.animate().scaleX(1.2942696f).scaleY(1.2942696f).setDuration(287).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes only a file that exists; if its decoded name matches the file just
                // written, the content written above is removed.
                if (file1.exists()) {
                    file1.delete();
                }
                // Math.max(215, 827) is 827, but the string built next is from 215, giving "215".
                int larger = Math.max(215, 827);
                String number = String.valueOf(215);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Builds a path only; no file is created by constructing a File.
                new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(37); }});
                executor.shutdown();
                // Takes over the scale properties, heading to about 176% over 156 ms.
                growView.animate().scaleX(1.7583396f).scaleY(1.7583396f).setDuration(156).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        // Handler that transforms two strings, schedules two sleeps, writes to the database and
        // slides the view.
        final View shiftView = findViewById(R.id.rhzncuxxrsbovwfqo);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // substring(0) keeps the whole string; then every 'g' becomes 'c'.
                text = text.substring(0).replace('g', 'c');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A 4 ms sleep on a three-thread pool; the handler continues without waiting.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(4); }});
                executor.shutdown();
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(21); }});
                executor2.shutdown();
                // Math.max(968, 162) gives 968, and the string is "968".
                int larger = Math.max(968, 162);
                String number = String.valueOf(968);
                // Slides 40 px right and 58 px down over 825 ms.
                shiftView.animate().translationX(40).translationY(58).setDuration(825).start();
                String text2 = StringDecoder.decode("","");
                // Needs at least three characters; every 'v' then becomes 't'.
                text2 = text2.substring(3).replace('v', 't');
            }
        });

        // Handler that shows two toasts, writes through two helpers, slides and enlarges the view.
        final View moveView = findViewById(R.id.qwwvoyxnbczunysreuwon);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread, before the first database write.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second toast, shown after the first database pass is closed; the two toasts
                // queue one after the other.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
                // Slides 105 px right and 57 px down over 535 ms.
                moveView.animate().translationX(105).translationY(57).setDuration(535).start();
                String dbName2 = StringDecoder.decode("","");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonScreenActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Scales to about 132% over 966 ms alongside the slide already running.
                moveView.animate().scaleX(1.322917f).scaleY(1.322917f).setDuration(966).start();
            }
        });
        // Runs after all listeners are attached; if runLabelTransform's substring throws, onCreate
        // fails at this point.
        runCalculationChain();
        // The record's key and value are filled from decoded strings; the record is local and not
        // passed anywhere.
        BetaRecord05 record = new BetaRecord05();
        record.key = StringDecoder.decode("","");
        record.value = StringDecoder.decode("","");
        // Unlike the handler toasts, this text comes from a string resource; it shows once each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.fvhuhgyjccqzhgjljanizr), Toast.LENGTH_SHORT).show();
    }

}
