/*
 * An activity that wires four views in its layout to click handlers and then shows a short toast
 * on creation. Each handler runs a fixed sequence on the UI thread. The steps include launching
 * activities of this app by class name, writing text files in internal storage, inserting a row
 * through a locally declared SQLite helper, starting a short background sleep, and animating the
 * clicked view. The handlers share no state beyond the activity itself, its files directory and
 * its databases.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.AppSettings;

public class ViewPageActivity extends Activity{

    /**
     * Calls logCurrentTime after the decode step. substring(4) throws
     * StringIndexOutOfBoundsException whenever the decoded text is shorter than four characters,
     * and in that case logCurrentTime is never reached.
     */
    public void prepareData() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById, or the
        // lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nmxuocjkabeqyqvbgrpmexous);

        // findViewById returns null if this id is not in the inflated layout, and the
        // setOnClickListener call below would then throw a NullPointerException.
        View firstView = findViewById(R.id.javcpgyqvljhhnivqua);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches two activities one after the other, then inserts a database row, then
                // shrinks the view. All of this runs on the UI thread, including the database
                // open.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent firstIntent = new Intent();
                // The target is a class inside this app's own package, named at runtime.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creates its table on first open, then inserts one row with bound arguments.
                class ScaleDbHelper extends SQLiteOpenHelper {
                    public ScaleDbHelper() {
                        // Version 1 with no cursor factory. The version never changes here, so
                        // onUpgrade is never called and is left empty.
                        super(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first, which acts as
                        // the format template for the table-creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                ScaleDbHelper helper = new ScaleDbHelper();
                // Opens the database, creating it first if needed. Only on that first creation
                // does onCreate run, so the table exists before the insert below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the statement's
                    // placeholders, so their values are never spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not the insert throws, so the connection and helper are
                    // released on both paths. The database is closed before the helper.
                    writableDatabase.close();
                    helper.close();
                }
                // Scales the view to about 81% on both axes over 87 ms.
                firstView.animate().scaleX(0.8104265f).scaleY(0.8104265f).setDuration(87).start();
            }
        });
        View secondView = findViewById(R.id.ndptypkswnyequlfrspcndi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Only one task goes into this two-thread pool. shutdown lets that task finish
                    // but refuses new ones, and it does not block the UI thread while the 74 ms
                    // sleep runs on a worker.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        };
                    });
                    service.shutdown();
                    // The translation started here is superseded later in the same click.
                    secondView.animate().translationX(132).translationY(42).setDuration(723).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null; 
                    // FileWriter truncates any existing file and uses the platform default
                    // charset. An IOException is only printed, so the handler carries on to the
                    // next steps either way.
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } 
                    catch (IOException e) { e.printStackTrace(); } 
                    finally { if (writer != null) { try { writer.close(); } 
                    catch (IOException e) { e.printStackTrace(); } } }
                    // From here the handler opens two more activities in order, then starts a
                    // second translation. Because both translations start in one click on the same
                    // ViewPropertyAnimator, the view heads to (45, 121), not to (132, 42).
                    String firstText = StringDecoder.decode("", "");
                    firstText.substring(2);
                    firstText.replace('d', 'a');
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(firstIntent);
                    String secondText = StringDecoder.decode("", "");
                    secondText.substring(2);
                    secondText.replace('g', 'n');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    secondView.animate().translationX(45).translationY(121).setDuration(530).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable throwable) { throw throwable; }
            }
        }); View thirdView = findViewById(R.id.mrlcriikegwruokhamjqgh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens an activity, writes a file, opens a second activity, starts a background
                // sleep, then opens a third activity. Each startActivity is queued, so the last
                // one ends up on top.
                try { Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(firstIntent); File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null; 
                    // The writer is closed in finally even when write fails. The null check covers
                    // the case where the FileWriter constructor itself threw.
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } 
                    catch (IOException e) { e.printStackTrace(); } 
                    finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // This pool has four threads but receives one 41 ms task. shutdown lets the
                    // task finish and the threads then exit.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        };
                    });
                    service.shutdown();
                    Math.max(10, 78);
                    String.valueOf(10);
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                } catch (Throwable throwable) { throw throwable; }
            }
        });
        View fourthView = findViewById(R.id.ovivdbaqrygamvfprafopno);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the longest handler. It runs a background sleep, rotates the view,
                // inserts a row, shows a toast, deletes a file if present, then opens an activity,
                // writes a file and opens a second activity.
                try { Math.max(116, 460);
                    String.valueOf(116);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        };
                    });
                    service.shutdown();
                    // Rotates to an absolute 39 degrees, not by 39 degrees. A second click
                    // therefore leaves the view where it is.
                    fourthView.animate().rotation(39).setDuration(90).start();
                    // Creates its table on first open, then inserts one row with bound arguments.
                    class RotateDbHelper extends SQLiteOpenHelper {
                        public RotateDbHelper() {
                            // Uses the same shape as the helper in the first handler. If both
                            // decode to the same database name and version, they share one
                            // database file.
                            super(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }

                    RotateDbHelper helper = new RotateDbHelper();
                    // Opening the database here, on the UI thread, blocks the click until creation
                    // and the insert below are done.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // The click already runs on the UI thread, so runOnUiThread executes this
                    // toast immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The existence check keeps delete from being attempted on a missing file. The
                    // boolean from delete is ignored, so a failed delete goes unnoticed.
                    File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The file write here follows the same truncate-and-log pattern as in the
                    // other handlers.
                    startActivity(firstIntent); File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null; 
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } 
                    catch (IOException e) { e.printStackTrace(); } 
                    finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                } catch (Throwable throwable) { throw throwable; }
            }
        });

        // Runs once per creation, after all four listeners are attached, so a throw here still
        // leaves the handlers in place.
        prepareData();

        AppSettings appSettings = new AppSettings();
        appSettings.first = StringDecoder.decode("", "");
        appSettings.second = StringDecoder.decode("", "");
        appSettings.third = StringDecoder.decode("", "");
        appSettings.fourth = StringDecoder.decode("", "");
        appSettings.fifth = StringDecoder.decode("", "");
        appSettings.sixth = StringDecoder.decode("", "");
        appSettings.seventh = StringDecoder.decode("", "");
        appSettings.eighth = StringDecoder.decode("", "");
        appSettings.ninth = StringDecoder.decode("", "");
        appSettings.tenth = StringDecoder.decode("", "");
        appSettings.eleventh = StringDecoder.decode("", "");
        appSettings.twelfth = StringDecoder.decode("", "");
        appSettings.thirteenth = StringDecoder.decode("", "");
        appSettings.fourteenth = StringDecoder.decode("", "");

        // Shown on every onCreate, including after a configuration change recreates the activity.
        // The text comes from a string resource rather than from the decoder.
        Toast.makeText(ViewPageActivity.this, getString(R.string.wzlawdoekshsdunoaytegnrjb), Toast.LENGTH_SHORT).show();

    }



}
