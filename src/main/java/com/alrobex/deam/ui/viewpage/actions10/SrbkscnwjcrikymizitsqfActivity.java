/*
 * Builds a screen whose clickable views each run their own sequence of work on the main thread.
 * That work opens a private SQLite database through a new SQLiteOpenHelper and runs one
 * parameterized statement, creates, writes, reads or deletes files in the app's internal files
 * directory, and starts activities of this package by class name. It also shows toasts, animates
 * the clicked view, and schedules short background sleeps or delayed visibility changes. onCreate
 * inflates the layout, attaches nineteen click listeners, then fills a DensityUtil's label and
 * description and shows a toast from a string resource. The class holds no fields, so every click
 * builds its own helpers, intents, handlers and executors and closes its database handles before
 * returning. Every database name, SQL text, file name, class name and message, except the final
 * toast's resource string, comes from text.StringDecoder.decode at the moment it is needed.
 */
package com.alrobex.deam.ui.viewpage.actions10;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.DensityUtil;

public class SrbkscnwjcrikymizitsqfActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * whose text depends on the device's default time zone, so the same instant prints differently
     * on devices set to different zones; it is called once, at the end of onCreate.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String str = date.toString();
    }

    /**
     * The layout must be inflated first because every findViewById below searches its view tree;
     * an id missing from the layout returns null, and the setOnClickListener call after it would
     * throw NullPointerException, leaving every later view without a listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rbkscnwjcrikymizitsqf);

        // On each click this view opens a named activity first and then touches the database;
        // startActivity only queues the transition, so the database work below still runs inside
        // this activity before the new screen appears.
        View launchButton = findViewById(R.id.wxbrglrfddgzfavb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values are normally equal or a
                // millisecond apart.
                String currentTime = String.valueOf(new Date().getTime());
                Long systemTime = System.currentTimeMillis();

                // The class name is resolved at click time and paired with this app's own package
                // below, so the explicit intent names a component inside this package; a class not
                // declared in the manifest makes startActivity throw ActivityNotFoundException,
                // and the rest of this click is skipped.
                String targetClassName = text.StringDecoder.decode(
                        "", "");
                String appPackageName = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(appPackageName, targetClassName);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(jumpIntent);

                // A new anonymous helper is built on every click, with version 1 and no cursor
                // factory; the database file is created by the first getWritableDatabase call, and
                // onCreate runs only at that moment, not on later clicks that find the file
                // already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 1) {
                    // Builds the schema statement by passing the second decoded string into the
                    // first with String.format; a pattern that needs more than one argument, or a
                    // conversion other than a string one, throws while the database is being
                    // created and aborts the open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    // Left empty because every helper in this file asks for version 1, so no
                    // upgrade is requested; raising one helper's version would call this with no
                    // schema change, and helpers still at 1 would then hit SQLiteOpenHelper's
                    // default downgrade handling, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens or creates the database on the main thread; if the file cannot be opened,
                // SQLiteException leaves onClick before the try is entered, so there is nothing to
                // close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two decoded values are bound in order to the statement's placeholders rather
                // than spliced into the SQL text, so quotes inside them need no escaping; the
                // statement needs as many placeholders as values passed.
                try {
                    db.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    // Closing the database and then the helper releases the handle even when
                    // execSQL throws; the next click reopens the file rather than reusing a
                    // connection.
                    db.close();
                    dbHelper.close();
                }
                String platform = text.StringDecoder.decode("", "");
                // substring(1) needs a value of at least one character; an empty decoded value
                // throws StringIndexOutOfBoundsException here, after the database write above has
                // already been committed.
                platform.substring(1);
                platform.replace('j', 'p');
            }
        });

        // Declared final so the listener can animate this same view; one click runs a database
        // write, a toast, a navigation, a translation, a background sleep, a second database write
        // and a rotation, all before onClick returns.
        final View btn01 = findViewById(R.id.ikllrfmnzvcyhaqkwc);
        btn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the same decoded database name and version as the launch view's helper, so
                // when the names match both clicks share one file, and whichever click opens it
                // first creates the table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it; the toast is queued before the activity launch that
                // follows.
                SrbkscnwjcrikymizitsqfActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SrbkscnwjcrikymizitsqfActivity.this,
                                text.StringDecoder.decode("",
                                ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String targetClassName = text.StringDecoder.decode(
                        "", "");
                String appPackageName = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(appPackageName, targetClassName);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(jumpIntent);

                // Translation values are pixel offsets from the view's layout position, not
                // increments: the first click slides the view 151 right and 119 down over 445 ms,
                // and later clicks animate to the same spot, so the view does not drift further.
                float targetX = 151f;
                float targetY = 119f;
                long duration = 445;


                btn01.animate().translationX(targetX).translationY(targetY).setDuration(duration).start();

                // A pool with two core threads for a single task: execute hands the 65 ms sleep to
                // a worker, and shutdown right after still lets that queued task finish while
                // refusing new ones, so the worker ends about 65 ms later without blocking this
                // click.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long workTime = 65;
                        SystemClock.sleep(workTime);
                    }
                });
                pool.shutdown();

                // A second helper on the same decoded name repeats the open, write and close
                // cycle; because the first one was closed above, this opens the file anew and,
                // when the names match, finds it already created, so its onCreate does not run.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Rotation is an absolute angle: the view turns to 356 degrees in 119 ms while the
                // 445 ms translation is still running, because the two animate different
                // properties; a second click finds it already at 356 and does not spin again.
                float rotationAngle = 356f;
                long rotationDuration = 119;
                btn01.animate().rotation(rotationAngle).setDuration(rotationDuration).start();
            }
        });

        // A click writes to the database and then removes a file from internal storage, with no
        // toast or animation.
        View btn02 = findViewById(R.id.kzrljgutkatsmlxqo);
        btn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // getFilesDir is the app's private internal directory; the exists check limits the
                // delete to a file that is present, and delete reports false if it could not
                // remove it, a result not acted on here.
                File cacheFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        // One click restores visibility after a delay, removes a file, writes to the database
        // twice over helpers of version 1, shrinks the view and probes a file with a reader.
        final View btn03 = findViewById(R.id.sbqxxsozajpogfltpmzvauds);
        btn03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(600, 924) gives 924, and String.valueOf(600) gives "600".
                int a = 600;
                int b = 924;
                int larger = Math.max(a, b);
                String strA = String.valueOf(a);

                // A Handler bound to the main looper, so the runnable runs on the UI thread 640 ms
                // after this click, where touching btn03 is allowed; the handler holds btn03 until
                // it runs.
                Handler handler = new Handler(Looper.getMainLooper());

                long delayTime = 640;

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing and
                        // does not undo the scale animation started further down.
                        btn03.setVisibility(View.VISIBLE);
                    }
                }, delayTime);


                File file = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(),
                        text.StringDecoder.decode("",
                                ""));
                if (file.exists()) {
                    file.delete();
                }
                String type = text.StringDecoder.decode("", "");
                type.substring(1);
                type.replace('a', 'y');


                // The version is written as 2 - 1, a constant expression equal to 1, so this
                // helper agrees with the plain version-1 helpers on the same file and triggers
                // neither an upgrade nor a downgrade.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 2 - 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Scales the view to about 60 percent of its width and height around its pivot,
                // the view's center by default, over 534 ms; scale values are absolute, so
                // repeated clicks leave it at 0.6033733.
                float scaleX = 0.6033733f;
                float scaleY = 0.6033733f;

                btn03.animate().scaleX(scaleX).scaleY(scaleY).setDuration(534).start();

                // The reader is opened only when the file exists, and the finally block closes it;
                // if the file disappears between the check and the open, FileNotFoundException, a
                // subclass of IOException, is caught and printed.
                File metadataFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    if (metadataFile.exists()) {
                        reader = new FileReader(metadataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or could not be opened, so this
                    // check skips close in those cases.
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

        // Two navigations bracket this click's work; each startActivity queues a launch, so once
        // onClick returns the second activity sits on top of the first in the back stack.
        final View btn04 = findViewById(R.id.aqolgoereimujoincliceyyn);
        btn04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String targetClassName = text.StringDecoder.decode(
                        "", "");
                String appPackageName = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(appPackageName, targetClassName);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(jumpIntent);

                // FileWriter with a single File argument truncates an existing file or creates a
                // new one, then writes in the default charset, UTF-8 on Android; close in finally
                // flushes the buffered characters, so the text is on disk only after close
                // succeeds.
                File logFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write(text.StringDecoder.decode("",
                            ""));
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

                // Grows the view to about 142 percent over 277 ms; the translation started below
                // animates other properties, so both run at the same time.
                float scaleX = 1.4225445f;
                float scaleY = 1.4225445f;
                long duration = 277;

                btn04.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 2 - 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Moves the view 149 right and 53 down in 32 ms, about two frames at 60 Hz, so the
                // shift looks almost instant while the slower scale is still playing.
                float translationX = 149f;
                float translationY = 53f;
                long translateDuration = 32;
                btn04.animate().translationX(translationX).translationY(translationY).setDuration(translateDuration).start();


                // A second explicit launch in the same click; it goes through the same package and
                // manifest lookup as the first, and a missing class throws here after the file and
                // database work are already done.
                String targetActivity = text.StringDecoder.decode(
                        "", "");
                String packageName = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent navIntent = new Intent();
                navIntent.setClassName(packageName, targetActivity);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(navIntent);
            }
        });

        // A click shrinks the view, deletes one file, shows a toast, writes another file, reads
        // the clock and builds a path.
        final View btn05 = findViewById(R.id.tjoitkzuvoxuaoxgc);
        btn05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks the view to about 74 percent in 16 ms, roughly one frame at 60 Hz, so
                // the change appears at once.
                float scaleX = 0.73774517f;
                float scaleY = 0.73774517f;
                long duration = 16;

                btn05.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                // The exists check avoids a delete call when the file is absent; if the name
                // resolves to a non-empty directory, File.delete returns false and leaves it in
                // place.
                File offlineDataFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
                if (offlineDataFile.exists()) {
                    offlineDataFile.delete();
                }

                // runOnUiThread runs the toast at once here because the click handler is already
                // on the main thread.
                SrbkscnwjcrikymizitsqfActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SrbkscnwjcrikymizitsqfActivity.this,
                                text.StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Any failure to create or write the file is caught and printed, and the click
                // goes on to the timestamp reads below.
                File dummyFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
                FileWriter contentWriter = null;
                try {
                    contentWriter = new FileWriter(dummyFile);
                    contentWriter.write(text.StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (contentWriter != null) {
                        try {
                            contentWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String currentTime = String.valueOf(new Date().getTime());
                Long systemTime = System.currentTimeMillis();

                // Constructing a File only builds a path object; it does not touch storage, so
                // nothing is created or checked here.
                File configDir = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
            }
        });

        // A click starts a three-thread pool for one 71 ms sleep, then writes to the database.
        final View btn06 = findViewById(R.id.eeweoghkqxkelquieae);
        btn06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // execute on a scheduled pool runs the task with zero delay, like a plain pool;
                // shutdown right after lets the 71 ms sleep finish and then lets the pool's
                // threads end.
                ScheduledExecutorService schedulerPool = Executors.newScheduledThreadPool(3);
                schedulerPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 71;
                        SystemClock.sleep(sleepTime);
                    }
                });
                schedulerPool.shutdown();


                // Math.max(492, 376) gives 492, and String.valueOf(492) gives "492".
                int a = 492;
                int b = 376;
                int maxVal = Math.max(a, b);
                String strA = String.valueOf(a);

                // The database work runs on the main thread after the background sleep has been
                // handed off, so the click does not wait for the sleep.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 2 - 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // A click launches three activities in turn and writes a file, shows a toast and starts
        // two sleeping pools between them.
        View btn07 = findViewById(R.id.nsnjfefsrvyaclswvtcctbn);
        btn07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String targetClassName = text.StringDecoder.decode(
                        "", "");
                String appPackageName = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(appPackageName, targetClassName);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(jumpIntent);
                // The pool holds three core threads, but one submitted task starts only one
                // worker; that worker sleeps 81 ms off the main thread.
                ScheduledExecutorService schedulerPool = Executors.newScheduledThreadPool(3);
                schedulerPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 81;
                        SystemClock.sleep(sleepTime);
                    }
                });
                schedulerPool.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 2 - 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                // Opens the database between the first two launches; those launches have only been
                // queued, so this still runs while this activity is in front.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("",
                            ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The second launch in this click; each queued activity goes onto the back stack
                // in call order.
                String secondTargetActivity = text.StringDecoder.decode(
                        "", "");
                String navPackageName = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent navIntent = new Intent();
                navIntent.setClassName(navPackageName, secondTargetActivity);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(navIntent);

                // The file is rewritten from the start on every click, since FileWriter without an
                // append flag truncates it.
                File dataFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
                FileWriter dataWriter = null;
                try {
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write(text.StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Queued after the file write, so the toast appears even when the write failed and
                // printed its stack trace.
                SrbkscnwjcrikymizitsqfActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SrbkscnwjcrikymizitsqfActivity.this,
                                text.StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String currentTime = String.valueOf(new Date().getTime());
                Long systemTime = System.currentTimeMillis();

                // A separate four-thread pool repeats the 81 ms sleep; the two pools are
                // independent, so their sleeps overlap rather than run one after the other.
                ScheduledExecutorService schedulerPool2 = Executors.newScheduledThreadPool(4);
                schedulerPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 81;
                        SystemClock.sleep(sleepTime);
                    }
                });
                schedulerPool2.shutdown();


                // The third launch in this click; it goes on the back stack last, so this is the
                // activity that ends on screen.
                String targetMarketActivity = text.StringDecoder.decode(
                        "", "");
                String packageName2 = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent marketIntent = new Intent();
                marketIntent.setClassName(packageName2, targetMarketActivity);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(marketIntent);
                String osType = text.StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty value, which
                // would end the click after all three launches were already queued.
                osType.substring(1);
                osType.replace('o', 'd');
            }
        });

        // A click restores visibility twice, probes one file, launches an activity, fades the view
        // twice, writes to the database and writes another file.
        final View btn08 = findViewById(R.id.fbweeipmuftutuejoxcpss);
        btn08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(262, 304) gives 304, and String.valueOf(262) gives "262".
                int a = 262;
                int b = 304;
                int larger = Math.max(a, b);
                String strA = String.valueOf(a);

                // Runs the visibility reset 67 ms later on the main thread, even if the launch
                // queued below has taken the screen by then.
                Handler mHandler = new Handler(Looper.getMainLooper());

                long delayTime = 67;

                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn08.setVisibility(View.VISIBLE);
                    }
                }, delayTime);


                // Opening the reader only when the file exists avoids FileNotFoundException in the
                // common missing case; the reader is closed in finally without its content being
                // used.
                File statusFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
                FileReader fileReader = null;
                try {
                    if (statusFile.exists()) {
                        fileReader = new FileReader(statusFile);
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

                // The launch is queued mid-click, so the animations and writes below still run in
                // this activity.
                String targetActivity = text.StringDecoder.decode(
                        "", "");
                String packageName = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent navIntent = new Intent();
                navIntent.setClassName(packageName, targetActivity);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(navIntent);

                // Math.max(644, 3) gives 644, and String.valueOf(644) gives "644".
                int x = 644;
                int yFactor = 3;
                int finalY = Math.max(x, yFactor);
                String xStr = String.valueOf(x);
                // Fades the view toward 0.40145552 opacity over 266 ms; the second alpha animation
                // below replaces this one before it ends.
                float alphaVal = 0.40145552f;
                long alphaDuration = 266;

                btn08.animate().alpha(alphaVal).setDuration(alphaDuration).start();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 2 - 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File tempFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tempFile);
                    writer.write(text.StringDecoder.decode("",
                            ""));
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

                // A second alpha animation on the same view cancels the one started above for that
                // property, so the view fades from wherever it has got to toward 0.36018133 over
                // 512 ms instead of settling near 0.40.
                float targetAlpha = 0.36018133f;
                long duration = 512;

                btn08.animate().alpha(targetAlpha).setDuration(duration).start();

                // This 91 ms post lands after the 67 ms one above; both set VISIBLE, which does
                // not reset alpha, so the view stays shown but translucent.
                Handler handler2 = new Handler(Looper.getMainLooper());

                long delay2 = 91;

                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn08.setVisibility(View.VISIBLE);
                    }
                }, delay2);
            }
        });

        // A click builds a path, launches an activity, reads the clock, writes to the database and
        // launches a second activity.
        View btn09 = findViewById(R.id.looucrffyedlmitwttmq);
        btn09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object is built; no file is created, opened or checked.
                File importantFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));

                String targetActivity = text.StringDecoder.decode(
                        "", "");
                String packageName = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(packageName, targetActivity);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(jumpIntent);
                String timestamp = String.valueOf(new Date().getTime());
                Long systemTime = System.currentTimeMillis();

                // Named helper rather than dbHelper but configured the same way, at version 1, so
                // it shares the database file with the other helpers when the decoded name
                // matches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("",
                            ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The second launch is queued after the database handle is closed, so no
                // connection stays open while the new activities take over.
                String secondTargetActivity = text.StringDecoder.decode(
                        "", "");
                String packageName2 = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(packageName2, secondTargetActivity);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(jumpIntent2);
            }
        });

        // A click launches an activity, scales the view, writes to the database twice, translates
        // the view and builds a path.
        final View btn10 = findViewById(R.id.tnzjgrpkphuslwydsfztkztar);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String currentActivity = text.StringDecoder.decode(
                        "", "");
                String packageName = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(packageName, currentActivity);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(jumpIntent);

                // Shrinks the view to about 91 percent over 434 ms; the translation started later
                // moves it while the scale may still be running, since they are different
                // properties.
                float scaleX = 0.91018796f;
                float scaleY = 0.91018796f;
                long duration = 434;

                btn10.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();


                File dataFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
                // The first of two helpers on the same decoded name in this click; each opens,
                // writes and closes in turn, so the two never hold the file at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(915, 540) gives 915, and String.valueOf(915) gives "915".
                int x = 915;
                int y = 540;
                int diff = Math.max(x, y);
                String diffStr = String.valueOf(x);

                // Moves the view 135 right and 92 down over 724 ms from its layout position; a
                // repeat click animates to the same spot.
                float translationX = 135f;
                float translationY = 92f;
                long translateDuration = 724;

                btn10.animate().translationX(translationX).translationY(translationY).setDuration(translateDuration).start();


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 2 - 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Building the File changes nothing on disk.
                File mediaFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
            }
        });

        // btn11 is not declared final but is never reassigned, so it is effectively final and the
        // anonymous listener may capture it.
        View btn11 = findViewById(R.id.ktfjtmjmvhcerxxmre);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to the absolute angle of 250 degrees over 421 ms, so a second click
                // leaves the view where it already is.
                float rotationAngle = 250f;
                long duration = 421;
                btn11.animate().rotation(rotationAngle).setDuration(duration).start();

                // Four core threads for one 52 ms sleep; shutdown after execute lets the task
                // finish, then the worker exits, so nothing outlives the sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long workTime = 52;
                        SystemClock.sleep(workTime);
                    }
                });
                pool.shutdown();
            }
        });

        // A click translates the view, sleeps 1 ms in the background, queues three activity
        // launches and restores visibility after 953 ms.
        final View btn12 = findViewById(R.id.leyzqskyrrravapq);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 36 right and 130 down over 758 ms, relative to where the layout
                // placed it.
                float translateX = 36f;
                float translateY = 130f;
                long animDuration = 758;

                btn12.animate().translationX(translateX).translationY(translateY).setDuration(animDuration).start();
                String action = text.StringDecoder.decode("",
                        "");
                // substring(1) needs at least one character; an empty value throws
                // StringIndexOutOfBoundsException before any launch here is queued.
                action.substring(1);
                action.replace('d', 'c');

                // The 1 ms sleep ends almost at once; shutdown still lets it complete before the
                // pool's worker stops.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long workTime = 1;
                        SystemClock.sleep(workTime);
                    }
                });
                pool.shutdown();

                // The first of three launches in this click; each is queued, so all three
                // activities land on the back stack in order and the last one ends on screen.
                String targetActivity = text.StringDecoder.decode(
                        "",
                        "");
                String appPackage = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(appPackage, targetActivity);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(jumpIntent);
                File configFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));

                String nextTarget = text.StringDecoder.decode(
                        "",
                        "");
                String packageName = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(packageName, nextTarget);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(nextIntent);
                // The runnable is queued on the main looper rather than tied to this activity
                // being in front, so it runs 953 ms later even after the launches have taken the
                // screen.
                Handler viewShowHandler = new Handler(Looper.getMainLooper());
                long delay = 953;
                viewShowHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn12.setVisibility(View.VISIBLE);
                    }
                }, delay);

                String nextTarget2 = text.StringDecoder.decode(
                        "",
                        "");
                String packageName2 = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent nextIntent2 = new Intent();
                nextIntent2.setClassName(packageName2, nextTarget2);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(nextIntent2);


            }
        });

        // A click rotates the view, shows a toast, trims a decoded string and builds a path.
        final View btn13 = findViewById(R.id.klbwqcbgzmlltwuthvobkwf);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Turns the view to 281 degrees over 977 ms, nearly a second, so the toast below
                // appears while the rotation is still playing.
                float targetRotation = 281f;
                long duration = 977;

                btn13.animate().rotation(targetRotation).setDuration(duration).start();


                SrbkscnwjcrikymizitsqfActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SrbkscnwjcrikymizitsqfActivity.this,
                                text.StringDecoder.decode("",
                                ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String sceneConfig = text.StringDecoder.decode("",
                        "");
                // substring(3) needs a value of at least three characters; a shorter one throws
                // StringIndexOutOfBoundsException and ends the click before the File below is
                // built.
                sceneConfig.substring(3);
                sceneConfig.replace('o', 'h');
                File nextFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
            }
        });

        // A click moves the view 161 right and 13 down over 615 ms, then builds a path without
        // touching storage.
        final View btn14 = findViewById(R.id.wplnloiloxeooqpbpuyosqje);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float translationX = 161f;
                float translationY = 13f;
                long duration = 615;

                btn14.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();


                File configFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
            }
        });

        // A click probes a file, scales the view, writes to the database twice, launches an
        // activity, sleeps in the background, fades the view and deletes a file.
        View btn15 = findViewById(R.id.rlokiqsyoydoaefttsrctgsmi);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File configFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
                // The reader is opened only when the file exists and is closed in finally; an open
                // that fails is printed and the click continues.
                FileReader reader = null;
                try {
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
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

                // Grows the view to nearly twice its size around its center over 303 ms; scale
                // does not change layout bounds, so neighbouring views do not move.
                float scaleX = 1.9662874f;
                float scaleY = 1.9662874f;
                long duration = 303;

                btn15.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();


                // The first of two database writes in this click; the launch between them is only
                // queued, so both writes run before the new activity shows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 2 - 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String targetActivity = text.StringDecoder.decode(
                        "", "");
                String appPackage = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(appPackage, targetActivity);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(jumpIntent);
                // execute with zero delay on a three-thread pool runs one 11 ms sleep; shutdown
                // lets it finish and then ends the worker.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long workTime = 11;
                        SystemClock.sleep(workTime);
                    }
                });
                pool.shutdown();

                // Fades to about 47 percent opacity over 552 ms while the 303 ms scale, a
                // different property, finishes on its own timing.
                float alpha = 0.47491932f;
                long duration2 = 552;

                btn15.animate().alpha(alpha).setDuration(duration2).start();


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 2 - 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The delete runs last, after both database writes, so a failure in either write
                // leaves this file in place.
                File file = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // A click deletes a file if it exists, fades the view and shows a toast.
        View btn16 = findViewById(R.id.zusxozajuaxqrttzehfz);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // Fades to about 28 percent opacity over 175 ms; alpha is absolute, so repeat
                // clicks keep it there.
                float alpha = 0.2778918f;
                long duration = 175;

                btn16.animate().alpha(alpha).setDuration(duration).start();


                // Runs at once on the main thread, so the toast is queued in the same click as the
                // fade.
                SrbkscnwjcrikymizitsqfActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SrbkscnwjcrikymizitsqfActivity.this,
                                text.StringDecoder.decode("",
                                ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // A click sleeps 56 ms in the background, moves the view and restores its visibility 701
        // ms later.
        final View btn17 = findViewById(R.id.ppikevlpjdofdow);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long workTime = 56;
                        SystemClock.sleep(workTime);
                    }
                });
                pool.shutdown();

                // Moves the view 158 right and 199 down over 287 ms; the visibility reset below
                // comes well after the movement ends.
                float translationX = 158f;
                float translationY = 199f;
                long duration = 287;

                btn17.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                Handler handler = new Handler(Looper.getMainLooper());

                // 701 ms on the main looper; the handler keeps btn17 referenced until the runnable
                // runs.
                long delayMs = 701;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn17.setVisibility(View.VISIBLE);
                    }
                }, delayMs);
            }
        });

        // A click deletes a file, schedules a visibility reset, writes to the database twice,
        // scales and moves the view, and writes a file before launching an activity.
        final View btn18 = findViewById(R.id.nfcxfgkeewkunsr);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File cacheFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                Handler handler = new Handler(Looper.getMainLooper());

                // Fires 218 ms after the click, after the database work and file write below have
                // run on the main thread, since the handler can only run once onClick returns.
                long delayMs = 218;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn18.setVisibility(View.VISIBLE);
                    }
                }, delayMs);


                // The first database write runs before the animations, so a slow open delays the
                // scale and translation that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 2 - 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File dataFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));

                // Math.max(476, 542) gives 542, and String.valueOf(476) gives "476".
                int value = 476;
                int h = 542;
                int diff = Math.max(value, h);
                String diffStr = String.valueOf(value);
                // Shrinks the view to about 67 percent in 106 ms, using one value for both axes so
                // the aspect ratio is kept.
                float scale = 0.66653776f;
                long duration = 106;

                btn18.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();


                // Truncates or creates the file and writes the decoded text; close in finally
                // flushes it, and a close failure is only printed.
                File logFile = new File(SrbkscnwjcrikymizitsqfActivity.this.getFilesDir(), text.StringDecoder.decode("",
                        ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(logFile);
                    fileWriter.write(text.StringDecoder.decode("",
                            ""));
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

                // Moves the view 22 right and 121 down over 896 ms, alongside the shorter scale
                // animation, since they are different properties.
                float translationX = 22f;
                float translationY = 121f;
                long translationDuration = 896;

                btn18.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();


                // A second open, write and close cycle on the same version 1, after the first
                // handle was closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        SrbkscnwjcrikymizitsqfActivity.this,
                        text.StringDecoder.decode("", ""),
                        null, 2 - 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The launch comes last, so every write in this click has finished before the
                // transition is queued.
                String targetActivity = text.StringDecoder.decode(
                        "", "");
                String appPackage = SrbkscnwjcrikymizitsqfActivity.this.getPackageName();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(appPackage, targetActivity);
                SrbkscnwjcrikymizitsqfActivity.this.startActivity(jumpIntent);
            }
        });

        // Runs only after every listener is attached; the steps from here on repeat on each
        // creation of the activity, including when a configuration change recreates it.
        logCurrentTime();
        // label and description are public fields assigned straight from decoded strings; the
        // instance is held only in a local variable.
        DensityUtil densityUtil = new DensityUtil();

        String labelValue = text.StringDecoder.decode("", "");
        densityUtil.label = labelValue;

        String descriptionValue = text.StringDecoder.decode("", "");
        densityUtil.description = descriptionValue;

        // The message comes from string resources, so it follows the device locale, and it is
        // shown each time the activity is created, rotation included.
        String message = getString(R.string.mnncdglyrhpbygxfx);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
