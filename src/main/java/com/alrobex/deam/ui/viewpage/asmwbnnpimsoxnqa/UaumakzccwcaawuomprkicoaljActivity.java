/*
 * An activity whose screen carries thirteen buttons, each wired in onCreate to a fixed sequence of
 * side effects: toasts, inserts through a throwaway SQLiteOpenHelper, existence checks, reads,
 * writes or deletes of files under the app's private files directory, explicit launches of other
 * activities in the same package, short background sleeps and view animations. No fields are
 * shared, so every handler works only on its own locals and the button view it captured. onCreate
 * must inflate the layout before any findViewById call, then registers the listeners, runs the
 * logTimeAndRefresh chain once and finally fills a ConfigData and shows a toast. Nearly every
 * string comes from StringDecoder.decode at the moment it is needed.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import config.ConfigData;

/**
 * Holds no instance fields, so nothing survives between clicks or across a recreation except what
 * the handlers write to disk or the database.
 */
public class UaumakzccwcaawuomprkicoaljActivity extends Activity {

    /**
     * Reads the clock into a local date string and then hands off to disableEditText, which in
     * turn calls logDate, so one call here runs all three methods in that order.
     */
    public void logTimeAndRefresh() {
        // 获取当前日期和时间
        long currentTimeMillis = System.currentTimeMillis();
        // Date(long) takes epoch milliseconds; the result is the same instant new Date() would
        // give.
        Date currentDate = new Date(currentTimeMillis);
        // Date.toString renders in the default time zone as "EEE MMM dd HH:mm:ss zzz yyyy", for
        // example "Mon Jan 05 14:03:22 GMT 2015".
        String dateString = currentDate.toString();

        // Called after the date string is built, so the clock is read before the EditText work
        // begins.
        disableEditText();
    }

    /**
     * Repeats the clock read and formatting of logTimeAndRefresh without the view step; it is
     * reached from disableEditText as the last link of the chain.
     */
    public void logDate()
    {
        // 获取当前日期
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }

    /**
     * Builds a fresh EditText bound to this activity as its context, switches it off and then
     * reads the date through logDate.
     */
    public void disableEditText()
    {
        // The new view is never added to the inflated layout, so its visibility and enabled state
        // change only this instance and nothing on screen.
        View editText = new EditText(this);

        editText.setVisibility(View.VISIBLE);
        // A disabled view does not react to touches or take focus, whatever its visibility.
        editText.setEnabled(false); // 设置为不可用
        // Runs last, so the date is read after the view is configured.
        logDate();
    }


