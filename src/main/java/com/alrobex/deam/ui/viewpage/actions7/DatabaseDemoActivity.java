/*
 * Sets up a screen whose button, on each click, three times opens a SQLite database through a
 * one-off SQLiteOpenHelper, inserts a row with two bound arguments and closes it again. Between
 * those inserts the click also fades the button, runs a short sleep on a one-thread executor,
 * opens and closes a file reader if a file exists in the app's files directory, and writes a
 * string to another file there. After registering the click, onCreate builds a disabled layout,
 * fills two keys of an AlphaRecord06 and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.actions7;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.alpha.AlphaRecord06;

public class DatabaseDemoActivity extends Activity {
    /**
     * The layout is created here but not added to any parent, so its visibility and enabled flags
     * do not reach the screen.
     */
    public void showDisabledLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wqthsomkzqpdvxiskkaq);
        View actionButton = findViewById(R.id.cyjcvbfwoedykyhaqp);
        // Click listeners run on the main thread, so all of the database and file work below runs
        // there, one step after another.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory: onCreate runs only when
                // getWritableDatabase finds no database file yet, and onUpgrade stays empty
                // because the version passed in is always 1.
                final SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // String.format puts tableName into the template wherever it has a %s, so
                        // a template like "CREATE TABLE %s (...)" gets the name in its place.
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it first if needed; if it cannot be opened an
                // SQLiteException leaves onClick and the remaining steps do not run.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String payload = StringDecoder.decode("", "");
                    // The two strings are bound in order to the statement's placeholders, so
                    // insertSql must hold exactly two of them.
                    database.execSQL(insertSql, new String[]{payload, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                Math.max(301, 599);
                String.valueOf(301);
                // Same create, insert and close pattern as above, run a second time.
                final SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = databaseHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String payload = StringDecoder.decode("", "");
                    database1.execSQL(insertSql, new String[]{payload, StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    databaseHelper1.close();
                }
                // The fade starts asynchronously, taking the button to about 40% opacity over 261
                // ms while the rest of this method keeps running.
                actionButton.animate()
                        .alpha(0.3970639F)
                        .setDuration(261L)
                        .start();
                // One worker thread; shutdown lets the task already submitted finish its 4 ms
                // sleep but accepts no new tasks, so the thread ends afterwards.
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduledExecutorService.shutdown();
                File cacheDir = getFilesDir();
                File cacheFile = new File(cacheDir, StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it;
                    // FileNotFoundException is an IOException, so a file that vanishes in between
                    // is caught too.
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (null != fileReader) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String payload = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{payload, StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
                Math.max(435, 444);
                String.valueOf(435);
                File queueFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Without an append flag FileWriter creates the file or truncates it, so each
                    // click replaces its whole contents.
                    fileWriter = new FileWriter(queueFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The null check covers a failed constructor; close also flushes the written
                    // text to disk.
                    if (null != fileWriter) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String key = StringDecoder.decode("", "");

                // substring(3) throws StringIndexOutOfBoundsException if key has fewer than three
                // characters; it and replace return new strings and leave key as it was.
                key.substring(3);

                key.replace('x', 'n');
            }
        });
        // Runs once per onCreate, after the listener is set but before any click.
        showDisabledLayout();
        AlphaRecord06 alphaRecord06 = new AlphaRecord06();
        alphaRecord06.keyOne = StringDecoder.decode("", "");
        alphaRecord06.keyTwo = StringDecoder.decode("", "");
        Toast.makeText(
                this,
                getString(R.string.pbkhcqlmnjcrirwtpxttjqohc),
                Toast.LENGTH_SHORT
        ).show();
    }
}
