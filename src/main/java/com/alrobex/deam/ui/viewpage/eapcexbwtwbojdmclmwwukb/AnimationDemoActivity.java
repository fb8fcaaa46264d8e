/*
 * Builds an activity whose layout holds a group of clickable views, and gives each view a click
 * handler that mixes four kinds of work. The kinds are property animations on the clicked view,
 * explicit launches of activities in this app's package, reads and writes of files in the app's
 * private files directory, and SQLite work through a helper built inline at version 1. All
 * handlers are attached in onCreate, and each click runs synchronously in its listener on the main
 * thread. The only pieces that leave that thread are the short sleeping tasks handed to executors
 * and the callbacks posted to a main-looper Handler. Handlers share no fields; their only common
 * state is what lives on disk under getFilesDir() and in the database files the helpers open.
 * After the listeners are set, onCreate runs prepareViews, fills a SettingsHolder5 with decoded
 * strings and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config4.SettingsHolder5;

/**
 * Holds no fields of its own: every view a handler needs is captured from a local in onCreate, and
 * every helper, database, file, writer and executor is created and closed within a single click.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Takes the square root of 244 and squares it again with Math.pow, which gives back about 244
     * up to double rounding; the method is void, and its only caller here is initButton.
     */
    public void computeSquare() { Math.pow(Math.sqrt(244), 2.0); }

    /**
     * Does the same square-root-then-square step on 37 and then calls initButton, so a call runs
     * initButton and, through it, computeSquare; onCreate calls it once, after all listeners are
     * attached.
     */
    public void prepareViews() { Math.pow(Math.sqrt(37), 2.0); initButton(); }

    /**
     * Creates a Button with this activity as its context and sets it visible and enabled; it is
     * held only in a local variable and is not added to the inflated layout, and computeSquare
     * runs last.
     */
    public void initButton() { View b = new Button(this); b.setVisibility(View.VISIBLE); b.setEnabled(true); computeSquare(); }

    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before any
     * findViewById, or the lookups find no views and the setOnClickListener calls that follow
     * throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kldwwsgbwbkvhtkwbnhwdxfgy);

        // findViewById searches the layout just inflated; if that layout lacks this id, the result
        // is null and the listener call on the next line throws.
        View rotateView = findViewById(R.id.bfwodgexglaaxpem);
        // The anonymous listener reads rotateView from the enclosing method, which Java allows
        // because the local is never reassigned.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are created for a single task that sleeps 68 ms; shutdown
                // below stops new submissions but lets that task finish, and the click handler
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file lives in the app's private files directory under a decoded name;
                // delete's boolean result is ignored, so a failed delete lets the handler go on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation() sets an absolute target, not an increment, so a second click on a
                // view already at 264 degrees shows no turn; the animation runs for 479 ms.
                rotateView.animate().rotation(264.0F).setDuration(479L).start();
                // Same pattern as above with three core threads and a zero-millisecond sleep; the
                // task still goes through the pool's worker thread before the pool winds down.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                thirdExecutor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // at once instead of queueing it, and the toast is shown before the database work
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper opens a database named by a decoded string at version 1 with the
                // default cursor factory; onCreate runs only when getWritableDatabase finds no
                // existing file, and onUpgrade is empty, so an existing schema is left as is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built with String.format from a decoded
                        // template and a single decoded argument, so the template must have
                        // exactly the format specifiers that one argument fills.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file on the calling thread and runs
                // onCreate on first creation; if the file cannot be opened it throws, and the
                // click handler does not catch that.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders; Android checks that the number of bound values matches the
                    // statement's parameter count and throws if it does not.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database before its helper even when execSQL
                    // throws, so the connection is released on both paths.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The fade handler reads and possibly recreates files, runs one database statement,
        // animates the view's alpha twice, posts a delayed visibility change and then launches an
        // activity.
        View fadeView = findViewById(R.id.shqyiovsvjnidhmn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exists() guards the open, but the file can still disappear between the check and
                // the FileReader call; FileNotFoundException is an IOException, so that case lands
                // in the catch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor throws, so the null check keeps
                        // close from being called on a reader that was never opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A fresh helper is built on each click and closed in the finally below, so
                // nothing stays open between clicks.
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(502, 883);
                String.valueOf(502);
                // The second existence check repeats the read pattern above under its own decoded
                // name, with the same null-guarded close.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    FileReader secondReader = null;
                    try {
                        secondReader = new FileReader(secondFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondReader != null) {
                            try {
                                secondReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Animates alpha toward about 0.065 over 259 ms; the alpha call a few lines down
                // targets the same property and cancels this run, so the view settles near 0.196
                // after 516 ms.
                fadeView.animate().alpha(0.06453878F).setDuration(259L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs on the main looper 439 ms after the click; setting VISIBLE does not touch
                // alpha, so it does not undo the fade, and it only matters if something else has
                // hidden the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 439L);
                fadeView.animate().alpha(0.19601685F).setDuration(516L).start();

                Intent intent = new Intent();
                // setClassName names a component by its package and class; if no activity with
                // that decoded class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity is shown only after this handler
                // returns, so any work below it in a handler still runs first.
                startActivity(intent);
            }
        });

        // This view is looked up and wired inline without a local, since its handler never touches
        // the view itself; it runs a database statement, launches an activity, then runs a second
        // helper and statement.
        findViewById(R.id.sneyifejprkpxvymuydfewwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second helper is independent of the first: it opens its own connection and
                // closes it in its own finally, so a failure in the first block ends the click
                // before this one is reached.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });

        // The translate handler launches two activities, runs two database blocks, may delete a
        // file, and starts two animations on the view.
        View translateView = findViewById(R.id.dbvgatqxblbukrubcjhnrm);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated clicks keep the view at (170, 12) rather than moving it
                // further; the animation lasts 78 ms.
                translateView.animate().translationX(170.0F).translationY(12.0F).setDuration(78L).start();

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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(684, 335);
                String.valueOf(684);

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // Same exists-then-delete step as in the rotate handler, with the delete result
                // not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Scale targets different properties from the translation above, so neither
                // animation cancels the other; both axes go to about 1.14 over 149 ms.
                translateView.animate().scaleX(1.1395371F).scaleY(1.1395371F).setDuration(149L).start();
            }
        });

        // The scale handler runs two database blocks around an activity launch, one scale and one
        // rotation animation, and a short sleeping task on an executor.
        View scaleView = findViewById(R.id.vraojxxnspyqrllyd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales both axes to about 1.92 over 333 ms; the rotation started a few lines
                // below animates a different property, so the two play at the same time.
                scaleView.animate().scaleX(1.9220464F).scaleY(1.9220464F).setDuration(333L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                // Turns the view to an absolute 18 degrees over 338 ms, together with the scale
                // still running from above.
                scaleView.animate().rotation(18.0F).setDuration(338L).start();

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                Math.max(783, 857);
                String.valueOf(783);
            }
        });

        // The spin handler shows a toast, runs one database block and rotates the view.
        View spinView = findViewById(R.id.rkmqaixhytosfrnis);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
                // characters, which would end this click before the toast is queued or the
                // database is touched.
                text.substring(1);
                text.replace('d', 'w');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation goes to an absolute 132 degrees over 844 ms; if another handler has
                // already rotated this view elsewhere, the animation starts from that angle.
                spinView.animate().rotation(132.0F).setDuration(844L).start();
            }
        });

        // This handler writes a file, runs one database block, launches an activity, then writes a
        // second file; if both decoded names match, the second write replaces the first.
        findViewById(R.id.wfpwkduojqnddnhfqfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one before
                    // writing, so the file holds only the text written below afterward.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed; close flushes any buffered
                    // characters, and a failure there is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(520, 819);
                String.valueOf(520);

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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The shrink handler hands two sleeping tasks to separate executors, launches two
        // activities and shrinks the view.
        View shrinkView = findViewById(R.id.rvnpixocjmsjcictbzltxnobr);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 23 ms sleep; shutdown right after the submit still
                // lets the task complete on its worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Two activity launches happen within one click; both are sent before either
                // appears, in the order written.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(1) requires at least one character in the decoded text, or it throws
                // and ends the click before the second executor and launch.
                text.substring(1);
                text.replace('s', 'p');

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                secondExecutor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales both axes to about 0.089 over 858 ms; the value is absolute, so later
                // clicks leave the view at that size.
                shrinkView.animate().scaleX(0.089298725F).scaleY(0.089298725F).setDuration(858L).start();
                Math.max(798, 984);
                String.valueOf(798);
            }
        });

        // The write handler shows a toast, writes a file, then shrinks the view.
        View writeView = findViewById(R.id.qaollqaqtbqiubiaogz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(0) accepts any non-null string, including one with no characters, so
                // unlike the spin and shrink handlers this step cannot throw on length.
                text.substring(0);
                text.replace('h', 'p');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales both axes to about 0.37 over 908 ms, after the file write has finished or
                // failed.
                writeView.animate().scaleX(0.3707459F).scaleY(0.3707459F).setDuration(908L).start();
            }
        });

        // This handler only launches an activity by its decoded class name, so its one failure
        // path is ActivityNotFoundException from startActivity.
        findViewById(R.id.lxomsdthahasmnbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(383, 793);
                String.valueOf(383);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The delayed handler runs a short sleep on an executor, launches an activity, then sets
        // the view visible 227 ms later.
        View delayedView = findViewById(R.id.irnzuxjanvyatkioic);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The posted runnable holds delayedView and runs 227 ms later on the main looper,
                // most likely after the launched activity has come to the front; it sets
                // visibility without any check on this activity's state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 227L);
            }
        });

        // The dim handler fades the view, launches two activities, may read a file, and submits
        // two short sleeping tasks.
        View dimView = findViewById(R.id.ghnvrjhnwhqzfuikevgtkwrmj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades alpha to about 0.15 over 98 ms; the animation is started before the launch
                // below, but it is drawn only after the handler returns.
                dimView.animate().alpha(0.15146077F).setDuration(98L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader is opened and then closed in the finally without reading any
                        // characters, so this step only succeeds or fails on opening.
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Four core threads for a 4 ms sleep, shut down right away; the pool's threads end
                // once that task is done.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // The grow handler scales and then translates the view, launches an activity, runs two
        // database blocks, and submits two short sleeping tasks.
        View growView = findViewById(R.id.mmxxbbuqhdjjipp);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales both axes to about 1.19 over 960 ms; the translation at the end of this
                // handler uses other properties, so both play at once and the shorter one finishes
                // first.
                growView.animate().scaleX(1.1924776F).scaleY(1.1924776F).setDuration(960L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                Math.max(344, 715);
                String.valueOf(344);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same version-1 helper pattern as the other handlers; the connection is closed in
                // the finally before the next executor starts.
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // Moves the view to an absolute offset of (113, 129) pixels over 243 ms, alongside
                // the scale still running from above.
                growView.animate().translationX(113.0F).translationY(129.0F).setDuration(243L).start();
            }
        });

        // The move handler launches four activities, runs one database block, writes two files and
        // translates the view, all within one click.
        View moveView = findViewById(R.id.joucpodalpcjaqadf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The file write comes after the database block; if that block threw, this write
                // and everything after it are skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least three characters; shorter
                // text throws StringIndexOutOfBoundsException and ends the click before the
                // animation and the remaining launches.
                text.substring(3);
                text.replace('z', 'b');

                // Translates to an absolute (145, 43) pixels over 109 ms; it is started before the
                // third launch and the second write, but it is drawn only after the handler
                // returns.
                moveView.animate().translationX(145.0F).translationY(43.0F).setDuration(109L).start();
                Math.max(715, 499);
                String.valueOf(715);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // The second write truncates its target again, so if its decoded name matches the
                // first file, only this write's text remains.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The fourth launch is the last one sent; all four intents go out before any of
                // the launched activities becomes visible.
                startActivity(fourthIntent);
            }
        });

        // Runs after every listener is attached; prepareViews calls initButton, which calls
        // computeSquare.
        prepareViews();

        // The holder is created here and each of its nineteen fields is set from a decoded string;
        // it is held only in this local variable of onCreate.
        SettingsHolder5 settings = new SettingsHolder5();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");
        settings.eighteenthValue = StringDecoder.decode("", "");
        settings.nineteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from the decoder, and it is queued at
        // the end of onCreate before the activity is first drawn.
        Toast.makeText(this, getString(R.string.klbaolxbggwfxanvkrxoecy), Toast.LENGTH_SHORT).show();
    }
}
