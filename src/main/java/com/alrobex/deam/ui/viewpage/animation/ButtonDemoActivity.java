/*
 * Builds a screen of buttons whose click handlers animate their own view through
 * ViewPropertyAnimator and also do side work: they open a SQLite database through a short-lived
 * SQLiteOpenHelper and run one statement with two bound arguments, write, read or delete files in
 * the app's private files directory, start explicit intents for components in this app's package,
 * and post a brief sleep task to a new thread pool. onCreate inflates the layout and wires every
 * listener. It then runs the helper chain logCurrentTime, decodeAndCreateSwitch,
 * createDisabledSwitch, decodeAndUppercase, fills a Voucher and shows a toast. The class keeps no
 * fields; handlers reach their views through locals captured from onCreate. Every SQLiteOpenHelper
 * created here is closed in a finally block right after its statement, so no database handle
 * outlives a click.
 */
package com.alrobex.deam.ui.viewpage.animation;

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

import text.StringDecoder;

import model3.Voucher;

/**
 * Has no instance fields, so the only state shared between handlers is on disk (database files,
 * files under getFilesDir()) or in the views' animated properties.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Creates a Switch with this activity as its context and does not attach it to any parent
     * here, so the visibility and enabled flags only change the widget's own state. Disabling it
     * stops a user from toggling it. It runs third in the chain started by logCurrentTime and ends
     * the chain by calling decodeAndUppercase.
     */
    public void createDisabledSwitch() {
        android.widget.Switch disabledSwitch = new android.widget.Switch(this);

        // 设置可见性
        disabledSwitch.setVisibility(View.VISIBLE);

        // 设置不可用
        disabledSwitch.setEnabled(false);

        decodeAndUppercase();
    }

    /**
     * Reads wall-clock time as milliseconds since the epoch and wraps it in a Date; toString
     * formats that instant in the device's default time zone. Called once from the end of
     * onCreate, it then hands off to decodeAndCreateSwitch, which drives the rest of the helper
     * chain.
     */
    public void logCurrentTime() {
        long nowMillis = System.currentTimeMillis();
        java.util.Date currentTime = new java.util.Date(nowMillis);
        currentTime.toString();
        decodeAndCreateSwitch();
    }

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest with the default
     * locale, so results can differ on locales with special casing rules. It is the last step of
     * the chain and calls nothing further.
     */
    public void decodeAndUppercase() {
        // 解码字符串
        String encoded = StringDecoder.decode("","");

        // The decoded text must be at least 3 characters long, or substring throws
        // StringIndexOutOfBoundsException. A 5-character input keeps only its last 2 characters.
        String plain = encoded.substring(3);

        // 转换为大写
        String result = plain.toUpperCase();
    }

    /**
     * Same decode-and-uppercase steps as decodeAndUppercase, but it cuts only two leading
     * characters, so an input shorter than 2 characters throws here. It then passes control to
     * createDisabledSwitch.
     */
    public void decodeAndCreateSwitch() {
        // 解码字符串
        String encoded = StringDecoder.decode("","");

        String plain = encoded.substring(2);

        // 转换为大写
        String result = plain.toUpperCase();
        // Called only after the upper-casing step, so a substring exception stops the chain before
        // any Switch is built.
        createDisabledSwitch();
    }


    /**
     * Inflates the layout, attaches one listener per button, then runs the helper chain and the
     * toast. Nothing in the handlers runs until a button is tapped, so the start-up cost is the
     * layout plus the helper chain.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup below
        // returns null.
        setContentView(R.layout.layout_jgbuluklbdwksemgzttpn);

        // findViewById returns null if this id is not in the inflated layout, which would throw a
        // NullPointerException at setOnClickListener and abort onCreate.
        View btnScaleUp = findViewById(R.id.ujyudmexpcqayrdpsxur);

        btnScaleUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The constructor only records the name, the default cursor factory (null) and
                // version 1; no file is opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelperVal = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file has no schema yet, that is, the first
                        // time it is opened. String.format inserts the second decoded string into
                        // the first before execution.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty: every helper in this class asks for version 1, so there is no
                    // newer schema to migrate to.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbValue;
                // Opens the database, creating the file and running onCreate above if needed, so
                // the statement below can rely on that schema existing.
                dbValue = dbHelperVal.getWritableDatabase();

                try {
                    // execSQL with an argument array binds the two strings to the statement's
                    // placeholders in order. It is for statements that return no rows, and it
                    // throws SQLException on failure, which the finally block still handles.
                    dbValue.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closes the database before its helper, on both the normal and the exception
                    // path, so the next helper in this handler opens a fresh connection.
                    dbValue.close();
                    dbHelperVal.close();
                }

                // Constructing a File only builds a path under the private files directory;
                // nothing is created or checked on disk.
                File storeCodeLength = new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // scaleX and scaleY are absolute targets. Each tap animates toward 1.6487966 times
                // the normal size over 318 ms rather than growing further.
                v.animate().scaleX(1.6487966f).scaleY(1.6487966f).setDuration(318).start();

                // Same open, run, close sequence as above. If this helper's name matches a file
                // already created, onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File removeTextIndex = new File(getFilesDir(), StringDecoder.decode("",""));
                // FileWriter creates the file or truncates any earlier contents.
                // Try-with-resources closes it even if write throws, and an IOException is printed
                // without stopping the handler.
                try (FileWriter fw = new FileWriter(removeTextIndex)) {
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();

                // Names a component in this app's own package. If that class is not declared as an
                // activity, startActivity throws ActivityNotFoundException, which this handler
                // does not catch.
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );

                // startActivity returns at once. The new screen appears after this handler
                // returns, so the database work and animation below still run first.
                startActivity(intent);
                SQLiteOpenHelper dbHelperVals = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                database = dbHelperVals.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelperVals.close();
                }

                ScheduledExecutorService executor;
                // Core threads are started only as tasks arrive, so a pool of 3 given one task
                // runs it on a single thread. The 25 ms sleep therefore happens off the UI thread.
                executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // thread ends once that task completes. It does not wait, so the click handler is
                // never blocked.
                executor.shutdown();
                // This second scale animation on the same view takes over scaleX and scaleY from
                // the 1.6487966 one started earlier, so the view settles at 0.94019985 of its size
                // after 663 ms.
                v.animate().scaleX(0.94019985f).scaleY(0.94019985f).setDuration(663).start();

            }
        });

        View btnMoveRight = findViewById(R.id.dbjatjtpvqjxpjbsqzwskd);

        btnMoveRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executorSleep;
                executorSleep = Executors.newScheduledThreadPool(2);

                executorSleep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executorSleep.shutdown();

                File config = new File(getFilesDir(), StringDecoder.decode("",""));
                // Translation values are absolute pixel offsets from the layout position. Repeated
                // taps leave the button at 130 px right and 60 px down instead of moving it
                // further each time.
                btnMoveRight.animate().translationX(130).translationY(60).setDuration(803).start();

                ScheduledExecutorService executor;
                // A separate two-thread pool again runs its single 38 ms sleep on one thread and
                // is shut down right away.
                executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View btnReset = findViewById(R.id.hnmsbxcvrgpnegetvvbaclnkp);

        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor;
                // Single-thread pool for one 93 ms background sleep; shut down right after
                // submitting so the thread ends when the sleep does.
                executor = Executors.newScheduledThreadPool(1);


                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                // The first of four explicit launches in this handler. Each call queues its start
                // in order, after any earlier call.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intentCfg = new Intent();
                intentCfg.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intentCfg);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips the delete for an absent file. delete returns false on
                // failure, and that result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService secondExecutor;
                secondExecutor = Executors.newScheduledThreadPool(1);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                secondExecutor.shutdown();

                Intent intentProvision = new Intent();

                intentProvision.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intentProvision);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Try-with-resources accepts a null resource and simply skips closing it. When the
                // file is missing, no reader is opened. When it exists, it is opened and closed at
                // once, and failures such as FileNotFoundException are printed.
                try (FileReader stream = secondFile.exists() ? new FileReader(secondFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intentProvisions = new Intent();
                intentProvisions.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                // Last launch of this handler, so in a standard back stack it is the one started
                // most recently.
                startActivity(intentProvisions);

                // The runnable is posted to the main looper and runs on the UI thread 90 ms later,
                // after this handler has returned. btnReset is the local captured from onCreate.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnReset.setVisibility(View.VISIBLE);
                    }
                }, 90);
            }
        });

        View btnBack = findViewById(R.id.epkxuguvaehhinqhj);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation is an absolute angle in degrees, so the first tap turns the button to
                // 216 degrees over 402 ms. Later taps animate from 216 to 216 and show no
                // movement.
                btnBack.animate().rotation(216).setDuration(402).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View btnEnterVertical = findViewById(R.id.vritulakeccdtdkzer);

        btnEnterVertical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, runs one bound statement and closes before the rotation below starts, so
                // the animation begins only after the database work on the UI thread has finished.
                SQLiteOpenHelper dbHelperCfg = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = dbHelperCfg.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelperCfg.close();
                }
                // A short 53 ms turn to the absolute angle 173 degrees; repeated taps leave it
                // there.
                btnEnterVertical.animate().rotation(173).setDuration(53).start();

            }
        });

        View btnExitVertical = findViewById(R.id.fctrcmmbrlnspiwijuk);

        btnExitVertical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes the file first, so the later open-and-close of a file in this handler
                // runs after the delete.
                File keyValueCount = new File(getFilesDir(), StringDecoder.decode("",""));
                if (keyValueCount.exists()) {
                    keyValueCount.delete();
                }
                SQLiteOpenHelper dbHelperConfig = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = dbHelperConfig.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelperConfig.close();
                }
                // Runs on the UI thread 466 ms after this handler returns, by which time the
                // database work and the launch below have already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnExitVertical.setVisibility(View.VISIBLE);
                    }
                }, 466);

                File storeVal = new File(getFilesDir(), StringDecoder.decode("",""));
                // A null resource when the file is absent means no reader is opened and nothing is
                // closed; only an existing file is opened and released immediately.
                try (FileReader data = storeVal.exists() ? new FileReader(storeVal) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelperSt = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSc;
                dbSc = dbHelperSt.getWritableDatabase();

                try {
                    dbSc.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbSc.close();
                    dbHelperSt.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                // This launch comes last in the handler, after both database statements have been
                // committed and closed.
                startActivity(intent);
            }
        });

        View btnEnterHorizontal = findViewById(R.id.abnmzkrodeyiqvqjtffxj);

        btnEnterHorizontal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wraps the whole handler so that any Throwable, checked or not, reaches
                // rethrowUnchecked and propagates unchanged out of onClick.
                try {
                    File appVersion = new File(getFilesDir(), StringDecoder.decode("",""));

                    try (FileWriter f = new FileWriter(appVersion)) {
                        f.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Integer num = Integer.valueOf(435);
                    // Math.max unboxes num, so this compares 93 with 435 and yields 435;
                    // String.valueOf(93) below gives "93".
                    Math.max(93, num);
                    String str = String.valueOf(93);
                    File removeTextIndexes = new File(getFilesDir(), StringDecoder.decode("",""));
                    try (FileReader reader = removeTextIndexes.exists() ? new FileReader(removeTextIndexes) : null) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Absolute rotation to 66 degrees over 167 ms, started before the two database
                    // statements below run on the UI thread.
                    btnEnterHorizontal.animate().rotation(66).setDuration(167).start();
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db;
                    db = openHelper.getWritableDatabase();

                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                    Integer number = Integer.valueOf(530);
                    // Compares 725 with the unboxed 530, yielding 725.
                    Math.max(725, number);
                    String valueText = String.valueOf(725);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database;
                    database = dbHelper.getWritableDatabase();

                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService executor;
                    executor = Executors.newScheduledThreadPool(2);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    executor.shutdown();
                } catch (Throwable ex) {
                    // Written as a throw of the returned value so the compiler treats this path as
                    // ending here, although rethrowUnchecked always throws before returning.
                    throw rethrowUnchecked(ex);
                }
            }
            // The unchecked cast to T has no effect at runtime and T is inferred as
            // RuntimeException at the call site, so the original Throwable, even a checked one, is
            // thrown as is without being declared or wrapped.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T { throw (T) ex; }
        });

        View moveButton = findViewById(R.id.waurcllrxwyerywtmncajeixt);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute offsets again: the button goes to 196 px right and 149 px down over 160
                // ms, and later taps keep it at that spot.
                moveButton.animate().translationX(196).translationY(149).setDuration(160).start();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.uvpzgguaqmavsanwkxvxoofqh);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executorSleepThread;
                // A four-thread pool is not needed for one task; like the others it starts one
                // thread for the 41 ms sleep and is shut down right after.
                executorSleepThread = Executors.newScheduledThreadPool(3);


                executorSleepThread.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executorSleepThread.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );

                startActivity(intent);

                // Alpha is animated separately from scale, so this fade to 0.7580476 over 817 ms
                // keeps running while the two later scale animations replace each other.
                fadeButton.animate().alpha(0.7580476f).setDuration(817).start();
                Integer numbers = Integer.valueOf(525);
                Math.max(579, numbers);
                String str = String.valueOf(579);
                // Overridden within the same click by the 0.40587425 scale animation below, which
                // takes over scaleX and scaleY.
                fadeButton.animate().scaleX(1.4026583f).scaleY(1.4026583f).setDuration(948).start();

                ScheduledExecutorService executorSleep;
                executorSleep = Executors.newScheduledThreadPool(4);


                executorSleep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executorSleep.shutdown();

                // Because it is started last, this target decides the final size: the button ends
                // at about 0.406 of its normal size after 330 ms.
                fadeButton.animate().scaleX(0.40587425f).scaleY(0.40587425f).setDuration(330).start();

            }
        });

        View btnSubmit = findViewById(R.id.xjpojgakrkkistkrgxeulbz);

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any Throwable from the body, including SQLException or
                // ActivityNotFoundException, is rethrown unchanged by rethrowUnchecked at the end.
                try {
                    File localCfgName = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (localCfgName.exists()) {
                        localCfgName.delete();
                    }
                    ScheduledExecutorService executorSleepThreads;
                    executorSleepThreads = Executors.newScheduledThreadPool(3);

                    executorSleepThreads.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    executorSleepThreads.shutdown();

                    String text = StringDecoder.decode("","");
                    // Requires a decoded string of at least 2 characters, or substring throws
                    // inside the try and is rethrown.
                    String save = text.substring(2);
                    // replace swaps every 'r' character, not only the first; for example "rear"
                    // becomes "ueau".
                    String removeCounter = text.replace('r', 'u');

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db;
                    db = dbHelper.getWritableDatabase();

                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent = new Intent();

                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("","")
                    );
                    // Launch starts after this handler returns; the file write and two further
                    // statements below are still issued first.
                    startActivity(intent);

                    File exportCfgCode = new File(getFilesDir(), StringDecoder.decode("",""));

                    try (FileWriter writer = new FileWriter(exportCfgCode)) {
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb;
                    secondDb = openHelper.getWritableDatabase();

                    try {
                        secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        secondDb.close();
                        openHelper.close();
                    }
                    // v is the tapped view itself, btnSubmit, so this scales the submit button to
                    // 1.5988916 over 262 ms while the last statement runs.
                    v.animate().scaleX(1.5988916f).scaleY(1.5988916f).setDuration(262).start();

                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase thirdDb;
                    thirdDb = secondOpenHelper.getWritableDatabase();

                    try {
                        thirdDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        thirdDb.close();
                        secondOpenHelper.close();
                    }
                } catch (Throwable ex) {
                    throw rethrowUnchecked(ex);
                }
            }
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T { throw (T) ex; }
        });

        View btnCreate = findViewById(R.id.ecapxdirsmyshfujtw);

        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute rotation to 355 degrees over 743 ms; taps after the first leave the
                // angle at 355.
                btnCreate.animate().rotation(355).setDuration(743).start();
                ScheduledExecutorService executorSleepThreadended;
                executorSleepThreadended = Executors.newScheduledThreadPool(3);

                executorSleepThreadended.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executorSleepThreadended.shutdown();

                SQLiteOpenHelper dbHelpersests = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                database = dbHelpersests.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelpersests.close();
                }
                String decoded = StringDecoder.decode("","");
                // Needs at least 3 characters in the decoded text, or
                // StringIndexOutOfBoundsException ends the handler.
                String trimmed = decoded.substring(3);
                // Every 'u' becomes 'h', so "sun" would become "shn"; the substring above does not
                // affect this, because both start from the same decoded text.
                String replaced = decoded.replace('u', 'h');

            }
        });

        // Runs after all listeners are attached, so a failure in the helper chain, such as a short
        // string in substring, aborts onCreate before the voucher and toast.
        logCurrentTime();

        // The voucher's key, label and value are public fields set directly from three decoded
        // strings.
        Voucher voucher = new Voucher();
        voucher.key = StringDecoder.decode("","");
        voucher.label = StringDecoder.decode("","");
        voucher.value = StringDecoder.decode("","");

        // getString resolves the text from resources. The toast is queued for the short duration
        // and appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.ajrdanysoacqgyhgjpiqvdrf), Toast.LENGTH_SHORT).show();
    }
}
