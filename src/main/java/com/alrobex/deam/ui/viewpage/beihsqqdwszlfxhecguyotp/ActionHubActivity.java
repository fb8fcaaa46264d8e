/*
 * Sets up a screen whose buttons each run a fixed mix of side effects when clicked. onCreate
 * inflates the layout and attaches click listeners to twelve views. Handlers variously start
 * activities in this app by a class name from StringDecoder, run one statement against a local
 * SQLite database, touch a file in the private files directory, show toasts, animate the clicked
 * view, and run short sleeps on throwaway thread pools. The activity has no fields, so handlers
 * share nothing in memory, only the database and files they write. After wiring, onCreate runs a
 * synchronous helper chain, fills a SettingsHolder and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.SettingsHolder;

/**
 * Each click builds its own intents, helpers, writers and executors and releases them before
 * returning, so no object outlives a single click.
 */
public class ActionHubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws when the window
        // is set up.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_xbtxndaeriqgxojtyxndjhz);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View scaleView = findViewById(R.id.bfujlkuqlpuictoxf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved inside this app's package. If no activity with that name
                // is declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches, so the rest of this click's steps never run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Version 1 means onCreate below runs only when the database file does not exist
                // yet. onUpgrade is empty, so raising this version number would change no schema.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first decoded
                        // template, giving the statement run once when the file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, which is the UI thread
                // here. It triggers the helper's onCreate on first use.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two array values bind to the statement's ? placeholders in order. The
                    // finally closes the database and then the helper even if the statement
                    // throws; the exception still leaves the handler.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Called on the UI thread already, so Activity.runOnUiThread runs the toast at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is absolute, not cumulative: the view shrinks to about 16% of its size,
                // and a second click targets the same value, so nothing visibly changes.
                scaleView.animate().scaleX(0.16054821F).scaleY(0.16054821F).setDuration(333L).start();
            }
        });
        final View slideView = findViewById(R.id.oyzwjbqindjbphwo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position, so repeated clicks end at the
                // same spot (169, 99) rather than drifting further.
                slideView.animate().translationX(169.0F).translationY(99.0F).setDuration(406L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View fadeView = findViewById(R.id.dulzvgywxdoyawvaksqpddkk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha animation and the two below all start in the same click. Each later
                // start on the same property replaces the running one, so the view settles at
                // alpha 0.43576437 after 584 ms.
                fadeView.animate().alpha(0.08715612F).setDuration(599L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().alpha(0.31319195F).setDuration(16L).start();
                // A second activity is started right after the first. Both are launched, and the
                // later one ends on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // The name is decoded again here rather than reusing an earlier File. Delete runs
                // only when the file exists, and its boolean result is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                fadeView.animate().alpha(0.43576437F).setDuration(584L).start();
            }
        });
        findViewById(R.id.asyekizfnhuyukbwktx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown() does not wait, so the click returns while the 94 ms sleep runs on a
                // pool thread and the UI thread is not blocked. The pool's threads end once the
                // task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed straight away
                // without reading. FileNotFoundException, for example if the file disappears
                // between the check and the open, is an IOException and is caught and printed
                // here.
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The same open, run and close sequence as in the other handlers. It runs after
                // the file check, so a database failure cannot stop the check.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View shiftView = findViewById(R.id.etnhmyiaimgiglcyfvob);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 19 ms sleep. As elsewhere, shutdown lets the queued
                // task finish and accepts nothing new.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                // The second translation below replaces this one for the same properties, so the
                // view ends at (74, 78) after 324 ms.
                shiftView.animate().translationX(116.0F).translationY(5.0F).setDuration(298L).start();
                // Removes the file before the activity launch, so any screen started here sees it
                // absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                shiftView.animate().translationX(74.0F).translationY(78.0F).setDuration(324L).start();
            }
        });
        final View blinkView = findViewById(R.id.tedawvvbxcunkidfpzoajxbo);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Replaced by the 0.14505398 alpha animation started later in this click, which
                // sets the final opacity.
                blinkView.animate().alpha(0.07309133F).setDuration(927L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
                Math.max(137, 337);
                String.valueOf(137);
                blinkView.animate().alpha(0.14505398F).setDuration(411L).start();
            }
        });
        findViewById(R.id.uqharcpjeintdftdaglzvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The same exists check, then open and close, as in the handler above.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // The first of two toasts in this click. Toasts queue, so they appear one after
                // the other rather than at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second of three activity starts in this click. The last one started becomes
                // the visible screen.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter truncates or creates the file rather than appending, so each click
                // leaves only the one decoded text. Close runs in finally with its own catch, so a
                // failure while closing is printed and not thrown.
                File _f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(_f1);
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

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        findViewById(R.id.ptftesvohnoblbeatkqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs first here, so an exception from it skips the sleeps, the
                // string steps and the activity start below.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // A four-thread pool with one 94 ms task. It is independent of the second pool
                // created below, and neither is awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                // substring(3) requires the decoded label to have at least 3 characters; a shorter
                // one throws StringIndexOutOfBoundsException and ends the handler before the
                // activity start.
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('n', 'o');

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // A separate three-thread pool for a 96 ms sleep, shut down the same way as the
                // first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View dimView = findViewById(R.id.lysqqbcspfqotplcrrqtjf);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 26% opacity over 894 ms. Alpha is absolute, so repeat clicks end
                // at the same value.
                dimView.animate().alpha(0.26315206F).setDuration(894L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
            }
        });
        final View pulseView = findViewById(R.id.uxihbaxufnccarkqmjfislhna);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Replaced by the 0.9589414 alpha animation started after the first database
                // block, which decides the final opacity.
                pulseView.animate().alpha(0.6161694F).setDuration(433L).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                pulseView.animate().alpha(0.9589414F).setDuration(798L).start();
                // The second helper opens only after the first has been closed, so at most one
                // connection from this handler is open at a time.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db2 = secondOpenHelper.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db2.close();
                    secondOpenHelper.close();
                }
                // Started after both database blocks, so a failure in either skips the 98 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.cqimbiwogaylgdud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the file before the activity launch, so the started screen can find it
                // already present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, and the stream is closed in finally
                    // whether the write succeeds or not.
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotateView = findViewById(R.id.dzdpxbfadqptsyp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(2) needs the decoded label to have at least 2 characters, or it throws
                // before any database work.
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('f', 't');
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Rotation is absolute, to 280 degrees over 231 ms, so later clicks produce no
                // further turn.
                rotateView.animate().rotation(280.0F).setDuration(231L).start();
                // A second helper, opened after the first is fully closed, followed by its own
                // bound statement.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db2 = secondOpenHelper.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db2.close();
                    secondOpenHelper.close();
                }
                // A two-thread pool running one 79 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs synchronously after all listeners are attached: flashFirst, flashSecond,
        // logTimeAgain, logTimestamp, computeSquare, in that order.
        flashFirst();

        // A local instance whose three fields are assigned directly from decoded values.
        SettingsHolder prefs = new SettingsHolder();
        prefs.valueOne = StringDecoder.decode("", "");
        prefs.valueTwo = StringDecoder.decode("", "");
        prefs.valueThree = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.hfditpozabdkuhoqztpvtc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper with this activity as context, marks it visible and enabled, then
     * continues the chain in flashSecond. The flipper is not added to the layout.
     */
    public void flashFirst() {
        View v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        flashSecond();
    }

    /**
     * The same steps as flashFirst on a new ViewFlipper, then hands off to logTimeAgain.
     */
    public void flashSecond() {
        View v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        logTimeAgain();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the device's default time zone, then
     * calls logTimestamp.
     */
    public void logTimeAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestamp();
    }

    /**
     * The same clock read and format as logTimeAgain, then ends the chain with computeSquare.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }

    /**
     * Squares the square root of 702 in double arithmetic. sqrt(702) is about 26.4953, and
     * squaring it gives a value close to 702 that may differ in the last bits.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(702), 2);
    }

}
