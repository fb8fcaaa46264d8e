/*
 * Builds one activity screen: onCreate inflates a layout, attaches a click handler to many of its
 * views, then runs a short chain of helper methods and shows a toast. The handlers mix a few kinds
 * of work: property animations on the clicked view, explicit launches of activities in this
 * package, open-execute-close cycles on SQLite databases, file writes, reads and deletes under the
 * app's private files directory, and throwaway executors that run one brief sleep. Handlers share
 * no fields; each one keeps its state in locals and in the views it captures. Databases and files
 * are named by decoded strings, so any handlers given the same names touch the same storage. The
 * helper chain runStepTwo, runStepOne, setupSwitch, runStepThree, runStepFour runs once, near the
 * end of onCreate.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.settings2.ModelL;

/**
 * The activity declares no fields, so nothing carries over between clicks except what the views,
 * databases and files themselves hold.
 */
public class FiysebikjuixvxqhActivity extends Activity {

    /**
     * Second link in the chain started from onCreate; it passes control to setupSwitch only if the
     * substring step does not throw.
     */
    public void runStepOne() {
        String result5 = "";
        // The current value of the local is passed back into decode as its second argument, so the
        // result replaces the starting value.
        result5 = StringDecoder.decode("", result5);
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters; that exception would leave setupSwitch and the rest of the chain
        // unrun and would propagate out of onCreate.
        result5.substring(2).toUpperCase();
        setupSwitch();
    }

    /**
     * First link of the chain, called from onCreate after every click listener is attached; it
     * ends by calling runStepOne.
     */
    public void runStepTwo() {
        String result11 = "";
        result11 = StringDecoder.decode("", result11);
        // substring(0) accepts text of any length, including empty, so this step cannot fail on
        // short input the way the later steps with index 2 can.
        result11.substring(0).toUpperCase();
        runStepOne();
    }

    /**
     * Third link of the chain: it builds a Switch bound to this activity as its Context, then
     * hands control to runStepThree.
     */
    public void setupSwitch() {
        View targetView = new Switch(this);
        // VISIBLE and enabled are set explicitly, so the widget's state does not depend on the
        // defaults the Switch constructor picks.
        targetView.setVisibility(View.VISIBLE);
        targetView.setEnabled(true);
        runStepThree();
    }

    /**
     * Fourth link of the chain. It repeats the decode-and-substring step with index 2, so the same
     * short-text exception applies, then calls runStepFour.
     */
    public void runStepThree() {
        String result16 = "";
        result16 = StringDecoder.decode("", result16);
        result16.substring(2).toUpperCase();
        runStepFour();
    }

    public void runStepFour() {
        // Squaring a square root in double arithmetic gives about 287, but rounding in sqrt can
        // leave the result a tiny fraction above or below 287, so exact comparison with 287 is not
        // dependable.
        double result20 = Math.pow(Math.sqrt(287), 2);
    }

