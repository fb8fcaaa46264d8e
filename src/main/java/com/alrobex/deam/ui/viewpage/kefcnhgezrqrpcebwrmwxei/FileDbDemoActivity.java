/*
 * Builds a screen of twelve tappable views whose click listeners each run a fixed mix of database
 * writes, small text-file operations in the app's private files directory, explicit activity
 * launches, view animations, delayed visibility changes, short background sleeps and toasts. The
 * activity has no fields, so nothing is shared between taps in memory; the only state that carries
 * over lives on disk, in the files under getFilesDir() and in whichever SQLite database each
 * helper opens. Eight of the listeners repeat the same open, create-if-new, execute and close
 * sequence through a freshly built SQLiteOpenHelper. onCreate must inflate the layout before any
 * view lookup, then registers every listener, calls logTimestamp, fills a ConfigValues2 instance
 * and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.IOException;

import app.config2.ConfigValues2;

/**
 * Activity whose state is held only in local variables captured by the anonymous listeners and
 * runnables below, plus whatever those listeners write to disk.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Reads the wall clock, wraps it in a Date and formats it with toString, which uses the
     * default time zone, then runs warmUpMath, so one call does both; onCreate calls it once,
     * after all listeners are registered.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        d.toString();
        warmUpMath();
    }

    /**
     * Takes the square root of 546, about 23.3666, and squares it again, which gives back roughly
     * 546, differing only by floating-point rounding.
     */
    public void warmUpMath() {
        double v = Math.sqrt(546);
        double r = Math.pow(v, 2);
    }

    /**
     * setContentView has to come first: each findViewById below returns null when its id is not in
     * this layout, and the setOnClickListener call after it would then throw NullPointerException
     * and abort the whole of onCreate.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_selbroqbvotndrfhjznboixsx);

        // Declared final so the anonymous listener and the delayed Runnable inside it can refer to
        // this view.
        final View dbWriteView = findViewById(R.id.ucjizvwhiddztyeaxzeyv);
        // Click callbacks run on the main thread, so every database and file step in this handler
        // runs synchronously there, and the tap is not finished until the last of them returns.
        dbWriteView.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override public void onClick(View v) {
                {
                    // The pool is sized for four core threads, but a thread pool only starts a new
                    // core thread per submitted task, so this single task starts just one thread;
                    // the sleep of 14 ms happens there, off the main thread.
                    final java.util.concurrent.ScheduledExecutorService
                            service =
                            java.util.concurrent.Executors.newScheduledThreadPool(
                                    4);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(14);
                        }
                    });
                    // shutdown does not wait: the task already handed over still runs to
                    // completion, the pool's thread then ends, and any later execute on this pool
                    // would be rejected with RejectedExecutionException.
                    service.shutdown();
                }


                {
                    // Helper built from this activity as context, the StringDecoder result as
                    // database name, a null cursor factory so default cursors are used, and schema
                    // version 1; building it opens nothing, the file is only touched by
                    // getWritableDatabase.
                    android.database.sqlite.SQLiteOpenHelper
                            helper =
                            new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this,
                                    text.StringDecoder.decode("", ""),
                                    null,
                                    1) {
                                // SQLiteOpenHelper calls this only when the database has no schema
                                // version yet, that is on its first open; the first StringDecoder
                                // result serves as the String.format template and the second is
                                // substituted into it before the statement runs.
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                            text.StringDecoder.decode("", "")));
                                }

                                // Left empty; with the version fixed at 1, a database that already
                                // records version 1 never reaches this method.
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                    // Opening creates the database file if needed and triggers onCreate above; if
                    // the open throws, the try block is never entered and the exception leaves
                    // onClick.
                    android.database.sqlite.SQLiteDatabase
                            db =
                            helper.getWritableDatabase();
                    // The two-argument execSQL binds the array values positionally, the first to
                    // the statement's first placeholder and the second to the next, so the
                    // statement returned by StringDecoder must carry matching placeholders.
                    try {
                        db.execSQL(text.StringDecoder.decode(
                                "", ""),
                                new String[] {
                                        text.StringDecoder.decode("", ""),
                                        text.StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, though such an exception still propagates out of the
                        // click handler afterwards.
                        db.close();
                        helper.close();
                    }
                }


                // A Handler on the main looper runs the Runnable on the UI thread no sooner than
                // 212 ms from now, measured in uptime milliseconds; the click handler itself does
                // not wait for it.
                new android.os.Handler(android.os.Looper.getMainLooper()).
                        postDelayed(new Runnable() {

                            @Override public void run() {
                                // Sets the clicked view to VISIBLE once the delay has passed.
                                dbWriteView.setVisibility(View.VISIBLE);
                            }
                        },
                                212);

                {
                    // Scale values are absolute, so the view grows to about 1.656 times its size
                    // around its pivot, the centre by default, over 22 ms; a second tap animates
                    // to the same factor and the growth does not compound.
                    dbWriteView.animate().
                             scaleX(1.6557213f).scaleY(1.6557213f).
                             setDuration(22).start();
                }

                {
                    // Second helper with its own open and close, built and released independently
                    // of the block above; which database file it opens depends on the name
                    // StringDecoder returns.
                    android.database.sqlite.SQLiteOpenHelper helper1 =
                            new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this,
                                    text.StringDecoder.decode("", ""),
                                    null,
                                    1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                            text.StringDecoder.decode("", "")));
                                }

                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                    android.database.sqlite.SQLiteDatabase db1 =
                            helper1.getWritableDatabase();
                    try {
                        db1.execSQL(text.StringDecoder.decode(
                                "", ""),
                                new String[] {
                                        text.StringDecoder.decode("", ""),
                                        text.StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }


                {
                    String stamp =
                    String.valueOf(new java.util.Date().getTime());
                    long now =
                    System.currentTimeMillis();
                    // Constructing a File only forms a path under the files directory; nothing is
                    // created, read or checked on disk by this line.
                    final File unusedFile =
                    new File(getFilesDir(),
                    text.StringDecoder.decode("", ""));
                    String stamp2 =
                    String.valueOf(new java.util.Date().getTime());
                    long now2 = System.currentTimeMillis();
                    // Target file in the app-private files directory returned by getFilesDir().
                    final File file =
                    new File(getFilesDir(),
                    text.StringDecoder.decode("", ""));
                    // Starts as null so the finally block can tell whether the FileWriter
                    // constructor succeeded.
                    java.io.FileWriter writer = null;

                    try {
                        // FileWriter creates the file if it is missing and truncates it if
                        // present, so each write replaces the earlier contents rather than
                        // appending, using the platform default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write(text.StringDecoder.decode(
                                "", ""));
                    } catch (IOException e) {
                        // A failed open or write is only printed; the handler carries on with the
                        // remaining steps.
                        e.printStackTrace();
                    } finally {
                        // Null means the constructor threw, so there is no stream to close.
                        if (writer != null) {
                            try {
                                // Closing flushes any characters still held in the writer's
                                // encoder buffer to the file; a failure here is also only printed.
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }

                    }

                    int larger = Math.max(73, 692);
                    String number = String.valueOf(73);
                }

            }
        });

        // Looked up and declared final so the listener below can animate it.
        final View rotateView = findViewById(R.id.owxfgwtnjnqrmywlxrrv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v1) {
                // rotation sets an absolute angle, so the first tap turns the view to 89 degrees
                // over 687 ms and later taps animate from 89 to 89, showing no further turn.
                rotateView.animate().
                         rotation(89f).
                         setDuration(687).start();

                {
                    // runOnUiThread runs the action immediately, inline, when called from the main
                    // thread, which is the case inside onClick, so nothing is queued here.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            // Short toast whose text is the StringDecoder result.
                            Toast.makeText(FileDbDemoActivity.this,
                            text.StringDecoder.decode("",
                                    ""),
                            Toast.LENGTH_SHORT).show();
                        }
                    });
                }


            }
        });

        // Handler that interleaves database writes with two activity launches, so one write
        // happens before any launch and the others after.
        final View launchView = findViewById(R.id.ydduzxizrrmrhphivssreqcgk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v2) {
                {
                    // This write completes before the first startActivity call below is made.
                    android.database.sqlite.SQLiteOpenHelper
                            helper =
                            new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this,
                                    text.StringDecoder.decode("", ""),
                                    null,
                                    1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                            text.StringDecoder.decode("", "")));
                                }

                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                    android.database.sqlite.SQLiteDatabase
                            db =
                            helper.getWritableDatabase();
                    try {
                        db.execSQL(text.StringDecoder.decode(
                                "", ""),
                                new String[] {
                                        text.StringDecoder.decode("", ""),
                                        text.StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // setClassName builds an explicit intent for a component inside this app's own
                // package, taking a full class name; if no activity of that name is declared,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                Intent intent = new Intent();
                String className =
                text.StringDecoder.decode("",
                        "");
                intent.setClassName(getPackageName(),
                        className);
                // startActivity only issues the request and returns, so the steps below still run
                // within the same tap.
                startActivity(intent);
                {
                    // Database write made after the first launch request has been issued.
                    android.database.sqlite.SQLiteOpenHelper
                            helper =
                            new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this,
                                    text.StringDecoder.decode("", ""),
                                    null,
                                    1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                            text.StringDecoder.decode("", "")));
                                }

                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                    android.database.sqlite.SQLiteDatabase
                            db =
                            helper.getWritableDatabase();
                    try {
                        db.execSQL(text.StringDecoder.decode(
                                "", ""),
                                new String[] {
                                        text.StringDecoder.decode("", ""),
                                        text.StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Second explicit launch, issued after the first one.
                Intent intent2 = new Intent();
                String className2 =
                text.StringDecoder.decode("",
                        "");
                intent2.setClassName(getPackageName(),
                        className2);
                startActivity(intent2);


                {
                    String text1 = text.StringDecoder.decode("", "");
                    text1.substring(1);
                    text1.replace('i', 'v');
                }

                // Scales to about 1.2 times normal size over 609 ms; like every animate() call
                // here it targets absolute values, so repeated taps do not enlarge the view
                // further.
                launchView.animate().scaleX(1.2009883f).
                         scaleY(1.2009883f).setDuration(609).
                    start();

                {
                    // One-thread pool running a 90 ms sleep off the main thread, shut down right
                    // after the task is handed over.
                    final java.util.concurrent.ScheduledExecutorService
                            service =
                            java.util.concurrent.Executors.newScheduledThreadPool(
                                    1);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(90
                            );
                        }
                    });
                    service.shutdown();
                }


                {
                    // Third database write in this handler, using a helper of its own.
                    android.database.sqlite.SQLiteOpenHelper helper2 =
                            new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this,
                                    text.StringDecoder.decode("", ""),
                                    null,
                                    1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                            text.StringDecoder.decode("", "")));
                                }

                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                    android.database.sqlite.SQLiteDatabase db2 =
                            helper2.getWritableDatabase();
                    try {
                        db2.execSQL(text.StringDecoder.decode(
                                "", ""),
                                new String[] {
                                        text.StringDecoder.decode("", ""),
                                        text.StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }


            }
        });


        // View that starts an activity, writes to the database and then schedules itself to be
        // shown.
        final View delayedShowView =
        findViewById(R.id.trysrgwfhisevuq);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v3) {
                {
                    String text1 = text.StringDecoder.decode("", "");
                    text1.substring(1);
                    text1.replace('h', 'm');
                }

                // Only a path is formed; no file operation follows on it.
                File unusedFile =
                new File(getFilesDir(),
                text.StringDecoder.decode("",
                        ""));

                // Explicit launch of a class in this package, named by the StringDecoder result.
                Intent intent = new Intent();
                String className =
                text.StringDecoder.decode("",
                        "");
                intent.setClassName(getPackageName(),
                        className);
                startActivity(intent);
                {
                    String text3 = text.StringDecoder.decode("", "");
                    text3.substring(3);
                    text3.replace('m', 'l');
                }

                {
                    // Database write issued after the launch request.
                    android.database.sqlite.SQLiteOpenHelper
                            helper =
                            new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this,
                                    text.StringDecoder.decode("", ""),
                                    null,
                                    1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                            text.StringDecoder.decode("", "")));
                                }

                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                    android.database.sqlite.SQLiteDatabase
                            db =
                            helper.getWritableDatabase();
                    try {
                        db.execSQL(text.StringDecoder.decode(
                                "", ""),
                                new String[] {
                                        text.StringDecoder.decode("", ""),
                                        text.StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                // The visibility change is posted to the main looper and fires at least 343 ms
                // later, after the database write above has already finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).
                        postDelayed(new Runnable() {
                            @SuppressWarnings("unused")
                            @Override public void run() {
                                delayedShowView.setVisibility(View.VISIBLE);
                            }
                        },
                                343
                        );


            }
        });

        // Handler that opens the shared text file without reading it, then starts an activity,
        // shows a toast and spins the view.
        final View readFileView =
        findViewById(R.id.azjkafwjzmvdcrtgssugfl);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v4) {
                {
                    // Background sleep of 66 ms on a single-thread pool.
                    final java.util.concurrent.ScheduledExecutorService
                            service =
                            java.util.concurrent.Executors.newScheduledThreadPool(
                                    1);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(66
                            );
                        }
                    });
                    service.shutdown();
                }


                {
                    // Path in the private files directory; the file may or may not exist at this
                    // point.
                    File file =
                    new File(getFilesDir(),
                    text.StringDecoder.decode("",
                            ""));
                    java.io.FileReader reader = null;

                    try {
                        // When the file is missing the reader stays null and the finally block has
                        // nothing to close; if it exists but cannot be opened, the
                        // FileNotFoundException thrown is an IOException and is caught below.
                        if (file.exists()) {
                            // The reader is opened and later closed without reading any
                            // characters.
                            reader = new java.io.FileReader(file);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }

                    }


                }

                String text1 =
                text.StringDecoder.decode("",
                        "");
                text1.substring(0);
                text1.replace('l', 'r');

                // Explicit launch issued after the file check.
                Intent intent = new Intent();
                String className =
                text.StringDecoder.decode("",
                        "");
                intent.setClassName(getPackageName(),
                        className);
                startActivity(intent);


                {
                    // Already on the main thread, so the toast is shown immediately.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(FileDbDemoActivity.this,
                            text.StringDecoder.decode(
                                    "",
                                    ""),
                            Toast.LENGTH_SHORT).show();
                        }
                    });
                }


                String text3 = text.StringDecoder.decode("", "");
                text3.substring(3);
                text3.replace('o', 't');

                // Turns the view to an absolute 266 degrees in only 66 ms, so the change looks
                // nearly instant.
                readFileView.animate().rotation(266f).
                          setDuration(66).start();
            }
        });

        {
            // This handler's only visible-free work is a background sleep.
            final View sleepView =
            findViewById(R.id.iulevpqufdptpquvpgrgrq);
            sleepView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v5) {
                    {
                        // Three core threads are allowed but only one is started for the single 8
                        // ms sleep task.
                        final java.util.concurrent.ScheduledExecutorService
                                service =
                                java.util.concurrent.Executors.newScheduledThreadPool(
                                        3);
                        service.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(8
                                );
                            }
                        });
                        service.shutdown();
                    }


                    int larger = Math.max(490, 438);
                    String number = String.valueOf(490);
                }
            });
        }

        {
            // Tapping this view does no I/O: the File below is only a path object.
            final View mathView =
            findViewById(R.id.umqkexsjmzykazkxuqxdcx);
            mathView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v6) {

                    int larger = Math.max(665, 905);
                    String number = String.valueOf(665);


                    File unusedFile =
                    new File(getFilesDir(),
                    text.StringDecoder.decode("",
                            ""));

                }
            });
        }


        {
            // Handler that removes the shared text file, then launches activities and writes to
            // the database twice.
            final View deleteFileView =
            findViewById(R.id.fgyshiyubldxfcce);
            deleteFileView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v7) {
                    File file =
                    new File(getFilesDir(),
                    text.StringDecoder.decode("",
                            ""));
                    // Deletion is attempted only when the file is present, so a tap with nothing
                    // to delete just moves on.
                    if (file.exists()) {
                        file.delete();
                    }

                    String text1 = text.StringDecoder.decode("", "");
                    text1.substring(0);
                    text1.replace('p', 'd');

                    // First explicit launch, made after the delete step.
                    Intent intent = new Intent();
                    String className =
                    text.StringDecoder.decode("",
                            "");
                    intent.setClassName(getPackageName(),
                            className);
                    startActivity(intent);
                    {
                        // Database write placed between the two activity launches.
                        android.database.sqlite.SQLiteOpenHelper
                                helper =
                                new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this,
                                        text.StringDecoder.decode(
                                                "", ""),
                                        null,
                                        1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL(String.format(text.StringDecoder.decode(
                                                "", ""),
                                                text.StringDecoder.decode("",
                                                        "")));
                                    }

                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                        android.database.sqlite.SQLiteDatabase
                                db =
                                helper.getWritableDatabase();
                        try {
                            db.execSQL(text.StringDecoder.decode(
                                    "", ""),
                                    new String[] {
                                            text.StringDecoder.decode("", ""),
                                            text.StringDecoder.decode("",
                                                    "")
                                    });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // 复合动画: animate x & y
                    {
                        String text3 = text.StringDecoder.decode("", "");
                        text3.substring(4);
                        text3.replace('w', 'f');
                        // Translation is absolute, relative to the layout position and in pixels:
                        // the view moves 164 px right and 16 px down over 537 ms, and repeated
                        // taps leave it there.
                        deleteFileView.animate().translationX(164
                        ).translationY(16
                        ).setDuration(537).start();
                    }
                    {
                        // Second database write, with its own helper.
                        android.database.sqlite.SQLiteOpenHelper helper1 =
                                new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this,
                                        text.StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                    }

                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                        android.database.sqlite.SQLiteDatabase db1 =
                                helper1.getWritableDatabase();
                        try {
                            db1.execSQL(text.StringDecoder.decode(
                                    "", ""),
                                    new String[] {
                                            text.StringDecoder.decode("", ""),
                                            text.StringDecoder.decode("",
                                                    "")
                                    });
                        } finally {
                            db1.close();
                            helper1.close();
                        }
                    }


                    {
                        String text6 = text.StringDecoder.decode("", "");
                        text6.substring(2);
                        text6.replace('t', 'n');
                    }
                    // Second explicit launch, issued last in this handler.
                    Intent intent2 = new Intent();
                    String className2 =
                    text.StringDecoder.decode("",
                            "");
                    intent2.setClassName(getPackageName(),
                            className2);
                    startActivity(intent2);

                }
            });
        }

        {
            // Handler that schedules a delayed show and writes one record straight away.
            final View showAgainView =
            findViewById(R.id.otjqhggmunppppqlwphftdwp);
            showAgainView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v8) {

                    // Fires at least 882 ms later on the main thread.
                    new android.os.Handler(android.os.Looper.getMainLooper()).
                            postDelayed(new Runnable() {
                                @SuppressWarnings("unused")
                                @Override public void run() {
                                    showAgainView.setVisibility(View.VISIBLE);
                                }
                            },
                                    882
                            );


                    {
                        // This write runs immediately, well before the delayed visibility callback
                        // above.
                        android.database.sqlite.SQLiteOpenHelper
                                helper =
                                new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this,
                                        text.StringDecoder.decode(
                                                "", ""),
                                        null,
                                        1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL(String.format(text.StringDecoder.decode(
                                                "", ""),
                                                text.StringDecoder.decode("",
                                                        "")));
                                    }

                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                        android.database.sqlite.SQLiteDatabase
                                db =
                                helper.getWritableDatabase();
                        try {
                            db.execSQL(text.StringDecoder.decode(
                                    "", ""),
                                    new String[] {
                                            text.StringDecoder.decode("", ""),
                                            text.StringDecoder.decode("",
                                                    "")
                                    });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            // Handler that writes the shared text file, then shows a toast, launches an activity,
            // shrinks the view and writes to the database.
            final View writeFileView =
            findViewById(R.id.seydolbbcdqezcnixjzv);
            writeFileView.setOnClickListener(new View.OnClickListener() {
                @SuppressWarnings("unused")
                @Override public void onClick(View v9) {
                    // Same private-directory path pattern as the other file handlers; the write
                    // replaces any earlier contents.
                    File file =
                    new File(getFilesDir(),
                    text.StringDecoder.decode("",
                            ""));
                    // Null until the FileWriter is built, so the close in finally is skipped if
                    // construction fails.
                    java.io.FileWriter writer = null;

                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(text.StringDecoder.decode(
                                "", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }

                    }


                    {
                        // Shown immediately because the caller is on the main thread.
                        runOnUiThread(new Runnable() {
                            @Override public void run() {
                                Toast.makeText(FileDbDemoActivity.this,
                                text.StringDecoder.decode(
                                        "",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                            }
                        });
                    }


                    {
                        // Explicit launch of a class inside this package.
                        Intent intent = new Intent();
                        String className =
                        text.StringDecoder.decode("",
                                "");
                        intent.setClassName(getPackageName(),
                                className);
                        startActivity(intent);
                    }

                    // Shrinks the view to about 66 percent of its size over 275 ms; the value is
                    // absolute, so it does not keep shrinking on later taps.
                    writeFileView.animate().scaleX(0.6599101f).
                              scaleY(0.6599101f).setDuration(275).
                        start();

                    {
                        // Final step of this handler: one database write with its own helper.
                        android.database.sqlite.SQLiteOpenHelper helper =
                                new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this,
                                        text.StringDecoder.decode(
                                                "", ""),
                                        null,
                                        1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL(String.format(text.StringDecoder.decode(
                                                "", ""),
                                                text.StringDecoder.decode("",
                                                        "")));
                                    }

                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                        android.database.sqlite.SQLiteDatabase
                                db =
                                helper.getWritableDatabase();
                        try {
                            db.execSQL(text.StringDecoder.decode(
                                    "", ""),
                                    new String[] {
                                            text.StringDecoder.decode("", ""),
                                            text.StringDecoder.decode("",
                                                    "")
                                    });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }


                }
            });
        }

        // Handler that writes to the database, writes the text file, writes to the database again
        // and then opens the file it wrote.
        final View writeReadView =
        findViewById(R.id.dmyfcfldqpufrfgcxhi);
        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v10) {
                {
                    // First of two database writes in this handler.
                    android.database.sqlite.SQLiteOpenHelper
                            helper =
                            new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this,
                                    text.StringDecoder.decode(
                                            "", ""),
                                    null,
                                    1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(text.StringDecoder.decode(
                                            "", ""),
                                            text.StringDecoder.decode("",
                                                    "")));
                                }

                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                    android.database.sqlite.SQLiteDatabase
                            db =
                            helper.getWritableDatabase();
                    try {
                        db.execSQL(text.StringDecoder.decode(
                                "", ""),
                                new String[] {
                                        text.StringDecoder.decode("", ""),
                                        text.StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                {
                    File unusedFile =
                    new File(getFilesDir(),
                    text.StringDecoder.decode("",
                            ""));

                    // Moves the view 175 px right and 109 px down from its layout position over
                    // 119 ms.
                    writeReadView.animate().translationX(175
                    ).translationY(109
                    ).setDuration(119).start();
                }


                // The file written here is the one checked and opened at the end of this handler,
                // when StringDecoder returns the same name for both.
                File file =
                new File(getFilesDir(),
                text.StringDecoder.decode("",
                        ""));
                // Null marks that no writer exists yet, which the finally block relies on.
                java.io.FileWriter writer = null;

                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(text.StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }


                {
                    // Second database write, made after the file has been written.
                    android.database.sqlite.SQLiteOpenHelper
                            helper1 =
                            new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this,
                                    text.StringDecoder.decode(
                                            "", ""),
                                    null,
                                    1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(text.StringDecoder.decode(
                                            "", ""),
                                            text.StringDecoder.decode("",
                                                    "")));
                                }

                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                    android.database.sqlite.SQLiteDatabase
                            db1 =
                            helper1.getWritableDatabase();
                    try {
                        db1.execSQL(text.StringDecoder.decode(
                                "", ""),
                                new String[] {
                                        text.StringDecoder.decode("", ""),
                                        text.StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }


                // Fades the view to about 18 percent opacity over 397 ms; a transparent view still
                // receives clicks.
                writeReadView.animate().alpha(0.18422276f).
                           setDuration(397).start();

                {
                    File unusedFile =
                    new File(getFilesDir(),
                    text.StringDecoder.decode("",
                            ""));
                }

                {
                    // Toast shown immediately from the main thread.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(FileDbDemoActivity.this,
                            text.StringDecoder.decode("",
                                    ""),
                            Toast.LENGTH_SHORT).show();
                        }
                    });
                }


                {
                    // Runs after the write above, so the file normally exists here; the exists
                    // check still covers a failed write.
                    File readFile =
                    new File(getFilesDir(),
                    text.StringDecoder.decode("",
                            ""));
                    java.io.FileReader reader = null;

                    try {
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }

                    }


                }


            }
        });

        // Handler that runs two database writes, three background sleeps, three animations and a
        // file write.
        final View fadeView = findViewById(R.id.cakehlnewrqzhubusojbpx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v11) {
                {
                    File unusedFile =
                    new File(getFilesDir(),
                    text.StringDecoder.decode("",
                            ""));

                }


                {
                    // First database write of this handler.
                    android.database.sqlite.SQLiteOpenHelper helper =
                            new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this,
                                    text.StringDecoder.decode(
                                            "", ""),
                                    null,
                                    1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(text.StringDecoder.decode(
                                            "", ""),
                                            text.StringDecoder.decode("",
                                                    "")));
                                }

                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                    android.database.sqlite.SQLiteDatabase
                            db =
                            helper.getWritableDatabase();
                    try {
                        db.execSQL(text.StringDecoder.decode(
                                "", ""),
                                new String[] {
                                        text.StringDecoder.decode("", ""),
                                        text.StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                // Starts an alpha animation toward about 0.385 over 877 ms; the later alpha call
                // in this handler replaces it.
                fadeView.animate().alpha(0.38457942f).
                          setDuration(877).start();

                {
                    // Four-thread pool that starts one thread for a 99 ms sleep.
                    final java.util.concurrent.ScheduledExecutorService
                            service =
                            java.util.concurrent.Executors.newScheduledThreadPool(
                                    4);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(99
                            );
                        }
                    });
                    service.shutdown();
                }

                // Scale is a different property from alpha, so this shrink to about 73 percent
                // over 177 ms runs alongside the fade.
                fadeView.animate().scaleX(0.7282411f).
                          scaleY(0.7282411f).setDuration(177).
                    start();

                {
                    // Three-thread pool that starts one thread for a 40 ms sleep.
                    final java.util.concurrent.ScheduledExecutorService
                            service1 =
                            java.util.concurrent.Executors.newScheduledThreadPool(
                                    3);
                    service1.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(40
                            );
                        }
                    });
                    service1.shutdown();
                }


                {
                    // Second database write with its own helper.
                    android.database.sqlite.SQLiteOpenHelper helper1 =
                            new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this,
                                    text.StringDecoder.decode(
                                            "", ""),
                                    null,
                                    1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(text.StringDecoder.decode(
                                            "", ""),
                                            text.StringDecoder.decode("",
                                                    "")));
                                }

                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                    android.database.sqlite.SQLiteDatabase
                            db1 =
                            helper1.getWritableDatabase();
                    try {
                        db1.execSQL(text.StringDecoder.decode(
                                "", ""),
                                new String[] {
                                        text.StringDecoder.decode("", ""),
                                        text.StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }


                // Third background sleep, 54 ms on a single-thread pool, shut down right after
                // submission.
                final java.util.concurrent.ScheduledExecutorService
                        service2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(
                                1);
                service2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(54
                        );
                    }
                });
                service2.shutdown();

                // A new alpha animation cancels the one still running on that property, so the
                // view ends at about 0.013 opacity, reached over 400 ms rather than 877.
                fadeView.animate().alpha(0.01320225f).
                          setDuration(400).start();

                {
                    // Last step of this handler: replaces the text file contents with the
                    // StringDecoder result.
                    File file =
                    new File(getFilesDir(),
                    text.StringDecoder.decode("",
                            ""));
                    java.io.FileWriter writer = null;

                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(text.StringDecoder.decode(
                                "", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }

                    }


                }


            }
        });

        // Runs after every listener is registered, and through it warmUpMath as well.
        logTimestamp();

        {
            // Assigns all ten fields of a ConfigValues2 instance, one StringDecoder result per
            // field, on an object that lives only inside this block.
            ConfigValues2 config = new ConfigValues2();
            config.firstValue = text.StringDecoder.decode("",
                    "");
            config.secondValue = text.StringDecoder.decode("",
                    "");
            config.thirdValue = text.StringDecoder.decode("",
                    "");
            config.fourthValue = text.StringDecoder.decode("",
                    "");
            config.fifthValue = text.StringDecoder.decode("", "");
            config.sixthValue = text.StringDecoder.decode("",
                    "");
            config.seventhValue = text.StringDecoder.decode("",
                    "");
            config.eighthValue = text.StringDecoder.decode("",
                    "");
            config.ninthValue = text.StringDecoder.decode("",
                    "");
            config.tenthValue = text.StringDecoder.decode("",
                    "");
        }

        // Short toast with text from a string resource, queued at the end of onCreate and shown
        // once the activity's window is up.
        Toast.makeText(FileDbDemoActivity.this, getString(R.string.xqnetvxypnhvnyhvymep), Toast.LENGTH_SHORT).show();
    }
}
