/*
 * Builds a screen whose clickable views each run a fixed sequence of work when tapped: starting
 * another activity of this app by class name, running SQL through a throwaway SQLiteOpenHelper,
 * writing or opening a file in internal storage, showing a toast, animating the tapped view and
 * handing short sleeps to a background pool. Every string these steps use comes from
 * StringDecoder.decode. onCreate inflates the layout, attaches the listeners, then calls
 * disableProgress, which leads through formatLabel to enableProgress. Last, it fills a new
 * AppConfig2 and shows a toast from a string resource. No state is kept between clicks: each
 * handler builds its own helpers, files, writers and pools as local variables.
 */
package com.alrobex.deam.ui.viewpage.hhurivrztboyyuvho;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config5.AppConfig2;

/**
 * Declares no fields, so nothing carries over from one click to the next, and two handlers that
 * use the same database or file name reach it only through storage.
 */
public class ApyqjraqvoanthfeanxActivity extends Activity {

    /**
     * Gets a key from StringDecoder.decode, takes its text from index 4 on in upper case, then
     * calls enableProgress. It is reached from disableProgress, so the chain disableProgress,
     * formatLabel, enableProgress runs once during onCreate.
     */
    public void formatLabel() {
        String key = StringDecoder.decode(
                "",
                ""
        );
        // substring(4) throws StringIndexOutOfBoundsException if the decoded key is shorter than
        // four characters, and that would stop onCreate, because the call chain starts there.
        key.substring(4).toUpperCase();
        enableProgress();
    }

    /**
     * Makes a new ProgressBar tied to this activity and sets it to visible and enabled. Each call
     * builds its own instance, so it never changes a bar made by an earlier call.
     */
    public void enableProgress() {
        android.widget.ProgressBar progress = new android.widget.ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
        progress.setEnabled(true);
    }

    /**
     * Makes its own new ProgressBar, sets it visible but disabled, then calls formatLabel, which
     * in turn calls enableProgress.
     */
    public void disableProgress() {
        android.widget.ProgressBar progress = new android.widget.ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
        progress.setEnabled(false);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity requires it and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call, because until then those
        // lookups find no views and return null.
        setContentView(R.layout.layout_pyqjraqvoanthfeanx);

        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException. The
        // same holds for every lookup below.
        View launchView = findViewById(R.id.jgmgiuwzmthhrfqcrvd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package names a fixed component, so startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
                // alpha() animates to an absolute value, so a second tap animates from 0.6513521
                // to 0.6513521 and shows no further change.
                launchView.animate().alpha(0.6513521f).setDuration(977L).start();

                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ApyqjraqvoanthfeanxActivity.this, StringDecoder.decode(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View saveView = findViewById(R.id.jvmjsasenopfwzzon);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper does not touch disk. The file is opened or created only by
                // getWritableDatabase. Version 1 with a null factory uses the default cursor
                // factory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ApyqjraqvoanthfeanxActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. String.format
                        // inserts the second decoded value into the first, and throws
                        // MissingFormatArgumentException if the format needs more than one
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    // Left empty. Because the version passed is always 1, this runs only if a
                    // stored database had a lower version, and a stored higher version makes the
                    // default onDowngrade throw instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and calling onCreate on first use. It can
                // throw SQLiteException, for example when storage is full, and then the try block
                // is never entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selection = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] selectionArgs = {StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )};
                    // Binds the two decoded values to the statement's placeholders in order. A
                    // count mismatch, or a statement that returns rows, makes execSQL throw, and
                    // the finally block still runs.
                    db.execSQL(selection, selectionArgs);
                } finally {
                    // The database is closed before its helper so both are released even when
                    // execSQL throws. The exception then still leaves the click handler.
                    db.close();
                    dbHelper.close();
                }

                // Builds a pool that keeps two core threads. execute runs the task with no delay,
                // so the 76 ms sleep happens on a pool thread and the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                // shutdown lets the task already handed over finish and then lets the threads end.
                // Any later execute on this pool would throw RejectedExecutionException.
                scheduler.shutdown();

                // Repeats the helper pattern with its own decoded name and statements. Its
                // onCreate runs only if the file under that name is missing, so if the name
                // matches the first helper's database, its table setup is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ApyqjraqvoanthfeanxActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String selection = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] selectionArgs = {StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )};
                    db2.execSQL(selection, selectionArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int maxValue = 807;
                int lowValue = 514;
                int baseValue = 807;
                // Math.max(807, 514) yields 807, so maxValue keeps the value it started with.
                maxValue = Math.max(baseValue, lowValue);
                String.valueOf(maxValue);

                // getFilesDir is the app's private internal directory. Constructing the File only
                // builds a path and does not create anything.
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, and writes in
                    // the platform default charset, so each tap replaces the file's whole content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler goes on to the pool and
                    // the animation below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and this
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern as the first pool: the 73 ms sleep runs on a pool thread, and
                // shutdown lets that task finish before the threads end.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                secondScheduler.shutdown();
                // scaleX and scaleY target absolute values, so repeated taps keep the view at
                // 1.1802683 times its size instead of enlarging it further.
                saveView.animate().scaleX(1.1802683f).scaleY(1.1802683f).setDuration(734L).start();
            }
        });

