/*
 * Builds a screen whose twelve click listeners each run a fixed mix of SQLite writes through
 * short-lived SQLiteOpenHelper instances, checks and deletes in the app's private files directory,
 * ViewPropertyAnimator effects, launches of activities in this package by class name, and brief
 * sleeps on throwaway thread pools. Every name, SQL text, file name and target class comes from
 * StringDecoder.decode at the moment of use. The listeners share no fields: each click opens, uses
 * and closes its own helpers and executors, in the order written. After wiring the listeners,
 * onCreate runs a chain of helper methods starting at setupHiddenView, fills a local Dto4 and
 * shows a toast.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config15.Dto4;

/**
 * Activity with no fields: all state lives in locals of onCreate that the anonymous listeners
 * capture, so nothing carries over between clicks or across recreation except what a handler
 * writes to disk.
 */
public class ViewPageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dohjzsvbhzeotexwgcnxrmx);
        findViewById(R.id.wivevlagbavluavytcqrtsyq).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    // The substring call below throws StringIndexOutOfBoundsException if the
                    // decoded label is empty, which would end this click before the database and
                    // file steps run.
                    String label = StringDecoder.decode("", "");
                    label.substring(1); label.replace('k','w');
                    new File(getFilesDir(), StringDecoder.decode("", "")); Math.max(90,407);
                    String.valueOf(90);

                    // A fresh helper per click; because it passes version 1, its onCreate runs
                    // only when the decoded database file does not yet exist, and
                    // getWritableDatabase triggers that creation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded pattern with the one decoded
                            // argument; a pattern that needs more arguments throws
                            // MissingFormatArgumentException, failing the database open and the
                            // click.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Empty because every helper in this class passes version 1, so a database
                        // created by this code always reports the same version and no upgrade step
                        // is reached.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating it and running onCreate above when needed; this
                    // and the statement below run synchronously on the main thread, so the UI
                    // waits for both.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // Runs one decoded statement with two decoded values as bind arguments;
                        // the statement needs at least two ? parameters, otherwise SQLite rejects
                        // the extra arguments with an exception.
                        database.execSQL( StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                    }
                    finally {
                        // The finally closes the database and then its helper even when execSQL
                        // throws, so no connection stays open; the exception itself still leaves
                        // onClick.
                        database.close();
                        helper.close();
                    }

                    // The exists check avoids a pointless delete; delete's boolean result is
                    // ignored, so a file that cannot be removed is left in place without any
                    // signal.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(file.exists()) {
                        file.delete();
                    }

        }
        });
        final View fadeView = findViewById(R.id.fdhbcchcnluaqzueveehvrcj);
        fadeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
           // instead of posting it, and it shows before the steps below.
           runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                if(file.exists()) {
                                    file.delete();
                                }

           // Fades toward alpha about 0.82 over 736 ms; alpha is an absolute target, so clicks
           // after the first completed fade change nothing visible.
           fadeView.animate().alpha(0.81774986f).setDuration(736).start();

            // After 168 ms, well inside the 736 ms fade, the view is set VISIBLE; this touches
            // only visibility and leaves the running alpha animation alone.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        fadeView.setVisibility(View.VISIBLE);
                                    }
                                }, 168);

            // Explicit intent built from this package and a decoded class name; if that class is
            // not an activity declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

           // startActivity returns immediately; the new activity appears only after this click
           // handler has finished and the main thread is free.
           startActivity(intent);

        }
        });
        final View slideView = findViewById(R.id.njqbcmoxkvktwizbiwxzc);
        slideView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String.valueOf(new Date().getTime());
                                    System.currentTimeMillis();

            // Same exists-then-delete rule as in the first listener; if the file is missing,
            // nothing happens.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                    if(file.exists()) {
                                        file.delete();
                                    }

           // translationX and translationY are absolute offsets from the layout position, so the
           // view ends 186 px right and 53 px down no matter how often it is clicked.
           slideView.animate().translationX(186).translationY(53).setDuration(743).start();

        }
        });
        final View scaleView = findViewById(R.id.easaobtppmckiql);
        scaleView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A four-thread pool runs one task that sleeps 25 ms off the UI thread; shutdown right
            // after execute lets that queued task finish, then lets the pool threads end, without
            // blocking the click.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(0 + 4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(25);
                }
            });
            executor.shutdown();

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();

            // First of two launches in this handler; since startActivity returns at once, the
            // database work below still runs on this thread before either new activity is shown.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String label = StringDecoder.decode("", "");
            // substring(3) needs at least three characters in the decoded label; a shorter value
            // throws here and skips both database writes, the second launch and the scale
            // animation.
            label.substring(3); label.replace('h','b');
            // First of two independent helper and database pairs in this handler; each is closed
            // in its own finally before the next one opens, so they never hold connections at the
            // same time.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

            try {
                database.execSQL( StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
            }
            finally {
                database.close();
                helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // Three-thread pool, one task sleeping 6 ms; as above, shutdown does not wait, so the
            // handler continues immediately.
            final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(0 + 3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor2.shutdown();

            // Second helper, built the same way with its own decoded name, schema and statement;
            // its onCreate runs only if that database file is new.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
                database2.execSQL( StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
            }
            finally {
                database2.close();
                helper2.close();
            }

            // Scales both axes to about 1.42 of the original size over 464 ms; scale values are
            // absolute, so later clicks do not grow the view further.
            scaleView.animate().scaleX(1.4201384f).scaleY(1.4201384f).setDuration(464).start();

        }
        });
        findViewById(R.id.svanuuchumtbytvdwzv).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Three-thread pool with one 60 ms sleep off the main thread; the database work below
            // does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(0 + 3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(60);
                            }
                        });
                        executor.shutdown();

                    // First of three helper and database pairs in this handler; they run strictly
                    // in sequence, each closed in its finally before the next one opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL( StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }

                     String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Three-thread pool with one 4 ms sleep, shut down at once so the launch below
                    // follows without delay.
                    final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(0 + 3);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    executor2.shutdown();

                    // Launch between the first and second database writes; the writes that follow
                    // still finish on this thread before the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

            // Second pair; an exception from its execSQL leaves the handler after its finally, so
            // the second launch and the third write would not run.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
                database2.execSQL( StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
            }
            finally {
                database2.close();
                helper2.close();
            }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

            // Third pair, the last step of this handler.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();

            try {
                database3.execSQL( StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
            }
            finally {
                database3.close();
                helper3.close();
            }
        }
        });
        final View rotateView = findViewById(R.id.vsmcpzwtavxegfpuhnppl);
        rotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Database write comes first here; it is synchronous, so the rotation below starts
            // only after the helper and database are both closed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

            try {
                database.execSQL( StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
            }
            finally {
                database.close();
                helper.close();

            }

            // rotation sets an absolute angle of 201 degrees reached over 242 ms; repeated clicks
            // leave the view at that same angle.
            rotateView.animate().rotation(201).setDuration(242).start();

             new File(getFilesDir(), StringDecoder.decode("", ""));

                    String label = StringDecoder.decode("", "");
                    // substring(0) returns the whole string and fails only if the decoded label is
                    // null, so this step does not depend on its length.
                    label.substring(0); label.replace('h','r');
                        // The file is deleted only when it exists; a missing file leaves this
                        // handler with nothing else to do.
                        File  file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if(file.exists()) {
                            file.delete();
                        }

        }
        });
        findViewById(R.id.exkszbqlsihsuddtdbxl).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent();
                                    // The launch comes first, but startActivity returns at once,
                                    // so the file and database steps below still run before the
                                    // new activity appears.
                                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(intent);

                                    new File(getFilesDir(), StringDecoder.decode("", ""));

                            String label = StringDecoder.decode("", "");
                            // substring(3) throws when the decoded label has fewer than three
                            // characters, which would skip the delete and the database write
                            // below.
                            label.substring(3); label.replace('o','e');
                                File  file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                if(file.exists()) {
                                    file.delete();
                                }

                                    // Single helper and database pair for this handler, closed in
                                    // its finally even if the statement fails.
                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                                    try {
                                        database.execSQL( StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});

                                    }
                                    finally {
                                        database.close();
                                        helper.close();
                                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

        }
        });
        findViewById(R.id.ihqdwjapfvhgvsgvdamzcd).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              // Write, launch, launch, then a second write; the short sleeps between them run on
              // pool threads, so they do not space out the launches on this thread.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                                    try {
                                        database.execSQL( StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});

                                    }
                                    finally {
                                        database.close();
                                        helper.close();
                                    }

                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

               startActivity(intent);

                // Three-thread pool, one task sleeping 1 ms.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(0 + 3);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(1);
                                        }
                                    });
                                    executor.shutdown();

                                Intent intent2 = new Intent();
                                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

               startActivity(intent2);

                Math.max(386,438); String.valueOf(386);

                // Single-thread pool, one task sleeping 9 ms; shutdown returns at once.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(0 + 1);
                                    executor2.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(9);
                                        }
                                    });
                                    executor2.shutdown();

                                    // Second helper and database pair, opened only after the first
                                    // was closed and both launches were issued.
                                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();

                                    try {
                                        database2.execSQL( StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});

                                    }
                                    finally {
                                        database2.close();
                                        helper2.close();
                                    }

        }
        });
        // Declared final so the anonymous listener can call animate on it.
        final View moveView = findViewById(R.id.rvqlzckuxqxxbcuwmgduy);
                            moveView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(intent);

                                    // FileWriter creates the file or truncates an existing one to
                                    // empty, then writes one decoded string; a later delete
                                    // elsewhere may remove it again.
                                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                    FileWriter writer = null;
                                    try {
                                        writer = new FileWriter(file);
                                        writer.write(StringDecoder.decode("", ""));
                                    }
                                    catch(IOException ex) {
                                        ex.printStackTrace();
                                    }
                                    finally {
                                        // writer stays null when the constructor failed, hence the
                                        // check; close also flushes the buffered text, so a failed
                                        // flush is printed the same way.
                                        if(writer != null) {
                                            try {
                                                writer.close();
                                            }
                                            catch(IOException ex) {
                                                ex.printStackTrace();
                                            }
                                        }
                                    }

                                    Intent intent2 = new Intent();
                                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(intent2);

                                    // Absolute offsets of 92 px right and 99 px down over 242 ms,
                                    // so repeated clicks do not move the view further.
                                    moveView.animate().translationX(92).translationY(99).setDuration(242).start();

                                    // Four-thread pool with one 22 ms sleep, shut down right away.
                                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(0 + 4);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(22);
                                        }
                                    });
                                    executor.shutdown();

                                }
                            });
        final View spinView = findViewById(R.id.uuskiislcshazdlsdoaudyini);
        spinView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(intent);

                    // First of two writes in this handler; the spin below starts only after this
                    // one has closed its database and helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL( StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }

                    // Rotates to an absolute 255 degrees over 533 ms; the second write below also
                    // runs on the main thread, so it can delay the animation's first frames.
                    spinView.animate().rotation(255).setDuration(533).start();

                                    // Single-thread pool with one 46 ms sleep, shut down at once.
                                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(0 + 1);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(46);
                                        }
                                    });
                                    executor.shutdown();

                    String.valueOf(new Date().getTime());
                                    System.currentTimeMillis();

                    // Second helper and database pair; a failure here comes after the spin has
                    // been started.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();

                    try {
                        database2.execSQL( StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                    }
                    finally {
                        database2.close();
                        helper2.close();
                    }

                                    // Four-thread pool with one 80 ms sleep, the last step of this
                                    // handler.
                                    final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(0 + 4);
                                    executor2.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(80);
                                        }
                                    });
                                    executor2.shutdown();

        }
        });
        final View shrinkView  = findViewById(R.id.zrlwrsaagjrlxqhqrckrrtv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Writes first; both writes in this handler run synchronously on the main thread,
            // around the animations they bracket.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                                    try {
                                        database.execSQL( StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});

                                    }
                                    finally {
                                        database.close();
                                        helper.close();
                                    }

                    // Scales both axes to about 0.51 over 400 ms, an absolute target, so repeated
                    // clicks keep the same size.
                    shrinkView.animate().scaleX(0.51066434f).scaleY(0.51066434f).setDuration(400).start();

 // After 874 ms, past the end of the 400 ms scale, the view is marked VISIBLE; this affects
 // visibility only, not the scale or alpha values.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             shrinkView.setVisibility(View.VISIBLE);
                                         }
                                     }, 874);

            // Second helper and database pair, opened after the first is closed.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
                database2.execSQL( StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
            }
            finally {
                database2.close();
                helper2.close();
            }

            File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Two launches in a row with an alpha change between them; neither waits for the
            // other, and both new activities appear only after this handler returns.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

                                    // Alpha goes to about 0.65 in 25 ms, so the change looks
                                    // almost immediate.
                                    shrinkView.animate().alpha(0.6520664f).setDuration(25).start();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // The delete is skipped when the file is absent; the boolean result of delete is not
            // checked.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if(file.exists()) {
                                file.delete();
                            }

            String label = StringDecoder.decode("", "");
            // substring(4) needs at least four characters; since this is the handler's last step,
            // a throw here only ends the click after everything else has run.
            label.substring(4); label.replace('a','x');

        }
        });
        findViewById(R.id.miqticsvmyrwbiq).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                // Single-thread pool with one 48 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader   = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a file removed between the check and the open raises
                    // FileNotFoundException, an IOException that the catch below prints.
                    if(file.exists()) {
                        reader   = new FileReader(file);
                    }
                    if(reader   != null) {
                        reader  .close();
                    }
                } catch(IOException e) { 
                    e.printStackTrace();
                }

                // Already on the UI thread, so the toast runs at once rather than being posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                    String label = StringDecoder.decode("", "");
                    // substring(3) throws when the decoded label is shorter than three characters,
                    // which would skip the final sleep.
                    label.substring(3); label.replace('o','x');
                              new File(getFilesDir(), StringDecoder.decode("", ""));

                  // Two-thread pool with one 88 ms sleep, shut down right away.
                  final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(0 + 2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    executor2.shutdown();

        }
        });
                // Runs after every listener is set and before the toast; it starts a chain of five
                // methods ending in buildLabel, so any exception in that chain aborts onCreate
                // before the Dto4 and toast.
                setupHiddenView();

            // A new Dto4 whose four text fields are filled with decoded strings; it is held only
            // in this local variable, so it is not reachable after onCreate returns.
            Dto4 dto1 = new Dto4();
            dto1.textOne = StringDecoder.decode("", "");
            dto1.textTwo = StringDecoder.decode("", "");
            dto1.textThree = StringDecoder.decode("", "");
            dto1.textFour = StringDecoder.decode("", "");

            // The toast text comes from a string resource, not from StringDecoder, and shows once
            // with the short duration.
            Toast.makeText(this, getString(R.string.ocmnefymfllzpigz),
	            Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ScrollView in code with this activity as context, marks it visible and enabled
     * without adding it to any layout, then calls logCurrentTime to continue the chain.
     */
    public void setupHiddenView() {
        View hiddenView = new ScrollView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
        logCurrentTime();
    }

    /**
     * sqrt(738) is about 27.166, and squaring it gives back about 738.0 within double rounding;
     * the value is not stored, and the call to recordCurrentTime carries the chain on.
     */
    public void calcAndRecord() {
        Math.pow(Math.sqrt(0 + 738), 2);
        recordCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds and formats it through Date.toString in the default
     * time zone, then calls buildLabel, the last step of the chain.
     */
    public void recordCurrentTime() {
        long timestamp = 0;

            timestamp = System.currentTimeMillis();
            String t = new Date(timestamp).toString();
        buildLabel();
    }

    /**
     * substring(3) drops the first three characters and toUpperCase uses the default locale; a
     * decoded string shorter than three characters throws StringIndexOutOfBoundsException, which
     * travels up through the whole chain into onCreate.
     */
    public void buildLabel() {
        String base = StringDecoder.decode("", "");
        String sub = base.substring(3).toUpperCase();
    }

    /**
     * Second link after setupHiddenView: reads the clock the same way as recordCurrentTime, then
     * calls calcAndRecord; the chain has no loops or branches, so each method runs exactly once
     * per onCreate.
     */
    public void logCurrentTime() {
        long time = 0;
            time = System.currentTimeMillis();
            String s = new Date(time).toString();
        calcAndRecord();
    }

}
