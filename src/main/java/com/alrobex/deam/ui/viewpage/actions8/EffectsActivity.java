/*
 * Builds a screen where each click on a view runs a fixed series of side effects. The effects
 * include view animations, explicit launches of other activities in this package and short toasts.
 * Clicks may also run a bound SQL statement against a small SQLite database that is opened and
 * closed within the click, read or write files in the app's private files directory, or start a
 * background sleep on a thread pool that is created and shut down on the spot. onCreate inflates
 * the layout, attaches every listener, then calls buildLabel, fills a local LookupConfig and shows
 * a toast from a string resource. No handler shares a field with another: each builds its own
 * helpers, files and executors. Every text value, name and SQL statement comes from
 * StringDecoder.decode at the moment it is used.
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

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model2.LookupConfig;

/**
 * Declares no fields, so all state lives in the locals of onCreate and of the anonymous listeners.
 * The listeners capture the final view variables so that each handler can animate the view it is
 * attached to.
 */
public class EffectsActivity extends Activity {

    /**
     * Decodes a string and takes it from index 2 onward in upper case. substring(2) needs at least
     * two characters, or it throws StringIndexOutOfBoundsException. Because onCreate calls this
     * method, that exception would end onCreate.
     */
    public void buildLabel() {
        String str = StringDecoder.decode(
                "","");
        str.substring(2).toUpperCase();
    }

