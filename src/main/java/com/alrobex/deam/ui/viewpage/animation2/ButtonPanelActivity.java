/*
 * Builds a screen of seventeen clickable views and gives each one its own click handler. Each
 * handler mixes a few kinds of work: starting other activities in this package by class name,
 * animating the clicked view, writing, opening or deleting files under the app's files directory,
 * running one SQL statement through a short-lived SQLiteOpenHelper, showing toasts, posting
 * delayed visibility changes, and handing short sleeps to a fresh thread pool. Every class name,
 * file name, file body, database name and SQL text comes from StringDecoder.decode. The handlers
 * share no fields and meet only through files and databases on disk. After wiring the handlers,
 * onCreate runs the runFirst chain, fills a local SettingsHolder and shows a toast from a string
 * resource.
 */
package com.alrobex.deam.ui.viewpage.animation2;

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
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model7.SettingsHolder;

/**
 * Declares no fields, so each handler creates its own intents, writers, helpers and executors and
 * drops them when it returns. Anything that lasts from one click to the next lives on disk, under
 * names that StringDecoder.decode supplies.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * First step of a fixed chain: runFirst calls runSecond, which calls runThird, then runFourth,
     * then runFifth. Each step does its own work before calling the next one. So an exception in
     * any step, such as the substring in runThird, stops every later step from running.
     */
    public void runFirst() {
        // The flipper takes this activity as its Context but is not added to any parent in this
        // method. Setting it visible and enabled therefore changes nothing on screen.
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        runSecond();
    }

    /**
     * Last link of the chain. It builds its own detached ViewFlipper in the same way runFirst does
     * and calls nothing further.
     */
    public void runFifth() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    public void runFourth() {
        // Takes a square root and then squares it, which gives back the input within
        // floating-point rounding: sqrt(307) is about 17.5214, and squaring that returns about
        // 307.0. The call then moves on to runFifth.
        Math.pow(Math.sqrt((double) 307), 2.0d);
        runFifth();
    }

    public void runThird() {
        // substring(2) needs the decoded string to have at least two characters. With a shorter
        // string it throws StringIndexOutOfBoundsException, and runFourth and runFifth never run.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        runFourth();
    }

    public void runSecond() {
        // substring(0) accepts a string of any length, including an empty one, so this step cannot
        // fail on length. toUpperCase with no argument uses the device's default locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Until then the activity has
        // no view hierarchy, and every lookup returns null.
        setContentView(R.layout.layout_enbagtitkqvwvxhvp);
        // The view is declared final so the anonymous listener can capture it and animate it
        // later. If the layout has no view with this id, findViewById returns null and the next
        // line throws NullPointerException, aborting onCreate.
        final View btn1 = findViewById(R.id.wjzpbyjhklisguhqqp);
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The target is named only by package and class name. startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity. The launch
                // itself is asynchronous, so the rest of this handler still runs on the UI thread
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Click callbacks already run on the UI thread, and in that case
                // Activity.runOnUiThread runs the Runnable at once rather than queueing it. The
                // toast is therefore shown before the animation below starts.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the view to about 1.72 times its size over 104 ms. Later clicks animate from
                // 1.72 to 1.72 and leave it unchanged.
                btn1.animate().scaleX(1.7232529f).scaleY(1.7232529f).setDuration((long) 104)
                        .start();
                String decoded = StringDecoder.decode("", "");
                // Same length rule as in runThird: a decoded value shorter than two characters
                // makes substring(2) throw, and the rest of this handler is skipped.
                decoded.substring(2);
                decoded.replace('i', 'q');
                // A second, separate intent. Two startActivity calls in one click queue two
                // launches, and the later one normally ends up on top of the back stack.
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String filename = StringDecoder.decode("", "");
                // The file sits in the app's private files directory. Its name comes from
                // StringDecoder.decode, so two handlers that decode to the same name write the
                // same file.
                File file = new File(getFilesDir(), filename);
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click replaces the whole content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is only printed. The handler goes on to the database step
                    // whatever the outcome of the write.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw. The check keeps
                    // close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // The anonymous helper uses schema version 1 and a null CursorFactory, so it
                // returns default cursors. It is built and closed within this one click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is passed through String.format with one decoded
                        // argument. Any format specifier in the template is filled from that
                        // argument, and a malformed specifier throws IllegalFormatException before
                        // execSQL is reached.
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate first. This call sits
                // outside the try block, so if it throws SQLiteException, the finally block below
                // does not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The execSQL overload with bind arguments fills the statement's placeholders
                    // in order from the two-element array. The statement must have exactly that
                    // many placeholders, and execSQL must not be used for a query that returns
                    // rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database handle is closed first and the helper second, even if execSQL
                    // threw. This leaves no connection open once the click handler returns.
                    db.close();
                    dbHelper.close();
                }
                // Both lines read the same wall-clock time in milliseconds since the Unix epoch.
                // The first converts it to decimal text, and the second keeps the long value.
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View btn2 = findViewById(R.id.ktfacmdmsxveuvzdwzdpdwl);
        btn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // substring(0) works for any length, and replace swaps every 'o' for 'h'. Strings
                // are immutable, so tmp itself keeps its original characters afterwards.
                String tmp = StringDecoder.decode("", "");
                tmp.substring(0);
                tmp.replace('o', 'h');
                // Shrinks the view to about 0.29 of its size over 972 ms. The view stays at that
                // size after the animation ends, because scale is not reset.
                btn2.animate().scaleX(0.28558922f).scaleY(0.28558922f).setDuration((long) 972)
                        .start();
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread, where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The callback fires 816 ms after the click, while the 972 ms shrink still has 156
                // ms left to run. Scaling never changes visibility, so the view is already VISIBLE
                // when this runs.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, (long) 816);
                String cacheName = StringDecoder.decode("", "");
                File cacheFile = new File(getFilesDir(), cacheName);
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as in the first handler, here aimed at a
                    // separately decoded file name.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                String tmp2 = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded value. Otherwise
                // StringIndexOutOfBoundsException ends this handler after the file write has
                // already happened.
                tmp2.substring(2);
                tmp2.replace('q', 's');
            }
        });
        final View btn3 = findViewById(R.id.lycnjyyctsxzalor);
        btn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle: the view turns to 208 degrees over 732 ms,
                // measured from 0 and not from its current angle.
                btn3.animate().rotation((float) 208).setDuration((long) 732).start();
                // The pool is created with three core threads but receives only one task. Each
                // click creates a new pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep((long) 41);
                    }
                });
                // shutdown refuses any new tasks but lets the 41 ms sleep already submitted
                // finish. It returns at once without waiting, so the click is not delayed.
                scheduler.shutdown();
                String filename = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filename);
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The writer's content is a decoded string. A failed write is printed, and the
                    // handler still goes on to the second rotation and the database.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // Starting a new rotation on the same view cancels the rotation still running from
                // the top of this handler. The view then heads to 64 degrees over 997 ms instead
                // of finishing at 208.
                btn3.animate().rotation((float) 64).setDuration((long) 997).start();
                // Same open-run-close pattern as in the first handler. The database name is
                // decoded fresh here, so it may or may not match the database other handlers use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The activity launch comes after the database work, so the statement has already
                // run and been closed before the new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Worked values: d is Math.max(882, 521) = 882, and w is the text "882".
                int d = Math.max(882, 521);
                String w = String.valueOf(882);
                // Translation is a different property from rotation, so this 313 ms move runs
                // alongside the 997 ms rotation instead of cancelling it. The view ends 98 px
                // right and 54 px down from its layout position.
                btn3.animate().translationX((float) 98).translationY((float) 54).setDuration(
                        (long) 313).start();
                // Constructing a File only builds a path object. Nothing on disk is created, read
                // or checked here.
                File tmp3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View btn4 = findViewById(R.id.jssrqfoiimmpktvlp);
        btn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A small turn to an absolute 4 degrees, taking 940 ms.
                btn4.animate().rotation((float) 4).setDuration((long) 940).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 895 ms after the click, 45 ms before the 940 ms rotation
                // ends.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, (long) 895);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A missing file skips
                    // straight to the finally block with reader still null.
                    if (file2.exists()) {
                        // If the file disappears between exists() and this call, FileReader throws
                        // FileNotFoundException. That is a subclass of IOException, so the catch
                        // below handles it.
                        reader = new FileReader(file2);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // The reader is closed straight after opening, without reading anything. The
                    // only outcome is that the open either succeeds or prints an exception.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // A second launch in the same click, using its own intent and class name. Like the
                // first launch, it is asynchronous.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                String now = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // A single-thread pool, created per click, for one 19 ms sleep. shutdown below
                // lets that sleep finish and then frees the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep((long) 19);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View btn5 = findViewById(R.id.sxbrzekciecqjrsrovzgl);
        btn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // In this handler the launch comes first, before any database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of two helpers in this handler. Each helper is opened, used and closed
                // in full before the next one starts, so the two never hold connections at the
                // same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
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
                // Worked values: d is Math.max(2, 967) = 967, while w is the text "2", taken from
                // the other argument.
                int d = Math.max(2, 967);
                String w = String.valueOf(2);
                btn5.animate().translationX((float) 6).translationY((float) 13).setDuration(
                        (long) 773).start();
                // The second helper repeats the same steps with its own decoded name, template and
                // bind arguments. It opens only after the first helper's finally block has closed
                // both of its handles.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        final View btn6 = findViewById(R.id.gzujwoodufpobztlmbhoket);
        btn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves the view to 112 px right and 101 px down over 735 ms. The rotation at the
                // end of this handler is a different property and runs alongside the move.
                btn6.animate().translationX((float) 112).translationY((float) 101).setDuration(
                        (long) 735).start();
                // Four core threads are created for one 10 ms task. The pool shuts down once that
                // task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep((long) 10);
                    }
                });
                scheduler.shutdown();
                // Only a path is built here, with no file access.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Animates to an absolute 193 degrees over 966 ms. It is requested after the
                // launch, so it may play while the new activity is coming to the front.
                btn6.animate().rotation((float) 193).setDuration((long) 966).start();
            }
        });
        final View btn7 = findViewById(R.id.wycgvavqtlhgxrkkxguuqm);
        btn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The exists() check guards the delete. File.delete returns false instead of
                // throwing when it cannot remove the file, so this step never throws for a missing
                // file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second deletion with its own decoded name. If both names resolve to the same
                // path, this exists() check is false and nothing more is deleted.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Fades the view to about 42% opacity over 714 ms. alpha is absolute, so repeated
                // clicks keep it at that level.
                btn7.animate().alpha(0.41763264f).setDuration((long) 714).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Worked values: z is Math.max(332, 246) = 332, and zs is the text "332".
                int z = Math.max(332, 246);
                String zs = String.valueOf(332);
                // Called from the click callback on the UI thread, so the toast is queued straight
                // away, between the two database steps.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();

                    }
                });
                // The second database pass. It starts only after the first helper and its database
                // are both closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Translation is independent of the alpha fade started above, so both run
                // together. The view ends 52 px right and 74 px down.
                btn7.animate().translationX((float) 52).translationY((float) 74).setDuration(
                        (long) 734).start();
                String now2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
            }
        });
        final View btn8 = findViewById(R.id.njvnfrhmwctsfujlce);
        btn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool for an 88 ms sleep. The click carries on at once and does not
                // wait for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep((long) 88);
                    }
                });
                scheduler.shutdown();
                // The second of three launches in this handler. Each one uses a new Intent with
                // its own decoded class name, and they are requested in code order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The third launch, requested after the database work has been closed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
                // The alpha fade (800 ms) and the translation below (711 ms) animate different
                // properties and run together.
                btn8.animate().alpha(0.44497895f).setDuration((long) 800).start();
                // Worked values: d2 is Math.max(557, 928) = 928, while w2 is the text "557", taken
                // from the smaller argument.
                int d2 = Math.max(557, 928);
                String w2 = String.valueOf(557);
                File tmp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                btn8.animate().translationX((float) 181).translationY((float) 174).setDuration(
                        (long) 711).start();
            }
        });
        final View btn9 = findViewById(R.id.ubkucpmqamhkzyzsxhtlegyk);
        btn9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Create-or-truncate write, the only disk step in this handler.
                    writer = new FileWriter(file4);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // Main-looper handler. The Runnable makes the view VISIBLE 308 ms after the click,
                // and no animation runs on this view in this handler.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, (long) 308);
            }
        });
        final View btn10 = findViewById(R.id.uqcufvrqkdjlpwykojwlqglvp);
        btn10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 62% opacity over 848 ms, while the database work below runs on
                // the UI thread.
                btn10.animate().alpha(0.6227797f).setDuration((long) 848).start();
                // Worked values: m is Math.max(935, 585) = 935, and ms is the text "935".
                int m = Math.max(935, 585);
                String ms = String.valueOf(935);
                File tmp4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The only disk work in this handler is this single open-run-close database pass.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // This view is not kept in a local variable because its listener never refers to it. It
        // still has to exist in the layout, or this call throws NullPointerException.
        findViewById(R.id.nbwzqjehhbpbixv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new single-thread pool per click runs a 23 ms sleep. shutdown lets the pool
                // end once that task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep((long) 23);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View btn12 = findViewById(R.id.jdaxalfrkstvynvxggjkmuacz);
        btn12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The move (922 ms) and the alpha fade below (559 ms) act on different properties,
                // so neither cancels the other.
                btn12.animate().translationX((float) 20).translationY((float) 44).setDuration(
                        (long) 922).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                btn12.animate().alpha(0.8725293f).setDuration((long) 559).start();
                // Runs at once because the click is already on the UI thread. The toast appears
                // after the launch request and the animations.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });
        // Two separate writes surround the database pass and the sleep. The first file is written
        // and closed before the database opens, and the second is written afterwards.
        findViewById(R.id.pvmtnbxdnrviidvcnrp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file5);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three core threads for one 52 ms sleep. The pool is shut down right away but
                // lets that sleep finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep((long) 52);
                    }
                });
                scheduler.shutdown();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // The second write has its own writer and its own null check. A failure in the
                    // first write does not stop this one.
                    writer2 = new FileWriter(file6);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
        });
        final View btn14 = findViewById(R.id.gjrnrlmriguewsok);
        btn14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String tmp = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded value. With fewer,
                // the handler throws after the first launch and before the file check.
                tmp.substring(4);
                tmp.replace('c', 's');
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Like the btn4 handler, the file is opened only if it exists and is closed
                    // without being read.
                    if (file7.exists()) {
                        reader = new FileReader(file7);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // A second launch in the same click, using its own decoded class name.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                // Rotates to an absolute 33 degrees in only 32 ms, which is close to an instant
                // turn.
                btn14.animate().rotation((float) 33).setDuration((long) 32).start();
            }
        });
        final View btn15 = findViewById(R.id.shggfqwfwmyaviumos);
        btn15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the view to about 1.97 times its size over 976 ms. On a second click it
                // is already at that target, so nothing visibly changes.
                btn15.animate().scaleX(1.9718997f).scaleY(1.9718997f).setDuration((long) 976)
                        .start();
                String decoded = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded value. replace swaps every 'g' for
                // 'x' in a new string.
                decoded.substring(2);
                decoded.replace('g', 'x');
            }
        });
        final View btn16 = findViewById(R.id.tdkunuizqvwdrtfjtakgnfcv);
        btn16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The rotation to 267 degrees (611 ms) and the scale later in this handler (947
                // ms) are different properties and run together.
                btn16.animate().rotation((float) 267).setDuration((long) 611).start();
                // Path objects only. Neither this line nor file9 below touches the disk.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();

                    }
                });
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads for one 87 ms sleep. This pool, too, is created and shut down
                // within the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep((long) 87);
                    }
                });
                scheduler.shutdown();
                // Scales to about 1.30 times over 947 ms. The rotation started above still runs at
                // the same time.
                btn16.animate().scaleX(1.2998725f).scaleY(1.2998725f).setDuration((long) 947).start();
                String end4 = String.valueOf(new Date().getTime());
                long end5 = System.currentTimeMillis();
                // The launch is the last step, after every animation has been started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View btn17 = findViewById(R.id.gjpyckvivwpgctxlmdmkynfhk);
        btn17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both values hold the same epoch time in milliseconds, once as text and once as a
                // long.
                String end5 = String.valueOf(new Date().getTime());
                long end6 = System.currentTimeMillis();
                // The database pass runs before the move below starts, on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A short 124 ms move to 85 px right and 74 px down, taken from the layout
                // position.
                btn17.animate().translationX((float) 85).translationY((float) 74).setDuration(
                        (long) 124).start();
            }
        });
        // Listeners fire only after onCreate returns and the user taps. The runFirst chain
        // therefore always runs before any click handler.
        runFirst();

        // The SettingsHolder is local to onCreate. The fourteen decoded strings set on it are not
        // stored anywhere else in this class.
        SettingsHolder settings = new SettingsHolder();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.iconUrl = StringDecoder.decode("", "");
        settings.footer = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.caption = StringDecoder.decode("", "");
        settings.name = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.tip = StringDecoder.decode("", "");
        settings.badge = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder. The toast is queued
        // as the last step of onCreate.
        Toast.makeText(this,
                getString(R.string.oatzpfpybfbdfmyogwwaie), Toast.LENGTH_SHORT).show();
    }

}
