/*
 * Sets up a screen whose ten clickable views each run a fixed sequence of work, then runs a short
 * flipper setup chain, fills a ConfigHolder and shows a toast. The click handlers mix several
 * kinds of step: ViewPropertyAnimator animations on the clicked view, writes to a SQLite database
 * through a new SQLiteOpenHelper that is closed again in the same block, explicit launches of
 * activities in this package by class name, existence checks, opens or deletes of files in the
 * app's private files directory, and short sleeps handed to thread pools. The handlers share no
 * fields; they touch common state only through the database and files on disk. Every handler runs
 * on the main thread, so its database and file steps block the UI until they finish.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import vo.ConfigHolder;

/**
 * Flipper & View Animations Demo
 */
public class FlipperDemoActivity extends Activity {


    /**
     * Builds a ViewFlipper with this activity as its context but does not add it to the content
     * view, so setVisibility and setEnabled change only this instance. It then continues the chain
     * by calling prepareDate.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);

        flipper.setEnabled(false);

        prepareDate();

    }


    /**
     * First link of the synchronous chain initViewFlipper, setupFlipper, prepareDate,
     * formatCurrentDate, which onCreate starts once after all click listeners are attached.
     */
    public void initViewFlipper() {
        Math.pow(Math.sqrt(481), 2.0);

        setupFlipper();

    }


    /**
     * Middle link of the chain; it passes control on to formatCurrentDate and returns nothing.
     */
    public void prepareDate() {
        Math.pow(Math.sqrt(477), 2.0);

        formatCurrentDate();
    }



    /**
     * Reads wall-clock time as epoch milliseconds and renders it with Date.toString, which uses
     * the default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy"; the string is held only in
     * a local variable.
     */
    public void formatCurrentDate() {
        long uptime = System.currentTimeMillis();
        Date date = new Date(uptime);
        String timeString = date.toString();
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call, and it has to come before the rest of setup;
        // if it is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because every findViewById below returns null
        // without it and the setOnClickListener that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_zqfxwjmrmkvvywcqkul);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View moveButton
                = this.findViewById(R.id.wbgzsvvwcrhuzabtp);

        // Steps run in order on the main thread: a database write, an activity launch, a move
        // animation, a second database write, two more launches with a background sleep between
        // them, and finally an open-and-close of a file.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // A fresh helper at database version 1. Its onCreate runs only when the
                    // database file does not exist yet, and onUpgrade is reached only if the
                    // version number passed here is raised. Because onUpgrade is empty, such a
                    // raise would leave the existing schema as it is.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FlipperDemoActivity.this
                            , text.StringDecoder.decode("", "")
                            , null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the first decoded string, used as a template,
                            // with the second, and execSQL runs the result once as the
                            // table-creating statement.
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database file, creating it if needed, which is the point where
                    // onCreate fires on first use. A failure to open throws SQLiteException, which
                    // is not caught here and leaves onClick.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The Object[] overload of execSQL binds the two strings to the
                        // statement's placeholders in order and returns no rows, so it suits only
                        // non-query statements.
                        database.execSQL(text.StringDecoder.decode("", "")
                                , new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        // Running in finally makes the database and its helper close even when
                        // execSQL throws, so each click does not leave a connection open.
                        database.close();
                        dbHelper.close();
                    }
                }

