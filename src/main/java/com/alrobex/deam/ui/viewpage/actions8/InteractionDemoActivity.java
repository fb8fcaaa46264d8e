/*
 * Wires a screen's clickable views to handlers that each mix local side effects: writing or
 * probing files under the app's private files directory, opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one bound statement, animating the clicked view,
 * posting delayed visibility changes on the main looper, running brief sleep tasks on one-off
 * executors, and launching other activities in the same package by class name. File names, SQL
 * text, bind values, handler toast text and target class names all come from StringDecoder.decode,
 * so this code fixes only the order of the steps. onCreate inflates the layout before any lookup,
 * registers every listener, runs the hideToggleAndLog chain once and shows a resource-string
 * toast. Handlers share no fields; any helper, writer, reader or executor a handler uses is
 * created during that click.
 */
package com.alrobex.deam.ui.viewpage.actions8;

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
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model2.GammaRecord05;

/**
 * Holds no fields; all state lives in locals of onCreate and of the listeners, whose anonymous
 * classes capture the final View locals so each handler can animate or re-show the view it was
 * registered on.
 */
public class InteractionDemoActivity extends Activity {

    /**
     * Reads the wall-clock time, formats it with Date.toString in the default time zone, then
     * passes control on to logTimestampAndHide. The formatted text stays in this method's local
     * and is not handed to the next call.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        logTimestampAndHide();
    }

    /**
     * Repeats the timestamp step and ends the chain in hideToggleButton. One call to
     * hideToggleAndLog therefore visits hideToggleAndLog, logTimestamp, logTimestampAndHide and
     * hideToggleButton in that order, with no branching.
     */
    public void logTimestampAndHide() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        hideToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as its context, marks it visible and disabled, then
     * starts the timestamp chain. The button is not added to the content view here, so these
     * settings affect only this new instance. hideToggleButton, at the end of the chain, creates a
     * second, separate button.
     */
    public void hideToggleAndLog() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        logTimestamp();
    }

    /**
     * Creates one more detached ToggleButton with the same visible, disabled settings. As the last
     * link of the chain it returns straight back through logTimestampAndHide and logTimestamp.
     */
    public void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }

    /**
     * Registers every click handler and then runs the helper chain and a toast. Nothing in
     * onCreate waits for a click, so each handler body runs only later, on the UI thread, once per
     * tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ttrkgejztvymdypeedgkvy);
        // Each view is kept in a final local so the listener and its nested runnables can capture
        // it. An id that is absent from this layout yields null and fails at setOnClickListener.
        final View writeFileView = findViewById(R.id.zffuobrgzxirtyk);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // new File only builds a path inside the app's private files directory; the
                // FileWriter below creates the file or truncates an existing one.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter score_writer = null;
                try {
                    // FileWriter uses the platform default charset and replaces any earlier
                    // content rather than appending.
                    score_writer = new FileWriter(file);
                    score_writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the handler still goes
                    // on to the executor, the animation and the activity launch.
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw and left nothing to close.
                    // close also flushes the written text, and a failure there is printed as well.
                    if (score_writer != null) {
                        try {
                            score_writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool with three core threads gets a single 81 ms sleep task. shutdown lets
                // that queued task finish but accepts no new ones. The click does not wait for it,
                // so the sleep never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // Fades the clicked view to about 83% opacity over 863 ms; the animation runs on
                // later frames while the rest of onClick continues at once.
                writeFileView.animate().alpha(0.8269043f)
                        .setDuration(863)
                        .start();
                if (true) {
                    String decoded = StringDecoder.decode("", "");
                    // substring(2) needs the decoded text to be at least two characters long; a
                    // shorter one throws StringIndexOutOfBoundsException out of onClick, before
                    // the launch below. replace works on the untrimmed text and swaps every 'p'
                    // for 'x'.
                    String trimmed = decoded.substring(2);
                    String replaced = decoded.replace('p','x');
                }
                // Targets a class of this app by package and class name; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        // Runs one database round, then launches two activities, with path building, a short
        // off-thread sleep and a file probe between the launches.
        final View insertAndOpenView = findViewById(R.id.xrkiwcfefclwknoc);
        insertAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper gets a decoded database name, the default cursor factory (null) and
                // version 1. Its onCreate runs only when getWritableDatabase finds no database
                // yet, so the schema statement executes once per new database, not on every click.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with a single decoded argument;
                        // a pattern that asks for more than one argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so a database they create is
                    // never opened by them at a lower version and this hook is not reached through
                    // them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it if needed. This disk work runs on the UI thread
                // inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Executes one decoded statement with two decoded bind values. The statement
                    // needs at least two '?' placeholders; with fewer, binding throws
                    // IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates out of onClick, so the remaining steps of this
                    // click are skipped.
                    db.close();
                    dbHelper.close();
                }
                // Builds a path only; nothing here creates, reads or checks the file.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent_para = new Intent();
                intent_para.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_para);
                // A single-thread pool runs one 11 ms sleep. shutdown does not block, so the code
                // below follows immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // The file is opened only if it exists, which keeps FileReader from throwing
                // FileNotFoundException for a missing file. When it is opened, it is closed at
                // once without reading, so this step only confirms that the file can be opened.
                // Any IOException is printed and the handler continues.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (true) {
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Reads the current time twice in milliseconds, once as decimal text via
                // Date.getTime and once as a raw long.
                String timeString = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch in the same click. startActivity only queues each launch, so both
                // requests are made before either activity appears, this one after the first.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        // Launches an activity, deletes a file if it exists, runs a database round, schedules a
        // re-show and a move, then runs a second database round.
        final View deleteFileView = findViewById(R.id.pexdiicxhxglotdladlzth);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Deletion happens only when the path exists, so a missing file is simply skipped;
                // the boolean result of delete is not examined.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Same helper shape as in the insert handler. The two helpers in this click are
                // opened and closed one after the other, never at the same time.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posting to the main looper makes the runnable run on the UI thread 916 ms from
                // now and set the view visible even if it was hidden meanwhile. Until then the
                // pending runnable holds references to the view and the activity.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 916);
                // Offsets the view 143 px right and 118 px down over 695 ms. Translation moves
                // only where the view is drawn, relative to its layout position; its layout bounds
                // stay the same.
                deleteFileView.animate().translationX(143.0f).translationY(118.0f)
                        .setDuration(695)
                        .start();
                // Math.max(309, 674) gives 674, and firstString holds "309".
                int first = 309;
                int second = 674;
                int larger = Math.max(first, second);
                final String firstString = String.valueOf(first);

                // This second helper opens only after the first has been closed. Whether both
                // reach the same database file depends only on the decoded names.
                final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same two-value statement pattern. If it throws, the delayed post and the
                // animation above are already scheduled and still run.
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }

            }
        });

        // Launches an activity, then runs three open, execute and close rounds in sequence, each
        // followed by a short sleep on its own executor. The sleeps are not awaited, so the rounds
        // follow one another directly on the UI thread.
        final View multiInsertView = findViewById(R.id.yycbdbaruhthcudmyr);
        multiInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If a statement in any round throws, that round's finally closes its connection
                // and the exception leaves onClick, so the later rounds never run.
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                // One 51 ms sleep on a single-thread pool, submitted and shut down without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                // Second round; it opens a fresh helper because the previous one was already
                // closed in its finally.
                final SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = openHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    openHelper1.close();
                }
                // A pool with two core threads receives only one task, a 55 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondExecutor.shutdown();
                // Third and last round, with the same version-1 helper and the same two-argument
                // statement shape.
                final SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = openHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    openHelper2.close();
                }

            }
        });

        // Launches an activity and shows a decoded toast on this activity.
        final View toastView = findViewById(R.id.vwtswdkybeeqkfvunvwoshvo);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // runOnUiThread executes the runnable immediately when called on the UI thread, as
                // onClick is. The toast is therefore queued before the path below is built, even
                // though another activity has just been started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a path only; no file operation follows in this handler.
                File file_effect = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Applies three animations to one view, mixed with path building and arithmetic.
        final View animateView = findViewById(R.id.oxhhohfpdtarwalaahmbdtubs);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // All three animate() calls use the view's single ViewPropertyAnimator but touch
                // different properties, so they run together: alpha to about 0.70 over 585 ms,
                // translation of 129 by 171 px over 43 ms, and rotation to 100 degrees over 14 ms.
                animateView.animate().alpha(0.6990818f)
                        .setDuration(585)
                        .start();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                animateView.animate().translationX(129.0f).translationY(171.0f)
                        .setDuration(43).start();
                // Math.max(173, 769) is 769, and valueString is "173".
                int larger = Math.max(173, 769);
                String valueString = String.valueOf(173);
                animateView.animate().rotation(100.0f)
                        .setDuration(14)
                        .start();
            }
        });

        // Launches an activity, animates the view, writes a file, runs a database round, probes a
        // file, launches a second activity and runs a final database round.
        final View writeAndInsertView = findViewById(R.id.tqoiusparxuhxmanlxjcn);
        writeAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 29 ms translation and the 969 ms rotation to 329 degrees touch different
                // properties and run at the same time. The visibility post fires 564 ms later,
                // while the rotation is still running.
                writeAndInsertView.animate().translationX(79.0f).translationY(137.0f)
                        .setDuration(29)
                        .start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAndInsertView.setVisibility(View.VISIBLE);
                    }
                }, 564);
                writeAndInsertView.animate().rotation(329.0f)
                        .setDuration(969)
                        .start();

                // Writes the decoded text into the decoded file, replacing earlier content. Here
                // the null check sits inside the close try; the outcome matches the first handler.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (true) {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database round between the file write and the file probe; an exception thrown
                // here also skips the probe and both later steps.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Opens the file only if it exists and closes it at once, without reading.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (true) {
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This launch is only queued, so the database round after it still completes
                // within this click before the new activity appears.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Final round of the click, with a fresh version-1 helper opened after the earlier
                // one was closed.
                final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
            }
        });

        // Moves the view, launches an activity, probes a file and launches a second activity.
        final View readFileView = findViewById(R.id.zsuslnhbmhmpscndmkzcawcs);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view 169 by 68 px over 965 ms; the animation keeps running on later
                // frames while the rest of the click executes.
                readFileView.animate().translationX(169.0f).translationY(68.0f)
                        .setDuration(965)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Probes the file: it is opened only when it exists and closed immediately.
                File difficult = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (true) {
                    FileReader reader = null;
                    try {
                        if (difficult.exists()) {
                            reader = new FileReader(difficult);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Builds a path only; the click ends here.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Builds a path and schedules the view to be shown again.
        final View delayedShowView = findViewById(R.id.tdfjuodbzwtomonhys);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets the view visible 244 ms after the click, on the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 244);
            }
        });
        // Schedules a re-show, probes a file and reads the clock.
        final View delayedReadView = findViewById(R.id.oinhkjdpayhnnqjkkxreug);
        delayedReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The post is scheduled first, but the file probe below runs right away. The
                // visibility change comes 250 ms later, after onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedReadView.setVisibility(View.VISIBLE);
                    }
                }, 250);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (true) {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two time reads in milliseconds, one as text and one as a long.
                String timeString = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

            }
        });
        // Launches two activities, runs a short off-thread sleep and applies two fade animations.
        final View fadeView = findViewById(R.id.bfgwfdkscfmzwjruhjjm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(561, 643) gives 643, and firstString holds "561".
                int first = 561;
                int second = 643;
                int larger = Math.max(first, second);
                final String firstString = String.valueOf(first);

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // A pool with three core threads runs a single 53 ms sleep and is shut down
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                // Both fades target alpha. Starting the second one cancels the first for that
                // property, so the view moves toward about 0.73 opacity over 626 ms instead of
                // ever reaching 0.43.
                fadeView.animate().alpha(0.42704266f)
                        .setDuration(716)
                        .start();

                String timeString = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

                fadeView.animate().alpha(0.72824675f)
                        .setDuration(626)
                        .start();
            }
        });
        // Reads the clock and launches a single activity.
        final View openView = findViewById(R.id.mssjkbllovzlsadqfodzgyjyv);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeString = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Schedules a re-show, moves the view and does some arithmetic.
        final View moveView = findViewById(R.id.pnhdkhfwltpedchaiacwb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The re-show fires 404 ms after the click, well after the 142 ms move below has
                // ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 404);
                // Offsets the view 46 by 82 px over 142 ms.
                moveView.animate().translationX(46.0f).translationY(82.0f)
                        .setDuration(142)
                        .start();
                // Here first is the larger value: Math.max(558, 241) is 558, and firstString holds
                // "558".
                int first = 558;
                int second = 241;
                int larger = Math.max(first, second);
                final String firstString = String.valueOf(first);


            }
        });
        // Applies two scale animations, schedules a re-show and probes a file.
        final View scaleView = findViewById(R.id.efbwiuulthmedhgox);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale animations target scaleX and scaleY, so the second, started right
                // after, replaces the first. The view grows about its pivot, the center by
                // default, to about 1.78 times its size over 241 ms, not 1.83 times over 629 ms.
                scaleView.animate().scaleX(1.8278759f).scaleY(1.8278759f)
                        .setDuration(629)
                        .start();

                // The re-show fires 415 ms after the click, after the 241 ms scale has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 415);
                scaleView.animate().scaleX(1.7811577f).scaleY(1.7811577f)
                        .setDuration(241)
                        .start();
                // Math.max(779, 955) gives 955, and firstString holds "779".
                int first = 779;
                int second = 955;
                int larger = Math.max(first, second);
                final String firstString = String.valueOf(first);
                // Probes the file: it is opened only when it exists and closed at once, and any
                // IOException is printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (true) {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs an off-thread sleep, two rotations separated by a database round, and an activity
        // launch.
        final View rotateView = findViewById(R.id.tenhztxsogpukecjdjpfnp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 19 ms sleep that the click does not wait for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // First rotation, to 235 degrees over 127 ms. The second rotation below targets
                // the same property and cancels this one.
                rotateView.animate().rotation(235.0f)
                        .setDuration(127)
                        .start();
                // Same version-1 helper pattern. Its disk work runs between the two rotation
                // starts, on the UI thread.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Queued launch; the rotation below still starts within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Replaces the earlier rotation, so the view ends turned 205 degrees after 969 ms.
                rotateView.animate().rotation(205.0f)
                        .setDuration(969)
                        .start();

            }
        });
        // Runs the four-method chain once per onCreate. It creates two detached ToggleButtons and
        // reads the clock twice.
        hideToggleAndLog();
        // Built with its no-argument constructor. The local shares the type's name, so for the
        // rest of this block a bare GammaRecord05 in an expression refers to the variable.
        GammaRecord05 GammaRecord05 = new GammaRecord05();
        // Queued after every listener is registered. Its text comes from a string resource rather
        // than StringDecoder, and it is shown when the screen is created, before any click.
        Toast.makeText(InteractionDemoActivity.this,
                getString(R.string.teidlcxhoahaonxrduv),
                Toast.LENGTH_SHORT).show();
    }
}
