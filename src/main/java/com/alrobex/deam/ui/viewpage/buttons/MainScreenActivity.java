/*
 * Builds the main screen from a layout resource and wires a fixed set of views to click handlers.
 * Each handler runs its steps in order on the UI thread: view animations, explicit launches of
 * activities in this app's own package, short-lived SQLite helpers that open a database, execute
 * one bound statement and close, and reads, writes or deletions of files in the app's private
 * files directory. Small sleep tasks handed to throwaway executors are the only work done off that
 * thread. Every SQL text, file name, class name, record field and all but one toast message come
 * from StringDecoder.decode at the moment of use. Handlers share no fields; the only shared state
 * is what they leave on disk and in the databases.
 */
package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.TextRecord;

/**
 * Holds no fields. Every handler captures its own view as an effectively final local and works
 * only through the Activity's context, its package name and its files directory.
 */
public class MainScreenActivity extends Activity {

    /**
     * Creates a FrameLayout with this activity as its context, marks it visible and disabled, then
     * calls warmUpMath. The frame is never attached to a parent here, so these settings do not
     * change what the screen shows.
     */
    public void hideAndDisableView() {
        View frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);
        warmUpMath();
    }

    /**
     * Reached only through hideAndDisableView in this class. Takes sqrt(906), about 30.10, and
     * raises it to the power 2, which gives back about 906 within floating-point error; nothing is
     * stored or returned.
     */
    public void warmUpMath() {
        double a = Math.sqrt(906);
        Math.pow(a, 2);
    }

    /**
     * Called once, at the end of onCreate. It does the same square-root-and-square pair for 902
     * (sqrt about 30.03), then chains into hideAndDisableView, which in turn calls warmUpMath. The
     * full order is therefore: 902 math, frame setup, 906 math.
     */
    public void runStartupSequence() {
        double a = Math.sqrt(902);
        Math.pow(a, 2);
        hideAndDisableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if onCreate returns without it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any lookup. Every findViewById below depends on the inflated layout;
        // without it each lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_pjuujnxsjlsgftqcxhukvlqc);

        // Kept in a local that is read inside the listener. Java allows this only because the
        // variable is never reassigned (effectively final).
        View playBtn = findViewById(R.id.hvcktknpsbjmazmpztlcfrxon);
        // Runs on the UI thread for each click, in this order: shrink animation, one activity
        // launch, a probe of a private file, then a second launch.
        playBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY are absolute targets, not increments. The first click shrinks
                // the button from 1.0 to about 0.556 over 233 ms; later clicks animate from 0.556
                // to 0.556, so nothing visibly changes after the first.
                playBtn.animate()
                        .scaleX(0.5556922f).scaleY(0.5556922f)
                        .setDuration(233).start();
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name, so only a component in this package can match. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The path resolves inside the app's private files directory returned by
                // getFilesDir. Building the File object does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists check keeps a missing file from throwing. If the file disappears
                    // between the check and the open, FileReader still throws
                    // FileNotFoundException, which the outer catch logs. The reader is closed
                    // without reading, so the only effect is that the file was openable.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // A close failure has its own catch, so it is logged here and never
                            // reaches the outer catch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second launch in the same click. Both activities start in sequence, and the
                // later one ends up above the earlier in the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // This handler runs the most kinds of steps: a database cycle, a rotation, a launch, a
        // file probe, a sleep task and a file write, in that order.
        View swipeBtn = findViewById(R.id.knafvtihumeygtintbpuooy);
        swipeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(350, 471);
                String.valueOf(350);
                // A helper is built for each click, with version 1 and the default cursor factory
                // (null). getWritableDatabase creates the database file on first use and calls
                // onCreate once. For a database already at version 1, neither onCreate nor
                // onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table setup text comes from String.format: the first decoded string
                        // is the template, and the second fills its placeholder. A template that
                        // needs more than one argument throws MissingFormatArgumentException, and
                        // database creation fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it if needed, on the UI thread. This call sits
                // outside the try, so an open failure propagates out of onClick before any
                // statement runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order. Passing more bind arguments than the statement has placeholders makes
                    // Android throw IllegalArgumentException; placeholders left over stay NULL.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally, so a failing statement still releases the connection. The
                    // database closes before the helper that owns it.
                    database.close();
                    helper.close();
                }
                // Absolute rotation target. The first click turns the button from 0 to 69 degrees
                // over 764 ms; later clicks start at 69 and show no motion.
                swipeBtn.animate()
                        .rotation(69.0f)
                        .setDuration(764).start();
                Intent intent = new Intent();
                // Started only after the database cycle and the rotation start have returned. If
                // the decoded class is missing, the file steps below are skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same open-and-close probe as above: the file is opened only if it exists,
                    // and a vanished file is logged by the outer catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A pool with 3 core threads is created, but only one task, a 72 ms sleep, is
                // submitted. shutdown lets that task finish and the threads end, without blocking
                // this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72L); } });
                service.shutdown();
                // FileWriter(File) creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can see it. It stays null if the
                // FileWriter constructor throws, which is why close is guarded by the null check.
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The shortest named handler: it launches one decoded activity and does nothing else.
        View dTun = findViewById(R.id.kjazdsdbkkecnvplew);
        dTun.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Stays on this screen. It runs two database cycles, shows a toast and shrinks the button,
        // all synchronously on the UI thread.
        View exitBtn = findViewById(R.id.jivcicngcgldtllgwqgrwqdei);
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens, executes and closes before anything else in this click, so the statement
                // is committed before the toast appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(4) needs the decoded text to be at least 4 characters long. Shorter
                // text throws StringIndexOutOfBoundsException, which ends the handler before the
                // toast and the second database cycle.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u', 'l');
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it. The toast is shown before the next database step
                // begins.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent helper with its own decoded name. It repeats the
                // open-execute-close cycle, so this click produces two statement executions.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Absolute scale to about 0.669 over 729 ms. It starts only after both database
                // cycles have finished on this thread.
                exitBtn.animate()
                        .scaleX(0.66882205f)
                        .scaleY(0.66882205f)
                        .setDuration(729).start();
            }
        });

        View rotateBtn = findViewById(R.id.wttheqtxvayyraqcncqm);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Moves the button 143 px right and 5 px down from its layout position. The
                // translation is absolute, so repeated clicks do not accumulate.
                rotateBtn.animate()
                        .translationX(143).translationY(5)
                        .setDuration(667).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // animate() returns the same ViewPropertyAnimator for this view. setDuration(611)
                // applies to this rotation to 342 degrees, which animates a different property and
                // so runs alongside the translation already started.
                rotateBtn.animate().rotation(342.0f).setDuration(611).start();
                // First of two database cycles in this handler. Its statement completes before the
                // launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool running one 48 ms sleep; shutdown returns immediately and
                // the handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48L); } });
                service.shutdown();
                // The second cycle runs after the launch call returns, so any failure here comes
                // after the new activity was already requested.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View moveBtn = findViewById(R.id.ivanxwwrwclvpxxivlbypt);
        moveBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so unlike the other offsets it cannot throw
                // for a non-null string.
                text.substring(0);
                text.replace('m', 'k');
                // Offsets the button to 160 px right and 186 px down over 615 ms; later clicks
                // keep it at that offset.
                moveBtn.animate()
                        .translationX(160).translationY(186)
                        .setDuration(615).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two core threads, one 74 ms sleep task; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74L); } });
                service.shutdown();
                // Second launch of this click, which places a second activity above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The probe comes after both launches and before the database cycle. An
                // IOException is logged and does not stop the cycle.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Three separate database cycles run here, interleaved with a launch, a file probe and a
        // shrink. All of them run synchronously, so the animation at the end starts only after the
        // second cycle.
        View tagBox = findViewById(R.id.jdsvhqzqlcfbpsftm);
        tagBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only when it exists and is closed right away. Both
                    // IOException paths are logged and let the handler go on to the next cycle.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(108, 534);
                String.valueOf(108);
                // Absolute scale to about 0.443 over 854 ms, started between the second and third
                // cycles.
                tagBox.animate()
                        .scaleX(0.44342053f).scaleY(0.44342053f)
                        .setDuration(854).start();
                // The third cycle runs while the shrink animation is in progress. Because it
                // blocks the UI thread, animation frames can be delayed until it returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View calcBtn = findViewById(R.id.amxbmkhhlfkqbxgbaijfew);
        calcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to 153, 96 px over 816 ms. The scale call below targets different
                // properties, so both animations run together.
                calcBtn.animate().translationX(153).translationY(96)
                        .setDuration(816).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks to about 0.223 over 243 ms, so the scale finishes well before the 816 ms
                // translation.
                calcBtn.animate().scaleX(0.2229954f)
                        .scaleY(0.2229954f)
                        .setDuration(243).start();
                // The exists check makes this a no-op for a missing file; the deletion happens
                // before the later probe of file1 in the same click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This database cycle sits between the second and third launches, so it runs after
                // two activities were already requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = file1.exists() ? new FileReader(file1) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Third launch in one click. Three activities are started in order, the last on
                // top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The final database cycle. The click returns only after this statement and both
                // closes complete.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Order: delete a file, launch, database cycle, launch, database cycle, then a file probe.
        View chartMetaTap = findViewById(R.id.dkdxedsodxmwzmvyifgd);
        chartMetaTap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removal comes first, before any launch, so every later step in this click sees
                // the file already gone if it existed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(572, 853);
                String.valueOf(572);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // substring(0) keeps the full text, so this step cannot fail on length.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('n', 'f');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The last step of the handler: an open-and-close probe whose IOException is
                    // logged rather than thrown.
                    FileReader reader = file1.exists() ? new FileReader(file1) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View mapBtn = findViewById(R.id.edkqlleqaxgmefx);
        mapBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation target 228 degrees in only 88 ms, started after the first launch call
                // has returned.
                mapBtn.animate().rotation(228.0f).setDuration(88).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Three core threads, one 80 ms sleep; shutdown lets it finish in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80L); } });
                service.shutdown();
                // Fades to alpha about 0.279 over 814 ms while the rotation may still run, since
                // alpha and rotation are separate properties.
                mapBtn.animate().alpha(0.27857214f).setDuration(814).start();
                // Posted to the main looper to run 411 ms later, while the 814 ms fade is still in
                // progress. setVisibility(VISIBLE) does not change alpha, so the fade continues to
                // about 0.279.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() { @Override public void run() { mapBtn.setVisibility(View.VISIBLE); } }, 411);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs immediately because onClick is already on the UI thread. The toast is
                // queued before the database cycle below begins.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Looked up and wired in one expression because no later code in onCreate refers to this
        // view. The handler launches one decoded activity.
        findViewById(R.id.aabxwpfqbvqsmjswenavvrxx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Order: sleep task, launch, database cycle, text step, launch, database cycle, file
        // write.
        findViewById(R.id.vjlmyaisfziyyiu).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62L); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(3) needs at least 3 characters; shorter decoded text throws
                // StringIndexOutOfBoundsException, so the second launch and the write would not
                // happen.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'z');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The write truncates or creates the file. An IOException from opening or writing
                // is logged, and close still runs when the writer was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeBtn = findViewById(R.id.koorktopctwriclz);
        fadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The largest pool here, with 4 threads, yet only one 2 ms sleep task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2L); } });
                service.shutdown();
                // First alpha target, about 0.910 over 280 ms.
                fadeBtn.animate().alpha(0.9096613f).setDuration(280).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs on the main thread 295 ms later. setVisibility(VISIBLE) leaves alpha
                // wherever the animations have put it.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() { @Override public void run() { fadeBtn.setVisibility(View.VISIBLE); } }, 295);
                // A second alpha animation on the same view replaces the first, because
                // ViewPropertyAnimator cancels a running animation of the same property. The view
                // settles near 0.259 after 478 ms.
                fadeBtn.animate().alpha(0.25946087f).setDuration(478).start();
            }
        });

        View glowView = findViewById(R.id.nxjxxzlshmjzddjwwgk);
        glowView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // First of two database cycles, separated only by a short sleep task handed to
                // another thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads, one 91 ms sleep; the second cycle below starts without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91L); } });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A quick move to 187, 110 px over 141 ms, started last, after two database cycles
                // and a file probe.
                glowView.animate()
                        .translationX(187).translationY(110)
                        .setDuration(141).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View bounceBtn = findViewById(R.id.bafprumonhscrglhp);
        bounceBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Runs at once on the UI thread, so the toast is requested before any animation or
                // launch in this click.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation to 142, 153 px over 585 ms, started before the launch and the
                // database cycle.
                bounceBtn.animate()
                        .translationX(142).translationY(153)
                        .setDuration(585).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads, one 9 ms sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9L); } });
                service.shutdown();
                // Scale to about 0.506 over 992 ms. It runs alongside the earlier translation
                // because the two animate different properties.
                bounceBtn.animate()
                        .scaleX(0.5064626f).scaleY(0.5064626f)
                        .setDuration(992).start();
            }
        });

        View spinBtn = findViewById(R.id.aoumcycukhaiiskvdsv);
        spinBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56L); } });
                service.shutdown();
                // Rotation to 1 degree: from 0 this is a barely visible turn, stretched over 737
                // ms.
                spinBtn.animate().rotation(1.0f).setDuration(737).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for decoded text shorter
                // than 4 characters. The launch, the translation and the database cycle would then
                // be skipped.
                text.substring(4);
                text.replace('w', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation to 150, 35 px over 361 ms, running alongside the slower rotation.
                spinBtn.animate()
                        .translationX(150).translationY(35)
                        .setDuration(361).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // One database cycle followed by one launch. If the cycle throws, the launch is never
        // reached.
        findViewById(R.id.walnxknnehozvszdhzxwea).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(584, 145);
                String.valueOf(584);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Writes a private file, then works on decoded text. The write finishes and the writer is
        // closed before the text step runs.
        findViewById(R.id.vqzmjknchdrzeielqerldn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                String text = StringDecoder.decode("", "");
                // substring(2) requires at least 2 characters in the decoded text.
                text.substring(2);
                text.replace('t', 'x');
            }
        });

        // Launch first, then a one-thread pool with a single 45 ms sleep.
        findViewById(R.id.morbxnwkybouuetlqiblxvc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45L); } });
                service.shutdown();
                Math.max(265, 661);
                String.valueOf(265);
            }
        });

        // Runs after every listener is registered and does not touch any of them.
        runStartupSequence();

        // Fill the record with decoded text.
        TextRecord record = new TextRecord();
        // The record is created fresh on each onCreate, so recreating the activity, for example
        // after a configuration change, builds and fills a new one, field by field from first to
        // fourteenth.
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        // The only text in this class that comes from a string resource instead of StringDecoder.
        // It is shown once per onCreate, so each recreation of the activity shows it again.
        Toast.makeText(this, getString(R.string.wjnghzcaavimgubizcb), Toast.LENGTH_SHORT).show();
    }
}
