/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects: view property
 * animations, writing, deleting or opening a file in the app's private files directory, opening a
 * SQLite database through a throwaway SQLiteOpenHelper to run one statement with two bound values,
 * launching activities of this package by class name, and short sleeps on new thread pools. All
 * listeners are wired in onCreate after the layout is inflated. They share no fields, only the
 * views they capture and the Activity as Context. Every file name, database name, SQL text and
 * target class name comes from StringDecoder.decode at the moment it is needed. After wiring,
 * onCreate runs a chain of three status methods, sets a field on a new Response5 and shows a
 * toast.
 */
package com.alrobex.deam.ui.viewpage.clickactions;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model8.Response5;

/**
 * The class declares no fields, so nothing carries over between clicks except what is on disk: the
 * files under getFilesDir() and the SQLite databases that the helpers create.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and upper-cases the rest; when the decoded
     * text is shorter than four characters, substring throws StringIndexOutOfBoundsException and
     * cycleStatusTwo is never reached.
     */
    public void cycleStatusFour() {
        StringDecoder.decode(
                "", ""
        ).substring(4).toUpperCase();
        // Runs only after the substring above has succeeded, so the two decodes in this method
        // always happen in this order.
        cycleStatusTwo();
    }

    /**
     * Same decode-and-trim step with an offset of two, so the decoded text needs at least two
     * characters or StringIndexOutOfBoundsException is thrown to the caller.
     */
    public void cycleStatusTwo() {
        StringDecoder.decode(
                "", ""
        ).substring(2).toUpperCase();
    }

    /**
     * Head of the chain cycleStatusThenFour, cycleStatusFour, cycleStatusTwo: three
     * decode-and-trim steps run in sequence, and the first substring that throws stops every later
     * one.
     */
    public void cycleStatusThenFour() {
        StringDecoder.decode(
                "", ""
        ).substring(4).toUpperCase();
        // Control passes on only if the decoded text above had at least four characters.
        cycleStatusFour();
    }

    /**
     * Registers every click listener, then runs the status chain and shows a toast; nothing here
     * is deferred, so any exception thrown by the steps at the end aborts creation of this
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity framework requires the super call, and restoring saved
        // view state depends on it.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because before the layout is set those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException;
        // the layout must contain every id used in this method.
        setContentView(R.layout.layout_pwwzyhlfbraklsj);
        // Kept in a local variable because the listener animates this same view; Java lets the
        // anonymous class capture it since it is never reassigned.
        View fadingView = findViewById(R.id.hwrqloouxecqzlbgqzsmiijx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates toward an absolute target, so the first click
                // fades from the current alpha (for example 1.0) to about 0.59 over 374 ms, and
                // later clicks start at 0.59 and show no change.
                fadingView.animate().alpha(0.59017366F).setDuration(374L).start();

                // Points into the app's private internal directory; creating the File object alone
                // reads or writes nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if needed and truncates it otherwise, so every
                    // click replaces the previous content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check matters because writer stays null when the FileWriter
                    // constructor itself threw, and close is still attempted on every other path
                    // so the descriptor is released.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Built anew on each click with version 1 and a null cursor factory, so the
                // default cursor is used; the helper holds no connection until getWritableDatabase
                // is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    // Runs only when the database file does not exist yet, that is, on the first
                    // getWritableDatabase for this name; String.format fills the decoded template
                    // with the single decoded argument before the SQL is executed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    // Left empty; every helper in this class passes version 1, so no version step
                    // ever needs a migration here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and invoking onCreate above when it is
                // missing; this is disk I/O on the main thread, and an open failure throws out of
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try covers only the statement, so the finally block runs once the database
                // is actually open.
                try {
                    // The two decoded values are bound, in order, to the statement's ?
                    // placeholders instead of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    // Closes the database and then the helper even when execSQL throws, so no
                    // connection leaks from a click; the exception itself still propagates out of
                    // onClick.
                    database.close();
                    helper.close();
                }
            }
        });
        // This listener removes the file, shows a toast, then runs the same open-execute-close
        // database sequence as the first listener.
        findViewById(R.id.ibjysrvuhdmsrsbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(18, 595);
                String.valueOf(18);
                // A separate File object for the decoded name; it exists only for the existence
                // check and delete below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent the delete is skipped, so clicking twice in a row is
                // harmless.
                if (file.exists()) {
                    file.delete();
                }

                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately rather than queueing it, so the toast is shown before
                // the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast with decoded text; Toast.makeText needs a Context, supplied
                        // here by the enclosing activity.
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode(
                                "", ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same create-execute-close pattern; a new helper per click means every click
                // reopens the database file from scratch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured by the listener below, which fades it only after all of its file, database and
        // activity work is done.
        View dimmingView = findViewById(R.id.xbfmdgqbznqdqzhysqoapvl);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent database round trips in this handler; each one opens,
                // executes a single bound statement and closes before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // If this helper's decoded name refers to a database file that already
                        // exists, this onCreate is skipped and only the statement further down
                        // runs.
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the database file; the finally block below closes it again
                // before the file step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    // Closing here, before the next helper opens, means at most one of this
                    // handler's connections is open at any time.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file; on IOException the stack trace is printed and
                    // the handler moves on to the activity launch.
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

                // Explicit Intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so everything below still runs in this activity.
                startActivity(intent);

                // Second helper with its own decoded name, opened and closed the same way as the
                // first; its onCreate runs only if its database file is new.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first database was closed, so the two connections never
                // overlap.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException from
                    // a race with deletion is an IOException and is caught below.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed, which keeps the finally
                    // block from throwing NullPointerException when the file was missing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second launch in the same click; both activities are started in order, and the
                // later one ends up above the earlier one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent2);

                // Fades to about 0.036 alpha over 692 ms; it starts after both launches, so it
                // plays while the new activities come up.
                dimmingView.animate().alpha(0.036445916F).setDuration(692L).start();
            }
        });
        // This listener launches an activity first and then runs one database round trip.
        findViewById(R.id.weynbthbwtgzzvnquvutrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File touches no disk, so this step leaves the files directory
                // unchanged.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                // Launched before the database work, so a missing target class throws
                // ActivityNotFoundException and the database step below never runs.
                startActivity(intent);

                Math.max(593, 252);
                String.valueOf(593);
                // Same single open-execute-close sequence as the other listeners, with a fresh
                // helper on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(97, 114);
                String.valueOf(97);
            }
        });
        // Captured by the listener so that its rotation and scale can both be animated from inside
        // the click handler.
        View rotatingView = findViewById(R.id.dinzrbvrllmwxadrgidm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(293, 969);
                String.valueOf(293);

                // Rotation is an absolute target of 103 degrees, so a second click finds the view
                // already at 103 and nothing turns.
                rotatingView.animate().rotation(103.0F).setDuration(207L).start();

                // Rewrites the file on every click; any IOException is printed and the handler
                // goes on to the launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                // As with the other explicit launches, the target must be an activity declared in
                // this package or this call throws.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 96% over 318 ms; like the rotation, these are absolute
                // values, so repeated clicks leave the size unchanged.
                rotatingView.animate().scaleX(0.96388495F).scaleY(0.96388495F).setDuration(318L).start();

                // The pool is created with three threads but receives a single task; the 30 ms
                // sleep runs on a pool thread, so the UI thread never blocks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                // shutdown returns immediately: the already submitted sleep still finishes, then
                // the pool threads end and the pool accepts no further tasks.
                service.shutdown();

                Math.max(568, 783);
                String.valueOf(568);
            }
        });
        // The heaviest listener: three database round trips, two launches, a background sleep, two
        // animations and a delayed visibility change.
        View shiftingView = findViewById(R.id.hrkfyghsqtshmscjwuorexb);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database round trips in this handler; each one finishes and
                // closes before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched between the database steps, so a failed launch skips the remaining two
                // database round trips.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent);

                // Single-thread pool for a 47 ms sleep off the UI thread; shutdown below lets it
                // finish and then releases the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                // Second explicit launch in this click; it ends up above the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent2);

                // Absolute scale of about 1.28 over 844 ms; a second click animates nothing new
                // because the view is already at that scale.
                shiftingView.animate().scaleX(1.2778679F).scaleY(1.2778679F).setDuration(844L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second helper; its onCreate runs only when its own database file is missing.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Runs on the main thread about 848 ms after the click, just after the 844 ms
                // scale should have ended, and it runs whether or not this activity is still in
                // front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view already had to be visible to be clicked, so this holds it
                        // visible rather than revealing it.
                        shiftingView.setVisibility(View.VISIBLE);
                    }
                }, 848L);

                // Translation is an offset from the layout position, here 3 px right and 73 px
                // down over 450 ms; repeated clicks keep the same offset rather than moving
                // further.
                shiftingView.animate().translationX(3.0F).translationY(73.0F).setDuration(450L).start();

                // Third and last database round trip; like the other two it is closed in its
                // finally block even if the statement fails.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // This listener moves the view and then runs one database round trip.
        View movingView = findViewById(R.id.peamefudewxfjftmwsntojcb);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an offset of 178 px right and 152 px down from the layout position over
                // 675 ms; the database work below starts without waiting for the animation.
                movingView.animate().translationX(178.0F).translationY(152.0F).setDuration(675L).start();

                // Same open-execute-close sequence, with the helper created per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This listener runs two background sleeps around an activity launch, a decode-and-trim
        // step, then rewrites the file.
        findViewById(R.id.dbtsehozfbcowhlzeiwwpseuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two threads for one 58 ms sleep; shutdown lets the task complete without
                // blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent);

                // This decoded text must have at least four characters, or the substring below
                // throws and the rest of the handler, including the file write, is skipped.
                String name = StringDecoder.decode(
                        "", ""
                );
                name.substring(4);
                name.replace('c', 'j');

                // A second pool, separate from the first, so the 32 ms sleep can overlap with the
                // earlier 58 ms one.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service2.shutdown();

                // Runs last, so a failed launch or substring above means the file is never
                // written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; errors are
                    // printed only.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // This listener runs a database round trip, a background sleep and an activity launch, in
        // that order.
        findViewById(R.id.dtdbpstoclzgstwgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four threads for a single 83 ms sleep; the sleep stays off the UI thread and the
                // pool ends once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();

                // Because the launch comes after the database step, the database work is already
                // committed even when the launch throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured so that the listener can scale it and then move it.
        View scalingView = findViewById(R.id.ivtmbjfwnkgijqbnk);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if present; a missing file is skipped without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                // The new activity appears after the handler returns, so the file, animation and
                // database steps below still run first.
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates file2; if it has the same decoded name as the file
                    // deleted above, it is recreated here.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Absolute scale of about 1.41 over 652 ms; repeated clicks leave the size as it
                // is.
                scalingView.animate().scaleX(1.4112663F).scaleY(1.4112663F).setDuration(652L).start();

                // A 36 ms sleep on a two-thread pool; shutdown does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opened only if the file exists; the open or close is the whole read step,
                    // and any IOException is printed.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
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

                // Same single database round trip as the other listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }

                // Another pool for a 37 ms sleep, independent of the first one, so the two sleeps
                // may overlap.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service2.shutdown();

                // Offset of 194 px right and 61 px down over 700 ms; started while the earlier
                // scale may still be running, and ViewPropertyAnimator lets different properties
                // animate together.
                scalingView.animate().translationX(194.0F).translationY(61.0F).setDuration(700L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // This listener runs one database round trip, then a 2 ms sleep on a background pool.
        findViewById(R.id.splpnvwfgqybnuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }

                // Created only after the database is closed, so the sleep never overlaps the
                // database work of this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
            }
        });
        // Captured by two delayed Runnables and one animation in the listener below.
        View growingView = findViewById(R.id.myggrhpiyxofyip);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Main-thread callback about 498 ms after the click; it and the one below at 933
                // ms both set VISIBLE, so the view stays shown however the two calls interleave.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 498L);

                // Database round trip between the two delayed callbacks; it runs synchronously, so
                // the callbacks wait behind it if it takes longer than 498 ms.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                // As elsewhere, a missing target class throws here and skips the file write and
                // the second delayed callback.
                startActivity(intent);

                Math.max(226, 680);
                String.valueOf(226);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file with decoded text; IOException is printed and
                    // the handler continues.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 933L);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales to about 1.97 over 197 ms, an absolute value, so only the first click
                // changes the size.
                growingView.animate().scaleX(1.9701287F).scaleY(1.9701287F).setDuration(197L).start();
            }
        });
        // Captured so that the listener can fade it after its launch and database work.
        View fadingOutView = findViewById(R.id.dgrjehbauwedwol);
        fadingOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first, so the rest of this handler runs while the new activity is still
                // being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database round trips; each closes before the next begins.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }

                // Needs at least three characters, or the substring below throws and the second
                // database step, the fade, the delete and the second launch are all skipped.
                String text = StringDecoder.decode(
                        "", ""
                );
                text.substring(3);
                text.replace('x', 'q');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first connection is closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Fades to about 0.20 alpha over 939 ms; as an absolute target, it has no further
                // visible effect after the first click.
                fadingOutView.animate().alpha(0.20075607F).setDuration(939L).start();

                // Delete only when present, so repeated clicks with no file in between are
                // harmless.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A 52 ms sleep off the UI thread; shutdown lets it finish and then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();

                // Second launch in this click; it ends up above the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent2);
            }
        });
        // This listener starts three activities in a row, with a database round trip and two
        // background sleeps between them.
        findViewById(R.id.odnzmazreebfghmtd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent);

                // Sleeping on a pool thread keeps the UI thread free between the first two
                // launches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();

                // Each explicit launch resolves its class inside this package, so all three target
                // classes must be declared activities.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; the finally block below closes it before the next
                // pool is created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }

                // Single-thread pool for an 18 ms sleep; shutdown returns immediately.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service2.shutdown();

                // Last of three launches; it ends up on top of the two started earlier in this
                // click.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent3);
            }
        });

        // Runs after every listener is registered; if any substring in the chain throws, onCreate
        // aborts, so the toast below is never shown.
        cycleStatusThenFour();
        new Response5().textOne = StringDecoder.decode(
                "", ""
        );
        // Shown from onCreate, so it appears each time this activity is created, including
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.qydsxdripnhdhvgz), Toast.LENGTH_SHORT).show();
    }
}
