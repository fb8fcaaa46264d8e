/*
 * Builds a screen of clickable views. Each view's click handler runs a fixed run of steps on the
 * UI thread: property animations, SQLite statements, file checks, reads, writes and deletes in the
 * app's private files directory, explicit launches of activities in the same package, short sleeps
 * on throwaway thread pools, and delayed visibility posts to the main looper. Every file name,
 * database name, SQL text and class name comes from StringDecoder.decode. onCreate wires all
 * handlers first, then runs a chain of helper methods and shows a toast. Nothing is shared between
 * handlers except what they leave on disk in files and databases.
 */
package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import model6.EpsilonRecord08;

/**
 * The activity declares no fields, so it keeps no state between clicks in memory. Each anonymous
 * listener captures its own view through an effectively final local from onCreate. The files
 * directory and the SQLite databases opened by name are the only things one click can leave behind
 * for another.
 */
public class ActionButtonsActivity extends Activity {


    /**
     * Makes a new EditText that is never added to the layout, so the visibility and enabled
     * changes apply only to that detached instance. It then calls logCurrentDate, which is the
     * last link of the chain started from onCreate.
     */
    public void hideEditAndLogDate() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Does the same detached EditText step, then calls computeSqrtAndChain. onCreate calls this
     * method, so the chain runs computeSqrtAndChain, toUpperAndHideEdit, hideEditAndLogDate and
     * logCurrentDate, in that order, once each. No method in the chain calls back into an earlier
     * one.
     */
    public void hideEditAndComputeRoot() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        computeSqrtAndChain();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch. Date.toString formats it in the
     * device's default time zone, and the formatted text is not stored anywhere.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }

    /**
     * Decodes a string and takes its tail from index 2, upper-cased. If the decoded text has fewer
     * than two characters, substring throws StringIndexOutOfBoundsException. The chain then stops
     * before hideEditAndLogDate, and the exception leaves onCreate.
     */
    public void toUpperAndHideEdit() {
        java.lang.String side = StringDecoder.decode("","");
        // For example, a seven-character value gives a five-character upper-case result made of
        // indices 2 to 6. A value of exactly two characters gives an empty string, not an error.
        side.substring(2).toUpperCase();
        hideEditAndLogDate();
    }

