/*
 * Activity screen that wires ten views in its layout to click handlers. Each handler runs a fixed
 * sequence of steps on the main thread. The steps mix launching activities in the same package by
 * class name, writing, reading or deleting files in the app's private files directory, and opening
 * SQLite databases through a version-1 helper to run one bound statement. Some handlers also
 * animate the clicked view, post delayed visibility changes, or hand short sleeps to single-use
 * thread pools. The handlers share no fields; they meet only through the files and databases whose
 * names StringDecoder returns. After wiring, onCreate runs a chain of four helper methods, fills a
 * ConfigStrings object and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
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

import config14.ConfigStrings;

/**
 * Declares no fields, so each click handler starts from scratch and builds its own helpers, files,
 * executors and intents.
 */
public class CeykcfimxpgfsyirvuurhActivity extends Activity {

    /**
     * Takes the current wall-clock time, wraps it in a Date and renders it as text, then passes
     * control to logTimestampThenDecode; nothing here repeats, so one call makes exactly one pass.
     */
    public void logTimestampThenLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        logTimestampThenDecode();
    }

    /**
     * Last link of the chain started by computeAndLogTimestamp. substring(2) requires the decoded
     * text to have at least two characters, otherwise it throws StringIndexOutOfBoundsException,
     * which reaches onCreate and stops it. toUpperCase uses the default locale.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. sqrt(830) is about
     * 28.8097, and squaring it gives 830 again up to floating-point rounding. It then calls
     * logTimestampThenLoop, which leads on to logTimestampThenDecode and decodeLabel, in that
     * fixed order.
     */
    public void computeAndLogTimestamp() {
        double base = 830;
        Math.pow(Math.sqrt(base), 2);
        logTimestampThenLoop();
    }

    /**
     * Same time-to-text step as logTimestampThenLoop, then hands off to decodeLabel; any exception
     * from decodeLabel passes back up through this method.
     */
    public void logTimestampThenDecode() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        decodeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, or the framework
        // throws when the activity is started.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets every findViewById below find its view; before
        // this call all lookups would return null.
        setContentView(R.layout.layout_eykcfimxpgfsyirvuurh);

        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call just below would then throw NullPointerException.
        View launchView = findViewById(R.id.iotdntntnnztksehbt);


        // Click handlers run on the main thread, so every file, database and startActivity call
        // below blocks the UI until it finishes.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int smaller = 651;
                int larger = 756;
                // Math.max(756, 651) gives 756, the larger of the two.
                Math.max(larger, smaller);
                String.valueOf(larger);
                Intent intent = new Intent();
                // Explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no activity of that name is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });


        View scaleUpView = findViewById(R.id.kyqfaubwqlbbkvhbtojqez);


        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-thread pool that receives one task. shutdown() lets that 46 ms sleep finish
                // but accepts no new work, and the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // The file lives under getFilesDir(), the app-private directory, with a name
                // supplied by StringDecoder.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the earlier contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {

                    // A write failure is only printed; control still reaches the finally block and
                    // the activity launches below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close() from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }

                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Anonymous helper at schema version 1. Its onCreate runs only when the database
                // file does not exist yet, so the CREATE-style statement runs once per database
                // name, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeykcfimxpgfsyirvuurhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // serves as the SQL template, and the result runs as a single statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the database file synchronously on the UI
                // thread and triggers the helper's onCreate on first use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders;
                    // execSQL with bind arguments does not return rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, though that exception still leaves onClick.
                    writableDatabase.close();
                    helper.close();

                }
                // One-thread pool with a single 63 ms sleep, shut down at once, so the thread ends
                // after that task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });

                service1.shutdown();
                // Building a File object only forms a path; nothing on disk is created, opened or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                float scale = 1.7196724f;
                // scaleX and scaleY animate to an absolute target of about 1.72 over 955 ms. A
                // second click therefore animates to the same size and does not compound the
                // scale.
                scaleUpView.animate().scaleX(scale).scaleY(scale).setDuration(955L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity launched here is requested after the one started earlier in this
                // handler, so it is the later of the two to be started.
                startActivity(intent2);
            }
        });


        View fadeView = findViewById(R.id.uczrsftcdotvmfbkjrcf);


        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Launches an activity before any file or database work in this handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise reader stays null
                    // and the finally block skips close().
                    if (file.exists()) {
                        // Throws FileNotFoundException, a subclass of IOException caught below, if
                        // the file disappears between the exists() check and this call.
                        reader = new FileReader(file);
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
                float alpha;
                alpha = 0.7176876f;
                // Fades to an absolute alpha of about 0.72 over 653 ms; repeated clicks keep it at
                // that level.
                ViewPropertyAnimator fadeAnimator = fadeView.animate().alpha(alpha);
                fadeAnimator.setDuration(653L);
                fadeAnimator.start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check keeps delete() from running on a missing path.
                if (file1.exists()) {
                    file1.delete();
                }
                // animate() returns the view's single ViewPropertyAnimator. Starting a translation
                // does not cancel the running alpha fade because it changes different properties,
                // so both animations run together. The offsets are 103 by 59 pixels from the
                // view's layout position.
                ViewPropertyAnimator moveAnimator = fadeView.animate().translationX(103.0f).translationY(59.0f);
                moveAnimator.setDuration(622L);
                moveAnimator.start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeykcfimxpgfsyirvuurhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();

                }
                // Handler on the main looper; the runnable runs on the UI thread 97 ms later. It
                // stays queued even if the activity finishes first, because nothing removes it.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // Reads fadeView from the enclosing onCreate scope, which Java allows
                        // because that local is never reassigned.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(showRunnable, 97L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        // Looked up once in onCreate; the listener and its delayed runnable keep referring to this
        // same view.
        View delayedShowView = findViewById(R.id.tfqupmuqdevabfkpahdhljq);


        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                };
                // The delayed runnable sets delayedShowView visible 409 ms after the click, after
                // all the synchronous work below has finished.
                handler.postDelayed(showRunnable, 409L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each SQLiteOpenHelper created with a given name opens the same database file, so
                // this handler and the others work on shared tables whenever their decoded names
                // match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeykcfimxpgfsyirvuurhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();

                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Deletes the file only when it exists; when both decoded names below point at the
                // same file, the second exists() check finds nothing and skips.
                if (file.exists()) {
                    file.delete();
                }
                // The pool of one thread is created, given one 47 ms sleep and shut down within
                // the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file1.exists()) {
                    file1.delete();
                }
                // Four threads are allowed, but only one task is submitted, so at most one thread
                // is started.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });

                service1.shutdown();
            }
        });


        View databaseView = findViewById(R.id.subefupxvpklafztxzhvhweik);


        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three open–execute–close rounds in this handler. Each helper is closed
                // before the next opens, so no two connections from this handler are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeykcfimxpgfsyirvuurhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();

                }
                // Runs between the first and second database rounds, but the database work does
                // not wait for this sleep because it runs on the pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                // Same round as above; a matching decoded name reopens the file the first helper
                // just closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CeykcfimxpgfsyirvuurhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();

                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. Because Strings are immutable, neither this call
                // nor replace changes text.
                text.substring(3);
                text.replace('y', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Third round, run after the activity launch request.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CeykcfimxpgfsyirvuurhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();

                }
                // Captures the time again after all three database rounds have completed.
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
            }
        });


        View scaleDownView = findViewById(R.id.ezercvapqszoorvnqhu);

        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletion comes first here, so any later handler that checks exists() on the same
                // name will find no file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks both axes to an absolute scale of about 0.32 over 885 ms; the target is
                // not multiplied by the current scale.
                float scale = 0.316337f;
                ViewPropertyAnimator scaleAnimator = scaleDownView.animate().scaleX(scale).scaleY(scale);
                scaleAnimator.setDuration(885L);
                scaleAnimator.start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Four-thread pool carrying one 49 ms sleep, shut down straight after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });

                service.shutdown();
            }
        });


        View deleteFileView = findViewById(R.id.hsxmbgqpbcnprzd);

        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes the file only when it is present; exists() and delete() are two separate
                // file-system calls.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // One 56 ms sleep off the UI thread; the handler returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });

                service.shutdown();
            }
        });


        View rotateView = findViewById(R.id.syuqzhjddxdsaxpvzjcsmvp);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two database rounds in this handler; the second comes after the
                // rotation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeykcfimxpgfsyirvuurhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();

                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float rotation = 154.0f;
                // Rotates to an absolute 154 degrees over 137 ms, so further clicks leave the view
                // at 154 degrees.
                rotateView.animate().rotation(rotation).setDuration(137L).start();
                // Second helper opened and closed in full before the translation animation starts.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CeykcfimxpgfsyirvuurhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();

                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The translation shares the view's animator with the running rotation. The two
                // change different properties, so the rotation keeps going while the view moves
                // 104 by 40 pixels over 141 ms.
                ViewPropertyAnimator moveAnimator = rotateView.animate().translationX(104.0f).translationY(40.0f);
                moveAnimator.setDuration(141L);
                moveAnimator.start();
                int smaller = 446;
                int larger = 942;
                // Math.max(942, 446) gives 942.
                Math.max(larger, smaller);
                String.valueOf(larger);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file was absent, reader is null and the handler returns here. The
                    // finally block still runs but finds nothing to close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // An open failure is printed and the handler then ends normally after finally.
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
        });


        View toastView = findViewById(R.id.arywoetbekieadibwobdylg);


        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // Rewrites the file from the start on each click, as FileWriter without an append
                // flag truncates it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was opened; close() also flushes the text written
                    // above.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text;
                text = StringDecoder.decode("", "");

                // substring(2) throws if the decoded text is shorter than two characters; replace
                // returns a new string, so text itself stays as decoded.
                text.substring(2);
                text.replace('c', 'u');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from StringDecoder; LENGTH_SHORT keeps it on screen
                        // for the platform's short duration.
                        Toast toast = Toast.makeText(CeykcfimxpgfsyirvuurhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);

                        toast.show();


                    }
                });
                // scaleX and scaleY are queued on the same animator, so one start() runs both over
                // 510 ms to an absolute scale of about 1.77.
                float scale = 1.7729577f;
                ViewPropertyAnimator scaleXAnimator = toastView.animate().scaleX(scale);
                ViewPropertyAnimator scaleAnimator = scaleXAnimator.scaleY(scale);
                scaleAnimator.setDuration(510L);
                scaleAnimator.start();
                // Opened after the toast and scale animation are queued, so the animation frames
                // wait until this synchronous database work is done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeykcfimxpgfsyirvuurhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();

                }
                // Second time capture, taken after the database round finishes.
                Date later = new Date();
                long laterTime = later.getTime();
                String.valueOf(laterTime);
                System.currentTimeMillis();
            }
        });


        View readFileView = findViewById(R.id.ohnwitjlbauvdal);


        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // The database round runs before any file access in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeykcfimxpgfsyirvuurhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();

                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening is skipped when the file is missing; an existing file is opened and
                    // then closed in finally without reading any characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // One-thread pool with a 36 ms sleep, shut down straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();
                // When both decoded names match, the first delete removes the file and the second
                // exists() check below finds nothing.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file1.exists()) {
                    file1.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                };
                // Shows readFileView 272 ms later through the main looper, after the second file
                // deletion below has already run.
                handler.postDelayed(showRunnable, 272L);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Runs the four-method helper chain synchronously; an exception from decodeLabel ends
        // onCreate before the config values and the toast.
        computeAndLogTimestamp();
        // Seventeen fields are set, value1 to value17, each from its own decoder call in numeric
        // order.
        ConfigStrings config = new ConfigStrings();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        // Shown once per onCreate, including after a configuration change recreates the activity,
        // with its text taken from the app's string resources.
        Toast.makeText(this, this.getString(R.string.ztjtaxpkjhyjvdpydgy), Toast.LENGTH_SHORT).show();

    }
}