    /**
     * Runs on the UI thread when the activity is created, so every listener here is attached
     * before the first click can be delivered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_iysebikjuixvxqh);
        findViewById(R.id.szbbmkvfexlkgedya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName pins the target to a class in this app's own
                // package, so startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                Intent intent44 = new Intent();
                String packageName44 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className44 = StringDecoder.decode("", "");
                intent44.setClassName(packageName44, className44);
                FiysebikjuixvxqhActivity.this.startActivity(intent44);

                // A fresh pool of four threads is created per click, even though only one task is
                // submitted, so at most one of its threads ever does work.
                ScheduledExecutorService executor46 = Executors.newScheduledThreadPool(4);
                executor46.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the 97 ms pause does not block the
                        // click handler; SystemClock.sleep also ignores interrupts rather than
                        // throwing InterruptedException.
                        SystemClock.sleep(97L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, and the pool's
                // threads end once idle; the click handler does not wait for the task.
                executor46.shutdown();

                // Version 1 and a null cursor factory: onCreate below runs only when the named
                // database file is first created, and the empty onUpgrade is reached only if the
                // file holds an older version number.
                SQLiteOpenHelper helper50 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first; a
                        // mismatch between format specifiers and arguments throws an
                        // IllegalFormatException, which would abort table creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing happens synchronously on the UI thread, so creating the file
                // and running onCreate add their disk time to this click.
                SQLiteDatabase db50 = helper50.getWritableDatabase();
                try {
                    // The array elements are bound in order to the ? placeholders of the
                    // statement; an invalid statement throws SQLException, and the finally block
                    // still runs.
                    db50.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, in the finally block, so a failed
                    // statement still releases the file handle and the next click opens a fresh
                    // connection.
                    db50.close();
                    helper50.close();
                }

                ScheduledExecutorService executor58 = Executors.newScheduledThreadPool(1);
                executor58.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor58.shutdown();

                // Same decode pattern as the helper chain; substring(3) throws if the decoded text
                // has fewer than three characters, which would stop this handler before the second
                // launch and the toast.
                String result61 = "";
                result61 = StringDecoder.decode("", result61);
                result61.substring(3);
                result61.replace('u', 'l');

                // Second explicit launch in the same click; both startActivity calls are made in
                // turn, so the second activity is pushed on top of the first.
                Intent intent65 = new Intent();
                String packageName65 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className65 = StringDecoder.decode("", "");
                intent65.setClassName(packageName65, className65);
                FiysebikjuixvxqhActivity.this.startActivity(intent65);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                FiysebikjuixvxqhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message70 = StringDecoder.decode("", "");
                        Toast.makeText(FiysebikjuixvxqhActivity.this, message70, Toast.LENGTH_SHORT).show();
                    }
                });

                // Milliseconds since the epoch; new Date().getTime() and System.currentTimeMillis
                // read the same clock.
                String result72 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured by the anonymous listener below, so the local must stay effectively final for
        // the rotation call inside onClick to compile.
        View targetView75 = findViewById(R.id.cnmgvoaskxndtcrjm);
        targetView75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database passes in this handler; each pass builds its own helper,
                // opens, executes one statement and closes before the next step.
                SQLiteOpenHelper helper77 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db77 = helper77.getWritableDatabase();
                try {
                    db77.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db77.close();
                    helper77.close();
                }

                String result84 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Constructing a File only forms a path under the private files directory; nothing
                // is created on disk here.
                File file87 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(204, 68) picks 204, widened to 204.0 when stored in the double.
                double result90 = Math.max(204, 68);
                String.valueOf(204);

                // Second database pass in the same click, with its own helper; if both passes
                // decode to the same name, the second finds the file already present and skips
                // onCreate.
                SQLiteOpenHelper helper91 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db91 = helper91.getWritableDatabase();
                try {
                    db91.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db91.close();
                    helper91.close();
                }

                // rotation sets an absolute target, not an increment: the first click turns the
                // view to 304 degrees over 267 ms, and later clicks find it already there.
                targetView75.animate().rotation(304.0f).setDuration(267).start();

                File file99 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure and the result is not checked; the exists test
                // just skips the call when the file is already gone.
                if (file99.exists()) file99.delete();

                // Math.max(650, 896) picks 896, stored as 896.0.
                double secondResult = Math.max(650, 896);
                String.valueOf(650);
            }
        });
        // Handler that runs a database pass, deletes a file, runs a second database pass and then
        // rotates the view.
        View rotateDatabaseView = findViewById(R.id.zornjvqxtvgzfdjydrfdmv);
        rotateDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, the open runs on the UI thread and triggers onCreate
                // only for a newly created database file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second path is decoded separately from the first, so the file deleted here may
                // be a different one from the path built at the start of this handler.
                File secondFile = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) secondFile.delete();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second pass opens its database after the file deletion above, so if the
                // names coincide it works on whatever state the deletion left.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // The rotation starts after both database passes finish, because those passes run
                // synchronously on the UI thread; the turn to 221 degrees takes 309 ms.
                rotateDatabaseView.animate().rotation(221.0f).setDuration(309).start();
            }
        });
        // Handler that interleaves two database passes with two throwaway executors that sleep for
        // 81 ms and 64 ms.
        findViewById(R.id.pcoaibyaszqvfosclqvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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

                // A fresh millisecond timestamp is taken on every click.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Single-thread pool; shutdown right after execute still lets the 81 ms sleep
                // finish on its own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs only after the first pass has closed its database, so the two connections
                // are never open at once.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // A pool of three threads for one task; its 64 ms sleep may overlap the earlier 81
                // ms sleep, since neither is waited on.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Captured by its own listener and animated from inside it.
        View moveView = findViewById(R.id.dcnsqnndujjajmruynedac);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body sits in a catch-all so that any Throwable, checked or not, is
                // passed through rethrow$ and propagates unchanged.
                try {
                    Intent intent = new Intent();
                    String packageName = FiysebikjuixvxqhActivity.this.getPackageName();
                    String className = StringDecoder.decode("", "");
                    intent.setClassName(packageName, className);
                    // If this launch throws, for example ActivityNotFoundException, the database
                    // and file steps below are skipped and the exception leaves onClick through
                    // the catch.
                    FiysebikjuixvxqhActivity.this.startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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

                    // The path is decoded fresh for each use, so the file written here is the one
                    // named by this decode call.
                    File file = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and uses the
                        // platform default charset; if construction fails, writer stays null and
                        // the finally block skips close.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes buffered characters before releasing the file, so
                                // a failure here can still lose the written text; that IOException
                                // is printed and swallowed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String timeText = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // translationX and translationY are pixel offsets from the view's layout
                    // position, not increments: the view moves to (198, 52) over 976 ms, and
                    // repeated clicks leave it there.
                    moveView.animate().translationX(198).translationY(52).setDuration(976).start();

                    // Math.max(454, 465) picks 465, stored as 465.0.
                    double result = Math.max(454, 465);
                    String.valueOf(454);

                    // Second write in the same click, with its own writer and its own close in
                    // finally; a failure in the first write does not stop this one.
                    File secondFile = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter secondWriter = null;
                    try {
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
                } catch (Throwable t) {
                    // rethrow$ never returns normally; writing throw in front of the call tells
                    // the compiler this branch ends.
                    throw rethrow$(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
                // T is inferred as RuntimeException at the call site, and the unchecked cast is
                // erased at run time, so the original throwable, checked or not, is thrown as is
                // without a throws clause.
                throw (T) throwable;
            }
        });
        // Handler that chains rotation and two scale animations with a file delete, two launches
        // and a database pass.
        View rotateScaleView = findViewById(R.id.ausaanocowwweni);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 138 degrees over 833 ms; it keeps running while the scale animations
                // below change a different property.
                rotateScaleView.animate().rotation(138.0f).setDuration(833).start();

                File file = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                // A later animate() call on the same property replaces this one: the scale to
                // 0.6974493 started a few lines below supersedes this 1.9374366 target, so the
                // view settles at about 70 percent size.
                rotateScaleView.animate().scaleX(1.9374366f).scaleY(1.9374366f).setDuration(927).start();

                Intent intent = new Intent();
                String packageName = FiysebikjuixvxqhActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                FiysebikjuixvxqhActivity.this.startActivity(intent);

                // Shorter 140 ms duration, so the final shrink finishes well before the 833 ms
                // rotation.
                rotateScaleView.animate().scaleX(0.6974493f).scaleY(0.6974493f).setDuration(140).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened synchronously between the two launches, so the second startActivity waits
                // on this disk work.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                String secondPackageName = FiysebikjuixvxqhActivity.this.getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                FiysebikjuixvxqhActivity.this.startActivity(secondIntent);
            }
        });
        // Handler that only does string steps around a brief background sleep.
        findViewById(R.id.tagypgjqxonupfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String result = "";
                result = StringDecoder.decode("", result);
                // substring(0) accepts text of any length; the later substring(3) is the step that
                // throws on text shorter than three characters.
                result.substring(0);
                result.replace('y', 'j');

                // Two threads are created but only one task is submitted; the 33 ms sleep runs off
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();

                String secondResult = "";
                secondResult = StringDecoder.decode("", secondResult);
                // Throws StringIndexOutOfBoundsException for decoded text under three characters,
                // ending the click with an exception.
                secondResult.substring(3);
                secondResult.replace('s', 'o');
            }
        });
        // Handler that builds a file path, starts a brief background sleep and launches one
        // activity.
        findViewById(R.id.nmvfwuwrqpgnndumwcgfrdzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A new four-thread pool per click, shut down right after its single 41 ms task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                String packageName = FiysebikjuixvxqhActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                FiysebikjuixvxqhActivity.this.startActivity(intent);
            }
        });
        // Handler that moves the view, runs a string step and a brief sleep, then builds a path
        // and reads the clock.
        View secondMoveView = findViewById(R.id.ospcaxkkmnlaubjfdjjxpc);
        secondMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the fixed offset (159, 190) over 697 ms; the offset is absolute, so a
                // second click does not move the view further.
                secondMoveView.animate().translationX(159).translationY(190).setDuration(697).start();

                String result = "";
                result = StringDecoder.decode("", result);
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than four
                // characters, which cuts the handler short after the animation has already
                // started.
                result.substring(4);
                result.replace('j', 'o');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();

                File file = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Handler that runs two database passes around an open-and-close check on a file.
        findViewById(R.id.trdvmibxnzdchzvvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(484, 990) picks 990, stored as 990.0.
                double result = Math.max(484, 990);
                String.valueOf(484);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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

                Reader reader = null;
                File file = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // Opened only if the file exists; FileNotFoundException is an IOException,
                        // so a file removed between the check and the open lands in the catch
                        // below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed straight away in finally, whether or not
                            // anything was read.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second pass runs after the reader is closed, so the file and the database
                // are never open together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
        // Handler that fires three explicit launches, two brief background sleeps and a delayed
        // visibility reset.
        View launchView = findViewById(R.id.cvsmboabbasrodeyutpvrizm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for a 68 ms sleep; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();

                File file = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                String packageName = FiysebikjuixvxqhActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                FiysebikjuixvxqhActivity.this.startActivity(intent);

                // The runnable is queued on the main looper and runs on the UI thread at least 916
                // ms later, even if one of the launched activities is in front by then; until it
                // runs, it holds a reference to launchView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);

                    }
                }, 916);

                Intent secondIntent = new Intent();
                String secondPackageName = FiysebikjuixvxqhActivity.this.getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                // Launches follow one another without waiting, so the second and third activities
                // stack on top of the first.
                FiysebikjuixvxqhActivity.this.startActivity(secondIntent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                secondExecutor.shutdown();

                Intent thirdIntent = new Intent();
                String thirdPackageName = FiysebikjuixvxqhActivity.this.getPackageName();
                String thirdClassName = StringDecoder.decode("", "");
                thirdIntent.setClassName(thirdPackageName, thirdClassName);
                FiysebikjuixvxqhActivity.this.startActivity(thirdIntent);

                // As with the earlier path in this handler, constructing the File does nothing on
                // disk.
                File secondFile = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Handler that runs one database pass and then shrinks the view.
        View scaleView = findViewById(R.id.gktzqojvrxezrxeuvpcbrgyo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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

                // Scale is an absolute factor: the view shrinks to about 86 percent over 897 ms
                // and stays at that size on later clicks.
                scaleView.animate().scaleX(0.8586488f).scaleY(0.8586488f).setDuration(897).start();
            }
        });
        // Handler that fades and rotates the view around two activity launches.
        View fadeView = findViewById(R.id.juknctuxhaiofqcutwyyf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation are different properties, so this 489 ms fade and the 214 ms
                // rotation below run together rather than one replacing the other.
                fadeView.animate().alpha(0.89087206f).setDuration(489).start();

                File file = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                String packageName = FiysebikjuixvxqhActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                FiysebikjuixvxqhActivity.this.startActivity(intent);

                // Turns to 126 degrees over 214 ms, so the rotation ends well before the fade.
                fadeView.animate().rotation(126.0f).setDuration(214).start();

                Intent secondIntent = new Intent();
                String secondPackageName = FiysebikjuixvxqhActivity.this.getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                FiysebikjuixvxqhActivity.this.startActivity(secondIntent);
            }
        });
        // Handler that rotates, launches an activity, runs a string step and a brief sleep, then
        // fades the view.
        View rotateFadeView = findViewById(R.id.xuxucxpeprecffeyhnszhk);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateFadeView.animate().rotation(100.0f).setDuration(408).start();

                Intent intent = new Intent();
                String packageName = FiysebikjuixvxqhActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                FiysebikjuixvxqhActivity.this.startActivity(intent);

                String result = "";
                result = StringDecoder.decode("", result);
                result.substring(0);
                // Both characters are literals; replace swaps every occurrence of the first with
                // the second.
                result.replace('e', 'a');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep is 14 ms on the pool thread.
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();

                // Fades to about 9.6 percent opacity over 600 ms; alpha does not affect touch
                // handling, so the nearly transparent view still receives clicks.
                rotateFadeView.animate().alpha(0.095615864f).setDuration(600).start();
            }
        });
        findViewById(R.id.qvfjsfwefjenkgjcvql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same catch-all pattern as the earlier handler: any Throwable from the steps
                // below leaves onClick unchanged through rethrow$.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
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

                    File file = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file; an IOException is printed and the handler
                        // carries on to the launch below.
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
                    String packageName = FiysebikjuixvxqhActivity.this.getPackageName();
                    String className = StringDecoder.decode("", "");
                    intent.setClassName(packageName, className);
                    FiysebikjuixvxqhActivity.this.startActivity(intent);

                    // The second database pass runs after the first launch has been requested;
                    // startActivity only queues that launch, so this click keeps running to the
                    // end.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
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

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68L);
                        }
                    });
                    executor.shutdown();

                    Intent secondIntent = new Intent();
                    String secondPackageName = FiysebikjuixvxqhActivity.this.getPackageName();
                    String secondClassName = StringDecoder.decode("", "");
                    secondIntent.setClassName(secondPackageName, secondClassName);
                    FiysebikjuixvxqhActivity.this.startActivity(secondIntent);

                    String timeText = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Third launch in the same click, stacked above the previous two.
                    Intent thirdIntent = new Intent();
                    String thirdPackageName = FiysebikjuixvxqhActivity.this.getPackageName();
                    String thirdClassName = StringDecoder.decode("", "");
                    thirdIntent.setClassName(thirdPackageName, thirdClassName);
                    FiysebikjuixvxqhActivity.this.startActivity(thirdIntent);
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
                // Same erased-cast technique as the earlier rethrow$: the caught throwable is
                // thrown unchanged without a throws clause.
                throw (T) e;
            }
        });
        // Handler that moves and fades the view with a delayed visibility reset.
        View moveFadeView = findViewById(R.id.bxreopaicusudbknfm);
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to (120, 25) over 283 ms; the fade below runs alongside it because it
                // animates a different property.
                moveFadeView.animate().translationX(120).translationY(25).setDuration(283).start();

                // Math.max(230, 914) picks 914, stored as 914.0.
                double result = Math.max(230, 914);
                String.valueOf(230);

                // After at least 11 ms the view is made visible on the UI thread; if it is already
                // visible, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveFadeView.setVisibility(View.VISIBLE);

                    }
                }, 11);

                // A 145 ms fade to about 83 percent opacity, ending before the 283 ms move.
                moveFadeView.animate().alpha(0.83307076f).setDuration(145).start();
            }
        });
        // Handler that runs a brief background sleep, two database passes, one launch and a short
        // rotation.
        View rotateLaunchView = findViewById(R.id.bqbxxxzwcivouluhzo);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread after the 44 ms sleep was handed to its own thread, so
                // the two run at the same time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String packageName = FiysebikjuixvxqhActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                FiysebikjuixvxqhActivity.this.startActivity(intent);

                // A 64 ms turn to 173 degrees, started before the second database pass; that pass
                // blocks the UI thread, so the animation may not get to show its frames until the
                // pass finishes.
                rotateLaunchView.animate().rotation(173.0f).setDuration(64).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
        // Handler that rotates, fades, checks a file and shows a toast.
        View secondRotateView = findViewById(R.id.spmtetpmerreinuv);
        secondRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondRotateView.animate().rotation(108.0f).setDuration(507).start();

                // Makes the view visible on the UI thread at least 796 ms later, after the 507 ms
                // rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondRotateView.setVisibility(View.VISIBLE);

                    }
                }, 796);

                Reader reader = null;
                File file = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // As in the earlier read, the reader is opened only when the file exists
                        // and is closed in finally without being read.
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

                // Alpha animates independently of the rotation, so both finish on their own
                // timing: 507 ms for the turn, 817 ms for the fade.
                secondRotateView.animate().alpha(0.7680531f).setDuration(817).start();

                File secondFile = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Already on the UI thread, so the toast is shown immediately and not posted.
                FiysebikjuixvxqhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(FiysebikjuixvxqhActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Handler that issues three translation targets on the same view, with launches, a
        // database pass and a delayed visibility reset in between.
        View thirdMoveView = findViewById(R.id.xqhpmsgmvpcxjzgex);
        thirdMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Superseded by the later translation calls: each new target on the same property
                // replaces the one still running, so the view ends at (58, 85).
                thirdMoveView.animate().translationX(50).translationY(143).setDuration(237).start();

                Intent intent = new Intent();
                String packageName = FiysebikjuixvxqhActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                FiysebikjuixvxqhActivity.this.startActivity(intent);

                // Math.max(656, 556) picks 656, stored as 656.0.
                double result = Math.max(656, 556);
                String.valueOf(656);

                File file = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 57 percent opacity over 342 ms; the later translation calls do
                // not cancel it, since they animate other properties.
                thirdMoveView.animate().alpha(0.57061076f).setDuration(342).start();

                Intent secondIntent = new Intent();
                String secondPackageName = FiysebikjuixvxqhActivity.this.getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                FiysebikjuixvxqhActivity.this.startActivity(secondIntent);

                // Replaces the first target with (122, 183) over 569 ms, and is replaced in turn
                // by the final call below.
                thirdMoveView.animate().translationX(122).translationY(183).setDuration(569).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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

                // Queued for at least 214 ms later on the main looper; it sets VISIBLE, which also
                // undoes any GONE or INVISIBLE set in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdMoveView.setVisibility(View.VISIBLE);

                    }
                }, 214);

                // The last translation call, so the view moves to (58, 85) over 423 ms, starting
                // from wherever the replaced animation left it.
                thirdMoveView.animate().translationX(58).translationY(85).setDuration(423).start();
            }
        });
        // Runs after every listener is attached; if a substring step in the chain throws, onCreate
        // stops here and the model setup and toast below are skipped, though the listeners stay in
        // place.
        runStepTwo();

        // Fills a new ModelL instance from decoded strings; only the fields named here are set by
        // this code.
        ModelL obj = new ModelL();
        obj.first = StringDecoder.decode("", "");
        obj.second = StringDecoder.decode("", "");
        obj.third = StringDecoder.decode("", "");
        obj.fourth = StringDecoder.decode("", "");
        obj.sixth = StringDecoder.decode("", "");

        // getString resolves the text from the app's string resources; the toast is the last step
        // of onCreate and runs on the UI thread.
        String message = getString(R.string.mxqqatfehmwmseygfu);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