        View readView = findViewById(R.id.nhfmjtosrfssryinl);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute offsets in pixels, so after the first tap the
                // view rests 105 px right and 35 px down, and later taps move it no further.
                readView.animate().translationX(105.0f).translationY(35.0f).setDuration(38L).start();
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A path that exists but
                    // cannot be read still throws FileNotFoundException, which the IOException
                    // catch handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or could not be opened, so close
                    // runs only on a reader that was really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The activity is started after the file step, whether or not the file existed or
                // could be opened.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
                int maxValue = 437;
                int lowValue = 2;
                int baseValue = 437;
                // Math.max(437, 2) yields 437, so maxValue stays at its starting value.
                maxValue = Math.max(baseValue, lowValue);
                String.valueOf(maxValue);
            }
        });

        View databaseView = findViewById(R.id.celypegwqnpewzyjkwerrdf);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds its own helper with a decoded database name and version 1. The same
                // create-on-first-open and close-in-finally rules as in the save handler apply
                // here.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ApyqjraqvoanthfeanxActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String selection = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] selectionArgs = {StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )};
                    // Runs the decoded statement with two bound values. If it throws, the toast,
                    // the second database step and the activity start below are all skipped.
                    db1.execSQL(selection, selectionArgs);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Runs at once, since the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ApyqjraqvoanthfeanxActivity.this, StringDecoder.decode(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second independent helper. Its onCreate runs only if its database file does
                // not exist yet.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ApyqjraqvoanthfeanxActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String selection = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] selectionArgs = {StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )};
                    db2.execSQL(selection, selectionArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String label = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(3) throws StringIndexOutOfBoundsException if the decoded label has
                // fewer than three characters, and that would skip everything after it in this
                // handler.
                label.substring(3);
                // replace swaps every 'w' for 'o', not only the first. A label with no 'w' comes
                // back equal to the original.
                label = label.replace('w', 'o');

                // Posts to the main looper, so 832 ms after the click the view is set to visible.
                // If it is already visible, the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(() -> databaseView.setVisibility(View.VISIBLE), 832);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
                databaseView.animate().scaleX(1.1668034f).scaleY(1.1668034f).setDuration(806L).start();

                // A pool with three core threads that runs one 38 ms sleep and is then shut down,
                // so the click does not wait on the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
            }
        });

        View zoomView = findViewById(R.id.gbtmfwyuupxtxkdpo);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
                // Absolute scale targets, so repeat taps keep the view at 1.8257751 times its
                // size.
                zoomView.animate().scaleX(1.8257751f).scaleY(1.8257751f).setDuration(796L).start();
            }
        });

        View writeView = findViewById(R.id.oeomklyockjwsgzlstsg);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change runs 32 ms later on the main thread, after this handler
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 32);
                // Both calls read the same wall clock in milliseconds since the epoch, so s and t
                // hold nearly the same instant.
                String s = String.valueOf(new java.util.Date().getTime());
                long t = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ApyqjraqvoanthfeanxActivity.this, StringDecoder.decode(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the decoded text replaces whatever an
                    // earlier tap or handler wrote under that name.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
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

                // Same throwaway helper pattern. Table creation runs only on the first open of
                // this database name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ApyqjraqvoanthfeanxActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selection = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] selectionArgs = {StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )};
                    db.execSQL(selection, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A single-thread pool. The 9 ms sleep runs off the main thread and the pool ends
                // after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                String s1 = String.valueOf(new java.util.Date().getTime());
                long t1 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.pavpnwfcbpsnstgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = 33;
                int highValue = 408;
                int baseValue = 33;
                // Math.max(33, 408) yields 408, so maxValue becomes 408 while baseValue stays 33,
                // and baseValue is the one passed to String.valueOf.
                maxValue = Math.max(baseValue, highValue);
                String.valueOf(baseValue);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ApyqjraqvoanthfeanxActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening or the statement fails, the exception leaves the handler before the
                // pool and the activity start run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selection = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] selectionArgs = {StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )};
                    db.execSQL(selection, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shut down right after the task is handed over, so the 38 ms sleep still
                // completes on its own thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                // Throws ActivityNotFoundException if the decoded class name is not a declared
                // activity of this package.
                startActivity(intent);
                // Only builds a path under internal storage. No file is created or opened by this
                // step.
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
            }
        });

        // Runs after all listeners are attached, and starts the chain from disableProgress through
        // formatLabel to enableProgress.
        disableProgress();

        // Fills the ten fields of a new AppConfig2, first through tenth, each with its own decoded
        // string.
        AppConfig2 appConfig2 = new AppConfig2();
        appConfig2.firstValue = StringDecoder.decode(
                "",
                ""
        );
        appConfig2.secondValue = StringDecoder.decode(
                "",
                ""
        );
        appConfig2.thirdValue = StringDecoder.decode(
                "",
                ""
        );
        appConfig2.fourthValue = StringDecoder.decode(
                "",
                ""
        );
        appConfig2.fifthValue = StringDecoder.decode(
                "",
                ""
        );
        appConfig2.sixthValue = StringDecoder.decode(
                "",
                ""
        );
        appConfig2.seventhValue = StringDecoder.decode(
                "",
                ""
        );
        appConfig2.eighthValue = StringDecoder.decode(
                "",
                ""
        );
        appConfig2.ninthValue = StringDecoder.decode(
                "",
                ""
        );
        appConfig2.tenthValue = StringDecoder.decode(
                "",
                ""
        );

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.acksmjqqfdzgxjwetyirln), Toast.LENGTH_SHORT).show();
    }
}
