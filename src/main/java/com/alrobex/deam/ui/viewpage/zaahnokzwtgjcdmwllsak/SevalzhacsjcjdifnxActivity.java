/*
 * Builds a screen from layout_evalzhacsjcjdifnx, attaches click listeners to eight views, then
 * fills a local ModelInfo and shows a toast. Each listener runs a fixed sequence of steps on the
 * UI thread when tapped: opening SQLite databases through short-lived SQLiteOpenHelper subclasses
 * and running a bound statement, deleting or writing files in app-private storage, launching
 * activities of this package by explicit class name, animating the tapped view and showing toasts.
 * The activity keeps no fields, so handlers share state only through the database and file names
 * they resolve from decoded strings. setContentView must run before any findViewById lookup.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import text.StringDecoder;

import model8.ModelInfo;

/**
 * Declares no fields, so everything a tap changes lives in databases, files, launched activities
 * or the tapped view's animation state, not in this object.
 */
public class SevalzhacsjcjdifnxActivity extends Activity {

    /**
     * Takes wall-clock milliseconds and builds Date's default string form, which uses the device's
     * time zone; the method returns void and sets no field.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    /**
     * Creates a DatePicker with this activity as its Context, so it has to be called on a live
     * activity; onCreate calls it once, after all listeners are wired.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        // Setting the picker disabled while making it visible means a user cannot change its date.
        picker.setEnabled(false);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: before it, findViewById returns null and the
        // setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_evalzhacsjcjdifnx);

        {
            // Each braced block declares its own local named view, so the eight blocks can reuse
            // the name; the anonymous listener captures that effectively final local and can
            // animate the same view it was attached to.
            View view = findViewById(R.id.odkjenwiuphuwbjkoqjj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A throwaway helper opened at schema version 1; SQLiteOpenHelper calls
                    // onCreate only when the database file is first created, so later taps reuse
                    // the existing schema and onUpgrade, left empty, does nothing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SevalzhacsjcjdifnxActivity.this,
                            StringDecoder.decodeStatic("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the second decoded string into the first to
                            // build the schema statement run on first creation.
                            db.execSQL(String.format(StringDecoder.decodeStatic("", ""),
                                    StringDecoder.decodeStatic("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens or creates the database file and triggers onCreate
                    // on first open; because onClick runs on the UI thread, this disk work blocks
                    // it until done.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // execSQL binds the two strings of the array to the statement's
                        // placeholders in order; a SQLException propagates out of onClick after
                        // the finally block runs.
                        database.execSQL(StringDecoder.decodeStatic("", ""),
                                new String[]{StringDecoder.decodeStatic("", ""),
                                        StringDecoder.decodeStatic("", "")});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when execSQL throws.
                        database.close();
                        helper.close();
                    }

                    // getFilesDir points to app-private internal storage; checking exists first
                    // makes the delete a no-op when the file is missing.
                    File file = new File(getFilesDir(), StringDecoder.decodeStatic("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    Math.max(553, 304);
                    String.valueOf(553);

                    // Same open, bind, close pattern as above; if this name matches a database
                    // already created, onCreate is skipped because the file exists.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SevalzhacsjcjdifnxActivity.this,
                            StringDecoder.decodeStatic("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decodeStatic("", ""),
                                    StringDecoder.decodeStatic("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decodeStatic("", ""),
                                new String[]{StringDecoder.decodeStatic("", ""),
                                        StringDecoder.decodeStatic("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // substring(1) needs at least one character, so an empty string here throws
                    // StringIndexOutOfBoundsException and ends the handler before the third
                    // database step.
                    String text = StringDecoder.decodeStatic("", "");
                    text.substring(1);
                    text.replace('i', 'w');

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SevalzhacsjcjdifnxActivity.this,
                            StringDecoder.decodeStatic("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decodeStatic("", ""),
                                    StringDecoder.decodeStatic("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL(StringDecoder.decodeStatic("", ""),
                                new String[]{StringDecoder.decodeStatic("", ""),
                                        StringDecoder.decodeStatic("", "")});
                    } finally {
                        database3.close();
                        helper3.close();
                    }
                    // An explicit Intent whose ComponentName pairs this app's package with a
                    // decoded class name; if no such activity is declared, startActivity throws
                    // ActivityNotFoundException and the remaining steps, including the database
                    // write below, do not run.
                    Intent intent = new Intent();
                    ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decodeStatic("", ""));
                    intent.setComponent(componentName);
                    startActivity(intent);

                    // ViewPropertyAnimator scales the view to about 0.756 over 641 ms
                    // asynchronously, so the database work after it runs while the animation is
                    // still in progress; since the targets are absolute, a second tap animates
                    // from 0.756 to 0.756 with no visible change.
                    view.animate()
                            .scaleX(0.7562822f)
                            .scaleY(0.7562822f)
                            .setDuration(641L)
                            .start();

                    // Fourth open, bind, close round in this handler, reached only if
                    // startActivity above did not throw.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(SevalzhacsjcjdifnxActivity.this,
                            StringDecoder.decodeStatic("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decodeStatic("", ""),
                                    StringDecoder.decodeStatic("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database4 = helper4.getWritableDatabase();
                    try {
                        database4.execSQL(StringDecoder.decodeStatic("", ""),
                                new String[]{StringDecoder.decodeStatic("", ""),
                                        StringDecoder.decodeStatic("", "")});
                    } finally {
                        database4.close();
                        helper4.close();
                    }
                    Math.max(777, 95);
                    String.valueOf(777);
                }
            });
        }
        {
            View view = findViewById(R.id.iknmdvitflyslyrouhuwwo);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(600, 309);
                    String.valueOf(600);

                    Intent intent = new Intent();
                    // Launches a class in this package by its decoded name; this listener does
                    // nothing else observable.
                    ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decodeStatic("", ""));
                    intent.setComponent(componentName);
                    startActivity(intent);
                }
            });
        }
        {
            View view = findViewById(R.id.xzwcozacbegckcooqp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Builds a pool with four core threads and hands it one task that sleeps 19 ms
                    // off the UI thread.
                    ScheduledExecutorService scheduler = new ScheduledThreadPoolExecutor(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    // shutdown lets the queued sleep finish but accepts no new tasks, so the
                    // pool's threads end once it completes instead of lingering for each tap.
                    scheduler.shutdown();

                    // Same create-on-first-open helper pattern as the first listener, run after
                    // the background task was submitted, so the two may overlap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SevalzhacsjcjdifnxActivity.this,
                            StringDecoder.decodeStatic("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decodeStatic("", ""),
                                    StringDecoder.decodeStatic("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decodeStatic("", ""),
                                new String[]{StringDecoder.decodeStatic("", ""),
                                        StringDecoder.decodeStatic("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Fades the view to about 22 percent opacity over 613 ms; the target is
                    // absolute, so repeated taps end at the same alpha.
                    view.animate()
                            .alpha(0.22132033f)
                            .setDuration(613L)
                            .start();

                    // Opens the file when it exists and closes it right away
                    File file = new File(getFilesDir(), StringDecoder.decodeStatic("", ""));
                    // Stays null unless the file exists, which lets the finally block tell whether
                    // there is a reader to close.
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }

                    // Second pool with three core threads, one 35 ms sleep task, then shutdown so
                    // its threads finish after that task.
                    ScheduledExecutorService scheduler2 = new ScheduledThreadPoolExecutor(3);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    scheduler2.shutdown();

                    // Two launches in a row push both activities onto the back stack, the second
                    // on top, so the user sees the second first; if the first throws, the second
                    // is never started.
                    Intent intent = new Intent();
                    ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decodeStatic("", ""));
                    intent.setComponent(componentName);
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent intent2 = new Intent();
                    ComponentName componentName2 = new ComponentName(getPackageName(), StringDecoder.decodeStatic("", ""));
                    intent2.setComponent(componentName2);
                    startActivity(intent2);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            View view = findViewById(R.id.wlbhbefvgrobescbopvyaoorn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Constructing a File only builds a path and does not touch the disk; this
                    // handler's only effect is the launch below.
                    File file = new File(getFilesDir(), StringDecoder.decodeStatic("", ""));

                    Intent intent = new Intent();
                    ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decodeStatic("", ""));
                    intent.setComponent(componentName);
                    startActivity(intent);
                    Math.max(732, 383);
                    String.valueOf(732);
                }
            });
        }
        {
            View view = findViewById(R.id.cqmibfdgoetwdbkxnnwlj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletes the named file from app-private storage when present; a missing file
                    // skips the delete.
                    File file = new File(getFilesDir(), StringDecoder.decodeStatic("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                    // Runnable at once in that case, so the toast is shown before the launches
                    // below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SevalzhacsjcjdifnxActivity.this,
                                    StringDecoder.decodeStatic("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Three activities are started in order, each on top of the previous one; an
                    // ActivityNotFoundException from any launch stops the rest, including the
                    // rotation.
                    Intent intent = new Intent();
                    ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decodeStatic("", ""));
                    intent.setComponent(componentName);
                    startActivity(intent);
                    // Builds a path only; nothing reads or writes this file here.
                    File file2 = new File(getFilesDir(), StringDecoder.decodeStatic("", ""));

                    Intent intent2 = new Intent();
                    ComponentName componentName2 = new ComponentName(getPackageName(), StringDecoder.decodeStatic("", ""));
                    intent2.setComponent(componentName2);
                    startActivity(intent2);

                    // Rotation to 16 degrees is absolute, so repeated taps do not add up; the
                    // first tap turns the view, later ones leave it at 16.
                    view.animate()
                            .rotation(16.0f)
                            .setDuration(773L)
                            .start();

                    Intent intent3 = new Intent();
                    ComponentName componentName3 = new ComponentName(getPackageName(), StringDecoder.decodeStatic("", ""));
                    intent3.setComponent(componentName3);
                    startActivity(intent3);
                }
            });
        }
        {
            View view = findViewById(R.id.jigawyzsdyxzwoorvooourssz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs immediately because the caller is already on the UI thread; the toast
                    // shows the decoded text for the short duration.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SevalzhacsjcjdifnxActivity.this,
                                    StringDecoder.decodeStatic("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // substring(4) requires at least four characters; a shorter string throws
                    // StringIndexOutOfBoundsException, which ends onClick before the file delete
                    // and both database writes.
                    String text = StringDecoder.decodeStatic("", "");
                    text.substring(4);
                    text.replace('r', 'a');

                    // Deletes the file only when it exists, before the databases are touched.
                    File file = new File(getFilesDir(), StringDecoder.decodeStatic("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    // Same version-1 helper pattern; onCreate runs only if this database file does
                    // not exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SevalzhacsjcjdifnxActivity.this,
                            StringDecoder.decodeStatic("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decodeStatic("", ""),
                                    StringDecoder.decodeStatic("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decodeStatic("", ""),
                                new String[]{StringDecoder.decodeStatic("", ""),
                                        StringDecoder.decodeStatic("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A second toast requested while the first may still be showing; Android
                    // queues toasts, so they appear one after another.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SevalzhacsjcjdifnxActivity.this,
                                    StringDecoder.decodeStatic("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // substring(1) requires a non-empty string, otherwise the second database
                    // write below is skipped by the thrown exception.
                    String text2 = StringDecoder.decodeStatic("", "");
                    text2.substring(1);
                    text2.replace('h', 'r');

                    // Second open, bind, close round; its finally block releases the connection
                    // even when the statement fails.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SevalzhacsjcjdifnxActivity.this,
                            StringDecoder.decodeStatic("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decodeStatic("", ""),
                                    StringDecoder.decodeStatic("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decodeStatic("", ""),
                                new String[]{StringDecoder.decodeStatic("", ""),
                                        StringDecoder.decodeStatic("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.xaqcvvytintrqrv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts fading the view to about 47 percent opacity over 797 ms; the
                    // translation started later animates different properties, so both run
                    // together.
                    view.animate()
                            .alpha(0.47293764f)
                            .setDuration(797L)
                            .start();
                    String text = StringDecoder.decodeStatic("", "");
                    // substring(0) returns the whole string and cannot throw for a non-null
                    // string.
                    text.substring(0);
                    text.replace('v', 'c');

                    // Builds a File path without creating or opening anything on disk.
                    new File(getFilesDir(), StringDecoder.decodeStatic("", ""));
                    // Shown immediately, since onClick is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SevalzhacsjcjdifnxActivity.this,
                                    StringDecoder.decodeStatic("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // FileWriter(file) creates the file or truncates existing contents, then
                    // writes the decoded text; if both writes in this handler name the same file,
                    // only the second text remains afterwards.
                    File file = new File(getFilesDir(), StringDecoder.decodeStatic("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decodeStatic("", ""));
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor throws, so close is only
                        // attempted on a writer that actually opened.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }

                    // Two-thread pool running one 53 ms sleep task, shut down right away so its
                    // threads end after the task.
                    ScheduledExecutorService scheduler = new ScheduledThreadPoolExecutor(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    scheduler.shutdown();
                    String text2 = StringDecoder.decodeStatic("", "");
                    // substring(1) needs at least one character; a thrown exception here skips the
                    // translation and the second file write.
                    text2.substring(1);
                    text2.replace('y', 'q');

                    // Moves the view 191 pixels right and 191 down over 707 ms; the offsets are
                    // absolute, so repeated taps leave it at the same place.
                    view.animate()
                            .translationX(191f)
                            .translationY(191f)
                            .setDuration(707L)
                            .start();
                    File file2 = new File(getFilesDir(), StringDecoder.decodeStatic("", ""));
                    FileWriter fileWriter2 = null;
                    try {
                        // Truncates or creates the second file and writes its text; an IOException
                        // is printed and the finally block still closes a writer that opened.
                        fileWriter2 = new FileWriter(file2);
                        fileWriter2.write(StringDecoder.decodeStatic("", ""));
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.imoifdiqlezrvjv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts two activities of this package in order, the second stacked on the
                    // first; an ActivityNotFoundException from either skips the database write
                    // below.
                    Intent intent = new Intent();
                    ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decodeStatic("", ""));
                    intent.setComponent(componentName);
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent intent2 = new Intent();
                    ComponentName componentName2 = new ComponentName(getPackageName(), StringDecoder.decodeStatic("", ""));
                    intent2.setComponent(componentName2);
                    startActivity(intent2);

                    // Same create-on-first-open helper as the other listeners, with bind arguments
                    // and close in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SevalzhacsjcjdifnxActivity.this,
                            StringDecoder.decodeStatic("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decodeStatic("", ""),
                                    StringDecoder.decodeStatic("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decodeStatic("", ""),
                                new String[]{StringDecoder.decodeStatic("", ""),
                                        StringDecoder.decodeStatic("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        // Called after all listeners are set, so the picker and time formatting happen once per
        // onCreate.
        showDatePicker();
        // Fills the eleven fields first through eleventh of a local ModelInfo, each with one
        // decoded string.
        ModelInfo modelInfo = new ModelInfo();
        modelInfo.first = StringDecoder.decodeStatic("", "");
        modelInfo.second = StringDecoder.decodeStatic("", "");
        modelInfo.third = StringDecoder.decodeStatic("", "");
        modelInfo.fourth = StringDecoder.decodeStatic("", "");
        modelInfo.fifth = StringDecoder.decodeStatic("", "");
        modelInfo.sixth = StringDecoder.decodeStatic("", "");
        modelInfo.seventh = StringDecoder.decodeStatic("", "");
        modelInfo.eighth = StringDecoder.decodeStatic("", "");
        modelInfo.ninth = StringDecoder.decodeStatic("", "");
        modelInfo.tenth = StringDecoder.decodeStatic("", "");
        modelInfo.eleventh = StringDecoder.decodeStatic("", "");
        // Shows the string resource as a short toast each time onCreate runs.
        Toast.makeText(this, getString(R.string.akktcbqtgnglhvu), Toast.LENGTH_SHORT).show();
    }
}
