/*
 * Wires a fixed set of buttons to click handlers, each running its own fixed sequence of side
 * effects on the main thread. Those effects are launching activities of this app by class name;
 * writing, opening or deleting files in the app's private files directory; creating and writing
 * SQLite databases; animating the clicked view; and handing short sleeps to thread pools built for
 * that click. onCreate attaches every listener once, and it must inflate the layout before any
 * findViewById call so each lookup finds its view. Handlers share no fields, only the files and
 * databases they reach on disk, and each closes or shuts down what it opens. onCreate finishes by
 * building a CheckBox, filling a local Request2 and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.demo3;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model3.Request2;

/**
 * Declares no fields, so every handler works only with locals, the views it looks up, and what it
 * finds on disk. The system creates the activity and drives onCreate.
 */
public class DataToolsActivity extends Activity {
/**
 * Builds a CheckBox with this activity as its context, then marks it visible and enabled. The view
 * is held only in a local and is not added to any parent here. onCreate calls this once, after
 * every click listener has been attached.
 */
public void initCheckBox() {
   View checkBox = new CheckBox(this);
   checkBox.setVisibility(View.VISIBLE);
   checkBox.setEnabled(true);
}

    /**
     * Runs once per activity instance. A handler exists only after its own setOnClickListener line
     * has run, so the order of the blocks below is the order in which clicks become possible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_qswqxpsqbjdgppwgscmybmca);
        // The view is kept in a local so the anonymous listener can capture it. Java lets inner
        // classes capture only effectively final locals, so reassigning button anywhere in
        // onCreate would stop this compiling.
        View button = findViewById(R.id.mjihzdmmaiwdhgupxkgijteg);
                // Click listeners run on the UI thread, one click at a time. Every step in this
                // body therefore finishes before the next click or frame is handled.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                // A Handler on the main looper queues the runnable to run on the UI thread about
                // 84 ms later, after this onClick has returned. Until then the queued runnable
                // keeps the captured button reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 84L);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Resolves a name inside the app's private internal storage directory. Building
                // the File object does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is tried only when the path exists. File.delete reports failure by
                // returning false rather than throwing, and it leaves a non-empty directory in
                // place.
                if (file.exists()) {
                    file.delete();
                }
                    }
                });
        // In this handler every step runs in order on the UI thread except the pool sleep. It
        // launches two activities, writes through one database helper, shows two toasts and runs
        // two scale animations.
        View button1 = findViewById(R.id.rwprfqyliuzofcnkhir);
                button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                // Builds a new four-thread scheduled pool on each click. With a single task
                // submitted, the pool starts at most one thread, because core threads are created
                // only as tasks arrive.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 55 ms sleep runs on the pool thread, so the UI thread does not wait
                        // for it. SystemClock.sleep also ignores interrupts, so even shutdownNow
                        // would not cut it short.
                        SystemClock.sleep(55L);
                    }
                });
                // shutdown stops the pool from accepting new work but lets the queued sleep
                // finish, after which the thread exits. onClick does not wait for that to happen.
                executor1.shutdown();
                // Starts shrinking the button to about 68% of its size over 604 ms. The later
                // animate call at the end of this click drives the same scaleX and scaleY
                // properties and takes them over, so the view settles at about 109%, not 68%.
                button1.animate().scaleX(0.68436563f).scaleY(0.68436563f).setDuration(604L).start();
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent for one
                // activity. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                // A second launch in the same click. Both activities are started in order, and the
                // one started last ends up on top of the task.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Each block builds its own anonymous SQLiteOpenHelper asking for version 1. The
                // constructor opens nothing; the database file is opened or created only when
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, inside the transaction the
                        // framework opens for creation. String.format substitutes the decoded
                        // second argument into the decoded template. The template may use at most
                        // that one argument, or format throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // Opens or creates the database synchronously on the UI thread, calling onCreate
                // on first use. If the database cannot be opened it throws SQLiteException, which
                // escapes onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings, in order, to the statement's ? placeholders.
                    // The statement needs at least two placeholders, or the framework rejects the
                    // extra arguments with IllegalArgumentException. execSQL is meant for
                    // statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the button to about 109% over 507 ms. Started on the same properties as
                // the 604 ms shrink above, it cancels that shrink, so only this scale remains.
                button1.animate().scaleX(1.0943769f).scaleY(1.0943769f).setDuration(507L).start();
                int maxValue = Math.max(91, 700);
                String.valueOf(91);
                    }
                });
        // This handler runs two short off-thread sleeps, three database writes each closed before
        // the next opens, one conditional file deletion, a scale animation and one activity
        // launch.
        View button2 = findViewById(R.id.ndjfztxxoeisnjq);
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                // A one-thread pool made for a single 59 ms sleep. Neither this pool nor the
                // second one below is waited on, so their sleeps may overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor2.shutdown();
                // If this database name matches a file already created by an earlier block or an
                // earlier click, onCreate is skipped and only the bound statement below runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A separate pool for a 60 ms sleep. It is shut down right after submission, just
                // like the first.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor4.shutdown();
                // Deletes the named file if it exists. Databases opened by a bare name live under
                // the app's databases directory, apart from getFilesDir.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Opened only after the previous helper and database are closed, so this handler
                // never holds two connections at once.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Scales the button to about 144% over 421 ms. Scale values are absolute, so
                // clicking again leaves it at 144% and does not grow it further.
                button2.animate().scaleX(1.4438583f).scaleY(1.4438583f).setDuration(421L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The third database block in this click. It repeats the same open, create-if-new,
                // bind, close sequence as the two above.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxValue2 = Math.max(967, 320);
                String.valueOf(967);
                    }
                });
        // This handler first launches an activity, then deletes a file, writes through one
        // database helper, fades the button, and ends with an off-thread sleep.
        View button3 = findViewById(R.id.vjichstnjfoivcccujtvryoxp);
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                Intent intent3 = new Intent();
                // The launch is requested first, but the new activity does not take over until
                // this onClick returns. The steps below still run in this activity.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }
                // Uses the same create-if-new pattern as every other helper here. The statement
                // passed to execSQL needs at least two placeholders for the two bound strings.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    helper5.close();
                }
                // Fades the button to about 41% opacity over 153 ms. The alpha call three lines
                // down takes over the same property, so the button settles at about 50% opacity.
                button3.animate().alpha(0.40669978f).setDuration(153L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                button3.animate().alpha(0.5024388f).setDuration(108L).start();
                // The decoded text feeds the substring and replace calls below.
                String value = StringDecoder.decode("", "");
                // substring(4) needs the string to be at least 4 characters long; a shorter string
                // throws StringIndexOutOfBoundsException.
                value.substring(4);
                value.replace('q', 'g');
                // A three-thread pool that runs one 81 ms sleep and is shut down straight after.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor6.shutdown();
                    }
                });
        // This handler deletes a file, runs two fades, writes through one database helper, and
        // finally rotates the button.
        View button4 = findViewById(R.id.ltuyoievorxkdzal);
                button4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }
                // Starts a 724 ms fade toward about 19% opacity. The 133 ms fade below takes alpha
                // over, so the button ends near 15% opacity.
                button4.animate().alpha(0.19298565f).setDuration(724L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                button4.animate().alpha(0.15439427f).setDuration(133L).start();
                int maxValue2 = Math.max(760, 499);
                String.valueOf(760);
                // The database work comes after both fades have started. The animations keep
                // running on their own while this block blocks the UI thread.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    helper6.close();
                }
                // rotation sets an absolute angle of 297 degrees over 798 ms. A second click
                // leaves the button at 297 degrees rather than adding another turn.
                button4.animate().rotation(297.0f).setDuration(798L).start();
                    }
                });
        // The listener is attached without keeping the view in a local, since this handler never
        // refers back to its button.
        findViewById(R.id.rzlmgielddtujuwman).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                // A two-thread pool that runs one 40 ms sleep and is shut down right away.
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(2);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor13.shutdown();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader starts as null so the close step below can tell whether the file was
                // opened.
                Reader fileReader2 = null;
                try {
                    // Opens a reader only when the path exists and closes it at once without
                    // reading. If the path is, for example, a directory, the constructor throws
                    // FileNotFoundException, which the outer catch prints.
                    if (file7.exists()) {
                        fileReader2 = new FileReader(file7);
                    }
                    if (fileReader2 != null) {
                        try {
                            // A failure while closing is printed here by the inner catch and does
                            // not reach the outer catch.
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    }
                });
        // Same open-then-close check as the previous handler, but with no pool sleep before it.
        findViewById(R.id.tbjkofhzrdhcnttoabzucjsx).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader3 = null;
                try {
                    if (file8.exists()) {
                        fileReader3 = new FileReader(file8);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                    }
                });
        // This handler launches three activities, writes one file between the first two launches,
        // and queues a delayed visibility update. The activity started last ends up on top.
        View button5 = findViewById(R.id.niausuivlazoodlhrqbcjfyix);
                button5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // and encodes text with the platform default charset.
                    fileWriter = new FileWriter(file9);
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
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Queues the visibility update 290 ms later on the UI thread. By then the
                // activities launched in this click may already cover this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 290L);
                String value2 = StringDecoder.decode("", "");
                // substring(0) accepts a string of any length, including zero.
                value2.substring(0);
                value2.replace('n', 'y');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                    }
                });
        // This handler writes a file and then writes through one database helper. The write block
        // above finishes and closes before the database opens.
        findViewById(R.id.kvytgginnsyqcqckhgxmmo).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // A write failure is printed and the handler carries on to the database block
                    // below.
                    fileWriter2 = new FileWriter(file10);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Uses the same version 1 helper pattern. onCreate runs only if this database file
                // does not exist yet.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    helper7.close();
                }
                    }
                });
        // This handler rotates the button, runs an off-thread sleep, deletes a file, and launches
        // an activity last.
        View button6 = findViewById(R.id.zfxlpjztnpzmojrg);
                button6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                // Rotates to an absolute 293 degrees over 426 ms, so a repeated click does not
                // turn it further.
                button6.animate().rotation(293.0f).setDuration(426L).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool that runs only a single 93 ms sleep.
                ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(4);
                executor19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor19.shutdown();
                // The file is deleted only when its path exists; a failed delete just returns
                // false.
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file11.exists()) {
                    file11.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                    }
                });
        // This handler derives two strings from decoded text, then moves the button.
        View button7 = findViewById(R.id.fhvwmuieyywkrgcwgvfaxi);
                button7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                String value3 = StringDecoder.decode("", "");
                // Requires at least four characters, as substring(4) does in the third handler.
                value3.substring(4);
                value3.replace('p', 'a');
                // Translation values are pixel offsets from the layout position, not increments.
                // After any number of clicks the button sits 69 px right and 171 px below its
                // place over a 278 ms animation.
                button7.animate().translationX(69.0f).translationY(171.0f).setDuration(278L).start();
                    }
                });
        // This handler rotates the button, queues a delayed visibility update, runs two off-thread
        // sleeps, writes through one database helper, and finally moves the button.
        View button8 = findViewById(R.id.bwshwboxmlzcezfdqwmwtj);
                button8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                // Rotates to an absolute 83 degrees over 153 ms. The move at the end of this click
                // animates other properties, so both run together.
                button8.animate().rotation(83.0f).setDuration(153L).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String value6 = StringDecoder.decode("", "");
                value6.substring(0);
                value6.replace('q', 'y');
                // Runs on the UI thread about 780 ms after the click, long after this handler has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button8.setVisibility(View.VISIBLE);
                            }
                        }, 780L);
                int maxValue3 = Math.max(215, 270);
                String.valueOf(215);
                // The first of two pools in this click, one 19 ms sleep on a four-thread pool. The
                // second pool runs a 15 ms sleep, and the two may overlap.
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(4);
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor20.shutdown();
                int maxValue4 = Math.max(124, 44);
                String.valueOf(124);
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(3);
                executor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor21.shutdown();
                // The only database block in this handler. It opens and closes within the click.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    helper8.close();
                }
                // Moves the button to an offset of 153 px right and 189 px down over 822 ms. These
                // values are absolute, so repeat clicks do not move it further.
                button8.animate().translationX(153.0f).translationY(189.0f).setDuration(822L).start();
                    }
                });
        // This handler runs a sleep, then three database writes with a file deletion after the
        // first, and a move before the last.
        View button9 = findViewById(R.id.chfllvolktryovhprtrocsvx);
                button9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                // A four-thread pool for a single 81 ms sleep, shut down straight after
                // submission.
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(4);
                executor24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor24.shutdown();
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of three helpers in this click. Each closes before the next opens, so
                // a name shared between them means onCreate runs at most once.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    database9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database9.close();
                    helper9.close();
                }
                // The deletion sits between two database writes. A database opened by a bare name
                // lives outside getFilesDir, so this call does not touch it.
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file13.exists()) {
                    file13.delete();
                }
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database10.close();
                    helper10.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The move starts before the last database block, so the animation is already
                // queued while that block blocks the UI thread.
                button9.animate().translationX(122.0f).translationY(84.0f).setDuration(410L).start();
                // The final write in this handler. Like the others, it closes its database in
                // finally even if the statement fails.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    database11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database11.close();
                    helper11.close();
                }
                    }
                });
        // This handler shrinks the button, launches two activities, deletes a file, runs two short
        // sleeps, and moves the button.
        View button10 = findViewById(R.id.atjounlfcmaymdbutc);
                button10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                // Scales the button to about 1.9% of its size over 140 ms, so it is barely
                // visible. The later move animates translation, not scale, so the view stays this
                // small.
                button10.animate().scaleX(0.019290805f).scaleY(0.019290805f).setDuration(140L).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // A four-thread pool for one 26 ms sleep.
                ScheduledExecutorService executor27 = Executors.newScheduledThreadPool(4);
                executor27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor27.shutdown();
                // The second launch in this click. Both activities start, and this one ends up on
                // top.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file14.exists()) {
                    file14.delete();
                }
                // A one-thread pool for a 29 ms sleep. It is created only after the first pool has
                // been shut down, but neither is waited on.
                ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(1);
                executor29.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor29.shutdown();
                // Moves the shrunken button to 158 px right and 79 px down over 360 ms. This runs
                // alongside the scale animation because the two drive different properties.
                button10.animate().translationX(158.0f).translationY(79.0f).setDuration(360L).start();
                    }
                });
        // This handler fades the button, launches an activity, writes through a database helper,
        // runs a sleep, writes a file, and then opens and closes a file reader.
        View button11 = findViewById(R.id.ahlkvporurbiwglrbzn);
                button11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                // Sets an absolute target of about 86% opacity over 282 ms.
                button11.animate().alpha(0.86312413f).setDuration(282L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Opens and closes within this click, after the launch has been requested.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    database12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database12.close();
                    helper12.close();
                }
                int maxValue3 = Math.max(46, 93);
                String.valueOf(46);
                // A two-thread pool running one 31 ms sleep.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor9.shutdown();
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter3 = null;
                try {
                    // Creates or truncates the file before writing, as in the other write blocks.
                    fileWriter3 = new FileWriter(file15);
                    fileWriter3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader6 = null;
                try {
                    // The existence check runs after the write above has closed its writer.
                    if (file16.exists()) {
                        fileReader6 = new FileReader(file16);
                    }
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    }
                });
        // This handler's view is not kept in a local because the handler never uses it. It
        // launches an activity, writes through a database helper, deletes a file, launches again,
        // and ends with a 4 ms sleep.
        findViewById(R.id.hzzmitgsdzzwtdu).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Creates the database on first use, then binds the two decoded strings into the
                // statement.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database15 = helper15.getWritableDatabase();
                try {
                    database15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database15.close();
                    helper15.close();
                }
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens between the two launches, on the UI thread, before either new
                // activity takes over.
                if (file17.exists()) {
                    file17.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A one-thread pool for a 4 ms sleep, shut down straight after.
                ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(1);
                executor31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor31.shutdown();
                    }
                });
        // This handler launches an activity, opens and closes a reader, writes through a database
        // helper, moves the button, writes a file, and launches a second activity.
        View button12 = findViewById(R.id.lomvuqaspnmdetvdmddopprld);
                button12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // The reader is created only for an existing path and closed immediately, so
                    // the file's contents are never read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This anonymous helper is local to this handler, so it does not clash with the
                // same name used in the second handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the button by 22 px right and 54 px down over a slow 935 ms. The offsets
                // are absolute, so repeat clicks have no further effect.
                button12.animate().translationX(22.0f).translationY(54.0f).setDuration(935L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Writes the decoded text, truncating any earlier contents.
                    fileWriter = new FileWriter(file2);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                    }
                });
        // This handler runs four database blocks, interleaved with a reader check, a launch, a
        // delayed visibility update, and a final file write.
        View button13 = findViewById(R.id.donmsxxamhvdxrllshpzzbowq);
                button13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                // The first of four helpers in this click. Each is closed before the next is
                // built, so at most one connection is open at a time.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database13 = helper13.getWritableDatabase();
                try {
                    database13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database13.close();
                    helper13.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    database14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database14.close();
                    helper14.close();
                }
                // A reader check between database blocks: open only if the path exists, then close
                // at once.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch is requested in the middle of the handler. The remaining database and
                // file work still runs here before the new activity takes over.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database10.close();
                    helper10.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Queues a visibility update on the UI thread 360 ms later, after this handler's
                // remaining work has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 360L);
                // The final database block. It repeats the open, bind, close sequence, with its
                // empty onUpgrade written across lines.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    database11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database11.close();
                    helper11.close();
                }
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter3 = null;
                try {
                    // The last step of this handler. Write failures are printed, and the click
                    // ends normally.
                    fileWriter3 = new FileWriter(file5);
                    fileWriter3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    }
                });
        // This handler rotates and scales the button, launches an activity, runs a reader check,
        // two sleeps, and two database writes.
        View button14 = findViewById(R.id.ogasfijewleenzeeka);
                button14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                // Rotates to 269 degrees over 415 ms. The rotation call further down takes
                // rotation over, so the button ends at 67 degrees.
                button14.animate().rotation(269.0f).setDuration(415L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the button to about 196% over 990 ms. Scale is a different property from
                // rotation, so this runs alongside the rotations.
                button14.animate().scaleX(1.9561136f).scaleY(1.9561136f).setDuration(990L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A one-thread pool for a 30 ms sleep, followed by a three-thread pool for a 44 ms
                // sleep. Neither is waited on.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor12.shutdown();
                // Replaces the running 269 degree rotation with a 927 ms turn to an absolute 67
                // degrees.
                button14.animate().rotation(67.0f).setDuration(927L).start();
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(3);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor15.shutdown();
                // The first of two database blocks at the end of this click. Each closes its
                // connection in finally before the next opens.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                int maxValue6 = Math.max(659, 417);
                String.valueOf(659);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    database9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database9.close();
                    helper9.close();
                }
                    }
                });
        // Runs only after every listener above has been attached.
        initCheckBox();
    // request2 is a local whose three text fields are filled from decoded strings.
    Request2 request2 = new Request2();
    request2.textOne = StringDecoder.decode("", "");
    request2.textTwo = StringDecoder.decode("", "");
    request2.textThree = StringDecoder.decode("", "");
    // Unlike the toasts in the handlers, this one takes its text from a string resource, and it
    // shows once per onCreate.
    Toast.makeText(this, getString(R.string.hqnogazydzabcuspupiufkb), Toast.LENGTH_SHORT).show();
    }
}