    /**
     * Runs once per activity instance on the main thread. It inflates the layout first, then
     * attaches the click handlers, then does the one-time label, config and toast work at the end.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. An Activity subclass that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_aoehzzbpshlxgfqdnqihydv);

        // Declared final so the anonymous listener can capture it. The handler animates this
        // captured view, which is the same object the click delivers as v.
        final View scaleView = findViewById(R.id.oubegpamrxrjoaqxobyxlmzfe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File under getFilesDir() points into the app's private internal storage.
                // Building the File object does not touch the disk.
                File inputFile = new File(getFilesDir(), StringDecoder.decode(
                        "",""));
                // Opens the file only when it exists and closes it at once. A missing file leaves
                // reader null, so both the open and the close are skipped. An IOException from
                // either step is printed and the handler carries on.
                try {
                    FileReader reader = null;
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // setClassName with getPackageName() targets a component of this app by class
                // name. If no matching activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",""));
                startActivity(intent);

                // execute on a scheduled pool runs the task with zero delay on a worker thread, so
                // the 56 ms sleep never blocks the main thread. shutdown refuses new tasks but
                // lets the queued sleep finish, after which the worker exits. shutdown does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();

                // Grows the view to about 1.53 times its size on both axes over 218 ms. The change
                // does not show during this call: animation frames are drawn on the main thread
                // only after onClick returns, so the database and file work below delays it.
                scaleView.animate().scaleX(1.5338897F).scaleY(1.5338897F).setDuration(218L).start();
                // onClick already runs on the main thread, so runOnUiThread runs the toast right
                // away rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(EffectsActivity.this, StringDecoder.decode(
                            "",""), Toast.LENGTH_SHORT).show(); }
                });
                // A version-1 helper with the default cursor factory (null). getWritableDatabase
                // calls onCreate only when no database with this name exists yet, so the
                // String.format schema statement runs at most once per name. onUpgrade can stay
                // empty because the version is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode(
                        "",""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) { sqLiteDatabase.execSQL(
                            String.format(StringDecoder.decode(
                                    "",""), StringDecoder.decode(
                                    "",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                // Opens the database, creating it if needed, and throws SQLiteException if that
                // fails. The call sits outside the try, so on failure the finally below is not
                // reached and the handler stops here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // The two decoded values in the String array are bound, in order, to the
                    // statement's ? placeholders. If the statement does not have exactly two
                    // placeholders, execSQL throws, but the finally block still closes the
                    // database and the helper.
                    database.execSQL(StringDecoder.decode(
                            "",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                }finally {
                    // The database is closed before its helper, which releases the connection at
                    // the end of each click. The next click builds a new helper and opens the file
                    // again.
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode(
                        "",""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // failed before there was anything to close.
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. Each
                    // click therefore replaces the whole content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode(
                            "",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is a different property from scale, so this turn to 179 degrees over
                // 941 ms runs alongside the scale started above instead of cancelling it.
                scaleView.animate().rotation(179).setDuration(941L).start();
            }
        });

        // Declared final for capture by its listener. The listener touches this view again only
        // through the delayed visibility callback.
        final View deleteView = findViewById(R.id.ertqcixerehvwrdtl);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date() reads System.currentTimeMillis(), so both values are milliseconds
                // since the epoch from the same wall clock.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(EffectsActivity.this, StringDecoder.decode(
                            "",""), Toast.LENGTH_SHORT).show(); }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",""));
                startActivity(intent);
                // The exists check means a missing file is simply skipped. File.delete reports
                // failure by returning false rather than throwing, so the handler continues either
                // way.
                File staleFile = new File(getFilesDir(), StringDecoder.decode(
                        "",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A Handler bound to the main looper runs its runnable on the UI thread no sooner
                // than 596 ms from now. Until the runnable fires, the pending message holds
                // references to the activity and to deleteView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { deleteView.setVisibility(View.VISIBLE); }
                }, 596L);
                File inputFile = new File(getFilesDir(), StringDecoder.decode(
                        "",""));
                try {
                    FileReader reader = null;
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // substring(1) needs at least one character. replace swaps every lowercase t for d
                // in the trimmed text: "xtat" becomes "tat", then "dad".
                String text = StringDecoder.decode("","");
                String trimmed = text.substring(1);
                text = trimmed.replace('t','d');
            }
        });

        final View rotateView = findViewById(R.id.chyowjxkrmovrmyr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the other handlers. The schema statement runs only if
                // this database name has no file yet, and the bound statement then runs against
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode(
                        "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode(
                                "",""), StringDecoder.decode(
                                "",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode(
                            "",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                // Math.max(969, 812) is 969, so largerText holds "969".
                int larger = Math.max(969, 812);
                String largerText = String.valueOf(larger);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",""));
                startActivity(intent);

                // Starts a turn to 269 degrees over 785 ms on the view's single
                // ViewPropertyAnimator.
                rotateView.animate().rotation(269.0F).setDuration(785L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(84L); }
                });
                executor.shutdown();

                // The activities are started in call order: intent first, then intent2. Each call
                // can fail on its own with ActivityNotFoundException, which stops whatever follows
                // it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",""));
                startActivity(intent2);
                // The pool has two core threads, but only one task is submitted, so only one
                // worker is created, and it sleeps 30 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(30L); }
                });
                executor2.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts. This 326-degree, 79 ms rotation therefore replaces the
                // 269-degree target from the same click.
                rotateView.animate().rotation(326.0F).setDuration(79L).start();
            }
        });

        final View fadeView = findViewById(R.id.rweibpgglzazgajmpvdfrrdc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper runs its schema statement only when the named database file is
                // absent, then the bound statement executes, and both objects are closed in the
                // finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode(
                        "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) { sqLiteDatabase.execSQL(
                            String.format(StringDecoder.decode(
                                    "",""), StringDecoder.decode(
                                    "",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode(
                            "",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                // Two core threads but one task: a single worker sleeps 70 ms and ends after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(70L); }
                });
                executor.shutdown();
                // Fades the view to about 12% opacity over 542 ms. Alpha does not affect touch
                // handling, so the faded view still receives clicks.
                fadeView.animate().alpha(0.118270695F).setDuration(542L).start();
                File inputFile = new File(getFilesDir(), StringDecoder.decode(
                        "",""));
                try {
                    FileReader reader = null;
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Four core threads but one task, so one worker sleeps 41 ms off the main thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(41L); }
                });
                executor2.shutdown();
            }
        });

        // The handler mixes four activity launches with two database round trips. Each launch must
        // resolve, or the steps after it are skipped.
        final View revealView = findViewById(R.id.sofzklyuptoejcdgavd);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",""));
                startActivity(intent);
                // The first helper is opened, used and closed before any other database work in
                // this click starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode(
                        "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) { sqLiteDatabase.execSQL(
                            String.format(StringDecoder.decode(
                                    "",""), StringDecoder.decode(
                                    "",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode(
                            "",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode(
                        "",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",""));
                startActivity(intent2);

                // Makes revealView visible on the UI thread at least 495 ms after the click.
                // Launches queued later in this handler do not cancel it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { revealView.setVisibility(View.VISIBLE); }
                }, 495L);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode(
                        "",""));
                startActivity(intent3);
                // A second helper under its own decoded name. If that name matches the first
                // helper's, the database file already exists, so onCreate is skipped and only the
                // bound statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode(
                        "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) { sqLiteDatabase.execSQL(
                            String.format(StringDecoder.decode(
                                    "",""), StringDecoder.decode(
                                    "",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try{
                    database2.execSQL(StringDecoder.decode(
                            "",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                }finally {
                    database2.close();
                    helper2.close();
                }
                // Math.max(30, 839) is 839. smallerText is built from the literal 30, so it holds
                // "30".
                int larger = Math.max(30, 839);
                String smallerText = String.valueOf(30);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode(
                        "",""));
                startActivity(intent4);
            }
        });

        // No local variable is kept because this handler never refers back to its view.
        findViewById(R.id.dootkvmqtjyhwveyextz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates the schema only when the database file is absent, runs the
                // bound statement, then closes the database and the helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode(
                        "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode(
                                "",""), StringDecoder.decode(
                                "",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode(
                            "",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                // substring(0) returns the whole string. replace then turns every u in text into
                // l, so "sun" gives "sln".
                String text = StringDecoder.decode("","");
                text.substring(0);
                String replaced = text.replace('u', 'l');
            }
        });

        // Captured as final so the listener can fade the view it belongs to.
        final View dimView = findViewById(R.id.vwanqvfxhlfapfqfimexoo);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One core thread, one task: the worker sleeps 15 ms off the main thread, then the
                // pool shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(15L); }
                });
                executor.shutdown();

                // Fades to about 55% opacity over 586 ms. The fade starts drawing after onClick
                // returns, behind the activity launch below.
                dimView.animate().alpha(0.5486484F).setDuration(586L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",""));
                startActivity(intent);
                // Three core threads but one task, so one worker sleeps 48 ms and then exits after
                // shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L); }
                });
                executor2.shutdown();

            }
        });
        findViewById(R.id.xeupjexjhuviyaljxnrjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode(
                        "",""));
                // The three helpers in this handler run one after another, each closed in its
                // finally block before the next one opens, so at most one of their connections is
                // open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode(
                        "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) { sqLiteDatabase.execSQL(
                            String.format(StringDecoder.decode(
                                    "",""), StringDecoder.decode(
                                    "",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode(
                            "",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                // Three core threads, one task: a single worker sleeps 28 ms while the main thread
                // moves on to the next helper.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L); }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode(
                        "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) { sqLiteDatabase.execSQL(
                            String.format(StringDecoder.decode(
                                    "",""), StringDecoder.decode(
                                    "",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try{
                    database2.execSQL(StringDecoder.decode(
                            "",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                }finally {
                    database2.close();
                    helper2.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode(
                        "",""));
                // Four core threads, one task: one worker sleeps 76 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L); }
                });
                executor2.shutdown();

                String text = StringDecoder.decode("","");
                // substring(2) needs at least two characters in text, or it throws and ends the
                // handler before the launch and third database step.
                String result = text.substring(2);
                result = text.replace('y', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",""));
                startActivity(intent);
                // The third helper opens only after the activity launch above succeeds, and it
                // follows the same open, execute and close cycle.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode(
                        "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode(
                                "",""), StringDecoder.decode(
                                "",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try{
                    database3.execSQL(StringDecoder.decode(
                            "",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                }finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        findViewById(R.id.akkhkcihxxxnhdxcwmeritas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates the schema on first use of this database name, runs the bound
                // statement, and closes both objects even if the statement fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode(
                        "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode(
                                "",""), StringDecoder.decode(
                                "",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode(
                            "",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                // Four core threads, one task: one worker sleeps 11 ms, then the pool winds down
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L); }
                });
                executor.shutdown();
            }
        });

        final View moveView = findViewById(R.id.rknitwbyecupafxk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads, one task: a single worker sleeps 4 ms without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L); }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",""));
                startActivity(intent);

                // Rotates to 103 degrees over 378 ms. The translation started below animates
                // different properties, so both run together.
                moveView.animate().rotation(103.0F).setDuration(378L).start();
                String text = StringDecoder.decode("","");
                String trimmed = text.substring(1);
                // Every c in the trimmed text becomes w: "acct" is trimmed to "cct", then becomes
                // "wwt".
                text = trimmed.replace('c', 'w');
                // Moves the view 137 px right and 69 px down from its layout position over 629 ms.
                // Translation values are absolute offsets, so repeated clicks do not add up.
                moveView.animate().translationX(137.0F).translationY(69.0F).setDuration(629L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",""));
                startActivity(intent2);
            }
        });

        final View slideView = findViewById(R.id.iaotnyraiguxtpgyxygj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                String trimmed = text.substring(1);
                // Every d after the first character becomes b: "adda" gives "dda", then "bba".
                text = trimmed.replace('d','b');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L); }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",""));
                startActivity(intent);
                String text2 = StringDecoder.decode("","");
                // substring(2) needs at least two characters. Every c in the rest becomes h:
                // "xycat" gives "cat", then "hat".
                String trimmed2 = text2.substring(2);
                text2 = trimmed2.replace('c','h');
                // Turns to 191 degrees over 684 ms. The translation at the end of the handler is a
                // different property, so the two animations overlap.
                slideView.animate().rotation(191.0F).setDuration(684L).start();
                File inputFile = new File(getFilesDir(), StringDecoder.decode(
                        "",""));
                try {
                    FileReader reader = null;
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translates to an offset of 172 by 97 px over 289 ms, which finishes well before
                // the 684 ms rotation.
                slideView.animate().translationX(172.0F).translationY(97.0F).setDuration(289L).start();
            }
        });

        final View shiftView = findViewById(R.id.zghpyjthtykklfngnqvg);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode(
                        "",""));
                // The toast is created right away because the click already runs on the main
                // thread. It appears once the handler returns and the UI thread is free.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(EffectsActivity.this, StringDecoder.decode(
                            "",""), Toast.LENGTH_SHORT).show(); }
                });
                File outputFile = new File(getFilesDir(), StringDecoder.decode(
                        "",""));
                FileWriter writer = null;
                try {
                    // Creating the writer truncates the file, so after a successful write it holds
                    // only this click's decoded text.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode(
                            "",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper runs its schema statement only when the database is new, then the
                // bound statement, and closes everything before the animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode(
                        "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) { sqLiteDatabase.execSQL(
                            String.format(StringDecoder.decode(
                                    "",""), StringDecoder.decode(
                                    "",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode(
                            "",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                // The 113 by 92 px translation over 268 ms does not show until onClick returns, so
                // the second database step below delays it.
                shiftView.animate().translationX(113.0F).translationY(92.0F).setDuration(268L).start();
                // A second helper under its own decoded name. It is opened only after the first
                // one has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode(
                        "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) { sqLiteDatabase.execSQL(
                            String.format(StringDecoder.decode(
                                    "",""), StringDecoder.decode(
                                    "",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try{
                    database2.execSQL(StringDecoder.decode(
                            "",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                }finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Called after every listener is attached. An exception here stops onCreate before the
        // config fields and the toast below.
        buildLabel();

        // A local instance filled by direct field assignment, one decoded string per field.
        LookupConfig lookupConfig = new LookupConfig();
        lookupConfig.title = StringDecoder.decode("", "");
        lookupConfig.subtitle = StringDecoder.decode("", "");
        lookupConfig.hint = StringDecoder.decode("", "");
        lookupConfig.summary = StringDecoder.decode("", "");
        lookupConfig.caption = StringDecoder.decode("", "");
        lookupConfig.tag = StringDecoder.decode("", "");
        lookupConfig.note = StringDecoder.decode("", "");
        lookupConfig.footer = StringDecoder.decode("", "");

        // Shown at the end of every onCreate, including when the activity is recreated after a
        // configuration change, because it is not guarded by savedInstanceState.
        Toast.makeText(this, getString(R.string.vuywmdcmdjbjgdldil), Toast.LENGTH_SHORT).show();
    }
}
