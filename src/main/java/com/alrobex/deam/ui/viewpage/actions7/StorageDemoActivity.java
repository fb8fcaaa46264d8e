/*
 * Builds a screen of buttons, each running its own fixed mix of storage and navigation work
 * synchronously on the UI thread inside its click. The work is one or more of: opening a SQLite
 * database through a throwaway SQLiteOpenHelper and running one bound statement; creating,
 * reading, writing or deleting files under getFilesDir(); starting activities of this package by
 * class name; animating or re-showing the clicked view; and queueing short sleeps on executors
 * that shut down right away. Handlers share no fields, only the database and file names passed
 * through StringDecoder.decode. onCreate wires the listeners, then fills a ConfigHolder2 and shows
 * a toast.
 */
package com.alrobex.deam.ui.viewpage.actions7;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.alpha.ConfigHolder2;

/**
 * All behavior is set up in onCreate and the class holds no fields, so every click builds its own
 * helpers, executors, intents and File objects and drops them when the handler returns.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and renders it with
     * Date.toString(), which uses the device's default time zone; nothing is returned.
     */
    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String formatted = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, since lookups before the layout is set
        // return null and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_xwxkototszhcjpqvltkgbk);

        // findViewById is chained directly, so if the layout lacks this id, onCreate fails with
        // NullPointerException before the remaining buttons are wired.
        findViewById(R.id.trdjxkeoctpmccvyqwmeqzdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is made on every click for the database named by the first decode
                // call, at version 1 and with no cursor factory; the helper does no disk work
                // until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created: the statement text
                        // comes from String.format applied to a template and one argument, so a
                        // template with more format specifiers than arguments would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a new file goes through onCreate and an
                    // existing version-1 file skips both callbacks, so this empty body never has
                    // work to do.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and runs onCreate if needed; if the file
                // cannot be opened, the SQLiteException escapes onClick on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments is for statements that return no rows; the two
                    // strings fill the statement's ? placeholders in order, and passing more
                    // arguments than the statement has placeholders makes the call throw
                    // IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper, and any exception still propagates
                    // after both closes.
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs a single task right away with execute, not on a schedule;
                // the pool object is dropped once this handler returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 5 + 1 = 6 ms on the pool thread, so the UI thread is not held up.
                        SystemClock.sleep(5 + 1);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool thread ends on its own.
                scheduler.shutdown();

                String str2 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Repeats the open, run, close sequence with a fresh helper; since the first
                // helper is already closed, this opens a new connection rather than reusing the
                // earlier one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Kept in a final local so the anonymous listener below can refer to the same view it
        // animates.
        final View view2 = findViewById(R.id.jdwtmwkpvhbczrvmjmpefukqf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's internal files directory;
                // nothing on disk is created or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str2 = StringDecoder.decode("", "");
                str2.substring(2);
                str2.replace('v', 'y');
                // Same create-if-missing, one-statement, close-in-finally sequence as the first
                // button, again run on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Targets an activity in this app by its class name; if no activity of that name
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle, so the first click turns the view to 202
                // degrees over 605 ms and later clicks find it already there and show no further
                // turn.
                view2.animate().rotation(202).setDuration(605).start();
                Math.max(764, 358);
                String.valueOf(764);
            }
        });

        final View view3 = findViewById(R.id.idlwslolmbkeldwfcajtsymp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the file is present, so a click with no file on disk
                // skips it without error.
                if (file.exists()) {
                    file.delete();
                }
                // Three threads are created but only one task is submitted; it sleeps 6 * 6 + 1 =
                // 37 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6 * 6 + 1);
                    }
                });
                scheduler.shutdown();

                File downloadDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread even though it is scheduled from here.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 554 ms the view is set VISIBLE, whatever visibility it has at that moment;
                // the Runnable holds the view and this activity until it runs.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 554);

                long currentTime = new Date().getTime();
                long ts = System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the database with a new helper after the file work above, so a failure
                // here happens only after the delete has already been done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets, so the view slides to (56,
                // 43) from its layout position over 905 ms, and repeated clicks leave it in place.
                view3.animate().translationX(56).translationY(43).setDuration(905).start();
            }
        });

        final View view4 = findViewById(R.id.nlzpbdyjvlrfbyjo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a 6 * 14 + 8 = 92 ms sleep before any storage work in this handler; the
                // sleep runs on its own thread, so the steps below do not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6 * 14 + 8);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // A missing file is skipped, so repeated clicks only delete the file when
                    // something has recreated it since the last click.
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second one-thread pool sleeps 6 * 2 + 2 = 14 ms; it is independent of the
                // first pool, so the two sleeps may overlap.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6 * 2 + 2);
                    }
                });
                scheduler2.shutdown();

                Math.max(89, 352);
                String.valueOf(89);

                Intent intent = new Intent();
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so the file check and delayed post below still run in this
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(43, 718);
                String.valueOf(43);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader stays null when the file is absent, which the close step below relies
                // on to skip closing.
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        // Opening only checks that the file can be read; a file removed between
                        // the exists check and this call raises FileNotFoundException, an
                        // IOException, which is caught and printed.
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after opening with nothing read, and a failing close
                // is printed rather than rethrown, so the click never fails on file errors.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Re-shows view4 on the UI thread 543 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 543);
            }
        });

        findViewById(R.id.qjtoqahjhguzdokl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database sequence first, so a database failure stops this handler
                // before the executor below is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three-thread pool, one task, sleeping 6 * 6 + 3 = 39 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6 * 6 + 3);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.yymhlyextuvnpgnla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of three activity launches in this handler; each call pushes another
                // activity, and the one started last ends up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 6 * 6 + 3 = 39 ms off the UI thread, overlapping the launches and
                        // database work that follow.
                        SystemClock.sleep(6 * 6 + 3);
                    }
                });
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Database work comes after two launches; since those launches are only queued,
                // this still runs before either new activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 6 * 4 + 3 = 27 ms on a two-thread pool that uses one thread.
                        SystemClock.sleep(6 * 4 + 3);
                    }
                });
                scheduler2.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when present; the step is skipped without error when
                // nothing is there.
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 6 * 14 + 2 = 86 ms.
                        SystemClock.sleep(6 * 14 + 2);
                    }
                });
                scheduler3.shutdown();
                Intent intent4 = new Intent();
                // The third launch; as the last one queued, its activity sits above the two
                // started earlier in this click.
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second database round in the same click, made after the launches and the
                // delete, with its own helper and connection.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        findViewById(R.id.hyfikewwwtbgqishzngrgnrpf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database first; the File built afterwards is only a path and touches
                // no disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four threads are allowed, one task is submitted; it sleeps 6 * 6 + 0 = 36 ms.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6 * 6 + 0);
                    }
                });
                scheduler2.shutdown();
            }
        });

        findViewById(R.id.tvhcvzjxptzleledpusgdrea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps a fixed 11 ms.
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();

                Math.max(787, 957);
                String.valueOf(787);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two database rounds in this handler, each with its own helper, both
                // closed before the next step runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Launches an activity between the two database rounds; the launch is queued, so
                // both rounds finish before it is shown.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-if-present, then close pattern as the fourth button, with errors
                // printed and not rethrown.
                Reader reader = null;
                try {
                    if (file7.exists()) {
                        reader = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(600, 589);
                String.valueOf(600);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 6 * 2 + 3 = 15 ms.
                        SystemClock.sleep(6 * 2 + 3);
                    }
                });
                scheduler2.shutdown();
                // The second database round opens a fresh connection after the first has been
                // fully closed.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        findViewById(R.id.prwybcwihlgzctgjoyegytd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps a fixed 89 ms.
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();

                // Opens the file only if it exists and closes it at once; no contents are read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                long currentTime2 = new Date().getTime();
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                // The only launch in this handler, made after the file check.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View view9 = findViewById(R.id.voqbgtsrdonwqvkqeekxlzfp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Queued launch; the file write and remaining steps still complete in this
                // activity first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents with the decoded text instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the constructor itself failed; closing in
                    // finally flushes the text, and a failing close is printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 6 * 5 + 4 = 34 ms.
                        SystemClock.sleep(6 * 5 + 4);
                    }
                });
                scheduler2.shutdown();
                // Rotates to the absolute angle of 266 degrees over 3 + 788 = 791 ms.
                view9.animate().rotation(266).setDuration(3 + 788).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 6 * 14 + 5 = 89 ms.
                        SystemClock.sleep(6 * 14 + 5);
                    }
                });
                scheduler3.shutdown();
                Intent intent4 = new Intent();
                // Second launch in this click, queued after the first, so its activity ends up on
                // top.
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Database work comes last in this handler, after both launches have been queued
                // and the file has been written.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper1.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper1.close();
                }
            }
        });

        final View view10 = findViewById(R.id.wfkhqljdhjgivakjyi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 6 * 4 + 2 = 26 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6 * 4 + 2);
                    }
                });
                scheduler.shutdown();

                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str2 = StringDecoder.decode("", "");
                str2.substring(3);
                str2.replace('x', 'k');

                // Runs at once on the UI thread, as the click already runs there; the toast shows
                // after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String str5 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 6 * 2 + 2 = 14 ms.
                        SystemClock.sleep(6 * 2 + 2);
                    }
                });
                scheduler2.shutdown();

                // Same create-if-missing, run-one-statement, close sequence, placed between the
                // second sleep and the slide animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper.close();
                }
                // Slides the view to the absolute offset (10, 64) over 537 ms; later clicks find
                // it already there.
                view10.animate().translationX(10).translationY(64).setDuration(537).start();
                String str8 = StringDecoder.decode("", "");
                str8.substring(3);
                str8.replace('y', 'c');
            }
        });

        // Called after every listener is set, so it runs once per onCreate and not on clicks.
        logCurrentDate();
        // Fills twelve entry fields of a new ConfigHolder2 with decoded text; the object is a
        // local of onCreate.
        ConfigHolder2 appCache = new ConfigHolder2();
        appCache.firstEntry = StringDecoder.decode("", "");
        appCache.secondEntry = StringDecoder.decode("", "");
        appCache.thirdEntry = StringDecoder.decode("", "");
        appCache.fourthEntry = StringDecoder.decode("", "");
        appCache.fifthEntry = StringDecoder.decode("", "");
        appCache.sixthEntry = StringDecoder.decode("", "");
        appCache.seventhEntry = StringDecoder.decode("", "");
        appCache.eighthEntry = StringDecoder.decode("", "");
        appCache.ninthEntry = StringDecoder.decode("", "");
        appCache.tenthEntry = StringDecoder.decode("", "");
        appCache.eleventhEntry = StringDecoder.decode("", "");
        appCache.twelfthEntry = StringDecoder.decode("", "");
        // The text comes from a string resource rather than a decoded string; the toast shows once
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.exrcrlojayoncnmaxklq), Toast.LENGTH_SHORT).show();
    }
}
