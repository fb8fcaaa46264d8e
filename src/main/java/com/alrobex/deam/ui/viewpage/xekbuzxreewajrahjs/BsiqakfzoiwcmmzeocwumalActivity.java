/*
 * Sets up sixteen click handlers on views of its layout, then runs a short chain of helper
 * methods, fills a Vo9 value object and shows a toast from a string resource. Each handler
 * combines some of the same few steps in its own order: opening a SQLiteOpenHelper and running one
 * bound SQL statement, writing, probing or deleting a file in the app's private files directory,
 * starting an activity of this package by class name, animating the clicked view, posting toasts,
 * and running a short sleep on a new thread pool. The handlers keep no fields; what they share is
 * the private files directory and the databases they open by name. File, database and class names,
 * SQL text and most toast texts come from StringDecoder.decode at the moment of each call. A
 * failed database open or activity start propagates out of a handler and skips its remaining
 * steps, while file errors are only printed.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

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
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.vo.Vo9;

/**
 * An activity with no fields: onCreate does all the wiring, and logAndPulse, logAndHide,
 * hideToggleButton and computeCheckValue form a call chain that onCreate starts once at its end.
 */
public class BsiqakfzoiwcmmzeocwumalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first, and setContentView must come before
        // every findViewById below, because lookups return null until the layout is inflated and a
        // null view would throw on setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_siqakfzoiwcmmzeocwumal);
        // Every listener here runs on the main thread for each click; this one makes sure the
        // database exists, runs one bound statement, then replaces the content of a file in the
        // private files directory.
        findViewById(R.id.xbmvloffzzqpyixn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper opens nothing when it is built; the database is created or
                // opened only by getWritableDatabase below, with version 1, so onCreate runs for a
                // new file and a stored higher version would reach the default onDowngrade, which
                // throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, inside a transaction the helper
                        // manages; String.format uses the first decoded value as the pattern and
                        // the second as its single argument, so a pattern needing more than one
                        // argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; since every helper in this class passes version 1, a database
                    // stored at version 1 never reaches this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database and triggers onCreate when needed; a
                // SQLiteException here is thrown before the try is entered, so it ends the click
                // handler without reaching the close calls.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders in order with the two
                    // decoded values; Android rejects the call when the statement's placeholder
                    // count differs from two, and this overload suits statements that return no
                    // rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so each
                    // click starts from a closed database; the helper is closed after the database
                    // it handed out.
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'w');
                // getFilesDir is the app's private internal storage; building the File only names
                // a path and creates nothing on disk.
                final File file = new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are only printed to the log; the handler then finishes
                    // normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and the check avoids a
                    // NullPointerException in finally; close also flushes the buffered text to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(547, 144);
                String.valueOf(547);
            }
        });
        // Runs the same database step as the first handler, then opens the named file if it exists
        // and closes it straight away.
        findViewById(R.id.fadnarupvytzyxpuvflr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A helper built anew on each click, so nothing about the database is cached
                // between clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for an
                    // absent file; if the file vanishes between the check and the open, that
                    // exception, an IOException subclass, lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file was absent and when opening failed, and
                    // both cases skip close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View rotatingView = findViewById(R.id.enjmlrrfedpcaseqwocqrfvo);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the named file by opening and closing a reader when it exists; an absent
                // file makes this step do nothing.
                File file = new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // A new pool whose core size is three; execute hands the 31 ms sleep to a pool
                // thread, so the pause never blocks the main thread or delays the steps below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; core threads of a scheduled pool do not time out on their
                // own, so this call is what lets them stop.
                service.shutdown();
                File secondFile = new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's own package name targets an activity of the same
                // app by its class name; if no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the animation and the database work below still run in this
                // activity.
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(intent);
                // rotation sets an absolute angle, so the first click turns the view to 226
                // degrees over 462 ms and later clicks show no movement because the view is
                // already at that angle.
                rotatingView.animate().rotation(226.0f).setDuration(462).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper runs its Runnable on the UI thread, which is where
                // view changes must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                // The 837 ms delay is longer than the 462 ms rotation, so the visibility change
                // lands after the rotation has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 837);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database step comes after the launch, so an exception here is thrown after
                // the new activity has already been requested.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool with one core thread, created after the database step, so its 69
                // ms sleep starts only once the statement above has run.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondService.shutdown();
            }
        });
        final View view1 = findViewById(R.id.amlycuicozvrjgxexaaj);
        // Starts two activities with a toast between them; both launches are requested before this
        // handler returns, so with default launch modes the second one ends up on top of the
        // first.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                BsiqakfzoiwcmmzeocwumalActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                intent = new Intent();
                intent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(intent);
                new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scale factors are absolute: 0.38202035 shrinks the view to about 38% of its size
                // over 689 ms, and repeated clicks leave it at that size.
                view1.animate().scaleX(0.38202035f).scaleY(0.38202035f).setDuration(689).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs after both launch requests, so it still completes before either new
                    // activity is shown.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool for a 6 ms sleep, shut down at once so its thread ends when
                // the sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                File file = new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the named file only when it exists; a missing file skips the delete, so
                // repeated clicks take the same path.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Writes a file, starts an activity, writes a second file, starts another activity, runs
        // the database step and finally probes a third file, with short sleeps on worker threads
        // between the steps.
        findViewById(R.id.zrwimwnkqkmobmnewqbmajvky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file; if this open fails, writer stays null and the
                    // finally block has nothing to close.
                    writer = new FileWriter(file);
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
                intent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch is requested before the second write, so a missing activity class
                // throws here and both the second write and the database step are skipped.
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                File secondFile = new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    // A separate FileWriter in its own try block, so a failure with the first file
                    // does not stop this write.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; with default launch modes both activities go
                // on the stack and this one is on top.
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same two-argument statement as in the other handlers; the helper and
                    // database are closed before the pool below is created.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Core size three, one task: the 31 ms sleep runs on a pool thread and the handler
                // continues without waiting for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                secondService.shutdown();
                File thirdFile = new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Only an existing file is opened, so this final probe does nothing when the
                    // file has not been written or was deleted.
                    if (thirdFile.exists()) {
                        reader = new FileReader(thirdFile);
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
            }
        });
        final View view2 = findViewById(R.id.wyjshejiojozvubiyeiula);
        // Shows two toasts, runs the database step, starts an activity and enlarges the view.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toasts from the same app are queued by the system and shown one after the other,
                // each for the short duration.
                BsiqakfzoiwcmmzeocwumalActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(484, 608);
                String.valueOf(484);
                BsiqakfzoiwcmmzeocwumalActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('v', 'x');
                // The helper is built, used and closed within this click, so no connection
                // outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // A missing activity class makes startActivity throw, and the scale animation
                // after it does not start.
                intent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(intent);
                // Grows the view to about 106.7% of its size (factor 1.067313) over 981 ms; the
                // animation starts before the launched activity covers this screen.
                view2.animate().scaleX(1.067313f).scaleY(1.067313f).setDuration(981).start();
            }
        });
        final View view3 = findViewById(R.id.plulzttncmnuvdbajsm);
        // Launches an activity first, then sleeps 11 ms on a worker thread, shows a toast and
        // enlarges the view nearly twofold.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(intent);
                // One core thread; the 11 ms sleep runs off the main thread, so the toast and
                // animation below are not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                BsiqakfzoiwcmmzeocwumalActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 1.9804015 roughly doubles the view's width and height over 551 ms; as an
                // absolute factor, later clicks leave it unchanged.
                view3.animate().scaleX(1.9804015f).scaleY(1.9804015f).setDuration(551).start();
            }
        });
        final View view4 = findViewById(R.id.uyesgkujdkjaogbcib);
        // Launches an activity, rotates the view and shows a toast, without touching files or
        // databases.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(intent);
                // Rotates to an absolute 286 degrees over 114 ms; a second click starts at 286 and
                // so shows no movement.
                view4.animate().rotation(286.0f).setDuration(114).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'v');
                BsiqakfzoiwcmmzeocwumalActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view5 = findViewById(R.id.vclwdtuaekgjphoeon);
        // Moves and rotates the view, writes a file and launches an activity.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer;
                Intent intent;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are pixel offsets from the layout position, here
                // (181, 73) reached in 44 ms; the rotation started next animates a different
                // property, so both run at the same time.
                view5.animate().translationX(181.0f).translationY(73.0f).setDuration(44).start();
                new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(909, 215);
                String.valueOf(909);
                view5.animate().rotation(119.0f).setDuration(536).start();
                File file = new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                writer = null;
                try {
                    // Created or truncated, so the file ends up holding only the decoded text from
                    // this click.
                    writer = new FileWriter(file);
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
                intent = new Intent();
                // Launch comes last, so a missing activity class throws only after the write has
                // finished.
                intent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(intent);
            }
        });
        // Runs the database step three times with separate helpers, with a file write and two
        // short sleeps in between, then launches an activity; each helper is closed before the
        // next is built, so at most one connection is open at a time.
        findViewById(R.id.fjjuldbwlyaouuucyyztrmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDatabase;
                FileWriter writer;
                Intent intent;
                helper = new SQLiteOpenHelper(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure here stops the whole handler before any of the later database steps,
                // the write or the launch.
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(967, 632);
                String.valueOf(967);
                // Core size four, one task: a single thread sleeps 57 ms and ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                // When the decoded name equals the first helper's, this reopens the same database,
                // and onCreate does not run again because its stored version is already 1.
                secondHelper = new SQLiteOpenHelper(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                writer = null;
                try {
                    // Written between the second and third database steps; a write error is
                    // printed and the third step still runs.
                    writer = new FileWriter(file);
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
                // The 59 ms sleep runs on a pool thread, so the third database step starts without
                // waiting for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                secondService.shutdown();
                Math.max(275, 493);
                String.valueOf(275);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third open follows the same rule as the first two: its onCreate runs only if
                // this name has no database file yet.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Requested after all three statements have run and every helper is closed.
                intent = new Intent();
                intent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(intent);
            }
        });
        final View view6 = findViewById(R.id.rqmuqdfsdnnfrrlfdauvluaz);
        // Scales the view and shows a toast, with no disk or database work.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1.386694 enlarges the view to about 139% over 331 ms.
                view6.animate().scaleX(1.386694f).scaleY(1.386694f).setDuration(331).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                BsiqakfzoiwcmmzeocwumalActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view7 = findViewById(R.id.eqsxdidcdnpufiund);
        // Shrinks the view, runs a short sleep, launches an activity, deletes one file and writes
        // another, then launches two more activities; with default launch modes all three stack
        // up, the last on top.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer;
                Intent intent;
                // 0.907354 shrinks the view to about 91% over 604 ms.
                view7.animate().scaleX(0.907354f).scaleY(0.907354f).setDuration(604).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                Math.max(702, 144);
                String.valueOf(702);
                intent = new Intent();
                intent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first launch comes before the delete, so a missing activity class throws
                // here and the file steps below do not happen.
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(intent);
                File file = new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before the write below, so if both names are the same the write
                // starts from a new file.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                writer = null;
                try {
                    // Any IOException is printed, and the two launches that follow still run.
                    writer = new FileWriter(secondFile);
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(secondIntent);
                Math.max(80, 809);
                String.valueOf(80);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The third launch in this click; with default launch modes this activity is the
                // one shown on top.
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(thirdIntent);
            }
        });
        final View view8 = findViewById(R.id.hiiygsltjgzgkjzos);
        // Runs the database step, then moves the view; an exception in the database step means the
        // view does not move.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to (43, 152) pixels from its layout position over 319 ms; as
                // absolute offsets, repeated clicks leave it in place.
                view8.animate().translationX(43.0f).translationY(152.0f).setDuration(319).start();
            }
        });
        final View view9 = findViewById(R.id.vytqihiwdrauswegggtefc);
        // Sleeps briefly on a worker thread, writes a file, launches an activity, moves and scales
        // the view, and launches a second activity.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer;
                ScheduledExecutorService service;
                // A one-thread pool started first, so its 53 ms sleep overlaps the file write
                // rather than delaying it.
                service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                File file = new File(BsiqakfzoiwcmmzeocwumalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                writer = null;
                try {
                    writer = new FileWriter(file);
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
                intent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to (55, 127) pixels over 27 ms.
                view9.animate().translationX(55.0f).translationY(127.0f).setDuration(27).start();
                Math.max(9, 214);
                String.valueOf(9);
                // The 12 ms delay is shorter than the 27 ms move, so visibility is set while the
                // move is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 12);
                // Scaling is a different property from translation, so it runs alongside the move
                // for 375 ms.
                view9.animate().scaleX(1.2678078f).scaleY(1.2678078f).setDuration(375).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch in this click, requested after the first, so with default
                // launch modes it sits on top.
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(secondIntent);
            }
        });
        // Only launches an activity named by a decoded class name.
        findViewById(R.id.gxjcwnlrqftkoxrwwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(intent);
                Math.max(468, 53);
                String.valueOf(468);
            }
        });
        final View view10 = findViewById(R.id.ugienjefmwfzqrxvwtlj);
        // Runs the database step twice, launches an activity, moves the view and runs a short
        // sleep on a worker thread.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDatabase;
                Intent intent;
                // The first of two helpers built in this click; each is closed before the next one
                // is built.
                helper = new SQLiteOpenHelper(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Core size three; the 51 ms sleep runs on a pool thread while the second database
                // step begins.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                secondHelper = new SQLiteOpenHelper(BsiqakfzoiwcmmzeocwumalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open throws, the launch, the move and the second sleep below are
                // skipped.
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                intent = new Intent();
                intent.setClassName(BsiqakfzoiwcmmzeocwumalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BsiqakfzoiwcmmzeocwumalActivity.this.startActivity(intent);
                // Moves the view to (137, 166) pixels over 721 ms, started just after the launch
                // is requested.
                view10.animate().translationX(137.0f).translationY(166.0f).setDuration(721).start();
                // Core size four, one task, a 5 ms sleep; shutdown lets the single thread end once
                // it is done.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondService.shutdown();
            }
        });
        // Runs the helper chain once per onCreate; it ends by building a disabled ToggleButton and
        // computing a value.
        logAndPulse();
        Vo9 valueObject = new Vo9();
        valueObject.textOne = StringDecoder.decode("", "");
        valueObject.textTwo = StringDecoder.decode("", "");
        valueObject.textThree = StringDecoder.decode("", "");
        valueObject.textFour = StringDecoder.decode("", "");
        valueObject.textSix = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.cytlqrxbgefpksuuqfzwqjku), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a four-method chain: it calls logAndHide, which calls hideToggleButton, which
     * calls computeCheckValue; all four return void.
     */
    public void logAndPulse() {
        new Date(System.currentTimeMillis()).toString();
        logAndHide();
    }

    /**
     * Builds a Date string from the current time, then hands off to hideToggleButton.
     */
    public void logAndHide() {
        new Date(System.currentTimeMillis()).toString();
        hideToggleButton();
    }

    /**
     * Squares the square root of 675: sqrt(675) is about 25.98, and squaring it gives 675 again up
     * to double rounding.
     */
    public void computeCheckValue() {
        Math.pow(Math.sqrt(675), 2.0d);
    }

    /**
     * Builds a ToggleButton with this activity as its context, sets it VISIBLE and disabled, then
     * calls computeCheckValue; despite the name, nothing here hides it.
     */
    public void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        computeCheckValue();
    }
}
