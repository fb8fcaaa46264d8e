/*
 * Builds a screen whose one clickable view runs a fixed sequence on each click. It schedules the
 * view to become visible 726 ms later, then runs the first of three parameterized SQLite
 * statements and overwrites a file. It then interleaves the other two statements with opening and
 * closing two files (only where they exist) and a 79 ms sleep on an executor, and ends with a
 * toast. Each database step opens, executes and closes before the next begins, so no two
 * connections are held at once. onCreate also starts a call chain from computeSquareThenLogTime
 * down to createCheckBox, builds a SettingsRecord and shows a second toast.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import model.SettingsRecord;

public class FileDemoActivity extends Activity {

    // region Dummy Methods
    public void logTimeThenCheckBox() {
        long now = System.currentTimeMillis();
        // Formats the time with the default time zone; the string stays a local.
        String timeStr = new Date(now).toString();
        // The chain ends here, because createCheckBox calls nothing further.
        createCheckBox();
    }

    public void computeSquareThenLogTime() {
        // sqrt(37) is about 6.083, and squaring it gives back 37 up to rounding.
        double square = Math.sqrt(37.0);
        double squared = Math.pow(square, 2.0);
        // Call order from onCreate: computeSquareThenLogTime, logTimeThenRetrace,
        // logTimeThenCheckBox, createCheckBox, each run once.
        logTimeThenRetrace();
    }

    public void createCheckBox() {
        // The CheckBox is not added to any layout here, so its visibility and enabled settings
        // never reach the screen.
        CheckBox c = new CheckBox(this);
        c.setVisibility(View.VISIBLE);
        c.setEnabled(true);
    }

    public void logTimeThenRetrace() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        logTimeThenCheckBox();
    }
    // endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view lookups below depend on this layout, so it is set first.
        setContentView(R.layout.layout_tkxdyutajujqjjpz);

        // region Click Listeners: delayed visibility, database and file work
        View delayedView = findViewById(R.id.fywbpizzkecmqreuke);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {

                // Delay
                int delayValue = Math.max(19, 763);
                // delayValue is max(19, 763) = 763 and delayTag is "19"; the posted delay below is
                // the literal 726 ms, not either of these.
                String delayTag = String.valueOf(19);
                {
                    // The main-looper handler makes the runnable touch the view on the UI thread;
                    // each click posts another runnable, so rapid clicks queue several.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedView.setVisibility(View.VISIBLE);
                        }
                    }, 726L);
                }

                // Initialize: SQLite database setup
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // getWritableDatabase creates the database on first use and calls onCreate once at
                // version 1; onUpgrade stays empty because the version is fixed here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments, not inserted into the SQL
                    // text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection even if execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                // Write a string to a file in the app's files directory
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // Without the append flag, FileWriter creates the file or truncates an
                        // existing one, so each click replaces its contents.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode(
                                "", ""));
                    }
                    catch (IOException e) {
                        // The error is printed and not rethrown, so the click sequence still
                        // reaches the database steps below.
                        e.printStackTrace();
                    }
                    finally {
                        // Close is attempted only if opening succeeded, and a close failure is
                        // printed the same way.
                        if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                // Initialize: SQLite database setup
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // The second helper opens only after the first connection has been closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Check: If file exists, open and close it
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader firstReader = null;
                    try {
                        // The reader is opened only when the file exists and is closed without
                        // reading; if the file vanishes between the check and the open, the
                        // FileNotFoundException is an IOException and is caught below.
                        if (firstFile.exists()) firstReader = new FileReader(firstFile);
                    }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (firstReader != null) try { firstReader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                }

                // Delay on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so onClick does not wait 79 ms, even though the
                // pool is sized for two threads.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Delay
                        SystemClock.sleep(79);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool; every click builds
                // a new one.
                executor.shutdown();

                // Initialize: SQLite database setup
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // The third connection follows the same pattern, again opened only after the
                // previous one is closed.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Check: If file exists, open and close it
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader secondReader = null;
                    try {
                        // Same existence check and immediate close as the first file.
                        if (secondFile.exists()) secondReader = new FileReader(secondFile);
                    }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (secondReader != null) try { secondReader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                }

                // UI: Run on UI thread (Toast)
                FileDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick runs on the UI thread, and runOnUiThread executes the action at
                        // once when called from that thread, so this toast shows before onClick
                        // returns.
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
        }});
        // endregion

        computeSquareThenLogTime();
        // No reference to the record is kept, so only the work done by its constructor remains.
        new SettingsRecord();
        // Shown after the listener is set and the helper chain has run.
        Toast.makeText(this, getString(R.string.oojsncypdipnxgkpntttrtu), Toast.LENGTH_SHORT).show();
    }
}
