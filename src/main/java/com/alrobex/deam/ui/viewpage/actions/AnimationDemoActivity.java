/*
 * Sets up a screen whose buttons, when clicked, mix view animations with other work. That work
 * includes starting activities in this app by class names from StringDecoder.decode, opening
 * SQLite databases and running decoded statements, sleeping briefly on thread pools, and opening
 * files in the app's files directory. onCreate inflates the layout, finds each button and attaches
 * its listener. It then calls updateTimestamp, which chains through refreshIndicator into
 * showLoadingIndicator. Last, it fills a SettingsConfig with decoded strings and shows a short
 * toast. Every database name, SQL statement, class name and file name here comes from
 * StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import config12.SettingsConfig;

public class AnimationDemoActivity extends Activity {

    /**
     * Builds a ProgressBar with this activity as its context and marks it visible and disabled.
     * The bar is held only in a local variable, so the method returns without keeping a reference
     * to it.
     */
    public void showLoadingIndicator() {
        ProgressBar indicator = new ProgressBar(this);
        indicator.setVisibility(View.VISIBLE);
        indicator.setEnabled(false);
    }

    /**
     * Computes sqrt(512 + 9.0) = sqrt(521), about 22.825, then squares it back to roughly 521.0;
     * floating-point rounding may leave it a hair off. It then calls showLoadingIndicator.
     */
    public void refreshIndicator() {
        double loadingProgress = Math.sqrt(512+9.0);
        double percentageLoaded = Math.pow(loadingProgress, 2.0);
        showLoadingIndicator();
    }


    /**
     * Reads wall-clock milliseconds since the epoch and wraps them in a Date, whose toString
     * formats in the device's default time zone. It then hands off to refreshIndicator, so one
     * call here runs all three helper methods in order.
     */
    public void updateTimestamp() {
        long maRs2EarTh = System.currentTimeMillis();
        Date date = new Date(maRs2EarTh);
        String dateText = date.toString();
        refreshIndicator();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below. Otherwise the lookups return null and the following setOnClickListener calls
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rgwpnyajrnypyazrvtrxwm);
        // Each button is held in a final local so its anonymous listener can capture it and
        // animate the same view that was clicked.
        final View animatedButton = this.findViewById(R.id.zzwvmauyryizlzlinyl);

        animatedButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both this Date and the next call read the same wall clock in
                        // milliseconds.
                        String dateTimestamp = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();


                        Intent intent = new Intent();
                        // setClassName with the app's own package and a decoded class name builds
                        // an explicit intent. If no activity of that name is declared,
                        // startActivity throws ActivityNotFoundException and the rest of this
                        // handler does not run.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // ViewPropertyAnimator translation is an absolute offset from the layout
                        // position in pixels, so repeated clicks settle at (163, 197) rather than
                        // moving further each time.
                        animatedButton.animate().translationX(163).translationY(197).setDuration(778L).start();
                        // Constructing a File only builds a path under getFilesDir; nothing on
                        // disk is created or opened.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                        // A fresh three-thread pool is made on each click. Calling shutdown right
                        // after execute lets the submitted 41 ms sleep finish, after which the
                        // pool's threads end.
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                        Runnable fileWritingRunnable = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(41);
                            }
                        };
                        pool.execute(fileWritingRunnable);
                        pool.shutdown();
                        // Version 1 with a null cursor factory. onCreate runs only when a database
                        // of that name is first created, so the formatted creation statement runs
                        // once per database file. onUpgrade stays empty because every helper here
                        // passes version 1.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database synchronously on the calling thread, which
                        // for a click listener is the UI thread, and triggers onCreate above when
                        // the file is new.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The bind-argument array fills each ? in the decoded statement with
                            // the two decoded values in order. The finally block closes the
                            // database and the helper even if the statement throws.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                    }
                }
        );

        final View btnReset = this.findViewById(R.id.rjdtagpkewgyydiox);

        btnReset.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same helper pattern as the first button: the database name, creation
                        // statement and write statement all come from StringDecoder.decode.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {

                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // Runs only after the synchronous database work above returns, so the 178
                        // ms animation starts after the write completes or is skipped if it
                        // throws.
                        btnReset.animate().translationX(191).translationY(48).setDuration(178L).start();
                    }
                }
        );

        final View btnHelp = this.findViewById(R.id.rhwbxevzirfnlfywes);

        btnHelp.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int start = 956;
                        // Math.max(956, 982) gives 982, widened to 982.0 because the target is a
                        // double.
                        double numFiles = Math.max(start, 982);
                        String startText = String.valueOf(start);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        String zipFilePath = StringDecoder.decode("", "");
                        // Strings are immutable, so substring(0) and replace('r', 'r') return
                        // results and leave zipFilePath as it was.
                        zipFilePath.substring(0);
                        zipFilePath.replace('r', 'r');
                        btnHelp.animate().translationX(130).translationY(114).setDuration(792L).start();
                        Intent rateIntent = new Intent();
                        rateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(rateIntent);
                        // Posting to the main looper runs the visibility change on the UI thread
                        // 252 ms later. The Runnable holds a reference to btnHelp until then.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                btnHelp.setVisibility(View.VISIBLE);
                            }
                        }, 252);

                        // Duration is 26 + 6 + 6 = 38 ms, fading the button to about 38% opacity.
                        btnHelp.animate().alpha(0.38006085F).setDuration(26L+6+6).start();
                        final String GiBACtxS1 = StringDecoder.decode("", "");
                        // substring(4) throws StringIndexOutOfBoundsException if the decoded
                        // string is shorter than four characters.
                        GiBACtxS1.substring(4);
                        GiBACtxS1.replace('b', 'm');
                    }
                }
        );


        final View btnScale = this.findViewById(R.id.grlurtpjsnmcurro);

        btnScale.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int NODE = 209;
                        int copy = NODE;
                        // Math.max(209, 160) gives 209, cast to 209.0f.
                        float MINDRIVER = (float) Math.max(copy, 160);
                        String valueText = String.valueOf(copy);
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // A four-thread pool per click; as above, shutdown lets the queued 35 ms
                        // sleep complete and then stops the pool's threads.
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                        Runnable sleepRunnable = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(35);
                            }
                        };
                        pool.execute(sleepRunnable);
                        pool.shutdown();


                        Intent intentHELLO = new Intent();
                        intentHELLO.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // This is the second explicit launch in this handler. startActivity calls
                        // are issued in the order they appear, so the launches queue one after
                        // another.
                        startActivity(intentHELLO);
                        File subpageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Duration is 22 + 5 = 27 ms. Both axes scale to about 1.547 times the
                        // view's size around its pivot.
                        btnScale.animate().scaleX(1.5474739f).scaleY(1.5474739f).setDuration(22L+5).start();
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // As with the other handlers, both the database and the helper are
                            // closed in finally whether or not the statement succeeds.
                            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                        Intent fileWriteIntent = new Intent();
                        fileWriteIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The third launch from this handler, started after the database work has
                        // finished.
                        startActivity(fileWriteIntent);
                    }
                }
        );


        final View btnMove = this.findViewById(R.id.hkmpqxfpvrdwqfdl);

        btnMove.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Moves the button to offset (142, 78) over 328 ms before the activity
                        // launch and file check.
                        btnMove.animate().translationX(142).translationY(78).setDuration(328).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {

                            // The exists() check keeps FileReader from throwing
                            // FileNotFoundException for a missing file. A file that exists but
                            // cannot be opened still throws, and the catch logs it.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader stays null when the file is missing or failed to open, so
                            // this check avoids a NullPointerException. A failing close is logged
                            // rather than propagated.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
        );


    final View btnFade = this.findViewById(R.id.eevyojyjgwfjstyjmomb);
    btnFade.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The fade handler opens and writes to a database twice, once before and once
                    // after its animation. Each helper is fully closed before the next is created.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent animationIntent = new Intent();
                    animationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(animationIntent);
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    // Restores visibility on the UI thread 423 ms after the click, while the alpha
                    // animation below is still running.
                    mainHandler.postDelayed(new Runnable() {
                        public void run() {

                            btnFade.setVisibility(View.VISIBLE);
                        }
                    }, 423);

                    String dateTimestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Duration is 940 + 4 = 944 ms, fading to about 90% opacity.
                    btnFade.animate().alpha(0.89963794f).setDuration(940+4L).start();

                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The second open may hit a database created by the first helper if the
                    // decoded names match, in which case onCreate does not run again.
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }
            }
        );


    final View btnRotate = this.findViewById(R.id.gvlbmlldaslmocjl);

    btnRotate.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation sets an absolute angle of 64 + 30 = 94 degrees, so a second click
                    // does not rotate further. The animation takes 123 ms.
                    btnRotate.animate().rotation(64+30).setDuration(123L).start();
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opened synchronously on the UI thread; the launches further down wait until
                    // this write and both close calls finish.
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                    String dateTimestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Translation to (27, 24) over 199 ms, started after the database work.
                    btnRotate.animate().translationX(27).translationY(24).setDuration(199).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Duration is 480 + 3 = 483 ms, shrinking the button to about 0.365 of its
                    // size on both axes.
                    btnRotate.animate().scaleX(0.36529613f).scaleY(0.36529613f).setDuration(480+3L).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
            }
        );
    // Runs after every listener is attached and before the settings and toast below.
    updateTimestamp();


        // Every field of the new SettingsConfig is set from StringDecoder.decode. The object is
        // held only in this local.
        SettingsConfig settingsConfig = new SettingsConfig();
        settingsConfig.title = StringDecoder.decode("", "");
        settingsConfig.subtitle = StringDecoder.decode("", "");
        settingsConfig.label = StringDecoder.decode("", "");
        settingsConfig.summary = StringDecoder.decode("", "");
        settingsConfig.description = StringDecoder.decode("", "");
        settingsConfig.category = StringDecoder.decode("", "");
        settingsConfig.tag = StringDecoder.decode("", "");
        settingsConfig.source = StringDecoder.decode("", "");
        settingsConfig.note = StringDecoder.decode("", "");
        settingsConfig.hint = StringDecoder.decode("", "");
        settingsConfig.message = StringDecoder.decode("", "");
        settingsConfig.caption = StringDecoder.decode("", "");
        settingsConfig.footer = StringDecoder.decode("", "");
        // Shown from onCreate on the UI thread, using a text from the string resources.
        Toast.makeText(this, getString(R.string.wiiafwqawgisjzxj), Toast.LENGTH_SHORT).show();
    }
}
