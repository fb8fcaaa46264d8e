/*
 * Hosts a screen whose nineteen clickable views each run a fixed script when tapped. The scripts
 * mix writes to SQLite databases through helpers built inside the click, files in the app's
 * private files directory that are written, opened or deleted, explicit launches of other
 * activities in the same package, short toasts, property animations on the tapped view, and short
 * sleeps handed to single-use thread pools. Every database name, SQL text, file name, class name
 * and message comes from StringDecoder.decode at the moment it is needed. Listeners share no
 * fields, only whatever those decoded names point to on disk, and everything except the pooled
 * sleeps runs on the main thread. After wiring the listeners, onCreate fills a ConfigHolder and
 * shows a toast from a string resource.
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
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Declares no fields, so any state that outlives a click lives only in the databases and files
 * named by the decoded strings.
 */
public class DxbhatawzixnnfwnaoActivity extends Activity {

    public void calibrate() {
        Math.pow(Math.sqrt(715), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity rejects an onCreate override that
        // skips the super call and restores saved window state in it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find their views;
        // called before this, each lookup would return null.
        setContentView(R.layout.layout_xbhatawzixnnfwnao);

        // Declared final so the anonymous listener can capture it and animate the tapped view. If
        // the id were missing from the layout, findViewById would return null and
        // setOnClickListener would throw a NullPointerException.
        final View view = findViewById(R.id.thvhgyfjufybnikv);
        // Clicks arrive on the main thread, so every database write, file access and activity
        // launch in this body runs there, in the order written.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With 428 and 580, Math.max yields 580, and String.valueOf(first) yields the text
                // "428".
                int first = 428;
                int second = 580;
                int maxValue = Math.max(first, second);
                String loadMetrics = String.valueOf(first);


                // Builds a fresh helper on each click, with a decoded database name, the default
                // cursor factory (null) and schema version 1. Building the helper does not touch
                // the disk; the file is opened only when a database is requested below.
                SQLiteOpenHelper modulecachehelper2 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet.
                    // Later clicks that open the same file skip it, so the statement here runs at
                    // most once per database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is passed through String.format, and the second
                        // decoded value fills its format specifier. A template with more
                        // specifiers than supplied values would throw
                        // MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("",
                                "")));
                    }

                    // Left empty. Every helper in this activity passes version 1, so a file
                    // created by these helpers never reports an older version that would need
                    // upgrading.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate above the first time. It can
                // throw SQLiteException when the file cannot be opened for writing, and nothing
                // here catches that.
                SQLiteDatabase modulecachedb3 = modulecachehelper2.getWritableDatabase();
                // The try only guards cleanup. An exception from execSQL still leaves onClick
                // after the finally block has closed both objects, so the remaining steps of this
                // click do not run.
                try {
                    // Runs the decoded statement with two bind arguments, which fill its
                    // placeholders in order. A statement whose placeholder count differs from two
                    // makes SQLite throw instead of running it.
                    modulecachedb3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closes the database handle first and then the helper, in the finally block,
                    // so the file is released even when the statement fails.
                    modulecachedb3.close();
                    modulecachehelper2.close();
                }

                // Paired with the substring below, this drops the first four characters of the
                // decoded value.
                int startIndex = 4;
                String moduleversion = StringDecoder.decode("",
                        "");
                // For a decoded value such as "abcdefg", substring(4) gives "efg". A value shorter
                // than four characters throws StringIndexOutOfBoundsException, which would end the
                // click before the activity launch below.
                String sub = moduleversion.substring(startIndex);

                // Replaces every 'i' with 'y' and leaves the source string as it was, so "mini"
                // becomes "myny".
                String cacheIndex = moduleversion.replace('i', 'y');

                // Setting the component from getPackageName() and a decoded class name makes this
                // an explicit intent for an activity inside this app. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity returns before the new screen appears, so the database work and
                // toast below still run in this click, while this activity is being covered.
                startActivity(intent);

                // Uses its own decoded database name. If that name matches the file opened above,
                // the file already exists and this helper's onCreate is skipped.
                SQLiteOpenHelper handshakemodulecache1 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                                ), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, write and close sequence as above; a failure here also stops the
                // toast and animation that follow.
                SQLiteDatabase handshakemodulecachedb2 = handshakemodulecache1.getWritableDatabase();
                try {
                    handshakemodulecachedb2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    handshakemodulecachedb2.close();
                    handshakemodulecache1.close();
                }

                // Index 0 makes the substring below equal to the whole decoded value, so it cannot
                // go out of range.
                int memoryPerf1 = 0;
                String moduleversion2 = StringDecoder.decode("", "");
                String cacheflags3 = moduleversion2.substring(memoryPerf1);
                // Replaces every 'g' with 'b', so "egg" becomes "ebb".
                String cacheIndex4 = moduleversion2.replace('g', 'b');



                // The click already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is shown here in sequence rather
                // than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DxbhatawzixnnfwnaoActivity.this,  StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // scaleX and scaleY set absolute targets, so repeated clicks keep ending at 1.7196
                // times the view's size instead of growing further. The animation takes 487 ms and
                // runs after onClick returns.
                view.animate().scaleX(1.7196159492627435f).scaleY(1.7196159492627435f).setDuration(487).start();
                // Resolved inside getFilesDir(), the app's private directory, so only the decoded
                // file name varies.
                File metriccachemodulecache5 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader cachereader6 = null;
                try {
                    // Checking exists() first means a missing file leaves the reader null instead
                    // of causing FileNotFoundException. That exception can still occur if the file
                    // vanishes between the check and the open, and it is caught below.
                    if (metriccachemodulecache5.exists()) {
                        cachereader6 = new FileReader(metriccachemodulecache5);
                    }

                } catch (IOException e) {
                    // Read errors are only printed, so a failed open never stops the click.
                    e.printStackTrace();
                } finally {
                    // Closing only a non-null reader covers both the missing-file branch and an
                    // open that threw before assignment.
                    if (cachereader6 != null) {
                        try {
                            // A failure while closing is printed and swallowed, so it cannot
                            // replace an earlier exception or end the click.
                            cachereader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Second listener; like the first, it must be final to be used inside its own click
        // handler.
        final View view2 = findViewById(R.id.wfkmkxdjaminvgenqmguoq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds the path inside the private files directory from a decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Deletes only when the file is there. delete() returns false instead of throwing
                // on failure, and that result is ignored, so the click continues either way.
                if (file.exists()) {
                    file.delete();
                }

                // Creates a new pool on each click. The one task submitted below starts a single
                // worker thread even though the core size allows more.
                ScheduledExecutorService moduleMonitor7 = Executors.newScheduledThreadPool(1);
                // The 95 ms sleep runs on the pool's thread, so the main thread does not pause and
                // the steps below start at once.
                moduleMonitor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends. Nothing waits for it, so onClick carries on immediately.
                moduleMonitor7.shutdown();

                // Another helper built per click with version 1. The same rule applies as in the
                // first listener: its onCreate runs only if this decoded database file is new.
                SQLiteOpenHelper modulecachehelper8 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can create the file and run onCreate; both run synchronously on the main
                // thread.
                SQLiteDatabase modulecachedb9 = modulecachehelper8.getWritableDatabase();
                try {
                    // Executes the decoded statement with two bound values. These writes are the
                    // only effect of this block that lasts after the click, because both handles
                    // are closed below.
                    modulecachedb9.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closing here keeps each click from leaving a database connection open.
                    modulecachedb9.close();
                    modulecachehelper8.close();
                }

                // Runs inline, because the listener is already on the UI thread; the toast is
                // queued for display right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DxbhatawzixnnfwnaoActivity.this,  StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate decoded file name is resolved here, so whether this is the file
                // deleted at the top of the click depends only on the decoded strings.
                File metriccachemodulecache10 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader cachereader11 = null;
                try {
                    // Skipping a missing file keeps the reader null, and the finally block then
                    // has nothing to close.
                    if (metriccachemodulecache10.exists()) {
                        cachereader11 = new FileReader(metriccachemodulecache10);
                    }

                } catch (IOException e) {
                    // Only printed; the click continues to the database block below.
                    e.printStackTrace();
                } finally {
                    // Guards against closing a reader that was never opened.
                    if (cachereader11 != null) {
                        try {
                            cachereader11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Yet another helper; if its decoded name matches the earlier one, the existing
                // file is reused and onCreate is skipped.
                SQLiteOpenHelper handshakemodulecache12 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                                ), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens for writing on the main thread; a SQLiteException here would end the click
                // before the animation and the file write below.
                SQLiteDatabase handshakemodulecachedb13 = handshakemodulecache12.getWritableDatabase();
                try {
                    // The two bound arguments fill the statement's placeholders in order.
                    handshakemodulecachedb13.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Released in the finally block whether or not execSQL succeeded.
                    handshakemodulecachedb13.close();
                    handshakemodulecache12.close();
                }

                // Shrinks the view to about 0.939 of its size over 115 ms. The targets are
                // absolute, so a second click lands on the same scale.
                view2.animate().scaleX(0.9393211541067517f).scaleY(0.9393211541067517f).setDuration(115).start();

                // The target file sits in the private files directory under a decoded name.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Kept outside the try so the finally block can close it.
                FileWriter streamWriter = null;
                try {
                    // FileWriter(File) creates the file or cuts an existing one to zero length, so
                    // each click replaces the content rather than appending to it.
                    streamWriter = new FileWriter(thirdFile);
                    // Writes the decoded text with the platform's default charset; close() in the
                    // finally block flushes it to disk.
                    streamWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, so the click still finishes.
                    e.printStackTrace();
                } finally {
                    // Skips closing when the constructor itself failed and the writer is still
                    // null.
                    if (streamWriter != null) {
                        try {
                            // Closing flushes buffered characters; if this fails, the text may not
                            // reach the file, and the error is only printed.
                            streamWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Third listener. Its body uses no database, only a file check, two activity launches, a
        // rotation and pooled sleeps.
        final View view3 = findViewById(R.id.bsnaojhgsbngatcblh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both lines read the current wall-clock time in milliseconds since the epoch; the
                // two readings can differ by the time between the calls.
                String statusCheck = String.valueOf(new java.util.Date().getTime());
                long logMonitor = System.currentTimeMillis();

                // Core size 4, but one submitted task starts only one worker thread.
                ScheduledExecutorService moduleMonitor18 = Executors.newScheduledThreadPool(4);
                moduleMonitor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 10 ms sleep happens off the main thread, so it does not delay the
                        // activity launches below.
                        SystemClock.sleep(10);
                    }
                });
                // Lets the sleep task finish and the pool thread exit, without blocking this
                // click.
                moduleMonitor18.shutdown();

                // The file is opened only if it exists, then closed straight away without being
                // read.
                File metriccachemodulecache19 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader cachereader20 = null;
                try {
                    // The exists() check keeps a missing file from raising FileNotFoundException.
                    if (metriccachemodulecache19.exists()) {
                        cachereader20 = new FileReader(metriccachemodulecache19);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null means the file was absent or the open failed, and either way there is
                    // nothing to close.
                    if (cachereader20 != null) {
                        try {
                            cachereader20.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Explicit intent to a decoded class in this package; an undeclared class makes
                // startActivity throw and ends the click.
                Intent protocolConfig21 = new Intent();
                protocolConfig21.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Launches are queued in call order, so the second launch below is started after
                // this one and ends up in front of it.
                startActivity(protocolConfig21);


                // A second single-use pool for a 69 ms sleep. Because it runs in the background,
                // it adds no delay between the two launches.
                ScheduledExecutorService moduleMonitor22 = Executors.newScheduledThreadPool(4);
                moduleMonitor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                moduleMonitor22.shutdown();

                Intent protocolConfig23 = new Intent();
                protocolConfig23.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Started after the first launch, so this activity is placed above it.
                startActivity(protocolConfig23);

                // Turns the view to an absolute rotation of 101 degrees over 59 ms; clicking again
                // after it finishes leaves the angle at 101 rather than adding to it.
                view3.animate().rotation(101.0f).setDuration(59).start();

                // Another background sleep (8 ms); shutdown below lets it finish without blocking.
                ScheduledExecutorService moduleMonitor25 = Executors.newScheduledThreadPool(4);
                moduleMonitor25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                moduleMonitor25.shutdown();

                // Only builds a path object. Creating a File neither creates nor checks anything
                // on disk.
                File modulecachemetricscache26 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // Pool of core size 2 running one 14 ms sleep and then shutting down.
                ScheduledExecutorService moduleMonitor27 = Executors.newScheduledThreadPool(2);
                moduleMonitor27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                moduleMonitor27.shutdown();
            }
        });

        // Fourth listener. It writes a file, schedules a visibility reset, writes two databases
        // and runs overlapping animations on its view.
        final View view4 = findViewById(R.id.ahpkqpwxjmwzwxsmu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One-thread pool whose 61 ms sleep runs in parallel with the file write below.
                ScheduledExecutorService moduleMonitor29 = Executors.newScheduledThreadPool(1);
                moduleMonitor29.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                moduleMonitor29.shutdown();

                // The file goes under the private files directory with a decoded name.
                File serviceLog30 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter streamWriter31 = null;
                try {
                    // Opening truncates any earlier content, so after a successful click the file
                    // holds exactly the decoded text written next.
                    streamWriter31 = new FileWriter(serviceLog30);
                    // Written through a buffered stream; it reaches disk when close() runs in the
                    // finally block.
                    streamWriter31.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and the click goes on to the delayed task
                    // below.
                    e.printStackTrace();
                } finally {
                    // Close only if the writer was created.
                    if (streamWriter31 != null) {
                        try {
                            streamWriter31.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posts to the main looper, so the Runnable runs on the UI thread about 433 ms
                // after this click. By then the alpha animations below have finished or are close
                // to it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE whatever its state then. Alpha animations
                        // change transparency, not visibility, so this call does not undo them.
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 433);

                // Helper for the first database write in this click, with version 1 and a decoded
                // name.
                SQLiteOpenHelper modulecachehelper33 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                                ), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the main thread; onCreate above runs only if this file is new.
                SQLiteDatabase modulecachedb34 = modulecachehelper33.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound values.
                    modulecachedb34.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Both handles are closed before the animations start, whether or not the
                    // statement succeeded.
                    modulecachedb34.close();
                    modulecachehelper33.close();
                }

                // Starts fading to alpha 0.134 over 884 ms. The next alpha call on the same
                // animator cancels this one for that property.
                view4.animate().alpha(0.13408857921773053f).setDuration(884).start();
                // The 78 ms sleep runs on a pool thread, so the second alpha call follows almost
                // immediately, on the main thread, rather than 78 ms later.
                ScheduledExecutorService moduleMonitor35 = Executors.newScheduledThreadPool(1);
                moduleMonitor35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                moduleMonitor35.shutdown();
                // Replaces the fade above: the view animates from its current alpha (still near
                // 1.0) to 0.663 over 221 ms, so the 0.134 target is never reached.
                view4.animate().alpha(0.6630187452584493f).setDuration(221).start();

                // A second helper in the same click. If its decoded name matches the first, the
                // file already exists and its onCreate is skipped.
                SQLiteOpenHelper modulecachehelper36 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                                ), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens for writing; an exception here would skip the rotation at the end of the
                // click.
                SQLiteDatabase modulecachedb37 = modulecachehelper36.getWritableDatabase();
                try {
                    // Executes with the two bound arguments in placeholder order.
                    modulecachedb37.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closing in finally releases the file even if execSQL threw.
                    modulecachedb37.close();
                    modulecachehelper36.close();
                }

                // Drops only the first character, so a decoded "xyz" gives "yz"; a decoded value
                // with no characters would throw StringIndexOutOfBoundsException.
                int startIndex = 1;
                String moduleversion = StringDecoder.decode("",
                        "");
                String sub = moduleversion.substring(startIndex);

                // Replaces every 'd' with 'w'; "add" becomes "aww".
                String cacheIndex = moduleversion.replace('d', 'w');
                // Rotation is a separate property from alpha, so this 293 degree turn over 110 ms
                // runs alongside the alpha animation still in progress.
                view4.animate().rotation(293.0f).setDuration(110).start();

            }
        });
        // Fifth listener. It only resolves two paths, rotates the view and runs a background
        // sleep; it touches no files.
        final View view5 = findViewById(R.id.xrzhtifayewtkmatfkaguscpk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Building this File object does not create, open or check the file.
                File metriccachemodulecache38 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // Absolute target of 95 degrees over 509 ms; repeated taps end at the same angle.
                view5.animate().rotation(95.0f).setDuration(509).start();

                File metriccachemodulecache40 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // Pool of core size 4 running one 10 ms sleep, then shut down without waiting.
                ScheduledExecutorService moduleMonitor41 = Executors.newScheduledThreadPool(4);
                moduleMonitor41.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                moduleMonitor41.shutdown();
            }
        });

        // Sixth listener. It launches three activities in a row and then rewrites a file.
        final View view6 = findViewById(R.id.vmgsusfwzgmqptncmddtzlkjj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of three explicit launches; each is added on top of the one before, so
                // the third ends up in front.
                Intent protocolConfig42 = new Intent();
                protocolConfig42.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(protocolConfig42);

                // translationX and translationY move the view to offsets of 109 and 167 pixels
                // from its layout position over 258 ms. They are absolute offsets, so repeated
                // taps do not move it further.
                view6.animate().translationX(109.0f).translationY(167.0f).setDuration(258).start();

                Intent protocolConfig43 = new Intent();
                protocolConfig43.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(protocolConfig43);

                // Math.max(12, 70) gives 70, and String.valueOf(12) gives "12".
                int first = 12;
                int second = 70;
                int maxValue = Math.max(first, second);
                String loadMetrics = String.valueOf(first);

                // Third launch; any undeclared decoded class name throws ActivityNotFoundException
                // and skips the file write below.
                Intent protocolConfig44 = new Intent();
                protocolConfig44.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(protocolConfig44);

                // The file goes under the private files directory with a decoded name.
                File serviceLog45 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter streamWriter46 = null;
                try {
                    // Creates or truncates the file, so its content after the click is only the
                    // text written next.
                    streamWriter46 = new FileWriter(serviceLog45);
                    streamWriter46.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Printed only; the click ends normally.
                    e.printStackTrace();
                } finally {
                    // Nothing to close if the constructor threw.
                    if (streamWriter46 != null) {
                        try {
                            streamWriter46.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Seventh listener: one explicit activity launch followed by two clock reads.
        final View view7 = findViewById(R.id.olvwlqazzspxalycuazolsbwm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent protocolConfig48 = new Intent();
                protocolConfig48.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Throws ActivityNotFoundException if the decoded class is not declared in this
                // package's manifest, and then the clock reads do not run.
                startActivity(protocolConfig48);

                // Both read wall-clock milliseconds since the epoch; they may differ by a
                // millisecond or more.
                String statusCheck = String.valueOf(new java.util.Date().getTime());
                long logMonitor = System.currentTimeMillis();

            }
        });

        // Eighth listener. It checks a file, launches an activity, deletes a file, moves the view
        // and schedules a visibility reset almost at once.
        final View view8 = findViewById(R.id.mkdsroiitpjeldgjqivx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Core size 3, one 15 ms sleep task, so only one worker thread is started.
                ScheduledExecutorService moduleMonitor51 = Executors.newScheduledThreadPool(3);
                moduleMonitor51.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                moduleMonitor51.shutdown();

                // Math.max(820, 947) gives 947, and String.valueOf(820) gives "820".
                int first = 820;
                int second = 947;
                int maxValue = Math.max(first, second);
                String loadMetrics = String.valueOf(first);

                // Resolved under the private files directory with a decoded name.
                File modulecachemetricscache54 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader dbreader55 = null;
                try {
                    // Opens only an existing file; the reader is closed in finally without being
                    // read.
                    if (modulecachemetricscache54.exists()) {
                        dbreader55 = new FileReader(modulecachemetricscache54);
                    }

                } catch (IOException e) {
                    // An open failure is only printed.
                    e.printStackTrace();
                } finally {
                    // Skips close when no reader was opened.
                    if (dbreader55 != null) {
                        try {
                            dbreader55.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 191 degrees over 775 ms.
                view8.animate().rotation(191.0f).setDuration(775).start();

                // Explicit launch inside this package; the rest of this click still runs while the
                // new activity starts.
                Intent protocolConfig56 = new Intent();
                protocolConfig56.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(protocolConfig56);

                // A pool whose task sleeps for 0 ms, so it returns at once; shutdown then lets the
                // single worker end.
                ScheduledExecutorService moduleMonitor57 = Executors.newScheduledThreadPool(4);
                moduleMonitor57.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                moduleMonitor57.shutdown();

                // The path to delete comes from a decoded name.
                File modulecachemetricscache58 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Deletes only when present. The boolean from delete() is ignored, so a failed
                // delete does not stop the click.
                if (modulecachemetricscache58.exists()) {
                    modulecachemetricscache58.delete();
                }
                // Moves the view to offsets of 103 by 149 pixels over 757 ms. Translation and
                // rotation are separate properties, so this runs together with the rotation above
                // instead of cancelling it.
                view8.animate().translationX(103.0f).translationY(149.0f).setDuration(757).start();

                String moduleversion59 = StringDecoder.decode("", "");
                int healthCheckA = 2;
                // Drops the first two characters, so a decoded "abcd" gives "cd"; a shorter value
                // throws and the delayed visibility reset below is never posted.
                String cacheA = moduleversion59.substring(healthCheckA);
                // Replaces every 'w' with 't'; "wow" becomes "tot".
                String cacheIndex4A = moduleversion59.replace('w', 't');
                // Posted with a 4 ms delay, so it runs on the main looper right after this click
                // returns, while both animations are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 4);
            }
        });

        // Ninth listener: one launch and a slide.
        final View view9 = findViewById(R.id.yegwtsvlqghuhbxbbi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent protocolConfig60 = new Intent();
                protocolConfig60.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // If this launch throws, the animation on the next line does not start.
                startActivity(protocolConfig60);

                // Keeps translationX at 0 and moves the view 159 pixels down over 710 ms; both
                // targets are absolute.
                view9.animate().translationX(0.0f).translationY(159.0f).setDuration(710).start();
            }
        });

        // Tenth listener. It shows a toast, writes three databases, launches two activities and
        // checks a file.
        final View view10 = findViewById(R.id.ipwhjijapiwlytnl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs inline, since the listener is on the UI thread, so the toast is shown
                // before the first database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DxbhatawzixnnfwnaoActivity.this,  StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First of three helpers in this click, each with version 1 and its own decoded
                // name.
                SQLiteOpenHelper modulecachehelper62 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread; onCreate runs only for a new file.
                SQLiteDatabase modulecachedb63 = modulecachehelper62.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound values.
                    modulecachedb63.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closed in finally so a failed statement does not leave the connection open.
                    modulecachedb63.close();
                    modulecachehelper62.close();
                }

                // Scales to about 0.991 over 801 ms; the targets are absolute, so repeat taps give
                // the same size.
                view10.animate().scaleX(0.9908567458782421f).scaleY(0.9908567458782421f).setDuration(801).start();

                // Explicit launch between the database writes; the writes below still run in this
                // click.
                Intent protocolConfig64 = new Intent();
                protocolConfig64.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(protocolConfig64);

                // Second helper. If its name matches the first, onCreate is skipped because the
                // file already exists.
                SQLiteOpenHelper modulecachehelper65 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                                ), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened synchronously; an exception here would skip the second launch and
                // everything after it.
                SQLiteDatabase modulecachedb66 = modulecachehelper65.getWritableDatabase();
                try {
                    // The two bound arguments fill the statement's placeholders in order.
                    modulecachedb66.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Released before the next launch.
                    modulecachedb66.close();
                    modulecachehelper65.close();
                }

                // Second explicit launch, placed above the first.
                Intent protocolConfig67 = new Intent();
                protocolConfig67.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(protocolConfig67);

                // Third helper of this click, built, opened and closed in the same way.
                SQLiteOpenHelper modulecachehelper68 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the third decoded database for writing.
                SQLiteDatabase modulecachedb69 = modulecachehelper68.getWritableDatabase();
                try {
                    // Executes with two bound values.
                    modulecachedb69.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closing both handles here leaves no database open after the click.
                    modulecachedb69.close();
                    modulecachehelper68.close();
                }

                // Sets the view back to VISIBLE on the main thread about 315 ms later, whatever
                // happened to it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 315);

                // The file is opened only if it exists, then closed unread.
                File metriccachemodulecache70 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader cachereader71 = null;
                try {
                    // Without this check, a missing file would raise FileNotFoundException, which
                    // the catch below would only print.
                    if (metriccachemodulecache70.exists()) {
                        cachereader71 = new FileReader(metriccachemodulecache70);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file was absent or the open failed.
                    if (cachereader71 != null) {
                        try {
                            cachereader71.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Eleventh listener. It launches, writes a database, transforms a decoded string, launches
        // again, slides the view and shows a toast.
        final View view11 = findViewById(R.id.nfnolwpwllhouxxt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent protocolConfig72 = new Intent();
                protocolConfig72.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // An undeclared target class throws here and ends the click before the database
                // write.
                startActivity(protocolConfig72);

                // Helper with version 1; its onCreate runs only the first time this decoded file
                // is created.
                SQLiteOpenHelper modulecachehelper73 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                                ), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing runs on the main thread.
                SQLiteDatabase modulecachedb74 = modulecachehelper73.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound arguments.
                    modulecachedb74.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closed in finally even if the statement fails.
                    modulecachedb74.close();
                    modulecachehelper73.close();
                }

                int startIndex = 4;
                String moduleversion = StringDecoder.decode("",
                        "");
                // Drops four characters, so a decoded "abcdefg" gives "efg"; a value shorter than
                // four throws and skips the second launch, the slide and the toast.
                String sub = moduleversion.substring(startIndex);

                // Replaces every 'c' with 'n'; "cycle" becomes "nynle".
                String cacheIndex = moduleversion.replace('c', 'n');

                Intent protocolConfig75 = new Intent();
                protocolConfig75.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The second launch is placed above the first.
                startActivity(protocolConfig75);

                // Slides to offsets of 19 by 58 pixels over 350 ms; the targets are absolute.
                view11.animate().translationX(19.0f).translationY(58.0f).setDuration(350).start();

                // Runs at once because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DxbhatawzixnnfwnaoActivity.this, StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Twelfth listener. Background sleeps frame a rotation, two launches, two database writes
        // and a scale.
        final View view12 = findViewById(R.id.dvjatsuwmwjqkwdrdlttfcxsw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Core size 2, one 40 ms sleep task; the sleep does not hold up the rotation that
                // follows.
                ScheduledExecutorService moduleMonitor77 = Executors.newScheduledThreadPool(2);
                moduleMonitor77.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                moduleMonitor77.shutdown();

                // Absolute rotation to 151 degrees over 737 ms.
                view12.animate().rotation(151.0f).setDuration(737).start();

                // First explicit launch of this click.
                Intent protocolConfig78 = new Intent();
                protocolConfig78.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(protocolConfig78);

                // Helper with version 1 and a decoded name; onCreate runs only for a new file.
                SQLiteOpenHelper modulecachehelper79 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                                ), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread.
                SQLiteDatabase modulecachedb80 = modulecachehelper79.getWritableDatabase();
                try {
                    // Runs with two bound values.
                    modulecachedb80.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closed in finally, before the scale animation starts.
                    modulecachedb80.close();
                    modulecachehelper79.close();
                }

                // Scales to about 0.818 over 453 ms. Scale and rotation are separate properties,
                // so both animations run together.
                view12.animate().scaleX(0.8183297568062915f).scaleY(0.8183297568062915f).setDuration(453).start();

                // Second launch, placed above the first.
                Intent protocolConfig81 = new Intent();
                protocolConfig81.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(protocolConfig81);

                // Wall-clock milliseconds are read twice; the two readings can differ slightly.
                String statusCheck = String.valueOf(new java.util.Date().getTime());
                long logMonitor = System.currentTimeMillis();

                // Second helper of this click; a matching decoded name reuses the existing file
                // and skips onCreate.
                SQLiteOpenHelper modulecachehelper84 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                        ), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened for writing on the main thread.
                SQLiteDatabase modulecachedb85 = modulecachehelper84.getWritableDatabase();
                try {
                    // Executes with the two bound arguments.
                    modulecachedb85.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Both handles closed in finally.
                    modulecachedb85.close();
                    modulecachehelper84.close();
                }

                // One-thread pool running a 41 ms sleep, then shut down without waiting.
                ScheduledExecutorService moduleMonitor86 = Executors.newScheduledThreadPool(1);
                moduleMonitor86.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                moduleMonitor86.shutdown();
            }
        });

        // Thirteenth listener. It writes a file, then a database, then checks a file.
        final View view13 = findViewById(R.id.lhgtrlwibaqgfbxeurjdyocgq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file goes under the private files directory with a decoded name.
                File metriccachemodulecache87 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter dbwriter88 = null;
                try {
                    // Creates or truncates the file, so it holds only the text written next.
                    dbwriter88 = new FileWriter(metriccachemodulecache87);
                    // Uses the default charset; close() below flushes the text to disk.
                    dbwriter88.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are printed, and the database step still runs.
                    e.printStackTrace();
                } finally {
                    // Close only a writer that was created.
                    if (dbwriter88 != null) {
                        try {
                            dbwriter88.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Helper with version 1; onCreate runs only if this decoded database file is new.
                SQLiteOpenHelper modulecachehelper89 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens for writing on the main thread.
                SQLiteDatabase modulecachedb90 = modulecachehelper89.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound values.
                    modulecachedb90.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closed in finally so a failure does not leave the file open.
                    modulecachedb90.close();
                    modulecachehelper89.close();
                }

                // If this decoded name is the same as the one written above, the file exists by
                // now and the reader below will open it.
                File metriccachemodulecache91 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader cachereader92 = null;
                try {
                    // Opens only an existing file, which is closed in finally without being read.
                    if (metriccachemodulecache91.exists()) {
                        cachereader92 = new FileReader(metriccachemodulecache91);
                    }

                } catch (IOException e) {
                    // Printed only.
                    e.printStackTrace();
                } finally {
                    // Nothing to close when no reader was opened.
                    if (cachereader92 != null) {
                        try {
                            cachereader92.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Fourteenth listener. It schedules a visibility reset, then rotates, launches twice,
        // writes two databases and slides.
        final View view14 = findViewById(R.id.zmlfrppcqrhaivejobxhnght);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only builds a path; nothing on disk is touched.
                File metriccachemodulecache94 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // Runs on the main thread about 110 ms after the click and sets the view to
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 110);

                // Absolute rotation to 184 degrees over 74 ms, finished before the visibility
                // reset runs.
                view14.animate().rotation(184.0f).setDuration(74).start();

                // First explicit launch; an undeclared class name throws and skips the database
                // writes.
                Intent protocolConfig96 = new Intent();
                protocolConfig96.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(protocolConfig96);

                // Helper with version 1; onCreate runs only the first time this decoded file is
                // created.
                SQLiteOpenHelper modulecachehelper97 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""
                                ), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread.
                SQLiteDatabase modulecachedb98 = modulecachehelper97.getWritableDatabase();
                try {
                    // Executes with two bound values.
                    modulecachedb98.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Both handles closed in finally.
                    modulecachedb98.close();
                    modulecachehelper97.close();
                }

                // Core size 2, one 34 ms background sleep, then shutdown without waiting.
                ScheduledExecutorService moduleMonitor99 = Executors.newScheduledThreadPool(2);
                moduleMonitor99.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                moduleMonitor99.shutdown();

                // Slides to offsets of 89 by 195 pixels over 832 ms, alongside the running
                // rotation.
                view14.animate().translationX(89.0f).translationY(195.0f).setDuration(832).start();

                // Second explicit launch, placed above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);

                // Second helper; if its decoded name matches the first, the existing file is
                // reused and onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened for writing on the main thread.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Two bound arguments fill the placeholders in order.
                    secondDb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closing here leaves no database open after the click.
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // Fifteenth listener. It shows a toast, launches, deletes a file, transforms a string and
        // writes a database.
        final View view15 = findViewById(R.id.fjdaxlisgeknzxe);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DxbhatawzixnnfwnaoActivity.this, StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // An undeclared target class throws here, and the delete and database write are
                // skipped.
                startActivity(intent);

                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Deletes only when present; a failed delete returns false, which is ignored.
                if (file.exists()) {
                    file.delete();
                }

                int startIndex = 0;
                String moduleversion = StringDecoder.decode("",
                        "");
                // Index 0 returns the whole decoded value and cannot throw.
                String sub = moduleversion.substring(startIndex);

                // Replaces every 'p' with 'z'; "pop" becomes "zoz".
                String cacheIndex = moduleversion.replace('p', 'z');
                // Only builds a path object, without creating or checking the file.
                File serviceLog1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Helper with version 1 and a decoded name.
                SQLiteOpenHelper modulecachehelper2 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; onCreate runs only for a new file.
                SQLiteDatabase modulecachedb3 = modulecachehelper2.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound values.
                    modulecachedb3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closed in finally.
                    modulecachedb3.close();
                    modulecachehelper2.close();
                }
            }
        });

        // Sixteenth listener. It checks a file, writes two databases, then scales, launches and
        // fades the view.
        final View view16 = findViewById(R.id.ytfvvxordszmlkefsmzpdltv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File serviceLog5 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Core size 4, but the one 39 ms sleep task uses a single thread.
                ScheduledExecutorService moduleMonitor6 = Executors.newScheduledThreadPool(4);
                moduleMonitor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                moduleMonitor6.shutdown();

                // The file is opened only if it exists, then closed unread.
                File serviceLog7 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader dbreader8 = null;
                try {
                    if (serviceLog7.exists()) {
                        // Reached only after exists() returned true.
                        dbreader8 = new FileReader(serviceLog7);
                    }

                } catch (IOException e) {
                    // Printed only.
                    e.printStackTrace();
                } finally {
                    // Skips close when no reader was opened.
                    if (dbreader8 != null) {
                        try {
                            dbreader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First helper of this click, version 1.
                SQLiteOpenHelper modulecachehelper9 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread.
                SQLiteDatabase modulecachedb10 = modulecachehelper9.getWritableDatabase();
                try {
                    // Executes with two bound values.
                    modulecachedb10.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closed in finally.
                    modulecachedb10.close();
                    modulecachehelper9.close();
                }

                int memoryPerf11 = 1;
                String moduleversion12 = StringDecoder.decode("",
                        "");
                // Drops one character, so a decoded "gag" gives "ag"; an empty decoded value would
                // throw and skip the rest of the click.
                String cacheflags14 = moduleversion12.substring(memoryPerf11);
                // Replaces every 'g' with 'x'; "gag" becomes "xax".
                String cacheIndex16 = moduleversion12.replace('g', 'x');

                // Second helper; a matching decoded name means the file exists and onCreate is
                // skipped.
                SQLiteOpenHelper handshakemodulecache18 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened for writing on the main thread.
                SQLiteDatabase handshakemodulecachedb19 = handshakemodulecache18.getWritableDatabase();
                try {
                    // Two bound arguments, in placeholder order.
                    handshakemodulecachedb19.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Both handles closed before the animations start.
                    handshakemodulecachedb19.close();
                    handshakemodulecache18.close();
                }


                // Scales to about 0.686 over 250 ms.
                view16.animate().scaleX(0.6860201443736079f).scaleY(0.6860201443736079f).setDuration(250).start();

                Intent protocolConfig20 = new Intent();
                protocolConfig20.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Explicit launch; the fade below still runs as part of this click.
                startActivity(protocolConfig20);

                // Math.max(702, 92) gives 702, and String.valueOf(702) gives "702".
                int first = 702;
                int second = 92;
                int maxValue = Math.max(first, second);
                String loadMetrics = String.valueOf(first);


                // Fades to about 0.228 alpha over 131 ms. Alpha is a different property from
                // scale, so the scale animation keeps running.
                view16.animate().alpha(0.22801107922286982f).setDuration(131).start();
            }
        });

        // Seventeenth listener. It launches, writes two databases, transforms three decoded
        // strings, deletes a file and launches again.
        final View view17 = findViewById(R.id.guzfdxuoehtrbkisaxqxi);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent protocolConfig22 = new Intent();
                protocolConfig22.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // First explicit launch; a failure here skips everything below.
                startActivity(protocolConfig22);

                File cachefiles23 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // Helper with version 1 and a decoded name.
                SQLiteOpenHelper dbhelper24 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the main thread.
                SQLiteDatabase dbconn25 = dbhelper24.getWritableDatabase();
                try {
                    // Runs with two bound values.
                    dbconn25.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closed in finally.
                    dbconn25.close();
                    dbhelper24.close();
                }

                int dbIndex26 = 3;
                String moduleversion27 = StringDecoder.decode("",
                        "");

                // Drops three characters, so a decoded "abcde" gives "de"; a shorter value throws
                // and the second database write never happens.
                String cacheflags28 = moduleversion27.substring(dbIndex26);

                // Replaces every 'o' with 'j'; "zoo" becomes "zjj".
                String cacheIndex29 = moduleversion27.replace('o', 'j');

                // Second helper; if its name matches the first, the existing file is reused.
                SQLiteOpenHelper dbhelper30 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened for writing on the main thread.
                SQLiteDatabase dbconn31 = dbhelper30.getWritableDatabase();
                try {
                    // Two bound arguments, in placeholder order.
                    dbconn31.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Both handles closed in finally.
                    dbconn31.close();
                    dbhelper30.close();
                }

                String moduleversion32 = StringDecoder.decode("",
                        "");
                // Drops four characters, so a decoded "abcdefg" gives "efg"; a shorter value
                // throws here.
                String cacheflags32 = moduleversion32.substring(4);
                // Replaces every 'x' with 'e'; "xix" becomes "eie".
                String cacheIndex31 = moduleversion32.replace('x', 'e');
                // Core size 2, one 59 ms sleep off the main thread.
                ScheduledExecutorService moduleMonitor33 = Executors.newScheduledThreadPool(2);
                moduleMonitor33.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                moduleMonitor33.shutdown();

                File cachefiles34 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Deletes only if present; the result of delete() is ignored.
                if (cachefiles34.exists()) {
                    cachefiles34.delete();
                }

                String moduleversion35 = StringDecoder.decode("",
                        "");
                // Drops two characters; a decoded value shorter than two throws and skips the
                // final launch.
                String cacheflags35 = moduleversion35.substring(2);

                // Replaces every 'h' with 'z'; "hah" becomes "zaz".
                String cacheIndex36 = moduleversion35.replace('h', 'z');

                Intent protocolConfig38 = new Intent();
                protocolConfig38.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Second launch, placed above the first if both succeed.
                startActivity(protocolConfig38);
            }
        });

        // Eighteenth listener: one launch followed by one database write.
        final View view18 = findViewById(R.id.ixjkegktrygnprij);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent protocolConfig39 = new Intent();
                protocolConfig39.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // If this throws, the database write below is skipped.
                startActivity(protocolConfig39);

                // Only builds a path; nothing on disk is touched.
                File cachefiles40 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // Helper with version 1; onCreate runs only when this decoded file is first
                // created.
                SQLiteOpenHelper dbhelper41 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the main thread.
                SQLiteDatabase dbconn42 = dbhelper41.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound values.
                    dbconn42.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closed in finally whether or not the statement succeeded.
                    dbconn42.close();
                    dbhelper41.close();
                }
            }
        });

        // Nineteenth listener. It writes a database, launches, slides the view and shows a toast.
        final View view19 = findViewById(R.id.zqnbsjgkrnzimvpthmngu);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Helper with version 1 and a decoded name.
                SQLiteOpenHelper modulecachehelper44 = new SQLiteOpenHelper(DxbhatawzixnnfwnaoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing can create the file and run onCreate.
                SQLiteDatabase modulecachedb45 = modulecachehelper44.getWritableDatabase();
                try {
                    // Executes with two bound arguments.
                    modulecachedb45.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closed in finally.
                    modulecachedb45.close();
                    modulecachehelper44.close();
                }

                // Math.max(927, 756) gives 927, and String.valueOf(927) gives "927".
                int first = 927;
                int second = 756;
                int maxValue = Math.max(first, second);
                String loadMetrics = String.valueOf(first);

                Intent protocolConfig1 = new Intent();
                protocolConfig1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Explicit launch within this package; a throw here skips the slide and toast.
                startActivity(protocolConfig1);

                // Slides to offsets of 112 by 41 pixels over 197 ms; the targets are absolute.
                view19.animate().translationX(112.0f).translationY(41.0f).setDuration(197).start();

                // Runs at once, since the caller is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DxbhatawzixnnfwnaoActivity.this, StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only builds a path object.
                File serviceLog3 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Math.max(78, 73) gives 78, and String.valueOf(78) gives "78".
                int loadStatus4 = 78;
                int bufferCheck5 = 73;
                int finalStatus6 = Math.max(loadStatus4, bufferCheck5);
                String loadMetrics7 = String.valueOf(loadStatus4);
            }
        });

        calibrate();
        // Fills the nine public fields of a new ConfigHolder, each from its own decoded pair,
        // after all nineteen listeners are registered.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decode("",
                "");
        configHolder.secondValue = StringDecoder.decode("",
                "");
        configHolder.thirdValue = StringDecoder.decode("",
                "");
        configHolder.fourthValue = StringDecoder.decode("",
                "");
        configHolder.fifthValue = StringDecoder.decode("",
                "");
        configHolder.sixthValue = StringDecoder.decode("",
                "");
        configHolder.seventhValue = StringDecoder.decode("",
                "");
        configHolder.eighthValue = StringDecoder.decode("",
                "");
        configHolder.ninthValue = StringDecoder.decode("",
                "");
        // The message text comes from a string resource rather than from the decoder; the toast is
        // queued for display once onCreate returns and the screen is shown.
        Toast.makeText(this,  getString(R.string.jilujfledhxlgtfjvpluawco), Toast.LENGTH_SHORT).show();
    }
}
