/*
 * An Android activity that shows one layout and wires two buttons. The first starts another
 * activity in this package. The second opens two SQLite databases in turn through local
 * SQLiteOpenHelper subclasses, runs one two-argument statement on each and closes both. It then
 * starts another activity and checks for a file in the app's private files directory. On creation
 * the activity also runs a chain of helper methods, fills a ConfigHolder3 with nineteen decoded
 * strings and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Context;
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model2.ConfigHolder3;

/**
 * Holds no fields, so each helper method and click handler works only with locals and the
 * activity's own context.
 */
public class DatabaseSetupActivity extends Activity {

    /**
     * Finishes by calling stepTwo, which carries the chain on to hideDatePicker and logDate.
     */
    public void stepOne() {
        double sqrt = Math.sqrt(869);
        Math.pow(sqrt, 2);
        stepTwo();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        java.lang.String dateTxt = date.toString();
    }

    /**
     * Second link in the chain started from logDateAndStepOne; it hands off to hideDatePicker.
     */
    public void stepTwo() {
        double sqrt = Math.sqrt(191);
        Math.pow(sqrt, 2);
        hideDatePicker();
    }

    /**
     * Entry point used by onCreate; the calls run in this order on the UI thread: logDate's steps
     * here, then stepOne, stepTwo, hideDatePicker and logDate.
     */
    public void logDateAndStepOne() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        java.lang.String dateTxt = date.toString();
        stepOne();
    }

    /**
     * Builds a DatePicker on this activity's context, sets it to VISIBLE and disabled, then calls
     * logDate. This is the end of the chain.
     */
    public void hideDatePicker() {
        DatePicker datePicker = new DatePicker(DatabaseSetupActivity.this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        this.logDate();
    }

        /**
         * Must call super.onCreate before setContentView, and the layout must be set before
         * findViewById can find the two buttons below.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_kzlsptjfqmtahxd);
            findViewById(R.id.pkfhhcyfjmtqtwinh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An explicit intent naming this app's own package, so only a component of
                    // this app can receive it.
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                /* classname= */ StringDecoder.decode("",
                                ""));
                    startActivity(intent);
                    // A four-thread scheduled pool that receives just one task, a 43 ms sleep on a
                    // background thread.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(43);
                                }
                            });
                    // shutdown lets the submitted sleep finish but takes no new tasks, so the
                    // pool's threads can end afterwards instead of staying alive.
                    scheduledExecutorService.shutdown();
                }


            });
            findViewById(R.id.hbqrlfumfytuqpydkzvu).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The helper is declared inside the handler, so each click makes a new
                    // instance bound to this activity.
                    class PuzzlesDatabaseHelper extends SQLiteOpenHelper {
                        public PuzzlesDatabaseHelper(
                                Context context,
                                String name,
                                SQLiteDatabase.CursorFactory cursorFactory,
                                int version) {
                            super(context, name, cursorFactory, version);
                        }

                        /**
                         * SQLiteOpenHelper calls this only when the database file does not exist
                         * yet, so the formatted statement runs once per fresh install of that
                         * database.
                         */
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                        }

                        /**
                         * Left empty; it is only called if a later build passes a version above 1.
                         */
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    PuzzlesDatabaseHelper dbHelper =
                            new PuzzlesDatabaseHelper(
                                    DatabaseSetupActivity.this,
                                /* name= */ StringDecoder.decode("",
                                        ""),
                                /* cursorFactory= */ null,
                                1);

                    // Creates the database file on first use, which triggers onCreate above, and
                    // opens it for writing.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Passes two decoded values as bind arguments, so they fill the
                        // statement's placeholders in order.
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        // Runs in finally, so the database and the helper are closed even if
                        // execSQL throws.
                        db.close();
                        dbHelper.close();
                    }
                    String timeText = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Same pattern as the first button: three threads for one 5 ms sleep, then
                    // shutdown.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(5);
                                }
                            });
                    scheduledExecutorService.shutdown();
                    // A second helper with the same shape as the first, used for a separately
                    // named database and its own create statement.
                    class SecondPuzzlesDatabaseHelper extends SQLiteOpenHelper {
                        public SecondPuzzlesDatabaseHelper(
                                Context context,
                                String name,
                                SQLiteDatabase.CursorFactory cursorFactory,
                                int version) {
                            super(context, name, cursorFactory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    SecondPuzzlesDatabaseHelper dbHelper2 =
                            new SecondPuzzlesDatabaseHelper(
                                    DatabaseSetupActivity.this,
                                /* name= */ StringDecoder.decode("",
                                        ""),
                                /* cursorFactory= */ null,
                                1);

                    // Opened only after the first database and helper are closed, so the two are
                    // never open at the same time here.
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                /* classname= */ StringDecoder.decode("",
                                        ""));
                    // Starts the next activity before the file check below, so the early return
                    // cannot stop the launch.
                    startActivity(intent);
                    String name = StringDecoder.decode("", "");
                    File file = new File(getFilesDir(), name);
                    FileReader inputStream2realname = null;
                    try {
                        // A reader is opened only for an existing file; when the file is missing
                        // the reference stays null.
                        if (file.exists()) {
                            inputStream2realname = new FileReader(file);
                        }
                        // No file means nothing to close, so the handler ends here.
                        if (inputStream2realname == null) {
                            return;
                        }
                        // Opens the file and closes it straight away without reading it; this only
                        // shows that it can be opened.
                        inputStream2realname.close();
                    } catch (IOException e) {
                        // Catches a FileNotFoundException from the FileReader constructor, which
                        // is an IOException, as well as any failure from close. The click still
                        // completes.
                        e.printStackTrace();
                    }
                }
            });
            // Runs the chain of helper methods on the UI thread before the config object is built.
            logDateAndStepOne();
            // A new local holder is filled field by field with decoded strings; it lives only
            // until onCreate returns.
            ConfigHolder3 configHolder3 = new ConfigHolder3();
            configHolder3.firstValue= StringDecoder.decode("","");
            configHolder3.secondValue= StringDecoder.decode("","");
            configHolder3.thirdValue= StringDecoder.decode("","");
            configHolder3.fourthValue= StringDecoder.decode("","");
            configHolder3.fifthValue= StringDecoder.decode("","");
            configHolder3.sixthValue= StringDecoder.decode("","");
            configHolder3.seventhValue= StringDecoder.decode("","");
            configHolder3.eighthValue= StringDecoder.decode("","");
            configHolder3.ninthValue= StringDecoder.decode("","");
            configHolder3.tenthValue= StringDecoder.decode("","");
            configHolder3.eleventhValue= StringDecoder.decode("","");
            configHolder3.twelfthValue= StringDecoder.decode("","");
            configHolder3.thirteenthValue= StringDecoder.decode("","");
            configHolder3.fourteenthValue= StringDecoder.decode("","");
            configHolder3.fifteenthValue= StringDecoder.decode("","");
            configHolder3.sixteenthValue= StringDecoder.decode("","");
            configHolder3.seventeenthValue= StringDecoder.decode("","");
            configHolder3.eighteenthValue= StringDecoder.decode("","");
            configHolder3.nineteenthValue= StringDecoder.decode("","");
            // Shows the localized string resource with LENGTH_SHORT once setup in onCreate is
            // done.
            Toast.makeText(this, getString(R.string.bbpafbcrilrflpvyg), Toast.LENGTH_SHORT).show();
        }
    }
