/*
 * Builds a screen whose onCreate inflates a layout, attaches a click handler to each of seventeen
 * views, and then shows a startup toast. Each handler runs synchronously on the UI thread and
 * combines a few recurring steps. These are launching an activity of this package by a decoded
 * class name, and opening a SQLite database through a short-lived helper to execute one statement
 * with two bound arguments. Others write, check or delete a file under the app's private files
 * directory, animate the clicked view, post a delayed visibility change, or show a toast. The
 * class keeps no fields, so handlers share state only through database files, the files directory
 * and each view's animation properties. setContentView must run before any findViewById, and
 * runWarmup and the ConfigValues2 setup run only after every handler is registered.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigValues2;

/**
 * Extends the framework Activity directly, so all wiring happens in onCreate and no other
 * lifecycle callback is overridden.
 */
public class SqknnpywsmrwakllscltActivity extends Activity {

    /**
     * Takes the square root of 396 (about 19.9) and squares it again, which gives 396 up to
     * floating-point rounding; it reads and writes no field or view.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(396), 2.0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the subclass touches the window;
        // skipping it makes the activity fail with a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflation has to come first: every findViewById below searches this layout, and a lookup
        // made before it would return null and fail at setOnClickListener.
        this.setContentView(R.layout.layout_qknnpywsmrwakllsclt);

        // Declared final so the anonymous listener can capture it; if the id is missing from the
        // layout, findViewById returns null and the next line throws.
        final View scaleView = findViewById(R.id.litgyvpuamjiajcqrx);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An explicit intent that names a class in this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the database and
                // animation steps below still run on this screen before the new activity appears.
                startActivity(intent);
                // The constructor opens nothing; it records the decoded database name, the default
                // cursor factory (null) and schema version 1, and the file is opened later by
                // getWritableDatabase.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so the formatted
                        // statement (decoded template with one decoded value substituted) executes
                        // on the first click that opens this database and is skipped on later
                        // clicks.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the file and calls onCreate for a new database before
                // returning; this is synchronous disk work on the UI thread and throws
                // SQLiteException if the file cannot be opened.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // if execSQL throws, the rest of the handler is skipped but the finally block
                    // still runs.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    // Closing in finally releases the connection even when execSQL fails; the
                    // database is closed before its helper, and a new helper is built on every
                    // click.
                    database.close();
                    helper.close();
                }
                // Scale factors are absolute, so the view shrinks to about 5.8% of its laid-out
                // size over 227 ms, e.g. a 200 px wide view draws about 11.7 px wide; a second
                // click animates from that size to the same value and shows no change.
                scaleView.animate().scaleX(0.058449864f).scaleY(0.058449864f).setDuration(227L).start();
                // Only builds a path under the private files directory; the File constructor
                // touches no disk and creates nothing.
                File file = new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The handler never refers to its own view, so the lookup result is not kept in a
        // variable.
        findViewById(R.id.wuwzpvvwewsycmsjji).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would stop the handler before the activity
                // below is started.
                text.substring(3);
                text.replace('r', 'd');
                Intent intent = new Intent();
                intent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View animatedView = findViewById(R.id.mbzvzmeocbxqsugg);
        animatedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translation is an absolute offset from the layout position, here 145 px right
                // and 170 px down over 756 ms; repeated clicks animate to the same spot rather
                // than moving further.
                animatedView.animate().translationX(145.0f).translationY(170.0f).setDuration(756L).start();
                // Same helper pattern as the other handlers; whether it names the same database
                // file as any other helper depends on the decoded name.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // A fresh single-thread pool per click; the one task below runs off the UI thread,
                // so its sleep does not block drawing.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the worker thread
                // exit; it returns immediately and does not wait for the task.
                service.shutdown();
                // Scale is a different property from the running translation, so both animations
                // run together; 0.0127 shrinks a 200 px view to about 2.5 px over 48 ms.
                animatedView.animate().scaleX(0.012710214f).scaleY(0.012710214f).setDuration(48L).start();
                // Date.getTime gives the same epoch-millisecond count as System.currentTimeMillis,
                // turned into decimal text.
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent helper and connection; it repeats the open, execute and
                // close steps, so its onCreate runs only if its own database file is new.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha joins the translation and scale already running on the same animator and
                // fades the view to about 22% opacity over 930 ms.
                animatedView.animate().alpha(0.22016424f).setDuration(930L).start();
                final int larger = Math.max(894, 461);
                String.valueOf(894);
            }
        });
        final View delayedShowView = findViewById(R.id.veyrumvypegfspruslhhy);
        delayedShowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The 588 ms delay counts from posting, but the runnable cannot run before this
                // handler returns, so slow database work below pushes it later; until then it
                // keeps a reference to the view and, through it, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Makes the view visible again whatever visibility other code gave it in
                        // the meantime.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 588L);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View translateView = findViewById(R.id.qhgbggquulnxwlgwezlwx);
        translateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // In this handler two database rounds happen before the activity launch and two
                // after it, each fully closed before the next begins.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // The launch is queued in the middle of the handler; the remaining database, file
                // and animation work still completes on this screen first.
                Intent intent = new Intent();
                intent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Moves the view to 51 px right and 157 px down from its layout position over 111
                // ms.
                translateView.animate().translationX(51.0f).translationY(157.0f).setDuration(111L).start();
                // The pool allows four core threads, but only one task is submitted, so only one
                // worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                File file = new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    // An IOException is only printed; the handler goes on with the database steps
                    // below.
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            // Closing in finally flushes buffered characters and frees the file
                            // handle, including when write failed; a failed close is printed as
                            // well.
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Deletion happens only when the file exists; the name is decoded separately, so
                // it may or may not be the file written above.
                File staleFile = new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                final SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                // Builds a path object only; no file is created or opened.
                new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.lrycsxafmntdbfluawmlji).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The single database round here comes before the string steps, so a short decoded
                // text only stops the handler after the statement has run.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, otherwise it
                // throws and ends the handler.
                text.substring(4);
                text.replace('y', 'a');
            }
        });
        final View rotateView = findViewById(R.id.jwtmcxliivpqiqykaj);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    // The existence check avoids opening a missing file; a file removed between
                    // the check and the open raises FileNotFoundException, an IOException, which
                    // the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs only when the open succeeded, so a failed or skipped open leaves nothing to
                // close.
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is absolute, so the view turns to 3 degrees over 880 ms and later
                // clicks leave it there.
                rotateView.animate().rotation(3.0f).setDuration(880L).start();
                File unusedFile = new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        // Sleeps 37 ms on the pool's worker thread, not on the UI thread.
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
                // A second explicit launch in the same click; with standard launch modes both
                // activities are started and the one started last ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File outputFile = new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing the decoded text; any
                    // IOException is printed and the handler continues to the delayed post.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Restores the view's visibility 986 ms after posting, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 986L);
            }
        });
        final View fadeView = findViewById(R.id.qbszhwiudpxextlto);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Removes the file only if it exists, before the later write that uses a
                // separately decoded name.
                File file = new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // Throws when the decoded text has fewer than four characters, which would skip
                // the delayed post, the database round and the launch below.
                text.substring(4);
                text.replace('q', 'h');
                // Posted before the database work, so the 194 ms delay elapses partly while that
                // work is still running on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 194L);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Animates alpha to about 0.93, a slight fade, over 186 ms; alpha is absolute, so
                // repeated clicks stay at that value.
                fadeView.animate().alpha(0.9268672f).setDuration(186L).start();
                Intent intent = new Intent();
                intent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File outputFile = new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on every click, so only the latest decoded
                    // text remains in it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View showView = findViewById(R.id.lexrlvcutviyzfjdf);
        showView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The lightest of the launching handlers: it queues the activity, then restores
                // the view's visibility 511 ms later.
                Intent intent = new Intent();
                intent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 511L);
            }
        });
        findViewById(R.id.uqmufyfnlnnwnuvtp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only a database round followed by reading the clock; nothing on screen changes.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Epoch milliseconds as decimal text, read from Date rather than
                // System.currentTimeMillis; both come from the same clock.
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View spinView = findViewById(R.id.mfjkiqfbbeyferiusew);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotates to an absolute 76 degrees over 422 ms, then two launches are queued, so
                // the rotation is mostly hidden once the new activities are shown.
                spinView.animate().rotation(76.0f).setDuration(422L).start();
                Intent intent = new Intent();
                intent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Path object only; no disk access.
                new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View shrinkView = findViewById(R.id.gembylzaehdsaebafkruuf);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Called on the UI thread, runOnUiThread runs the runnable immediately, so the
                // toast is queued before any database work starts.
                SqknnpywsmrwakllscltActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(407, 499);
                String numberText = String.valueOf(407);
                // Two database rounds bracket the scale animation below, each closed in its own
                // finally before the next one opens.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 99% over 931 ms, e.g. a 200 px view ends about 198.1 px wide, a
                // barely visible shrink.
                shrinkView.animate().scaleX(0.99051917f).scaleY(0.99051917f).setDuration(931L).start();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Path object only; the handler ends by queuing a launch and reading the clock.
                File file = new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View moveView = findViewById(R.id.ieumlwleuornfrwvowrs);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first translation targets 17 px right and 116 px down over 146 ms.
                moveView.animate().translationX(17.0f).translationY(116.0f).setDuration(146L).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                SqknnpywsmrwakllscltActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Runs at once because the handler is already on the UI thread; toasts
                        // posted in quick succession are queued and shown one after another.
                        Toast.makeText(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deleted only when present, before the launches below.
                final File file = new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent = new Intent();
                intent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new translation on the same properties cancels the one started above, so the
                // view heads straight for 77 px right and 194 px down over 167 ms instead of the
                // first offset.
                moveView.animate().translationX(77.0f).translationY(194.0f).setDuration(167L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Rotation is a different property from the translation and runs alongside it,
                // turning the view to an absolute 72 degrees over 111 ms.
                moveView.animate().rotation(72.0f).setDuration(111L).start();
                final int larger = Math.max(390, 188);
                String numberText = String.valueOf(390);
            }
        });
        final View slideView = findViewById(R.id.etllagxvmfkjsrqcrqhfhikm);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch queued first; the file write, toast and animations below still run on
                // this screen before the new activity takes over.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file = new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opens the file for a fresh write, replacing earlier contents; failures are
                    // printed and do not stop the handler.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SqknnpywsmrwakllscltActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 9.8% of its size over 702 ms, e.g. 200 px becomes
                // about 19.6 px.
                slideView.animate().scaleX(0.097981095f).scaleY(0.097981095f).setDuration(702L).start();
                // The pool allows three core threads, but one task is submitted, so a single
                // worker runs the 82 ms sleep while shutdown returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text, otherwise it
                // throws before the translation below starts.
                text.substring(1);
                text.replace('j', 'f');
                // Translation runs together with the scale above because they animate different
                // properties.
                slideView.animate().translationX(80.0f).translationY(83.0f).setDuration(474L).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View zoomView = findViewById(R.id.fxoqwazwjnokegaihzc);
        zoomView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The only handler with no launch, file or database step; its visible effect is
                // the scale below.
                int larger = Math.max(587, 618);
                String numberText = String.valueOf(587);
                // Scales to about 44.7% over 481 ms, e.g. 200 px becomes about 89.4 px; later
                // clicks show no further change.
                zoomView.animate().scaleX(0.44723058f).scaleY(0.44723058f).setDuration(481L).start();
            }
        });
        final View shiftView = findViewById(R.id.dviqdwzsfsvwumdprqm);
        shiftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two toasts are queued in this handler, one before and one after the first
                // launch; the second appears when the first has finished showing.
                SqknnpywsmrwakllscltActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Path object only; nothing is created.
                new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SqknnpywsmrwakllscltActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text with the default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to 79 px right and 193 px down over 711 ms, then a second launch
                // is queued.
                shiftView.animate().translationX(79.0f).translationY(193.0f).setDuration(711L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View revealView = findViewById(R.id.qeygbaoeewdndtzh);
        revealView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The stale file is removed first; a separately named file is written further
                // down.
                File file = new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database round runs between the clock reads, so its duration is the gap
                // between the two timestamps.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                SqknnpywsmrwakllscltActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Shown immediately because runOnUiThread is called from the UI thread.
                        Toast.makeText(SqknnpywsmrwakllscltActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The shortest visibility delay here, 182 ms from posting, but it still waits
                // until this handler, including the file write and launch below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 182L);
                File outputFile = new File(SqknnpywsmrwakllscltActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the output file; an IOException is printed and the
                    // handler continues to the launch.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and cannot go out of range, unlike the other
                // handlers' substring calls.
                text.substring(0);
                text.replace('e', 'm');
                // The launch comes last, after the file write, so the new activity starts only
                // once this handler has done all its work.
                Intent intent = new Intent();
                intent.setClassName(SqknnpywsmrwakllscltActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after all handlers are registered; no click can be delivered until onCreate
        // returns, because it occupies the UI thread.
        runWarmup();

        // A new ConfigValues2 whose nine public fields each receive a separately decoded value.
        ConfigValues2 configValues = new ConfigValues2();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");
        configValues.ninthValue = StringDecoder.decode("", "");
        // Reads the message from a string resource; the toast appears once the window is shown
        // after onCreate returns.
        Toast.makeText(this, getString(R.string.rzpuqxsmgfnwsarkbwkegssi), Toast.LENGTH_SHORT).show();
    }

}
