/*
 * Builds a screen whose twelve clickable views each run a fixed sequence of steps when tapped:
 * opening a SQLite database and executing a statement, touching files in app-private storage,
 * starting activities of this package by class name, animating the tapped view, and handing short
 * sleeps to background executors. Every string that names a database, table, statement, file,
 * activity or setting comes from StringDecoder.decode, so what each step touches is decided there.
 * The click listeners share no fields; each builds its own helper, database handle, executor and
 * File objects and closes or shuts them down before returning. The only ordering onCreate needs is
 * that setContentView runs before any findViewById, and that the listeners are attached before the
 * date helpers run, the settings are filled and the toast is shown.
 */
package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import app.config5.SettingsHolder;

/**
 * Keeps no instance fields, so every click handler below works only with locals and the views
 * captured from onCreate.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Reads the wall clock, builds its Date text, then hands off to logCurrentDate, which repeats
     * the same clock read; it is the middle link of the chain that starts at computeAndLogTime.
     */
    public void logTimeThenCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
        logCurrentDate();
    }

    /**
     * Takes the square root of 477 (about 21.8403) and squares it again, giving 477 or a value a
     * rounding step away from it, then continues into logTimeThenCurrentDate.
     */
    public void computeAndLogTime() {
        double value = 477;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2);
        logTimeThenCurrentDate();
    }

    /**
     * Date.toString renders the instant in the default time zone in the form "EEE MMM dd HH:mm:ss
     * zzz yyyy", so the text depends on the device's zone and locale settings.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see onCreate before any view work, and setContentView must
        // run before findViewById, which searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uqjsgjfosfavzddiqa);

        // findViewById returns null when the id is absent from the inflated layout, and
        // setOnClickListener would then throw NullPointerException; the same holds for each view
        // looked up below.
        View firstView = findViewById(R.id.rlqgvryvracypevomebwhie);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's own ViewPropertyAnimator, so when the later scale
                // call in this click starts toward 1.7037262 on the same properties, the view ends
                // at that later target and not at 0.6431831.
                firstView.animate().scaleX(0.6431831f).scaleY(0.6431831f).setDuration(681).start();

                // Math.max(305, 130) yields 305, and String.valueOf(305) yields the text "305".
                int maxValue = Math.max(305, 130);
                String result = String.valueOf(305);


                // A fresh helper is built on every click with a null CursorFactory, which selects
                // the default cursors, and version 1; the database file name comes from the
                // decoder.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when getWritableDatabase finds no
                        // database file yet, so this create statement runs once per install; its
                        // text is a format string with one argument substituted.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database here is what creates the file and triggers onCreate on the
                // first run; this can throw SQLiteException if the file cannot be opened or the
                // create statement fails.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the placeholders of the
                    // decoded statement; execSQL with bind arguments does not return rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before the helper happens even when execSQL throws, so
                    // a failing statement still releases the file handle before the exception
                    // leaves the click.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // A scheduled pool of core size one receives a single task through execute, which
                // runs it at once on a pool thread, so the sleep blocks that thread and not the UI
                // thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool thread ends; skipping it would leave the core thread alive.
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                // The target component is this app's package plus a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                firstView.animate().scaleX(1.7037262f).scaleY(1.7037262f).setDuration(401).start();

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService1.shutdown();

                // Building a File only forms a path under getFilesDir(); the exists check keeps
                // delete from being attempted on a missing file, and delete's boolean result is
                // not checked.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation(341) animates to an absolute angle of 341 degrees, so a second click
                // leaves the view where it already is rather than turning it further.
                firstView.animate().rotation(341).setDuration(530).start();
            }
        });

        View secondView = findViewById(R.id.injnbfbbwbtioufg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only a path object is formed here; nothing is created on disk until a writer
                // opens it.
                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // the two values differ only by the time between the calls.
                String timestampString = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();

                // Starting the activity before the database work means the new screen is requested
                // while this click keeps running on the UI thread; the launch itself happens after
                // the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Same statement and bind order as the first view's handler, so both clicks
                    // write through the same decoded SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                java.io.File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestampString1 = String.valueOf(new Date().getTime());
                long currentTimestamp1 = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService.shutdown();

                // Math.max(226, 557) gives 557, while the string holds "226", the first argument.
                int maxValue = Math.max(226, 557);
                String maxValueString = String.valueOf(226);

            }
        });

        View thirdView = findViewById(R.id.kqllyfyhaagkifwqsh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Two activities are launched in this handler; the one started last ends up on top
                // of the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Core size four, but only one task is submitted, so a single thread is started
                // for the 81 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                scheduledExecutorService.shutdown();

                // Deletes the file only when present, after the database step has already run, so
                // a failed statement in the try skips this deletion because the exception leaves
                // the handler.
                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View fourthView = findViewById(R.id.evmvtipdqnfopbdnw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // substring(4) needs the decoded string to have at least four characters,
                // otherwise it throws StringIndexOutOfBoundsException; replace swaps every 'y' for
                // 'r', not just the first.
                String tmpString = StringDecoder.decode("", "");
                String substringTmp = tmpString.substring(4);
                String replaceTmp = tmpString.replace('y', 'r');

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                scheduledExecutorService.shutdown();

                // The path is formed without opening or checking the file.
                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View fifthView = findViewById(R.id.iucqvldlhtklkhb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Core size three with one submitted 96 ms sleep; shutdown right after lets that
                // sleep complete on its own thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService.shutdown();

                // Rotation and scale are separate properties, so the 322 ms rotation to 295
                // degrees and the 235 ms shrink to about 0.203 run together.
                fifthView.animate().rotation(295).setDuration(322).start();
                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                fifthView.animate().scaleX(0.20337677f).scaleY(0.20337677f).setDuration(235).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService1.shutdown();

                // A second launch from the same click stacks another activity above the first one.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                java.io.File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is checked and deleted last, after both launches are requested and both
                // executors have been shut down.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        View sixthView = findViewById(R.id.isqkcqbehitwzrwv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String tmpString1 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded string; replace turns
                // every 'c' into 'l'.
                String substringTmp5 = tmpString1.substring(2);
                String replaceTmp5 = tmpString1.replace('c', 'l');

                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View seventhView = findViewById(R.id.pvoqlkekdswuwlqcw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The Runnable is posted to the main looper and runs about 926 ms later on the UI
                // thread, after this click and the activity launches have been handled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 926);

                // The second launch is requested before the delayed Runnable fires.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                java.io.File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View eighthView = findViewById(R.id.qbzhhdurmxrgnxscvucmhmuj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scale and alpha are different properties, so the 956 ms grow to about 1.748 and
                // the later 377 ms fade to 0.927905 overlap.
                eighthView.animate().scaleX(1.7482487f).scaleY(1.7482487f).setDuration(956).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                eighthView.animate().alpha(0.927905f).setDuration(377).start();

                // Three launches come from one click; each is stacked on the previous one.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View ninthView = findViewById(R.id.ptmnojpiqtttapu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Repeats the database steps of the first view's handler with its own helper
                // instance, closed in the finally block below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View tenthView = findViewById(R.id.zfvxttbpbntyfbkksvln);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Math.max(698, 5) gives 698, and the string is "698".
                int oddIndex = Math.max(698, 5);
                String oddIndexString = String.valueOf(698);

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });

        View eleventhView = findViewById(R.id.vymalckoqpvwzuhso);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The reader is opened only if the file exists; FileNotFoundException is a
                // subclass of IOException, so a file that vanishes between the check and the open
                // lands in the catch.
                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was missing or the open failed, so close
                    // is called only on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Runs after the file check, whatever its outcome, because the catch handles
                    // the IOException and lets the handler continue.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String processString = StringDecoder.decode("", "");
                // As with the fourth view, substring(4) requires at least four characters; replace
                // swaps each 'v' for 'w'.
                String processSubstring = processString.substring(4);
                String processReplace = processString.replace('v', 'w');
            }
        });

        View twelfthView = findViewById(R.id.gtmmkuobzrkcufwkijwyhfw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The scale to about 1.482 starts before the launch is requested, so it runs while
                // the new activity comes up.
                twelfthView.animate().scaleX(1.4824533f).scaleY(1.4824533f).setDuration(372).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content with the decoded text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing the writer flushes its buffer; without this close the
                            // written text could stay unflushed in memory.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This launch happens after the write completes, and also after a write that
                // failed, because the catch swallows the IOException.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Two executors follow in sequence, one with a 16 ms sleep and one with a 65 ms
                // sleep; each is shut down right after its single task is submitted.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService.shutdown();


                // Math.max(441, 521) gives 521, while the string holds "441".
                int maxValue2 = Math.max(441, 521);
                String maxValueString2 = String.valueOf(441);

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                scheduledExecutorService1.shutdown();

                java.io.File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader1 = null;
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                    // The early return inside try still runs the finally block, so a reader that
                    // was opened is closed before the handler exits.
                    if (fileReader1 == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    // Returning from the catch also passes through finally, where the null reader
                    // is skipped.
                    return;
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Runs the chain computeAndLogTime, logTimeThenCurrentDate, logCurrentDate on the UI
        // thread before the settings are filled.
        computeAndLogTime();
        // A new SettingsHolder is created locally and each of its thirteen fields gets its own
        // decoded value, in field order.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstSetting = StringDecoder.decode("", "");
        settingsHolder.secondSetting = StringDecoder.decode("", "");
        settingsHolder.thirdSetting = StringDecoder.decode("", "");
        settingsHolder.fourthSetting = StringDecoder.decode("", "");
        settingsHolder.fifthSetting = StringDecoder.decode("", "");
        settingsHolder.sixthSetting = StringDecoder.decode("", "");
        settingsHolder.seventhSetting = StringDecoder.decode("", "");
        settingsHolder.eighthSetting = StringDecoder.decode("", "");
        settingsHolder.ninthSetting = StringDecoder.decode("", "");
        settingsHolder.tenthSetting = StringDecoder.decode("", "");
        settingsHolder.eleventhSetting = StringDecoder.decode("", "");
        settingsHolder.twelfthSetting = StringDecoder.decode("", "");
        settingsHolder.thirteenthSetting = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown on the UI thread for the short
        // duration once the listeners are in place.
        android.widget.Toast.makeText(this, StorageDemoActivity.this.getString(R.string.vaibtprsvjjtbbpjexb), android.widget.Toast.LENGTH_SHORT).show();

    }
}
