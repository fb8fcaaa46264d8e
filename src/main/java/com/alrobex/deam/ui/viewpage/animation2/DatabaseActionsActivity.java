/*
 * Wires five clickable views in the activity's layout to handlers that mix SQLite writes, small
 * file reads and writes in app storage, short sleeps on background pools, view animations, and
 * launches of activities in the same package. Each handler builds its own SQLiteOpenHelper, runs
 * one statement, and closes it before going on, so clicks share no database or file handle. All
 * database and file work in the handlers runs synchronously on the main thread. After wiring,
 * onCreate runs a four-method call chain, fills a RecordL and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import model7.RecordL;

/**
 * Has no fields. All state is held in locals captured by the anonymous listeners, helpers and
 * runnables.
 */
public class DatabaseActionsActivity extends Activity {
    /**
     * Builds a RatingBar with this activity as its context, then sets it visible and enabled. It
     * lives only in a local, so it is dropped when the method returns. This is the last link of
     * the chain that logCurrentDate starts.
     */
    public void prepareRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    public void runDecodeChain() {
        String data = StringDecoder.decode("", "");
        // substring(3) drops the first three characters, so the decoded text must be at least
        // three characters long. Shorter text throws StringIndexOutOfBoundsException, and
        // prepareRatingBar is then never reached.
        String substring = data.substring(3);
        String upper = substring.toUpperCase();
        prepareRatingBar();
    }

