/*
 * Sets up a screen of nine clickable views, each of whose click handlers does some mix of these
 * steps: start another activity of the same package by class name, write, read or delete a file in
 * the app's private files directory, open a SQLite database through a one-off helper and run
 * statements on it, animate the clicked view, and sleep briefly on a short-lived thread pool.
 * onCreate inflates the layout, attaches the listeners, runs the chain runInitSteps,
 * runFinalSteps, createHiddenButton, buildLabel, fills a Request6 and shows a toast. The handlers
 * keep no fields; whatever they share lives on disk as the files and databases whose names come
 * from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model3.Request6;

/**
 * A plain Activity with no fields, so every handler rebuilds its own helpers, writers and
 * executors on each click and releases them before returning, apart from the executor threads,
 * which end on their own after shutdown.
 */
public class SandboxActivity extends Activity {

    /**
     * Takes the decoded text, drops its first two characters and upper-cases the rest;
     * substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than two
     * characters, which would end the init chain started in onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode(
                    "",
                    "")
                .substring(2)
                .toUpperCase();
    }

    /**
     * Last link of the init chain before the button is built; it ends by calling
     * createHiddenButton, which in turn calls buildLabel.
     */
    public void runFinalSteps() {
        Math.pow(Math.sqrt(816), 2);
        createHiddenButton();
    }

    /**
     * Entry point of the init chain that onCreate calls once the listeners are attached; the same
     * decode, substring and upper-case steps as buildLabel run here first, so a short decoded text
     * fails here before runFinalSteps is reached.
     */
    public void runInitSteps() {
        StringDecoder.decode(
                    "",
                    "")
                .substring(2)
                .toUpperCase();
        // Hands control on down the chain, so one call from onCreate runs buildLabel twice in all:
        // once here via its own copy of the steps, once at the end through createHiddenButton.
        runFinalSteps();
    }