    /**
     * The square root of 337 is about 18.3576. Squaring it gives back a value close to 337, though
     * floating-point rounding means it need not equal 337 exactly. The method then moves to the
     * next link of the chain.
     */
    public void computeSqrtAndChain() {
        double square = Math.sqrt(337);
        Math.pow(square, 2);
        toUpperAndHideEdit();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. setContentView must inflate the layout before
        // the findViewById calls below, or they find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_esehghheccaykhqqhakphtv);

        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws NullPointerException, which aborts onCreate. The same holds for every lookup
        // below. The listener reaches the view through this local, which it captures.
        View buttonView2 =findViewById(R.id.wwreqwbwxtdkxhxafwvpbmfim);
        buttonView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Creating a File only joins the app's private files directory with the
                    // decoded name. No disk access happens until exists, delete or a stream is
                    // used.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    // The helper is built with version 1 and a null cursor factory, so the default
                    // factory is used. Its onCreate runs only when the database file does not
                    // exist yet. It formats a decoded SQL template with one decoded argument and
                    // executes the result. Later clicks open the existing file and skip onCreate.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates or opens the file on the calling thread, which
                    // here is the UI thread. On first use it triggers the helper's onCreate. It
                    // throws SQLiteException if the database cannot be opened.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to the statement's placeholders in
                        // order. If the statement fails, or the placeholder count does not match
                        // the two arguments, execSQL throws and the finally block still runs.
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // The database is closed before its helper, on success and on failure
                        // alike. An exception from execSQL then continues out of onClick uncaught.
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The pool is sized for four threads, but only one task is submitted, so a
                    // single worker runs it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep pauses only the worker thread, for 78 ms, and
                            // ignores interrupts. The UI thread keeps running the rest of the
                            // click.
                            SystemClock.sleep(78);
                        }
                    });
                    // shutdown lets the task already submitted finish but refuses new ones. The
                    // pool's threads end once the sleep completes. onClick does not wait for this.
                    executor.shutdown();
                }
                {
                    java.lang.String value = StringDecoder.decode("","");
                    // Strings are immutable, so substring and replace return new strings and leave
                    // value as it was. substring(3) throws if the decoded text has fewer than
                    // three characters.
                    value.substring(3);
                    value.replace('i','u');
                }
                {

                    Intent intent = new Intent();
                    // Pairing the app's own package name with a decoded class name makes an
                    // explicit intent. startActivity throws ActivityNotFoundException if that
                    // class is not a declared activity.
                    intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    // startActivity returns at once. The remaining blocks of this handler still
                    // run on the UI thread before the new screen appears.
                    startActivity(intent);

                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    try {
                        // Checking exists first avoids a FileNotFoundException from FileReader
                        // when the file is absent. In that case reader is null and the close step
                        // is skipped.
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                // A failure while closing is only printed. The outer catch handles
                                // failures while opening, for example if the file disappears
                                // between the check and the open, or if the path is a directory.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // Date.getTime and System.currentTimeMillis read the same wall clock. The two
                    // values can differ by a millisecond if the clock ticks between the calls.
                    long time = new Date().getTime();
                    String timestampStr = String.valueOf(time);
                    long timestamp = System.currentTimeMillis();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // When the file cannot be removed, delete returns false instead of throwing.
                    // Thanks to the exists check, delete is only attempted on a path that was
                    // present.
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }
                }
                {

                    Intent intent = new Intent();
                    // This is the second launch in this handler. With the standard launch mode,
                    // each startActivity adds another instance to the back stack, so one click
                    // opens two screens and Back closes them one at a time.
                    intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                }
            }
        });
        View buttonView0 = findViewById(R.id.ixustwomnrpjxec);
        buttonView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets given to animate() are absolute. The first click fades the view to about
                // 0.80 alpha over 697 ms, and later clicks find nothing left to change.
                buttonView0.animate().alpha(0.7980488f).setDuration(697).start();
                {
                    // A one-thread pool runs a single 16 ms sleep off the UI thread and is shut
                    // down right away. Queued work still completes after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View buttonView4 =findViewById(R.id.mokqhbmmrlknyqeaiaizp);
        buttonView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {

                    // The activity launch is issued before the delayed post below, so the
                    // visibility change is scheduled after the launch request.
                    Intent intent = new Intent();
                    intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                }
                {
                    // Binding the Handler to the main looper makes the runnable run on the UI
                    // thread, where views may be changed. It runs 133 ms later, and only after
                    // this onClick has returned.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Sets the view to VISIBLE. That changes nothing unless something hid
                            // the view in the meantime; if so, this restores it.
                            buttonView4.setVisibility(View.VISIBLE);
                        }
                    }, 133);
                }
            }
        });
        View buttonView5 =findViewById(R.id.dnskvmqiaaxqaqnnst);
        buttonView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Any existing file with the decoded name is removed before the database work
                    // below runs.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }
                }
                {
                    // Each click builds a new helper, opens the database, runs one bound
                    // statement, and closes both the database and the helper. No connection is
                    // kept between clicks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The view scales to about 0.315 in both directions over 689 ms. Because the scale
                // is absolute, clicks after the first leave its size unchanged.
                buttonView5.animate().scaleX(0.31536293f).scaleY(0.31536293f).setDuration(689).start();
                {
                    // A second helper opens, runs its statement and closes on its own. It starts
                    // only after the first block has fully closed, because both run in sequence on
                    // the UI thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The restore-visibility runnable is queued on the main thread with a 228 ms
                    // delay.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            buttonView5.setVisibility(View.VISIBLE);
                        }
                    }, 228);
                }
                {
                    // Math.max(872, 386) gives 872, and firstText becomes "872".
                    int first = 872;
                    int second = 386;
                    int larger = Math.max(first, second);
                    java.lang.String firstText = String.valueOf(first);
                }
                {
                    // Another short off-thread pause, 79 ms, on a pool sized four that gets one
                    // task and shuts down straight away.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    executor.shutdown();
                }
                {

                    Intent intent = new Intent();
                    intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                }
                // Alpha is a different property from scale, so this fade to about 0.37 runs
                // alongside the scale started earlier. setDuration(120) applies to this request
                // only; the scale keeps the 689 ms it started with.
                buttonView5.animate().alpha(0.37348658f).setDuration(120).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
            }
        });
        View buttonView6 =findViewById(R.id.opgvopwtvwfwxdaq);
        buttonView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The same open, execute, close pattern as the other handlers. On a database's
                    // first creation, the helper's onCreate runs its formatted statement before
                    // the bound one.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The rotation target is an absolute 0 degrees. A view already at 0 stays still; a
                // view turned by something else rotates back over 755 ms.
                buttonView6.animate().rotation(0f).setDuration(755).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    // Visibility is restored 575 ms later on the main thread, well after this
                    // handler's second database block has finished.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            buttonView6.setVisibility(View.VISIBLE);
                        }
                    }, 575);
                }
                {
                    // A second independent database block. The first block's connection is already
                    // closed when this one opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View buttonView8 =findViewById(R.id.mwvzrdexwcomvxsbczcaku);
        buttonView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first step fades the view to about 0.59 alpha over 132 ms. The database work
                // that follows runs while the fade plays.
                buttonView8.animate().alpha(0.5895515f).setDuration(132).start();
                {
                    // A two-thread pool gets one task, a 3 ms sleep, and is shut down straight
                    // away.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // substring(0) returns a string equal to value. replace then swaps every 'c'
                    // for 'l' in a new string.
                    java.lang.String value = StringDecoder.decode("","");
                    value.substring(0);
                    value.replace('c','l');
                }
                {
                    // A second two-thread pool, separate from the first, runs a 16 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Translation is measured in pixels from the layout position. The first click
                // moves the view 163 right and 58 down over 240 ms, and later clicks leave it
                // there. It animates alongside the earlier alpha fade because they are different
                // properties.
                buttonView8.animate().translationX(163f).translationY(58f).setDuration(240).start();
                {
                    // replace('t','t') produces a string equal to its input. substring(4) throws
                    // if the decoded text has fewer than four characters.
                    java.lang.String value = StringDecoder.decode("","");
                    value.substring(4);
                    value.replace('t','t');
                }
            }
        });
        View buttonView9 =findViewById(R.id.wsylmmundxksvsfhtbfb);
        buttonView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to 28, 86 pixels from its layout position over 527 ms. Repeat
                // clicks find it already there.
                buttonView9.animate().translationX(28f).translationY(86f).setDuration(527).start();
                {
                    // A 20 ms sleep on a two-thread pool holding a single task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Two reads of the same wall clock in milliseconds. One value is also turned
                    // into its decimal string.
                    long time = new Date().getTime();
                    String timestampStr = String.valueOf(time);
                    long timestamp = System.currentTimeMillis();
                }
                {
                    // One bound statement against a helper-managed database, with both the
                    // database and the helper closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The file is opened for reading only if it exists, and closed immediately.
                    // Failures are printed, not thrown.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scale and translation are separate properties, so both animate at once with
                // their own durations: 527 ms for the slide and 590 ms for the growth to about
                // 1.17.
                buttonView9.animate().scaleX(1.1731614f).scaleY(1.1731614f).setDuration(590).start();
            }
        });
        View buttonView10 =findViewById(R.id.ccmcyidwxjlkkfhdedam);
        buttonView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {

                    // The launch is requested first. The pause, database and clock steps below
                    // still finish on this thread before the new screen shows.
                    Intent intent = new Intent();
                    intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                }
                {
                    // A 29 ms sleep on a two-thread pool that is shut down right after the task is
                    // submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Database block: on first creation, onCreate runs the formatted statement,
                    // then the bound statement runs, then everything is closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Reads the wall clock twice; the values may differ by one millisecond.
                    long time = new Date().getTime();
                    String timestampStr = String.valueOf(time);
                    long timestamp = System.currentTimeMillis();
                }
                // Rotates to an absolute 173 degrees over 836 ms. A second click finds the view
                // already at 173, so it does not turn further.
                buttonView10.animate().rotation(173f).setDuration(836).start();
            }
        });
        View buttonView11 =findViewById(R.id.ueoxbkerpecpdori);
        buttonView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Only builds a path object under the files directory; nothing is read or
                    // written.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    // Visibility is restored on the main thread 116 ms after this handler returns.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            buttonView11.setVisibility(View.VISIBLE);
                        }
                    }, 116);
                }
                {
                    // substring(3) throws when the decoded text is shorter than three characters.
                    // Otherwise replace swaps 'i' for 'q' in a new string.
                    java.lang.String value = StringDecoder.decode("","");
                    value.substring(3);
                    value.replace('i','q');
                }
            }
        });
        View buttonView12 =findViewById(R.id.ikrwyhvtnjndbtamy);
        buttonView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view and its ViewPropertyAnimator are shared, so the second alpha request
                // below cancels the alpha part of this one. The view then fades toward about 0.50
                // over 332 ms rather than to 0.63.
                buttonView12.animate().alpha(0.63473845f).setDuration(53).start();
                {
                    java.lang.String value = StringDecoder.decode("","");
                    value.substring(2);
                    value.replace('g','o');
                }
                buttonView12.animate().alpha(0.5007569f).setDuration(332).start();
                {

                    // The launch comes after both fade requests, so the fade is already running
                    // when the new activity is started.
                    Intent intent = new Intent();
                    intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                }
            }
        });
        View buttonView13 =findViewById(R.id.iucqgrzunboxiwpxejraxfan);
        buttonView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three database blocks run one after another in this handler. Each opens its
                    // own helper and closes it before the next begins.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Two wall-clock reads between the first and second database blocks.
                    long time = new Date().getTime();
                    String timestampStr = String.valueOf(time);
                    long timestamp = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // This fade to about 0.55 over 547 ms starts only after both database blocks above
                // return, because everything here runs on the UI thread.
                buttonView13.animate().alpha(0.54765856f).setDuration(547).start();
                {
                    // A 70 ms sleep on a four-thread pool that only ever holds one task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // The third database block of this click, independent of the other two.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View buttonView14 =findViewById(R.id.zqzqlhzuawvybqe);
        buttonView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // FileWriter creates the file, or truncates an existing one, and writes the
                    // decoded text in the platform default charset.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, so close is
                        // skipped. Otherwise close flushes the written text, and a failure to
                        // close is only printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Database work runs after the file write has been closed, so the two never
                    // overlap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Fades to about 0.44 over 801 ms once the file and database steps are done.
                buttonView14.animate().alpha(0.43841696f).setDuration(801).start();
            }
        });
        View buttonView15 =findViewById(R.id.jyfqpbmovflsgtowk);
        buttonView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This runnable is queued first but cannot run before the whole onClick
                    // returns, because the main thread is busy with this handler. It then fires
                    // 104 ms after posting.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            buttonView15.setVisibility(View.VISIBLE);
                        }
                    }, 104);
                }
                {
                    // Builds a path object only; the file is neither opened nor checked.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    // substring(2) throws for decoded text shorter than two characters. replace
                    // swaps 'c' for 'n' in a new string.
                    java.lang.String value = StringDecoder.decode("","");
                    value.substring(2);
                    value.replace('c','n');
                }
                {

                    // This is the first of three startActivity calls in this handler. With the
                    // standard launch mode, one click can put three screens on the back stack.
                    Intent intent = new Intent();
                    intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                }
                {
                    // The database block runs between the first and second launch requests. Both
                    // requests take effect only after onClick returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {

                    // The second launch request of this click.
                    Intent intent = new Intent();
                    intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                }
                {
                    // Another independent open, execute and close of a helper-managed database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Both delayed runnables stay queued and both run, the 104 ms one before this
                    // 591 ms one. Each sets the same view to VISIBLE.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            buttonView15.setVisibility(View.VISIBLE);
                        }
                    }, 591);
                }
                {

                    // The third launch request. If any target class is missing,
                    // ActivityNotFoundException ends the handler at that call.
                    Intent intent = new Intent();
                    intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                }
            }
        });
        View buttonView16 =findViewById(R.id.yduhfrjvetjougkvx);
        buttonView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A single database block; it completes before the scale animation starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scales the view to about 0.944 over 531 ms; later clicks leave the size
                // unchanged.
                buttonView16.animate().scaleX(0.9440619f).scaleY(0.9440619f).setDuration(531).start();
                {
                    // A path object under the files directory; no disk access.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {

                    // The launch is the last step, so everything before it has already run when it
                    // is requested.
                    Intent intent = new Intent();
                    intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                }
            }
        });

        {
            // The helper chain runs once per onCreate, after all listeners are set. If the
            // substring step inside it throws, onCreate ends here and neither the record nor the
            // toast is created.
            hideEditAndComputeRoot();
            EpsilonRecord08 record = new EpsilonRecord08();
            // A short toast with a string resource is shown each time onCreate runs, including
            // when the activity is recreated after a configuration change.
            Toast.makeText(this, getString(R.string.rzptdxwwgexroeafh), Toast.LENGTH_SHORT).show();
        }
    }

}
