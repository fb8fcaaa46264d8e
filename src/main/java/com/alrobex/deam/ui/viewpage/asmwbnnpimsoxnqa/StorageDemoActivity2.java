/*
 * An Activity whose layout holds a set of clickable views, and onCreate binds each one to its own
 * click handler. The handlers mix several actions: launching activities in this package by class
 * name, opening a SQLite database through a per-click SQLiteOpenHelper and running one
 * parameterised statement, deleting, opening or writing files under the app's files directory,
 * showing toasts, starting short property animations on the clicked view, and submitting brief
 * sleeps to a small thread pool. Database and file names, SQL text and handler toast messages all
 * come from StringDecoder.decode. The class has no fields, so handlers share no state. After
 * wiring the listeners, onCreate runs the resetFrame chain, fills an AppConfig and shows a toast
 * taken from a string resource.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import config.AppConfig;

/**
 * 本地存储演示界面
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Takes the text returned by StringDecoder.decode, upper-cases it from index 1, then hands off
     * to disableFrame. substring(1) throws StringIndexOutOfBoundsException when the text is empty,
     * and in that case the chain stops before disableFrame.
     */
    public void refreshFrame() {
        final String text = StringDecoder.decode("", "");
        text.substring(1).toUpperCase();
        disableFrame();
    }


    /**
     * Last step of the resetFrame, refreshFrame, disableFrame chain. Each call builds a new
     * FrameLayout bound to this activity and marks it visible and enabled.
     */
    public void enableFrame() {
        final FrameLayout layout = new FrameLayout(this);
            layout.setVisibility(View.VISIBLE);
            layout.setEnabled(true);

    }

    /**
     * Marks a new FrameLayout visible but disabled, then calls enableFrame. enableFrame works on a
     * different FrameLayout instance, so the disabled and enabled flags never land on the same
     * object.
     */
    public void disableFrame() {
        final FrameLayout layout = new FrameLayout(this);
            layout.setVisibility(View.VISIBLE);
            layout.setEnabled(false);
        enableFrame();
    }

    /**
     * Entry point of the frame chain, called at the end of onCreate. substring(0) returns the
     * whole text, so this step does not throw on empty text the way refreshFrame's substring(1)
     * does.
     */
    public void resetFrame() {
        final String text = StringDecoder.decode("", "");
        text.substring(0).toUpperCase();
        refreshFrame();
    }

    /**
     * setContentView must come before every findViewById below. Without it each lookup returns
     * null, and the following setOnClickListener call would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ncutbjlfmhqlrpfxzholtfdui);
        // Views that a handler animates are kept in final locals so the anonymous listener can
        // capture them and call animate() on them.
        final View launchView = findViewById(R.id.macncughjsjlkbitbk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity inside this app by class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared, which ends the handler before any of its later steps run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable at once instead of posting it. The toast is therefore shown before the
                // database work begins.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on every click, with version 1 and a null cursor factory,
                // so queries would use the default cursor type.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    // Runs only when getWritableDatabase finds no database file yet. The statement
                    // comes from String.format, which fills the first decoded value's format
                    // specifiers with the second decoded value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1, so an existing database can never have a lower
                    // positive version and this empty onUpgrade is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database file, or creates it and triggers the helper's onCreate on
                // first use. Throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two array values to the statement's ?
                    // placeholders in order. The decoded statement must hold exactly two
                    // placeholders, and execSQL does not return rows, so a SELECT would give
                    // nothing back.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws. It closes the database first and then the
                    // helper, so no connection outlives the click.
                    db.close();
                    openHelper.close();
                }

                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the clicked view to about 1.86 times its size on both axes over 347 ms.
                // Scale is absolute, so a second click animates to the same size rather than
                // growing further.
                launchView.animate().scaleX(1.863359F).scaleY(1.863359F).setDuration(347).start();
                {
                    // Second and third launches in the same click. Each startActivity adds another
                    // activity, so the last one started ends up in front.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                {
                    Math.max(944, 723);
                    String.valueOf(944);
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                }
            }
        });
        final View moveView = findViewById(R.id.wchbflexafcyxmzvzb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of two threads that receives a single task sleeping 67 ms. shutdown only
                // refuses new tasks and does not wait, so the click returns at once and the
                // threads exit once the sleep ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(67); } });
                executor.shutdown();
                // Same open, execute and close cycle as the first handler, with its own decoded
                // database name and statements.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", "")
                        , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Shifts the view 61 px right and 35 + 37 = 72 px down over 466 ms. Translation is
                // measured from the layout position, so repeat clicks animate to the same spot
                // instead of drifting.
                moveView.animate().translationX(61).translationY(35 + 37).setDuration(466).start();
                Math.max(76, 977);
                String.valueOf(76);
            }
        });
        final View rotateView = findViewById(R.id.nsiocfdndqdovwsnnpziqtnlu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// 文件删除
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when nothing is there. delete reports any failure
                // only through its boolean return.
                if (file.exists()) {
                    file.delete();
                }
                {
                    // Launches an activity right after the file step, before the database work in
                    // this handler.
                    Intent intent8 = new Intent();
                    intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent8);
                }

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", "")
                        , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Animates rotation back to 0 degrees over 620 ms. If the view is not rotated, the
                // animation produces no visible change.
                rotateView.animate().rotation(0).setDuration(620).start();
                // new File only builds a path object. It neither creates nor reads anything on
                // disk.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                final String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters.
                text.substring(4);
                text.replace('j', 'w');
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.jtkqjwnpwoagcsqkneoutt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// 打开文件后立即关闭
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // reader starts as null so the finally block can tell whether a FileReader was
                // opened. It is opened only when the file exists, and a FileNotFoundException, for
                // example when the path is a directory, is caught as an IOException and printed.
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened. A failure during close is
                    // printed instead of propagated.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", "")
                        , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                final String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('z', 'l');
                // A second, independent helper repeats the open, execute and close cycle with its
                // own decoded name and statements after the first helper is fully closed.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = secondOpenHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", "")
                        , StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondOpenHelper.close();
                }

                // Two-thread pool given one 25 ms sleep. shutdown lets that task finish without
                // blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(25); } });
                executor.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.yghnonuirquoypgr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an activity and then a second one further down in the same click, with a
                // toast shown between them.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                Math.max(681, 221);
                String.valueOf(681);
                // Already on the main thread, so the toast appears immediately, between the two
                // launches.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent7);
                }

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                    StringDecoder.decode("", "")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", "")
                        , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Pool of four threads, though only one 91 ms sleep task is submitted. shutdown
                // lets the task finish while onClick returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(91); } });
                executor.shutdown();
                // Scales the view to about 1.098 times its size over 149 ms, after the database
                // cycle has closed.
                scaleView.animate().scaleX(1.0977712F).scaleY(1.0977712F).setDuration(149).start();
            }
        });
        findViewById(R.id.achengydwlrxpyxhzon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool running a 24 ms sleep. shutdown does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(24); } });
                executor.shutdown();
                Math.max(833, 256);
                String.valueOf(833);
// 文件删除
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists. This happens after the first activity launch
                // and before the second.
                if (file.exists()) {
                    file.delete();
                }
// currentTimeMillis
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent5);
                }

                // substring(2) needs at least two characters of decoded text, otherwise it throws.
                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'i');
            }
        });
        // Handler that deletes a file, shows a toast and slides the view, with no database or
        // activity step.
        final View slideView = findViewById(R.id.gxgkokvtaxgzllhhvmby);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// 删除文件
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
// currentTimeMillis
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 31 px right and 21 - 2 = 19 px down over 656 ms.
                slideView.animate().translationX(31).translationY(21 - 2).setDuration(656).start();
            }
        });
        findViewById(R.id.uyyeqzqeueupmpaqhrvnrjgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// currentTimeMillis
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only action with an effect in this handler: it launches a single activity in
                // this package by decoded class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View zoomView = findViewById(R.id.pgxkbmpjndxohqtyxfuyqijx);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database cycle runs first, so the statement has completed and the connection
                // is closed before the activity launch below.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", "")
                        , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Launch happens after the database is closed. A missing activity class throws
                // here and skips the animation below.
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                final String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h', 'w');
                // Scales the view to about 1.71 times its size over 715 ms.
                zoomView.animate().scaleX(1.7122186F).scaleY(1.7122186F).setDuration(715).start();
            }
        });
        final View fadeView = findViewById(R.id.uwewyvfasmhpbse);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the whole handler. The catch rethrows t unchanged, so any exception leaves
                // onClick as if it were uncaught. This compiles without a throws clause because
                // Java's precise rethrow sees only unchecked exceptions in the try.
                try {
                    SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = secondOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        secondOpenHelper.close();
                    }

                    // Fades the view to alpha of about 0.0155, nearly invisible, over 190 ms. The
                    // later translation animates different properties, so both animations run
                    // together.
                    fadeView.animate().alpha(0.015524805F).setDuration(190).start();


                    {
                        // Uses the imported File and FileWriter types and writes into the app's
                        // private files directory.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // FileWriter without an append flag creates the file or truncates it,
                            // so each click replaces the previous content. The text is encoded
                            // with the platform default charset.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closing flushes the written text to disk. If the FileWriter
                            // constructor threw, writer stays null and there is nothing to close.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Moves the view 49 px right and 8 + 180 + 7 = 195 px down over 345 ms.
                    fadeView.animate().translationX(49).translationY(8 + 180 + 7).setDuration(345).start();

                    // A second helper repeats the database cycle after the file write and the
                    // toast, again closing both database and helper in finally.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db2 = openHelper.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        openHelper.close();
                    }

                    {
                        // Final step of the handler. An ActivityNotFoundException here passes
                        // through the outer catch and is rethrown.
                        Intent intent6 = new Intent();
                        intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent6);
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        }
        );
        // Handler that runs the database cycle, deletes a file, dims the view and then calls the
        // text methods.
        final View dimView = findViewById(R.id.mhujntcluespidmzzpcaazthd);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", "")
                        , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                Math.max(946, 287);
                String.valueOf(946);
                {
                    // Deletes the file only when it exists, after the database is closed.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // Fades the view to alpha of about 0.548 over 631 ms. Alpha is absolute, so repeat
                // clicks end at the same value.
                dimView.animate().alpha(0.54830575F).setDuration(631).start();


                // substring(3) throws when the decoded text has fewer than three characters.
                // Because this comes last, the database, file and animation steps have already run
                // by then.
                final String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 'j');
            }
        });
        final View blinkView = findViewById(R.id.mzosvfqlfnyzzrxuacn);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// currentTimeMillis
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to alpha of about 0.5 over 975 ms, started before the activity
                // launch below.
                blinkView.animate().alpha(0.4999501F).setDuration(975).start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                {
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }

// currentTimeMillis
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Launches an activity, then runs the text steps and the database cycle in that order.
        findViewById(R.id.nfcoameaxeoeczwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
                // A throw from substring(4) on text shorter than four characters would skip the
                // database cycle below, though the activity launch before it has already been
                // requested.
                final String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u', 'p');
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                    StringDecoder.decode("", "")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", "")
                        , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

            }
        }
        );

        // Runs after every listener is attached. An exception from the chain's substring calls
        // would end onCreate before the AppConfig and toast steps.
        resetFrame();
        // Fills the four value fields of a new local AppConfig, each with its own
        // StringDecoder.decode result.
        AppConfig config2 = new AppConfig();
        config2.valueOne = StringDecoder.decode("", "");
        config2.valueTwo = StringDecoder.decode("", "");
        config2.valueThree = StringDecoder.decode("", "");
        config2.valueFour = StringDecoder.decode("", "");

        // Unlike the handler toasts, this message comes from a string resource.
        Toast.makeText(StorageDemoActivity2.this, getString(R.string.uboopkwdlmskjlqufh),
            Toast.LENGTH_SHORT).show();
    }
}
