/*
 * Sets up one Android screen on which every click sets off a fixed run of side effects. onCreate
 * inflates a layout, attaches a listener to each of sixteen views, then calls refreshView, fills a
 * ConfigHolder and shows a toast. Each listener runs on the main thread and uses, in its own
 * order, some of the same few steps: launching an activity of this package by decoded class name,
 * opening a SQLite database through a short-lived helper to run one bound statement, writing,
 * reading or deleting a file under getFilesDir(), animating the clicked view, and handing a short
 * sleep to a new thread pool. The activity keeps no fields, so listeners share only what lands on
 * disk, and whether two of them touch the same file or database depends on the names StringDecoder
 * returns.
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
import android.widget.DatePicker;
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

import config4.ConfigHolder;

/**
 * Declares no fields, so nothing carries over between clicks or across recreation of the activity
 * except the files and databases written to app storage.
 */
public class GalleryActivity extends Activity {

    /**
     * Called from refreshView, so it runs once per onCreate; it builds a DatePicker with this
     * activity as context and then falls through to formatTitle.
     */
    public void showDatePicker() {
        // The picker is never handed to setContentView or added to a parent here, so making it
        // visible and enabled changes only that instance's own state, not what the screen shows.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        formatTitle();
    }

    /**
     * Takes a decoded string, drops its first two characters and upper-cases what remains, keeping
     * each step in the same local.
     */
    public void formatTitle() {
        String gallery = StringDecoder.decode("", "");
        // substring(2) needs a decoded string of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException, which travels back through showDatePicker and
        // refreshView into onCreate. For a five-character string the last three characters remain.
        gallery = gallery.substring(2);
        // toUpperCase() with no argument uses the device's default locale, so a letter such as i
        // can map differently under a Turkish locale.
        gallery = gallery.toUpperCase();
    }

    /**
     * Performs the same trim-and-uppercase step as formatTitle on its own decoded string, then
     * starts the chain refreshView, showDatePicker, formatTitle.
     */
    public void refreshView() {
        String makeup = StringDecoder.decode("", "");
        // If this substring throws, showDatePicker and formatTitle never run, because the
        // exception leaves the method before that call.
        makeup = makeup.substring(2);
        makeup = makeup.toUpperCase();
        showDatePicker();
    }

