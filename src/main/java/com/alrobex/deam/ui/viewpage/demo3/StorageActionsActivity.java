/*
 * Sets up a screen whose six clickable views each run a fixed sequence of storage and navigation
 * steps on the UI thread. The steps are reading, writing or deleting files in the app's private
 * files directory, running SQL through helpers that are opened and closed within the same click,
 * launching activities in this package by class name, animating the clicked view, and sleeping
 * briefly on background executors. The listeners share no fields: every file name, database name,
 * SQL text and activity class comes from StringDecoder.decode at click time, so disk contents are
 * the only state that carries over between clicks. Within a click the order matters, since each
 * database is closed in a finally block before the next helper opens one.
 */
package com.alrobex.deam.ui.viewpage.demo3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model3.Request11;

public class StorageActionsActivity extends Activity {
    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString,
     * which uses the device's default time zone; nothing is returned or stored.
     */
    public void logCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mqgacbubjaggpednrroiof);

        findViewById(R.id.llxspsglkcvhaiuzytwrvsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new four-thread pool that runs one short sleep off the UI
                // thread, so the click handler itself never waits.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                // shutdown lets the already queued sleep finish but rejects new tasks, so the
                // pool's threads end once the task returns.
                scheduledExecutorService.shutdown();
                // Constructing a File only builds a path under getFilesDir and touches no disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The anonymous listener captures this local, which works because the variable is
        // effectively final.
        View view = findViewById(R.id.cgupzxxbeoihhaxnaowupqz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), str);
                FileReader fileReader = null;

                try {
                    // The reader is opened only when the file exists, and FileNotFoundException is
                    // an IOException, so a file that vanishes after the check, or a path that is a
                    // directory, lands in the catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed, and a failing close is
                    // logged instead of hiding the original outcome.
                    if (null != fileReader) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades from the view's current alpha to 0.8655585 over 110 ms; the animation runs
                // on the UI thread after this handler returns.
                view.animate().alpha(0.8655585f).setDuration(110L).start();
                int max = Math.max(739, 791);
                String.valueOf(739);
            }
        });

        View view2 = findViewById(R.id.dseszjlstqoclahyieayg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names a class inside this package explicitly; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the file and database work below still runs in this click.
                startActivity(intent);
                String str = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), str);
                FileWriter fileWriter = null;

                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one before the write.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The helper uses database version 1 and no cursor factory; onCreate runs only
                // when the database file does not yet exist at the first getWritableDatabase, and
                // onUpgrade can stay empty because the version never rises.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema SQL by substituting the second decoded string into the
                        // first as a format pattern; a pattern whose specifiers do not match one
                        // String argument throws an IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file; a failure here throws before the try, so no
                // close runs for this helper.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("", "");
                    // The two strings are bound to placeholders in the statement, and execSQL
                    // returns no rows, so this form only suits statements that change data or
                    // schema.
                    db2.execSQL(val, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close even if execSQL
                    // threw.
                    db2.close();
                    helper2.close();
                }
                String str11 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters; for "abcdef" it yields "def".
                String substring11 = str11.substring(3);
                // replace returns a new string with every 'e' swapped, for example "tree" becomes
                // "truu".
                String replace10 = str11.replace('e', 'u');
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduledExecutorService5.shutdown();

                // A second helper is opened only after db2 and helper2 are closed, so the two
                // never hold a connection at the same time, whether or not they name the same
                // file.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String val2 = StringDecoder.decode("", "");
                    db3.execSQL(val2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A second activity launch from the same click; both intents are sent before this
                // handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduledExecutorService6.shutdown();
                // Fades to 0.3423546 over 601 ms.
                view2.animate().alpha(0.3423546f).setDuration(601L).start();
            }
        });
        View view3 = findViewById(R.id.vrzzqssmildqhidiu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Yields 762, the larger of the two constants.
                int max2 = Math.max(588, 762);
                String.valueOf(588);
                // Same open, run and close sequence as the other handlers, with its own helper
                // instance and decoded names.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String val3 = StringDecoder.decode("", "");
                    db4.execSQL(val3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        View view4 = findViewById(R.id.bxdlwfpfwuvpbrj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str12 = StringDecoder.decode("", "");
                // substring(1) needs at least one character or it throws.
                str12.substring(1);
                str12.replace('x', 's');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String str13 = StringDecoder.decode("", "");
                File file3 = new File(getFilesDir(), str13);
                // The existence check avoids a delete on a missing path, and File.delete returns
                // false without throwing for a directory that is not empty.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        View view5 = findViewById(R.id.efpmxcmhsvayalqau);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str15 = StringDecoder.decode("", "");
                new File(getFilesDir(), str15);
                // A three-thread pool runs one 58 ms sleep and is shut down right away, as with
                // the other pools.
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduledExecutorService7.shutdown();
                // Rotates to 99 degrees over 510 ms.
                view5.animate().rotation(99.0f).setDuration(510L).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String val4 = StringDecoder.decode("", "");
                    db5.execSQL(val4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Scale uses properties other than rotation, so this animation runs alongside the
                // rotation instead of cancelling it.
                view5.animate().scaleX(1.4717144f).scaleY(1.4717144f).setDuration(498L).start();
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduledExecutorService8.shutdown();
                // Translation is a third set of properties, so rotation, scale and this move to
                // (114, 199) pixels over 860 ms all run together.
                view5.animate().translationX(114.0f).translationY(199.0f).setDuration(860L).start();
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduledExecutorService9.shutdown();
            }
        });
        View view6 = findViewById(R.id.cexpvdcyafrkdvvetuurxcurs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper so that, 810 ms after the click, the view is made
                // visible even if it was hidden meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 810L);
                // The first of three helpers opened one after another in this click, each closed
                // in its finally block before the next opens.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String val5 = StringDecoder.decode("", "");
                    db6.execSQL(val5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Moves the view to (92, 193) pixels over 945 ms.
                view6.animate().translationX(92.0f).translationY(193.0f).setDuration(945L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper in this click, opened only after db6 and helper6 are closed.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String val6 = StringDecoder.decode("", "");
                    db7.execSQL(val6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                String str21 = StringDecoder.decode("", "");
                File file4 = new File(getFilesDir(), str21);
                // Deletes the file only if it exists.
                if (file4.exists()) {
                    file4.delete();
                }
                // Launches an activity in this package by decoded class name, between the second
                // and third database steps.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                scheduledExecutorService10.shutdown();
                // Third helper in this click, again after the previous database is closed.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String val7 = StringDecoder.decode("", "");
                    db8.execSQL(val7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Builds a path under getFilesDir without creating the file.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs once per onCreate, after all six listeners are attached.
        logCurrentDate();
        // The object's three text fields are filled from decoded strings while the screen is being
        // created.
        Request11 request11 = new Request11();
        request11.textOne = StringDecoder.decode("", "");
        request11.textTwo = StringDecoder.decode("", "");
        request11.textThree = StringDecoder.decode("", "");
        // Shows the string resource briefly each time the activity is created, including after a
        // configuration change.
        Toast.makeText(this, getString(R.string.foligjsgkawpfuty), Toast.LENGTH_SHORT).show();
    }
}
