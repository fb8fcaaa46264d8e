/*
 * Builds a screen whose three clickable views each run a fixed chain of file, database, animation
 * and threading steps inside their click handlers, which run on the main thread. The first handler
 * shows a toast, opens a local SQLite database through a helper, runs one parameterized statement
 * and deletes a file in the app's private files directory. The second does similar file and
 * database work, animates its own view, and then starts another activity of this package by class
 * name. The third opens and closes a file, writes one string to a file, and also starts an
 * activity. onCreate also runs a chain of substring methods in a fixed order: formatKeyOne,
 * formatKeyTwo, logCurrentDate, then formatKeyZero.
 */
package com.alrobex.deam.ui.viewpage.actions4;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model5.AlphaMarker02;

public class FileTasksActivity extends Activity {

    /**
     * Second step of the chain started by formatKeyOne. substring(2) throws
     * StringIndexOutOfBoundsException if the decoded string has fewer than two characters, and the
     * chain then stops before logCurrentDate.
     */
    public void formatKeyTwo() {
        String str = StringDecoder.decode("", "");
        str.substring(2).toUpperCase();
        logCurrentDate();
    }

    /**
     * Last step of the chain. substring(0) returns the whole string, so this step cannot throw on
     * length.
     */
    public void formatKeyZero() {
        String str = StringDecoder.decode("", "");
        str.substring(0).toUpperCase();
    }

    /**
     * Entry point of the chain, called once from onCreate. substring(1) throws if the decoded
     * string is empty, before formatKeyTwo is reached.
     */
    public void formatKeyOne() {
        String str = StringDecoder.decode("", "");
        str.substring(1).toUpperCase();
        formatKeyTwo();
    }

    /**
     * Builds a Date from the current epoch milliseconds and its string form, then calls
     * formatKeyZero to finish the chain.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatKeyZero();
    }

    /**
     * Each of the three view IDs must exist in this layout, because the result of findViewById is
     * dereferenced directly and a missing ID causes a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_usvsgfhopfrbdwbrfp);
        View findViewById = findViewById(R.id.sdyxgpotulnzwrmbxjnmtk);
        findViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once,
                // before the file and database work below.
                FileTasksActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileTasksActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(FileTasksActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade. onCreate runs only when the database file
                // does not exist yet, and it executes a statement built with String.format from
                // two decoded strings.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileTasksActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, which triggers the helper's onCreate on first
                // use. It throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws, so every click opens a fresh connection.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file is deleted only if it exists, and the boolean result of delete is not
                // checked.
                File file = new File(FileTasksActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View findViewById2 = findViewById(R.id.pnlcdzleyqajacgxoedu);
        findViewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file before the animation and database work, so the deletion happens
                // even if a later step throws.
                File firstFile = new File(FileTasksActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // Fades the view to alpha 0.43 over 718 ms. The animation runs asynchronously, and
                // the code below continues at once.
                findViewById2.animate().alpha(0.42960477f).setDuration(718L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileTasksActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // After 777 ms the main looper makes the view VISIBLE. Visibility does not reset
                // alpha, so the view stays partly faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById2.setVisibility(View.VISIBLE);
                    }
                }, 777L);
                // Moves the view by 162 px horizontally and 105 px vertically over 833 ms, with
                // the move running together with the fade.
                findViewById2.animate().translationX(162.0f).translationY(105.0f).setDuration(833L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(FileTasksActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // A pool of two threads runs one 30 ms sleep. shutdown lets that task finish, then
                // the threads exit, and no task waits for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scheduler.shutdown();
                // Explicit intent built from this package and a decoded class name. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(FileTasksActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileTasksActivity.this.startActivity(intent);
            }
        });
        View findViewById3 = findViewById(R.id.bgtmofybdmmoioncmgxwmqrgv);
        final View findViewById4 = findViewById3;
        findViewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(FileTasksActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to an offset of 86 px horizontally and 92 px vertically over 717
                // ms. The target is absolute, so repeat clicks do not move it further.
                findViewById4.animate().translationX(86.0f).translationY(92.0f).setDuration(717L).start();
                File readFile = new File(FileTasksActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        // A FileNotFoundException here is an IOException, so it is caught and
                        // printed, and reader stays null.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader only when it was opened, which avoids a NullPointerException
                // when the file is missing.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // A one-thread pool runs a 56 ms sleep off the main thread and is shut down at
                // once.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduler2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(FileTasksActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content with the single decoded string.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // writer is null only if opening failed. Otherwise it is closed even when
                    // write throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // A three-thread pool runs one 74 ms sleep. Only one of its threads is ever used.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduler3.shutdown();
                new File(FileTasksActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Starts an activity chosen by a decoded class name in this package, with the same
                // failure mode as the second handler.
                intent.setClassName(FileTasksActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileTasksActivity.this.startActivity(intent);
            }
        });
        // Runs the substring chain during onCreate. An exception from any step makes onCreate fail
        // before the AlphaMarker02 and the toast.
        formatKeyOne();
        new AlphaMarker02();
        // Shows a string resource as a toast once per onCreate, so it appears again after each
        // recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.msmxxgslrencrazwbmjl), Toast.LENGTH_SHORT).show();
    }
}