    /**
     * First link of the chain logCurrentDate, computeSqrtSquare, runDecodeChain, prepareRatingBar.
     * Each method calls the next as its last step, so calling any one of them also runs every link
     * after it.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString renders in the device's default time zone, so the same millisecond value
        // gives different text on different devices.
        String formattedDate = date.toString();
        computeSqrtSquare();
    }

    public void computeSqrtSquare() {
        // sqrt(28) is about 5.2915. Squaring it with pow gives back roughly 28, though the double
        // may differ from exactly 28 in its last bits because of rounding.
        double sqrtValue = Math.sqrt(28);
        double squared = Math.pow(sqrtValue, 2.0);
        runDecodeChain();
    }

    /**
     * Inflates the layout, then attaches listeners to views looked up by id. setContentView must
     * come first, or findViewById returns null and setOnClickListener throws. onCreate runs again
     * on every recreation, for example after a rotation, so the chain and the toast repeat.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ufdxgpkgltumyiucei);

        View moveButton = findViewById(R.id.epejkxmgtlneknyuxsihimcu);
        // The listener captures moveButton, which compiles only because the local is effectively
        // final. Reassigning it would break the animate call inside.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens at version 1 with a null cursor factory. The overridden onCreate runs only
                // when the database file does not exist yet. onUpgrade is empty, so an existing
                // file keeps whatever schema it already has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives one decoded argument. A format with
                        // more specifiers than arguments throws MissingFormatArgumentException and
                        // aborts table creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. It throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to ? placeholders, so the statement must declare
                    // exactly as many placeholders as values are passed.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally means a failing
                    // statement still releases both before the exception leaves onClick.
                    db.close();
                    helper.close();
                }

                File existingFile = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader firstReader = null;
                try {
                    // Checking exists first avoids a FileNotFoundException for a missing file. The
                    // reader is opened and closed without any read, so this only shows that the
                    // file can be opened.
                    if (existingFile.exists()) {
                        firstReader = new FileReader(existingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // delay must stay effectively final because the anonymous Runnable captures it.
                int delay = 45;
                // execute runs the 45 ms sleep at once on a pool thread. shutdown then lets that
                // task finish and the threads end, without the click waiting for either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                // Pairs this app's package with a decoded class name. That class must be an
                // activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException. This activity stays on the back stack, and the
                // handler keeps running after the call.
                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DatabaseActionsActivity.this.startActivity(intent);

                long duration = 563L;
                // translationX and translationY are offsets from the layout position, not
                // increments. A second click therefore animates to the same (64, 31) spot and
                // shows no further movement.
                moveButton.animate()
                        .translationX(64f)
                        .translationY(31f)
                        .setDuration(duration)
                        .start();

                File readFile = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                String cipherTheme = StringDecoder.decode("", "");
                // substring(0) keeps every character, so finalTheme is the decoded text with each
                // 'd' turned into 'n'.
                String withoutPrefix = cipherTheme.substring(0);
                String finalTheme = withoutPrefix.replace('d', 'n');

                // Built the same way as the first helper, it may name a different database file.
                // Its statement runs only after the first helper is already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        View launchView = findViewById(R.id.axeprgkyftzazrpyidqeyh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                int themeIndex = 735;
                int pptDegree = 961;
                // Math.max(735, 961) yields 961, and index becomes the text "735".
                int mixedTheme = Math.max(themeIndex, pptDegree);
                String index = String.valueOf(themeIndex);
                File unusedFile = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Posting to the main looper lets the runnable touch launchView. After 826 ms it
                // sets the view visible. It still fires if the activity closes in the meantime,
                // since nothing removes the callback.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 826L);
                // new File only builds a path under getFilesDir; nothing reaches the disk until
                // the writer opens it.
                File file = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {

                    // FileWriter creates the file, or truncates an existing one, and encodes with
                    // the platform default charset. The close in finally flushes the text, so a
                    // failed write leaves the file empty or partial.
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

                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }

                String mabase = StringDecoder.decode("", "");
                // Drops three leading characters and then swaps every 'i' for 'a'. Decoded text
                // shorter than three characters throws here, which skips the activity launch and
                // both later writes.
                String improvad = mabase.substring(3);
                String replaced = improvad.replace('i', 'a');


                // The launch comes between the second and third database statements. The remaining
                // writes still run on the main thread while the new activity is starting.
                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DatabaseActionsActivity.this.startActivity(intent);

                SQLiteOpenHelper thirdOpenHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdOpenHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdOpenHelper.close();
                }

                File secondFile = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer01 = null;
                try {
                    // Same truncating open as the first writer, so each click replaces this file's
                    // contents rather than appending.
                    writer01 = new FileWriter(secondFile);
                    writer01.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer01 != null) {
                        try {
                            writer01.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View moveView = findViewById(R.id.lcsvkwpflcjxprmaase);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First animation toward (125, 64) over 886 ms. Animations advance on the main
                // thread, which this handler keeps busy until it returns.
                moveView.animate()
                        .translationX(125f)
                        .translationY(64f)
                        .setDuration(886L)
                        .start();

                // Builds a path only, without touching the disk.
                File readFile = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // runDelay is captured by the Runnable, so it must remain effectively final. The
                // 56 ms sleep runs on a two-thread pool that shuts down once the task ends.
                long runDelay = 56;
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(runDelay);
                    }
                });
                scheduledExecutorService.shutdown();

                File file = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }

                // Starting a new animation on properties that are already animating cancels the
                // earlier one. Because the main thread has been blocked since the first start, the
                // view goes straight toward (67, 109) over 590 ms and never settles at (125, 64).
                moveView.animate()
                        .translationX(67f)
                        .translationY(109f)
                        .setDuration(590L)
                        .start();


                // Date().getTime() and System.currentTimeMillis() read the same clock, so now and
                // currentTime differ by at most the few milliseconds between the two calls.
                long now = new Date().getTime();
                String timeString = String.valueOf(now);
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // After 307 ms on the main thread the view is set visible. The runnable stays
                // queued even if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 307L);
            }
        });

        // Handler order is a 22 ms background sleep, one database statement, a fade, then a 75 ms
        // background sleep. The fade starts only after the statement finishes on the main thread.
        View view3 = findViewById(R.id.awqcnhvvhjnkrdo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new pool is made for each click. Calling shutdown right after execute lets its
                // threads end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase drumDb = helper.getWritableDatabase();
                try {
                    drumDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    drumDb.close();
                    helper.close();
                }

                File file = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Alpha goes to about 0.82 over 886 ms. The value is absolute, so later clicks
                // leave the view at that same opacity.
                view3.animate().alpha(0.82230234f).setDuration(886L).start();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService.shutdown();

                String timestap = StringDecoder.decode("", "");
                // Strings are immutable and these two results are not assigned, so timestap keeps
                // its decoded value.
                timestap.substring(0);
                timestap.replace('q', 'b');
            }
        });

        // Runs one database statement and names a file path without creating it. It then starts a
        // 95 ms sleep on a four-thread pool that shuts down after that single task.
        View databaseView = findViewById(R.id.hacrtqnqlpzihbejvveibjs);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Runs the chain after every listener is attached. If runDecodeChain throws, the exception
        // leaves onCreate, and the RecordL and toast below are never reached.
        logCurrentDate();

        // Fills seven text fields of a fresh RecordL from decoded strings. The record stays a
        // local of onCreate.
        RecordL record = new RecordL();
        record.title = StringDecoder.decode("", "");
        record.subtitle = StringDecoder.decode("", "");
        record.summary = StringDecoder.decode("", "");
        record.label = StringDecoder.decode("", "");
        record.tag = StringDecoder.decode("", "");
        record.detail = StringDecoder.decode("", "");
        record.note = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown briefly each time onCreate
        // completes.
        Toast.makeText(this, getString(R.string.pqzfsxxwarkpymmsa), Toast.LENGTH_SHORT).show();
    }
}
