/*
 * Builds a screen of tap targets whose click handlers each run a fixed sequence of side effects.
 * These are opening a SQLite database through a fresh anonymous SQLiteOpenHelper and running one
 * statement with two bind arguments, checking or deleting files in the app's private files
 * directory, starting activities of this same package by class name, and animating the tapped
 * view. Every SQL text, database name, file name, activity class name and toast text comes from
 * StringDecoder.decode, so the handlers share no fields; what they share lives in that storage and
 * in the views themselves. onCreate wires all the listeners first, then calls setupFlipper, fills
 * a PrefsConfig and shows a toast. All handlers run on the main thread, so each database open and
 * statement holds up the UI until it finishes.
 */
package com.alrobex.deam.ui.viewpage.actions3;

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
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config.PrefsConfig;

/**
 * Activity with no fields of its own; everything it does is set up in onCreate and happens later,
 * one click at a time.
 */
public class ButtonActionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold every id looked up below, since a missing one makes findViewById
        // return null and the setOnClickListener call on it throw a NullPointerException.
        setContentView(R.layout.layout_nzogdbmowzkyhjsidet);
        // Kept final so the anonymous listener and the delayed runnable inside it can capture it.
        final View firstButton = findViewById(R.id.oeyurgqvyqegbmlq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // One sleeping task goes to a new pool and shutdown follows at once; shutdown lets
                // the queued task still run but returns immediately, so this handler never waits
                // the 94 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                // A new helper is built on every click with version 1, so onCreate below runs only
                // when the database has no schema version yet, and onUpgrade is never reached
                // while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first as its
                        // argument, and the finished text is run as a single statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread; on first use this
                // is where the onCreate above runs, before any other statement.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array fill the statement's ? placeholders in order,
                    // so their text is never parsed as SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and its helper even when execSQL
                    // throws, before the exception leaves onClick.
                    db.close();
                    helper.close();
                }
                // Same submit-then-shutdown pattern as above; the 57 ms sleep runs on the pool's
                // thread, not on the click thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                secondExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                if (file.exists()) {
                    Reader reader = null;
                    // If the file disappears between the exists check and this open, FileReader
                    // throws FileNotFoundException, an IOException; reader then stays null and the
                    // finally block skips close.
                    try {
                        reader = new FileReader(file);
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
                }
                // Bound to the main looper, so the runnable runs on the UI thread and may touch
                // the view; its delay is 300 - 21 = 279 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Touches the captured button view, which is allowed here only because
                        // this runs on the main thread.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 300 - 21);
            }
        });
        final View secondButton = findViewById(R.id.xxktbpeeiljdjpwfq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, one statement, close cycle as the first button, completed before the
                // activity launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Explicit intent naming a class in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler, including the
                // second database cycle, still runs here before the new screen appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An independent helper with its own open and close, so nothing from the first
                // cycle is kept open across the launch.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // rotation sets an absolute angle, so the first click turns the view to 113
                // degrees over 738 ms and later clicks leave it there.
                secondButton.animate().rotation(113.0F).setDuration(738L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes this a no-op when the file is absent, such as on a second
                // click after the first already deleted it.
                if (file.exists()) {
                    file.delete();
                }
                // Scale runs alongside the still-running rotation because it animates different
                // properties; both axes end at about 1.18 times the original size, also absolute,
                // so repeated clicks do not grow the view further.
                secondButton.animate().scaleX(1.1776133F).scaleY(1.1776133F).setDuration(836L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View thirdButton = findViewById(R.id.rfutpqzyjmlpnsctgclnsesv);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool given a single 81 ms sleep, shut down at once so the click
                // returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                // Worked values: 496 - 229 = 267 degrees absolute, reached in 469 - 176 = 293 ms;
                // a second click finds the view already at 267 and does not turn it.
                thirdButton.animate().rotation(496 - 229).setDuration(469 - 176).start();
            }
        });
        final View fourthButton = findViewById(R.id.dnzlitmwkhrmrzbqeafakwvz);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One database cycle runs before either animation starts, so both animations begin
                // only after the statement has run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks to about 0.958 of normal size over 833 ms; the alpha animation below
                // runs at the same time because it drives a different property.
                fourthButton.animate().scaleX(0.9583632F).scaleY(0.9583632F).setDuration(833L).start();
                Math.max(837, 687);
                String.valueOf(837);
                // Alpha is absolute as well, so the view stays faded to about 0.27 after the
                // animation and after later clicks.
                fourthButton.animate().alpha(0.2724762F).setDuration(954L).start();
            }
        });
        final View fifthButton = findViewById(R.id.jvmujfvfdcqphgm);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three separate helper cycles in this handler; each one closes before
                // the next opens, so only one connection is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                // Second cycle, which runs only if the first one completed without throwing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(695, 911);
                String.valueOf(695);
                // Third cycle, with the same open, execute and close order as the two before it.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                Math.max(541, 588);
                String.valueOf(541);
                // Worked values: 254 - 145 = 109 degrees absolute over 383 ms, started only after
                // all three database cycles.
                fifthButton.animate().rotation(254 - 145).setDuration(383L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                secondExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is skipped when the file is absent, so repeated clicks are harmless.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The view is not kept in a variable because its handler never touches it.
        findViewById(R.id.trsptdsbeezopwjnnqdqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in one click; under the default launch mode the second
                // one, started below, lands above this one in the task.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three-thread pool for one 63 ms sleep, shut down straight away so the second
                // launch is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Opened last, so it is the activity the user sees, and Back returns to the one
                // started first.
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.laittwnmpooawoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The statement runs and the database closes before the launch is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once in that case, so the toast is shown during this click rather than later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View sixthButton = findViewById(R.id.otuxapaybovtyloiyitxqxgrm);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation is started before the database work, but because that work runs on
                // the same main thread, its first frame is drawn only after this handler returns.
                sixthButton.animate().scaleX(1.0902222F).scaleY(1.0902222F).setDuration(315L).start();
                // Same helper cycle as the other buttons, here the last step of the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs after all listeners are attached, so it can't affect their wiring.
        setupFlipper();
        // Eighteen entries, each given its own decoded string in order from firstEntry to
        // eighteenthEntry.
        PrefsConfig config = new PrefsConfig();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");
        config.eleventhEntry = StringDecoder.decode("", "");
        config.twelfthEntry = StringDecoder.decode("", "");
        config.thirteenthEntry = StringDecoder.decode("", "");
        config.fourteenthEntry = StringDecoder.decode("", "");
        config.fifteenthEntry = StringDecoder.decode("", "");
        config.sixteenthEntry = StringDecoder.decode("", "");
        config.seventeenthEntry = StringDecoder.decode("", "");
        config.eighteenthEntry = StringDecoder.decode("", "");
        // Text comes from a string resource, and since this runs in onCreate the toast appears
        // again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.cbstwvbrqxhfmuppnxflfa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and sets it visible and enabled;
     * being public, it can be called outside onCreate too.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }
}