    /**
     * Builds a Button with the activity as its context, marks it visible and disabled so it
     * ignores clicks, then runs buildLabel.
     */
    public void createHiddenButton() {
        // Needs a live Context, which is why the chain is only started from onCreate after
        // super.onCreate has run.
        Button hidden = new Button(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        buildLabel();
    }


    /**
     * Runs on the main thread, so the whole setup, including runInitSteps and the Request6
     * assignments, completes before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those look up ids in this layout; with
        // no layout set they return null and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_kmkjtixbednpjptkvk);


        // findViewById returns null if the id is missing from the inflated layout, so each of
        // these lookups depends on the layout keeping all nine ids.
        View v0 =
            findViewById(
                R.id.chvpghkdqdshhppwnhicjwc);
        // Every handler below runs on the main thread, so its database and file work finish before
        // the click returns; only the sleeps are moved to executor threads.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Version 1 is fixed here, so onCreate of the helper runs only when the named
                    // database file does not yet exist, and onUpgrade is never reached for a file
                    // this code created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded format string gets the second decoded value through
                            // String.format, and the resulting statement runs once, only when the
                            // database is first created.
                            db.execSQL(
                                String.format(
                                            StringDecoder.decode("","")
                                        ,StringDecoder.decode("","")
                                ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades
                        }
                    };
                    // Opening here is what triggers onCreate on the first call for this name; if
                    // the file cannot be opened or created it throws SQLiteException, and the
                    // finally below is never reached because the try starts after this line.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // This execSQL overload binds the two decoded strings to the statement's
                        // placeholders in order; the String array is accepted as the Object array
                        // parameter.
                        db.execSQL(
                                        StringDecoder.decode("","")
                                ,new String[] {
                                        StringDecoder.decode("",""),StringDecoder.decode("","") });
                    } finally {
                        // Closes the database before the helper, inside finally, so both are
                        // released even when the statement fails.
                        db.close();
                        helper.close();
                    }
                }
                String value = StringDecoder.decode("","");
                value.substring(2);
                value.replace('w', 'f');
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent intent =  new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                SandboxActivity.this.startActivity(intent);
                // Posts to the main looper with a 107 ms delay; v0 can be used inside the Runnable
                // because it is a local that is never reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v0.setVisibility(View.VISIBLE);
                    }
                }, 107L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Starts as null so the finally block can tell whether the FileWriter was ever
                    // created before trying to close it.
                    Writer fileWriter = null;
                    try {
                        // getFilesDir is the app's private directory, so the file is visible only
                        // to this app and is removed when the app is uninstalled.
                        File file = new File(getFilesDir(), StringDecoder.decode("","")
                                );
                        // FileWriter truncates an existing file of that name, so each click
                        // replaces the file's content instead of appending to it.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("",""));
                    }
                    catch (IOException e) {
                        // A failed open or write is printed and swallowed, so the click handler
                        // carries on with the rest of its steps.
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the buffered text to the file; a failure to close is
                        // also printed and ignored.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(730, 369);
                String.valueOf(730);
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View v1 =
            findViewById(
                R.id.iayqkcsrhsdkglqrjrmlxphb);
        // Two delayed visibility updates are queued on this click, at 457 ms and 100 ms; the
        // later-posted 100 ms one fires first, because delays are measured from posting and both
        // are posted within the same click.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(407, 841);
                String.valueOf(407);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 457L);
                String value = StringDecoder.decode("","");
                value.substring(1);
                value.replace('v', 'e');
                Intent intent =  new Intent();
                // Starts the named activity before the file and database steps below, yet those
                // still run to completion in this handler, because startActivity only queues the
                // launch.
                intent.setClassName(SandboxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                SandboxActivity.this.startActivity(intent);
                Math.max(172, 980);
                String.valueOf(172);
                // Rotates to an absolute 70 degrees over 122 ms; a second click does not turn it
                // further, since rotation() sets a target and does not add to the current angle.
                v1.animate().rotation(70).setDuration(122L).start();

                {
                    // Same write-and-close pattern as in the first handler: the file is truncated
                    // and rewritten on each click.
                    Writer fileWriter = null;
                    try {
                        File file = new File(getFilesDir(), StringDecoder.decode("","")
                                );
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("",""));
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 100L);

                {
                    // A fresh helper each time; onCreate runs only if this database does not exist
                    // yet, otherwise only the bound execSQL below runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                            StringDecoder.decode("","")
                                        ,StringDecoder.decode("","")
                                ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                        StringDecoder.decode("","")
                                ,new String[] {
                                        StringDecoder.decode("",""),StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Animates translation, a different property from the rotation started earlier in
                // this click, so the two animations do not cancel each other.
                v1.animate().translationX(79.0f).translationY(38.0f).setDuration(387L).start();
            }
        });

        View v2 =
            findViewById(
                R.id.oauufahlssrzdbex);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha 0.55 over 560 ms; the scale animation below touches other
                // properties, so both run together.
                v2.animate().alpha(0.55144525f).setDuration(560L).start();
                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent =  new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                SandboxActivity.this.startActivity(intent);
                v2.animate().scaleX(0.50796986f).scaleY(0.50796986f).setDuration(267L).start();
                // A pool with three core threads is created for a single task; shutdown right
                // after still lets that task run its 24 ms sleep, then lets the threads end, and
                // refuses any new tasks.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Opened, written through the bound execSQL, and closed within the click, like
                    // the helpers in the other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                            StringDecoder.decode("","")
                                        ,StringDecoder.decode("","")
                                ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                        StringDecoder.decode("","")
                                ,new String[] {
                                        StringDecoder.decode("",""),StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // The file is only opened if it exists, and then closed at once without
                    // reading; FileNotFoundException is an IOException, so a file deleted between
                    // exists and open is caught and printed.
                    Reader fileReader = null;
                    try {
                        File file = new File(getFilesDir(), StringDecoder.decode("","")
                                );
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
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
                }
            }
        });

        View v3 =
            findViewById(
                R.id.ykhxolruwvcyfgdsyecyt);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The duration works out to 85 * 5 = 425 ms for the move to an offset of 145 by 64
                // pixels.
                v3.animate().translationX(145.0f).translationY(64.0f).setDuration(85 * 5).start();
                // Single-thread pool for one 74 ms sleep; shutdown lets it finish off the main
                // thread, so the click does not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutor.shutdown();
                // The duration works out to 66 * 10 + 2 = 662 ms while alpha falls to about 0.077;
                // this runs alongside the translation because the properties differ.
                v3.animate().alpha(0.07688159f).setDuration(66 * 10 + 2).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View v4 =
            findViewById(
                R.id.vmgukmcpjrehmwyessmbdft);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of three separate open, execute and close rounds in this handler; each
                    // builds its own helper and closes it before the next starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                            StringDecoder.decode("","")
                                        ,StringDecoder.decode("","")
                                ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                        StringDecoder.decode("","")
                                ,new String[] {
                                        StringDecoder.decode("",""),StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The duration works out to 36 + 185 = 221 ms for the rotation to an absolute 43
                // degrees.
                v4.animate().rotation(43).setDuration(36 + 185).start();

                {
                    // Second round, with the same create-on-first-open rule: onCreate runs only if
                    // the named database is missing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                            StringDecoder.decode("","")
                                        ,StringDecoder.decode("","")
                                ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                        StringDecoder.decode("","")
                                ,new String[] {
                                        StringDecoder.decode("",""),StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Third round; any failure in execSQL still closes the database and helper
                    // through finally, but the exception leaves the click handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                            StringDecoder.decode("","")
                                        ,StringDecoder.decode("","")
                                ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                        StringDecoder.decode("","")
                                ,new String[] {
                                        StringDecoder.decode("",""),StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(392, 733);
                String.valueOf(392);
                // Two-thread pool for one 32 ms sleep, shut down at once so the threads end after
                // the task.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutor.shutdown();

                {
                    // The file is deleted only if present, so a click when nothing has been
                    // written yet does nothing here.
                    File file = new File(getFilesDir(), StringDecoder.decode("","")
                                );
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });

        View v5 =
            findViewById(
                R.id.rbzaovitmddgbof);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) keeps the whole decoded text; replace then swaps every 'r' for 'l'
                // in a new string.
                StringDecoder.decode(
                                "",
                                "")
                            .substring(0)
                            .replace('r','l');
                // Scales to 1.61 times in 15 ms, which is quick enough to look almost instant.
                v5.animate().scaleX(1.6120465f).scaleY(1.6120465f).setDuration(15L).start();
                {
                    // Opened, executed and closed before the file check below, so both steps run
                    // in that order on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                            StringDecoder.decode("","")
                                        ,StringDecoder.decode("","")
                                ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                        StringDecoder.decode("","")
                                ,new String[] {
                                        StringDecoder.decode("",""),StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Opens the file only to close it again, with the same exists check and error
                    // handling as in the third handler.
                    Reader fileReader = null;
                    try {
                        File file = new File(getFilesDir(), StringDecoder.decode("","")
                                );
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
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
                }
            }
        });

        View v6 =
            findViewById(
                R.id.wlzyuqplwumlsscrgiwn);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Deleting comes first in this handler, so by the end of the click that file
                    // is gone whatever the earlier handlers wrote into it.
                    File file = new File(getFilesDir(), StringDecoder.decode("","")
                                );
                    if (file.exists()) {
                        file.delete();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three-thread pool for one 7 ms sleep; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutor.shutdown();
                // The duration works out to 80 * 5 + 130 = 530 ms for scaling to about 1.72 times.
                v6.animate().scaleX(1.7193072f).scaleY(1.7193072f).setDuration(80 * 5 + 130).start();
                Intent intent =  new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                SandboxActivity.this.startActivity(intent);

                {
                    // Runs after the activity launch is queued; the new activity appears only
                    // after this click handler returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                            StringDecoder.decode("","")
                                        ,StringDecoder.decode("","")
                                ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                        StringDecoder.decode("","")
                                ,new String[] {
                                        StringDecoder.decode("",""),StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                new File(getFilesDir(), StringDecoder.decode("",""));
                // A second, independent two-thread pool for a 71 ms sleep, shut down the same way;
                // the two pools share nothing.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View v7 =
            findViewById(
                R.id.hgmdvtmpdaatgltl);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two open, execute and close rounds in this handler, each with its
                    // own helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                            StringDecoder.decode("","")
                                        ,StringDecoder.decode("","")
                                ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                        StringDecoder.decode("","")
                                ,new String[] {
                                        StringDecoder.decode("",""),StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(64, 75);
                String.valueOf(64);
                // The duration works out to 27 * 8 + 10 = 226 ms for the move to an offset of 185
                // by 157 pixels.
                v7.animate().translationX(185.0f).translationY(157.0f).setDuration(27 * 8 + 10).start();

                new File(getFilesDir(), StringDecoder.decode("",""));
                // The duration works out to 60 * 11 + 36 = 696 ms; rotating to an absolute 181
                // degrees leaves the view close to upside down.
                v7.animate().rotation(181).setDuration(60 * 11 + 36).start();

                {
                    // Second round, with the same create-on-first-open rule and close-in-finally
                    // order as the first.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                            StringDecoder.decode("","")
                                        ,StringDecoder.decode("","")
                                ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                        StringDecoder.decode("","")
                                ,new String[] {
                                        StringDecoder.decode("",""),StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(971, 492);
                String.valueOf(971);
            }
        });

        View v8 =
            findViewById(
                R.id.kkzwaentlwbubhasym);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the named activity first; the file check and animation below still run
                // before this click returns.
                Intent intent =  new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                SandboxActivity.this.startActivity(intent);

                {
                    // Same open-if-present-then-close pattern as the other reader blocks; a
                    // missing file leaves fileReader null and nothing is closed.
                    Reader fileReader = null;
                    try {
                        File file = new File(getFilesDir(), StringDecoder.decode("","")
                                );
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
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
                }
                // A 74 ms move to an offset of 102 by 41 pixels, started last so it begins after
                // the launch and the file check.
                v8.animate().translationX(102.0f).translationY(41.0f).setDuration(74L).start();
            }
        });
        // Called only after all nine listeners are attached, so an exception in the init chain
        // leaves the listeners in place but skips the Request6 and toast steps below.
        runInitSteps();

        // Builds a Request6 and assigns decoded text to each of its five text fields in turn.
        Request6 request = new Request6();
        request.textOne = StringDecoder.decode("", "");
        request.textTwo = StringDecoder.decode("",
                "");
        request.textThree = StringDecoder.decode("", "");
        request.textFour = StringDecoder.decode("",
                "");
        request.textFive = StringDecoder.decode("",
                "");

        // The message comes from a string resource and shows for the short toast duration once
        // setup has finished.
        Toast.makeText(this, getString(R.string.dbcnlqctdhsakkwpp), Toast.LENGTH_SHORT).show();
    }
}
