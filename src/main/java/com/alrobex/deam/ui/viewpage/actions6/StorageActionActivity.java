/*
 * Builds a screen whose buttons each run a fixed sequence of local storage steps: writing,
 * checking, opening or deleting files under the app's private files directory, opening a version 1
 * SQLite database through a per-click SQLiteOpenHelper and running one statement with bound
 * arguments, launching activities in the app's own package by class name, and playing view
 * animations. Every file name, SQL text, bind value, class name and toast text comes from
 * StringDecoder.decode, so the real targets are set by that class. The click handlers do their
 * file and database work on the main thread. The only work handed elsewhere is short sleeps given
 * to executors and the visibility tasks posted with a delay. onCreate sets the layout, wires the
 * listeners, then runs the transformDecodedString call chain, constructs a BetaRecord03 and shows
 * a toast.
 */
package com.alrobex.deam.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import app.model.beta.BetaRecord03;

/**
 * The activity declares no fields. Each handler builds its own helper, database, file and intent
 * objects on every click, so nothing carries over between clicks except what was written to disk
 * and the animated properties left on the views.
 */
public class StorageActionActivity extends Activity {

    /**
     * Called by prepareProgressBar and hands off to formatCurrentTime, which calls nothing
     * further. The chain transformDecodedString, computeSecondPower, prepareProgressBar,
     * computePower, formatCurrentTime therefore ends here instead of looping back into
     * prepareProgressBar.
     */
    public void computePower() {
        // Squaring the square root gives back about 991. Because doubles round, the result may
        // differ from 991 in the last binary digit.
        Math.pow(Math.sqrt(991), 2.0);
        formatCurrentTime();
    }

