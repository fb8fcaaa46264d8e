/*
 * Builds a screen whose four clickable views each run a fixed chain of side effects: starting
 * activities inside this app by class name, writing a row to a local SQLite database, writing or
 * deleting a file in internal storage, animating views, showing toasts and starting short sleeper
 * threads. All strings for class names, SQL, file names and text come from StringDecoder.decode.
 * The handlers share no fields and need no call order, and each database handler opens and closes
 * its own helper. After wiring the handlers, onCreate fills an AppSettings2 with thirteen strings
 * and shows a toast.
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
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config2.AppSettings2;

public class VduoeguenprkdqrytknoActivity extends Activity {



    /**
     * Takes the square root of 539 (about 23.216) and squares it again, which gives back about 539
     * up to floating-point rounding; the method returns nothing and changes no field.
     */
    public void warmUpMath() {
        double checkValue = 539;
        double result;
        double radical1;

        radical1 = Math.sqrt(checkValue);
        result = Math.pow(radical1, 2);
    }
    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone, then runs warmUpMath.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String formattedTime = date.toString();
        warmUpMath();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups return null
        // and setting the click listeners throws.
        setContentView(R.layout.layout_duoeguenprkdqrytkno);


        final View animatedView = findViewById(R.id.ramamiuwwhzhhupcadz);
        // This handler starts one activity, sleeps on a pool thread, inserts into the database,
        // starts a second activity, enlarges the view and sleeps on another pool thread, all in
        // that order on each click.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The class name is resolved inside this app's package, so the target must be
                // declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);


                // The two-thread pool gets a single 53 ms sleep task; shutdown lets that task
                // finish but takes no more work, and the click handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService.shutdown();


                // Database version 1 with no cursor factory; onCreate runs only when the database
                // file does not exist yet, and onUpgrade stays empty because the version never
                // changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VduoeguenprkdqrytknoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    // Table is created the first time the database is opened
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded template with the second decoded
                        // string before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here runs on the UI thread and, on the first open, triggers
                // the onCreate above to build the table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values are bound, in order, to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws.
                    database.close();
                    helper.close();
                }


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);


                // Scales both axes to 1.941867 over 242 ms; later clicks animate from the current
                // scale, so the view stays at that size.
                animatedView.animate().scaleX(1.941867f).scaleY(1.941867f).
                        setDuration(242).start();

                // Same pattern as the first pool, with three threads and a single 89 ms sleep.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledExecutorService1.shutdown();
            }



        });



        final View toastView = findViewById(R.id.zfokjipqxsosilal);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click handlers already run on the UI thread, and runOnUiThread runs the task at
                // once in that case, so the toast shows during this call.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(VduoeguenprkdqrytknoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max here gives 321 and String.valueOf gives "54".
                Math.max(54, 321);
                String.valueOf(54);
            }
        });



        final View movingView = findViewById(R.id.vnnuhisiflrkeuzfhpuxvjkdg);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Posts to the main looper so the view is set visible 652 ms after the click,
                // after the rest of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 652);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                Math.max(154, 456);
                String.valueOf(154);

                // Same helper and version rules as the first handler; both can point at one
                // database file only when their decoded names match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VduoeguenprkdqrytknoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }


                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(VduoeguenprkdqrytknoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("",
                        "");
                // Strings are immutable, so substring(3) and replace each return a new string and
                // text itself stays as decoded; substring throws if text is shorter than three
                // characters.
                text.substring(3);
                text.replace('h','t');


                // The file lives in the app's private files directory, and FileWriter creates it
                // or truncates existing content before writing.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter write = null;

                try {
                    // An IOException is only printed, so the handler still goes on to the
                    // animations below.
                    write = new FileWriter(file);
                    write.write(StringDecoder.decode("",
                            ""));

                } catch (IOException e) {

                    e.printStackTrace();
                } finally {

                    // write stays null when the FileWriter constructor itself fails, and this
                    // check keeps close from being called on null.
                    if (write != null) {
                        try {
                            write.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view 156 px right and 180 px down from its laid-out position over 354
                // ms.
                movingView.animate().
                        translationX(156).translationY(180).setDuration(354).start();


                // Building a File object only forms a path and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));


                // Runs alongside the translation because it animates a different property, fading
                // the view to about 64% opacity over 937 ms.
                movingView.animate().alpha(0.63633966f).
                        setDuration(937).start();
            }



        });


        // This handler starts an activity, inserts through its own helper, and then removes a file
        // from internal storage.
        findViewById(R.id.jyfisdkmsmczddmyhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(VduoeguenprkdqrytknoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }


                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The file is deleted only when it exists, and the result of delete has no effect
                // on the rest of the handler.
                if (file.exists()) {
                    file.delete();
                }

            }


        });


        // Runs once per onCreate, so again each time the activity is re-created.
        logCurrentTime();


        // Each of the thirteen public fields gets its own decoded string; the object is a local of
        // onCreate and is not stored here.
        AppSettings2 appSettings = new AppSettings2();
        appSettings.value1 = StringDecoder.decode("",
                "");
        appSettings.value2 = StringDecoder.decode("",
                "");
        appSettings.value3 = StringDecoder.decode("",
                "");
        appSettings.value4 = StringDecoder.decode("",
                "");
        appSettings.value5 = StringDecoder.decode("",
                "");
        appSettings.value6 = StringDecoder.decode("",
                "");
        appSettings.value7 = StringDecoder.decode("",
                "");
        appSettings.value8 = StringDecoder.decode("",
                "");
        appSettings.value9 = StringDecoder.decode("",
                "");
        appSettings.value10 = StringDecoder.decode("",
                "");
        appSettings.value11 = StringDecoder.decode("",
                "");
        appSettings.value12 = StringDecoder.decode("",
                "");
        appSettings.value13 = StringDecoder.decode("",
                "");


        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.idudivfofgtvueeguzlh), Toast.LENGTH_SHORT).show();

    }


}
