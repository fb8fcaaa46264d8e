/*
 * Builds a screen from a layout and gives each of its buttons a click handler that runs a fixed
 * series of steps on the UI thread. The steps are explicit launches of activities in this package,
 * one-statement writes to SQLite databases through short-lived SQLiteOpenHelper instances, and
 * writing, opening or deleting files in the app's private files directory. Handlers also start
 * view animations, post delayed visibility changes and hand short sleeps to new thread pools.
 * Every database, file, class and SQL name comes from StringDecoder.decode, so what each step
 * touches is settled by that call, not by this class. The handlers share no fields and keep state
 * between clicks only on disk and in view properties. After wiring them, onCreate runs a chain of
 * four helper methods ending in showTimePicker, then builds ViewConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions11;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ViewConfig;

/**
 * The activity declares no fields, so each handler works only with its own locals and the views
 * found in onCreate. Anything that outlasts a click lives in the files directory, the databases,
 * or view properties such as translation, rotation, scale and alpha.
 */
public class ViewPageActivity2 extends Activity {
    /**
     * Runs once for each activity instance. It must inflate the layout first, then attach the
     * listeners, then run the helper chain. A listener set here does nothing until the user
     * clicks, so none of the click work happens during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set. Without it the
        // lookups return null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_hpkgwatzbzomsdvmzw);
        // The anonymous listener and the Runnable posted inside it both capture this local. Java
        // requires captured locals to be effectively final, so the variable must not be reassigned
        // later in onCreate.
        View writeFileButton = findViewById(R.id.kxsaaldvsekxbjcbwgm);
        // A click launches an activity, runs a database step, launches a second activity and
        // writes a file. It then slides the button, posts a visibility reset, runs another
        // database step and fades the button, all in that order on the UI thread.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent that targets
                // a single class. If the decoded name is not a declared activity, startActivity
                // throws ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks for the launch and returns at once. The steps below
                // therefore still run in this activity, on this click, before the new screen
                // appears.
                startActivity(intent);
                int first = 644;
                int second = 167;
                Math.max(first, second);
                String firstText = String.valueOf(first);
                // Each click makes a new helper with a decoded database name, a null cursor
                // factory (the default cursor is used) and version 1. The helper touches no file
                // until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when getWritableDatabase finds no database file yet, so
                        // the table is set up once per file rather than once per click.
                        // String.format places the decoded argument into the decoded format
                        // string's specifiers to build the statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper here passes version 1. The framework therefore calls this only
                    // if the file on disk records a lower version, and it makes no change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening or creating the file happens synchronously on the UI thread, so the
                // click waits for disk I/O. If the database cannot be opened, a SQLiteException
                // leaves onClick here, before the try block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders. The values therefore never have to be quoted or escaped inside
                    // the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, whether or not
                    // execSQL throws. A failure still leaves onClick, but only after the
                    // connection is released.
                    database.close();
                    helper.close();
                }
                ;
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // getFilesDir() is this app's private internal directory. Creating the File object
                // only builds a path and does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The outer try is needed because writer.close() inside the inner finally can
                // throw its own IOException, which the inner catch does not cover.
                try {
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and uses the
                        // platform default charset. Each click therefore replaces the file's
                        // contents rather than adding to them.
                        writer = new FileWriter(file);
                        // A failure while opening or writing is caught below and only printed. The
                        // handler then carries on with the animation and the remaining steps.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                    ;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ;
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. The first click moves the button to (183, 179) over
                // 260 ms, and later clicks leave it there.
                writeFileButton.animate().translationX(183.0f).translationY(179.0f).setDuration(260L).start();
                // The Runnable runs on the main looper no sooner than 251 ms after this call, just
                // before the 260 ms slide ends. It sets the button visible again.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton       .
                        setVisibility
                                (





                                View





                                        .


                                        VISIBLE);
                    }
                }
                     , 251);
                // A new helper is built because the one above was closed in its finally block. The
                // same create-then-execute pattern repeats in full.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ;
                // Alpha is a separate property from the translation started above, so the fade and
                // the slide run at the same time. The target 0.36 is absolute, so repeated clicks
                // do not fade the button any further.
                writeFileButton.animate().alpha(0.36001956f).setDuration(786L).start();
            }
        }
        );
        // A click deletes a file if it exists, runs a database step, writes a file, and runs a
        // second database step. It then sleeps briefly on a worker thread, launches an activity
        // and runs a third database step.
        findViewById(R.id.nqpptipnsfyygsjydmis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is only attempted on a file that is present. When
                // the file is missing, this step is skipped.
                if (
                        file.exists()
                )

                {
                    file.delete();
                }
                ;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'k');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This uses the same nested try as the first writer: the inner catch handles open
                // and write failures, and the outer catch handles a failure from close.
                try {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(secondFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                    ;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ;
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ;
                // The pool has a core size of 2 but receives one task, so only one worker thread
                // is started for the 7 ms sleep. Neither execute nor shutdown waits, so the click
                // continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                }
                );
                // shutdown lets the queued sleep finish and then lets the worker exit. Without it,
                // the pool's core thread would stay alive after the task, because core threads do
                // not time out by default.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A third helper instance is needed because secondHelper was closed above. Each
                // helper opens, executes and closes within its own try and finally.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                ;
            }
        }
        );
        // A click runs a database step, launches an activity and starts a 7 ms sleep on a pool of
        // size 3. It then launches a second activity, runs another database step and posts a
        // visibility reset after 38 ms.
        View launchButton = findViewById(R.id.yjeebthcbomwxplxhemr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                }
                );
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ;
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // The delay of 38 ms is a lower bound. The Runnable runs on the UI thread once
                // this click handler and any earlier queued messages have returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.                        setVisibility(
                                android.view.View.VISIBLE);
                    }
                }
                     , 38);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('u', 'k');
            }
        }
        );
        // The final modifier marks the local as captured by the listener below. Reassigning it
        // would no longer compile.
        final View toastButton = findViewById(R.id.yqkjffeunklozprkgsu);
        // A click runs a database step, shows a toast and fades the button to alpha 0.19 over 228
        // ms.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                // Click handlers already run on the UI thread. runOnUiThread therefore executes
                // this Runnable immediately instead of posting it, and the toast is queued before
                // the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
                );
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                toastButton.animate().alpha(0.1932025f).setDuration(228L).start();
            }
        }
        );
        // A click launches an activity and slides the button. It then opens a file if present,
        // launches a second activity and deletes another file if present. Finally it posts a
        // visibility reset, runs a database step, slides the button again and launches a third
        // activity.
        final View readFileButton = findViewById(R.id.cegwbfnvejwlsjmoop);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This slide is replaced by the one started at the end of the same click. Starting
                // a new animation on a property cancels the running one, so the button ends at
                // (116, 105), not (167, 4).
                readFileButton.animate().translationX(167.0f).translationY(4.0f).setDuration(613L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened and closed with no read in between, so this step only
                    // checks that the existing file can be opened. If it cannot, the constructor
                    // throws FileNotFoundException, which the inner catch handles.
                    if (file.exists()) {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                reader.close();
                            }
                        }
                        ;
                    }
                    ;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ;
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (
                        secondFile.exists()
                )

                {
                    secondFile.delete();
                }
                ;
                // The Runnable runs after at least 506 ms, which is after both slides in this
                // click have been started. It sets the button visible again.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.                        setVisibility    (
                                View    .
                                        VISIBLE)


                        ;
                    }
                }
                     , 506);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                // This slide targets the same translation properties as the earlier one, so it
                // takes over from it. The button therefore settles at (116, 105) over 502 ms.
                readFileButton.animate().translationX(116.0f).translationY(105.0f).setDuration(502L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        }
        );
        final View deleteFileButton = findViewById(R.id.lwjhgqtwawtmwxoooqgyate);
        // A click shows a toast, slides the button to (42, 87) over 507 ms and deletes a file if
        // it exists. It then sleeps 13 ms on a pool of size 4 and runs a database step.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
                );
                deleteFileButton.animate().translationX(42.0f).translationY(87.0f).setDuration(507L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (
                        file.exists()
                )

                {
                    file.delete();
                }
                ;
                // Only one task is submitted, so one of the four possible worker threads is used.
                // The click does not wait for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                }
                );
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ;
            }
        }
        );
        final View scaleButton = findViewById(R.id.kgpjdlnvfoybwegl);
        // A click sleeps 80 ms on a worker thread, runs a database step and launches an activity.
        // It then slides and scales the button, posts a visibility reset after 721 ms and launches
        // a second activity.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                }
                );
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 7 ms slide and the 776 ms scale below act on different properties, so both
                // run together. The button reaches (170, 64) almost at once and grows more slowly.
                scaleButton.animate().translationX(170.0f).translationY(64.0f).setDuration(7L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scaling is about the view's pivot, which is its center by default. A factor of
                // 1.547 makes a 100 px wide button draw about 155 px wide, and repeated clicks
                // keep the same size.
                scaleButton.animate().scaleX(1.547141f).scaleY(1.547141f).setDuration(776L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.                        setVisibility(
                                View.VISIBLE);
                    }
                }
                     , 721);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        }
        );
        // A click launches an activity and runs a database step, building two private-directory
        // File paths along the way.
        findViewById(R.id.aipengiyinnyejkmsjeabf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        }
        );
        // A click shows a toast, launches an activity, runs a database step and launches a second
        // activity.
        findViewById(R.id.ntevsimajxmczowiajrvvnrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
                );
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('e', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        }
        );
        View rotateButton = findViewById(R.id.zhppeqduszqpgwfkol);
        // A click starts a rotation, runs a database step and sleeps 51 ms on a pool of size 4.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'b');
                // Rotation is an absolute angle in degrees about the pivot. The button turns to
                // 192 degrees over 558 ms, and further clicks leave it at that angle.
                rotateButton.animate().rotation(192.0f).setDuration(558L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                String secondText = StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('v', 'b');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                }
                );
                service.shutdown();
            }
        }
        );
        // A click hands three separate sleeps of 74, 25 and 77 ms to three new pools, runs a
        // database step and opens a file if it exists. None of the pools is awaited, so the three
        // sleeps may overlap with each other and with the rest of the click.
        findViewById(R.id.izcyglyvyusnbtyhwm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                }
                );
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This pool is separate from the first, so its 25 ms sleep can finish before the
                // earlier 74 ms one.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                }
                );
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'g');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is the same open-then-close check as in the read handler. A missing file
                // skips it, and an open failure is caught and printed.
                try {
                    if (file.exists()) {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                reader.close();
                            }
                        }
                        ;
                    }
                    ;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ;
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                }
                );
                thirdService.shutdown();
            }
        }
        );
        final View shrinkButton = findViewById(R.id.bqbmmnfekqlfnsgptrlvnk);
        // A click posts a visibility reset after 191 ms and runs a database step. It then sleeps
        // 55 ms on a worker, launches an activity and deletes a file if present. Finally it
        // rotates the button to 159 degrees and shrinks it.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 875;
                int second = 989;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(first, second);
                String firstText = String.valueOf(first);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton    .
                        setVisibility
                                (





                                View





                                        .


                                        VISIBLE);
                    }
                }
                     , 191);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                }
                );
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (
                        secondFile.exists()
                )

                {
                    secondFile.delete();
                }
                ;
                // The 10 ms rotation and the 211 ms scale act on different properties, so the
                // button snaps to 159 degrees while it shrinks.
                shrinkButton.animate().rotation(159.0f).setDuration(10L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A factor of 0.42 makes a 100 px wide button draw about 42 px wide around its
                // center. The target is absolute, so repeated clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.4203676f).scaleY(0.4203676f).setDuration(211L).start();
            }
        }
        );
        final View spinButton = findViewById(R.id.tdnevoepjufgkvsabtjqzz);
        // A click deletes a file if present, rotates the button and launches an activity. It then
        // sleeps 26 ms on a worker, rotates again, launches a second activity and runs a database
        // step.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (
                        file.exists()
                )

                {
                    file.delete();
                }
                ;
                // This 207 ms rotation is cancelled by the second rotation started later in the
                // same click, because both target the same property.
                spinButton.animate().rotation(310.0f).setDuration(207L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                }
                );
                service.shutdown();
                int first = 787;
                int second = 191 + 203;
                Math.max(first, second);
                String firstText = String.valueOf(first);
                // This replaces the running rotation. Within about 9 ms the button settles at 46
                // degrees rather than 310.
                spinButton.animate().rotation(46.0f).setDuration(9L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                int third = 295;
                int fourth = 967;
                Math.max(third, fourth);
                String thirdText = String.valueOf(third);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ;
            }
        }
        );
        // A click deletes a file if present, launches an activity, runs a database step and
        // launches a second activity.
        findViewById(R.id.clqbxgmwwlkwfgjokfgxew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (
                        file.exists()
                )

                {
                    file.delete();
                }
                ;
                int first = 793;
                int second = 913;
                Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        }
        );
        final View slideButton = findViewById(R.id.nqdmtsbztqkgufgkzhgzeamoz);
        // A click slides the button to (97, 171) over 618 ms and sleeps 24 ms on a worker. It then
        // runs a database step and shows a toast.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                slideButton.animate().translationX(97.0f).translationY(171.0f).setDuration(618L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                }
                );
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                // Because the handler already runs on the UI thread, the toast is made and shown
                // at once. This happens after the database step has closed its connection.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
                );
            }
        }
        );
        // The chain runs synchronously inside onCreate after every listener is attached. An
        // exception from it aborts creation, for example from substring when the decoded text is
        // shorter than the start index.
        runSubstringThenLog();
        new ViewConfig();
        // The toast text comes from a string resource rather than StringDecoder. It is shown once
        // for each time the activity is created.
        Toast.makeText(this, getString(R.string.qxraydufjotcupz), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the third link of the chain that onCreate starts. It passes control straight to
     * runSubstringThenPicker.
     */
    public void runSqrtThenSubstring() {
        int value = 378;
        Math.pow(Math.sqrt(value), 2);
        runSubstringThenPicker();
    }

    /**
     * This is the first link, called from onCreate. substring(3) needs the decoded text to be at
     * least 3 characters long, or it throws StringIndexOutOfBoundsException before logCurrentTime
     * is reached.
     */
    public void runSubstringThenLog() {
        String text = StringDecoder.decode("", "");
        text.substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * This is the second link. It builds a Date for the current time and then calls
     * runSqrtThenSubstring. The chain never loops back, so it ends after showTimePicker.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        runSqrtThenSubstring();
    }

    /**
     * This is the last link. It builds a TimePicker with this activity as its context and sets it
     * visible and enabled.
     */
    public void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * This is the fourth link. substring(4) needs the decoded text to be at least 4 characters
     * long; otherwise it throws StringIndexOutOfBoundsException and showTimePicker is never
     * called.
     */
    public void runSubstringThenPicker() {
        String text = StringDecoder.decode("", "");
        text.substring(4).toUpperCase();
        showTimePicker();
    }
}