    /**
     * Runs on every creation of the activity, including the recreation after a configuration
     * change, so all listeners below are registered again on the newly inflated views each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_aumakzccwcaawuomprkicoalj);

        // Returns null when the id is absent from this layout, which would crash on the next line.
        View button = findViewById(R.id.ersiqtlhokaxfpvshdhclv);
        // The anonymous listener captures the effectively final local button, which is why the
        // handler can animate it without a field.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // onClick already runs on the main thread, and Activity.runOnUiThread executes the
                // runnable right away when called from that thread, so the toast is queued before
                // the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The context is the outer activity, reached through the qualified this
                        // because a plain this here is the Runnable.
                        Toast toast = Toast.makeText(UaumakzccwcaawuomprkicoaljActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // Every helper in this class is declared with a null cursor factory and version 1;
                // a new helper object is built on each click, and building it does not yet touch
                // the disk.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UaumakzccwcaawuomprkicoaljActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with one decoded
                        // argument; a template with more specifiers than arguments throws
                        // MissingFormatArgumentException before execSQL runs.
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // Reached only when the database file is first created, because
                        // SQLiteOpenHelper calls onCreate only when no version is stored yet.
                        db.execSQL(createTableSQL);
                    }

                    // Left empty; with the version fixed at 1, it is only reached if an existing
                    // file stores a version below 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file synchronously on the calling main thread; the first
                // open triggers onCreate above before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so their count must match the placeholders or SQLite rejects the statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of onClick after the closes.
                    db.close();
                    dbHelper.close();
                }

                // getFilesDir is the app's private internal directory; constructing the File only
                // forms a path and does no disk access.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader file = null;

                try {
                    // A file removed between this check and the open makes FileReader throw
                    // FileNotFoundException, which the outer catch below absorbs.
                    if (fileToDelete.exists()) {
                        // Opening the reader proves the file is readable; nothing is read before
                        // it is closed.
                        file = new FileReader(fileToDelete);
                    }

                    // Stays null when the file is missing, so the close is skipped and no
                    // exception is raised for the absent case.
                    if (file != null) {
                        try {
                            file.close();
                        } catch (IOException e) {
                            // A failed close is only printed, and the handler keeps going.
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches the open failure so the animations and launch below still run.
                    e.printStackTrace();
                }

                // alpha sets an absolute target over 226 ms; at about 0.11 the button is nearly
                // transparent but still receives clicks, because alpha does not affect input.
                button.animate().alpha(0.11242312f).setDuration(226l).start();

                Intent intent = new Intent();
                // setClassName makes the intent explicit within this app's own package; a class
                // that is not declared in the manifest makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale and alpha are separate properties, so this animation runs alongside the
                // fade started above instead of replacing it.
                button.animate().scaleX(0.75992835f).scaleY(0.75992835f).setDuration(265l).start();
            }
        });

        View page2Button = findViewById(R.id.yppgnyoniufcenk);
        page2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A one-thread pool is created per click; the single task sleeps 74 ms on that
                // worker thread, so the click handler itself does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(74l);
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // worker thread ends; it does not block the caller.
                scheduler.shutdown();
                // getTime on a new Date and System.currentTimeMillis below read the same
                // millisecond clock, so the two values differ by at most the time between the
                // calls.
                Date date = new Date();
                long currentTime = date.getTime();
                String timeString = String.valueOf(currentTime);
                // 获取当前系统时间
                long currentSystemTime = System.currentTimeMillis();


                // rotation is an absolute angle, so the first click turns the button to 262
                // degrees in 42 ms and later clicks find it already there and leave it unmoved.
                page2Button.animate().rotation(262.0f).setDuration(42l).start();
            }
        });

        // Shows a toast, deletes a file if present and then plays a shrink and a fade on the
        // button.
        View scaleButton = findViewById(R.id.msptolhcgejdkqiyvw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(UaumakzccwcaawuomprkicoaljActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays false both when the file is missing and when delete fails, so the flag
                // alone cannot tell those cases apart.
                boolean isDeleted = false;
                if (fileToDelete.exists()) {
                    isDeleted = fileToDelete.delete();
                }
                // Scales to about 0.43 of the original size; scaling is applied around the view's
                // pivot, which defaults to its centre.
                scaleButton.animate().scaleX(0.42711544f).scaleY(0.42711544f).setDuration(468l).start();
                String input = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty; for "abc" it yields "bc".
                String result = input.substring(1);
                // replace(char, char) swaps every occurrence, not just the first, and returns a
                // new string; "cacc" becomes "faff".
                String updated = input.replace('c', 'f');
                // Runs in parallel with the scale above because it animates a different property.
                scaleButton.animate().alpha(0.41909105f).setDuration(176l).start();
            }
        });

        // Resolves two file paths without opening them and launches one activity between them.
        View moveButton = findViewById(R.id.thwaclljcfqzxobhvhi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File originalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the button at 21, 110 pixels rather than moving it further.
                moveButton.animate().translationX(21.0f).translationY(110.0f).setDuration(572l).start();

            }
        });

        // Starts two activities back to back; with the default launch mode the second one ends up
        // on top.
        View xxButton = findViewById(R.id.qritsrmvlkfdubmdgnkkk);
        xxButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool sizes of 2 and 4 only allow more threads; each pool receives a single
                // sleep task, so one worker does all the work.
                ScheduledExecutorService scheduler_mz_2 = Executors.newScheduledThreadPool(2);
                // 使用lambda表达式实现Runnable接口
                scheduler_mz_2.execute(() -> {
                    SystemClock.sleep(67l);
                });
                // Each pool is shut down right after its one task is submitted, so the threads
                // exit once the 67 ms sleep ends.
                scheduler_mz_2.shutdown();

                Intent intent_mz_2 = new Intent();
                intent_mz_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_mz_2);
                ScheduledExecutorService scheduler_mz_4 = Executors.newScheduledThreadPool(4);
                // 使用lambda表达式实现Runnable接口
                scheduler_mz_4.execute(() -> {
                    SystemClock.sleep(67l);
                });
                scheduler_mz_4.shutdown();

                // Alpha over 727 ms and translation over 247 ms animate different properties and
                // run at the same time.
                xxButton.animate().alpha(0.7468274f).setDuration(727l).start();
                String input = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; "abcdef" yields "def", while a
                // two-character string throws StringIndexOutOfBoundsException.
                String result = input.substring(3);
                String updated = input.replace('k', 'b');
                xxButton.animate().translationX(2.0f).translationY(149.0f).setDuration(247l).start();
            }
        });

        // The longest handler: it launches two activities, checks a file, inserts once, shows a
        // toast and deletes a file, in that order.
        View launchButton = findViewById(R.id.qnrlyszqzrymjunquxcqqmwr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Math.max(560, 25);
                String valueText = String.valueOf(560);
                File file_mz_0 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The listener captures the button again under a final alias for the delayed
                // runnable.
                final View finalButton = launchButton;
                long delay = 332;
                // The runnable is queued on the main looper and runs 332 ms after this click; if
                // the button has been hidden by then it becomes visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton.setVisibility(View.VISIBLE);
                    }
                }, delay);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader file = null;

                try {
                    if (fileToDelete.exists()) {
                        // Same check-open-close pattern as the first handler: a missing file is
                        // silently skipped.
                        file = new FileReader(fileToDelete);
                    }

                    if (file != null) {
                        try {
                            file.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent_mz_1 = new Intent();
                intent_mz_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_mz_1);
                Date date = new Date();
                long currentTime = date.getTime();
                String timeString = String.valueOf(currentTime);
                // 获取当前系统时间
                long currentSystemTime = System.currentTimeMillis();

                // The helper is built after two launches have already been requested, so the
                // insert runs while the new activities are still starting.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UaumakzccwcaawuomprkicoaljActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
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

                // Shown only after the insert succeeds, because an exception from execSQL leaves
                // onClick before reaching this point.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(UaumakzccwcaawuomprkicoaljActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                File fileToDelete_mz_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean isDeleted = false;
                // Deletion is attempted only when the file is present; a missing file leaves
                // isDeleted false.
                if (fileToDelete_mz_1.exists()) {
                    isDeleted = fileToDelete_mz_1.delete();
                }
            }
        });

        // Writes a file first, then toasts, inserts one row and sleeps 58 ms on a worker thread.
        View atButton = findViewById(R.id.eyjlxcmmpifpkrw);
        atButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents instead of appending.
                    writer = new FileWriter(fileToDelete);
                    // If write throws, the catch prints the error and the finally still closes the
                    // writer.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor itself failed, so close is
                    // attempted only for an opened writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(UaumakzccwcaawuomprkicoaljActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UaumakzccwcaawuomprkicoaljActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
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

                ScheduledExecutorService scheduler_mz_2 = Executors.newScheduledThreadPool(2);
                // 使用lambda表达式实现Runnable接口
                scheduler_mz_2.execute(() -> {
                    SystemClock.sleep(58l);
                });
                scheduler_mz_2.shutdown();
            }
        });

        // Runs the read check, delayed show, insert and launch sequence twice, then rotates the
        // button.
        View rotateLaunchButton = findViewById(R.id.jpbwekypvojufevwirqmdjsup);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader file = null;

                try {
                    if (fileToDelete.exists()) {
                        file = new FileReader(fileToDelete);
                    }

                    if (file != null) {
                        try {
                            file.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final View finalButton = rotateLaunchButton;
                // This first delayed show fires after 695 ms, later than the 399 ms one posted
                // below, so the later-posted runnable runs first.
                long delay = 695;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton.setVisibility(View.VISIBLE);
                    }
                }, delay);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UaumakzccwcaawuomprkicoaljActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first file check, so a slow file system delays the
                // database insert on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File fileToDelete_mz_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader file_mz_1 = null;

                try {
                    if (fileToDelete_mz_1.exists()) {
                        file_mz_1 = new FileReader(fileToDelete_mz_1);
                    }

                    if (file_mz_1 != null) {
                        try {
                            file_mz_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final View finalButton_mz_1 = rotateLaunchButton;
                // 399 ms is counted from this post, not from the first one, so the two shows run
                // about 300 ms apart but in reverse order of posting.
                long delay_mz_1 = 399;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton_mz_1.setVisibility(View.VISIBLE);
                    }
                }, delay_mz_1);

                // A second independent helper; if it resolves to the same database name as the
                // first, its open finds version 1 already stored and skips its onCreate.
                SQLiteOpenHelper dbHelper_mz_1 = new SQLiteOpenHelper(UaumakzccwcaawuomprkicoaljActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_mz_1 = dbHelper_mz_1.getWritableDatabase();
                try {
                    db_mz_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_mz_1.close();
                    dbHelper_mz_1.close();
                }

                // rotation(198) is absolute, so a second click leaves the button at 198 degrees.
                rotateLaunchButton.animate().rotation(198.0f).setDuration(293l).start();
                Math.max(825, 407);
                String valueText = String.valueOf(825);
            }
        });

        // Performs two inserts through two helpers, two toasts, a file read check and two
        // translations.
        View moveDatabaseButton = findViewById(R.id.puaupgckekzysegvcmwr);
        moveDatabaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UaumakzccwcaawuomprkicoaljActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(UaumakzccwcaawuomprkicoaljActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // A 36 ms move to 76, 24; the later translation on the same properties takes over
                // when it starts, so the button settles at 39, 90.
                moveDatabaseButton.animate().translationX(76.0f).translationY(24.0f).setDuration(36l).start();

                // Uses a fresh helper, so the first helper being closed does not affect this open.
                SQLiteOpenHelper dbHelper_mz_1 = new SQLiteOpenHelper(UaumakzccwcaawuomprkicoaljActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_mz_1 = dbHelper_mz_1.getWritableDatabase();
                try {
                    db_mz_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_mz_1.close();
                    dbHelper_mz_1.close();
                }

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader file = null;

                try {
                    if (fileToDelete.exists()) {
                        file = new FileReader(fileToDelete);
                    }

                    if (file != null) {
                        try {
                            file.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Targets the same translation properties as the move above, so it sets the final
                // resting offset.
                moveDatabaseButton.animate().translationX(39.0f).translationY(90.0f).setDuration(49l).start();

                // Runs immediately on the main thread, so both toasts are queued one after another
                // and shown in sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(UaumakzccwcaawuomprkicoaljActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });

        // Inserts once, toasts, scales up and launches two activities.
        View scaleLaunchButton = findViewById(R.id.eqczizeoyvxdbemsm);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UaumakzccwcaawuomprkicoaljActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(UaumakzccwcaawuomprkicoaljActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                String input_mz_2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so result_mz_2 equals the decoded input.
                String result_mz_2 = input_mz_2.substring(0);
                String updated_mz_2 = input_mz_2.replace('p', 'f');
                // Scaling to about 1.34 enlarges the button by roughly a third over almost one
                // second; the view may draw outside its layout bounds while enlarged.
                scaleLaunchButton.animate().scaleX(1.343519f).scaleY(1.343519f).setDuration(997l).start();
                Intent intent_mz_3 = new Intent();
                intent_mz_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_mz_3);
                Math.max(665, 946);
                String valueText = String.valueOf(665);

                Intent intent_mz_5 = new Intent();
                intent_mz_5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With the default launch mode this second launch ends on top, so it is the
                // activity the user sees.
                startActivity(intent_mz_5);
                String input_mz_6 = StringDecoder.decode("", "");
                // Throws when the decoded text is under two characters; "xyz" yields "z".
                String result_mz_6 = input_mz_6.substring(2);
                String updated_mz_6 = input_mz_6.replace('e', 'a');
            }
        });

        // Issues four explicit launches, with a file delete and two inserts between them.
        View launchDatabaseButton = findViewById(R.id.vcniuawfnnppqriwxxc);
        launchDatabaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // isDeleted is scoped to this if block, so the outcome of the delete is not used
                // outside it.
                if (fileToDelete.exists()) {
                    boolean isDeleted = fileToDelete.delete();
                }
                Intent intent_mz_1 = new Intent();
                intent_mz_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_mz_1);

                // Because launches are only requested, this insert still runs on this activity's
                // main thread before any new activity becomes visible.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UaumakzccwcaawuomprkicoaljActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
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

                Intent intent_mz_2 = new Intent();
                intent_mz_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_mz_2);

                SQLiteOpenHelper dbHelper_mz_4 = new SQLiteOpenHelper(UaumakzccwcaawuomprkicoaljActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_mz_4 = dbHelper_mz_4.getWritableDatabase();
                try {
                    db_mz_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_mz_4.close();
                    dbHelper_mz_4.close();
                }

                Intent intent_mz_5 = new Intent();
                intent_mz_5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The last of the four launches; with the default launch mode it ends up on top of
                // the back stack.
                startActivity(intent_mz_5);
            }
        });

        // Launches, inserts and launches again, then toasts; the two File objects only form paths
        // and touch nothing on disk.
        View secondLaunchButton = findViewById(R.id.aipdaijmedavbmeefzpwvr);
        secondLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String input = StringDecoder.decode("", "");
                String result = input.substring(3);
                String updated = input.replace('u', 'd');
                File file_mz_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The parameter db_mz_2 inside the callbacks shadows nothing outside, because the
                // outer local of that name is declared only after this helper.
                SQLiteOpenHelper dbHelper_mz_2 = new SQLiteOpenHelper(UaumakzccwcaawuomprkicoaljActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_mz_2) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db_mz_2.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_mz_2, int oldVersion, int newVersion) {
                    }
                };

                // Opening here triggers onCreate only if the file does not exist yet.
                SQLiteDatabase db_mz_2 = dbHelper_mz_2.getWritableDatabase();
                try {
                    db_mz_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_mz_2.close();
                    dbHelper_mz_2.close();
                }

                String input_mz_2 = StringDecoder.decode("", "");
                String result_mz_2 = input_mz_2.substring(2);
                String updated_mz_2 = input_mz_2.replace('r', 'm');
                Intent intent_mz_3 = new Intent();
                intent_mz_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_mz_3);

                // Called after both launches; the toast still appears because it is not tied to
                // this activity's window.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(UaumakzccwcaawuomprkicoaljActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                File fileToDelete_mz_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Starts a 98 ms background sleep, launches, fades and inserts, then starts an 18 ms
        // sleep.
        View fadeButton = findViewById(R.id.xraqhksfuvibmscdp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The first pool is shut down before the second is made, but its sleep can still
                // be running when the insert happens; the two do not wait for each other.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(98l);
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.75 over 74 ms; the button remains clickable.
                fadeButton.animate().alpha(0.7470405f).setDuration(74l).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UaumakzccwcaawuomprkicoaljActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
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

                ScheduledExecutorService scheduler_mz_2 = Executors.newScheduledThreadPool(3);
                // 使用lambda表达式实现Runnable接口
                scheduler_mz_2.execute(() -> {
                    SystemClock.sleep(18l);
                });
                scheduler_mz_2.shutdown();
            }
        });

        // Deletes a file, animates, launches three activities, runs two short background sleeps
        // and deletes again.
        View jsButton = findViewById(R.id.btraeevziestnjqxovv);
        jsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean isDeleted = false;
                if (fileToDelete.exists()) {
                    isDeleted = fileToDelete.delete();
                }

                jsButton.animate().alpha(0.640555f).setDuration(744l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scaling to about 1.9 nearly doubles the button; it runs together with the fade
                // because the properties differ.
                jsButton.animate().scaleX(1.8971243f).scaleY(1.8971243f).setDuration(614l).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(42l);
                });
                scheduler.shutdown();

                Intent intent_mz_2 = new Intent();
                intent_mz_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_mz_2);

                File fileToDelete_mz_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean isDeleted_mz_2 = false;
                if (fileToDelete_mz_2.exists()) {
                    // When both paths resolve to the same file, the first delete already removed
                    // it and this branch is skipped.
                    isDeleted_mz_2 = fileToDelete_mz_2.delete();
                }

                ScheduledExecutorService scheduler_mz_3 = Executors.newScheduledThreadPool(3);
                scheduler_mz_3.execute(() -> {
                    SystemClock.sleep(40l);
                });
                scheduler_mz_3.shutdown();

                File fileToDelete_mz_4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent_mz_4 = new Intent();
                intent_mz_4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch, which with the default launch mode ends on top.
                startActivity(intent_mz_4);
            }
        });

        // Runs insert, delete, insert, launch, delete and launch strictly in that order on the
        // main thread.
        View thirdLaunchButton = findViewById(R.id.nmoomfxzjzifrehcoivoxll);
        thirdLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String input = StringDecoder.decode("", "");
                String result = input.substring(1);
                // replace returns a new string; the decoded input is left unchanged.
                String updated = input.replace('g', 'q');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UaumakzccwcaawuomprkicoaljActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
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

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean isDeleted = false;
                if (fileToDelete.exists()) {
                    // delete returns false without throwing when the file cannot be removed.
                    isDeleted = fileToDelete.delete();
                }

                String input_mz_2 = StringDecoder.decode("", "");
                String result_mz_2 = input_mz_2.substring(0);
                String updated_mz_2 = input_mz_2.replace('i', 'f');

                SQLiteOpenHelper dbHelper_mz_2 = new SQLiteOpenHelper(UaumakzccwcaawuomprkicoaljActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second open finds the database file already present unless the delete above
                // removed that same file.
                SQLiteDatabase db_mz_2 = dbHelper_mz_2.getWritableDatabase();
                try {
                    db_mz_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_mz_2.close();
                    dbHelper_mz_2.close();
                }

                Intent intent_mz_2 = new Intent();
                intent_mz_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_mz_2);

                File fileToDelete_mz_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean isDeleted_mz_3 = false;
                if (fileToDelete_mz_3.exists()) {
                    isDeleted_mz_3 = fileToDelete_mz_3.delete();
                }

                Intent intent_mz_4 = new Intent();
                intent_mz_4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_mz_4);
            }
        });

        // Check-read a file, schedule a delayed show, insert, launch twice and animate translation
        // and fade together.
        View moveFadeButton = findViewById(R.id.buwzcukmlzpnbptaekchmln);
        moveFadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader file = null;

                try {
                    if (fileToDelete.exists()) {
                        file = new FileReader(fileToDelete);
                    }

                    if (file != null) {
                        try {
                            file.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The show runs 750 ms after the click, while the translation below lasts 893 ms,
                // so it fires mid-animation.
                long delay_mz_1 = 750l;
                final View view = moveFadeButton;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, delay_mz_1);

                String input_mz_3 = StringDecoder.decode("", "");
                String result_mz_3 = input_mz_3.substring(0);
                String updated_mz_3 = input_mz_3.replace('l', 'a');

                SQLiteOpenHelper dbHelper_mz_3 = new SQLiteOpenHelper(UaumakzccwcaawuomprkicoaljActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_mz_3 = dbHelper_mz_3.getWritableDatabase();
                try {
                    db_mz_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_mz_3.close();
                    dbHelper_mz_3.close();
                }

                Intent intent_mz_4 = new Intent();
                intent_mz_4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_mz_4);
                // Moves to the absolute offset 27, 149 over 893 ms; a repeat click leaves it
                // there.
                moveFadeButton.animate().translationX(27.0f).translationY(149.0f).setDuration(893l).start();
                Intent intent_mz_5 = new Intent();
                intent_mz_5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_mz_5);

                // Fades to about 0.15 while the translation runs; the two use separate properties.
                moveFadeButton.animate().alpha(0.14654559f).setDuration(802l).start();
                Date date = new Date();
                long currentTime = date.getTime();
                String timeString = String.valueOf(currentTime);
                // 获取当前系统时间
                long currentSystemTime = System.currentTimeMillis();
            }

        });

        // Launches twice, with a string transform and a path creation between the launches.
        View fourthLaunchButton = findViewById(R.id.wgxdrkjecvfepdmqepefzoa);
        fourthLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String input = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException before the second launch if the decoded
                // text is empty, so only the first launch would happen.
                String result = input.substring(1);
                String updated = input.replace('i', 'p');
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent_mz_1 = new Intent();
                intent_mz_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_mz_1);
            }
        });

        // Runs once per creation, after all listeners are registered, so the off-screen EditText
        // step never waits for a click.
        logTimeAndRefresh();
        // A new ConfigData local receives thirteen decoded strings, one per field from value1 to
        // value13, each decoded at assignment time.
        ConfigData configData_mz_1 = new ConfigData();
        configData_mz_1.value1 = StringDecoder.decode("", "");
        configData_mz_1.value2 = StringDecoder.decode("", "");
        configData_mz_1.value3 = StringDecoder.decode("", "");
        configData_mz_1.value4 = StringDecoder.decode("", "");
        configData_mz_1.value5 = StringDecoder.decode("", "");
        configData_mz_1.value6 = StringDecoder.decode("", "");
        configData_mz_1.value7 = StringDecoder.decode("", "");
        configData_mz_1.value8 = StringDecoder.decode("", "");
        configData_mz_1.value9 = StringDecoder.decode("", "");
        configData_mz_1.value10 = StringDecoder.decode("", "");
        configData_mz_1.value11 = StringDecoder.decode("", "");
        configData_mz_1.value12 = StringDecoder.decode("", "");
        configData_mz_1.value13 = StringDecoder.decode("", "");


        // Uses a string resource rather than a decoded literal; it appears on every creation, so a
        // rotation shows it again.
        Toast.makeText(this, getString(R.string.jqcidqdkwoihhmdyh), Toast.LENGTH_SHORT).show();

    }

}
