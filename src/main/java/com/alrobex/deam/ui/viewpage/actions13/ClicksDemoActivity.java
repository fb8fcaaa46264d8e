/*
 * The activity inflates one layout, attaches click listeners to five of its views, then runs a
 * chained start sequence, fills a Config12 and shows a toast. Each listener runs a fixed series of
 * independent blocks on the main thread: brief background sleeps on throwaway executor pools, view
 * property animations, explicit intents to activities resolved inside this package, reads and
 * writes in the app's private files directory, and SQLite statements through one-off open helpers.
 * The blocks share no state besides the captured view and the activity context, and every
 * executor, stream, database and helper is created and released inside its own block.
 */
package com.alrobex.deam.ui.viewpage.actions13;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config5.Config12;

public class ClicksDemoActivity extends Activity {
    /**
     * Head of a fixed call chain: runStartSequence calls runStepOne, which calls runStepTwo, which
     * calls logCurrentTime, so entering at any step runs all later steps in that order.
     */
    public void runStartSequence() { StringDecoder.decode("", "").substring(0).toUpperCase(); runStepOne(); }
    public void runStepOne() { StringDecoder.decode("", "").substring(1).toUpperCase(); runStepTwo(); }
    public void runStepTwo() { StringDecoder.decode("", "").substring(2).toUpperCase(); logCurrentTime(); }
    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone; the text stays local to the method.
     */
    public void logCurrentTime() {
        long beginTime = System.currentTimeMillis();
        Date nowTime = new Date(beginTime);
        String dateText = nowTime.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup here.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; without an inflated layout the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mtlhfvvwjqyacgkxselu);


