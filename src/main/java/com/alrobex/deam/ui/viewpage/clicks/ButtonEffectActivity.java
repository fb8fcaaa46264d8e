/*
 * Hosts a screen whose buttons each run a fixed script of side effects on click: view animations
 * through ViewPropertyAnimator, writes to a SQLite database through a short-lived
 * SQLiteOpenHelper, file writes and deletions under the app's private files directory, explicit
 * launches of activities in this package, short sleeps on background pools, and toasts. onCreate
 * inflates the layout, wires every listener, then runs the logTimestampAndStart chain, fills a
 * SettingsBundle and shows a toast. The class has no fields, so clicks share nothing in memory:
 * each handler opens and closes its own database helper, builds its own executors and creates its
 * own File objects, and only what is on disk carries over from one click to the next. SQL text,
 * table names, file names, toast text and activity class names come from StringDecoder.decode at
 * the moment they are used.
 */
package com.alrobex.deam.ui.viewpage.clicks;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity.SettingsBundle;

/**
 * Plain Activity with no fields; the four public methods above onCreate form one call chain that
 * onCreate triggers once, and the rest of the behaviour lives in anonymous click listeners.
 */
public class ButtonEffectActivity extends Activity {

    /**
     * Second link of the chain started by logTimestampAndStart; after its local arithmetic it
     * hands off to buildHiddenSwitch, so calling it on its own still ends in
     * addDisabledSwitchView.
     */
    public void startSwitchChain() {
        double sqrtArea = Math.sqrt(428);
        double areaDoubled = Math.pow(sqrtArea, 2.0);
        buildHiddenSwitch();
    }

    /**
     * Last link of the chain: builds a Switch with this activity as its Context, marked visible
     * but disabled so it would not react to taps.
     */
    public void addDisabledSwitchView() {
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(false);
    }

