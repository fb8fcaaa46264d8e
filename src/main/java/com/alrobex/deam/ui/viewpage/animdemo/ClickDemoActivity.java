/*
 * An Android screen that connects thirteen views from its layout to click handlers. Most handlers
 * run a fixed mix of side effects synchronously on the main thread: launching activities of the
 * same package by class name, running SQL through short-lived SQLiteOpenHelper instances, and
 * reading, writing or deleting a file in the app's private files directory. Others show toasts,
 * start view animations or post delayed visibility resets. The handlers share no fields and touch
 * common state only through database files, files under getFilesDir() and the activity back stack.
 * Database, file and activity names, SQL text and most toast text all come from
 * StringDecoder.decode at the moment of use.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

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
import android.widget.ViewFlipper;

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

import app.settings2.AppConfig3;

/**
 * Declares no fields; every value a handler needs is a local of onCreate captured by an anonymous
 * listener or runnable, so nothing survives between clicks except what is written to storage or
 * started as an activity.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Creates a ViewFlipper bound to this activity's context and sets it visible and enabled; this
     * method neither keeps a reference to it nor adds it to the layout, so the settings apply only
     * to that detached object.
     */
    public void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    /**
     * Builds the whole screen in one pass: inflate the layout, look up each view by id, attach its
     * listener, then run the flipper, config and toast steps at the end.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before other work; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ndscsfesuofzbytcutcdjzeed);

        // Declared final so the listener and the delayed runnables can capture it. On click this
        // handler deletes a file, writes to a database twice, starts two activities, shrinks
        // itself and schedules two visibility resets at 78 ms and 520 ms.
        final View firstButton = findViewById(R.id.rytzjilslmjyedn);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateString = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A Handler on the main looper runs the posted runnable on the UI thread after the
                // delay; the message queue holds the runnable, so it still runs after this local
                // goes out of scope, and even if the activity has finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility((View.VISIBLE));
                    }
                }, 78L);
                // The path is resolved inside the app's internal files directory; delete is
                // attempted only when the file exists, and its boolean result is not checked, so a
                // failed delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // An anonymous helper at version 1: onCreate runs only when the named database
                // file does not yet exist, on the first getWritableDatabase call below. Each click
                // builds a new helper for the same name, so later clicks reuse the existing file
                // and skip onCreate.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is assembled with String.format, so the format text must
                        // contain as many specifiers as arguments supplied (one here), or format
                        // throws IllegalFormatException inside database creation.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                        // Left empty, so raising the version passed to the constructor would call
                        // this method but change nothing in an existing schema.
                        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file synchronously on the UI thread; an SQLiteException
                // from a file that cannot be opened propagates out of onClick, skipping every
                // later step of the handler.
                SQLiteDatabase database4 = helper3.getWritableDatabase();
                try {

                    final String sql = StringDecoder.decode("", "");

                    // The two strings are bound in order to the ? placeholders of the statement;
                    // their count must match the placeholders or execSQL throws.
                    final String[] arr3 = new String[] {

                            StringDecoder.decode("", ""), StringDecoder.decode("", "")

                    };

                    // execSQL with bind arguments is for statements that return no rows; a query
                    // that yields rows is not a fit for this call.
                    database4.execSQL(sql, arr3);
                } finally {
                    // The database is closed before its helper, and both sit in finally so the
                    // connection is released even when execSQL throws; the exception itself still
                    // leaves onClick.
                    database4.close();
                    helper3.close();
                }

                Intent intent8 = new Intent();
                // An explicit intent naming a class in this app's own package; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // steps after it never run.
                intent8.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent8);
                // A second reset posted 520 ms out; together with the 78 ms one it makes the
                // button visible twice, and it does not undo the scale animation started later in
                // this handler.
                Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility((View.VISIBLE));
                    }
                }, 520L);
                // Same pattern as the first helper, built again from decoded arguments; if the
                // name matches the earlier one, both writes land in the same file.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database12 = helper11.getWritableDatabase();
                try {

                    final String sql = StringDecoder.decode("", "");

                    final String[] arr10 = new String[] {

                            StringDecoder.decode("", ""), StringDecoder.decode("", "")

                    };

                    database12.execSQL(sql, arr10);
                } finally {
                    database12.close();
                    helper11.close();
                }
                // Animates both axes to an absolute 0.45931125 over 218 ms around the view's pivot
                // (its centre unless changed); since the target is absolute, a second click on an
                // already shrunken button shows no further change.
                firstButton.animate().scaleX(0.45931125F).scaleY(0.45931125F).setDuration(218L).start();
                Intent intent13 = new Intent();
                intent13.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so both launches in this handler take
                // effect after onClick returns, the later one ending on top of the stack.
                ClickDemoActivity.this.startActivity(intent13);
            }
        });

        // Writes to a database, then only checks whether a file can be opened for reading; nothing
        // is read from it.
        View secondButton = findViewById(R.id.hdanchmdprmuhhh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database16 = helper15.getWritableDatabase();
                try {

                    final String sql = StringDecoder.decode("", "");

                    final String[] arr14 = new String[] {

                            StringDecoder.decode("", ""), StringDecoder.decode("", "")

                    };

                    database16.execSQL(sql, arr14);
                } finally {
                    database16.close();
                    helper15.close();
                }

                // Stays null when the file is absent; FileNotFoundException from the FileReader
                // constructor is an IOException and is caught by the block below.
                Reader reader18 = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader18 = new FileReader(file);
                    }
                    // Both a missing file and a failed open end the click here, so close below is
                    // only reached with an open reader.
                    if (reader18 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Closed in its own try so a failure while closing is only printed and does not
                // escape the listener.
                try {
                    reader18.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Starts three activities, with a toast, a database write and a file delete between them;
        // all three launches take effect after onClick returns, the last one on top.
        View thirdButton = findViewById(R.id.hdvcyvqkzkfkacm);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent20 = new Intent();
                intent20.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent20);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queuing it, and the toast is created before the next
                // launch is requested.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent21 = new Intent();
                intent21.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent21);
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database24 = helper23.getWritableDatabase();
                try {

                    final String sql = StringDecoder.decode("", "");

                    final String[] arr22 = new String[] {

                            StringDecoder.decode("", ""), StringDecoder.decode("", "")

                    };

                    database24.execSQL(sql, arr22);
                } finally {
                    database24.close();
                    helper23.close();
                }
                // Happens after the database write, so a database failure above leaves the file in
                // place and skips the final launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent25 = new Intent();
                intent25.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent25);
            }
        });

        // Shrinks the button, writes a database row, then overwrites a file in the private files
        // directory.
        final View fourthButton = findViewById(R.id.mjypjrmmrpfataxflkiagndq);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // Animates both axes to an absolute 0.18707454 over 375 ms; the animation runs
                    // on its own while the synchronous database and file work below continues on
                    // this same thread.
                    fourthButton.animate().scaleX(0.18707454F).scaleY(0.18707454F).setDuration(375L).start();
                    SQLiteOpenHelper helper27 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database28 = helper27.getWritableDatabase();
                    try {

                        final String sql = StringDecoder.decode("", "");

                        final String[] arr26 = new String[]{

                                StringDecoder.decode("", ""), StringDecoder.decode("", "")

                        };

                        database28.execSQL(sql, arr26);
                    } finally {
                        database28.close();
                        helper27.close();
                    }

                    Writer writer30 = null;
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // FileWriter creates the file or truncates an existing one and encodes
                        // with the platform default charset, so any earlier content is replaced
                        // rather than appended.
                        writer30 = new FileWriter(file);

                        writer30.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null only when its constructor failed; close also flushes
                        // buffered text, so skipping it would lose the written string.
                        if (writer30 != null) {
                            try {
                                writer30.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } finally {
                }
            }
        });

        // Runs a short background sleep, launches an activity, writes a database row, shows a
        // toast, rotates the button and launches a second activity.
        final View fifthButton = findViewById(R.id.qjdeffyrmggfcddxpo);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread scheduled pool receives one task that sleeps 83 ms on a worker
                // thread; the UI thread does not wait for it.
                ScheduledExecutorService executor32 = Executors.newScheduledThreadPool(4);
                executor32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });

                // shutdown lets the queued sleep finish and refuses new tasks, then the pool's
                // threads exit; it does not block, so the launch below runs at once.
                executor32.shutdown();
                Intent intent33 = new Intent();
                intent33.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent33);
                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database35 = helper34.getWritableDatabase();
                try {

                    final String sql = StringDecoder.decode("", "");

                    final String[] arr29 = new String[]{

                            StringDecoder.decode("", ""), StringDecoder.decode("", "")

                    };

                    database35.execSQL(sql, arr29);
                } finally {
                    database35.close();
                    helper34.close();
                }
                String dateString = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path and performs no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation animates to an absolute 162 degrees over 708 ms, so once the button
                // sits at 162 another click produces no visible turn.
                fifthButton.animate().rotation(162.0F).setDuration(708L).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would end onClick before the launch below.
                text.substring(4);
                text.replace('b', 'a');
                Intent intent40 = new Intent();
                intent40.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent40);
            }
        });

        // Performs two database writes with a toast between them, then launches one activity.
        View sixthButton = findViewById(R.id.aghhjwipmaucwfr);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper42 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database43 = helper42.getWritableDatabase();
                try {

                    final String sql = StringDecoder.decode("", "");

                    final String[] arr41 = new String[] {

                            StringDecoder.decode("", ""), StringDecoder.decode("", "")

                    };

                    database43.execSQL(sql, arr41);
                } finally {
                    database43.close();
                    helper42.close();
                }
                // Runs immediately because onClick is already on the UI thread, so the toast
                // appears between the two writes rather than after them.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper45 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database46 = helper45.getWritableDatabase();
                try {

                    final String sql = StringDecoder.decode("", "");

                    final String[] arr44 = new String[] {

                            StringDecoder.decode("", ""), StringDecoder.decode("", "")

                    };

                    database46.execSQL(sql, arr44);
                } finally {
                    database46.close();
                    helper45.close();
                }
                Intent intent47 = new Intent();
                intent47.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent47);
            }
        });

        // Fades the button, runs a short background sleep, overwrites a file and launches an
        // activity.
        final View seventhButton = findViewById(R.id.pxoxlngpavevmiytcl);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // alpha animates to an absolute 0.87639916 over 125 ms; repeated clicks keep
                    // that level rather than fading further.
                    seventhButton.animate().alpha(0.87639916F).setDuration(125L).start();
                    // Two threads for a single 79 ms sleep; shutdown right after lets it complete
                    // without blocking this click.
                    ScheduledExecutorService executor49 = Executors.newScheduledThreadPool(2);
                    executor49.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79L);
                        }
                    });

                    executor49.shutdown();
                    Writer writer50 = null;
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // Truncates or creates the file before writing; an IOException here is
                        // only printed and the launch below still happens.
                        writer50 = new FileWriter(file);

                        writer50.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer50 != null) {
                            try {
                                writer50.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs whether or not the write succeeded, since the write's exceptions are
                    // caught above.
                    Intent intent52 = new Intent();
                    intent52.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent52);
                    File file53 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String dateString = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                } finally {
                }
            }
        });

        // Captured without final, which relies on Java 8 or later accepting effectively final
        // locals in anonymous classes. Writes a database row, deletes a file, launches an
        // activity, rotates the button and launches a second one.
        View eighthButton = findViewById(R.id.ghazvozolawrcfcs);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper54 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database55 = helper54.getWritableDatabase();
                try {

                    final String sql = StringDecoder.decode("", "");

                    final String[] arr51 = new String[]{

                            StringDecoder.decode("", ""), StringDecoder.decode("", "")

                    };

                    database55.execSQL(sql, arr51);
                } finally {
                    database55.close();
                    helper54.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent56 = new Intent();
                intent56.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent56);
                // Rotates to an absolute 246 degrees over 130 ms; the launches on either side are
                // only queued, so the animation starts while this activity is still in front.
                eighthButton.animate().rotation(246.0F).setDuration(130L).start();
                Intent intent57 = new Intent();
                intent57.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent57);
            }
        });

        // Reads the clock twice and builds a File path; neither step touches storage, so a click
        // leaves no lasting effect.
        View ninthButton = findViewById(R.id.ylzhhmweakhytgetaczbmjp);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateString = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dateString2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // Shows a toast, runs two short background sleeps, launches an activity and finally writes
        // a database row.
        View tenthButton = findViewById(R.id.ipqthgfeqmojmxjbtprgocue);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text2 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for decoded text shorter than two
                // characters, which would skip every later step.
                text2.substring(2);
                text2.replace('k', 'h');
                // Three threads for a 32 ms sleep, shut down at once so the UI thread keeps going
                // without waiting.
                ScheduledExecutorService executor59 = Executors.newScheduledThreadPool(3);
                executor59.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });

                executor59.shutdown();
                Math.max(284, 861);
                String numText = String.valueOf(284);
                Intent intent60 = new Intent();
                intent60.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent60);
                // A separate four-thread pool for a 44 ms sleep; it runs alongside the first
                // pool's task if that one has not yet finished.
                ScheduledExecutorService executor61 = Executors.newScheduledThreadPool(4);
                executor61.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });

                executor61.shutdown();
                // The database write comes after the launch call, so it completes before the new
                // activity is shown.
                SQLiteOpenHelper helper62 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database63 = helper62.getWritableDatabase();
                try {

                    final String sql = StringDecoder.decode("", "");

                    final String[] arr58 = new String[]{

                            StringDecoder.decode("", ""), StringDecoder.decode("", "")

                    };

                    database63.execSQL(sql, arr58);
                } finally {
                    database63.close();
                    helper62.close();
                }
            }
        });

        // Launches an activity, fades the button, shows a toast, writes a database row and
        // launches a second activity.
        final View eleventhButton = findViewById(R.id.binuwuerntsrztm);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent65 = new Intent();
                intent65.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent65);
                File file66 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to an absolute alpha of 0.2592684 over 384 ms; the view stays clickable
                // while dimmed.
                eleventhButton.animate().alpha(0.2592684F).setDuration(384L).start();
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(505, 282);
                String numText67 = String.valueOf(505);
                SQLiteOpenHelper helper68 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database69 = helper68.getWritableDatabase();
                try {

                    final String sql = StringDecoder.decode("", "");

                    final String[] arr64 = new String[]{

                            StringDecoder.decode("", ""), StringDecoder.decode("", "")

                    };

                    database69.execSQL(sql, arr64);
                } finally {
                    database69.close();
                    helper68.close();
                }
                Intent intent70 = new Intent();
                intent70.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent70);
            }
        });

        // Launches an activity, then performs two database writes with a rotation started between
        // them.
        View twelfthButton = findViewById(R.id.udzjsrmqzbelilnt);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent71 = new Intent();
                intent71.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent71);
                SQLiteOpenHelper helper72 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database73 = helper72.getWritableDatabase();
                try {

                    final String sql = StringDecoder.decode("", "");

                    final String[] arr16 = new String[]{

                            StringDecoder.decode("", ""), StringDecoder.decode("", "")

                    };

                    database73.execSQL(sql, arr16);
                } finally {
                    database73.close();
                    helper72.close();
                }
                // Rotates to an absolute 104 degrees over 97 ms; the second write below blocks the
                // UI thread and can delay the first frames of this animation.
                twelfthButton.animate().rotation(104.0F).setDuration(97L).start();
                SQLiteOpenHelper helper75 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database76 = helper75.getWritableDatabase();
                try {

                    final String sql = StringDecoder.decode("", "");

                    final String[] arr74 = new String[]{

                            StringDecoder.decode("", ""), StringDecoder.decode("", "")

                    };

                    database76.execSQL(sql, arr74);
                } finally {
                    database76.close();
                    helper75.close();
                }
            }
        });

        // Checks a file by opening and closing a reader, then queues three launches alongside
        // scale and rotation animations and two delayed visibility resets.
        final View thirteenthButton = findViewById(R.id.absqqhgtqqspuvu);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader78 = null;
                try {
                    if (file.exists()) {
                        reader78 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Unlike the second button's handler, a missing file or failed open does not end
                // this click; only an open reader is closed.
                if (reader78 != null) {
                    try {
                        reader78.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The first reset fires after 125 ms, while the 202 ms scale animation below is
                // still running.
                Handler handler81 = new Handler(Looper.getMainLooper());
                handler81.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthButton.setVisibility((View.VISIBLE));
                    }
                }, 125L);

                Intent intent82 = new Intent();
                intent82.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent82);
                // Scales both axes to an absolute 0.4013723 over 202 ms.
                thirteenthButton.animate().scaleX(0.4013723F).scaleY(0.4013723F).setDuration(202L).start();
                String dateString83 = String.valueOf(new Date().getTime());
                long now84 = System.currentTimeMillis();
                // The second reset fires after 998 ms, after both animations have finished.
                Handler handler85 = new Handler(Looper.getMainLooper());
                handler85.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthButton.setVisibility((View.VISIBLE));
                    }
                }, 998L);

                Intent intent86 = new Intent();
                intent86.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent86);
                File file87 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent88 = new Intent();
                intent88.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent88);
                // Rotation is a different property from scale, so ViewPropertyAnimator runs both
                // together instead of cancelling the running scale; the rotation goes to an
                // absolute 321 degrees over 798 ms.
                thirteenthButton.animate().rotation(321.0F).setDuration(798L).start();
            }
        });

        // Runs after every listener is attached; it does not touch the inflated layout.
        initFlipper();
        // Fills eleven public fields of a new AppConfig3 with decoded strings; the reference is a
        // local of onCreate.
        AppConfig3 config = new AppConfig3();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder, and the toast appears
        // each time onCreate runs, including every time the activity is recreated.
        Toast.makeText(this, this.getString(R.string.akylbtrpfpdlaplysjq) , Toast.LENGTH_SHORT).show();
    }
}