        {
            // First listener: two short background sleeps, two clock reads and an optional
            // open-and-close of a private file, all run in order on each click.
            View view = findViewById(R.id.xqpjxmcxqvwtuth);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    {
                        // The pool holds three threads but receives one task; onClick does not
                        // wait on it, so the 56 ms sleep runs off the UI thread and the click
                        // returns at once.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            public void run() { SystemClock.sleep(56); }
                        });
                        // shutdown stops new submissions but lets the queued sleep finish, after
                        // which the pool's threads end; without it the idle core threads would
                        // stay alive after every click.
                        service.shutdown();
                        String timeText = String.valueOf(new Date().getTime());
                        long timeMillis = System.currentTimeMillis();
                    }
                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            public void run() { SystemClock.sleep(55); }
                        });
                        service.shutdown();
                    }
                    {
                        String timeText = String.valueOf(new Date().getTime());
                        long timeMillis = System.currentTimeMillis();
                    }
                    {
                        // Opens the file only if it exists and closes it right away.
                        Reader reader = null; { File file = new File(ClicksDemoActivity.this.getFilesDir(), StringDecoder.decode("", "")); try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if(reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }  }   };
                    }
                }
            });
        }
        {
            // Second listener: it rotates and shrinks the clicked view, starts one activity and
            // probes a private file.
            View view = findViewById(R.id.eskixlbppreykpg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    String s = StringDecoder.decode("", "");
                    s.substring(1);
                    s.replace('u', 'g');
                    {
                        // rotation sets an absolute target of 176 degrees, so after the first
                        // click finishes further clicks animate nowhere new; the 709 ms runs on
                        // the UI thread's animation clock.
                        view.animate().rotation(176.0f).setDuration(709).start();
                    }
                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            public void run() { SystemClock.sleep(29); }
                        });
                        service.shutdown();
                    }
                    {
                        // setClassName pairs this app's package with a class name, making an
                        // explicit intent; if no such activity is declared in the manifest,
                        // startActivity throws ActivityNotFoundException, which nothing here
                        // catches.
                        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // An IOException on opening or closing is only printed, so a failed read
                        // never stops the blocks that follow.
                        Reader reader = null; { File file = new File(ClicksDemoActivity.this.getFilesDir(), StringDecoder.decode("", "")); try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if(reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }  }   };
                    }
                    {
                        // Scale animates a different property from the rotation started above, so
                        // both run together; a new animate() call only cancels an earlier
                        // animation of the same property.
                        view.animate().scaleX(0.26502287f).scaleY(0.26502287f).setDuration(149).start();
                    }
                }
            });
        }
        {
                // Third listener: two activity launches, two file writes and three SQLite helper
                // round trips, each opening and closing its own database.
                View view = findViewById(R.id.edocwxgfnxsnqxdmldhp);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        {
                            // startActivity only queues the launch, so the rest of this handler
                            // still runs before the new activity appears.
                            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces its contents; the finally block closes the writer
                            // even when write fails.
                            Writer writer = null; {File file = new File(ClicksDemoActivity.this.getFilesDir(), StringDecoder.decode("", "")); try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally{if(writer != null) try{ writer.close(); } catch (IOException e) { e.printStackTrace(); } }  }

                        }
                        {
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                            service.execute(new Runnable() {
                                public void run() { SystemClock.sleep(51); }
                            });
                            service.shutdown();
                            // With version 1 and nothing ever raising it, onUpgrade is never
                            // reached; onCreate runs only the first time a database with this name
                            // has no file yet.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClicksDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                            {
                                @Override
                                public void onCreate(SQLiteDatabase db)
                                {
                                    // The create statement is built by String.format with one
                                    // argument, and it runs once per database file, not once per
                                    // click.
                                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                                {
                                }
                            };
                            // The database file is opened, and created if absent, only here, on
                            // the main thread; an SQLiteException from opening or from onCreate
                            // propagates out of onClick.
                            SQLiteDatabase db = helper.getWritableDatabase();
                            String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            // The two array entries bind in order to the statement's placeholders;
                            // the finally block closes both database and helper even if the
                            // statement fails, while the exception itself still propagates.
                            try { db.execSQL(StringDecoder.decode("", ""), data); } finally { db.close(); helper.close(); }
                        }
                        {
                            File file = new File(ClicksDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        }
                        {
                            String s = StringDecoder.decode("", "");
                            s.substring(0);
                            s.replace('x', 'a');
                        }
                        {
                            // Same helper pattern as above: created, opened, one bound statement
                            // executed, then closed in finally.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClicksDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                            {
                                @Override
                                public void onCreate(SQLiteDatabase db)
                                {
                                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                                {
                                }
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            try { db.execSQL(StringDecoder.decode("", ""), data); } finally { db.close(); helper.close(); }
                        }
                        {
                            File file = new File(ClicksDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            // secondFile is the same File object as file, so this write truncates
                            // and refills the file just resolved.
                            Writer writer = null; {File secondFile = file; try { writer = new FileWriter(secondFile); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally{if(writer != null) try{ writer.close(); } catch (IOException e) { e.printStackTrace(); } }  }
                        }
                        {
                            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        {
                            // Third helper round trip in this click, following the same open,
                            // execute and close order.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClicksDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                            {
                                @Override
                                public void onCreate(SQLiteDatabase db)
                                {
                                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                                {
                                }
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            try { db.execSQL(StringDecoder.decode("", ""), data); } finally { db.close(); helper.close(); }
                        }
                    }
                });
        }
        {
            // Fourth listener: a delayed visibility reset, two launches, two SQLite round trips,
            // two background sleeps and a translation.
            View view = findViewById(R.id.czgbhnuwtrbeazpumdlju);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    {
                        // The Handler is bound to the main looper, so the Runnable runs on the UI
                        // thread 799 ms later and forces the view visible whatever happened to it
                        // meanwhile; until then it keeps the view and activity referenced.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() { view.setVisibility(View.VISIBLE); }
                        }, 799);
                    }
                    {
                        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClicksDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        try { db.execSQL(StringDecoder.decode("", ""), data); } finally { db.close(); helper.close(); }
                    }
                    {
                        String timeText = String.valueOf(new Date().getTime());
                        long timeMillis = System.currentTimeMillis();
                    }
                    {
                        // A single-thread pool with one 29 ms task; shutdown right after execute
                        // lets that task finish and then frees the thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            public void run() { SystemClock.sleep(29); }
                        });
                        service.shutdown();
                    }
                    {
                        // Translation is an offset from the laid-out position, absolute rather
                        // than cumulative, so repeated clicks leave the view at the same 75 by 144
                        // pixel offset.
                        view.animate().translationX(75.0f).translationY(144.0f).setDuration(50).start();
                    }
                    {
                        // Second SQLite round trip in this click, with the same
                        // create-on-first-open rule and close-in-finally order.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClicksDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        try { db.execSQL(StringDecoder.decode("", ""), data); } finally { db.close(); helper.close(); }
                    }
                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            public void run() { SystemClock.sleep(81); }
                        });
                        service.shutdown();
                    }
                    {
                        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            });
        }
        {
            // Fifth listener: it fades and shrinks the view, launches three activities, runs one
            // SQLite round trip and probes a private file.
            View view = findViewById(R.id.ixaeeffkgmqsmnthrprsui);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    {
                        // Alpha animates to an absolute 0.5903404 over 113 ms, so repeat clicks
                        // after it settles change nothing visible.
                        view.animate().alpha(0.5903404f).setDuration(113).start();
                    }
                    {
                        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // One SQLite round trip; a failure here propagates and skips every later
                        // block in this click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClicksDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        try { db.execSQL(StringDecoder.decode("", ""), data); } finally { db.close(); helper.close(); }
                    }
                    {
                        File file = new File(ClicksDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // This 956 ms scale runs together with the fade above, since they animate
                        // different properties.
                        view.animate().scaleX(0.60527265f).scaleY(0.60527265f).setDuration(956).start();
                    }
                    {
                        // The file is opened only if it already exists and closed in finally, so
                        // no reader outlives this block.
                        Reader reader = null; { File file = new File(ClicksDemoActivity.this.getFilesDir(), StringDecoder.decode("", "")); try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if(reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }  }   };
                    }
                    {
                        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            });
        }
        {
            // Runs once per onCreate, after all listeners are registered, and before the toast, so
            // the clock read finishes before the toast shows.
            runStartSequence();
            // The Config12 instance is filled field by field and stays local to this block.
            Config12 config = new Config12();
            config.mValOne = StringDecoder.decode("", "");
            config.mValTwo = StringDecoder.decode("", "");
            config.mValThree = StringDecoder.decode("", "");
            config.mValFour = StringDecoder.decode("", "");
            // The toast text comes from a string resource, so it follows the device locale.
            Toast.makeText(this, getString(R.string.xuofqchusuczhqqgtiegavbs), Toast.LENGTH_SHORT).show();
        }
    }
}
