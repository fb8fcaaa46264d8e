/*
 * Sets up a screen whose onCreate inflates a layout, attaches a click listener to each of a set of
 * views, then runs a chain of decode calls, fills a TargetConfig and shows a startup toast. Each
 * listener combines a few recurring steps: starting activities of this package by decoded class
 * name, opening an SQLite database through a local SQLiteOpenHelper subclass and running one
 * statement with two bound arguments, writing, reading or deleting a file in getFilesDir(),
 * showing a toast, and animating the clicked view. No fields hold state; listeners share only the
 * files directory, the helper databases and the activity back stack. All storage work runs
 * synchronously on the UI thread inside onClick.
 */
package com.alrobex.deam.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Context;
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

import config.TargetConfig;

/**
 * Holds no fields; each listener captures its view as an effectively final local from onCreate,
 * which Java allows inside the anonymous classes.
 */
public  class ClickActionsActivity extends Activity  {

    /**
     * Reads the wall clock and renders it with Date.toString in the default time zone, then hands
     * off to decodeAndProceed; onCreate calls it once, after all listeners are attached, so the
     * chain runs before the startup toast.
     */
    public void recordTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
        decodeAndProceed();
    }
    /**
     * Decodes a string and upper-cases it using the default locale; substring(0) returns the whole
     * text, so the result is the full decoded string in capitals. Ends by calling decodeStrings,
     * the second link of the chain started by recordTimestamp.
     */
    public void decodeAndProceed() {
        String text = StringDecoder.decode("", "");
        // A null result from the decoder would throw NullPointerException here and abort onCreate,
        // since the chain runs synchronously inside it.
        String s = text.substring(0).toUpperCase();
        decodeStrings();
    }
    /**
     * Last link of the decode chain: repeats the decode and upper-case step and returns nothing to
     * its caller.
     */
    public void decodeStrings() {
        String text = StringDecoder.decode("", "");
        String s = text.substring(0).toUpperCase();
    }

    /**
     * Wires every listener before calling recordTimestamp and showing the toast; the listener
     * bodies run only on a click, so none of their storage or intent work happens during creation.
     */
    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        // Must precede every findViewById call below; without the inflated layout those lookups
        // return null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_orzbgwvunbjxicpmovv);

        // Launch listener: fires two explicit intents in sequence, with rotation and translation
        // animations and short background sleeps interleaved.
        View launchView = findViewById(R.id.yuhvnbkgjvghvulpoi);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Creates a three-thread pool for a single task that sleeps 79 ms on a worker
                // thread; onClick never waits for it, so the UI thread continues at once.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end once the sleep returns instead of lingering.
                scheduler.shutdown();
                // Building a File only forms a path under the app's private files directory; no
                // disk access happens until a stream or exists() call uses it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // animate() returns the view's ViewPropertyAnimator; rotation here is absolute,
                // turning the view to 107 degrees over 141 ms, and it keeps running when the
                // translation below starts because they animate different properties.
                launchView.animate().rotation(107).setDuration(141).start();
                ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler2.shutdown();
                launchView.animate().translationX(4).translationY(94).setDuration(278).start();
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app; if the decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Two-thread pool for one 13 ms sleep, shut down right after submission so its
                // threads end when the sleep does.
                ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler3.shutdown();
                // Requested after the first start, so the activity it names ends up above the one
                // started earlier in this click.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
            }
        });

        // Insert listener: starts an activity, then runs two database writes through separate
        // helpers, with animations, a sleep and another activity start in between.
        View insertView = findViewById(R.id.obtupwnurmuafxzhcss);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Declared inside onClick, so a fresh helper is built on each click; with a fixed
                // version of 1 and an empty onUpgrade, a database file already at version 1 is
                // opened as is, and the schema comes only from onCreate when the file is first
                // made.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per new database file: String.format fills the placeholders of
                        // the decoded statement template with the second decoded value, and
                        // execSQL runs the resulting schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // getWritableDatabase creates or opens the file and triggers onCreate if needed,
                // all on the UI thread, so a slow disk stalls the click.
                DbHelper helper = new DbHelper(ClickActionsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound arguments, which fill its ?
                    // placeholders in order and stay out of the SQL text.
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to an absolute offset of 114 px right and 140 px down over 178
                // ms.
                insertView.animate().translationX(114).translationY(140).setDuration(178).start();
                ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler4.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent);
                // Fades the view to about 78% opacity over 447 ms; alpha is absolute, so repeated
                // clicks leave it at the same level rather than dimming further.
                insertView.animate().alpha((float)0.78444517).setDuration(447).start();
                // A second, independent helper; if it names the same database file as DbHelper and
                // that file already exists at version 1, its onCreate does not run and only its
                // statement executes.
                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Built only after the first database and helper are closed, so the two never hold
                // connections at the same time.
                SecondDbHelper secondHelper = new SecondDbHelper(ClickActionsActivity.this);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Rotate-button listener: animates, overwrites a file with decoded text, then issues two
        // translation animations in quick succession.
        View rotateButton = findViewById(R.id.wnzfmxxvlprylkeqgi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rotateButton.animate().rotation(128).setDuration(15).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; it uses the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, so the check keeps
                    // close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The next translation call targets the same properties, so starting it cancels
                // this one almost at once; the view ends at 7 px, 40 px after 12 ms.
                rotateButton.animate().translationX(149).translationY(87).setDuration(794).start();
                // Keeps the larger of two constants: 909 is not greater than 978, so maxValue
                // stays 978 and maxText becomes "978".
                int maxValue = 978;
                if (909 > maxValue) {
                    maxValue = 909;
                }
                String maxText = String.valueOf(maxValue);
                rotateButton.animate().translationX(7).translationY(40).setDuration(12).start();
            }
        });

        // DB listener: starts an activity, writes through two helpers, and fades the view between
        // the two writes.
        View dbView = findViewById(R.id.aictkuhbwpgpgzzqksx);
        dbView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Same helper shape as in the insert listener; being local to this onClick, it is
                // a distinct class even if it opens the same file.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper helper = new DbHelper(ClickActionsActivity.this);
                // Opening may create the database and run onCreate before the statement below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 58% opacity over 950 ms; its frames only advance after onClick
                // returns, since the second write below runs on the same UI thread.
                dbView.animate().alpha((float)0.5763364).setDuration(950).start();
                // Second helper in this listener; its onCreate runs only if the database it names
                // does not yet exist.
                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Opened only after the first helper is closed, keeping at most one connection
                // open in this listener.
                SecondDbHelper secondHelper = new SecondDbHelper(ClickActionsActivity.this);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        // Delete listener: removes a file if present, shrinks the view, writes one row via a
        // helper, and schedules a short background sleep.
        View deleteView = findViewById(R.id.bcbzaaduyxhzplsx);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checks existence first so delete is attempted only on a present file.
                if (file.exists()) {
                    file.delete();
                }
                // Scales both axes to about 0.80 of the original size over 6 ms, so the change
                // appears nearly instant.
                deleteView.animate().scaleX((float)0.8007295).scaleY((float)0.8007295).setDuration(6).start();
                Math.max(191, 300);
                String maxText = String.valueOf(191);
                // Local helper for this listener; its schema statement runs only when its database
                // is created.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper(ClickActionsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bound arguments fill the decoded statement's placeholders; the close in
                    // finally follows regardless of outcome.
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool running one 58 ms sleep off the UI thread; shutdown lets it
                // finish and then releases the thread.
                ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler5.shutdown();
            }
        });

        // Move listener: starts two activities back to back, writes via a helper, then translates
        // the view.
        View moveView = findViewById(R.id.nylyzcdshzbgtmsphqam);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Issued right after the first start, so this second activity ends up above the
                // first.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // startActivity returns immediately, so this write completes within the same click
                // before the started activities become visible.
                DbHelper helper = new DbHelper(ClickActionsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute move to 134 px, 60 px over 51 ms.
                moveView.animate().translationX(134).translationY(60).setDuration(51).start();
            }
        });

        // Toast listener: shows a toast, runs two rotations, starts an activity and deletes a
        // file.
        View toastView = findViewById(R.id.ukrshwdrctcwcddjebyhhteus);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Display a toast message
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both rotations target the same property, so starting the second cancels this
                // one; the view turns to 69 degrees over 630 ms.
                toastView.animate().rotation(229).setDuration(633).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                toastView.animate().rotation(69).setDuration(630).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String laterTimeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Explicit intent to a decoded class in this package; a missing activity throws
                // and skips the deletion below.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);

                // Deleted only when present; startActivity has already returned, so the deletion
                // happens within this click.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        // Rotate-view listener: builds file paths, starts one activity, rotates the view and runs
        // a 43 ms background sleep.
        View rotateView = findViewById(R.id.nhkvbmimvxbqqskxsanh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String questionStr  = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, ending the click before the intent is sent.
                questionStr.substring(2);
                questionStr.replace('o', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Absolute rotation to 65 degrees over 979 ms; clicks after the first find the
                // view already at 65 and show no turn.
                rotateView.animate().rotation(65).setDuration(979).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two-thread pool for one 43 ms sleep; shutdown releases its threads after the
                // sleep ends.
                ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler9.shutdown();
            }
        });

        // Read listener: shows a toast, starts an activity, deletes a file, writes via a helper,
        // then opens a file for reading if it exists.
        View readView = findViewById(R.id.zdenrabnrfgucqzyuh);
        readView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Display a toast message
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The exists check limits delete to a present file; if it names the same file as
                // inputFile below, that later open finds nothing and returns early.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Larger of the two constants: 805 is not above 957, so maxValue stays 957 and
                // maxText is "957".
                int maxValue = 957;
                if (805 > maxValue) {
                    maxValue = 805;
                }
                String maxText = String.valueOf(maxValue);

                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The database write happens before the read below; finally closes both objects
                // even when execSQL throws.
                DbHelper helper = new DbHelper(ClickActionsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Opens a reader only when the file exists; otherwise reader stays null and the
                // method returns, with finally still running but skipping close.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }finally {
                    // Runs on every exit from the try, including both returns, so an opened reader
                    // is always closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Fade listener: starts an activity, fades the view, and writes through three separate
        // helpers with a sleep and a rotation between them.
        View fadeView = findViewById(R.id.wmugmympikbfhteh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                Math.max(224, 395);
                String maxText = String.valueOf(224);
                // Fades to about 79% opacity over 633 ms; the synchronous database writes that
                // follow delay its frames until onClick returns.
                fadeView.animate().alpha((float)0.78790766).setDuration(633).start();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper(ClickActionsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four-thread pool for a single 68 ms sleep; shutdown lets the pool end once the
                // sleep returns.
                ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler7.shutdown();
                // Second helper; its onCreate runs only if its database file does not exist yet.
                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondDbHelper secondHelper = new SecondDbHelper(ClickActionsActivity.this);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotation is a different property from alpha, so this runs alongside the earlier
                // fade rather than replacing it.
                fadeView.animate().rotation(149).setDuration(806).start();
                // Third helper; it opens after the second has been closed, so at most one database
                // connection in this listener is open at a time.
                class ThirdDbHelper extends SQLiteOpenHelper {
                    ThirdDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ThirdDbHelper thirdHelper = new ThirdDbHelper(ClickActionsActivity.this);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Write listener: shows a toast, writes via a helper, then overwrites a file with decoded
        // text.
        View writeView = findViewById(R.id.hrtarupnxuzxyzfmxwtexht);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Display a toast message
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper(ClickActionsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If this statement throws, the file write below is skipped because the
                    // exception leaves onClick after the finally block.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the decoded text replaces any previous
                    // content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor failed, in which case there is nothing
                    // to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Scale listener: deletes a file if present, writes via a helper, then starts two
        // activities around a scale animation.
        View scaleView = findViewById(R.id.deoisuvlkserdihsqfg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper(ClickActionsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Grows both axes to about 1.07 times over 614 ms; scale is absolute, so repeated
                // clicks do not compound.
                scaleView.animate().scaleX( (float)1.0679145).scaleY( (float)1.0679145).setDuration(614).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent);
            }
        });

        // Notice listener: starts an activity and then shows a toast.
        View noticeView = findViewById(R.id.tblonalsxhzqmwlxdjzlweoqz);
        noticeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent int1 = new Intent();
                int1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(int1);
                // Executes at once since onClick is on the UI thread; the toast uses this activity
                // as its context even though another activity has been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Shrink listener: scales and moves the view and runs a 58 ms background sleep.
        View shrinkView = findViewById(R.id.wjhzrzczxkbtwybotv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scale and translation are separate properties, so both run together: down to
                // about 30% size over 874 ms while moving to 66 px, 11 px over 578 ms.
                shrinkView.animate().scaleX( (float)0.3007033).scaleY( (float)0.3007033).setDuration(874).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                shrinkView.animate().translationX(66).translationY(11).setDuration(578).start();
                ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Show listener: after 268 ms, sets the clicked view to VISIBLE through a main-thread
        // handler.
        View showView = findViewById(R.id.uzssvgqqximeuuviwxa);
        showView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 444 is not above 603, so maxValue stays 603.
                int maxValue = 603;
                if (444 > maxValue) {
                    maxValue = 444;
                }
                String maxText = String.valueOf(maxValue);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A Handler bound to the main Looper runs its Runnable on the UI thread, where
                // view changes are allowed; the delay counts from this post.
                Handler handler = new Handler(Looper.getMainLooper());
                // The posted Runnable holds showView until it runs, so it still fires after 268 ms
                // even if this screen has been left.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Make the view visible
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 268);
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Alpha listener: starts an activity, writes via a helper, fades the view and runs a 51 ms
        // background sleep.
        View alphaView = findViewById(R.id.dpcinmuvyjqerojyawodyn);
        alphaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String questionStr  = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
                // characters, ending the click before the intent.
                questionStr.substring(1);
                questionStr.replace('u', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper(ClickActionsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 59% opacity over 147 ms, started after the database has been
                // closed.
                alphaView.animate().alpha( (float)0.5914664).setDuration(147).start();
                ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler8.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Runs the decode chain once per creation, after every listener is set and before the
        // toast.
        recordTimestamp();

        // Fills the public name and value fields of a new TargetConfig with decoded text.
        TargetConfig targetConfig = new TargetConfig();
        targetConfig.name = StringDecoder.decode("", "");
        targetConfig.value = StringDecoder.decode("", "");

        // The startup toast text comes from a string resource rather than the decoder; showing it
        // here is valid because onCreate runs on the UI thread.
        Toast.makeText(this, getString(R.string.ckbaqietrrrppnovl),Toast.LENGTH_SHORT).show();
    }
}