                // An explicit intent built from this app's package name and a class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder
                        .decode("", ""));
                startActivity(intent);

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. Every click therefore ends with the view at (41, 104), and after the
                // first click no further movement is visible.
                moveButton.animate()
                        .translationX(41.0f).translationY(104.0f).setDuration(439)
                        .start();

                {
                    // Repeats the helper, open, execute and close sequence with its own new
                    // helper, so nothing from the block above is reused.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FlipperDemoActivity.this
                            , text.StringDecoder.decode("", "")
                            , null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", "")
                                , new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // A second launch queued in the same click. The activity started last ends up on
                // top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder
                        .decode("", ""));
                startActivity(intent2);

                // Only builds a path object. Constructing a File does not touch the disk.
                File jsonFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                {
                    int milliseconds = 90;
                    // A pool with three core threads that receives a single task. shutdown lets
                    // that task finish, refuses new tasks and returns at once without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on the pool thread, so the click handler does not
                            // wait the 90 ms. SystemClock.sleep also ignores interrupts until the
                            // time is up.
                            SystemClock.sleep(milliseconds);
                        }
                    });
                    executor.shutdown();
                }

                // Third launch in this handler, queued after the two above.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), text.StringDecoder
                        .decode("", ""));
                startActivity(intent4);

                {
                    // Same pattern as the block above, here with 60 ms and four core threads for
                    // one task.
                    int milliseconds = 60;
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(milliseconds);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // The exists check skips the open when the file is absent;
                    // FileNotFoundException is an IOException and would be caught anyway. The
                    // reader is closed straight away without reading any characters.
                    File readTxtFilex87 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    Reader fileReader = null;
                    try {
                        if (readTxtFilex87.exists()) {
                            fileReader = new FileReader(readTxtFilex87);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // fileReader stays null when the file is missing or the open failed, and this
                    // check skips the close in those cases.
                    if (null != fileReader) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Animates only its own view. The alpha, scale and rotation animations started below act
        // on different properties, so they run at the same time instead of cancelling one another.
        final View fadeButton = this.findViewById(R.id.pxbhznenvgcecshsxd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Alpha is absolute too, so the view fades to about 0.666 on the first click and
                // stays at that value on later clicks.
                fadeButton.animate().alpha(0.66642845f).setDuration(795).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder
                        .decode("", ""));
                startActivity(intent);

                {
                    // delete runs only when the file exists, and its boolean result is ignored, so
                    // a failed delete passes without notice.
                    File jsonFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    if (jsonFile.exists()) {
                        jsonFile.delete();
                    }
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both axes scale to the same factor of about 0.734 over 727 ms, while the alpha
                // fade of 795 ms started above is still running.
                fadeButton.animate().scaleX(0.7337407f).scaleY(0.7337407f).setDuration(727).start();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FlipperDemoActivity.this
                            , text.StringDecoder.decode("", "")
                            , null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", "")
                                , new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // Rotation is an absolute angle. The first click turns the view to 288 degrees,
                // and later clicks leave it there.
                fadeButton.animate()
                        .rotation(288).setDuration(719).start();

                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlipperDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Same open-then-close check of a file in the private files directory as in
                    // the move handler.
                    File readTxtFilex85 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    Reader fileReader = null;
                    try {
                        if (readTxtFilex85.exists()) {
                            fileReader = new FileReader(readTxtFilex85);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (null != fileReader) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // Fourth database write of this handler, again through a new helper that is
                    // closed in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FlipperDemoActivity.this
                            , text.StringDecoder.decode("", "")
                            , null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", "")
                                , new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });


        // Fades to about 0.09 alpha. A view that is almost invisible still receives clicks.
        final View clearButton
                = this.findViewById(R.id.orgyhpnxswuubsuzvyfzcbmh);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton.animate().alpha(0.09042138f).setDuration(537).start();

                // One 77 ms sleep on a two-thread pool. It is shut down at once, so the pool's
                // threads stop after the task finishes.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor9.shutdown();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FlipperDemoActivity.this
                            , text.StringDecoder.decode("", "")
                            , null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", "")
                                , new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // Launched after the database write has finished, so a SQLiteException above would
                // stop this launch from happening.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder
                        .decode("", ""));
                startActivity(intent);


                // Removes the file only if it exists; the result of delete is ignored.
                File readTxtFilex84 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (readTxtFilex84.exists()) {
                    readTxtFilex84.delete();
                }

                // A second launch in the same click, which ends on top of the one started above.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), text.StringDecoder
                        .decode("", ""));
                startActivity(secondIntent);

            }
        });

        // Rotates to the absolute angle 134, moves, writes to the database, and then moves again
        // to a different offset.
        final View rotateButton
                = this.findViewById(R.id.daqlmkmjjjgnrtygmugmui);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                rotateButton.animate()
                        .rotation(134.0f).setDuration(322).start();

                // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than two characters. Strings are immutable, so neither call changes
                // sample.
                String sample = text.StringDecoder.decode("", "");
                sample.substring(2);
                sample.replace('e', 'v');

                // Starts an 823 ms move to (98, 3). The move started further down targets the same
                // two properties, so it cancels this one, and the view settles at (15, 69) after
                // 90 ms.
                rotateButton.animate()
                        .translationX(98).
                        translationY(3).
                        setDuration(823).start();

                {
                    // Runs between the two move animations, so the main thread is busy with the
                    // database while the first animation has already started.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FlipperDemoActivity.this
                            , text.StringDecoder.decode("", "")
                            , null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", "")
                                , new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                rotateButton.animate().translationX(15)
                        .translationY(69)
                        .setDuration(90).start();


            }
        });
        // Moves the view to (31, 70) over 680 ms and launches one activity. Both steps are queued
        // and return without waiting.
        final View launchButton
                = this.findViewById(R.id.ukmdswifcenkvyqvzyfr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchButton.animate()
                        .translationX(31).translationY(70)
                        .setDuration(680)
                        .start();
                Intent intent22
                        = new Intent();

                intent22.setClassName(getPackageName()
                        , text.StringDecoder.decode("", ""));

                startActivity(intent22);
            }
        });

        // The listener is attached without keeping a reference, because the handler never needs
        // its own view.
        findViewById(R.id.rvtbdilpjtdadhnwogkxpjr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This database write sits outside a nested block. A SQLiteException from opening
                // the database skips everything after it in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FlipperDemoActivity.this
                        , text.StringDecoder.decode("", "")
                        , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", "")
                            , new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Builds a path in the private files directory without reading or writing it.
                File pzFile86 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Math.max(923, 448) gives 923, so maxResultCS2 holds the string "923".
                int maxResultCS = Math.max(923, 448);
                String maxResultCS2 = String.valueOf(maxResultCS);


            }
        });

        // Checks a file and then starts a move animation. The animation to (42, 27) runs whether
        // or not the file exists or the open fails, because every IOException is caught before it.
        final View readButton
                = this.findViewById(R.id.mfcukohnyhalkgylrnlgx);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File readTxtFilex = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (readTxtFilex.exists()) {
                        // FileReader decodes with the platform default charset, but here it is
                        // opened and closed without any read.
                        fileReader = new FileReader(readTxtFilex);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (null != fileReader) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                readButton.animate().translationX(42.0f).translationY(27.0f).setDuration(706).start();
            }
        });


        // Launches two activities in order, hands a short sleep to a pool, and ends with string
        // operations on a decoded value.
        findViewById(R.id.ieczmawdqyenothlrnxqfure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent
                        = new Intent();

                intent.setClassName(getPackageName()
                        , text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds the path only; nothing in this handler reads or writes dataFile.
                File dataFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                {


                    Intent secondIntent
                            = new Intent();

                    secondIntent.setClassName(getPackageName()
                            , text.StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // Two core threads for a single 15 ms sleep. shutdown returns at once, so
                        // the click finishes before the sleep does.
                        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                        executor3.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(15);
                            }
                        });
                        executor3.shutdown();
                    }

                }

                String sample22 = text.StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than three characters.
                sample22.substring(3);
                sample22.replace('h', 'd');


            }
        });
        // Writes to the database twice, each time through its own helper, and rotates the view to
        // 53 degrees between the two writes.
        final View spinButton
                = this.findViewById(R.id.emmoggotgbgmvcypvsvh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FlipperDemoActivity.this
                        , text.StringDecoder.decode("", "")
                        , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", "")
                            , new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }



                // Rotation is absolute, so later clicks leave the view at 53 degrees.
                spinButton.animate().rotation(53).setDuration(266).start();
                File readTxtFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                {
                    // The n1 suffix only keeps these names apart from the helper and database
                    // declared earlier in the same method.
                    SQLiteOpenHelper dbHelpern1 = new SQLiteOpenHelper(FlipperDemoActivity.this
                            , text.StringDecoder.decode("", "")
                            , null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase databasen1 = dbHelpern1.getWritableDatabase();
                    try {
                        databasen1.execSQL(text.StringDecoder.decode("", "")
                                , new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        databasen1.close();
                        dbHelpern1.close();
                    }
                }

            }
        });

        // Hands a 41 ms sleep to a single-thread pool, launches an activity, shows a toast, fades
        // the view and then writes to the database.
        final View toastButton
                = this.findViewById(R.id.fczdqwzwuskvpuyvxmkevdowx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), text.StringDecoder
                        .decode("", ""));

                startActivity(intent25);
                // Runs at once because the click already runs on the UI thread. The toast appears
                // on whatever window is in front after the launch above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlipperDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 0.288 alpha over 143 ms. Alpha is absolute, so later clicks show
                // no further change.
                toastButton.animate()
                        .alpha(0.28754133f)
                        .setDuration(143)
                        .start();
                {
                    // The last step of this handler. A SQLiteException while opening the database
                    // is raised after the launch, the toast and the animation have already
                    // started.
                    SQLiteOpenHelper dbHelpervb1 = new SQLiteOpenHelper(FlipperDemoActivity.this
                            , text.StringDecoder.decode("", "")
                            , null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase databasen1v1 = dbHelpervb1.getWritableDatabase();
                    try {
                        databasen1v1.execSQL(text.StringDecoder.decode("", "")
                                , new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        databasen1v1.close();
                        dbHelpervb1.close();
                    }
                }

            }
        });

        // Runs after every listener is attached and before the ConfigHolder is filled, and
        // completes synchronously within onCreate.
        initViewFlipper();


        // The object holds twelve string fields, first through twelfth, and each one is assigned
        // below. It is a local, so no reference survives onCreate.
        ConfigHolder profileData = new ConfigHolder();
        profileData.first = text.StringDecoder
                .decode("", "");
        profileData.second = text.StringDecoder
                .decode("", "");
        profileData.third = text.StringDecoder
                .decode("", "");
        profileData.fourth = text.StringDecoder
                .decode("", "");
        profileData.fifth = text.StringDecoder
                .decode("", "");
        profileData.sixth = text.StringDecoder
                .decode("", "");
        profileData.seventh = text.StringDecoder
                .decode("", "");
        profileData.eighth = text.StringDecoder
                .decode("", "");
        profileData.ninth = text.StringDecoder
                .decode("", "");
        profileData.tenth = text.StringDecoder
                .decode("", "");
        profileData.eleventh = text.StringDecoder
                .decode("", "");
        profileData.twelfth = text.StringDecoder.decode("", "");

        // The text comes from a string resource. The toast shows on every onCreate, including the
        // recreation that follows a configuration change.
        Toast.makeText(this, getString(R.string.xvliwddldakysto), Toast.LENGTH_SHORT).show();
    }

}
