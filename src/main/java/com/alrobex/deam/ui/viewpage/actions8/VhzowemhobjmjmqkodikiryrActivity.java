/*
 * Sets up a screen from one layout and gives each of its clickable views a fixed, self-contained
 * sequence of steps to run on a click. The steps mix property animations on the clicked view,
 * explicit launches of other activities in this package, writes and deletes of files in internal
 * storage, SQLite statements run through short-lived open helpers, and toasts. The Activity holds
 * no fields, so handlers share state only through the views, files and databases they touch.
 * Within a handler, steps run top to bottom on the main thread. onCreate wires every listener
 * first, then runs prepareCheckBox, fills a ConfigHolder and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions8;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model2.ConfigHolder;

/**
 * No instance fields are declared, so every value a handler needs is read from a captured view, a
 * decoded string or the Context at click time.
 */
public class VhzowemhobjmjmqkodikiryrActivity extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest with the default
     * locale. substring(4) throws StringIndexOutOfBoundsException if the decoded text has fewer
     * than four characters. onCreate calls this near its end, so such a throw would stop onCreate
     * before the ConfigHolder is filled and the closing toast is shown. configureCheckBox runs
     * only after the string work succeeds.
     */
    public void prepareCheckBox() {

        StringDecoder.decode("", "")
                .substring(4)
                .toUpperCase();

        configureCheckBox();

    }


    /**
     * Creates a CheckBox with this Activity as its Context and sets it visible and enabled. Within
     * this method it is not added to any parent view, so these settings apply only to the new
     * instance.
     */
    public void configureCheckBox() {

        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hzowemhobjmjmqkodikiryr);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // registered on.
        final View fadeView = findViewById(R.id.xznrfxyfnpfqvwkoezjtqx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starts a one-thread pool and hands it a task that sleeps 38 ms on that worker
                // thread. The click handler does not wait for it, so the main thread keeps going
                // straight to the animations.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });

                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's thread ends once the sleep returns instead of staying alive.
                executor.shutdown();

                // alpha sets an absolute target, not an offset. A second click animates toward the
                // same 0.835 again rather than dimming further.
                fadeView.animate()
                        .alpha(0.8349696f)
                        .setDuration(759)
                        .start();

                // Three threads are created but only one task is submitted, so at most one of them
                // does any work before shutdown lets the pool end.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });

                secondExecutor.shutdown();

                // Translation animates different properties from alpha, so it runs alongside the
                // fade started above instead of cancelling it. Both offsets are absolute, so
                // repeated clicks leave the view at 53, 148.
                fadeView.animate()
                        .translationX(53f)
                        .translationY(148f)
                        .setDuration(874)
                        .start();
                
                // The click arrives on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is queued before the last alpha animation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                VhzowemhobjmjmqkodikiryrActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // Starting a new alpha animation on a view whose alpha is already animating
                // cancels the earlier one. The 0.835 fade is replaced, and the view ends near
                // 0.026 opacity after 561 ms while the 874 ms translation keeps running.
                fadeView.animate()
                        .alpha(0.025799334f)
                        .setDuration(561)
                        .start();

            }
        });


        final View launchView = findViewById(R.id.beulatziftauednbffqj);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds an explicit Intent naming a class in this app's own package by a decoded
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared, which would end this handler at that point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only asks the system to launch and returns at once, so the
                // animations and later launches below run before the new screen appears.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                launchView.animate()
                        .translationX(124f)
                        .translationY(30f)
                        .setDuration(935)
                        .start();

                // A second explicit launch in the same click. Each started activity is placed
                // above the previous one, so the last one started ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale is absolute and pivots on the view's centre by default. This shrinks the
                // view to about 59 percent of its size over 938 ms, alongside the translation
                // started above.
                launchView.animate()
                        .scaleX(0.59035134f)
                        .scaleY(0.59035134f)
                        .setDuration(938)
                        .start();

                // A third launch in the same handler. It follows the same rule: it fails with
                // ActivityNotFoundException if the decoded class is not registered.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);

                // The 78 ms sleep runs on the pool thread after all three launches have been
                // requested, so it delays none of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });

                executor.shutdown();

            }
        });


        final View writeView = findViewById(R.id.ohxzlozqkudorxtczukfumr);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This launch is requested before the file write below, so a missing target class
                // ends the handler before anything is written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                final String text = StringDecoder.decode("", "");

                text.substring(1);
                text.replace('h', 'f');

                // Shrinks the view to about 4 percent of its size in 348 ms. At that scale it is
                // nearly invisible but can still take clicks.
                writeView.animate()
                        .scaleX(0.039502025f)
                        .scaleY(0.039502025f)
                        .setDuration(348)
                        .start();

                // getFilesDir is this app's private internal storage. The decoded name is resolved
                // inside it, and a name with path separators needs its parent folders to exist
                // already.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that throws: writer stays
                    // null and there is nothing to close.
                    if (writer != null) {
                        try {
                            // Close flushes buffered text to disk. A failure here is also only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        findViewById(R.id.hyyxmdtstugvsmyjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Already on the main thread, so the toast is queued immediately, before any
                // database work below can fail.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                VhzowemhobjmjmqkodikiryrActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // An open helper for a database whose file name is decoded, using the default
                // cursor factory and schema version 1. A new helper is built on every click and
                // closed at the end of the block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by substituting one decoded value into a
                        // decoded format template. A template whose placeholders do not match one
                        // argument makes String.format throw.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // The version passed above stays 1, so a file created by this helper already
                    // records version 1 and this empty method is never called for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the file outside the try. If opening fails, SQLiteException
                // escapes before anything needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Runs one decoded statement with two decoded bind arguments in place of its
                    // placeholders. This form of execSQL is for statements that return no rows.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing in finally releases the database even when the statement throws. The
                    // exception still propagates out of onClick after cleanup.
                    database.close();
                    helper.close();
                }

                // This launch comes after the database block, so it is skipped if the statement
                // threw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(597, 439);
                String.valueOf(597);

            }
        });


        findViewById(R.id.yzbevqhpwrtrhumxgnhfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the launch comes first, so the file delete and database work below run only
                // if the decoded class resolves.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is named through the same getFilesDir rule as the writes elsewhere. A
                // name that was never written just means exists() is false.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // Checking exists() first means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                // Shown whether or not a file was actually removed above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                VhzowemhobjmjmqkodikiryrActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // A second launch in this handler, requested after the toast. The later activity
                // goes on top of the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Same open, execute, close pattern as the previous handler, run after both
                // launches have been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database outside the try. If this fails, nothing needs
                // closing.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        findViewById(R.id.rbmdfglrpnrxbrkzak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only builds a path object. Creating a File touches nothing on disk.
                new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // Each helper here is created and closed within this click, so no connection stays
                // open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A SQLiteException from opening leaves the handler before the try block, so the
                // statement and the executor below are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Two threads, one task. The 14 ms sleep is off the main thread and shutdown lets
                // the pool end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

            }
        });

        
        final View scaleView = findViewById(R.id.inaewmhkutynmjdzode);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database work comes first here, so a failing statement leaves the view
                // unanimated and launches nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Requested after the first database block closes. The second launch below goes
                // above this one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Posts to the main looper to run 360 ms later. By then the scale animation below
                // is well under way, and the view is marked visible even if something hid it
                // meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 360);

                // Grows the view to about 142 percent of its size around its centre. The value is
                // absolute, so repeated clicks do not keep growing it.
                scaleView.animate()
                        .scaleX(1.4241885f)
                        .scaleY(1.4241885f)
                        .setDuration(487)
                        .start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // The sleeping task keeps this pool alive only until it finishes. The handler's
                // later steps do not wait for it.
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Rotation is an absolute angle in degrees, so a second click leaves the view at
                // 183 degrees instead of turning it further.
                scaleView.animate()
                        .rotation(183f)
                        .setDuration(554)
                        .start();

                // A fresh helper instead of reusing the closed one above, because a closed helper
                // is not reused. Its own onCreate fires only if its file does not exist yet.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second open happens after the second launch, so it runs only if both
                // launches succeeded.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        
        final View saveView = findViewById(R.id.fesdklrjlaqyhxpqbayt);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The move starts first, so it plays even if the file or database steps below
                // fail.
                saveView.animate()
                        .translationX(74f)
                        .translationY(11f)
                        .setDuration(243)
                        .start();

                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // Same write pattern as writeView's handler: the decoded text replaces the file's
                // contents and IOExceptions are only printed.
                FileWriter writer = null;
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

                // Runs after the file is closed, so the file is fully written before the database
                // is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // Rotation uses a different property from the translation above, so both play
                // together until each finishes.
                saveView.animate()
                        .rotation(293f)
                        .setDuration(652)
                        .start();

            }
        });


        final View toastView = findViewById(R.id.pjyngltrnlrjwxvvnvy);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toasts are queued by the system, so this one and the one below are shown one
                // after the other, not on top of each other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                VhzowemhobjmjmqkodikiryrActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // Fades the view to about 19 percent opacity, absolute, over 477 ms, while the
                // toasts are waiting.
                toastView.animate()
                        .alpha(0.18783236f)
                        .setDuration(477)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                VhzowemhobjmjmqkodikiryrActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // First of three separate open, execute, close rounds in this handler. Each is
                // fully closed before the next starts, so only one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(272, 935);
                String.valueOf(272);

                // Second round. A failure in the first round's statement ends the handler before
                // this one starts.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Runs between the second and third rounds, so it starts only if the first two
                // statements succeeded.
                toastView.animate()
                        .rotation(326f)
                        .setDuration(638)
                        .start();

                // Third round, same pattern. Its onCreate fires only if its file does not exist
                // when it is opened.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });


        findViewById(R.id.dohnyuxtwazgwawffmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database work comes first here, so the file delete below is skipped if it
                // throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Uses the same getFilesDir rule as the other handlers. Whether it names the same
                // file as a write elsewhere depends on the decoded names.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                if (file.exists()) {
                    file.delete();
                }

            }
        });


        final View spinView = findViewById(R.id.iuhqxwvoaopjindn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opened and closed before the toast and rotation, so those two steps are skipped
                // if the statement fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs at once because the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                VhzowemhobjmjmqkodikiryrActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // A 187 degree turn in only 92 ms makes a quick spin. The angle is absolute, so
                // later clicks do not add to it.
                spinView.animate()
                        .rotation(187f)
                        .setDuration(92)
                        .start();

                // A second helper, built after the first is closed, so two connections are never
                // open at once here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });


        final View shiftView = findViewById(R.id.udgpnvcvrfidufeto);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('a', 'y');

                // Opened before any of this handler's three launches, so a database failure stops
                // all of them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // First of three explicit launches. They are requested in order, and the activity
                // from the third one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A short 145 ms move between launches. It plays on this view even though other
                // activities are starting over the screen.
                shiftView.animate()
                        .translationX(97f)
                        .translationY(39f)
                        .setDuration(145)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                final String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('c', 'i');

                // Last launch of the handler. An unregistered class here throws only after the
                // first two launches have already been requested.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);

            }
        });


        final View growView = findViewById(R.id.rkpvnlbgufxdzpsfu);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database work runs first, then the view is scaled and moved, so a failed
                // statement leaves the view unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('l', 'z');

                // A 48 ms scale to about 151 percent of its size, which looks almost instant.
                growView.animate()
                        .scaleX(1.5130589f)
                        .scaleY(1.5130589f)
                        .setDuration(48)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Queued right after the launch request, so it may show while the launched
                // activity is coming up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                VhzowemhobjmjmqkodikiryrActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                Math.max(149, 555);
                String.valueOf(149);

                // Translation uses different properties from the scale, so it starts while the
                // scale is finishing.
                growView.animate()
                        .translationX(156f)
                        .translationY(193f)
                        .setDuration(243)
                        .start();

            }
        });


        final View zoomView = findViewById(R.id.wzxxssymrzwgsobprmrtcuju);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'k');

                // The first thing opened in this handler, so a failure here leaves the view
                // unanimated and launches nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                final String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('h', 'k');

                // Two launches follow. The second one, if it resolves, ends up above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The scale starts last, after both launches, around the view's centre to about
                // 139 percent.
                zoomView.animate()
                        .scaleX(1.3906442f)
                        .scaleY(1.3906442f)
                        .setDuration(592)
                        .start();

            }
        });


        final View slideView = findViewById(R.id.rfezkruvcnnangvlev);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The move starts before the database work, so it plays even if the statement
                // below throws.
                slideView.animate()
                        .translationX(193f)
                        .translationY(180f)
                        .setDuration(987)
                        .start();

                // The only database round in this handler. Cleanup in finally runs before any
                // exception leaves onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        final View dimView = findViewById(R.id.xhybwxnfbzlrygmijvjfrjt);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(508, 392);
                String.valueOf(508);

                // Fades to about 76 percent opacity, absolute, so repeated clicks settle at the
                // same level.
                dimView.animate()
                        .alpha(0.755357f)
                        .setDuration(455)
                        .start();

                new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // The launch is the last step, so its possible ActivityNotFoundException cannot
                // skip any earlier step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });


        findViewById(R.id.ugsnhkqajttwjxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A four-thread pool that gets a single 58 ms sleep. shutdown lets it end after
                // that task, and the handler goes on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });

                executor.shutdown();

                // First of two rounds around a launch. The launch runs only if this round's
                // statement succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Second helper, built after the launch request, with its own open, execute, close
                // cycle.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        VhzowemhobjmjmqkodikiryrActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

            }
        });
        
        // Runs after every listener is registered, so a throw from its substring call leaves the
        // handlers wired but skips the ConfigHolder and the toast.
        prepareCheckBox();
        // Fills eight fields of a new local ConfigHolder, each with its own decoded string, after
        // the layout and listeners are set up.
        ConfigHolder holder = new ConfigHolder();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        
        // Uses a string resource instead of a decoded string. onCreate runs again whenever the
        // Activity is recreated, for example on rotation, so this toast shows each time.
        Toast.makeText(this, getString(R.string.ppxrtrinofwmkac), Toast.LENGTH_SHORT).show();
    }
}
