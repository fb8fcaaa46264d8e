/*
 * Builds the screen from a layout in onCreate and then attaches a click listener to each of ten
 * views found by id. The listeners combine view property animations, main-thread delayed posts
 * that make the clicked view visible, and explicit intents that start activities in this package
 * by class name. They also run short sleeping tasks on newly created scheduled executors and
 * perform open, write and close cycles on SQLite databases through anonymous SQLiteOpenHelper
 * subclasses. Database names, SQL text, file names, intent targets and most toast texts come from
 * StringDecoder.decode. After the listeners are attached, onCreate runs a chain of helper methods,
 * fills a Lot from decoded strings and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.Lot;

/**
 * The activity declares no fields, so each click keeps its helpers, databases, executors and
 * intents in locals and releases or abandons them when the handler returns.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Reads the wall clock, formats it with Date.toString and passes control to stepMathAndEnable.
     * When started from disableViewAndRecord, the chain runs disableViewAndRecord,
     * recordTimestamp, stepMathAndEnable, enableViewAndStep and computeUnused in that order and
     * ends there, so it cannot recurse.
     */
    public void recordTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String ts = d.toString();
        stepMathAndEnable();
    }

    /**
     * Squares the square root of 401, which gives back roughly 401 after rounding. It calls
     * nothing else, so it is the last step of the chain described on recordTimestamp.
     */
    public void computeUnused() {
        double a = Math.sqrt(401);
        double b = Math.pow(a, 2.0);
    }

    /**
     * Squares the square root of 148, which gives back about 148, and then continues the chain
     * with enableViewAndStep.
     */
    public void stepMathAndEnable() {
        double a = Math.sqrt(148);
        double b = Math.pow(a, 2.0);
        enableViewAndStep();
    }

    /**
     * Creates a new ScrollView bound to this activity's context, marks it visible and enabled, and
     * moves on to computeUnused. The view is local and is not added to the layout, so these
     * settings stay on that object.
     */
    public void enableViewAndStep() {
        ScrollView v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        computeUnused();
    }

    /**
     * Performs the same steps as enableViewAndStep but leaves the ScrollView disabled, then calls
     * recordTimestamp to start the rest of the chain. onCreate calls this method once, after every
     * listener has been attached.
     */
    public void disableViewAndRecord() {
        ScrollView v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        recordTimestamp();
    }

    /**
     * setContentView must run before any findViewById, because the ids resolve against the
     * inflated layout. Without it every lookup would return null, and the first setOnClickListener
     * call would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmnpeyovalqhrsacrhmfyc);

        // spinView is effectively final, which lets both the listener and the delayed Runnable
        // inside it capture the view.
        View spinView = findViewById(R.id.fhmrklzktayznokewhjrgrm);
        spinView.setOnClickListener(new View.OnClickListener() {
            // rotation(3f) animates toward an absolute angle of 3 degrees rather than adding 3.
            // Repeated clicks therefore leave the view at the same angle instead of turning it
            // further.
            @Override
            public void onClick(View v) {

                // Animation sequence
                spinView.animate().rotation(3f).setDuration(615).start();

                // Delayed UI update
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The Handler is bound to the main looper, so this Runnable runs on the UI
                    // thread about 929 ms after the click, which is the only thread allowed to
                    // change the view.
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 929);
                // setClassName with getPackageName targets a component by class name inside this
                // app. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Background executor
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // execute runs the task at once on a pool thread, without the delay a scheduled
                // pool could add. Only one of the three threads is used, for a 29 ms sleep.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, and the pool's
                // threads end once they are idle, so no executor outlives the click.
                scheduler.shutdown();
                // Scale and rotation are different properties, so this animation runs alongside
                // the 3 degree rotation started above instead of cancelling it. The view grows to
                // about 181% of its size over 465 ms.
                spinView.animate().scaleX(1.8105568f).scaleY(1.8105568f).setDuration(465).start();
                // Java strings are immutable, so substring and replace return new strings and
                // leave s as it was. substring(4) throws StringIndexOutOfBoundsException when the
                // decoded text is shorter than four characters.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('a', 't');
            }
        });

        View turnView = findViewById(R.id.lcalvwhwcjhycegygjndbjhxm);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only names a path under the app's private files directory
                // and does not create anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Animates toward an absolute angle of 273 degrees over 571 ms. The intent below
                // is launched without waiting for the animation to finish.
                turnView.animate().rotation(273f).setDuration(571).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Creates a single-thread pool for one 15 ms sleep, which shutdown then lets
                // finish before the thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
            }
        });

        // One click on this view starts three activities and runs three separate helper, open,
        // write and close cycles in sequence.
        View databaseView = findViewById(R.id.ozbghnkulddqfik);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each helper passes a null cursor factory and version 1. onCreate runs only when
                // getWritableDatabase finds that the database file does not exist yet. onUpgrade
                // is called only when the stored version is lower than the version requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the placeholders
                        // of the first before the statement runs. A template with more
                        // placeholders than arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
                    }
                };
                // getWritableDatabase opens the file, creating it on first use. It does this on
                // the calling thread, which is the UI thread because click listeners run there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders.
                    // execSQL with arguments returns nothing, so any rows the statement might
                    // produce are not read.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database before the helper even when execSQL
                    // throws. The exception still propagates, so the startActivity calls after the
                    // block run only after a successful write.
                    database.close();
                    helper.close();
                }
                // A second explicit intent is sent while the first activity may still be
                // launching, so activities stack up in launch order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Starts shrinking the view toward about 0.58% of its size over 602 ms. The scale
                // animation started at the end of this handler targets the same properties, so it
                // replaces this one and the view ends near 176%.
                databaseView.animate().scaleX(0.0058311224f).scaleY(0.0058311224f).setDuration(602).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The handler already runs on the UI thread, and in that case runOnUiThread runs
                // the Runnable immediately. The toast is therefore queued at this point in the
                // sequence, before the third database cycle.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Starts the final scale toward about 1.76 times the original size over 460 ms.
                // This replaces the shrink started earlier in the same click.
                databaseView.animate().scaleX(1.7642895f).scaleY(1.7642895f).setDuration(460).start();
            }
        });

        // Starts an activity and then checks for and opens a file in private storage. The reader
        // is closed straight away without reading.
        View readView = findViewById(R.id.ihmuqyxmpitzahovdhbpyy);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists check avoids opening a missing file. If the file disappears or
                    // cannot be read between the check and the open, FileReader throws
                    // FileNotFoundException, which is an IOException and is caught below.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failed open or close only prints the stack trace, and the handler returns
                    // normally.
                    e.printStackTrace();
                }
            }
        });

        // Performs a database cycle, starts three activities in a row and performs a second
        // database cycle. It also schedules the view to become visible about 971 ms after the
        // click.
        View delayedView = findViewById(R.id.mgiifdsmnsfhxvayfjab);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 971);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(265, 166) evaluates to 265.
                int loopCount = Math.max(265, 166);
                String.valueOf(265);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // This helper is built after the intents are sent but still runs on the same
                // click, on the UI thread, before the handler returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Math.max(450, 396) gives 450, and String.valueOf(450) gives the text "450".
                int maxValue = Math.max(450, 396);
                String countText = String.valueOf(450);
            }
        });

        // Names a file and writes to a database once. The intent is started only if the write and
        // the closes in finally complete without an exception.
        View saveView = findViewById(R.id.lxxkhajlrmglifsadhiqwclsw);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs a 30 ms sleep on a four-thread pool, then writes to the database on the UI thread.
        // The sleep and the write can overlap because execute does not wait for the task.
        View executorView = findViewById(R.id.gwjcfhvawukyeowl);
        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Fades the view toward about 6% opacity (0.0628) over 823 ms. Math.max(416, 412) gives
        // 416.
        View fadeView = findViewById(R.id.ywsnqjksbssivpowaigw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Animation sequence
                fadeView.animate().alpha(0.06284797f).setDuration(823).start();
                int loopCount = Math.max(416, 412);
                String.valueOf(416);
            }
        });

        // Schedules the view to become visible after 634 ms and shrinks it to about 58% over 769
        // ms. It then sleeps briefly on a pool, writes to the database, fades toward 93% opacity
        // and starts an activity.
        View scaleView = findViewById(R.id.rzmdevqvttvoklznpxhd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Delayed UI update
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 634);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Animation sequence
                scaleView.animate().scaleX(0.5814898f).scaleY(0.5814898f).setDuration(769).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Background executor
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                // The database work here runs after the executor is shut down, but the 47 ms sleep
                // may still be running on its thread while the write happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is a different property from scale, so this 566 ms fade toward 0.928 runs
                // together with the shrink started above.
                scaleView.animate().alpha(0.92754f).setDuration(566).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(527, 18) gives 527.
                int loopCount = Math.max(527, 18);
                String.valueOf(527);
            }
        });

        // Shows a toast and writes to the database. It then deletes a file if present, starts an
        // activity, opens and closes another file, sleeps on a pool and writes to the database
        // again.
        View cleanupView = findViewById(R.id.bhclxeitsobsbrqeu);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(0) returns text with the same content. Neither call changes text,
                // because strings are immutable.
                text.substring(0);
                text.replace('p', 'f');
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is attempted only when the path is present. delete
                // reports success or failure only through its boolean result.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Follows the same open-and-close pattern as the read view. A missing file
                    // skips the open, and an IOException is printed and then ignored.
                    Reader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Background executor
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
                // The second helper is opened only after the first cycle has closed its database.
                // Their writes therefore run one after the other on the UI thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Shows a toast, fades the view toward 41% opacity over 403 ms and scales it to about 68%
        // over 402 ms. It runs a 63 ms sleep on a pool and then starts an activity.
        View toastView = findViewById(R.id.javztzlomzrfzuvjspud);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Animation sequence
                toastView.animate().alpha(0.4144234f).setDuration(403).start();

                // Background executor
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
                // The scale and the alpha fade above target different properties, so both run at
                // once and finish within a few milliseconds of each other.
                toastView.animate().scaleX(0.6773052f).scaleY(0.6773052f).setDuration(402).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs the helper chain after all listeners are attached and before the final toast, so
        // the chain finishes before onCreate returns.
        disableViewAndRecord();
        // The Lot's fields are assigned directly one by one. The object is local to onCreate and
        // is not passed anywhere in this method.
        Lot lot = new Lot();
        lot.key = StringDecoder.decode("", "");
        lot.value = StringDecoder.decode("", "");
        lot.label = StringDecoder.decode("", "");
        lot.code = StringDecoder.decode("", "");
        lot.note = StringDecoder.decode("", "");
        lot.extra = StringDecoder.decode("", "");

        // Unlike the other toasts, this text comes from a string resource. It is the last step of
        // onCreate, so it appears as the screen opens.
        Toast.makeText(this, getString(R.string.jasdwxcexxhzjmgjtqtfi), Toast.LENGTH_SHORT).show();
    }
}
