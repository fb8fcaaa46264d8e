/*
 * Builds a screen with six buttons, each running a fixed chain of side effects when tapped, all on
 * the main thread. The chain draws on: opening a SQLite database through a throwaway
 * SQLiteOpenHelper and executing one statement with two bound arguments; launching activities of
 * this app by class name; writing or opening files in the app's private files directory; sleeping
 * briefly on a short-lived thread pool; and animating the tapped button. Database names, SQL text,
 * file names, file contents and target class names all come from StringDecoder.decode at the
 * moment of use, so nothing carries over between taps except what lands on disk. The activity has
 * no fields. onCreate inflates the layout before looking up any button, then calls calculate,
 * fills a MagicConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions;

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

import config12.MagicConfig;

public class ActionsActivity extends Activity {

    /**
     * Takes the square root of 206 (about 14.3527) and squares it again, giving roughly 206.0 up
     * to floating-point rounding; both results stay in locals, so the caller receives nothing.
     */
    public void calculate() {
        double sqrtResult = Math.sqrt(206);
        double squareResult = Math.pow(sqrtResult, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: findViewById searches the content view, and without it
        // every lookup below returns null and the setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.layout_ulstffvboiwpqpkommaqev);
        {
            // Each braced block scopes its own final button, so all six blocks can reuse the name
            // and the anonymous listener and Runnables can capture it.
            final View button = findViewById(R.id.iukprjjhbvpwvhx);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new helper is built on every tap, with schema version fixed at 1. Its
                    // onCreate runs only when the database file does not exist yet, and onUpgrade
                    // is reached only if a later version number is passed, so the empty body is
                    // never triggered while the number stays 1.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The statement text is a format template with one decoded value
                            // substituted through String.format before it is executed.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens or creates the file; on first creation it calls
                    // the onCreate above before returning, and the disk work blocks the UI thread
                    // for its duration.
                    SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                    try {
                        // The two decoded values are bound to the statement's placeholders.
                        // execSQL returns no rows, and an SQLException propagates out of onClick,
                        // ending the rest of the tap.
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws; the database is closed before its helper.
                        sqLiteDatabase.close();
                        dbHelper.close();
                    }
                    // Posts to the main looper so the tapped button is set visible 724 ms later;
                    // if it is already visible then, the call changes nothing.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 724);
                    // The exists check means delete is only attempted on a file that is present; a
                    // missing file skips it.
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (dataFile.exists()) {
                        dataFile.delete();
                    }
                    // Another per-tap helper; whether it opens the same database as the one above
                    // depends entirely on the decoded name, which is decoded afresh here.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                    // The target is addressed by this app's package plus a decoded class name;
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared, and otherwise returns at once, so the steps after it still run in
                    // this tap.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than two characters, which would end the handler before the third
                    // database write.
                    String temp = StringDecoder.decode("", "");
                    temp.substring(2);
                    temp.replace('o', 'p');
                    // Third database step of this handler, after the activity launch: it runs the
                    // same open, execute, close sequence with names decoded again.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                    try {
                        sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase1.close();
                        dbHelper1.close();
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.xlcckmyfwhzqmpjuaqfe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                    // empty, stopping the handler before any database or launch step.
                    String temp = StringDecoder.decode("", "");
                    temp.substring(1);
                    temp.replace('d', 'f');
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                    // Re-shows the tapped button 921 ms later on the main thread, in the same way
                    // as the first handler but with a longer delay.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 921);
                    // First of two launches in this handler; both are queued in order, so the one
                    // started below ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A two-thread pool runs a single 36 ms sleep. shutdown lets that task finish
                    // but accepts no further work, and the UI thread does not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    scheduler.shutdown();
                    // max is 831 here, and maxStr holds the text 831.
                    int max = Math.max(831, 529);
                    String maxStr = String.valueOf(831);
                    // Second database step, reached only if the first one and the launch above did
                    // not throw.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        dbHelper.close();
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                }
            });
        }
        {
            final View button = findViewById(R.id.vqxumasvbwjphtmvtny);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Constructing a File only builds a path under getFilesDir; it does not touch
                    // the disk. timeStr and currentTimeMillis both hold the time in milliseconds
                    // since the epoch.
                    File someFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String timeStr = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces its content with the single decoded string written below.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, and this check
                        // keeps close from being called on it in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately rather than queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    timeStr = String.valueOf(new Date().getTime());
                    currentTimeMillis = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Scale values are absolute, so a second tap animates from 1.1696254 to the
                    // same value and the button does not keep growing.
                    button.animate().scaleX(1.1696254F).scaleY(1.1696254F).setDuration(194).start();
                }
            });
        }
        {
            final View button = findViewById(R.id.ntausmtbhmfsmvltaa);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Launching comes first here, but since startActivity returns immediately, the
                    // database writes below still finish during this same tap.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                    String timeStr = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                    // Single-thread pool for one 70 ms sleep, shut down right away; the tap
                    // continues without waiting.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    scheduler1.shutdown();

                    timeStr = String.valueOf(new Date().getTime());
                    currentTimeMillis = System.currentTimeMillis();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    // Translation is absolute, 24 px right and 138 px down from the layout
                    // position over 88 ms, so repeated taps leave the button at the same offset.
                    button.animate().translationX(24).translationY(138).setDuration(88).start();
                    // Closing database step, after the launches and animation have been started.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = dbHelper1.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        dbHelper1.close();
                    }
                }
            });
        }
        {
            // The only handler that opens no database: it starts two activities and three button
            // animations, with short sleeps in between.
            final View button = findViewById(R.id.uwmnphrilggqzemgqjg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    scheduler.shutdown();
                    // Alpha, rotation and scale are separate properties on the same
                    // ViewPropertyAnimator, so the three animations started in this handler run
                    // together instead of cancelling each other; only a new animation of the same
                    // property replaces a running one.
                    button.animate().alpha(0.7931523F).setDuration(424).start();

                    // Only a path object is built; nothing is read or written.
                    File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    // Rotates to an absolute 108 degrees over 892 ms, outlasting the 424 ms fade
                    // started just before.
                    button.animate().rotation(108).setDuration(892).start();
                    // Two-thread pool for a single 88 ms sleep; shutdown lets it complete in the
                    // background.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    scheduler1.shutdown();
                    // Scales to 1.3369445 on both axes over 608 ms, alongside the still-running
                    // fade and rotation.
                    button.animate().scaleX(1.3369445F).scaleY(1.3369445F).setDuration(608).start();
                }
            });
        }
        {
            final View button = findViewById(R.id.tdffntwzmxnukptaauj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timeStr = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                    // Rotates to an absolute 79 degrees over 818 ms; the translation started later
                    // in this handler runs alongside it because it animates different properties.
                    button.animate().rotation(79).setDuration(818).start();

                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                    // The reader is opened only when the file exists and is closed right away in
                    // finally; a FileNotFoundException, an IOException subclass, is caught and
                    // printed.
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (dataFile.exists()) {
                            reader = new FileReader(dataFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Four-thread pool for a single 94 ms sleep, shut down immediately after.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    executor.shutdown();
                    // Overwrites or creates the file with one decoded string; failures are printed
                    // and the handler goes on to the launch and second database step.
                    File dataFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(dataFile1);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Translation to 189 px right and 138 px down, absolute, over 592 ms.
                    button.animate().translationX(189).translationY(138).setDuration(592).start();
                    // Second database step, using a freshly decoded name, after the file write and
                    // launch.
                    SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper1.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper1.close();
                    }
                    // Final one-thread pool sleeping 92 ms; it ends after the handler has already
                    // returned.
                    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    scheduler3.shutdown();
                }
            });
        }
        // Runs once per onCreate, after all six listeners are attached.
        calculate();
        // The ten entry fields are filled in order, each from its own decode call, on a
        // MagicConfig held only in this local variable.
        MagicConfig magicConfig = new MagicConfig();
        magicConfig.firstEntry = StringDecoder.decode("", "");
        magicConfig.secondEntry = StringDecoder.decode("", "");
        magicConfig.thirdEntry = StringDecoder.decode("", "");
        magicConfig.fourthEntry = StringDecoder.decode("", "");
        magicConfig.fifthEntry = StringDecoder.decode("", "");
        magicConfig.sixthEntry = StringDecoder.decode("", "");
        magicConfig.seventhEntry = StringDecoder.decode("", "");
        magicConfig.eighthEntry = StringDecoder.decode("", "");
        magicConfig.ninthEntry = StringDecoder.decode("", "");
        magicConfig.tenthEntry = StringDecoder.decode("", "");
        // The toast text comes from string resources rather than the decoder and is shown each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.xmdwpsufisstdrb), Toast.LENGTH_SHORT).show();
    }
}
