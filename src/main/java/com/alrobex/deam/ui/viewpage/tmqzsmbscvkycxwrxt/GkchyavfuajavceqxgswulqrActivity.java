/*
 * Builds one Android screen from a layout and attaches a click listener to each view it looks up.
 * On creation it also runs a short chain of helper calls, fills a ConfigBundle and shows a toast.
 * Every handler runs on the main thread and mixes the same few steps in different orders: view
 * property animations, launching activities of this package by class name, opening an SQLite
 * database through a throwaway SQLiteOpenHelper to run one statement and close it, writing or
 * probing files in the app's private files directory, and handing a short sleep to a fresh
 * executor. Database names, file names, SQL text and target class names come from
 * StringDecoder.decode at the moment of use, so nothing is cached between clicks. The handlers
 * share no fields, so clicks interact only through the files and databases they touch on disk.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity2.ConfigBundle;

/**
 * Activity whose behaviour is set up entirely in onCreate; it has no instance fields, so all
 * per-click state lives in locals of the listener that owns it.
 */
public class GkchyavfuajavceqxgswulqrActivity extends Activity {


    /**
     * Creates a CheckBox that is never added to a layout, makes it visible and enabled, then reads
     * the clock through logCurrentTime. It is the last link in the chain started by
     * computeThenDisable and ends it, because logCurrentTime calls nothing further.
     */
    public void enableCheckAndLogTime() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Wraps the current epoch milliseconds in a Date and formats it with toString, discarding the
     * text; its only effect is reading the system clock.
     */
    public void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
    }

    /**
     * Like enableCheckAndLogTime but leaves its own detached CheckBox disabled, then hands on to
     * logTimeThenEnable, so one call here builds one disabled and later one enabled box.
     */
    public void disableAndLogTime() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        logTimeThenEnable();
    }

    /**
     * Start of the helper chain called from onCreate: the square root of 878 is about 29.63, and
     * squaring it gives back roughly 878.0 up to floating-point rounding. The call order is
     * computeThenDisable, disableAndLogTime, logTimeThenEnable, enableCheckAndLogTime,
     * logCurrentTime; nothing loops back, so the chain always returns.
     */
    public void computeThenDisable() {
        int number = 878;
        double sqrt = Math.sqrt(number);
        double power = Math.pow(sqrt, 2);
        disableAndLogTime();
    }

    /**
     * Reads and formats the clock the same way as logCurrentTime, then calls
     * enableCheckAndLogTime, which reads it again, so one full chain reads the clock twice.
     */
    public void logTimeThenEnable() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
        enableCheckAndLogTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super has to run first so the framework can restore saved state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it every lookup
        // returns null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kchyavfuajavceqxgswulqr);
        // One click launches three activities and writes to two databases. startActivity only
        // queues a launch, so the database work below still finishes inside this click before a
        // new screen appears.
        findViewById(R.id.fgefpdjnhtmqtqmxfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks arrive on the main thread, where runOnUiThread runs the Runnable at once,
                // so the toast is shown before the first launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GkchyavfuajavceqxgswulqrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // setClassName with getPackageName makes an explicit intent for a class inside
                // this app. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool gets one task and is shut down straight away. shutdown lets the queued
                // 94 ms sleep finish on its worker thread without blocking, so the handler carries
                // on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A new helper is built on every click. getWritableDatabase creates the database
                // file on first use and then calls onCreate. Every helper here asks for version 1,
                // so onCreate runs only for a new file and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkchyavfuajavceqxgswulqrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format string whose single argument is filled
                        // in by String.format before it reaches SQLite.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening runs on the main thread, so slow storage delays this click's return.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders as arguments
                    // rather than joined into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection outlives the click; the exception still propagates
                    // out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch in this handler; when several starts happen in one click, the one
                // started last ends up on top.
                startActivity(intent4);
                // A second helper with its own decoded name. If it names the same file as the
                // first, onCreate is skipped because that file is already at version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GkchyavfuajavceqxgswulqrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Same write pattern as above; if the first block threw, this one is never
                    // reached.
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Locals read inside the anonymous listeners must be effectively final, which is why each
        // view gets its own variable instead of one reused variable.
        View viewById = findViewById(R.id.uawwqtragqyfpvhnswyjpj);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename = StringDecoder.decode("", "");
                // Constructing a File only builds a path under getFilesDir; it does not touch the
                // disk.
                File file = new File(getFilesDir(), filename);
                // Grows the view to about 1.82 times its size over 662 ms. The animator runs
                // asynchronously, so the file check below does not wait for it.
                viewById.animate().scaleX(1.8234137f).scaleY(1.8234137f).setDuration(662).start();
                String filename10 = StringDecoder.decode("", "");
                File file10 = new File(getFilesDir(), filename10);
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves
                    // fileReader null, and the handler returns quietly at the null check.
                    if (file10.exists()) {
                        fileReader = new FileReader(file10);
                    }
                } catch (IOException e) {
                    // A failed open, for example when the path is a directory, is logged and ends
                    // the handler, so close is never attempted on a reader that was never made.
                    e.printStackTrace();
                    return;
                }
                if (fileReader == null) {
                    return;
                }
                try {
                    // The reader is closed without reading anything; the click only checks that
                    // the file exists and can be opened.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View viewById1 = findViewById(R.id.ngycnvcbzuvnspyztfko);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about half size in 22 ms. The delayed Runnable sets it
                // visible 460 ms later, which does not undo the scale.
                viewById1.animate().scaleX(0.5119307f).scaleY(0.5119307f).setDuration(22).start();
                // A Handler on the main Looper runs the Runnable on the UI thread, which
                // setVisibility needs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById1.setVisibility(View.VISIBLE);
                    }
                }, 460);
            }
        });
        View viewById2 = findViewById(R.id.ovkltmdpcntzuyzapixffe);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 4 px right and 160 px down over 288 ms. The scale started later
                // targets different properties, so both animations run together.
                viewById2.animate().translationX(4.0f).translationY(160.0f).setDuration(288L).start();
                String path = StringDecoder.decode("", "");
                // substring(0) yields the whole text, and replace swaps every 'm' for 'c'; for
                // example "mom" becomes "coc".
                String sub = path.substring(0);
                String replace = path.replace('m', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                viewById2.animate().scaleX(1.5760952f).scaleY(1.5760952f).setDuration(83).start();
                // The database step runs between the two animations and blocks the main thread
                // until it is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkchyavfuajavceqxgswulqrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The file is written only after the database step; if execSQL above throws, the
                // write never happens.
                String filename2 = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), filename2);
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each successful click the file holds exactly the decoded text.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when its constructor failed, so close is attempted
                    // only on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation to 151 degrees over 150 ms, started after the file work has finished.
                viewById2.animate().rotation(151f).setDuration(150).start();
            }
        });
        View viewById3 = findViewById(R.id.gwaqwkgkhdfiauvvjsvnbbps);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two rotations start on the same view one after the other. The later call takes
                // over the rotation property, so the view settles at 297 degrees after 77 ms
                // rather than at 159.
                viewById3.animate().rotation(159f).setDuration(134).start();
                String filename = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filename);
                viewById3.animate().rotation(297f).setDuration(77L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkchyavfuajavceqxgswulqrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This launch runs only after the database statement has finished and both objects
                // are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two readings of the current epoch time in milliseconds, one as text and one as a
                // long; they can differ by one millisecond if the clock ticks between the calls.
                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                viewById3.animate().scaleX(1.5847582f).scaleY(1.5847582f).setDuration(835L).start();
                // Sets the view visible 507 ms later on the main thread, while the 835 ms scale
                // started just before is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById3.setVisibility(View.VISIBLE);
                    }
                }, 507);

            }
        });
        View viewById4 = findViewById(R.id.fjtmcbsqcoavzicbyt);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Fades the view to an alpha of about 0.017 over 671 ms; a faded view still
                // receives clicks.
                viewById4.animate().alpha(0.017126143f).setDuration(671L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkchyavfuajavceqxgswulqrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view 172 px right and 170 px down, started only after the database
                // work has returned.
                viewById4.animate().translationX(172.0f).translationY(170.0f).setDuration(236L).start();

                // One thread runs a single 27 ms sleep; shutdown returns at once, so the UI is not
                // held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
            }
        });
        View viewById5 = findViewById(R.id.ptqzviixcijnwky);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha 0.11 before the database step.
                viewById5.animate().alpha(0.11004698f).setDuration(435L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkchyavfuajavceqxgswulqrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The second alpha call on the same animator takes over the alpha property, so the
                // view settles near 0.77 after 922 ms.
                viewById5.animate().alpha(0.7701492f).setDuration(922L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, after the database write has finished and been closed.
                startActivity(intent);

            }
        });
        View viewById6 = findViewById(R.id.aiqqfaqfcfdqimror);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because this handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GkchyavfuajavceqxgswulqrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Two pools, of three and four threads, each get one short sleep. A single task
                // starts a single worker, and each pool is shut down right away, so its thread
                // ends once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // The rotation starts between the two pools; neither sleep delays it, because both
                // run off the main thread.
                viewById6.animate().rotation(117f).setDuration(465).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                // The launch is queued last, after both executors have been handed their tasks.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View viewById7 = findViewById(R.id.qqkdmcyzvpydoxbcumuvmoqde);
        viewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById7.animate().rotation(221f).setDuration(479L).start();
                // Same one-task pool pattern: a 2 ms sleep off the main thread that the handler
                // does not wait for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                // Replaces the 221-degree rotation started above, because both target the same
                // property; the view ends at 119 degrees after 717 ms.
                viewById7.animate().rotation(119.0f).setDuration(717L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkchyavfuajavceqxgswulqrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first of two database writes in this click, each with its own helper that is
                // closed before the next one opens.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Sets the view visible 899 ms later, well after the short scale and translation
                // below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById7.setVisibility(View.VISIBLE);
                    }
                }, 899);
                // Scales the view to about 1.58 times its size in 74 ms.
                viewById7.animate().scaleX(1.5834049f).scaleY(1.5834049f).setDuration(74L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GkchyavfuajavceqxgswulqrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Moves the view 93 px right and 102 px down in 76 ms, after both databases are
                // closed.
                viewById7.animate().translationX(93f).translationY(102f).setDuration(76).start();
                String filename = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filename);

            }
        });
        View viewById8 = findViewById(R.id.otlwingnbendfsmnpnm);
        viewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the file first, then launches two activities, then checks a third file.
                String filename = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filename);
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so repeated clicks replace its contents.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max returns 683 for 439 and 683, and String.valueOf turns 439 into the text
                // "439".
                Math.max(439, 683);
                String.valueOf(439);
                String filename2 = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), filename2);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String filename3 = StringDecoder.decode("", "");
                File file3 = new File(getFilesDir(), filename3);
                FileReader fileReader = null;
                // opened starts true and is cleared only when opening throws. Together with the
                // null check, close runs only for a reader that was actually created, whether the
                // file was missing or failed to open.
                boolean opened = true;
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    opened = false;
                }
                if (opened && fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view 192 px right and 114 px down over 852 ms, after the file checks.
                viewById8.animate().translationX(192.0f).translationY(114.0f).setDuration(852).start();
                String time3 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
            }
        });
        View viewById9 = findViewById(R.id.elgkxnvjyzgnwvqocxauv);
        viewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, before the sleep, animations and database writes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);
                // A three-thread pool for one 81 ms sleep; shutdown does not wait, so the scale
                // animation below starts at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                viewById9.animate().scaleX(0.5395161f).scaleY(0.5395161f).setDuration(684).start();
                // The first database write; the second helper below opens only after this one is
                // closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkchyavfuajavceqxgswulqrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String filename3 = StringDecoder.decode("", "");
                File file3 = new File(getFilesDir(), filename3);
                // Rotates to 258 degrees over 401 ms between the two database writes.
                viewById9.animate().rotation(258f).setDuration(401).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GkchyavfuajavceqxgswulqrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Moves the view 65 px right and 159 px down in 73 ms, once both writes are done.
                viewById9.animate().translationX(65f).translationY(159f).setDuration(73L).start();

            }
        });
        View viewById10 = findViewById(R.id.jfgefkzayllokxdcvcehtgc);
        viewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String formattedDate = String.valueOf(new Date().getTime());
                long timestamp15 = System.currentTimeMillis();
                // The database write runs before anything else changes in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkchyavfuajavceqxgswulqrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A two-thread pool for a 2 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                String text10 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on empty text and otherwise
                // drops the first character: "nine" becomes "ine". replace turns every 'n' into
                // 'p', so "nine" becomes "pipe".
                String substring10 = text10.substring(1);
                String replace10 = text10.replace('n', 'p');
                // The rotation to 306 degrees over 747 ms starts between the two string steps.
                viewById10.animate().rotation(306.0f).setDuration(747L).start();
                String text11 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters or it throws; "ulu" gives an empty
                // string, and replacing 'u' with 'a' gives "ala".
                String substring11 = text11.substring(3);
                String replace11 = text11.replace('u', 'a');
            }
        });
        View viewById11 = findViewById(R.id.sjyuvueuriwnckvpkpk);
        viewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database writes; the launch and animations between them run
                // only after it closes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkchyavfuajavceqxgswulqrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view 171 px right and 33 px down in 32 ms, just before the launch is
                // queued.
                viewById11.animate().translationX(171f).translationY(33f).setDuration(32).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                viewById11.animate().rotation(133f).setDuration(676L).start();
                // A four-thread pool for one 16 ms sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // Builds a path object only; no file is created or opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String time8 = String.valueOf(new Date().getTime());
                long timestamp8 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GkchyavfuajavceqxgswulqrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the second database only after the first is closed.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader9 = null;
                // Same guard as the earlier probe: close is tried only when a reader was created
                // without error.
                boolean opened = true;
                try {
                    if (file8.exists()) {
                        fileReader9 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    opened = false;
                }
                if (opened && fileReader9 != null) {
                    try {
                        fileReader9.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws on empty text; for "add" it gives "dd", and replacing 'd'
                // with 'z' gives "azz".
                String sub = text.substring(1);
                String replace = text.replace('d', 'z');
            }
        });
        // Runs the helper chain once per creation, after every listener is attached.
        computeThenDisable();
        // Every field is set to a decoded string; the bundle is referenced only by this local.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.title = StringDecoder.decode("", "");
        configBundle.subtitle = StringDecoder.decode("", "");
        configBundle.label = StringDecoder.decode("", "");
        configBundle.summary = StringDecoder.decode("", "");
        configBundle.description = StringDecoder.decode("", "");
        configBundle.detail = StringDecoder.decode("", "");
        configBundle.note = StringDecoder.decode("", "");
        configBundle.tag = StringDecoder.decode("", "");
        configBundle.extra = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.hizpaklhnqvzxrcyd), Toast.LENGTH_SHORT).show();
    }
}