    /**
     * Runs once per activity instance, including again after a configuration change recreates the
     * activity; listeners are attached afresh each time because nothing about them is saved in the
     * bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate was called and throws SuperNotCalledException
        // otherwise, so this call must stay.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without the inflated layout
        // each lookup returns null and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_hfprtnjsqgutfessqpvguqoz);

        // Each view is held in a local that its anonymous listener captures, so the listener
        // animates the very view it is attached to; the local must stay effectively final for that
        // capture to compile.
        View moveWriteButton = findViewById(R.id.paodnzxldfcopwuwsnogbmb);
        // Click listeners run on the main thread, so every file, database and launch step inside
        // blocks drawing until the handler returns.
        moveWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from this app's package and a decoded class name.
                // startActivity only queues the launch, so the rest of this handler runs before
                // the new screen appears; if the class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter creates the file if it is absent and truncates it if present, so each
                // click replaces the whole content with the decoded text instead of appending.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer faceWriter = null;
                // Any IOException from opening or writing is printed and swallowed, so the click
                // goes on to the animation and database steps even when the write fails.
                try {
                    faceWriter = new FileWriter(outFile);
                    faceWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close; close also flushes the buffered text, so
                    // the content reaches disk only at this point.
                    if (faceWriter != null) {
                        try {
                            faceWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY set absolute offsets in pixels from the layout
                // position rather than increments, so the first click moves the view to 167,107
                // over 440 ms and later clicks find it already there.
                moveWriteButton.animate().translationX(167.0f).translationY(107.0f).setDuration(440L).start();
                // A fresh helper per click, naming a decoded database at version 1; its onCreate
                // runs only when getWritableDatabase finds no file of that name, so the formatted
                // table statement executes once per database file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first; an
                        // extra argument with no specifier is ignored, but a template asking for
                        // more arguments than the one given throws MissingFormatArgumentException
                        // while the database is being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1, a file already at version 1 never
                    // reaches it, so no schema migration happens for this database.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread, so its disk
                // work and any onCreate run inside the click before the next frame is drawn.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings to ?
                    // placeholders in order, keeping the values out of the SQL text; Android
                    // rejects more bind arguments than placeholders with IllegalArgumentException.
                    // It returns nothing, so it fits statements such as INSERT, UPDATE or DELETE
                    // rather than queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException; the exception itself still propagates out of onClick.
                    db.close();
                    helper.close();
                }

                // A pool with three core threads for a single task; execute hands the 71 ms sleep
                // to a pool thread so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the pool thread always sleeps
                        // the full 71 ms before the task ends.
                        SystemClock.sleep(71L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the threads end; it does not
                // block, so the handler returns at once, and the pool accepts no further tasks.
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
            }
        });

        // Runs three separate open-statement-close cycles, each with its own helper, interleaved
        // with two animations on this view and one launch.
        View moveTwiceButton = findViewById(R.id.rvawaakwlnhifpbrtwgvsdp);
        moveTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work here finishes and closes before the first animation below
                // starts, because each cycle is fully synchronous.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                moveTwiceButton.animate().translationX(162.0f).translationY(142.0f).setDuration(586L).start();

                // A second, separate helper; if its decoded name matches the first, it reopens the
                // same file, and its onCreate is skipped because that file now exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The same open, bind, close pattern as above, with its own local names so the
                // earlier database and helper objects are not reused after being closed.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The launch is queued between the second and third database cycles, but the new
                // activity still shows only after this handler has returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starting a second translation on the same view cancels the one still running on
                // those properties, so the view heads for 168,122 over 956 ms instead of finishing
                // at 162,142.
                moveTwiceButton.animate().translationX(168.0f).translationY(122.0f).setDuration(956L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // exists() guards the open, so a missing file is skipped without any exception
                // being raised.
                File accessoryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (accessoryFile.exists()) {
                    Reader reader = null;
                    try {
                        // The reader is opened and then closed in the finally block with nothing
                        // read, so the only visible outcome is a printed stack trace if the file
                        // cannot be opened.
                        reader = new FileReader(accessoryFile);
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
            }
        });

        // Shows a toast, then runs a database cycle, a launch, a file write and a second database
        // cycle, in that order.
        View writeToastButton = findViewById(R.id.garugaanlxifchmkvb);
        writeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once rather than posting it, and the toast is queued before any later step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A LENGTH_SHORT toast stays up for about two seconds, which is long
                        // enough to overlap the database, launch and file steps that follow.
                        Toast.makeText(GalleryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                // This helper and the second one below both finish and close before the following
                // step begins, so they never hold the same database open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The same truncate-and-write as in the first listener; a failure is logged and
                // the second database cycle still runs.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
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

                // If this decoded name matches the first helper's, the file already exists and
                // only the bound statement runs here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Carries out two database cycles, two file writes and two launches before the single
        // rotation at the very end.
        View rotateWriteButton = findViewById(R.id.mpplohcmqsycegxguj);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database work comes first in this handler, so a SQLException here stops the
                // launches, writes and rotation that follow.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each decoded file name is resolved against getFilesDir(), so every write in this
                // activity stays inside the app's private storage.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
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

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A second file named by a separate decode; if both names turn out the same, this
                // write replaces what was written just above.
                File secondOutFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(secondOutFile);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two startActivity calls in one handler each queue their own launch, so two
                // activities can end up stacked, with the one started later on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // rotation is absolute in degrees, so the view turns to 14 degrees on the first
                // click and stays there on later clicks.
                rotateWriteButton.animate().rotation(14.0f).setDuration(348L).start();
            }
        });

        View scaleButton = findViewById(R.id.vlluxutkcgqcvmhc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single database cycle, then a launch; the scale animation is the last step and
                // starts only after both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Only a File object is built here; constructing a File touches no disk and
                // creates nothing.
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // scaleX and scaleY take the same factor, so the view grows evenly about its
                // pivot, which defaults to its centre, to about 1.82 times its size over 274 ms.
                scaleButton.animate().scaleX(1.8161892f).scaleY(1.8161892f).setDuration(274L).start();
            }
        });

        // Queues the launch first, then runs the database cycle and the delete, all of which
        // finish before the launched activity is shown.
        View deleteLaunchButton = findViewById(R.id.pyefimfamwpresug);
        deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same helper pattern as the other listeners; the statement runs after the launch
                // is queued, but the order does not matter because the launch waits for the
                // handler to return.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();

                // The result of delete is ignored, so a file that cannot be removed is left in
                // place without notice, and a missing file is simply skipped.
                File libFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (libFile.exists()) {
                    libFile.delete();
                }
            }
        });

        View deleteButton = findViewById(R.id.intltnpmrnygrpq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                // Launches before deleting, yet both the delete and the arithmetic below still run
                // first, because the new activity starts only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Trace: max(465, 768) gives 768, then second is overwritten with first, so text
                // ends as "465".
                int first = 465;
                int second = 768;
                second = Math.max(first, second);
                second = first;
                String text = String.valueOf(second);
            }
        });

        View rotateScaleButton = findViewById(R.id.rvqxvhmsxudqpiccehzrbrip);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path is built but never opened; the work in this handler is the sleep, two
                // animations and one launch.
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();

                // A scheduler with two threads for a single 80 ms sleep, shut down right after;
                // the rotation below does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler.shutdown();
                // The rotation to 338 degrees and the later scale drive different properties, so
                // both animations run side by side instead of one cancelling the other.
                rotateScaleButton.animate().rotation(338f).setDuration(172L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Trace: max(381, 78) sets smaller to 381, while text is built from larger and
                // reads "381".
                int smaller = 78;
                int larger = 381;
                smaller = Math.max(larger, smaller);
                String text = String.valueOf(larger);
                // Scales the view evenly to about 0.56 of its size over 269 ms, shrinking it
                // around its centre pivot.
                rotateScaleButton.animate().scaleX(0.5611737f).scaleY(0.5611737f).setDuration(269L).start();
            }
        });

        View sleepDeleteButton = findViewById(R.id.utoglejxroujanhibqkmcoc);
        sleepDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 21 ms sleep; the delete below runs straight away on
                // the main thread, not after the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                scheduler.shutdown();

                // The file is deleted only if present; it may be one that another listener writes,
                // depending on the decoded names.
                File templeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (templeFile.exists()) {
                    templeFile.delete();
                }
            }
        });

        // Runs three database cycles with a launch between the second and third, then a slight
        // fade.
        View fadeButton = findViewById(R.id.ttdgbwfonzaqazg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();

                // Each of the three helpers here is a distinct instance, so the open file handle
                // from one is fully released before the next opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // alpha is absolute in the range 0 to 1, so 0.98680586 leaves the view almost
                // opaque and still clickable.
                fadeButton.animate().alpha(0.98680586f).setDuration(427L).start();
            }
        });

        View rotateLaunchButton = findViewById(R.id.bkpeoeomadstkglwanxdfea);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The launch is queued before the rotation starts, but both take effect after the
                // handler returns, so the rotation to 185 degrees plays as the new activity comes
                // up.
                rotateLaunchButton.animate().rotation(185.0f).setDuration(387L).start();
            }
        });

        View moveLaunchButton = findViewById(R.id.roupiolpxwhqxgrsovwc);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: second becomes max(178, 886) = 886, while text is built from first and
                // reads "178".
                int first = 178;
                int second = 886;
                second = Math.max(first, second);
                String text = String.valueOf(first);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Translation is absolute, so repeat clicks leave the view at 116,174 after the
                // first 511 ms move.
                moveLaunchButton.animate().translationX(116.0f).translationY(174.0f).setDuration(511L).start();

                // Truncates and rewrites a decoded file; as elsewhere, an IOException is printed
                // and the handler carries on to the next launch.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // str2 drops the first two characters, which needs at least two to exist, and str3
                // swaps every 'x' for 'c' across the full string; neither changes str, because
                // strings are immutable.
                String str = StringDecoder.decode("", "");
                String str2 = str.substring(2);
                String str3 = str.replace('x', 'c');

                // A one-thread pool for a 5 ms sleep, shut down as soon as the task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduler.shutdown();

                // The third launch queued by this handler; all three start after it returns, the
                // last one queued ending on top.
                Intent bIntent = new Intent();
                bIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(bIntent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View fadeLaunchButton = findViewById(R.id.ltmzjyxlyurytbaxwyfptdelh);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: smaller becomes max(836, 526) = 836, and text reads "836".
                int smaller = 526;
                int larger = 836;
                smaller = Math.max(larger, smaller);
                String text = String.valueOf(larger);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                // Fades to an alpha of about 0.32 over 217 ms, after the launch has been queued.
                fadeLaunchButton.animate().alpha(0.3228733f).setDuration(217L).start();
            }
        });

        // Fades first, then writes, then launches; the fade starts on the next frame, so the write
        // happens while it is still pending.
        View vRoundedBtn = findViewById(R.id.byirywqzxiixapqenrncxfen);

        vRoundedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                vRoundedBtn.animate().alpha(0.46327156f).setDuration(274L).start();
                File roundedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer roundedWriter = null;
                try {
                    // A failure to open or write here is only printed, and the launch below still
                    // happens.
                    roundedWriter = new FileWriter(roundedFile);
                    roundedWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (roundedWriter != null) {
                        try {
                            roundedWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent room3Intent = new Intent();
                room3Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(room3Intent);
            }
        });

        View vToucan = findViewById(R.id.cnwsxtgcyenrliibhhityj);

        vToucan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                // Reads nothing; the file is only opened when it exists.
                File toucanFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (toucanFile.exists()) {
                    // try-with-resources closes the reader automatically, even when an error
                    // occurs; the body is empty, so the file is opened and closed at once.
                    try (Reader toucanReader = new FileReader(toucanFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                vToucan.animate().alpha(0.29879725f).setDuration(418L).start();
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Posts to the main looper so that after 816 ms the view is set visible; fading
                // its alpha does not change visibility, so this has an effect only if the view was
                // hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vToucan.setVisibility(View.VISIBLE);
                    }
                }, 816L);
                // Trace: vHoopoe2 = max(525, 418) = 525, giving "525".
                int vHoopoe1 = 418;
                int vHoopoe2 = 525;
                vHoopoe2 = Math.max(vHoopoe2, vHoopoe1);
                String vHoopoe3 = String.valueOf(vHoopoe2);
                // Starts a 960 ms rotation toward 86 degrees, while the earlier fade on alpha
                // keeps running alongside it.
                vToucan.animate().rotation(86f).setDuration(960L).start();
                ScheduledExecutorService vScheduler = Executors.newScheduledThreadPool(3);
                vScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                vScheduler.shutdown();
                // Starting this 79 ms rotation cancels the 960 ms one on the same property, so the
                // view ends at 168 degrees almost at once.
                vToucan.animate().rotation(168f).setDuration(79L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
            }
        });

        View revealView = findViewById(R.id.sotwzsmftuxpyilyv);

        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {

                // substring(0) returns the whole string, and replace swaps every 'y' for 'o'; the
                // decoded string itself is left unchanged.
                String vKite1 = StringDecoder.decode("", "");
                String vKite2 = vKite1.substring(0);
                String vKite3 = vKite1.replace('y', 'o');

                // Sets the view visible after 600 ms on the main thread; the view had to be
                // visible to be clicked, so this changes something only if it is hidden in
                // between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 600L);
                SQLiteOpenHelper vHelper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int vOldVersion, int vNewVersion) {
                    }
                };

                // The database is closed before the file steps below, so a SQLException here skips
                // the write and the second database cycle.
                SQLiteDatabase db = vHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    vHelper.close();
                }
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // replace swaps every 'g' for 'y' in a copy of the decoded string, leaving vCrane1
                // as it was.
                String vCrane1 = StringDecoder.decode("", "");
                String vCrane2 = vCrane1.substring(0);
                String vCrane3 = vCrane1.replace('g', 'y');
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same manual open, write and close pattern as the other writes, with the null
                // check covering a constructor failure.
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second cycle in this handler runs only after the file write has finished and
                // its writer is closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Called after every listener is attached, so the chain through showDatePicker and
        // formatTitle runs once per creation; an exception there ends onCreate before the config
        // values and the toast.
        refreshView();

        // A ConfigHolder held only in a local and filled field by field with eighteen decoded
        // strings during creation.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        configHolder.value11 = StringDecoder.decode("", "");
        configHolder.value12 = StringDecoder.decode("", "");
        configHolder.value13 = StringDecoder.decode("", "");
        configHolder.value14 = StringDecoder.decode("", "");
        configHolder.value15 = StringDecoder.decode("", "");
        configHolder.value16 = StringDecoder.decode("", "");
        configHolder.value17 = StringDecoder.decode("", "");
        configHolder.value18 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device's language
        // settings, and it is shown once each time the activity is created.
        Toast.makeText(this, this.getString(R.string.oychfwvvpjnjrayhuxkabl), Toast.LENGTH_SHORT).show();
    }
}
