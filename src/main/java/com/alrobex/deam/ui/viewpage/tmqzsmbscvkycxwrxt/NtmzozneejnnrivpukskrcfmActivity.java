/*
 * Sets up a screen with eleven clickable views, each running its own fixed mix of local side
 * effects when clicked. The effects include SQLite work through short-lived open helpers, writing
 * or probing files under getFilesDir(), launching activities in the same package by class name,
 * view animations and brief sleeps handed to new thread pools. onCreate inflates the layout and
 * wires every listener, then runs a chain of step methods and fills an Entity2 before showing a
 * toast. No state lives in fields: each handler builds and closes its own helpers, writers and
 * executors. Handlers share only the databases and files that the decoded names point to.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity2.Entity2;

/**
 * Plain Activity with no fields; everything it touches is created and released inside onCreate or
 * a click handler, so handlers can run in any order without depending on each other.
 */
public class NtmzozneejnnrivpukskrcfmActivity extends Activity {

    /**
     * Last link of the chain that starts in computeSquareRoot; it evaluates a decoded string and
     * ends the chain because it calls no further method.
     */
    public void runStepThree() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
    /**
     * The DatePicker is built against this activity as its context and is made visible and
     * enabled, but it is not attached to any layout in this method; control then passes on to
     * runStepTwo.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        runStepTwo();
    }
    /**
     * Middle link: reached from showDatePicker, it evaluates its own decoded string before handing
     * control to runStepOne.
     */
    public void runStepTwo() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runStepOne();
    }
    /**
     * Entry point of the step chain, called once at the end of onCreate. Math.sqrt(478) gives
     * about 21.863, and squaring it with Math.pow returns roughly 478 again, up to floating-point
     * rounding; neither value is passed on. The call order that follows is showDatePicker,
     * runStepTwo, runStepOne, runStepThree.
     */
    public void computeSquareRoot() {
        double sqrt = Math.sqrt(478);
        double pow = Math.pow(sqrt, 2);
        showDatePicker();
    }
    /**
     * Reached from runStepTwo; it takes substring(4) where the other steps take substring(1), then
     * calls runStepThree, which ends the chain.
     */
    public void runStepOne() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class can restore its state before
        // the content view is set.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById below, or those lookups would
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_tmzozneejnnrivpukskrcfm);

        // The view is held in a local variable that is never reassigned, which lets the anonymous
        // listener capture it and animate the clicked view itself.
        View view0 = findViewById(R.id.thspvzzcsjgjhgex);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path under the app's internal files directory;
                // nothing is created on disk here.
                File obj0 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(995, 372) yields 995, and String.valueOf(995) yields "995"; neither
                // result is used later in this handler.
                int val0 = Math.max(995, 372);
                String uuid0 = String.valueOf(995);
                // rotation sets an absolute angle, not an increment, so repeated clicks leave the
                // view at 236 degrees rather than spinning it further.
                view0.animate().rotation(236F).setDuration(225L).start();
                String level0 = StringDecoder.decode("", "");
                level0.substring(3);
                level0.replace('x','k');
                // The pool gets four core threads but only one task, a 37 ms sleep; execute
                // returns at once, so the click handler on the UI thread does not wait for the
                // sleep.
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(4);
                executorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                // shutdown stops new submissions but still lets the already queued sleep finish,
                // after which the pool's threads can end instead of lingering.
                executorService0.shutdown();
                File flagFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr0 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // quietly rather than raising FileNotFoundException; nothing is read, and the
                    // reader is closed straight away in finally.
                    if (flagFile0.exists()) {
                        fr0 = new java.io.FileReader(flagFile0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the file-absent case and a failed open; an
                    // IOException on close is only printed, so the handler carries on.
                    if (fr0 != null) {
                        try {
                            fr0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation values are absolute offsets from the layout position: 114 px right
                // and 136 px down, reached within 55 ms.
                view0.animate().translationX(114.0F).translationY(136.0F).setDuration(55L).start();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executorService1.shutdown();
                // A second rotation on the same animator retargets the view to 315 degrees, taking
                // over from the 236-degree animation started earlier in this handler.
                view0.animate().rotation(315F).setDuration(143L).start();
            }
        });

        // This handler does the most I/O: two activity launches, three database helper cycles, a
        // file write and a conditional delete, all run in sequence on the UI thread.
        View view1 = findViewById(R.id.siidgmllhytobfh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent within this app's own package. startActivity returns at once,
                // so the steps below still run before the new activity appears. If no activity
                // with that class name is declared, startActivity throws ActivityNotFoundException
                // and the rest of the handler is skipped.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // The helper is fixed at schema version 1. onCreate runs only when the database
                // file does not exist yet, and onUpgrade is never reached while the version stays
                // at 1, which is why it is empty.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(NtmzozneejnnrivpukskrcfmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The formatted statement runs once, the first time this database file is
                        // created; later clicks open the existing file and skip it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is what actually opens or creates the database file and
                // triggers the helper's onCreate when needed; it runs synchronously on the UI
                // thread.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The two-string array is passed as bind arguments, filling the statement's ?
                    // placeholders in order.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, and both run in finally so they
                    // are released even if execSQL throws.
                    db0.close();
                    helper0.close();
                }

                // Math.max(471, 646) gives 646, while str0 holds "471" because it converts the
                // literal rather than the maximum.
                int value0 = Math.max(471, 646);
                String str0 = String.valueOf(471);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                view1.animate().translationX(63.0F).translationY(56.0F).setDuration(281L).start();
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the previous contents instead of adding to them. It creates the
                    // file if it is missing.
                    writer = new java.io.FileWriter(file0);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second helper of the same shape; whether it refers to the same database as
                // helper0 depends entirely on the decoded name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NtmzozneejnnrivpukskrcfmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The file is deleted only if it exists, and the boolean result of delete is
                // ignored, so a failed delete goes unreported.
                File existFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (existFile.exists()) { existFile.delete(); }
                // The 1 ms sleep runs on a pool thread and does not delay any of the database work
                // that follows.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executorService2.shutdown();
                // Third helper cycle in this handler, again closed in finally before the click
                // handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NtmzozneejnnrivpukskrcfmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // This handler does no database work. It probes one file, animates rotation then scale,
        // and builds a File path without touching the disk.
        View view2 = findViewById(R.id.ryfyzdncqbamufvohw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single-thread pool: the 57 ms sleep runs off the UI thread and the pool winds
                // down once the sleep completes.
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(1);
                executorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executorService0.shutdown();
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr0 = null;
                try {
                    // Same existence-guarded open-and-close as in the first handler; no data is
                    // read from the file.
                    if (file0.exists()) {
                        fr0 = new java.io.FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr0 != null) {
                        try {
                            fr0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With a 5 ms duration the rotation to 222 degrees is close to a jump.
                view2.animate().rotation(222F).setDuration(5L).start();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executorService1.shutdown();
                // Both axes scale by 1.928367, keeping the aspect ratio, and the values are
                // absolute: the view ends at about 1.93 times its laid-out size no matter how
                // often it is clicked.
                view2.animate().scaleX(1.928367F).scaleY(1.928367F).setDuration(20L).start();
                // Only a path object is built here; no file is created, read or deleted.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Order in this handler: database write, background sleep, file write, toast, then
        // activity launch.
        View view3 = findViewById(R.id.jtjynogsrzpqucokanoxpnlx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same one-shot helper pattern: onCreate only when the database file is new, and
                // the version stays pinned at 1.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(NtmzozneejnnrivpukskrcfmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Four core threads for a single 78 ms sleep; shutdown right after lets the pool
                // end once that task finishes.
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(4);
                executorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executorService0.shutdown();
                // The write truncates or creates the file. On IOException the stack trace is
                // printed and the handler goes on to the toast and the launch.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file0);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // runs the runnable immediately rather than posting it, so the toast is queued
                // before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NtmzozneejnnrivpukskrcfmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Launched last, so the earlier database and file work has finished before
                // startActivity is called.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });

        // The lightest handler: one alpha animation and an unused File path.
        View view4 = findViewById(R.id.nqkvubplxcfbxpmnm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha is absolute, so the view fades to about 63% opacity over 978 ms and stays
                // there on repeated clicks.
                view4.animate().alpha(0.62706083F).setDuration(978L).start();
                // A File object alone performs no I/O.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Order here: launch, file write, database cycle, second launch, translation, second
        // database cycle.
        View view5 = findViewById(R.id.uniyikqjuphgklvwwq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This launch and the second one below are both requested within the same click;
                // each intent is explicit, built from this package plus a decoded class name.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // The substring and replace results are discarded; Java strings are immutable, so
                // checkLevel0 itself stays unchanged.
                String checkLevel0 = StringDecoder.decode("", "");
                checkLevel0.substring(1);
                checkLevel0.replace('n','i');
                // Truncating write as in the other handlers; a failure is printed and does not
                // stop the later database steps.
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter w0 = null;
                try {
                    w0 = new java.io.FileWriter(f0);
                    w0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (w0 != null) w0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same helper shape as elsewhere; closing both database and helper in finally
                // keeps the two helper cycles in this handler from leaving an open connection
                // behind.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NtmzozneejnnrivpukskrcfmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // startActivity does not block, so both launches are queued before this handler
                // returns.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Absolute offsets of 135 px and 189 px, animated over 700 ms.
                view5.animate().translationX(135F).translationY(189F).setDuration(700L).start();
                // The variable is named db3 although it belongs to helper2; it is opened and
                // closed the same way as the other handles.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NtmzozneejnnrivpukskrcfmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
            }
        });

        // Order here: file write, two database cycles with an alpha fade between them, a rotation,
        // a discarded string transform, then an activity launch.
        View view6 = findViewById(R.id.nzmgfvfhlqeozzrwkznorg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is written before any database work, so a failed write only prints a
                // trace and the database steps still run.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file0);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // getWritableDatabase runs on the UI thread, so the time spent in these two helper
                // cycles adds to the click's handling time.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(NtmzozneejnnrivpukskrcfmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Fades to about 28% opacity over 658 ms, started between the two database cycles.
                view6.animate().alpha(0.2767151F).setDuration(658L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NtmzozneejnnrivpukskrcfmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Absolute rotation to 190 degrees over 275 ms.
                view6.animate().rotation(190F).setDuration(275L).start();
                // As with checkLevel0, substring and replace return new strings that are dropped,
                // leaving n0 unchanged.
                String n0 = StringDecoder.decode("", "");
                n0.substring(1);
                n0.replace('w','q');
                // An explicit launch by decoded class name, followed by a File path that is never
                // used for I/O.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler does no I/O beyond building a File path; it rotates the view and schedules
        // a visibility update.
        View view7 = findViewById(R.id.svuvglnjdhmpowsxykqlnlj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Math.max(168, 488) gives 488, while str0 is "168", the converted literal.
                int length0 = Math.max(168, 488);
                String str0 = String.valueOf(168);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view7.animate().rotation(155F).setDuration(615L).start();
                // key0 holds the current epoch time in milliseconds as a decimal string; the
                // currentTimeMillis call on the next line discards its result.
                String key0 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where touching the view is allowed. It fires about 829 ms after the
                // click; setting VISIBLE does nothing if the view is already visible.
                android.os.Handler handler0 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 829L);
            }
        });

        // Order here: a File path, a background sleep, a translation, an explicit launch and
        // another File path.
        View view8 = findViewById(R.id.adbdobpbhhozivoxdidcwh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 16 ms sleep happens off the UI thread, so the animation and launch below
                // start without waiting for it.
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(1);
                executorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executorService0.shutdown();
                // Absolute translation to 70 px and 92 px over 302 ms.
                view8.animate().translationX(70.0F).translationY(92.0F).setDuration(302L).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // One database cycle, a timestamp, a launch, a rotation and a delayed visibility update,
        // in that order.
        View view9 = findViewById(R.id.phfvtxdewtrfoapyji);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version-1 helper again: the schema statement runs only when the database file is
                // first created.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(NtmzozneejnnrivpukskrcfmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }

                // The Date-derived timestamp string is stored but not used afterwards in this
                // handler.
                String keyA = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                view9.animate().rotation(188F).setDuration(186L).start();
                // Posting to the main looper with a 195 ms delay makes the visibility change run
                // after this handler and the rotation have started.
                android.os.Handler handler0 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 195L);
            }
        });

        // The longest chain of steps: two database cycles, two sleeps, two file writes and one
        // guarded read, then a delayed visibility update.
        View view10 = findViewById(R.id.lchmobupekhmnrzxpyh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First database cycle; because it closes in finally, the later helper1 can open
                // its database cleanly.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(NtmzozneejnnrivpukskrcfmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 37 ms and later 81 ms sleeps each run on their own single-thread pool and do
                // not hold up the UI thread.
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(1);
                executorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executorService0.shutdown();
                // Truncating write; the file is created if it is missing.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file0);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executorService1.shutdown();
                // Guarded open and immediate close: a missing file is skipped, and nothing is
                // read.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    if (file1.exists()) {
                        fr = new java.io.FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database cycle in this handler, released in finally like the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NtmzozneejnnrivpukskrcfmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Despite its name, deleteFile0 is not deleted: FileWriter truncates it, creating
                // it if needed, and writes the decoded text.
                File deleteFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw2 = null;
                try {
                    fw2 = new java.io.FileWriter(deleteFile0);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) fw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs on the UI thread about 407 ms after the click and sets the view visible.
                android.os.Handler handler0 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 407L);
            }
        });
        // Runs only after every listener is attached; it goes through the chain computeSquareRoot,
        // showDatePicker, runStepTwo, runStepOne, runStepThree synchronously inside onCreate.
        computeSquareRoot();

        // Entity2 is filled with four decoded strings but stays local to onCreate, so it is
        // dropped when the method returns.
        Entity2 entity2 = new Entity2();
        entity2.textOne = StringDecoder.decode("", ""); entity2.textTwo = StringDecoder.decode("", ""); entity2.textThree = StringDecoder.decode("", ""); entity2.textFour = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not a decoded value, and it is shown as the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.cmjgshveghqpomqvosmtqhsi),Toast.LENGTH_SHORT).show();
    }
}
