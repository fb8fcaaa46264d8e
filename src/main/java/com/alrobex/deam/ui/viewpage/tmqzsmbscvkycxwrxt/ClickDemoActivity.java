/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These include probing files in the app's private files directory, opening a SQLite database
 * through an inline helper and executing one statement with two bound arguments, sleeping briefly
 * on short-lived thread pools, launching an activity in this package by class name, and animating
 * the tapped view. onCreate inflates the layout and registers eleven click listeners, then runs
 * the prepareLabel chain through the button setup methods. Finally it fills a local ContentItem
 * and shows a toast. The class declares no fields, so handlers share nothing except the context,
 * files and databases they touch.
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
import android.widget.Button;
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

import app.entity2.ContentItem;

/**
 * Activity whose whole behaviour is installed in onCreate; the public helper methods below are
 * reached only through the chain that prepareLabel starts.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Head of the call chain prepareLabel, logCurrentTime, setupFirstButton, setupMiddleButton,
     * setupLastButton, so one call runs each of these methods once, in that order.
     */
    public void prepareLabel() {
        String str = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters; because onCreate calls this method, such input would abort activity
        // creation before the toast. toUpperCase uses the default locale.
        str.substring(3).toUpperCase();
        // Continues the chain; everything after this point runs before prepareLabel returns.
        logCurrentTime();
    }

    /**
     * Creates a Button bound to this activity's context, makes it visible and enabled, then passes
     * control to setupMiddleButton.
     */
    public void setupFirstButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        setupMiddleButton();
    }

    /**
     * Last link of the chain: it calls no other method, so the sequence that prepareLabel starts
     * ends here.
     */
    public void setupLastButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Reads wall-clock milliseconds and formats them through Date.toString, which uses the
     * device's default time zone, then moves on to the first button setup.
     */
    public void logCurrentTime() {
        long nowTs = System.currentTimeMillis();
        new Date(nowTs).toString();
        setupFirstButton();
    }

    /**
     * Middle link, reached from setupFirstButton and leading to setupLastButton.
     */
    public void setupMiddleButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        setupLastButton();
    }

    /**
     * Wires every click handler before prepareLabel runs, so a failure in that chain happens after
     * all listeners are already attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class is initialized; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vxrkoafejuqwvmpqdsjjq);

        // On tap: probe a file, sleep on a background pool, run one database statement, probe a
        // second file, start an activity, run a second database statement, then do string work.
        findViewById(R.id.ipiyniphaxzlduozkkkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved inside getFilesDir, the app-private directory, so only this
                // app's own files are involved.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file only if it exists and closes it right away
                try {
                    // reader stays null when the file is absent, which is what lets the close
                    // check below skip it. If the file exists but cannot be opened, the FileReader
                    // constructor throws FileNotFoundException, which is an IOException and is
                    // caught below.
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // Failures are only printed; the handler continues with the scheduler and
                    // database steps.
                    e.printStackTrace();
                }
                // shutdown right after execute still lets the submitted task run, refuses new
                // tasks and lets the threads end once idle. It does not wait, so the click returns
                // without waiting for the 72 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, so the UI thread is not blocked by
                        // it.
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();

                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // is first created, and onUpgrade is empty, so the schema is never changed by this
                // helper after creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first as a format
                        // template; a template needing more arguments than one throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it if needed and triggering onCreate above in that
                // case; this runs on the UI thread and throws SQLiteException if the file cannot
                // be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders. execSQL returns
                    // no rows, so it suits non-query statements only.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, so no connection stays open between clicks.
                    db.close();
                    helper.close();
                }
                // Same exists-then-open-then-close probe as above, on a second path in the files
                // directory.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("","")); try {
                    FileReader reader = null;
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Explicit component in this app's package. If no activity with that class name is
                // declared, startActivity throws ActivityNotFoundException, which is not caught
                // here, so the rest of this handler would be skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The launched activity starts asynchronously, so this second database round still
                // runs inside the same click, before the new screen appears.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("","");
                // substring(3) throws if the text is shorter than three characters; replace
                // returns a new string, so text itself is unchanged because Java strings are
                // immutable.
                text.substring(3);
                text.replace('l', 'h');
            }
        });

        // On tap: one database statement, an activity launch, a background sleep, and construction
        // of a File object.
        findViewById(R.id.owugbtydmpqzlkegzfog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(813, 920) evaluates to 920.
                Math.max(813, 920);
                String.valueOf(813);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Three pool threads are requested; the single task sleeps 94 ms off the UI thread
                // and the pool shuts down without blocking.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
                // Constructing a File neither checks for nor creates anything on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // The captured view is effectively final, which lets the anonymous listener refer to it.
        View scaleView = findViewById(R.id.tvtuepisjdhsqrcticcufla);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates to absolute targets, so every click drives the
                // view to about 1.093 times its size over 882 ms instead of growing further on
                // repeated taps.
                float scale = 1.0929357f;
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(882).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The file is deleted only when it exists, and this happens after the activity
                // launch has been requested.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // On tap: two short background sleeps of 64 ms and 18 ms bracket a scale animation.
        View pulseView = findViewById(R.id.wsjvkjainioxkzrtb);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                float scale = 1.1826036f;
                // The target is absolute: about 1.18 times the size over 490 ms, the same on every
                // tap.
                pulseView.animate().scaleX(scale).scaleY(scale).setDuration(490).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        // Rotation is absolute, so the first tap turns the view to 276 degrees over 909 ms and
        // later taps leave it there. A database statement and a file probe follow the animation.
        View rotateView = findViewById(R.id.vtzfdqykntjcocalww);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 276f;
                rotateView.animate().rotation(rotation).setDuration(909).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("","")); try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // On tap: background sleeps, two database rounds, an activity launch and a toast, in that
        // order.
        findViewById(R.id.jiqimfruesalqfmnzxwgdlt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(951, 565) evaluates to 951.
                Math.max(951, 565);
                String.valueOf(951);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                secondScheduler.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast appears after both database
                // rounds have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The two animations target different properties, rotation to 82 degrees over 498 ms and
        // translation to (72, 75) pixels over 787 ms, so both run together around the activity
        // launch.
        View rotateMoveView = findViewById(R.id.tfbjiahorznwyilewmmzezlvu);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 82f;
                rotateMoveView.animate().rotation(rotation).setDuration(498).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                float translationX = 72f; float translationY = 75f;
                rotateMoveView.animate().translationX(translationX).translationY(translationY).setDuration(787).start();
            }
        });

        // On tap: file probe, database statement, background sleep, file write, activity launch
        // and a fast move.
        View moveView = findViewById(R.id.nxbsfvegakrzrnk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("","")); try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                // The write target is another path resolved inside the private files directory.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates the file, so each tap
                        // replaces its previous contents with the decoded text.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // A failed open or write is printed here; close still runs in the finally
                        // block below.
                        e.printStackTrace();
                    } finally {
                        // An IOException thrown by close escapes the inner try and is caught by
                        // the outer catch.
                        if (writer != null) writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                float translationX = 15f; float translationY = 159f;
                // Moves the view to an absolute offset of (15, 159) pixels in 55 ms; later taps
                // leave it there.
                moveView.animate().translationX(translationX).translationY(translationY).setDuration(55).start();
            }
        });

        // On tap: background sleep, file probe, database statement and activity launch, then a
        // delayed visibility change.
        View revealView = findViewById(R.id.oskmgiaktvnewzjjmqe);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("","")); try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The delayed task is posted to the main looper and runs 522 ms later on the UI
                // thread, keeping a reference to the view until then, even if another activity is
                // already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 522);
            }
        });

        // On tap: schedules visibility in 448 ms, rotates the view to an absolute 5 degrees over
        // 242 ms and sleeps 43 ms on a pool thread.
        View spinView = findViewById(R.id.qdzonotntewadstacbbb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 448);
                new File(getFilesDir(), StringDecoder.decode("",""));
                float rotation = 5f;
                spinView.animate().rotation(rotation).setDuration(242).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
            }
        });

        // On tap: constructs a File object, which does not touch the disk, then performs one
        // database round with the same open, execute and close pattern as the other handlers.
        findViewById(R.id.rpabewwizefhnofjpdgbuwhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs the setup chain after all listeners are attached; an exception from it ends
        // onCreate before the ContentItem and the toast.
        prepareLabel();

        // The item is local to onCreate and is not stored anywhere after these eight assignments.
        final ContentItem contentItem = new ContentItem();

        contentItem.label = StringDecoder.decode("", "");
        contentItem.title = StringDecoder.decode("", "");
        contentItem.content = StringDecoder.decode("", "");
        contentItem.hint = StringDecoder.decode("", "");
        contentItem.footer = StringDecoder.decode("", "");
        contentItem.note = StringDecoder.decode("", "");
        contentItem.tag = StringDecoder.decode("", "");
        contentItem.extra = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration, and the toast is shown
        // each time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.gacjsykujmgqyatlzt), Toast.LENGTH_SHORT).show();
    }
}
