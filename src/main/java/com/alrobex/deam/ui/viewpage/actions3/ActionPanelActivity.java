/*
 * An Android screen that inflates one layout, attaches click handlers to ten of its views, runs a
 * short helper chain once, and shows a toast. The handlers run on the main thread and mix the same
 * few steps in different orders: property animations on the clicked view, statements on a small
 * SQLite database opened through a new SQLiteOpenHelper each time, checks, writes and deletes of
 * files in the app's private files directory, explicit launches of other activities in this
 * package, toasts, and single sleeps on short-lived thread pools. The handlers share no fields;
 * they meet only through the database and file names they use. The SQL, database, file and
 * activity names all come from StringDecoder.decode.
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

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.Configuration;

/**
 * An Activity with no fields: all state lives in locals of onCreate or of the click handlers, and
 * the anonymous listeners capture the views from those effectively final locals.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Last link of the helper chain that formatAndRecord starts; Date.toString formats the current
     * wall-clock time in the device's default time zone, and then computeRoot is called.
     */
    public void recordTimestamp() {
        String timestamp = new Date(System.currentTimeMillis()).toString();

        computeRoot();
    }

    /**
     * Start of the helper chain that onCreate calls once after all listeners are set; it derives a
     * name from a decoded string and then calls recordTimestamp, which calls computeRoot, so the
     * three run in that fixed order on the main thread.
     */
    public void formatAndRecord() {
        String clsName = StringDecoder.decode("", "");
        // substring(1) drops the first character and toUpperCase uses the default locale; the
        // decoded value must have at least one character, or substring throws
        // StringIndexOutOfBoundsException and onCreate fails.
        String modifiedClsName = clsName.substring(1).toUpperCase();

        recordTimestamp();
    }

    public void computeRoot() {
        // Takes the square root of 630 (about 25.0998) and squares it again, which gives a double
        // within rounding error of 630 but not guaranteed to be exactly 630.
        double squaredValue = Math.pow(Math.sqrt(630), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that onCreate reached it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById; without it the lookups below return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_goyxbyrvpsqkcminmpabdwyed);

        // The view is kept in an effectively final local so the anonymous listener can capture it
        // and animate the view it is attached to.
        View gameDialogView = findViewById(R.id.whsmwzruffbbaudzcsru);
        gameDialogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are pixel offsets from the view's layout position,
                // not screen coordinates. They are absolute, so after the first click the view
                // already sits at 127, 160 and later clicks show no movement.
                float targetX = 127;
                float targetY = 160;
                // ViewPropertyAnimator returns at once and plays on later frames, so the rest of
                // the handler runs while the 511 ms translation is still playing.
                gameDialogView.animate().translationX(targetX).translationY(targetY).setDuration(511).start();
                // A new helper is built on every click; it only records the decoded database name
                // and version 1 and opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet, from inside the
                    // getWritableDatabase call below; the decoded template goes through
                    // String.format with one decoded argument before it is executed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Because the version is fixed at 1, a stored database can never be older than
                    // the requested version, so this callback is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread. On first use
                // this is where onCreate runs, and an SQLException from either step propagates out
                // of onClick.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order,
                    // and binding more arguments than there are placeholders throws
                    // IllegalArgumentException. execSQL returns no rows, so it is meant for
                    // statements such as INSERT or UPDATE rather than queries.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed first and then its helper.
                    db0.close();
                    dbHelper0.close();
                }

                // The pool allows four core threads, but threads start only as tasks arrive, and
                // just one task is submitted, so one thread runs.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                Runnable regularTask0 = new Runnable() {
                    @Override
                    public void run() {
                        // The 10 ms sleep runs on the pool thread, so it delays neither the click
                        // handler nor drawing.
                        SystemClock.sleep(10);
                    }
                };
                // execute runs the task once as soon as a thread is free, with no delay or
                // repetition despite the scheduled pool type.
                executor0.execute(regularTask0);
                // shutdown lets the submitted sleep finish and the pool thread end afterwards; it
                // does not block here, and the pool takes no further tasks.
                executor0.shutdown();

                String currentTimeMillis = String.valueOf(new Date().getTime());
                long systemTimeMillis = System.currentTimeMillis();
                float targetScale = 0.4219463f;
                // When a scale animation starts while another on the same properties is running,
                // ViewPropertyAnimator cancels those properties in the earlier one. So this 114 ms
                // scale to 0.4219463 is cut off by the 793 ms scale at the end of the handler,
                // while the translation keeps going.
                gameDialogView.animate().scaleX(targetScale).scaleY(targetScale).setDuration(114).start();
                // A second, independent helper on a decoded database name. If it names the same
                // file as the first helper, onCreate runs at most once for both, because the file
                // then already exists.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Only builds a path in the app's private files directory; constructing a File
                // neither creates nor opens anything on disk.
                File file0 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                float targetScaleXY = 0.3944291f;
                // Final scale target for the clicked view, pivoting on its centre by default.
                // Scale is absolute, so repeated clicks keep the view at 0.3944291 of its size.
                gameDialogView.animate().scaleX(targetScaleXY).scaleY(targetScaleXY).setDuration(793).start();
            }
        });

        // Second handler: two database rounds, a conditional delete, a read probe, two background
        // sleeps and a toast, run in this fixed order.
        View layoutAutoGetTools = findViewById(R.id.qtxfketuhgvexgs);
        layoutAutoGetTools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp0 = String.valueOf(new Date().getTime());
                long result0 = System.currentTimeMillis();
                // Same helper shape as in the first handler. A fresh instance for each statement
                // means nothing is cached between rounds or between clicks.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                File file0 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check and the delete are separate steps. delete reports failure
                // only through its return value, so the handler carries on either way.
                if (file0.exists()) {
                    file0.delete();
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Three core threads are allowed but only one task is submitted; the 85 ms sleep
                // runs off the main thread.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                Runnable regularTask0 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                };
                executor0.execute(regularTask0);
                executor0.shutdown();

                File file1 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists, then close it again
                FileReader fileReader = null;
                try {
                    if (file1.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // file disappears after the exists check or cannot be opened. That is
                        // printed, and the finally block still runs with fileReader left null.
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the reader stays null when the file is
                    // missing or could not be opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                Runnable regularTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                };
                executor1.execute(regularTask1);
                executor1.shutdown();
                File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately and synchronously instead of posting it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The system queues toasts one after another, so rapid clicks line up
                        // several short messages.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Third handler: a toast, then three activity launches by class name, with a file delete
        // and a fade of the clicked view in between.
        View layoutHelper = findViewById(R.id.veuuwdurqnkrbmsocdtuh);
        layoutHelper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent0 = new Intent();
                // setClassName with the app's own package makes the intent explicit. If no
                // activity with the decoded class name is declared for this package, startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                intent0.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns; the new activity appears
                // after this handler finishes, and with standard launch modes the three launches
                // stack in the order requested.
                ActionPanelActivity.this.startActivity(intent0);

                File file0 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file0.exists()) {
                    file0.delete();
                }

                // An alpha of 0.3707887 is absolute, so the view stays partly transparent after
                // the 91 ms fade and later clicks change nothing visible; a transparent view still
                // receives clicks.
                layoutHelper.animate().alpha(0.3707887f).setDuration(91).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent1);

                File file1 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);
            }
        });

        // Fourth handler: three database rounds interleaved with two activity launches, a scale-up
        // and a file delete.
        View layoutVipRewardItem = findViewById(R.id.rdjdeulcmkpztkgcfpqvl);
        layoutVipRewardItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // Requested between the first and second database rounds. If it throws, the later
                // rounds never run, but the first round's statement has already been committed on
                // its own.
                Intent intent0 = new Intent();
                intent0.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent0);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // substring(1) follows, so the decoded value needs at least one character, or
                // StringIndexOutOfBoundsException ends the handler after two database rounds.
                String formattedString = StringDecoder.decode("", "");
                formattedString.substring(1);
                formattedString.replace('c', 'm');

                float scaleXValue = 1.5592855f;
                // A scale of 1.5592855 around the centre enlarges the view past its layout bounds
                // over 747 ms, so it can draw over siblings or be clipped by its parent.
                layoutVipRewardItem.animate().scaleX(scaleXValue).scaleY(scaleXValue).setDuration(747).start();
                // Third helper in this handler. Each round opens its own connection, so the three
                // statements are separate auto-committed writes rather than one transaction.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String timestamp1 = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Reached only after all three database rounds have succeeded, since any exception
                // above leaves the handler first.
                File file0 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file0.exists()) {
                    file0.delete();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent1);
            }
        });

        // Fifth handler: two database rounds and three activity launches, ending with a 51 ms
        // sleep on a two-thread pool.
        View saveButton = findViewById(R.id.nsmexvbzgyoshxsashoysfgxz);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db0.close();
                    dbHelper0.close();
                }


                Intent intent0 = new Intent();
                intent0.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent0);

                // substring(3) needs at least three characters in the decoded value; a shorter one
                // throws StringIndexOutOfBoundsException after the first launch has already been
                // requested.
                String modifiedActivityName = StringDecoder.decode("", "");
                modifiedActivityName.substring(3);
                modifiedActivityName.replace('w', 'y');

                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent1);

                // Second round in this handler, run after two launches have been requested but
                // before either activity is shown, because both wait for the handler to return.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable regularTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                };
                executor.execute(regularTask);
                executor.shutdown();
            }
        });

        // Sixth handler: it only requests one activity launch by decoded class name.
        View layoutDailyLoginItem = findViewById(R.id.whtxtxplqlwlbzkfpuhd);
        layoutDailyLoginItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent0 = new Intent();
                intent0.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent0);
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }

        });

        // Seventh handler: fades the clicked view, schedules a visibility reset and starts one
        // background sleep.
        View layoutAutoReceive = findViewById(R.id.wbffwdpyrgxsgtvpkp);
        layoutAutoReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float alphaValue = 0.11632168f;
                // The 964 ms fade to alpha 0.11632168 keeps running after the delayed callback
                // fires at 377 ms. Visibility and alpha are separate properties, and
                // setVisibility(VISIBLE) does not restore alpha, so the view ends nearly
                // transparent.
                layoutAutoReceive.animate().alpha(alphaValue).setDuration(964).start();
                // Make the view visible again after a short delay on the main thread
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is already VISIBLE this call changes nothing. The pending
                        // callback holds the view, and through it the activity, until it runs,
                        // even if the activity finishes first.
                        layoutAutoReceive.setVisibility(View.VISIBLE);
                    }
                }, 377);
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Four core threads are allowed but only one starts, for a single 55 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                Runnable regularTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                };
                executor1.execute(regularTask1);
                executor1.shutdown();
            }
        });

        // Eighth handler: an activity launch, then a 40 ms background sleep; if the launch throws,
        // the pool is never created.
        View layoutDeviceInfoItem = findViewById(R.id.wutmfxbsiwpkztlcm);
        layoutDeviceInfoItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent0 = new Intent();
                intent0.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent0);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable regularTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                };
                executor.execute(regularTask);
                executor.shutdown();
            }
        });

        // Ninth handler: an activity launch, a background sleep and a quick rotation of the
        // button.
        View btnStartAutoBattle = findViewById(R.id.eocvaadgqlxcpiqui);
        btnStartAutoBattle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent0 = new Intent();
                intent0.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent0);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable regularTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                };
                executor.execute(regularTask);
                executor.shutdown();
                // Math.max(578, 123) is 578, which String.valueOf turns into "578".
                int v0 = Math.max(578, 123);
                String str0 = String.valueOf(v0);

                float rotationAngle = 164;
                // rotation is an absolute clockwise angle in degrees around the view's pivot, the
                // centre by default. The first click turns the button to 164 degrees in 47 ms, and
                // later clicks leave it there.
                btnStartAutoBattle.animate().rotation(rotationAngle).setDuration(47).start();
            }
        });

        // Tenth handler: two database rounds, a file write, a read probe and three activity
        // launches in a fixed sequence, with two background sleeps between them.
        View tvRewardTitle = findViewById(R.id.cdsjpmukvuregmowyo);
        tvRewardTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable regularTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                };
                executor.execute(regularTask);
                executor.shutdown();
                File file0 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents with the decoded text, encoded in the platform default
                    // charset.
                    writer = new FileWriter(file0);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, and the
                    // handler goes on to the launch below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters, so a write that only reached the
                            // buffer can still fail here; that failure is also just printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Requested after the writer is closed, so the file's new contents are on disk
                // before the launch is requested.
                Intent intent0 = new Intent();
                intent0.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent0);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                Runnable regularTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                };
                executor1.execute(regularTask1);
                executor1.shutdown();
                File file3 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent1);

                File file4 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists, then close it again
                FileReader fileReader = null;
                try {
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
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

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);
            }
        });
        // Runs the helper chain once per creation, after all listeners are registered. A throw
        // from it aborts onCreate before the configuration and the toast below.
        formatAndRecord();
        // Each field of the new Configuration is assigned a decoded string in turn.
        Configuration config = new Configuration();
        config.application = StringDecoder.decode("", "");
        config.activity = StringDecoder.decode("", "");
        config.dialog = StringDecoder.decode("", "");
        config.dialogTitle = StringDecoder.decode("", "");
        config.dialogContent = StringDecoder.decode("", "");
        config.dialogButtons = StringDecoder.decode("", "");
        config.dialogButtons2 = StringDecoder.decode("", "");
        config.dialogMoreGame = StringDecoder.decode("", "");
        config.request = StringDecoder.decode("", "");
        config.toast = StringDecoder.decode("", "");
        // The only message here taken from string resources rather than StringDecoder. It shows
        // each time onCreate runs, including when a configuration change such as rotation
        // recreates the activity.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.igkibfmjqcchcypomua), Toast.LENGTH_SHORT).show();
    }
}
