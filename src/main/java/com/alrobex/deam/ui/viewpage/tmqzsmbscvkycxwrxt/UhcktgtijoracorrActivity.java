/*
 * Sets up a screen from a layout and gives five views each a click handler that runs a fixed list
 * of steps in the order written: property animations, one-task thread pools that sleep briefly,
 * file work in the app's private files directory, SQLite writes through a helper built fresh for
 * each step, launches of activities in this package by class name, and toasts. The handlers share
 * nothing but the activity context and whatever files and database the decoded names point to.
 * Every step except the sleeps runs synchronously on the UI thread, so an exception thrown by one
 * step skips the rest of that click. After wiring the listeners, onCreate builds a date string,
 * fills a StringHolder and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.entity2.StringHolder;

public class UhcktgtijoracorrActivity extends Activity {
    /**
     * Builds a Date from the wall-clock millisecond count and takes its default toString form,
     * which is rendered in the device's default time zone; it returns nothing and is called once,
     * near the end of onCreate.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it the lookups return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_hcktgtijoracorr);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View firstView = findViewById(R.id.imwxrmxohxbadocndx);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scale targets are absolute, not multiplied, and apply around the view's pivot,
                // which is its centre by default; here the view heads toward about 4% of its size
                // over 270 ms.
                firstView.animate().scaleX(0.04122305f).scaleY(0.04122305f).setDuration(270).start();

                {
                    // Although the pool is sized for two threads, only one task is submitted, and
                    // execute runs it without delay; the sleep happens on a worker thread, so the
                    // click handler does not wait the 48 ms.
                    final ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    // shutdown refuses new tasks but lets the submitted sleep finish, after which
                    // the pool's threads end; nothing waits for that, so the handler moves on at
                    // once.
                    exec.shutdown();
                };
                {
                    // Version 1 with a decoded file name; the helper's onCreate runs only when
                    // getWritableDatabase finds that database file does not exist yet, so the
                    // schema statement executes at most once per file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UhcktgtijoracorrActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded template is formatted with one decoded argument to
                            // produce the statement run when the database is first created.
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        // With the version fixed at 1 this is never reached; raising the version
                        // number would call it, and it would leave the schema unchanged.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    // Opening happens before the try, so if it throws, the finally block is
                    // skipped and the exception leaves onClick with the later steps unrun.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] sqlArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        // The two arguments bind to the statement's placeholders in order; a count
                        // that does not match the placeholders makes execSQL throw.
                        database.execSQL(sql, sqlArgs);
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws; each handler repeats this open, execute, close sequence rather
                        // than keeping a database open between clicks.
                        database.close();
                        helper.close();
                    }
                }
                // Started right after the shrink on the same properties, so the animator cancels
                // the shrink and the view grows from whatever scale it had reached toward about
                // 1.67.
                firstView.animate().scaleX(1.671246f).scaleY(1.671246f).setDuration(216).start();


                {
                    // Deletion is attempted only when the file exists, and the boolean result of
                    // delete is ignored, so a failed delete passes silently.
                    File file = new File(UhcktgtijoracorrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                };
                {
                    Intent intent = new Intent();
                    // Setting this package name with a decoded class name targets an activity
                    // inside this app; if no such activity is declared, startActivity throws
                    // ActivityNotFoundException out of onClick.
                    intent.setClassName(UhcktgtijoracorrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    UhcktgtijoracorrActivity.this.startActivity(intent);
                };
            }
        });
        final View view = findViewById(R.id.fvubaqmizzawnretfb);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // A File object is only a path; nothing touches the disk until the writer
                    // opens it.
                    File file = new File(UhcktgtijoracorrActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag creates the file or cuts an existing
                        // one to zero length before writing.
                        writer = new FileWriter(file);
                        String content = StringDecoder.decode("", "");
                        writer.write(content);
                    } catch (IOException e) {
                        // Write failures are only printed, so the handler still goes on to the
                        // database step.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the constructor failed, and that case skips
                        // close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UhcktgtijoracorrActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] sqlArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        database.execSQL(sql, sqlArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The scale runs for 801 ms; the alpha animation started later touches a different
                // property, so this scale keeps running alongside it.
                view.animate().scaleX(1.5086997f).scaleY(1.5086997f).setDuration(801).start();
                {
                    // Four threads are allowed but a single sleep task is queued, and the pool
                    // shuts down once it ends.
                    final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    exec.shutdown();
                };
                {
                    File file = new File(UhcktgtijoracorrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // The reader is opened only for an existing file, so a missing file
                        // produces no exception and leaves the reader null.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file handle whether or not opening
                        // succeeded.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Fades to about 35% opacity over 495 ms without cancelling the scale started
                // above.
                view.animate().alpha(0.34582293f).setDuration(495).start();

                {
                    File file = new File(UhcktgtijoracorrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Math.max(754, 428) gives 754, and text holds the string form of first,
                    // "754".
                    int first = 754;
                    int second = 428;
                    int larger = Math.max(first, second);
                    String text = String.valueOf(first);
                };
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UhcktgtijoracorrActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] sqlArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        database.execSQL(sql, sqlArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final View view2 = findViewById(R.id.volnpivtyekjbjmmmsbl);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // Creating the File only builds a path under the private files directory;
                    // nothing on disk changes.
                    File file = new File(UhcktgtijoracorrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                };
                {
                    final ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    exec.shutdown();
                };
                // Rotation is an absolute angle, so a second click leaves the view at 142 degrees
                // instead of turning it further.
                view2.animate().rotation(142f).setDuration(329).start();
                {
                    final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Only a 1 ms sleep on its own worker thread; the handler continues
                            // without waiting.
                            SystemClock.sleep(1);
                        }
                    });
                    exec.shutdown();
                };
                {
                    File file = new File(UhcktgtijoracorrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                };
                {
                    // Here the larger value is the second one: Math.max(195, 446) gives 446, while
                    // text holds "195" from first.
                    int first = 195;
                    int second = 446;
                    int larger = Math.max(first, second);
                    String text = String.valueOf(first);
                };
            }
        });
        final View view3 = findViewById(R.id.cvtaapbcxyvbtermsdaeryq);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the view's layout position, so
                // repeated clicks keep it at 165 by 131 pixels; 20 ms makes the move almost
                // instant.
                view3.animate().translationX(165f).translationY(131f).setDuration(20).start();
                {
                    File file = new File(UhcktgtijoracorrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                };
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UhcktgtijoracorrActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] sqlArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        database.execSQL(sql, sqlArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final View view4 = findViewById(R.id.txwixofhzwgalcklnifhqlnb);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    exec.shutdown();
                };
                {
                    // Both Date and currentTimeMillis read the wall clock, so timestamp and
                    // currentTime agree to within the few milliseconds between the calls.
                    Date date = new Date();
                    long timestamp = date.getTime();
                    String timestampAsString = String.valueOf(timestamp);
                    long currentTime = System.currentTimeMillis();
                };
                {
                    Intent intent = new Intent();
                    // The first of two launches in this handler; the activity starts only after
                    // onClick returns, so the file, toast and database steps below still run
                    // first.
                    intent.setClassName(UhcktgtijoracorrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    UhcktgtijoracorrActivity.this.startActivity(intent);
                };
                {
                    File file = new File(UhcktgtijoracorrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                }
                {
                    // onClick already runs on the UI thread, and runOnUiThread executes the action
                    // at once when called from that thread, so the toast is created before the
                    // database step.
                    UhcktgtijoracorrActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(UhcktgtijoracorrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                };
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UhcktgtijoracorrActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] sqlArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        database.execSQL(sql, sqlArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // A second launch request; it is queued after the first, so its activity ends
                    // up above it in the task.
                    intent.setClassName(UhcktgtijoracorrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    UhcktgtijoracorrActivity.this.startActivity(intent);
                };
                // The slide is started last, while the launched activities are still pending, so
                // it may play behind them.
                view4.animate().translationX(59f).translationY(96f).setDuration(478).start();
            }
        });
        // Runs after every listener is attached, so the click handlers are in place by the time
        // onCreate finishes.
        printCurrentDate();
        // The holder is local to onCreate and gets its seventeen fields filled in order from
        // decoded strings.
        final StringHolder holder = new StringHolder();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        holder.value13 = StringDecoder.decode("", "");
        holder.value14 = StringDecoder.decode("", "");
        holder.value15 = StringDecoder.decode("", "");
        holder.value16 = StringDecoder.decode("", "");
        holder.value17 = StringDecoder.decode("", "");
        // Unlike the other toasts, the text comes from a string resource; it shows on every
        // creation, including when the activity is recreated.
        Toast.makeText(UhcktgtijoracorrActivity.this, getString(R.string.gznvupfmfwcjotte), Toast.LENGTH_SHORT).show();
    }
}