    /**
     * Last link of the helper chain. It reads the wall clock once and renders it through
     * Date.toString, which uses the device's default time zone and a weekday, month, day, time,
     * zone and year layout.
     */
    public void formatCurrentTime() {
        // currentTimeMillis is wall-clock time and can jump if the user or network changes the
        // device clock, unlike the SystemClock timings used elsewhere in this class.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Second link of the chain, entered from transformDecodedString. After the arithmetic it
     * continues to prepareProgressBar.
     */
    public void computeSecondPower() {
        // Same round trip as in computePower: roughly 789 back, up to a last-bit rounding
        // difference.
        Math.pow(Math.sqrt(789), 2.0);
        prepareProgressBar();
    }

    /**
     * Third link of the chain. It builds a ProgressBar in code, bound to this activity's context
     * rather than taken from the layout set in onCreate, then continues to computePower.
     */
    public void prepareProgressBar() {
        // A ProgressBar built from a context alone gets the theme's default style, which is the
        // indeterminate spinner.
        View view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
        // Disabling sets only the enabled flag. It has no effect on visibility, which was set just
        // above.
        view.setEnabled(false);
        computePower();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate after every listener is
     * attached. substring(0) returns the same text, and toUpperCase uses the default locale, so
     * results can differ on devices with a Turkish locale, for example for the letter i.
     */
    public void transformDecodedString() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        computeSecondPower();
    }

    /**
     * The layout must be set before any findViewById call, because each lookup searches only the
     * content view installed here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewpjwpzjmryelkkswmqjibutf);

        // findViewById returns null when the id is not in this layout. The setOnClickListener call
        // that follows would then throw NullPointerException and end onCreate before the remaining
        // listeners are attached.
        View addAttr = findViewById(R.id.phxbfepqwfoyvzakwqb);
        addAttr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Explicit intent naming a class in this package. startActivity only queues the
                // launch, so the file and database steps below still finish in this click before
                // the new screen appears. If no activity with that class name is declared,
                // startActivity throws ActivityNotFoundException and none of the later steps in
                // this handler run.
                Intent fileIntent = new Intent();
                String filePackName = StorageActionActivity.this.getPackageName();
                String fileClassName = StringDecoder.decode("", "");
                fileIntent.setClassName(filePackName, fileClassName);
                startActivity(fileIntent);

                // Writing through FileWriter(File) truncates any existing content and creates the
                // file if it is missing. Write failures are only printed, so the click continues
                // to the database step either way.
                File fileTest = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileTest);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new helper is built each time, with version 1 and no cursor factory. Its
                // onCreate runs only when the named database file does not exist yet, so the
                // creation SQL executes at most once per file. Because onUpgrade is empty, raising
                // the version would leave the schema unchanged.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's specifiers with the second value. A
                        // specifier whose type does not match a String argument, such as %d,
                        // throws IllegalFormatConversionException here, inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate above on
                // first use. The try that follows begins only once the database is open.
                SQLiteDatabase sqLiteDatabase = dbOpenHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the ? placeholders in order with the two
                    // values. It returns no rows, so it suits INSERT, UPDATE or DELETE rather than
                    // SELECT. Passing more values than there are placeholders throws
                    // IllegalArgumentException.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, in the finally, so this click's
                    // connection is released even when the statement throws. The next click opens
                    // a fresh one through a new helper.
                    sqLiteDatabase.close();
                    dbOpenHelper.close();
                }

                // Second launch in this click. It is queued after the file write and the first
                // database statement, while the database step below still runs before either
                // screen is shown.
                Intent fileIntent2 = new Intent();
                String filePackName2 = StorageActionActivity.this.getPackageName();
                String fileClassName2 = StringDecoder.decode("", "");
                fileIntent2.setClassName(filePackName2, fileClassName2);
                startActivity(fileIntent2);

                // Same setup as the helper above. If it names the same file, that file already
                // exists by now and this helper's onCreate is skipped.
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The same ordering as above applies: the database is opened, then the statement
                // runs in the try, then the finally closes the database and the helper.
                SQLiteDatabase sqLiteDatabase2 = dbOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbOpenHelper2.close();
                }
            }
        });

        // rmAttr is referenced inside its own listener. This compiles only because the local is
        // effectively final, and it must stay unassigned after this line.
        View rmAttr = findViewById(R.id.wfqzkbkjppcridevwqdsiylv);
        rmAttr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Constructing a File only builds a path object. It neither creates nor checks
                // anything on disk.
                new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same per-click helper pattern as in the first handler: onCreate runs only for a
                // new file, and the statement's finally closes both objects.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqLiteDatabase = dbOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbOpenHelper.close();
                }

                // Starts shrinking the button to about 5.5% of its size over 784 ms. The scale
                // call a few lines down runs in the same click and takes over scaleX and scaleY,
                // so the view actually heads to about 101.5% over 167 ms.
                rmAttr.animate().scaleX(0.055474162F).scaleY(0.055474162F).setDuration(784).start();

                String fileName = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the text has fewer than
                // three characters, which would end the click before the delete, launch and write
                // steps.
                fileName.substring(3);
                fileName.replace('r', 'l');
                rmAttr.animate().scaleX(1.0147575F).scaleY(1.0147575F).setDuration(167).start();

                // Checking exists first skips the delete for a missing path. For a directory,
                // delete succeeds only if the directory is empty.
                File fileTest2 = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileTest2.exists()) {
                    fileTest2.delete();
                }

                // First of two launches in this handler. The write below still completes before
                // either screen is shown.
                Intent fileIntent3 = new Intent();
                String filePackName3 = StorageActionActivity.this.getPackageName();
                String fileClassName3 = StringDecoder.decode("", "");
                fileIntent3.setClassName(filePackName3, fileClassName3);
                startActivity(fileIntent3);

                // Same truncating write and printed-only failure handling as in the first handler.
                File fileTest1 = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileTest1);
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

                // Queued after the write, so the written file is on disk before this screen can
                // start.
                Intent fileIntent4 = new Intent();
                String filePackName4 = StorageActionActivity.this.getPackageName();
                String fileClassName4 = StringDecoder.decode("", "");
                fileIntent4.setClassName(filePackName4, fileClassName4);
                startActivity(fileIntent4);
            }
        });

        // Deletes one file from the private files directory, then opens another screen. No
        // database work happens in this handler.
        View deleteAttr = findViewById(R.id.mssjqbpzwkihjmcrag);
        deleteAttr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File deleteFile = new File(StorageActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The check keeps the delete from being attempted on a path that is not there. If
                // delete fails, the launch still follows.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent = new Intent();
                String dialogP = StorageActionActivity.this.getPackageName();
                String dialogAc = StringDecoder.decode("", "");
                intent.setClassName(dialogP, dialogAc);
                startActivity(intent);
            }
        });

        View rmTask = findViewById(R.id.aukfgncnwdrhxzgzbv);
        rmTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs the posted task on the UI thread about 86 ms
                // later, while the fade started below is under way. Setting VISIBLE leaves that
                // alpha fade untouched, since visibility and alpha are separate properties.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rmTask.setVisibility(View.VISIBLE);
                    }
                }, 86);
                Intent intent = new Intent();
                String DelPackName = StorageActionActivity.this.getPackageName();
                String DelClassName = StringDecoder.decode("", "");
                intent.setClassName(DelPackName, DelClassName);
                startActivity(intent);
                // Fades the view to about 2.6% opacity over 589 ms. A view with near-zero alpha
                // still receives clicks, unlike one set to INVISIBLE or GONE.
                rmTask.animate().alpha(0.025578082f).setDuration(589).start();

                // A pool of three threads is created for a single sleep task. execute returns at
                // once, so the click does not wait the 76 ms. shutdown lets the queued task finish
                // but refuses new ones, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                // The database step runs after the launch is queued and the sleep is handed off,
                // and it finishes before the path object below is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Builds a path only, as in the earlier handler. Nothing on disk changes here.
                new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Opens and closes a file twice around a sleep task, a rotation and one database
        // statement. The file is opened only when it exists.
        View readTask = findViewById(R.id.syjyfwbuzblekkzk);
        readTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File readFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps FileReader from throwing FileNotFoundException for a
                // missing file. That exception is an IOException, so the catch would handle it
                // too.
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException io) {
                        io.printStackTrace();
                    } finally {
                        // reader stays null if opening failed, so close runs only on an opened
                        // reader.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException io) {
                                io.printStackTrace();
                            }
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same fire-and-forget pattern as before: three threads, a 61 ms sleep, and an
                // immediate shutdown that does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                // rotation sets an absolute angle of 331 degrees rather than adding to the current
                // one. A second click on a view already at that angle produces no further turn.
                readTask.animate().rotation(331.0f).setDuration(189).start();

                // The statement runs between the two file checks, so the second check sees any
                // file this statement's side effects cannot touch but the earlier handlers may
                // have written.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqLiteDatabase = dbOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbOpenHelper.close();
                }

                // Second open-and-close, after the database work. It again runs only if the file
                // exists at this moment.
                File readFile2 = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (readFile2.exists()) {
                    FileReader cr2 = null;
                    try {
                        cr2 = new FileReader(readFile2);
                    } catch (IOException io) {
                        io.printStackTrace();
                    } finally {
                        if (cr2 != null) {
                            try {
                                cr2.close();
                            } catch (IOException io) {
                                io.printStackTrace();
                            }
                        }
                    }
                }

                // Math.max here evaluates to 875.
                Math.max(155, 875);
                String.valueOf(155);
            }
        });

        // Moves the view, shows a toast, then runs one database statement, all in that order on
        // the UI thread.
        View updateTask = findViewById(R.id.rtwgiztzaonhpfawfnithzh);
        updateTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Translation is an offset from the layout position: 98 px right and 31 px down.
                // Because the values are absolute, repeat clicks leave the view in the same place.
                updateTask.animate().translationX(98.0f).translationY(31.0f).setDuration(468).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastInfo = StringDecoder.decode("", "");
                        Toast.makeText(StorageActionActivity.this, toastInfo, Toast.LENGTH_SHORT).show();
                    }
                });

                // Runs after the toast has been requested, using the same helper pattern with
                // onCreate only on first creation and a finally that closes the database and then
                // the helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Two launches bracket one database statement, and a sleep task on a one-thread pool is
        // started first.
        View readThanUpdate = findViewById(R.id.aeizpkgeskwxiyuetwwcsouc);
        readThanUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A single-thread pool is enough for the one 44 ms sleep. shutdown returns
                // immediately and the thread ends once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                // If this class is not declared, ActivityNotFoundException ends the click here,
                // and neither the database statement nor the second launch runs.
                Intent intent = new Intent();
                String packageName = StorageActionActivity.this.getPackageName();
                String gc = StringDecoder.decode("", "");
                intent.setClassName(packageName, gc);
                startActivity(intent);

                // Math.max here evaluates to 804.
                Math.max(746, 804);
                String.valueOf(746);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Math.max here evaluates to 884, since the first argument is the larger one.
                Math.max(884, 815);
                String.valueOf(884);

                // Queued after the database statement has finished and its connection has been
                // closed.
                Intent secondIntent = new Intent();
                String packName = StorageActionActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                secondIntent.setClassName(packName, className);
                startActivity(secondIntent);
            }
        });

        // Runs one database statement, then starts a rotation and a short background sleep.
        View readWorkInFile = findViewById(R.id.baosljajdegkhklvdccsh);
        readWorkInFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Rotates to an absolute 337 degrees over 376 ms. The rotation starts only after
                // the database work has returned.
                readWorkInFile.animate().rotation(337.0f).setDuration(376).start();

                // Two threads for one 58 ms sleep task. The click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
            }
        });

        // Chains animations, two database statements, a launch and a delayed visibility reset on
        // the same view.
        View spinView = findViewById(R.id.uezmwfkckdrbzvb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts a rotation toward 108 degrees. The rotation(9) call later in this click
                // takes over the same property, so the view ends at 9 degrees over 127 ms.
                spinView.animate().rotation(108.0f).setDuration(360).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Issued after the first database statement. Because both calls run in one click,
                // the 108-degree target never finishes.
                spinView.animate().rotation(9.0f).setDuration(127).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                // Same file-existence rule as the first helper in this click: if it names the same
                // database, onCreate is skipped here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // The translation and the later alpha animation act on separate properties, so
                // they run alongside the rotation rather than replacing it.
                spinView.animate().translationX(114.0f).translationY(171.0f).setDuration(703).start();

                Intent intent = new Intent();
                intent.setClassName(StorageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 88% opacity over 334 ms.
                spinView.animate().alpha(0.88141686f).setDuration(334).start();
                // The task runs on the main thread about 809 ms later, after the 334 ms fade has
                // finished, and sets VISIBLE without changing the alpha reached.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 809);
            }
        });

        // The view is looked up inline because its listener never refers back to it.
        findViewById(R.id.wbyepjtgxtxogbzoke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sleep task on a single-thread pool, 99 ms, not awaited by the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                // Math.max here evaluates to 711.
                Math.max(711, 89);
                String.valueOf(711);

                Intent intent = new Intent();
                intent.setClassName(StorageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs immediately, for the same reason as in the updateTask handler: the click is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Path construction only. No file is created or opened.
                new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Writes one file, then confirms with a toast. A failed write is only printed, so the
        // toast appears in either case.
        findViewById(R.id.whfpprdkjcrepudjxoygxhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Truncates and rewrites the whole file on every click rather than appending,
                // because FileWriter is opened without the append flag.
                File writeFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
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

                // Executes at once on the UI thread, after the writer has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs a launch, a database statement, a file write, a second statement, a shrink
        // animation and a third statement, in that order on the UI thread.
        View scaleView = findViewById(R.id.mddyjtgvtyxwksdqqswktq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Queued first, but the new screen appears only after all the storage steps below
                // have returned.
                Intent intent = new Intent();
                intent.setClassName(StorageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The truncating write sits between two database statements. A failure here is
                // printed and does not stop the second statement.
                File writeFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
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

                // Same helper pattern. onCreate is skipped if the named file already exists from
                // the first helper in this click or from earlier clicks.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Shrinks to about 36.9% over 567 ms. Nothing else in this click animates scale,
                // so this target is reached.
                scaleView.animate().scaleX(0.36853087f).scaleY(0.36853087f).setDuration(567).start();

                // The third statement runs after the animation has started. Because the statement
                // is synchronous, it can delay the first animation frames.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        // A short sleep, a conditional file open, three database statements split by a translation
        // and a second sleep.
        View moveView = findViewById(R.id.vrykmxhaiclplzkyxtbnn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two threads for one 38 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                // As elsewhere, the file is opened only when it exists, and it is closed in
                // finally.
                File readFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException io) {
                        io.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException io) {
                                io.printStackTrace();
                            }
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Offsets the view 169 px right and 3 px down over 269 ms. The offset is absolute,
                // so repeat clicks keep the same position.
                moveView.animate().translationX(169.0f).translationY(3.0f).setDuration(269).start();
                new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Second helper in this click. If it names the same file, onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Three threads for a 13 ms sleep. The pool is separate from the one created at
                // the start of this click.
                ScheduledExecutorService sc2 = Executors.newScheduledThreadPool(3);
                sc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                sc2.shutdown();

                // The last statement of the click. Its finally closes both objects before the
                // handler returns.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        // Launches first, then runs one statement and opens the file if it exists, all before the
        // launched screen can appear.
        findViewById(R.id.vtezygpebrjbsjnozw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(StorageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The existence check runs after the database work, so it sees any file left by
                // earlier clicks on the other buttons.
                File readFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException io) {
                        io.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException io) {
                                io.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Runs four database statements with two launches, a sleep, a fade and some string
        // handling between them.
        View fadeView = findViewById(R.id.pwfcxenlijvpswxmqcooi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(StorageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Three threads, a 57 ms sleep, and shutdown right after queuing, so the click is
                // not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Fades to about 41% opacity over 119 ms. No later step in this click changes
                // alpha.
                fadeView.animate().alpha(0.40799153f).setDuration(119).start();

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the text has no
                // characters, which would end the click before the last two statements and the
                // second launch.
                text.substring(1);
                text.replace('z', 'g');

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                // Path construction only, between the third and fourth statements. It touches
                // nothing on disk.
                new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }

                // The second launch is queued after all four statements have finished and their
                // connections have closed.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Performs no storage work: it only rotates the view and reads the clock.
        View rotateView = findViewById(R.id.finoropwtymiqobdgdlvvwg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 345 degrees over 542 ms. Repeat clicks do not spin
                // further once that angle is reached.
                rotateView.animate().rotation(345.0f).setDuration(542).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the helper chain synchronously at the end of onCreate, after every listener is
        // attached, so the clicks above cannot happen before it returns.
        transformDecodedString();
        // Constructed after the helper chain and before the toast. Its constructor runs on the UI
        // thread as part of onCreate.
        new BetaRecord03();
        // getString throws Resources.NotFoundException if the string resource is absent. The toast
        // is queued and appears once onCreate returns and the window is shown.
        Toast.makeText(this, getString(R.string.lqvfqlrdoqekxmnesacbro), Toast.LENGTH_SHORT).show();
    }
}