    /**
     * Third link of the chain; runs its arithmetic and then calls addDisabledSwitchView.
     */
    public void buildHiddenSwitch() {
        double sqrtArea92 = Math.sqrt(92);
        double areaDoubled = Math.pow(sqrtArea92, 2.0);
        addDisabledSwitchView();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate: reads the wall clock,
     * formats it with Date.toString in the device's default time zone, then calls
     * startSwitchChain, which leads through buildHiddenSwitch to addDisabledSwitchView.
     */
    public void logTimestampAndStart() {
        long timestamp83 = System.currentTimeMillis();
        String tsDate83 = new Date(timestamp83).toString();
        startSwitchChain();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, or every lookup returns
     * null and the following setOnClickListener throws NullPointerException; each id below must
     * also exist in the inflated layout for the same reason.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hremefwkktsbqdsjwzdbuaje);

        // On click: write to a database, rotate the button, launch one activity, delete a file or
        // empty directory, then launch a second activity; the database work comes first, so if it
        // throws, the button is not rotated and nothing is launched.
        View dbRotateButton = findViewById(R.id.mnuuhsgbscqrxmg);
        dbRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File appRootDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dbName = StringDecoder.decode("", "");
                // Version 1 is the lowest version SQLiteOpenHelper accepts; with it, onCreate runs
                // when the named database does not exist yet, and onUpgrade would only run for a
                // database stored with a lower version.
                int dbVersion = 1;
                // A new anonymous helper is built on every click and closed in the finally block
                // below, so no connection stays open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonEffectActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is a decoded template filled by String.format with
                        // a second decoded value; it runs only when getWritableDatabase creates
                        // the database, so editing it later does not change databases already on
                        // the device.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op for first version
                    }
                };
                // getWritableDatabase opens or creates the file and calls onCreate if needed; if
                // it throws, db is never assigned and the try block with its finally is not
                // entered, so the exception leaves onClick before any animation or launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL binds the two decoded values to the statement's placeholders in
                    // order and returns no rows; a failure surfaces as an SQLException that
                    // propagates out of onClick after the finally block runs, and an uncaught
                    // exception on the main thread ends the app's process.
                    db.execSQL(sql, selectionArgs);
                } finally {
                    // Closing the database and then the helper releases the connection this click
                    // opened, on success and on failure alike.
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an offset: the first click turns the button
                // from 0 to 130 degrees over 687 ms, and later clicks find it already at 130, so
                // it stays put.
                v.animate().rotation(130f).setDuration(687L).start();
                Intent intent = new Intent();
                // setClassName with getPackageName makes an explicit intent to an activity in this
                // app; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false, for example on a non-empty
                // directory, and the result is not checked, so the second launch below happens
                // either way.
                if (filesDir.exists()) {
                    filesDir.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second startActivity is issued while the first is still starting; with
                // default launch modes both are pushed and this later one ends on top.
                startActivity(intent2);
            }
        });

        // On click: database write, a background sleep, a shrink animation, then one activity
        // launch.
        View dbScaleButton = findViewById(R.id.jflhcgvtfpxizflbfsj);
        dbScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonEffectActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op initial version
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                File emptyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool of three threads is created for a single task; execute hands the 75 ms
                // sleep to a pool thread, so the click itself does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads end; without it the core threads of a scheduled pool stay alive
                // after the click.
                executor.shutdown();

                // scaleX and scaleY are absolute factors: the view shrinks to about 58% of its
                // size over 440 ms, and repeated clicks keep it there.
                v.animate().scaleX(0.5787462f).scaleY(0.5787462f).setDuration(440L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // On click: background sleep, database write, text file write, a delayed visibility call,
        // and a second database write through a fresh helper; no activity is launched.
        View dbWriteButton = findViewById(R.id.oxqyxqqhxagfatsymhp);
        dbWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool's sleep runs in parallel with the database work that follows; calling
                // shutdown right after execute does not cancel it.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                sch.shutdown();
                // Same open, write, close pattern as the other handlers, with an empty upgrade
                // hook.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonEffectActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer textFileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents instead of appending; it encodes with the platform's
                    // default charset.
                    textFileWriter = new FileWriter(textFile);
                    textFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // textFileWriter stays null when the constructor throws, which is why close is
                    // guarded.
                    if (textFileWriter != null) {
                        try {
                            textFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A Handler on the main looper runs the posted task on the UI thread, where view
                // calls are allowed, 825 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // v is the clicked view captured by the inner class; Java requires it to
                        // be effectively final, which holds because the parameter is never
                        // reassigned.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 825L);

                // The helper variable is pointed at a new instance; the previous one was already
                // closed in the finally above, so nothing open is left behind.
                helper = new SQLiteOpenHelper(ButtonEffectActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                File emptyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // On click: shrink, queue a visibility call, launch an activity, write to the database,
        // launch a second activity, sleep in the background, rotate, and queue another visibility
        // call.
        View scaleLaunchButton = findViewById(R.id.hgoxjaotkqdfgudrtl);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 34% of its size over 422 ms.
                v.animate().scaleX(0.34016085f).scaleY(0.34016085f).setDuration(422L).start();
                // This Handler is reused for the second post at the end of the handler; each delay
                // counts from its own post, so the 279 ms task runs before the 939 ms one.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 939L);

                // This launch happens before the database write, so a failing write below leaves
                // this activity started but skips the second launch and everything after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonEffectActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(1);
                ex0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                ex0.shutdown();

                // The turn to 172 degrees in 128 ms runs alongside the scale animation from the
                // top, since the two drive different properties.
                v.animate().rotation(172f).setDuration(128L).start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 279L);
            }
        });

        // On click: launch an activity, write a text file, write to the database, write a second
        // text file, then show a toast.
        View writeToastButton = findViewById(R.id.ytgszhewazqnjhvo);
        writeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer textFileWriter = null;
                try {
                    textFileWriter = new FileWriter(textFile);
                    textFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (textFileWriter != null) {
                        try {
                            textFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonEffectActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                // If both decoded names give the same path, this write replaces what the first one
                // wrote, because FileWriter truncates.
                File textFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer textFileWriter2 = null;
                try {
                    textFileWriter2 = new FileWriter(textFile2);
                    textFileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (textFileWriter2 != null) {
                        try {
                            textFileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonEffectActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(895, 333);
                String maxStr = String.valueOf(895);
                File finalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // On click the handler only moves the view and sleeps briefly off the UI thread; it
        // touches no files, database or activities.
        View translateButton = findViewById(R.id.srewbsuduzaltgmuri);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(650, 861);
                String maxStr = String.valueOf(650);
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position.
                v.animate().translationX(92f).translationY(35f).setDuration(520L).start();
                String timestampStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                ScheduledExecutorService sch1 = Executors.newScheduledThreadPool(1);
                sch1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                sch1.shutdown();
                // Starting a new animation on the same properties cancels the earlier one for
                // those properties, so the view ends at offset (178, 186) after 160 ms and the
                // (92, 35) target is not reached.
                v.animate().translationX(178f).translationY(186f).setDuration(160L).start();
            }
        });

        // On click: rotate and shrink, launch an activity, write to the database, launch two more
        // activities, then run a short background sleep.
        View rotateScaleButton = findViewById(R.id.xaittkinxqdrkluzvsoprsu);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 338 degrees over 300 ms and the scale to about 15% over 800 ms below
                // run together because they animate different properties.
                v.animate().rotation(338f).setDuration(300L).start();
                File emptyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                v.animate().scaleX(0.15070724f).scaleY(0.15070724f).setDuration(800L).start();
                String tsStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three launches occur in this handler with the database write between the first
                // and the second, so an SQLException there stops the later two.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonEffectActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String resolveKey = StringDecoder.decode("", "");
                resolveKey.substring(2);
                resolveKey.replace('s', 'm');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // The 90 ms sleep runs on its own pool thread after all three launches have been
                // issued and does not delay them.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                ex1.shutdown();
            }
        });

        // On click: database write, then enlarge and rotate, with three separate single-task pools
        // along the way.
        View dbScaleRotateButton = findViewById(R.id.illujqstgrslgascii);
        dbScaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonEffectActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                // Enlarges the view to about 173% of its size over 329 ms.
                v.animate().scaleX(1.728065f).scaleY(1.728065f).setDuration(329L).start();
                int maxValue = Math.max(229, 359);
                String tsStr = String.valueOf(229);

                // Pools of 4, 3 and 1 threads are each given one sleep (88, 50 and 11 ms) and shut
                // down at once; they run concurrently and the click waits for none of them.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                sch.shutdown();

                // A 15 ms duration makes the turn to 62 degrees almost immediate, while the scale
                // from above is still running.
                v.animate().rotation(62f).setDuration(15L).start();

                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(3);
                sch2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                sch2.shutdown();

                int maxValue2 = Math.max(830, 66);
                String tsStr2 = String.valueOf(830);

                File emptyFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService sch3 = Executors.newScheduledThreadPool(1);
                sch3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                sch3.shutdown();

                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // On click: rotate, queue two visibility calls, launch an activity, write to the database,
        // launch another, rotate again and sleep in the background.
        View rotateLaunchButton = findViewById(R.id.gewykffajbulkkfgpoculimm);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(95f).setDuration(322L).start();

                Handler h = new Handler(Looper.getMainLooper());
                // Both posts on this Handler run on the main thread, at 203 ms and 469 ms after
                // the click.
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 203L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String someText = StringDecoder.decode("", "");
                someText.substring(2);
                someText.replace('m', 'i');

                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 469L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonEffectActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                // This second launch follows the database write, so it is skipped if that write
                // throws.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The turn to 32 degrees over 401 ms cancels the turn to 95 degrees if it is still
                // running, so the button comes to rest at 32 degrees.
                v.animate().rotation(32f).setDuration(401L).start();
                int maxValue = Math.max(939, 701);
                String tsStr4 = String.valueOf(939);

                // The 23 ms sleep runs on a two-thread pool and the pool is shut down straight
                // away; the click returns without waiting.
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(2);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                ex3.shutdown();
            }
        });

        // On click: toast, move the view, then write to the database.
        View toastTranslateButton = findViewById(R.id.swzqdbkrvfnjphutsecfz);
        toastTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the earlier toast handler, the listener is on the UI thread, so this toast
                // is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonEffectActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File emptyFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String someText2 = StringDecoder.decode("", "");
                someText2.substring(2);
                someText2.replace('q', 'l');

                // Moves the view to offset (87, 175) px in 128 ms; because the offset is absolute,
                // later clicks leave it in place.
                v.animate().translationX(87f).translationY(175f).setDuration(128L).start();

                // The database write comes after the toast and the move, so an SQLException here
                // does not undo them but still propagates out of onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonEffectActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // On click: a 15 ms sleep on a four-thread pool, then a single explicit activity launch;
        // the sleep runs on a pool thread and does not delay the launch.
        View launchButton = findViewById(R.id.evmnjoxrzlzjvbxrknhltq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sch4 = Executors.newScheduledThreadPool(4);
                sch4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                sch4.shutdown();

                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // On click: rotate, delete a file, sleep briefly in the background, write a file, rotate
        // again, launch an activity and enlarge.
        View deleteWriteButton = findViewById(R.id.lmproyyndplksye);
        deleteWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(196f).setDuration(724L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false instead of throwing when it fails, and the result is not
                // checked, so the write below always runs.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService sch5 = Executors.newScheduledThreadPool(3);
                sch5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                sch5.shutdown();

                // If this name gives the same path as the deleted file, the write leaves a fresh
                // file holding only the new contents; FileWriter would truncate it in any case.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(file2);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation to 208 degrees replaces the 196-degree target started above, so the
                // button settles at 208 degrees after 834 ms.
                v.animate().rotation(208f).setDuration(834L).start();

                File emptyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Enlarges to about 133% over 912 ms, running with the rotation since it animates
                // other properties.
                v.animate().scaleX(1.3257209f).scaleY(1.3257209f).setDuration(912L).start();

                String tempKey = StringDecoder.decode("", "");
                tempKey.substring(3);
                tempKey.replace('y', 'b');
            }
        });

        // On click: enlarge, write to the database, then rotate; the rotation is skipped if the
        // write throws.
        View scaleDbButton = findViewById(R.id.ykfanfynxtcnswpojpgnohsdp);
        scaleDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the view to about 171% of its size over 579 ms.
                v.animate().scaleX(1.7074238f).scaleY(1.7074238f).setDuration(579L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonEffectActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                String key = StringDecoder.decode("", "");
                key.substring(4);
                key.replace('c', 'a');

                // Turns to 338 degrees over 720 ms while the scale animation started above keeps
                // running.
                v.animate().rotation(338f).setDuration(720L).start();

            }
        });


        // On click: enlarge to about 167% over 532 ms and run a 6 ms sleep on a one-thread pool;
        // no disk, database or launches.
        View scaleButton = findViewById(R.id.gpceevjdkjocpkshlbnkouvgh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().scaleX(1.6743376f).scaleY(1.6743376f).setDuration(532L).start();

                String tsStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                ScheduledExecutorService sch6 = Executors.newScheduledThreadPool(1);
                sch6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                sch6.shutdown();

            }
        });

        // Runs after every listener is attached, so the chain executes once per onCreate,
        // including each time the activity is recreated, for example after a configuration change.
        logTimestampAndStart();

        // Assigns settingA through settingI, nine fields in all, each from its own decode call.
        SettingsBundle settingsBundle65 = new SettingsBundle();
        settingsBundle65.settingA = StringDecoder.decode("", "");
        settingsBundle65.settingB = StringDecoder.decode("", "");
        settingsBundle65.settingC = StringDecoder.decode("", "");
        settingsBundle65.settingD = StringDecoder.decode("", "");
        settingsBundle65.settingE = StringDecoder.decode("", "");
        settingsBundle65.settingF = StringDecoder.decode("", "");
        settingsBundle65.settingG = StringDecoder.decode("", "");
        settingsBundle65.settingH = StringDecoder.decode("", "");
        settingsBundle65.settingI = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale; as the
        // last step of onCreate it appears when the screen opens.
        Toast.makeText(this, getString(R.string.cfemqrnrosdjqkrc), Toast.LENGTH_SHORT).show();
    }

}
